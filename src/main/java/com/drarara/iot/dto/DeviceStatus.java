package com.drarara.iot.dto;

/**
 * 设备状态
 */
public class DeviceStatus {

}

/*
 * GPS event that adds no fields to DeviceEvent and pins its own serialVersionUID.
 */
package com.drarara.iot.dto;

/**
 * 设备事件 GPS
 *
 */
public class DeviceEventGPS extends DeviceEvent {

    private static final long serialVersionUID = 1L;
}

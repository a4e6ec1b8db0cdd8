/*
 * Base for the event types: holds the Device involved and a receive time, recTime, which reads 0
 * until it is set.
 */
package com.drarara.iot.dto;

import java.io.Serializable;

/**
 * 设备事件
 * 
 *
 */
public class DeviceEvent implements Serializable{
	//设备信息
	private Device device;
	private long recTime;

	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}
	public long getRecTime() {
		return recTime;
	}
	public void setRecTime(long recTime) {
		this.recTime = recTime;
	}
}

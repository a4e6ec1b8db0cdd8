/*
 * Carries one operation request for a device: the target Device, two integer operation codes and a
 * module string, all set through the constructor or setters and read back unchanged.
 */
package com.drarara.iot.dto;

import java.io.Serializable;

/**
 * 设备操作命令
 * 
 *
 */
public class DeviceCommand implements Serializable{
	private static final long serialVersionUID = 1L;
	//设备信息
	private Device device;
	//操作命令
	private int operationCodeA;
	private int operationCodeB;
	//模块
	private String operationMoudle;
	/**
	 * Stores the given Device reference itself, not a copy, so later changes to that Device show
	 * through getDevice.
	 */
	public DeviceCommand(Device device, int operationCodeA, int operationCodeB, String operationMoudle) {
		this.device = device;
		this.operationCodeA = operationCodeA;
		this.operationCodeB = operationCodeB;
		this.operationMoudle = operationMoudle;
	}
	/**
	 * Leaves both codes at 0, and device and module at null, until the setters run.
	 */
	public DeviceCommand() {
		super();
	}
	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}
	public int getOperationCodeA() {
		return operationCodeA;
	}
	public void setOperationCodeA(int operationCodeA) {
		this.operationCodeA = operationCodeA;
	}
	public int getOperationCodeB() {
		return operationCodeB;
	}
	public void setOperationCodeB(int operationCodeB) {
		this.operationCodeB = operationCodeB;
	}
	public String getOperationMoudle() {
		return operationMoudle;
	}
	public void setOperationMoudle(String operationMoudle) {
		this.operationMoudle = operationMoudle;
	}
}

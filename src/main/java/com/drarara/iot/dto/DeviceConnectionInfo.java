/*
 * Holds the connection state for one device (the Device, connected and connecting flags, a channel
 * id and a last-active time) together with eight event holder objects. The holders are created
 * when the instance is built, so their getters return a usable object until a setter replaces it.
 * Callers read or fill these holders in place rather than receiving copies, so every user of the
 * same instance sees the same event data.
 */
package com.drarara.iot.dto;

import java.io.Serializable;

/**
 * 设备连接信息
 * 
 *
 */
public class DeviceConnectionInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	//设备信息
	private Device device;
	/**
	 * Boxed Boolean that stays null after the no-argument constructor, so getConnected can return
	 * null, and unboxing that result in a condition would throw NullPointerException.
	 */
	private Boolean isConnected; //是否已连接
	private String channelId;
	/**
	 * Stored exactly as passed, with no unit or default set here, so it is null until a setter or
	 * the five-argument constructor gives it a value.
	 */
	private Long lastActiveTime;
	private Boolean isConnecting; //是否处理连接中
	
	//以下可以是本模块下的各模块中的数据对象公用
	private DeviceEventAlarm deviceEventAlarm = new DeviceEventAlarm();
	/**
	 * Each holder is built by its field initializer, which runs before either constructor body, so
	 * both constructors start with eight non-null holder objects.
	 */
	private DeviceEventEcurrent deviceEventEcurrent = new DeviceEventEcurrent();
	private DeviceEventEoutlet deviceEventEoutlet = new DeviceEventEoutlet();
	private DeviceEventEswitch deviceEventEswitch = new DeviceEventEswitch();
	private DeviceEventEvoltage deviceEventEvoltage = new DeviceEventEvoltage();
	private DeviceEventSfp deviceEventSfp = new DeviceEventSfp();
	private DeviceEventGPS deviceEventGPS = new DeviceEventGPS();
	private DeviceEventIot deviceEventIot = new DeviceEventIot();


	public DeviceConnectionInfo() {
		super();
	}
	/**
	 * Sets only the five connection fields; the event holders keep the fresh instances made by
	 * their initializers.
	 */
	public DeviceConnectionInfo(Device device, Boolean isConnected, String channelId, Long lastActiveTime,
			Boolean isConnecting) {
		super();
		this.device = device;
		this.isConnected = isConnected;
		this.channelId = channelId;
		this.lastActiveTime = lastActiveTime;
		this.isConnecting = isConnecting;
	}
	public Device getDevice() {
		return device;
	}
	public void setDevice(Device device) {
		this.device = device;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public Long getLastActiveTime() {
		return lastActiveTime;
	}
	public void setLastActiveTime(Long lastActiveTime) {
		this.lastActiveTime = lastActiveTime;
	}
	public DeviceEventAlarm getDeviceEventAlarm() {
		return deviceEventAlarm;
	}
	/**
	 * Replaces the holder object itself, so code still holding the old object from
	 * getDeviceEventAlarm no longer shares data with this instance, and passing null makes the
	 * getter return null.
	 */
	public void setDeviceEventAlarm(DeviceEventAlarm deviceEventAlarm) {
		this.deviceEventAlarm = deviceEventAlarm;
	}
	public DeviceEventEcurrent getDeviceEventEcurrent() {
		return deviceEventEcurrent;
	}
	public void setDeviceEventEcurrent(DeviceEventEcurrent deviceEventEcurrent) {
		this.deviceEventEcurrent = deviceEventEcurrent;
	}
	public DeviceEventEoutlet getDeviceEventEoutlet() {
		return deviceEventEoutlet;
	}
	public void setDeviceEventEoutlet(DeviceEventEoutlet deviceEventEoutlet) {
		this.deviceEventEoutlet = deviceEventEoutlet;
	}
	public DeviceEventEswitch getDeviceEventEswitch() {
		return deviceEventEswitch;
	}
	public void setDeviceEventEswitch(DeviceEventEswitch deviceEventEswitch) {
		this.deviceEventEswitch = deviceEventEswitch;
	}
	public DeviceEventEvoltage getDeviceEventEvoltage() {
		return deviceEventEvoltage;
	}
	public void setDeviceEventEvoltage(DeviceEventEvoltage deviceEventEvoltage) {
		this.deviceEventEvoltage = deviceEventEvoltage;
	}
	public DeviceEventSfp getDeviceEventSfp() {
		return deviceEventSfp;
	}
	public void setDeviceEventSfp(DeviceEventSfp deviceEventSfp) {
		this.deviceEventSfp = deviceEventSfp;
	}
	public DeviceEventGPS getDeviceEventGPS() {
		return deviceEventGPS;
	}
	public void setDeviceEventGPS(DeviceEventGPS deviceEventGPS) {
		this.deviceEventGPS = deviceEventGPS;
	}
	public DeviceEventIot getDeviceEventIot() {
		return deviceEventIot;
	}
	public void setDeviceEventIot(DeviceEventIot deviceEventIot) {
		this.deviceEventIot = deviceEventIot;
	}
	public Boolean getConnected() {
		return isConnected;
	}
	public void setConnected(Boolean connected) {
		isConnected = connected;
	}
	public Boolean getConnecting() {
		return isConnecting;
	}
	public void setConnecting(Boolean connecting) {
		isConnecting = connecting;
	}
}

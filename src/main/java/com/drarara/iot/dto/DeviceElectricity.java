/*
 * Records one reading for a channel (passway), with leakage, switch count, overload, undervoltage
 * and current values, on top of the device and receive time inherited from DeviceEvent.
 */
package com.drarara.iot.dto;

/**
 * 设备通道事件
 * 
 *
 */
public class DeviceElectricity extends DeviceEvent{
	private static final long serialVersionUID = 1L;
	//通道
	private String passway;
	//漏电流
	private Double leakage;
	//开关次数
	private Integer switchNum;
	//超负载
	private Double overLoad;
	//欠电压
	private Double underVoltage;
	//电流
	private Double electricity;
	/**
	 * With this constructor every declared field, the boxed numbers included, is null, so null
	 * marks a value never set and stays distinct from a reading of 0.
	 */
	public DeviceElectricity() {
		super();
	}
	/**
	 * Fills only the six fields declared here; the inherited device stays null and recTime stays 0
	 * until setDevice and setRecTime are called.
	 */
	public DeviceElectricity(String passway, Double leakage, Integer switchNum, Double overLoad, Double underVoltage,
			Double electricity) {
		super();
		this.passway = passway;
		this.leakage = leakage;
		this.switchNum = switchNum;
		this.overLoad = overLoad;
		this.underVoltage = underVoltage;
		this.electricity = electricity;
	}
	public String getPassway() {
		return passway;
	}
	public void setPassway(String passway) {
		this.passway = passway;
	}
	public Double getLeakage() {
		return leakage;
	}
	public void setLeakage(Double leakage) {
		this.leakage = leakage;
	}
	public Integer getSwitchNum() {
		return switchNum;
	}
	public void setSwitchNum(Integer switchNum) {
		this.switchNum = switchNum;
	}
	public Double getOverLoad() {
		return overLoad;
	}
	public void setOverLoad(Double overLoad) {
		this.overLoad = overLoad;
	}
	public Double getUnderVoltage() {
		return underVoltage;
	}
	public void setUnderVoltage(Double underVoltage) {
		this.underVoltage = underVoltage;
	}
	public Double getElectricity() {
		return electricity;
	}
	public void setElectricity(Double electricity) {
		this.electricity = electricity;
	}
}

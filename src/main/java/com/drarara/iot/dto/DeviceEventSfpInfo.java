/*
 * Holds one channel string and eight numbered type strings on top of the DeviceEvent fields,
 * through getters and setters that store values unchanged. Unset entries stay null, so a reader
 * must expect null for any slot a producer did not fill.
 */
package com.drarara.iot.dto;

/**
 * 光模块类型
 *
 */
public class DeviceEventSfpInfo extends DeviceEvent {


	private static final long serialVersionUID = 1L;


	private String passway;

	/**
	 * Slots run from 01 to 08 and are independent of one another. Nothing checks that they are
	 * filled in order or that their values differ.
	 */
	private String sfp01;// 第1个光模块类型
	private String sfp02;// 第2个光模块类型
	private String sfp03;// 第3个光模块类型
	private String sfp04;// 第4个光模块类型
	private String sfp05;// 第5个光模块类型
	private String sfp06;// 第6个光模块类型
	private String sfp07;// 第7个光模块类型
	private String sfp08;// 第8个光模块类型


	public String getPassway() {
		return passway;
	}

	public void setPassway(String passway) {
		this.passway = passway;
	}

	public String getSfp01() {
		return sfp01;
	}

	public void setSfp01(String sfp01) {
		this.sfp01 = sfp01;
	}

	public String getSfp02() {
		return sfp02;
	}

	public void setSfp02(String sfp02) {
		this.sfp02 = sfp02;
	}

	public String getSfp03() {
		return sfp03;
	}

	public void setSfp03(String sfp03) {
		this.sfp03 = sfp03;
	}

	public String getSfp04() {
		return sfp04;
	}

	public void setSfp04(String sfp04) {
		this.sfp04 = sfp04;
	}

	public String getSfp05() {
		return sfp05;
	}

	public void setSfp05(String sfp05) {
		this.sfp05 = sfp05;
	}

	public String getSfp06() {
		return sfp06;
	}

	public void setSfp06(String sfp06) {
		this.sfp06 = sfp06;
	}

	public String getSfp07() {
		return sfp07;
	}

	public void setSfp07(String sfp07) {
		this.sfp07 = sfp07;
	}

	public String getSfp08() {
		return sfp08;
	}

	public void setSfp08(String sfp08) {
		this.sfp08 = sfp08;
	}
}

/*
 * Stores an alarm record as two passway strings and sixteen int slots, fld01 to fld16, plus the
 * device and recTime inherited from DeviceEvent. Each accessor reads or writes one field directly,
 * with no checks or conversion. DeviceConnectionInfo keeps one instance and hands out that same
 * object, so a setter called on it changes what every holder of that DeviceConnectionInfo sees.
 */
package com.drarara.iot.dto;

public class DeviceEventAlarm extends DeviceEvent{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both passway strings are null until their setters run.
	 */
	private String passway1;
	private String passway2;
	
	/**
	 * Primitive ints start at 0, so an unset slot cannot be told apart from a stored value of 0.
	 */
	private int fld01;
	private int fld02;
	private int fld03;
	private int fld04;
	private int fld05;
	private int fld06;
	private int fld07;
	private int fld08;
	private int fld09;
	private int fld10;
	private int fld11;
	private int fld12;
	private int fld13;
	private int fld14;
	private int fld15;
	private int fld16;
	
	public String getPassway1() {
		return passway1;
	}
	public void setPassway1(String passway1) {
		this.passway1 = passway1;
	}
	public String getPassway2() {
		return passway2;
	}
	public void setPassway2(String passway2) {
		this.passway2 = passway2;
	}
	public int getFld01() {
		return fld01;
	}
	/**
	 * Accepts any int, negative values included; nothing here limits the range.
	 */
	public void setFld01(int fld01) {
		this.fld01 = fld01;
	}
	public int getFld02() {
		return fld02;
	}
	public void setFld02(int fld02) {
		this.fld02 = fld02;
	}
	public int getFld03() {
		return fld03;
	}
	public void setFld03(int fld03) {
		this.fld03 = fld03;
	}
	public int getFld04() {
		return fld04;
	}
	public void setFld04(int fld04) {
		this.fld04 = fld04;
	}
	public int getFld05() {
		return fld05;
	}
	public void setFld05(int fld05) {
		this.fld05 = fld05;
	}
	public int getFld06() {
		return fld06;
	}
	public void setFld06(int fld06) {
		this.fld06 = fld06;
	}
	public int getFld07() {
		return fld07;
	}
	public void setFld07(int fld07) {
		this.fld07 = fld07;
	}
	public int getFld08() {
		return fld08;
	}
	public void setFld08(int fld08) {
		this.fld08 = fld08;
	}
	public int getFld09() {
		return fld09;
	}
	public void setFld09(int fld09) {
		this.fld09 = fld09;
	}
	public int getFld10() {
		return fld10;
	}
	public void setFld10(int fld10) {
		this.fld10 = fld10;
	}
	public int getFld11() {
		return fld11;
	}
	public void setFld11(int fld11) {
		this.fld11 = fld11;
	}
	public int getFld12() {
		return fld12;
	}
	public void setFld12(int fld12) {
		this.fld12 = fld12;
	}
	public int getFld13() {
		return fld13;
	}
	public void setFld13(int fld13) {
		this.fld13 = fld13;
	}
	public int getFld14() {
		return fld14;
	}
	public void setFld14(int fld14) {
		this.fld14 = fld14;
	}
	public int getFld15() {
		return fld15;
	}
	public void setFld15(int fld15) {
		this.fld15 = fld15;
	}
	public int getFld16() {
		return fld16;
	}
	public void setFld16(int fld16) {
		// Like the other setters, this one only assigns; no method combines or compares the
		// sixteen slots.
		this.fld16 = fld16;
	}

}

/*
 * Stores a record of double values: three passway strings, fldx, fldy and fldall, and sixteen
 * numbered slots, plus the device and recTime from DeviceEvent. Each accessor reads or writes one
 * field with no calculation, so fldall is never derived from the other values here.
 * DeviceConnectionInfo keeps one shared instance of this type.
 */
package com.drarara.iot.dto;

public class DeviceEventEcurrent extends DeviceEvent{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The three passway strings are null until they are set.
	 */
	private String passway1;
	private String passway2;
	private String passway3;
	
	/**
	 * Primitive doubles start at 0.0, so a value never set reads the same as a stored 0.0.
	 */
	private double fldx;
	private double fldy;
	private double fldall;
	
	private double fld01;
	private double fld02;
	private double fld03;
	private double fld04;
	private double fld05;
	private double fld06;
	/**
	 * The seventh slot is named fld7, without the leading zero the other slots carry, so its
	 * accessors are getFld7 and setFld7 and its bean property is fld7; code that builds names such
	 * as fld07 by pattern will not match it.
	 */
	private double fld7;
	private double fld08;
	private double fld09;
	private double fld10;
	private double fld11;
	private double fld12;
	private double fld13;
	private double fld14;
	private double fld15;
	private double fld16;
	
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
	public String getPassway3() {
		return passway3;
	}
	public void setPassway3(String passway3) {
		this.passway3 = passway3;
	}
	public double getFldx() {
		return fldx;
	}
	public void setFldx(double fldx) {
		this.fldx = fldx;
	}
	public double getFldy() {
		return fldy;
	}
	public void setFldy(double fldy) {
		this.fldy = fldy;
	}
	public double getFldall() {
		return fldall;
	}
	/**
	 * Stores the value as given; nothing checks that it agrees with fldx, fldy or the numbered
	 * slots.
	 */
	public void setFldall(double fldall) {
		this.fldall = fldall;
	}
	public double getFld01() {
		return fld01;
	}
	public void setFld01(double fld01) {
		this.fld01 = fld01;
	}
	public double getFld02() {
		return fld02;
	}
	public void setFld02(double fld02) {
		this.fld02 = fld02;
	}
	public double getFld03() {
		return fld03;
	}
	public void setFld03(double fld03) {
		this.fld03 = fld03;
	}
	public double getFld04() {
		return fld04;
	}
	public void setFld04(double fld04) {
		this.fld04 = fld04;
	}
	public double getFld05() {
		return fld05;
	}
	public void setFld05(double fld05) {
		this.fld05 = fld05;
	}
	public double getFld06() {
		return fld06;
	}
	public void setFld06(double fld06) {
		this.fld06 = fld06;
	}
	public double getFld7() {
		return fld7;
	}
	public void setFld7(double fld7) {
		this.fld7 = fld7;
	}
	public double getFld08() {
		return fld08;
	}
	public void setFld08(double fld08) {
		this.fld08 = fld08;
	}
	public double getFld09() {
		return fld09;
	}
	public void setFld09(double fld09) {
		this.fld09 = fld09;
	}
	public double getFld10() {
		return fld10;
	}
	public void setFld10(double fld10) {
		this.fld10 = fld10;
	}
	public double getFld11() {
		return fld11;
	}
	public void setFld11(double fld11) {
		this.fld11 = fld11;
	}
	public double getFld12() {
		return fld12;
	}
	public void setFld12(double fld12) {
		this.fld12 = fld12;
	}
	public double getFld13() {
		return fld13;
	}
	public void setFld13(double fld13) {
		this.fld13 = fld13;
	}
	public double getFld14() {
		return fld14;
	}
	public void setFld14(double fld14) {
		this.fld14 = fld14;
	}
	public double getFld15() {
		return fld15;
	}
	public void setFld15(double fld15) {
		this.fld15 = fld15;
	}
	public double getFld16() {
		return fld16;
	}
	public void setFld16(double fld16) {
		this.fld16 = fld16;
	}
}

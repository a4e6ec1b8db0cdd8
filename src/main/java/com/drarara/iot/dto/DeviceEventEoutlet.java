/*
 * Stores a record of two passway strings and sixteen numbered pairs, each an int fldNN next to a
 * String fldStrNN, plus the device and recTime from DeviceEvent. Each accessor reads or writes one
 * field with no conversion, so an int and its String partner are never kept in step here, and code
 * that needs both must set both. DeviceConnectionInfo keeps one such object and shares it by
 * reference, so writes through one holder are seen by all.
 */
package com.drarara.iot.dto;

public class DeviceEventEoutlet extends DeviceEvent {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until setPassway1 is called, and the same holds for passway2.
	 */
	private String passway1;
	private String passway2;
	
	/**
	 * Int slots start at 0 while their String partners start at null, so right after construction
	 * every pair reads as 0 with no text.
	 */
	private int fld01;
	private String fldStr01;
	private int fld02;
	private String fldStr02;
	private int fld03;
	private String fldStr03;
	private int fld04;
	private String fldStr04;
	private int fld05;
	private String fldStr05;
	private int fld06;
	private String fldStr06;
	private int fld07;
	private String fldStr07;
	private int fld08;
	private String fldStr08;
	private int fld09;
	private String fldStr09;
	private int fld10;
	private String fldStr10;
	private int fld11;
	private String fldStr11;
	private int fld12;
	private String fldStr12;
	private int fld13;
	private String fldStr13;
	private int fld14;
	private String fldStr14;
	private int fld15;
	private String fldStr15;
	private int fld16;
	/**
	 * Numbering runs from 01 to 16 with a leading zero, so the bean properties are fld01 through
	 * fld16 and fldStr01 through fldStr16.
	 */
	private String fldStr16;
	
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
	 * Writing fld01 leaves fldStr01 as it was, and the same is true for every other pair.
	 */
	public void setFld01(int fld01) {
		this.fld01 = fld01;
	}
	public String getFldStr01() {
		return fldStr01;
	}
	/**
	 * Accepts null or any text; no format is checked, and the int partner is not parsed from it.
	 */
	public void setFldStr01(String fldStr01) {
		this.fldStr01 = fldStr01;
	}
	public int getFld02() {
		return fld02;
	}
	public void setFld02(int fld02) {
		this.fld02 = fld02;
	}
	public String getFldStr02() {
		return fldStr02;
	}
	public void setFldStr02(String fldStr02) {
		this.fldStr02 = fldStr02;
	}
	public int getFld03() {
		return fld03;
	}
	public void setFld03(int fld03) {
		this.fld03 = fld03;
	}
	public String getFldStr03() {
		return fldStr03;
	}
	public void setFldStr03(String fldStr03) {
		this.fldStr03 = fldStr03;
	}
	public int getFld04() {
		return fld04;
	}
	public void setFld04(int fld04) {
		this.fld04 = fld04;
	}
	public String getFldStr04() {
		return fldStr04;
	}
	public void setFldStr04(String fldStr04) {
		this.fldStr04 = fldStr04;
	}
	public int getFld05() {
		return fld05;
	}
	public void setFld05(int fld05) {
		this.fld05 = fld05;
	}
	public String getFldStr05() {
		return fldStr05;
	}
	public void setFldStr05(String fldStr05) {
		this.fldStr05 = fldStr05;
	}
	public int getFld06() {
		return fld06;
	}
	public void setFld06(int fld06) {
		this.fld06 = fld06;
	}
	public String getFldStr06() {
		return fldStr06;
	}
	public void setFldStr06(String fldStr06) {
		this.fldStr06 = fldStr06;
	}
	/**
	 * Each getter returns its stored field directly: an int getter never returns null, while a
	 * String getter may.
	 */
	public int getFld07() {
		return fld07;
	}
	public void setFld07(int fld07) {
		this.fld07 = fld07;
	}
	public String getFldStr07() {
		return fldStr07;
	}
	public void setFldStr07(String fldStr07) {
		this.fldStr07 = fldStr07;
	}
	public int getFld08() {
		return fld08;
	}
	public void setFld08(int fld08) {
		this.fld08 = fld08;
	}
	public String getFldStr08() {
		return fldStr08;
	}
	public void setFldStr08(String fldStr08) {
		this.fldStr08 = fldStr08;
	}
	public int getFld09() {
		return fld09;
	}
	public void setFld09(int fld09) {
		this.fld09 = fld09;
	}
	public String getFldStr09() {
		return fldStr09;
	}
	public void setFldStr09(String fldStr09) {
		this.fldStr09 = fldStr09;
	}
	public int getFld10() {
		return fld10;
	}
	public void setFld10(int fld10) {
		this.fld10 = fld10;
	}
	public String getFldStr10() {
		return fldStr10;
	}
	public void setFldStr10(String fldStr10) {
		this.fldStr10 = fldStr10;
	}
	public int getFld11() {
		return fld11;
	}
	public void setFld11(int fld11) {
		this.fld11 = fld11;
	}
	public String getFldStr11() {
		return fldStr11;
	}
	public void setFldStr11(String fldStr11) {
		this.fldStr11 = fldStr11;
	}
	public int getFld12() {
		return fld12;
	}
	public void setFld12(int fld12) {
		this.fld12 = fld12;
	}
	public String getFldStr12() {
		return fldStr12;
	}
	public void setFldStr12(String fldStr12) {
		this.fldStr12 = fldStr12;
	}
	public int getFld13() {
		return fld13;
	}
	public void setFld13(int fld13) {
		this.fld13 = fld13;
	}
	public String getFldStr13() {
		return fldStr13;
	}
	public void setFldStr13(String fldStr13) {
		this.fldStr13 = fldStr13;
	}
	public int getFld14() {
		return fld14;
	}
	public void setFld14(int fld14) {
		this.fld14 = fld14;
	}
	public String getFldStr14() {
		return fldStr14;
	}
	public void setFldStr14(String fldStr14) {
		this.fldStr14 = fldStr14;
	}
	public int getFld15() {
		return fld15;
	}
	public void setFld15(int fld15) {
		this.fld15 = fld15;
	}
	public String getFldStr15() {
		return fldStr15;
	}
	public void setFldStr15(String fldStr15) {
		this.fldStr15 = fldStr15;
	}
	public int getFld16() {
		return fld16;
	}
	public void setFld16(int fld16) {
		this.fld16 = fld16;
	}
	public String getFldStr16() {
		return fldStr16;
	}
	/**
	 * As with every setter here, the value is only assigned; nothing copies or validates it.
	 */
	public void setFldStr16(String fldStr16) {
		this.fldStr16 = fldStr16;
	}

}

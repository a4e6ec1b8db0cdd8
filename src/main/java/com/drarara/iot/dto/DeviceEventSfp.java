/*
 * Carries a channel string and eight numbered measurements on top of the DeviceEvent fields. Each
 * measurement is stored twice, once as an int and once as a string. The getters and setters only
 * copy values in and out. Nothing ties the two copies of a slot together, so a producer that sets
 * fld03 must also set fldStr03 if readers use both.
 */
package com.drarara.iot.dto;

/**
 * 设备事件 光模块
 *
 */
public class DeviceEventSfp extends DeviceEvent {

    /**
     * Fixed serialization version, so adding or removing fields does not change the UID that
     * serialized copies are matched against. Changing this value makes copies written earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物理通道
     */
    private String passway1;

    /**
     * 数值型 自增值
     */
    private int fld01;
    /**
     * 字符串型 自增值
     */
    private String fldStr01;

    /**
     * An int holds no fraction, so a reading like 3.7 is stored as whatever integer the producer
     * passes, such as 3 or 37. The string copy beside it can keep "3.7" unchanged.
     */
    private int fld02;// 数值型 发射机电流值
    private String fldStr02;// 字符串型 发射机电流值
    private int fld03;// 数值型 发射功率
    private String fldStr03;// 字符串型 发射功率
    private int fld04;// 数值型 总电流
    private String fldStr04;// 字符串型 总电流
    private int fld05;// 数值型 总电压
    private String fldStr05;// 字符串型 总电压
    private int fld06;// 数值型 接收功率
    private String fldStr06;// 字符串型 接收功率
    private int fld07;// 数值型 温度值
    private String fldStr07;// 字符串型 温度值
    private int fld08;// 数值型 接收机电流
    private String fldStr08;// 字符串型 接收机电流

    public String getPassway1() {
        return passway1;
    }

    public void setPassway1(String passway1) {
        this.passway1 = passway1;
    }

    public int getFld01() {
        return fld01;
    }

    /**
     * Stored as given. An unset slot reads 0, the same as a reported 0, while its string copy
     * reads null.
     */
    public void setFld01(int fld01) {
        this.fld01 = fld01;
    }

    public String getFldStr01() {
        return fldStr01;
    }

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
}

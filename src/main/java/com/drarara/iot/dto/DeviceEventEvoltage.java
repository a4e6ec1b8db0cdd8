/*
 * Stores one meter reading on top of the fields inherited from DeviceEvent: a temperature, a
 * humidity and nine numbered slots, each held twice, once as text and once as a double. Every
 * getter returns the field as last set, and every setter overwrites it without any check or
 * conversion. Nothing links the text copy of a slot to its numeric copy. Fields that a producer
 * never sets keep the Java defaults, 0.0 for the doubles and null for the strings, so a reader
 * cannot tell an unset number from a reported zero.
 */
package com.drarara.iot.dto;

/**
 * 设备事件（电表）
 */
public class DeviceEventEvoltage extends DeviceEvent {
    /**
     * Fixed serialization version, so adding or removing fields does not change the UID that
     * serialized copies are matched against. Changing this value makes copies written earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    private double temperature;// 当前温度
    private double humidity;// 当前湿度
    /**
     * Slots pair by number: val01 and fld01 belong to the same slot. Nothing keeps the two
     * consistent, so a producer that fills one must also fill the other if readers use both.
     */
    private String val01;// 第1个字段字符类型处理日志
    private double fld01;// 第1个字段数字类型处理日志
    private String val02;// 第2个字段字符类型处理日志
    private double fld02;// 第2个字段数字类型处理日志
    private String val03;// 第3个字段字符类型处理日志
    private double fld03;// 第3个字段数字类型处理日志
    private String val04;// 第4个字段字符类型处理日志
    private double fld04;// 第4个字段数字类型处理日志
    private String val05;// 第5个字段字符类型处理日志
    private double fld05;// 第5个字段数字类型处理日志
    private String val06;// 第6个字段字符类型处理日志
    private double fld06;// 第6个字段数字类型处理日志
    private String val07;// 第7个字段字符类型处理日志
    private double fld07;// 第7个字段数字类型处理日志
    private String val08;// 第8个字段字符类型处理日志
    private double fld08;// 第8个字段数字类型处理日志
    private String val09;// 第9个字段字符类型处理日志
    private double fld09;// 第9个字段数字类型处理日志

    /**
     * Returns the value exactly as stored; no unit or range is enforced, so a NaN or infinite
     * value passes through unchanged.
     */
    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getHumidity() {
        return humidity;
    }

    public void setHumidity(double humidity) {
        this.humidity = humidity;
    }

    public String getVal01() {
        return val01;
    }

    public void setVal01(String val01) {
        this.val01 = val01;
    }

    public double getFld01() {
        return fld01;
    }

    public void setFld01(double fld01) {
        this.fld01 = fld01;
    }

    public String getVal02() {
        return val02;
    }

    public void setVal02(String val02) {
        this.val02 = val02;
    }

    public double getFld02() {
        return fld02;
    }

    public void setFld02(double fld02) {
        this.fld02 = fld02;
    }

    public String getVal03() {
        return val03;
    }

    public void setVal03(String val03) {
        this.val03 = val03;
    }

    public double getFld03() {
        return fld03;
    }

    public void setFld03(double fld03) {
        this.fld03 = fld03;
    }

    public String getVal04() {
        return val04;
    }

    public void setVal04(String val04) {
        this.val04 = val04;
    }

    public double getFld04() {
        return fld04;
    }

    public void setFld04(double fld04) {
        this.fld04 = fld04;
    }

    public String getVal05() {
        return val05;
    }

    public void setVal05(String val05) {
        this.val05 = val05;
    }

    public double getFld05() {
        return fld05;
    }

    public void setFld05(double fld05) {
        this.fld05 = fld05;
    }

    public String getVal06() {
        return val06;
    }

    public void setVal06(String val06) {
        this.val06 = val06;
    }

    public double getFld06() {
        return fld06;
    }

    public void setFld06(double fld06) {
        this.fld06 = fld06;
    }

    public String getVal07() {
        return val07;
    }

    public void setVal07(String val07) {
        this.val07 = val07;
    }

    public double getFld07() {
        return fld07;
    }

    public void setFld07(double fld07) {
        this.fld07 = fld07;
    }

    public String getVal08() {
        return val08;
    }

    public void setVal08(String val08) {
        this.val08 = val08;
    }

    public double getFld08() {
        return fld08;
    }

    public void setFld08(double fld08) {
        this.fld08 = fld08;
    }

    public String getVal09() {
        return val09;
    }

    public void setVal09(String val09) {
        this.val09 = val09;
    }

    public double getFld09() {
        return fld09;
    }

    public void setFld09(double fld09) {
        this.fld09 = fld09;
    }
}

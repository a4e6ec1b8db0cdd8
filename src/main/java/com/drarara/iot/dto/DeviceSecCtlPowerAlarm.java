/*
 * Holds sixteen numbered integer alarm values on top of the DeviceEvent fields, with a getter and
 * a setter for each. Only the implicit no-argument constructor exists, so an instance starts with
 * every value at 0 and is filled one field at a time through setters. Values are stored unchanged
 * with no range check. Unlike DeviceSecCtlPower, no text form is kept beside each value.
 */
package com.drarara.iot.dto;

/**
 * 电源状态(告警)
 *
 */
public class DeviceSecCtlPowerAlarm extends DeviceEvent {

    /**
     * Fixed serialization version, so field changes do not alter the UID that serialized copies
     * are matched against.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every value starts at 0, so a reader cannot tell a line that was never set from one that was
     * set to 0.
     */
    private int alarm01;// 第1路电源状态
    private int alarm02;// 第2路电源状态
    private int alarm03;// 第3路电源状态
    private int alarm04;// 第4路电源状态
    private int alarm05;// 第5路电源状态
    private int alarm06;// 第6路电源状态
    private int alarm07;// 第7路电源状态
    private int alarm08;// 第8路电源状态
    private int alarm09;// 第9路电源状态
    private int alarm10;// 第10路电源状态
    private int alarm11;// 第11路电源状态
    private int alarm12;// 第12路电源状态
    private int alarm13;// 第13路电源状态
    private int alarm14;// 第14路电源状态
    private int alarm15;// 第15路电源状态
    private int alarm16;// 第16路电源状态


    public int getAlarm01() {
        return alarm01;
    }

    public void setAlarm01(int alarm01) {
        this.alarm01 = alarm01;
    }

    public int getAlarm02() {
        return alarm02;
    }

    public void setAlarm02(int alarm02) {
        this.alarm02 = alarm02;
    }

    public int getAlarm03() {
        return alarm03;
    }

    public void setAlarm03(int alarm03) {
        this.alarm03 = alarm03;
    }

    public int getAlarm04() {
        return alarm04;
    }

    public void setAlarm04(int alarm04) {
        this.alarm04 = alarm04;
    }

    public int getAlarm05() {
        return alarm05;
    }

    public void setAlarm05(int alarm05) {
        this.alarm05 = alarm05;
    }

    public int getAlarm06() {
        return alarm06;
    }

    public void setAlarm06(int alarm06) {
        this.alarm06 = alarm06;
    }

    public int getAlarm07() {
        return alarm07;
    }

    public void setAlarm07(int alarm07) {
        this.alarm07 = alarm07;
    }

    public int getAlarm08() {
        return alarm08;
    }

    public void setAlarm08(int alarm08) {
        this.alarm08 = alarm08;
    }

    public int getAlarm09() {
        return alarm09;
    }

    public void setAlarm09(int alarm09) {
        this.alarm09 = alarm09;
    }

    public int getAlarm10() {
        return alarm10;
    }

    public void setAlarm10(int alarm10) {
        this.alarm10 = alarm10;
    }

    public int getAlarm11() {
        return alarm11;
    }

    public void setAlarm11(int alarm11) {
        this.alarm11 = alarm11;
    }

    public int getAlarm12() {
        return alarm12;
    }

    public void setAlarm12(int alarm12) {
        this.alarm12 = alarm12;
    }

    public int getAlarm13() {
        return alarm13;
    }

    public void setAlarm13(int alarm13) {
        this.alarm13 = alarm13;
    }

    public int getAlarm14() {
        return alarm14;
    }

    public void setAlarm14(int alarm14) {
        this.alarm14 = alarm14;
    }

    public int getAlarm15() {
        return alarm15;
    }

    public void setAlarm15(int alarm15) {
        this.alarm15 = alarm15;
    }

    public int getAlarm16() {
        return alarm16;
    }

    /**
     * Last of the sixteen accessor pairs. Each line has its own named field rather than an array
     * index, so code that walks all lines must call each accessor by name.
     */
    public void setAlarm16(int alarm16) {
        this.alarm16 = alarm16;
    }
}

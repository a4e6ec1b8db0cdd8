/*
 * Holds sixteen numbered integer input states and two channel strings, on top of the fields
 * inherited from DeviceEvent. An instance is either built empty and filled through setters, or
 * built in one call from all eighteen values. Either way the fields are plain mutable values with
 * no validation. toString lists every field declared here, in declaration order, which makes it
 * the convenient form for logging. It does not include anything DeviceEvent holds.
 */
package com.drarara.iot.dto;

/**
 * 开关量输入
 *
 */
public class DeviceEventInputStatus extends DeviceEvent {
    /**
     * Fixed serialization version, so field changes do not alter the UID that serialized copies
     * are matched against.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 第1个输入状态内部通道
     */
    private String passway1;
    /**
     * 第2个输入状态内部通道
     */
    private String passway2;

    /**
     * States are stored as raw ints with no range check, so any value, including a negative one,
     * is kept. An input that is never set reads 0, the same as a reported 0.
     */
    private int input01;//第1个输入状态
    private int input02;// 第2个输入状态
    private int input03;// 第3个输入状态
    private int input04;// 第4个输入状态
    private int input05;//第5个输入状态
    private int input06;// 第6个输入状态
    private int input07;// 第7个输入状态
    private int input08;// 第8个输入状态
    private int input09;//第9个输入状态
    private int input10;// 第10个输入状态
    private int input11;// 第11个输入状态
    private int input12;// 第12个输入状态
    private int input13;//第13个输入状态
    private int input14;// 第14个输入状态
    private int input15;// 第15个输入状态
    private int input16;// 第16个输入状态

    /**
     * Leaves both channels null and every input at 0 until setters run.
     */
    public DeviceEventInputStatus() {
        super();
    }

    /**
     * Arguments map by position: the two channel strings first, then input01 through input16 in
     * order. All sixteen inputs are int, so swapping two arguments still compiles and quietly
     * stores states under the wrong numbers. Callers must keep the order exactly.
     */
    public DeviceEventInputStatus(String passway1, String passway2, int input01, int input02, int input03, int input04, int input05, int input06, int input07,
                                  int input08, int input09, int input10, int input11, int input12, int input13, int input14, int input15, int input16) {

        this.passway1 = passway1;
        this.passway2 = passway2;

        this.input01 = input01;
        this.input02 = input02;
        this.input03 = input03;
        this.input04 = input04;
        this.input05 = input05;
        this.input06 = input06;
        this.input07 = input07;
        this.input08 = input08;
        this.input09 = input09;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.input15 = input15;
        this.input16 = input16;
    }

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

    public int getInput01() {
        return input01;
    }

    public void setInput01(int input01) {
        this.input01 = input01;
    }

    public int getInput02() {
        return input02;
    }

    public void setInput02(int input02) {
        this.input02 = input02;
    }

    public int getInput03() {
        return input03;
    }

    public void setInput03(int input03) {
        this.input03 = input03;
    }

    public int getInput04() {
        return input04;
    }

    public void setInput04(int input04) {
        this.input04 = input04;
    }

    public int getInput05() {
        return input05;
    }

    public void setInput05(int input05) {
        this.input05 = input05;
    }

    public int getInput06() {
        return input06;
    }

    public void setInput06(int input06) {
        this.input06 = input06;
    }

    public int getInput07() {
        return input07;
    }

    public void setInput07(int input07) {
        this.input07 = input07;
    }

    public int getInput08() {
        return input08;
    }

    public void setInput08(int input08) {
        this.input08 = input08;
    }

    public int getInput09() {
        return input09;
    }

    public void setInput09(int input09) {
        this.input09 = input09;
    }

    public int getInput10() {
        return input10;
    }

    public void setInput10(int input10) {
        this.input10 = input10;
    }

    public int getInput11() {
        return input11;
    }

    public void setInput11(int input11) {
        this.input11 = input11;
    }

    public int getInput12() {
        return input12;
    }

    public void setInput12(int input12) {
        this.input12 = input12;
    }

    public int getInput13() {
        return input13;
    }

    public void setInput13(int input13) {
        this.input13 = input13;
    }

    public int getInput14() {
        return input14;
    }

    public void setInput14(int input14) {
        this.input14 = input14;
    }

    public int getInput15() {
        return input15;
    }

    public void setInput15(int input15) {
        this.input15 = input15;
    }

    public int getInput16() {
        return input16;
    }

    public void setInput16(int input16) {
        this.input16 = input16;
    }

    /**
     * Builds one line such as DeviceEventInputStatus{passway1='A', passway2='null', input01=1,
     * ...}. A null channel prints as the word null inside the quotes, so it looks the same as a
     * channel whose text is null. super.toString() is not called, so inherited fields are absent.
     * Any field added to this class must also be added here by hand to appear in the output.
     */
    @Override
    public String toString() {
        return "DeviceEventInputStatus{" +
                "passway1='" + passway1 + '\'' +
                ", passway2='" + passway2 + '\'' +
                ", input01=" + input01 +
                ", input02=" + input02 +
                ", input03=" + input03 +
                ", input04=" + input04 +
                ", input05=" + input05 +
                ", input06=" + input06 +
                ", input07=" + input07 +
                ", input08=" + input08 +
                ", input09=" + input09 +
                ", input10=" + input10 +
                ", input11=" + input11 +
                ", input12=" + input12 +
                ", input13=" + input13 +
                ", input14=" + input14 +
                ", input15=" + input15 +
                ", input16=" + input16 +
                '}';
    }
}

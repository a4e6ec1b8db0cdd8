/*
 * Holds the state of sixteen numbered power lines on top of the DeviceEvent fields, in two forms:
 * an int code per line and a separate text per line. The full constructor fills only the sixteen
 * codes, so the texts stay null until their setters are called. The no-argument constructor leaves
 * the codes at 0 and the texts null. Nothing derives a text from its code or checks that the two
 * agree. Whoever sets power05 to a new code must therefore also update power05Txt if readers
 * display the text.
 */
package com.drarara.iot.dto;

/**
 * 电源状态
 *
 */
public class DeviceSecCtlPower extends DeviceEvent {

    /**
     * Fixed serialization version, so adding or removing fields does not change the UID that
     * serialized copies are matched against. Changing this value makes copies written earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Codes are plain ints with no range check. A line that is never set reads 0, the same as a
     * reported 0.
     */
    private int power01;// 第1路电源状态
    private int power02;// 第2路电源状态
    private int power03;// 第3路电源状态
    private int power04;// 第4路电源状态
    private int power05;// 第5路电源状态
    private int power06;// 第6路电源状态
    private int power07;// 第7路电源状态
    private int power08;// 第8路电源状态
    private int power09;// 第9路电源状态
    private int power10;// 第10路电源状态
    private int power11;// 第11路电源状态
    private int power12;// 第12路电源状态
    private int power13;// 第13路电源状态
    private int power14;// 第14路电源状态
    private int power15;// 第15路电源状态
    private int power16;// 第16路电源状态

    /**
     * Texts are independent of the codes above: changing a code leaves its text as it was. For
     * example, after setPower03(1), a power03Txt stored earlier still describes the old code until
     * setPower03Txt is called.
     */
    private String power01Txt;// 第1路电源状态文本
    private String power02Txt;// 第2路电源状态文本
    private String power03Txt;// 第3路电源状态文本
    private String power04Txt;// 第4路电源状态文本
    private String power05Txt;// 第5路电源状态文本
    private String power06Txt;// 第6路电源状态文本
    private String power07Txt;// 第7路电源状态文本
    private String power08Txt;// 第8路电源状态文本
    private String power09Txt;// 第9路电源状态文本
    private String power10Txt;// 第10路电源状态文本
    private String power11Txt;// 第11路电源状态文本
    private String power12Txt;// 第12路电源状态文本
    private String power13Txt;// 第13路电源状态文本
    private String power14Txt;// 第14路电源状态文本
    private String power15Txt;// 第15路电源状态文本
    private String power16Txt;// 第16路电源状态文本

    /**
     * Leaves all thirty-two fields at their defaults: the sixteen codes at 0 and the sixteen texts
     * null.
     */
    public DeviceSecCtlPower() {

    }

    /**
     * Arguments map by position to power01 through power16. All are int, so a swapped pair still
     * compiles and stores states under the wrong line numbers. The texts are not parameters here,
     * so every text getter returns null on an object built this way until its setter is called.
     */
    public DeviceSecCtlPower(int power01, int power02, int power03, int power04, int power05, int power06,
                             int power07, int power08, int power09, int power10, int power11, int power12, int power13,
                             int power14, int power15, int power16) {
        this.power01 = power01;
        this.power02 = power02;
        this.power03 = power03;
        this.power04 = power04;
        this.power05 = power05;
        this.power06 = power06;
        this.power07 = power07;
        this.power08 = power08;
        this.power09 = power09;
        this.power10 = power10;
        this.power11 = power11;
        this.power12 = power12;
        this.power13 = power13;
        this.power14 = power14;
        this.power15 = power15;
        this.power16 = power16;
    }

    /**
     * Returns the code as last stored by the constructor or setPower01. No mapping to the text
     * form happens here.
     */
    public int getPower01() {
        return power01;
    }

    public void setPower01(int power01) {
        this.power01 = power01;
    }

    public int getPower02() {
        return power02;
    }

    public void setPower02(int power02) {
        this.power02 = power02;
    }

    public int getPower03() {
        return power03;
    }

    public void setPower03(int power03) {
        this.power03 = power03;
    }

    public int getPower04() {
        return power04;
    }

    public void setPower04(int power04) {
        this.power04 = power04;
    }

    public int getPower05() {
        return power05;
    }

    public void setPower05(int power05) {
        this.power05 = power05;
    }

    public int getPower06() {
        return power06;
    }

    public void setPower06(int power06) {
        this.power06 = power06;
    }

    public int getPower07() {
        return power07;
    }

    public void setPower07(int power07) {
        this.power07 = power07;
    }

    public int getPower08() {
        return power08;
    }

    public void setPower08(int power08) {
        this.power08 = power08;
    }

    public int getPower09() {
        return power09;
    }

    public void setPower09(int power09) {
        this.power09 = power09;
    }

    public int getPower10() {
        return power10;
    }

    public void setPower10(int power10) {
        this.power10 = power10;
    }

    public int getPower11() {
        return power11;
    }

    public void setPower11(int power11) {
        this.power11 = power11;
    }

    public int getPower12() {
        return power12;
    }

    public void setPower12(int power12) {
        this.power12 = power12;
    }

    public int getPower13() {
        return power13;
    }

    public void setPower13(int power13) {
        this.power13 = power13;
    }

    public int getPower14() {
        return power14;
    }

    public void setPower14(int power14) {
        this.power14 = power14;
    }

    public int getPower15() {
        return power15;
    }

    public void setPower15(int power15) {
        this.power15 = power15;
    }

    public int getPower16() {
        return power16;
    }

    public void setPower16(int power16) {
        this.power16 = power16;
    }

    /**
     * Returns null unless setPower01Txt was called, even when the object came from the
     * sixteen-argument constructor.
     */
    public String getPower01Txt() {
        return power01Txt;
    }

    public void setPower01Txt(String power01Txt) {
        this.power01Txt = power01Txt;
    }

    public String getPower02Txt() {
        return power02Txt;
    }

    public void setPower02Txt(String power02Txt) {
        this.power02Txt = power02Txt;
    }

    public String getPower03Txt() {
        return power03Txt;
    }

    public void setPower03Txt(String power03Txt) {
        this.power03Txt = power03Txt;
    }

    public String getPower04Txt() {
        return power04Txt;
    }

    public void setPower04Txt(String power04Txt) {
        this.power04Txt = power04Txt;
    }

    public String getPower05Txt() {
        return power05Txt;
    }

    public void setPower05Txt(String power05Txt) {
        this.power05Txt = power05Txt;
    }

    public String getPower06Txt() {
        return power06Txt;
    }

    public void setPower06Txt(String power06Txt) {
        this.power06Txt = power06Txt;
    }

    public String getPower07Txt() {
        return power07Txt;
    }

    public void setPower07Txt(String power07Txt) {
        this.power07Txt = power07Txt;
    }

    public String getPower08Txt() {
        return power08Txt;
    }

    public void setPower08Txt(String power08Txt) {
        this.power08Txt = power08Txt;
    }

    public String getPower09Txt() {
        return power09Txt;
    }

    public void setPower09Txt(String power09Txt) {
        this.power09Txt = power09Txt;
    }

    public String getPower10Txt() {
        return power10Txt;
    }

    public void setPower10Txt(String power10Txt) {
        this.power10Txt = power10Txt;
    }

    public String getPower11Txt() {
        return power11Txt;
    }

    public void setPower11Txt(String power11Txt) {
        this.power11Txt = power11Txt;
    }

    public String getPower12Txt() {
        return power12Txt;
    }

    public void setPower12Txt(String power12Txt) {
        this.power12Txt = power12Txt;
    }

    public String getPower13Txt() {
        return power13Txt;
    }

    public void setPower13Txt(String power13Txt) {
        this.power13Txt = power13Txt;
    }

    public String getPower14Txt() {
        return power14Txt;
    }

    public void setPower14Txt(String power14Txt) {
        this.power14Txt = power14Txt;
    }

    public String getPower15Txt() {
        return power15Txt;
    }

    public void setPower15Txt(String power15Txt) {
        this.power15Txt = power15Txt;
    }

    public String getPower16Txt() {
        return power16Txt;
    }

    /**
     * Last of the sixteen text setters. Each line has its own named fields rather than an array
     * slot. Adding a line therefore needs a new code field, a new text field, both accessor pairs
     * and a new constructor parameter.
     */
    public void setPower16Txt(String power16Txt) {
        this.power16Txt = power16Txt;
    }
}

/*
 * Holds one power-meter event's over-current alarm values for circuits 01 through 16, one double
 * per circuit on top of the DeviceEvent fields. Lombok generates the accessors, such as
 * getOverElecVal07. The values are plain doubles with no range checks in this class, and a value
 * never set stays 0.0 rather than null.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 过电流报警值 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerOverElec extends DeviceEvent {
    /**
     * Kept at 1L so Java serialization, where it is used, accepts streams written by builds of
     * this class whose fields were added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01过电流报警值
     */
    private double overElecVal01;
    /**
     * 回路02过电流报警值
     */
    private double overElecVal02;
    /**
     * 回路03过电流报警值
     */
    private double overElecVal03;
    /**
     * 回路04过电流报警值
     */
    private double overElecVal04;
    /**
     * 回路05过电流报警值
     */
    private double overElecVal05;
    /**
     * 回路06过电流报警值
     */
    private double overElecVal06;
    /**
     * 回路07过电流报警值
     */
    private double overElecVal07;
    /**
     * 回路08过电流报警值
     */
    private double overElecVal08;
    /**
     * 回路09过电流报警值
     */
    private double overElecVal09;
    /**
     * 回路10过电流报警值
     */
    private double overElecVal10;
    /**
     * 回路11过电流报警值
     */
    private double overElecVal11;
    /**
     * 回路12过电流报警值
     */
    private double overElecVal12;
    /**
     * 回路13过电流报警值
     */
    private double overElecVal13;
    /**
     * 回路14过电流报警值
     */
    private double overElecVal14;
    /**
     * 回路15过电流报警值
     */
    private double overElecVal15;
    /**
     * 回路16过电流报警值
     */
    private double overElecVal16;

}

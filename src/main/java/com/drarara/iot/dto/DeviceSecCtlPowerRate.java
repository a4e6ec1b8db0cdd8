/*
 * Carries the output power reported for each circuit in a power-meter event, circuits 01 through
 * 16, as doubles next to the DeviceEvent base data. Lombok provides getOutputPower01 through
 * getOutputPower16 and the matching setters. No unit or range is enforced, and each field stays
 * 0.0 until it is set.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 输出功率 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerRate extends DeviceEvent {
    /**
     * A stable serialization id: pinned at 1L, it lets Java serialization keep reading stored
     * instances after fields are added to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01输出功率
     */
    private double outputPower01;
    /**
     * 回路02输出功率
     */
    private double outputPower02;
    /**
     * 回路03输出功率
     */
    private double outputPower03;
    /**
     * 回路04输出功率
     */
    private double outputPower04;
    /**
     * 回路05输出功率
     */
    private double outputPower05;
    /**
     * 回路06输出功率
     */
    private double outputPower06;
    /**
     * 回路07输出功率
     */
    private double outputPower07;
    /**
     * 回路08输出功率
     */
    private double outputPower08;
    /**
     * 回路09输出功率
     */
    private double outputPower09;
    /**
     * 回路10输出功率
     */
    private double outputPower10;
    /**
     * 回路11输出功率
     */
    private double outputPower11;
    /**
     * 回路12输出功率
     */
    private double outputPower12;
    /**
     * 回路13输出功率
     */
    private double outputPower13;
    /**
     * 回路14输出功率
     */
    private double outputPower14;
    /**
     * 回路15输出功率
     */
    private double outputPower15;
    /**
     * 回路16输出功率
     */
    private double outputPower16;
}

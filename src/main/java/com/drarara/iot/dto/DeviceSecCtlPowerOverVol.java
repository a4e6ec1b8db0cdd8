/*
 * Carries the over-voltage alarm values of a power-meter event for circuit 01 through circuit 16,
 * each a separate double beside the inherited DeviceEvent state. Lombok adds a getter and setter
 * for each field, for example setOverVolVal16. Nothing here bounds the values, and an unassigned
 * circuit holds 0.0, which callers cannot tell apart from a configured zero.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 过电压报警值 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerOverVol extends DeviceEvent {
    /**
     * An explicit version id, so Java serialization does not derive one from the shape of the
     * class and then refuse data written before a field change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01过电压报警值
     */
    private double overVolVal01;
    /**
     * 回路02过电压报警值
     */
    private double overVolVal02;
    /**
     * 回路03过电压报警值
     */
    private double overVolVal03;
    /**
     * 回路04过电压报警值
     */
    private double overVolVal04;
    /**
     * 回路05过电压报警值
     */
    private double overVolVal05;
    /**
     * 回路06过电压报警值
     */
    private double overVolVal06;
    /**
     * 回路07过电压报警值
     */
    private double overVolVal07;
    /**
     * 回路08过电压报警值
     */
    private double overVolVal08;
    /**
     * 回路09过电压报警值
     */
    private double overVolVal09;
    /**
     * 回路10过电压报警值
     */
    private double overVolVal10;
    /**
     * 回路11过电压报警值
     */
    private double overVolVal11;
    /**
     * 回路12过电压报警值
     */
    private double overVolVal12;
    /**
     * 回路13过电压报警值
     */
    private double overVolVal13;
    /**
     * 回路14过电压报警值
     */
    private double overVolVal14;
    /**
     * 回路15过电压报警值
     */
    private double overVolVal15;
    /**
     * 回路16过电压报警值
     */
    private double overVolVal16;

}

/*
 * Holds a power-meter event's under-voltage alarm values for circuits 01 to 16, one double per
 * circuit added to DeviceEvent. Lombok gives each field a getter and setter, such as
 * getUnderVolVal05. This class does no validation, for instance against the matching over-voltage
 * value, and a circuit left unset reads as 0.0.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 欠电压报警值 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerUnderVol extends DeviceEvent {
    /**
     * A pinned version id, so Java serialization does not compute one from the fields and reject
     * older data after a change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01欠电压报警值
     */
    private double underVolVal01;
    /**
     * 回路02欠电压报警值
     */
    private double underVolVal02;
    /**
     * 回路03欠电压报警值
     */
    private double underVolVal03;
    /**
     * 回路04欠电压报警值
     */
    private double underVolVal04;
    /**
     * 回路05欠电压报警值
     */
    private double underVolVal05;
    /**
     * 回路06欠电压报警值
     */
    private double underVolVal06;
    /**
     * 回路07欠电压报警值
     */
    private double underVolVal07;
    /**
     * 回路08欠电压报警值
     */
    private double underVolVal08;
    /**
     * 回路09欠电压报警值
     */
    private double underVolVal09;
    /**
     * 回路10欠电压报警值
     */
    private double underVolVal10;
    /**
     * 回路11欠电压报警值
     */
    private double underVolVal11;
    /**
     * 回路12欠电压报警值
     */
    private double underVolVal12;
    /**
     * 回路13欠电压报警值
     */
    private double underVolVal13;
    /**
     * 回路14欠电压报警值
     */
    private double underVolVal14;
    /**
     * 回路15欠电压报警值
     */
    private double underVolVal15;
    /**
     * 回路16欠电压报警值
     */
    private double underVolVal16;


}

/*
 * Carries the voltage measured on each of circuits 01 to 16 in a power-meter event, as doubles
 * alongside the DeviceEvent base data. Lombok generates getVol01 through getVol16 and the matching
 * setters. Each field defaults to 0.0, so a missing reading looks the same as zero volts.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 电压值 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerVol extends DeviceEvent {
    /**
     * Fixed at 1L so Java serialization, where it is used, keeps accepting instances across
     * changes to these fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01电压
     */
    private double vol01;
    /**
     * 回路02电压
     */
    private double vol02;
    /**
     * 回路03电压
     */
    private double vol03;
    /**
     * 回路04电压
     */
    private double vol04;
    /**
     * 回路05电压
     */
    private double vol05;
    /**
     * 回路06电压
     */
    private double vol06;
    /**
     * 回路07电压
     */
    private double vol07;
    /**
     * 回路08电压
     */
    private double vol08;
    /**
     * 回路09电压
     */
    private double vol09;
    /**
     * 回路10电压
     */
    private double vol10;
    /**
     * 回路11电压
     */
    private double vol11;
    /**
     * 回路12电压
     */
    private double vol12;
    /**
     * 回路13电压
     */
    private double vol13;
    /**
     * 回路14电压
     */
    private double vol14;
    /**
     * 回路15电压
     */
    private double vol15;
    /**
     * 回路16电压
     */
    private double vol16;
}

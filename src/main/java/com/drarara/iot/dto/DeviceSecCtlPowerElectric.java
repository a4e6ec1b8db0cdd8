/*
 * Holds one power-meter event's current readings for circuits 01 through 16, each in its own
 * double field added to what DeviceEvent carries. Lombok generates a getter and setter for every
 * field, such as getElectric01 and setElectric01. Primitive doubles start at 0.0, so a circuit
 * never set reads as zero, the same as a real zero reading.
 */
package com.drarara.iot.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 电力仪表 电流值 事件数据
 */
@Setter
@Getter
public class DeviceSecCtlPowerElectric extends DeviceEvent {
    /**
     * A fixed serialization id: while it stays 1L, Java serialization treats builds of this class
     * with different fields as compatible instead of rejecting the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 回路01电流值
     */
    private double electric01;
    /**
     * 回路02电流值
     */
    private double electric02;
    /**
     * 回路03电流值
     */
    private double electric03;
    /**
     * 回路04电流值
     */
    private double electric04;
    /**
     * 回路05电流值
     */
    private double electric05;
    /**
     * 回路06电流值
     */
    private double electric06;
    /**
     * 回路07电流值
     */
    private double electric07;
    /**
     * 回路08电流值
     */
    private double electric08;
    /**
     * 回路09电流值
     */
    private double electric09;
    /**
     * 回路10电流值
     */
    private double electric10;
    /**
     * 回路11电流值
     */
    private double electric11;
    /**
     * 回路12电流值
     */
    private double electric12;
    /**
     * 回路13电流值
     */
    private double electric13;
    /**
     * 回路14电流值
     */
    private double electric14;
    /**
     * 回路15电流值
     */
    private double electric15;
    /**
     * 回路16电流值
     */
    private double electric16;
}

/*
 * String identifiers for the device operations a control command can name, such as power restart,
 * fan mode, posture and door arming settings.
 */
package com.drarara.iot.dto.constant;

public class OperationMoudle {
    //电源
    public static final String POWER = "Power";
    //磁力锁
    public static final String MAGNETISM_LOCK = "MagneticLock";
    //箱门灯 废弃
    @Deprecated
    public static final String BOX_LIGHT = "BoxLight";
    //电源重启
    public static final String POWER_RESTART = "PowerRestart";
    //温控模式
    public static final String FAN_MODE = "FanMode";
    //风扇控制
    public static final String FAN_CTRL = "FanCtrl";
    //智能插座
    public static final String SWITCH_VALUE_CTRL = "SwitchValueCtrl";
    //第三方主控重启
    public static final String MAIN_POWER_RESTART = "MainPowerRestart";
    //姿态设置
    public static final String POSTURE_SETTING = "PostureSetting";
    //箱门布防设置
    public static final String DOOR_DEPLOY_SETTING = "DoorDeploySetting";
}

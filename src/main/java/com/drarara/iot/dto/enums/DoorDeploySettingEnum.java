/*
 * Pairs each door arming action with a numeric setting code and a label.
 */
package com.drarara.iot.dto.enums;

public enum DoorDeploySettingEnum {
    /**
     * Codes do not follow declaration order, so ordinal() differs from settingType:
     * DOOR_DEPLOY_DISABLE has ordinal 1 but code 2, and the query uses -1.
     */
    DOOR_DEPLOY_ENABLE(0, "箱门布防"),
    DOOR_DEPLOY_DISABLE(2, "箱门撤防"),
    DOOR_DEPLOY_TEMPORARY_DISABLE(1, "箱门临时撤防"),
    DOOR_DEPLOY_QUERY(-1, "箱门布防设置查询");

    private int settingType;
    private String desc;

    DoorDeploySettingEnum(int settingType, String desc) {
        this.settingType = settingType;
        this.desc = desc;
    }

    public int getSettingType() {
        return settingType;
    }

    public void setSettingType(int settingType) {
        this.settingType = settingType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

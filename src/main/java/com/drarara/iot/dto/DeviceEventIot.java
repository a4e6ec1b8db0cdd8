/*
 * Adds two integer status codes to the DeviceEvent fields, with plain getters and setters. Unset
 * codes read 0, and no range is checked.
 */
package com.drarara.iot.dto;

/**
 * IOT终端信息
 *
 */
public class DeviceEventIot extends DeviceEvent {

    private static final long serialVersionUID = 1L;

    private int useStatus;// 使用状态
    private int connectStatus;// 连接状态

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public int getConnectStatus() {
        return connectStatus;
    }

    public void setConnectStatus(int connectStatus) {
        this.connectStatus = connectStatus;
    }
}

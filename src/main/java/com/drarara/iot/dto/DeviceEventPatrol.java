/*
 * Records one card read on top of DeviceEvent: a reader hardware address, a card identifier and an
 * authentication time, all kept as strings exactly as supplied.
 */
package com.drarara.iot.dto;

/**
 * 设备事件(门禁读卡器)
 */
public class DeviceEventPatrol extends DeviceEvent {

    private static final long serialVersionUID = 1L;

    private String keyMac;/* 读卡器硬件MAC地址 */
    private String idCipher;// 磁卡卡号
    /**
     * Kept as text, so no date format is parsed or checked here.
     */
    private String authTime;// 认证时间

    public String getKeyMac() {
        return keyMac;
    }

    public void setKeyMac(String keyMac) {
        this.keyMac = keyMac;
    }

    public String getIdCipher() {
        return idCipher;
    }

    public void setIdCipher(String idCipher) {
        this.idCipher = idCipher;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    /**
     * Leaves all three strings null.
     */
    public DeviceEventPatrol() {

    }

    public DeviceEventPatrol(String keyMac, String idCipher, String authTime) {
        super();
        this.keyMac = keyMac;
        this.idCipher = idCipher;
        this.authTime = authTime;
    }

}

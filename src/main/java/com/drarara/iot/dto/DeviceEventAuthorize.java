/*
 * Holds an authorization result: key and cipher strings, an authorization time kept as text, and a
 * status flag, on top of DeviceEvent's device and recTime.
 */
package com.drarara.iot.dto;

public class DeviceEventAuthorize extends DeviceEvent {
	private static final long serialVersionUID = 1L;
	
	private String keyMac;
	private String idCipher;
	private String authTime;
	/**
	 * A primitive boolean, so it reads false until it is set to true.
	 */
	private boolean authorizeStatus;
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
	public boolean isAuthorizeStatus() {
		return authorizeStatus;
	}
	public void setAuthorizeStatus(boolean authorizeStatus) {
		this.authorizeStatus = authorizeStatus;
	}
	public DeviceEventAuthorize() {
		super();
	}
	/**
	 * Sets the four authorization fields only; device and recTime keep their defaults.
	 */
	public DeviceEventAuthorize(String keyMac, String idCipher, String authTime, boolean authorizeStatus) {
		this.keyMac = keyMac;
		this.idCipher = idCipher;
		this.authTime = authTime;
		this.authorizeStatus = authorizeStatus;
	}	
}

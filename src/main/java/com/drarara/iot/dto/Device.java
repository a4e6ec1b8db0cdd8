/*
 * Empty serializable device record, carried inside commands and connection records.
 */
package com.drarara.iot.dto;

import java.io.Serializable;

/**
 * 设备信息
 * 
 *
 */
public class Device implements Serializable{
	private static final long serialVersionUID = 1L;
}

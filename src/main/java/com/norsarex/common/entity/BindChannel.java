/*
 * Plain holder of three strings describing one bound channel: a carrier, a spec number and a send
 * type. BusinessType keeps a list of these.
 */
package com.norsarex.common.entity;

/**
 * 业务绑定的通道
 */
public class BindChannel {

	private String carrier;
	private String specNumber;
	private String sendType;

	public String getCarrier() {
		return carrier;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public String getSpecNumber() {
		return specNumber;
	}

	public void setSpecNumber(String specNumber) {
		this.specNumber = specNumber;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}
}

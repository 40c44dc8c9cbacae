/*
 * Holds one submit acknowledgment for a message sent to a phone. It keeps batch and message IDs,
 * an int state, the answer time, the original result text, a reserve string and, for split long
 * messages, the part number out of a total. Like MTReport, respId accepts either a string or a
 * protobuf UUID converted through UUIDUtil.
 */
package com.norsarex.common.entity;

import com.norsarex.common.util.UUIDUtil;
import com.ixrenix.msggate.protobuf.CommonItem;

import java.util.UUID;

/**
 * 下行提交回执
 */
public class MTResponse {

	private UUID batchID;
	private String customMsgID;
	private String msgID;
	/** 长短信拆分后的序号 */
	private int number;
	private String originResult;
	private String phone;
	private int state;
	/**
	 * Stored as a raw long, whereas Ticket holds its answer time as a Date.
	 */
	private long submitRespTime;
	/** 长短信拆分后的总条数 */
	private int total;
	private String reserve;
	/** 应答ID，非自动确认时作为confirmId确认 */
	private String respId;

	public UUID getBatchID() {
		return batchID;
	}

	public void setBatchID(UUID batchID) {
		this.batchID = batchID;
	}

	public String getCustomMsgID() {
		return customMsgID;
	}

	public void setCustomMsgID(String customMsgID) {
		this.customMsgID = customMsgID;
	}

	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getOriginResult() {
		return originResult;
	}

	public void setOriginResult(String originResult) {
		this.originResult = originResult;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public long getSubmitRespTime() {
		return submitRespTime;
	}

	public void setSubmitRespTime(long submitRespTime) {
		this.submitRespTime = submitRespTime;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public String getRespId() {
		return respId;
	}

	public void setRespId(String respId) {
		this.respId = respId;
	}

	/**
	 * A null protobuf UUID sets respId to null. Otherwise the most and least significant halves
	 * rebuild a java.util.UUID and its hyphenated text is kept. This is the same form the String
	 * setter stores when given UUID text.
	 */
	public void setRespId(CommonItem.UUID uuid) {
		this.respId = uuid == null ? null : UUIDUtil.tranBuilder2UUID(uuid).toString();
	}

	/**
	 * One-line dump of all eleven fields for logging. A null batchID or ID prints as null.
	 */
	@Override
	public String toString() {
		return "MTResponse [batchID=" + batchID + ", customMsgID=" + customMsgID + ", msgID=" + msgID
				+ ", number=" + number + ", originResult=" + originResult + ", phone=" + phone
				+ ", state=" + state + ", submitRespTime=" + submitRespTime + ", total=" + total
				+ ", reserve=" + reserve + ", respId=" + respId + "]";
	}
}

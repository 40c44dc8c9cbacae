/*
 * Holds one delivery status report for a single phone in a batch: IDs, an int state, submit and
 * done times, the original result text and a reserve string. respId can be set from a string or
 * from a protobuf CommonItem.UUID. The protobuf form is turned into java.util.UUID text through
 * UUIDUtil, so both paths store a String.
 */
package com.norsarex.common.entity;

import com.norsarex.common.util.UUIDUtil;
import com.ixrenix.msggate.protobuf.CommonItem;

import java.util.UUID;

/**
 * 下行状态报告
 */
public class MTReport {

	private UUID batchID;
	private String phone;
	private int state;
	private String msgID;
	private String customMsgID;
	/**
	 * Kept as raw long values, whereas Ticket holds its time as a Date.
	 */
	private long submitTime;
	private long doneTime;
	private String originResult;
	private String reserve;
	/** 应答ID，非自动确认时作为confirmId确认 */
	private String respId;

	public UUID getBatchID() {
		return batchID;
	}

	public void setBatchID(UUID batchID) {
		this.batchID = batchID;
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

	public String getMsgID() {
		return msgID;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	public String getCustomMsgID() {
		return customMsgID;
	}

	public void setCustomMsgID(String customMsgID) {
		this.customMsgID = customMsgID;
	}

	public long getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(long submitTime) {
		this.submitTime = submitTime;
	}

	public long getDoneTime() {
		return doneTime;
	}

	public void setDoneTime(long doneTime) {
		this.doneTime = doneTime;
	}

	public String getOriginResult() {
		return originResult;
	}

	public void setOriginResult(String originResult) {
		this.originResult = originResult;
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
	 * Overload for protobuf input. A null uuid clears respId. Otherwise the two 64-bit halves
	 * rebuild a java.util.UUID whose 36-character hyphenated text is stored.
	 */
	public void setRespId(CommonItem.UUID uuid) {
		this.respId = uuid == null ? null : UUIDUtil.tranBuilder2UUID(uuid).toString();
	}

	/**
	 * Prints every field in one line for logs. batchID appears as its UUID text, and null fields
	 * appear as null.
	 */
	@Override
	public String toString() {
		return "MTReport [batchID=" + batchID + ", phone=" + phone + ", state=" + state
				+ ", msgID=" + msgID + ", customMsgID=" + customMsgID + ", submitTime=" + submitTime
				+ ", doneTime=" + doneTime + ", originResult=" + originResult
				+ ", reserve=" + reserve + ", respId=" + respId + "]";
	}
}

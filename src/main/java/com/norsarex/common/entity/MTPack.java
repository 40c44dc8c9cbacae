/*
 * Describes one batch of outgoing messages: its identity and name, message and send types,
 * schedule and deadline times, business type, duplicate filtering, shared media, the MessageData
 * list and a template number. Message type starts as SMS and send type as MASS, and both time
 * fields start at 0. A fresh pack is therefore a mass SMS sent at once with no deadline.
 */
package com.norsarex.common.entity;

import com.norsarex.MessageData;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 一批待发送的消息
 */
public class MTPack {

	/** 消息类型，index发往网关 */
	public enum MsgType {
		/**
		 * Each constant carries an explicit index, SMS 0 and MMS 1, so reordering the constants
		 * leaves these values unchanged, unlike ordinal().
		 */
		SMS(0), MMS(1);

		private final int index;

		MsgType(int index) {
			this.index = index;
		}

		public int getIndex() {
			return index;
		}
	}

	/** 发送方式，序号发往网关 */
	public enum SendType {
		/** 群发：所有号码同一内容(取第一条消息的内容) */
		MASS,
		/** 组发：每条消息各自的内容 */
		GROUP
	}

	/**
	 * Null until set; no batch ID is generated here.
	 */
	private UUID batchID;
	private String batchName;
	private String customNum;
	private MsgType msgType = MsgType.SMS;
	private SendType sendType = SendType.MASS;
	/** 定时发送时间(毫秒)，0为立即发送 */
	private long scheduleTime;
	/** 截止时间(毫秒)，0为不限 */
	private long deadline;
	private String remark;
	private int bizType;
	/** 是否过滤重复号码 */
	private boolean distinctFlag;
	/** 彩信附件(MASS发送时共用) */
	private List<MediaItem> medias;
	/**
	 * Starts as an empty ArrayList, so messages can be added through getMsgs() without calling a
	 * setter. setMsgs replaces the list reference, and passing null makes getMsgs() return null.
	 */
	private List<MessageData> msgs = new ArrayList<MessageData>();
	/**
	 * Null until set, like every other reference field except msgs and the two type fields.
	 */
	private String templateNo;

	public UUID getBatchID() {
		return batchID;
	}

	public void setBatchID(UUID batchID) {
		this.batchID = batchID;
	}

	public String getBatchName() {
		return batchName;
	}

	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	public String getCustomNum() {
		return customNum;
	}

	public void setCustomNum(String customNum) {
		this.customNum = customNum;
	}

	public MsgType getMsgType() {
		return msgType;
	}

	public void setMsgType(MsgType msgType) {
		this.msgType = msgType;
	}

	public SendType getSendType() {
		return sendType;
	}

	public void setSendType(SendType sendType) {
		this.sendType = sendType;
	}

	public long getScheduleTime() {
		return scheduleTime;
	}

	public void setScheduleTime(long scheduleTime) {
		this.scheduleTime = scheduleTime;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getBizType() {
		return bizType;
	}

	public void setBizType(int bizType) {
		this.bizType = bizType;
	}

	public boolean isDistinctFlag() {
		return distinctFlag;
	}

	public void setDistinctFlag(boolean distinctFlag) {
		this.distinctFlag = distinctFlag;
	}

	public List<MediaItem> getMedias() {
		return medias;
	}

	public void setMedias(List<MediaItem> medias) {
		this.medias = medias;
	}

	public List<MessageData> getMsgs() {
		return msgs;
	}

	public void setMsgs(List<MessageData> msgs) {
		this.msgs = msgs;
	}

	public String getTemplateNo() {
		return templateNo;
	}

	public void setTemplateNo(String templateNo) {
		this.templateNo = templateNo;
	}
}

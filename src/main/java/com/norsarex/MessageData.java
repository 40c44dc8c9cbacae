/*
 * Describes one message to send: the target phone and content, plus an optional custom message ID,
 * custom number, VIP flag and media attachments. The no-argument constructor leaves every field
 * null or false.
 */
package com.norsarex;

import com.norsarex.common.entity.MediaItem;

import java.util.List;

/**
 * 一条待发送的消息
 */
public class MessageData {

	private String phone;
	private String content;
	private String customMsgID;
	private String customNum;
	private boolean vipFlag;
	/** 彩信附件(GROUP发送时每条消息各自的附件) */
	private List<MediaItem> medias;

	public MessageData() {
	}

	/**
	 * Sets only phone and content. The other fields stay unset, so getMedias returns null until
	 * setMedias is called.
	 */
	public MessageData(String phone, String content) {
		this.phone = phone;
		this.content = content;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCustomMsgID() {
		return customMsgID;
	}

	public void setCustomMsgID(String customMsgID) {
		this.customMsgID = customMsgID;
	}

	public String getCustomNum() {
		return customNum;
	}

	public void setCustomNum(String customNum) {
		this.customNum = customNum;
	}

	public boolean isVipFlag() {
		return vipFlag;
	}

	public void setVipFlag(boolean vipFlag) {
		this.vipFlag = vipFlag;
	}

	public List<MediaItem> getMedias() {
		return medias;
	}

	public void setMedias(List<MediaItem> medias) {
		this.medias = medias;
	}
}

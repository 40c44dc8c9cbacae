/*
 * Carries one uplink message fetched from the MO server: the sender phone, content, type and
 * number fields, receive time, and the respId used to confirm it when auto-confirm is off. It is a
 * plain bean, plus one extra setter that takes the protobuf UUID form of respId.
 */
package com.norsarex;

import com.norsarex.common.util.UUIDUtil;
import com.ixrenix.msggate.protobuf.CommonItem;

/**
 * 上行短信
 */
public class MOMsg {

	private String phone;
	private String content;
	private int msgType;
	private String sepcNumber;
	private String serviceType;
	private long recevieTime;
	private String reserve;
	private String customNum;
	/** 应答ID，非自动确认时作为confirmId确认 */
	private String respId;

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

	public int getMsgType() {
		return msgType;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}

	public String getSepcNumber() {
		return sepcNumber;
	}

	public void setSepcNumber(String sepcNumber) {
		this.sepcNumber = sepcNumber;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public long getRecevieTime() {
		return recevieTime;
	}

	public void setRecevieTime(long recevieTime) {
		this.recevieTime = recevieTime;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public String getCustomNum() {
		return customNum;
	}

	public void setCustomNum(String customNum) {
		this.customNum = customNum;
	}

	public String getRespId() {
		return respId;
	}

	public void setRespId(String respId) {
		this.respId = respId;
	}

	/**
	 * Converts the protobuf UUID through UUIDUtil and stores its toString() form. A null uuid
	 * clears respId instead of failing.
	 */
	public void setRespId(CommonItem.UUID uuid) {
		this.respId = uuid == null ? null : UUIDUtil.tranBuilder2UUID(uuid).toString();
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order.
		return "MOMsg [phone=" + phone + ", content=" + content + ", msgType=" + msgType
				+ ", sepcNumber=" + sepcNumber + ", serviceType=" + serviceType
				+ ", recevieTime=" + recevieTime + ", reserve=" + reserve
				+ ", customNum=" + customNum + ", respId=" + respId + "]";
	}
}

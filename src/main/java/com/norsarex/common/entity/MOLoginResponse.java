/*
 * Login answer holder whose type and result stay as the protobuf CommonItem enums, unlike
 * GsmsResponse's int result. The other fields are a message, an attributes string and a cost in
 * milliseconds.
 */
package com.norsarex.common.entity;

import com.ixrenix.msggate.protobuf.CommonItem;

/**
 * MO服务器的登录应答
 */
public class MOLoginResponse {

	private CommonItem.OMsgType type;
	/**
	 * Null until set; no default result is assumed, so a caller reading it before it is filled
	 * gets null.
	 */
	private CommonItem.Result result;
	private String message;
	private String attributes;
	/** 服务器内部耗时(毫秒) */
	private long innerCostTime;

	public CommonItem.OMsgType getType() {
		return type;
	}

	public void setType(CommonItem.OMsgType type) {
		this.type = type;
	}

	public CommonItem.Result getResult() {
		return result;
	}

	public void setResult(CommonItem.Result result) {
		this.result = result;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAttributes() {
		return attributes;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public long getInnerCostTime() {
		return innerCostTime;
	}

	public void setInnerCostTime(long innerCostTime) {
		this.innerCostTime = innerCostTime;
	}
}

/*
 * Carries one server answer: an int result code, a message, a UUID, an attributes string and the
 * server-side time spent. toString prints every field for logging.
 */
package com.norsarex.common.entity;

import java.util.UUID;

/**
 * MT服务器的应答
 */
public class GsmsResponse {

	/** 结果码，0为成功 */
	private int result;
	private String message;
	private UUID uuid;
	/**
	 * Attributes stay an unparsed string here.
	 */
	private String attributes;
	/** 服务器内部耗时(毫秒) */
	private long innerCostTime;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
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

	/**
	 * A null message, uuid or attributes prints as the word null, because string concatenation
	 * turns null into that text.
	 */
	@Override
	public String toString() {
		return "GsmsResponse [result=" + result + ", message=" + message + ", uuid=" + uuid
				+ ", attributes=" + attributes + ", innerCostTime=" + innerCostTime + "]";
	}
}

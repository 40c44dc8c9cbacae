/*
 * Holds one message row returned by a query: its ticket ID, phone, content, spec number, the
 * submit answer time as a Date, the original result text, and the part number and total of a split
 * message. toString prints all of them on one line.
 */
package com.norsarex.common.entity;

import java.util.Date;

/**
 * 查询到的一条短信
 */
public class Ticket {

	private String ticketId;
	private String phone;
	private String content;
	/**
	 * Both total and number default to 0 until set.
	 */
	private int total;
	private int number;
	private String specNumber;
	/**
	 * java.util.Date is mutable and is stored and returned by reference, so changing the returned
	 * Date changes this ticket.
	 */
	private Date submitRespTime;
	private String originResult;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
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

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getSpecNumber() {
		return specNumber;
	}

	public void setSpecNumber(String specNumber) {
		this.specNumber = specNumber;
	}

	public Date getSubmitRespTime() {
		return submitRespTime;
	}

	public void setSubmitRespTime(Date submitRespTime) {
		this.submitRespTime = submitRespTime;
	}

	public String getOriginResult() {
		return originResult;
	}

	public void setOriginResult(String originResult) {
		this.originResult = originResult;
	}

	@Override
	public String toString() {
		return "Ticket [ticketId=" + ticketId + ", phone=" + phone + ", content=" + content
				+ ", total=" + total + ", number=" + number + ", specNumber=" + specNumber
				+ ", submitRespTime=" + submitRespTime + ", originResult=" + originResult + "]";
	}
}

/*
 * One page of query results: a total count, a flag for whether everything has been returned, and
 * the Ticket rows of this page. The list is null until set.
 */
package com.norsarex.common.entity;

import java.util.List;

/**
 * 短信查询结果(一页)
 */
public class TicketInfo {

	/** 总条数 */
	private int total;
	/** 是否已全部返回 */
	private boolean flag;
	private List<Ticket> tickets;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public List<Ticket> getTickets() {
		return tickets;
	}

	public void setTickets(List<Ticket> tickets) {
		this.tickets = tickets;
	}
}

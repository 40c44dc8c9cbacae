/*
 * Plain mutable description of one business type. It holds an int id, a name, a priority, start
 * and end times kept as strings, an extend flag, an int state and its bound channels.
 */
package com.norsarex.common.entity;

import java.util.List;

/**
 * 业务类型
 */
public class BusinessType {

	private int id;
	private String name;
	private int priority;
	/**
	 * Start and end times are plain strings; nothing here parses or checks them.
	 */
	private String startTime;
	private String endTime;
	private boolean extendFlag;
	private int state;
	/**
	 * Null until set. The list reference is stored and returned as is, so edits made through the
	 * getter change this object.
	 */
	private List<BindChannel> bindChs;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public boolean isExtendFlag() {
		return extendFlag;
	}

	public void setExtendFlag(boolean extendFlag) {
		this.extendFlag = extendFlag;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public List<BindChannel> getBindChs() {
		return bindChs;
	}

	public void setBindChs(List<BindChannel> bindChs) {
		this.bindChs = bindChs;
	}
}

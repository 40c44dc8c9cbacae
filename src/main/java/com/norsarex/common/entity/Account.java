/*
 * Plain mutable holder for one account's name and password plus two login-related strings. The
 * no-argument constructor leaves every field null. The two-argument one fills only name and
 * password, leaving from and monitorToken null until set.
 */
package com.norsarex.common.entity;

/**
 * 网关账号
 */
public class Account {

	private String name;
	private String password;
	/** 扩展来源信息，登录时随ACCESS_EXT_MSG发送 */
	private String from;
	/** 监控令牌，登录应答中取得 */
	private String monitorToken;

	public Account() {
	}

	public Account(String name, String password) {
		this.name = name;
		this.password = password;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getMonitorToken() {
		return monitorToken;
	}

	public void setMonitorToken(String monitorToken) {
		this.monitorToken = monitorToken;
	}
}

/*
 * Plain mutable holder of account details: the account, a name, an identify string, a brief, the
 * business names and a balance as a long. Every reference field is null and the balance 0 until
 * set.
 */
package com.norsarex.common.entity;

/**
 * 账号信息
 */
public class AccountInfo {

	private String account;
	private String name;
	private String identify;
	/** 签名 */
	private String userBrief;
	/**
	 * The array is stored and returned by reference, not copied, so editing the returned array
	 * changes this object.
	 */
	private String[] bizNames;
	/** 余额(分) */
	private long balance;

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public String getUserBrief() {
		return userBrief;
	}

	public void setUserBrief(String userBrief) {
		this.userBrief = userBrief;
	}

	public String[] getBizNames() {
		return bizNames;
	}

	public void setBizNames(String[] bizNames) {
		this.bizNames = bizNames;
	}

	public long getBalance() {
		return balance;
	}

	public void setBalance(long balance) {
		this.balance = balance;
	}
}

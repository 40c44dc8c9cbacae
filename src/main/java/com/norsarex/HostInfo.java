/*
 * Holds the address of a server or proxy: its ip and port, and how to connect (direct, or through
 * an HTTP, SOCKET4 or SOCKET5 proxy). It also holds optional proxy credentials and retry settings.
 * Two instances are equal when ip and port match. Type, credentials and retry settings take no
 * part in equals, hashCode or toString.
 */
package com.norsarex;

import com.norsarex.common.util.StringUtils;

/**
 * 服务器(或代理)地址信息
 */
public class HostInfo {

	/**
	 * 连接方式：直连或经代理，序号即旧版本的代理类别
	 */
	public enum ConnectionType {
		DIRECT, HTTP, SOCKET4, SOCKET5;

		/**
		 * Maps an ordinal to a type. Any value outside the declared range falls back to DIRECT, so
		 * getType(2) gives SOCKET4 while getType(-1) or getType(9) gives DIRECT.
		 */
		public static ConnectionType getType(int type) {
			ConnectionType[] types = values();
			if (type >= 0 && type < types.length) {
				return types[type];
			}
			return DIRECT;
		}
	}

	private String ip;
	private int port;
	/**
	 * Stays DIRECT until setType is called, so a host built only from ip and port is reached
	 * without a proxy.
	 */
	private ConnectionType type = ConnectionType.DIRECT;
	private String username;
	private String password;
	/** 出错(或服务器忙)时的重试次数 */
	private int retryTimes;
	/** 重试间隔(毫秒) */
	private int retryInterval;

	public HostInfo(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	/**
	 * 代理是否需要用户名密码认证
	 */
	public boolean needLogin() {
		// A blank username means no authentication, even if a password is set.
		return StringUtils.isNotBlank(username);
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public ConnectionType getType() {
		return type;
	}

	public void setType(ConnectionType type) {
		this.type = type;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(int retryTimes) {
		this.retryTimes = retryTimes;
	}

	public int getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

	@Override
	public int hashCode() {
		// Kept in step with equals: only ip and port feed the hash, and a null ip counts as 0.
		return 31 * (ip == null ? 0 : ip.hashCode()) + port;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HostInfo)) {
			return false;
		}
		HostInfo other = (HostInfo) obj;
		return port == other.port && (ip == null ? other.ip == null : ip.equals(other.ip));
	}

	@Override
	public String toString() {
		return ip + ":" + port;
	}
}

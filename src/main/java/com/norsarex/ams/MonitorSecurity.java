/*
 * Holds the account and token pair that AmsMonitor keeps per account, and two helpers that read a
 * monitor token from a login response. Each helper parses the response attributes with XmlUtil
 * into a map and takes its "token" entry. The token is set on the account only when it is not
 * blank; blank attributes, a null map or entry, a non-string value or a parse failure leave the
 * account unchanged. AmsMonitor.listen later reads that token from the account.
 */
package com.norsarex.ams;

import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MOLoginResponse;
import com.norsarex.common.util.StringUtils;
import com.norsarex.common.util.XmlUtil;

import java.util.Map;

public class MonitorSecurity {

	public static final String TOKEN_NAME = "token";

	/**
	 * Mutable holder whose fields listen updates in place for an account already known.
	 */
	public static class AccountToken {
		private Account account;
		private String monitorToken;

		public AccountToken() {
		}

		public AccountToken(Account account, String monitorToken) {
			super();
			this.account = account;
			this.monitorToken = monitorToken;
		}

		public Account getAccount() {
			return account;
		}

		public void setAccount(Account account) {
			this.account = account;
		}

		public String getMonitorToken() {
			return monitorToken;
		}

		public void setMonitorToken(String monitorToken) {
			this.monitorToken = monitorToken;
		}

	}

	public static void processMtAccountToken(Account account, GsmsResponse resp) {
		if (account == null || resp == null) {
			return;
		}

		String attr = resp.getAttributes();
		if (StringUtils.isBlank(attr)) {
			return;
		}

		try {
			@SuppressWarnings("unchecked")
			Map<String, Object> attrMap = (Map<String, Object>) XmlUtil.fromXML(attr);
			if (attrMap == null) {
				return;
			}

			Object tokenObj = attrMap.get(TOKEN_NAME);
			if (tokenObj == null) {
				return;
			}

			// A non-string value throws here and is ignored by the catch below.
			String token = (String) tokenObj;
			if (StringUtils.isNotBlank(token)) {
				account.setMonitorToken(token);
			}
		} catch (Exception e) {
			// 解析attribute失败，不处理
		}
	}

	/**
	 * Same token handling as the MT version, for an MO login response.
	 */
	public static void processMoAccountToken(Account account, MOLoginResponse resp) {
		if (account == null || resp == null) {
			return;
		}

		String attr = resp.getAttributes();
		if (StringUtils.isBlank(attr)) {
			return;
		}

		try {
			@SuppressWarnings("unchecked")
			Map<String, Object> attrMap = (Map<String, Object>) XmlUtil.fromXML(attr);
			if (attrMap == null) {
				return;
			}

			Object tokenObj = attrMap.get(TOKEN_NAME);
			if (tokenObj == null) {
				return;
			}

			String token = (String) tokenObj;
			if (StringUtils.isNotBlank(token)) {
				account.setMonitorToken(token);
			}
		} catch (Exception e) {
			// 解析attribute失败，不处理
		}
	}

}

/*
 * Adds message counts per account to the MT, MO and report counters, calling listen first so the
 * account's node gets queued. Nothing is recorded while monitoring is off, for a null account or
 * for a size below 1.
 */
package com.norsarex.ams;

import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.common.entity.Account;

/**
 *
 * 业务短信下发情况
 */
public class BizDataCollector {

	/**
	 * 提交给网关的MT消息数量
	 *
	 * @param account
	 * @param size
	 */
	public static void mtMsgCount(Account account, long size) {
		// A size of 0 returns before listen, so no node is queued for it.
		if (!AmsMonitor.isMonitoring() || size < 1 || account == null) {
			return;
		}
		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("bizMsg.mt", account.getName())).inc(size);
	}

	/**
	 * 网关接收MO短信个数
	 *
	 * @param account
	 * @param size
	 */
	public static void moMsgCount(Account account, long size) {
		if (!AmsMonitor.isMonitoring() || size < 1 || account == null) {
			return;
		}
		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("bizMsg.mo", account.getName())).inc(size);
	}

	/**
	 * 网关接收Report短信个数
	 *
	 * @param account
	 * @param size
	 */
	public static void reportMsgCount(Account account, long size) {
		if (!AmsMonitor.isMonitoring() || size < 1 || account == null) {
			return;
		}
		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("bizMsg.report", account.getName())).inc(size);
	}
}

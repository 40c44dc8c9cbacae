/*
 * Records network bytes written, bytes read and network errors as per-account counters in the
 * metrics registry. Nothing is counted unless monitoring is on, the amount is at least 1 and the
 * account has a name. A login-time call also passes the account to AmsMonitor.listen.
 */
package com.norsarex.ams;

import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.common.entity.Account;

/**
 *
 * 网络流量情况
 */
public class NetworkCollector {

	/**
	 * 发送字节数
	 */
	public static void writeCount(boolean isLogin, Account account, long size) {
		count("net.traffic.write", isLogin, account, size);
	}

	/**
	 * 接收字节数
	 */
	public static void readCount(boolean isLogin, Account account, long size) {
		count("net.traffic.read", isLogin, account, size);
	}

	/**
	 * 网络错误次数
	 */
	public static void errorCount(boolean isLogin, Account account, long count) {
		count("net.error", isLogin, account, count);
	}

	private static void count(String metricName, boolean isLogin, Account account, long size) {
		if (!AmsMonitor.isMonitoring() || size < 1 || account == null || account.getName() == null) {
			return;
		}
		if (isLogin) {
			AmsMonitor.listen(account);
		}
		// The counter name joins the metric and the account name, the same key MsgReporter looks
		// up when it reports.
		Metrics.counter(MetricNameUtil.nameWithNode(metricName, account.getName())).inc(size);
	}
}

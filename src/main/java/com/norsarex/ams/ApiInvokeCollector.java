/*
 * Records per-account API results for MT, MO and report traffic. Each success bumps a success
 * counter, feeds total and traffic cost into the account's average counter and raises a max-cost
 * counter; a failure bumps only a failure counter. Every static entry point does nothing while
 * monitoring is off or when the account or its name is null. The singleton adds itself to
 * CollectorHelper when first created, and its collect turns each account's averages into gauges.
 */
package com.norsarex.ams;

import com.codahale.metrics.Counter;
import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.ams.vo.AvgCostTimeCounter;
import com.norsarex.ams.vo.AvgCostTimeCounter.AvgCostTime;
import com.norsarex.common.entity.Account;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 *
 * 客户API使用情况
 */
public class ApiInvokeCollector implements Collector {

	/**
	 * Created on first getInstance call; the static methods reach it only through
	 * getAvgCostTimeCounter, so registration with CollectorHelper happens on the first success
	 * with a positive cost.
	 */
	private static class ApiInvokeCollectorHolder {
		private static final ApiInvokeCollector INSTANCE = new ApiInvokeCollector();
	}

	public static ApiInvokeCollector getInstance() {
		return ApiInvokeCollectorHolder.INSTANCE;
	}

	private ApiInvokeCollector() {
		CollectorHelper.addCollector(this);
	}

	/**
	 * One lock per traffic type, shared by all accounts, guarding the read-then-increment on that
	 * type's max counters.
	 */
	private static final Object MT_LOCK_OBJ = new Object();
	private static final Object MO_LOCK_OBJ = new Object();
	private static final Object REPORT_LOCK_OBJ = new Object();

	/**
	 * Keyed by account name; entries are added on first positive-cost success and never removed.
	 */
	private final ConcurrentMap<String, AvgCostTimeCounter> avgCostTimeMap = new ConcurrentHashMap<String, AvgCostTimeCounter>();

	/**
	 * 发送短信成功
	 *
	 * @param account
	 * @param begin
	 * @param end
	 * @param innerCostTime
	 */
	public static void incrMtSuccessAndCostTime(Account account, long begin, long end, long innerCostTime) {
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		// Called first so the account's node gets queued for registration before its metrics are
		// counted.
		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("api.success.mt", account.getName())).inc();

		// 发送时间耗时
		long cost = end - begin;
		// 出现负数情况不统计
		if (cost <= 0) {
			// Zero cost is skipped as well: begin and end both 1000 give cost 0, so the success is
			// counted but no average or maximum changes.
			return;
		}

		// 更新平均耗时
		getAvgCostTimeCounter(account.getName()).updateMt(cost, cost - innerCostTime);

		// 记录最大耗时, 负数不统计
		Counter maxCounter = Metrics.counter(MetricNameUtil.nameWithNode("api.maxCostTime.mt", account.getName()));
		// The counter holds the maximum and only grows, by the difference: old 80 and cost 120
		// gives inc(40), leaving 120; a later cost of 50 leaves it at 120. The second argument to
		// the average update is cost minus inner time, e.g. 120 minus 20 gives 100.
		synchronized (MT_LOCK_OBJ) {
			long old = maxCounter.getCount();
			if (cost > old) {
				maxCounter.inc(cost - old);
			}
		}
	}

	/**
	 * 接收MT短信发送失败
	 *
	 * @param account
	 */
	public static void incrMtFailure(Account account) {
		// Failures do not call listen, so an account seen only in failures never gets a node
		// queued.
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		Metrics.counter(MetricNameUtil.nameWithNode("api.failure.mt", account.getName())).inc();
	}

	/**
	 * 接收MO短信成功
	 *
	 * @param account
	 * @param begin
	 * @param end
	 * @param innerCostTime
	 */
	public static void incrMoSuccessAndCostTime(Account account, long begin, long end, long innerCostTime) {
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("api.success.mo", account.getName())).inc();

		// 接收MO消息时间耗时
		long cost = end - begin;
		// 出现负数情况不统计
		if (cost <= 0) {
			return;
		}

		// 更新平均耗时
		getAvgCostTimeCounter(account.getName()).updateMo(cost, cost - innerCostTime);

		// 记录最大耗时, 负数不统计
		Counter maxCounter = Metrics.counter(MetricNameUtil.nameWithNode("api.maxCostTime.mo", account.getName()));
		// Same max update as MT, under the MO lock.
		synchronized (MO_LOCK_OBJ) {
			long old = maxCounter.getCount();
			if (cost > old) {
				maxCounter.inc(cost - old);
			}
		}
	}

	/**
	 * 接收MO短信返回失败
	 *
	 * @param account
	 */
	public static void incrMoFailure(Account account) {
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		Metrics.counter(MetricNameUtil.nameWithNode("api.failure.mo", account.getName())).inc();
	}

	/**
	 * 接收Report短信成功
	 *
	 * @param account
	 * @param begin
	 * @param end
	 * @param innerCostTime
	 */
	public static void incrReportSuccessAndCostTime(Account account, long begin, long end, long innerCostTime) {
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		AmsMonitor.listen(account);
		Metrics.counter(MetricNameUtil.nameWithNode("api.success.report", account.getName())).inc();

		// 接收Report消息时间耗时
		long cost = end - begin;
		// 出现负数情况不统计
		if (cost <= 0) {
			return;
		}

		// 更新平均耗时
		getAvgCostTimeCounter(account.getName()).updateReport(cost, cost - innerCostTime);

		// 记录最大耗时, 负数不统计
		Counter maxCounter = Metrics.counter(MetricNameUtil.nameWithNode("api.maxCostTime.report", account.getName()));
		// Same max update as MT, under the report lock.
		synchronized (REPORT_LOCK_OBJ) {
			long old = maxCounter.getCount();
			if (cost > old) {
				maxCounter.inc(cost - old);
			}
		}
	}

	/**
	 * 接收Report短信返回失败
	 *
	 * @param account
	 */
	public static void incrReportFailure(Account account) {
		if (!AmsMonitor.isMonitoring() || account == null || account.getName() == null) {
			return;
		}

		Metrics.counter(MetricNameUtil.nameWithNode("api.failure.report", account.getName())).inc();
	}

	/**
	 * Double-checked creation returns one counter per name; callers pass the account name.
	 */
	private static AvgCostTimeCounter getAvgCostTimeCounter(String nodeName) {
		ConcurrentMap<String, AvgCostTimeCounter> avgCostTimeMap = getInstance().avgCostTimeMap;
		AvgCostTimeCounter counter = avgCostTimeMap.get(nodeName);
		if (counter == null) {
			synchronized (avgCostTimeMap) {
				counter = avgCostTimeMap.get(nodeName);
				if (counter == null) {
					counter = new AvgCostTimeCounter();
					avgCostTimeMap.put(nodeName, counter);
				}
			}
		}
		return counter;
	}

	/**
	 * Runs over every account seen so far and sets six gauges each: average total cost and average
	 * traffic cost for MT, MO and report.
	 */
	@Override
	public void collect() {
		// 设置平均时间
		for (Map.Entry<String, AvgCostTimeCounter> entry : avgCostTimeMap.entrySet()) {
			String accountName = entry.getKey();
			AvgCostTimeCounter counter = entry.getValue();

			AvgCostTime mtAvgCostTime = counter.calMtAvgCostTime();
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgCostTime.mt", accountName), mtAvgCostTime.getAvgCost());
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgTrafficCostTime.mt", accountName),
					mtAvgCostTime.getAvgTrafficCost());

			AvgCostTime moAvgCostTime = counter.calMoAvgCostTime();
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgCostTime.mo", accountName), moAvgCostTime.getAvgCost());
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgTrafficCostTime.mo", accountName),
					moAvgCostTime.getAvgTrafficCost());

			AvgCostTime reportAvgCostTime = counter.calReportAvgCostTime();
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgCostTime.report", accountName), reportAvgCostTime.getAvgCost());
			Metrics.gauge(MetricNameUtil.nameWithNode("api.avgTrafficCostTime.report", accountName),
					reportAvgCostTime.getAvgTrafficCost());
		}
	}

}

package com.norsarex.ams;

import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.common.entity.Account;
import org.junit.Test;

import static org.junit.Assert.*;

public class ApiInvokeCollectorTest {

	private static Object gauge(String metric, String account) {
		return Metrics.metrics().getGauges().get(MetricNameUtil.nameWithNode(metric, account)).getValue();
	}

	private static long counter(String metric, String account) {
		return Metrics.counter(MetricNameUtil.nameWithNode(metric, account)).getCount();
	}

	@Test
	public void averagesAreTakenPerReportAndTheMaximumIsKept() {
		Account account = new Account("avg", "pw");
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1100, 40);
		assertEquals("nothing is counted while monitoring is off", 0, counter("api.success.mt", "avg"));

		AmsMonitor.monitoring = true;
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1100, 40);
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1300, 100);
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1000, 0);
		ApiInvokeCollector.incrMtFailure(account);
		CollectorHelper.beforeReport();

		assertEquals(3, counter("api.success.mt", "avg"));
		assertEquals(1, counter("api.failure.mt", "avg"));
		assertEquals("a cost of 0 is left out of the average", 200L, gauge("api.avgCostTime.mt", "avg"));
		assertEquals(130L, gauge("api.avgTrafficCostTime.mt", "avg"));
		assertEquals(300, counter("api.maxCostTime.mt", "avg"));

		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1200, 0);
		CollectorHelper.beforeReport();
		assertEquals(200L, gauge("api.avgCostTime.mt", "avg"));
		assertEquals("a smaller cost keeps the maximum", 300, counter("api.maxCostTime.mt", "avg"));

		CollectorHelper.beforeReport();
		assertEquals("no calls since the last report", 0L, gauge("api.avgCostTime.mt", "avg"));
	}
}

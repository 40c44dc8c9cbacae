/*
 * Checks the MT counters and gauges fed by ApiInvokeCollector. One test traces call costs through
 * several report periods. The other sends through a ProxyServer to a one-shot socket that answers
 * the login and then drops the connection. gauge and counter read metrics under the name
 * MetricNameUtil.nameWithNode builds from a metric and an account, and
 * CollectorHelper.beforeReport closes one averaging period.
 */
package com.norsarex.ams;

import com.norsarex.HostInfo;
import com.norsarex.MessageData;
import com.norsarex.ProxyServer;
import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.MTPack;
import org.junit.Test;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import static org.junit.Assert.*;

public class ApiInvokeCollectorTest {

	/**
	 * A name that is not registered makes get return null, and getValue then throws.
	 */
	private static Object gauge(String metric, String account) {
		return Metrics.metrics().getGauges().get(MetricNameUtil.nameWithNode(metric, account)).getValue();
	}

	private static long counter(String metric, String account) {
		return Metrics.counter(MetricNameUtil.nameWithNode(metric, account)).getCount();
	}

	@Test
	public void averagesAreTakenPerReportAndTheMaximumIsKept() {
		Account account = new Account("avg", "pw");
		// Monitoring is expected to be off at this point, so this call must leave the counter at
		// 0.
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1100, 40);
		assertEquals("nothing is counted while monitoring is off", 0, counter("api.success.mt", "avg"));

		AmsMonitor.monitoring = true;
		// The three successes span 100, 300 and 0 between their first two arguments. Leaving out
		// the 0, (100+300)/2 gives the 200 average and 300 is the maximum. Subtracting the third
		// argument first gives 60 and 200, so (60+200)/2 gives the 130 traffic average.
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1100, 40);
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1300, 100);
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1000, 0);
		ApiInvokeCollector.incrMtFailure(account);
		// Closes the period so the gauges show the averages of the calls above.
		CollectorHelper.beforeReport();

		assertEquals(3, counter("api.success.mt", "avg"));
		assertEquals(1, counter("api.failure.mt", "avg"));
		assertEquals("a cost of 0 is left out of the average", 200L, gauge("api.avgCostTime.mt", "avg"));
		assertEquals(130L, gauge("api.avgTrafficCostTime.mt", "avg"));
		assertEquals(300, counter("api.maxCostTime.mt", "avg"));

		// The new period has a single 200 span, so the average is 200 on its own, while the
		// maximum counter stays at 300.
		ApiInvokeCollector.incrMtSuccessAndCostTime(account, 1000, 1200, 0);
		CollectorHelper.beforeReport();
		assertEquals(200L, gauge("api.avgCostTime.mt", "avg"));
		assertEquals("a smaller cost keeps the maximum", 300, counter("api.maxCostTime.mt", "avg"));

		// A period with no calls reports an average of 0 instead of repeating the last value.
		CollectorHelper.beforeReport();
		assertEquals("no calls since the last report", 0L, gauge("api.avgCostTime.mt", "avg"));
	}

	@Test
	public void aSendThatFailsAfterASuccessfulLoginIsCountedAsAFailure() throws Exception {
		// Port 0 gives a free port, which the HostInfo below uses for both MT and MO.
		final ServerSocket server = new ServerSocket(0);
		new Thread() {
			public void run() {
				try {
					Socket socket = server.accept();
					DataInputStream in = new DataInputStream(socket.getInputStream());
					// The request is read as a 4-byte length followed by that many bytes, so the
					// whole login is consumed before the answer goes out.
					in.readFully(new byte[in.readInt()]);
					new DataOutputStream(socket.getOutputStream()).writeInt(0); // an empty TResponse: SUCCESS
					socket.close(); // the send that follows finds the connection gone
				} catch (IOException ignored) {
				}
			}
		}.start();
		HostInfo host = new HostInfo("127.0.0.1", server.getLocalPort());
		MTPack pack = new MTPack();
		pack.getMsgs().add(new MessageData("13800000001", "hello"));
		AmsMonitor.monitoring = true;
		try {
			// The login answer reads as success, so the IOException has to come from the send
			// itself, which is the case that must count as a failure.
			new ProxyServer(host, host, false, 5000, 1, 1).sendMessage(new Account("lost", "pw"), pack);
			fail("the send went through");
		} catch (IOException expected) {
		} finally {
			server.close();
		}
		assertEquals(0, counter("api.success.mt", "lost"));
		assertEquals(1, counter("api.failure.mt", "lost"));
		assertEquals(0, counter("bizMsg.mt", "lost"));
	}
}

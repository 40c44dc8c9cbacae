package com.norsarex.ams;

import com.norsarex.MessageData;
import com.norsarex.PostMsg;
import com.norsarex.StandIns;
import com.norsarex.ams.metric.NodeBuilder;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.MTPack;
import com.norsarex.profiles.UserProfilesService;
import com.norsarex.stubs.GatewayStandIn;
import com.norsarex.stubs.PlatformStandIn;
import com.ixrenix.thirdparty.com.google.gson.JsonElement;
import com.ixrenix.thirdparty.com.google.gson.JsonObject;
import com.ixrenix.thirdparty.com.google.gson.JsonParser;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/** AmsMonitor as ConfigControlCenter starts it, registering the node and reporting samples. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MonitorTest {

	private static GatewayStandIn gateway;
	private static PlatformStandIn platform;
	private static PostMsg postMsg;

	@BeforeClass
	public static void start() throws Exception {
		gateway = StandIns.gateway(100, "mon", "late");
		// The port is needed before the platform starts, because the profiles it serves name this
		// same port in the monitor URL.
		int port = StandIns.freePort();
		platform = StandIns.platform(port, "mon", StandIns.profiles(new int[] { gateway.getMtPort() },
				new int[] { gateway.getMoPort() }, "http://127.0.0.1:" + port + "/monitor"));
		// Monitoring is turned on in the settings before fetchUserProfiles reads mon's profiles
		// from the platform.
		StandIns.writeSettings("sdk.monitor.enable", "true");
		UserProfilesService.getInstance().fetchUserProfiles(StandIns.profilesUrl(platform), "mon");
		postMsg = new PostMsg(StandIns.mt(gateway), StandIns.mo(gateway));
	}

	@AfterClass
	public static void stop() {
		gateway.stop();
		platform.stop();
	}

	/** Point values of each report, in order. */
	private static Map<String, Long> sample(String body) {
		JsonObject sample = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("sample");
		Map<String, Long> values = new HashMap<String, Long>();
		for (JsonElement point : sample.getAsJsonArray("points")) {
			JsonObject field = point.getAsJsonObject().getAsJsonArray("fields").get(0).getAsJsonObject();
			values.put(point.getAsJsonObject().get("measurement").getAsString(), field.get("value").getAsLong());
		}
		return values;
	}

	/**
	 * Returns whatever samples exist at the 45-second deadline, even fewer than count, so a slow
	 * report shows up as a failed assertion or index error later.
	 */
	private static List<String> waitForSamples(int count) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 45000;
		while (platform.getSamples().size() < count && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		return platform.getSamples();
	}

	@Test
	public void a_registersTheNodeOnceAndReportsWhatWasSentThenStartsAgainFromZero() throws Exception {
		Account account = new Account("mon", "pw");
		MTPack pack = new MTPack();
		for (String phone : new String[] { "13800000001", "13800000002", "13800000003" }) {
			pack.getMsgs().add(new MessageData(phone, "hello"));
		}
		// One post of three messages and one fetch of two uplinks: bizMsg counts messages (3 MT, 2
		// MO), while api.success counts calls (1 each).
		assertEquals(0, postMsg.post(account, pack).getResult());
		gateway.addUplink("mon", "13900000001", "hi");
		gateway.addUplink("mon", "13900000001", "again");
		assertEquals(2, postMsg.getMOMsgs(account, 10).length);

		List<String> samples = waitForSamples(2);
		assertEquals("the account's node is registered once", 1, platform.getRegisterCount());
		JsonObject first = JsonParser.parseString(samples.get(0)).getAsJsonObject();
		assertEquals("the token from the login answer", account.getMonitorToken(), first.get("token").getAsString());
		Map<String, Long> values = sample(samples.get(0));
		// Each report is expected to carry one point per metric of the generated node.
		assertEquals(NodeBuilder.generateNode("mon").getMetrics().size(), values.size());
		assertEquals(3L, (long) values.get("bizMsg.mt"));
		assertEquals(2L, (long) values.get("bizMsg.mo"));
		assertEquals(1L, (long) values.get("api.success.mt"));
		assertEquals(1L, (long) values.get("api.success.mo"));
		assertTrue(values.get("net.traffic.write") > 0);
		assertTrue(values.get("api.maxCostTime.mt") >= values.get("api.avgCostTime.mt"));

		// No calls are made between the first and second reports, so counters that reset per
		// report read 0.
		Map<String, Long> next = sample(samples.get(1));
		assertEquals("resetCounter values start again from 0", 0L, (long) next.get("bizMsg.mt"));
		assertEquals(0L, (long) next.get("api.success.mt"));
		assertEquals(0L, (long) next.get("net.traffic.write"));
	}

	@Test
	public void b_aBlankTokenIsRefusedAndTheRegistrationTriedAgainOnceTheLoginGivesOne() throws Exception {
		MonitorService service = MonitorService.getInstance();
		// A blank token makes registerNode return 0 without registering.
		assertEquals(0, service.registerNode(NodeBuilder.generateNode("late"),
				new MonitorSecurity.AccountToken(new Account("late", "pw"), "")));

		int registered = platform.getRegisterCount();
		Account late = new Account("late", "pw");
		AmsMonitor.listen(late); // no token yet: the node waits
		// The half-second wait gives a queued registration time to happen, so an unchanged count
		// shows the node is still waiting.
		Thread.sleep(500);
		assertEquals(registered, platform.getRegisterCount());

		postMsg.getAccountInfo(late); // the login answer carries the token
		long deadline = System.currentTimeMillis() + 45000;
		// Polls up to 45 seconds for the one registration that the token from the login should set
		// off.
		while (platform.getRegisterCount() == registered && System.currentTimeMillis() < deadline) {
			Thread.sleep(200);
		}
		assertEquals(registered + 1, platform.getRegisterCount());
	}

	@Test
	public void c_accountsSeenWhileTheRegisterQueueIsFullAreRegisteredLater() throws Exception {
		int registered = platform.getRegisterCount();
		Account[] accounts = new Account[40]; // more at once than the register queue holds
		for (int i = 0; i < accounts.length; i++) {
			accounts[i] = new Account("many" + i, "pw");
			// Each account already has a token, so only the queue can hold its registration back.
			accounts[i].setMonitorToken("token");
		}
		long deadline = System.currentTimeMillis() + 20000;
		// listen is called for all 40 accounts every round. The exact count of 40 new
		// registrations means accounts left out while the queue was full are registered later, and
		// repeated calls do not register an account twice.
		while (platform.getRegisterCount() < registered + accounts.length && System.currentTimeMillis() < deadline) {
			for (Account account : accounts) {
				AmsMonitor.listen(account);
			}
			Thread.sleep(100);
		}
		assertEquals(registered + accounts.length, platform.getRegisterCount());
	}
}

/*
 * Runs PostMsg against two local gateways that allow one submission a second per account, with
 * profiles listing both and the settings switching profiles and HA on. The test measures busy
 * retries by elapsed time and stops the first gateway to force a move to the second. It then
 * restarts the first and stops the second to see the first come back.
 */
package com.norsarex.ha;

import com.norsarex.MOMsg;
import com.norsarex.MessageData;
import com.norsarex.PostMsg;
import com.norsarex.StandIns;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.MTPack;
import com.norsarex.stubs.GatewayStandIn;
import com.norsarex.stubs.PlatformStandIn;
import org.junit.Test;

import static org.junit.Assert.*;

/** Busy answers retried, the move off a dead server and its recovery, as the settings file turns HA on. */
public class HighAvailabilityTest {

	private static MTPack pack() {
		MTPack pack = new MTPack();
		pack.getMsgs().add(new MessageData("13800000001", "hello"));
		return pack;
	}

	@Test
	public void busyIsRetriedAndAFailedServerIsLeftUntilItAnswersAgain() throws Exception {
		// The 1 is the per-second submission limit for account "ha", so quick posts get busy
		// answers.
		GatewayStandIn first = StandIns.gateway(1, "ha");
		GatewayStandIn second = StandIns.gateway(1, "ha");
		PlatformStandIn platform = StandIns.platform("ha", StandIns.profiles(
				new int[] { first.getMtPort(), second.getMtPort() }, new int[] { first.getMoPort(), second.getMoPort() }, null));
		try {
			StandIns.writeSettings("sdk.userProfiles.enable", "true", "sdk.userProfiles.serverUrl", StandIns.profilesUrl(platform),
					"sdk.userProfiles.fetchIntervalSeconds", "1", "sdk.highAvailability.enable", "true");
			long started = System.currentTimeMillis();
			PostMsg postMsg = new PostMsg(StandIns.mt(first), StandIns.mo(first));
			Account account = new Account("ha", "pw");
			assertEquals(0, postMsg.post(account, pack()).getResult());
			// Spins until the profiles for the account used in the first post have set two switch
			// attempts.
			while (HAMonitor.getInstance().getMtTrySwitchTimes() != 2) {
				Thread.sleep(100); // the profiles of the account in use arrive
			}

			long before = System.currentTimeMillis();
			for (int i = 0; i < 3; i++) { // one submission a second: at least one of these is answered busy (-1011)
				assertEquals(0, postMsg.post(account, pack()).getResult());
			}
			// Three posts meet a one-a-second limit, and a busy answer waits the 600 ms
			// retryInterval before retrying, so the loop takes at least that long.
			assertTrue("busy is retried after retryInterval", System.currentTimeMillis() - before >= 600);

			first.stop();
			assertEquals(0, postMsg.post(account, pack()).getResult());
			// stop() closed the first gateway's connections, so the post moved to the second
			// gateway's MT port.
			assertEquals(second.getMtPort(), postMsg.getCmHost().getPort());
			second.addUplink("ha", "13900000001", "moved");
			MOMsg[] mos = postMsg.getMOMsgs(account, 10);
			assertEquals(second.getMoPort(), postMsg.getWsHost().getPort());
			assertEquals("moved", mos[0].getContent());

			first.start();
			// Sleeps until 23 s after the start; for example, if 5 s have passed it sleeps 18 s,
			// and it never sleeps a negative amount.
			Thread.sleep(Math.max(0, started + 20000 + 3000 - System.currentTimeMillis())); // the inspector's first look is after 20 s
			// Stopping the second gateway forces a switch, which can only succeed on the first if
			// it was restored.
			second.stop();
			assertEquals(0, postMsg.post(account, pack()).getResult());
			assertEquals("the recovered server is back in the list", first.getMtPort(), postMsg.getCmHost().getPort());
		} finally {
			first.stop();
			second.stop();
			platform.stop();
		}
	}
}

/*
 * Exercises runtime configuration through a settings file and a local HTTP profiles server. The
 * class setup writes the settings and builds one PostMsg that both tests share with the static
 * platform. The first test rewrites the file and waits for the logger switches to follow. The
 * second names an account through a PostMsg call, then waits for the profile listener and reads
 * the fetched profiles.
 */
package com.norsarex.config;

import com.norsarex.HostInfo;
import com.norsarex.PostMsg;
import com.norsarex.StandIns;
import com.norsarex.common.entity.Account;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.profiles.UserProfiles;
import com.norsarex.profiles.UserProfilesListener;
import com.norsarex.profiles.UserProfilesService;
import com.norsarex.stubs.PlatformStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

/** The settings file and the user profiles as ConfigControlCenter and PostMsg join them. */
public class SettingsAndProfilesTest {

	private static PlatformStandIn platform;
	private static PostMsg postMsg;

	@BeforeClass
	public static void start() throws Exception {
		// The profiles for "profiled" list MT ports 9101 and 9111 and MO port 9102; nothing
		// listens on those ports in this test.
		platform = StandIns.platform("profiled", StandIns.profiles(new int[] { 9101, 9111 }, new int[] { 9102 }, null));
		// A fetch interval of one second keeps the wait for the profiles short; the first test
		// expects both loggers to be on from this file.
		StandIns.writeSettings("sdk.logger.enable", "true", "sdk.logger.biz.enable", "true",
				"sdk.userProfiles.enable", "true", "sdk.userProfiles.serverUrl", StandIns.profilesUrl(platform),
				"sdk.userProfiles.fetchIntervalSeconds", "1");
		postMsg = new PostMsg(new HostInfo("127.0.0.1", 9101), new HostInfo("127.0.0.1", 9102));
	}

	@AfterClass
	public static void stop() {
		platform.stop();
	}

	@Test
	public void switchesTheLogsFromTheSettingsFileReadAgainWhileRunning() throws Exception {
		assertTrue(PostMsgLogger.isEnableLogger());
		assertTrue(PostMsgLogger.isEnableBizLogger());

		StandIns.writeSettings("sdk.logger.enable", "false", "sdk.logger.biz.enable", "false");
		// Polls every 200 ms for up to 30 s, which leaves room for one 20 s reread of the file.
		long deadline = System.currentTimeMillis() + 30000;
		while (PostMsgLogger.isEnableLogger() && System.currentTimeMillis() < deadline) {
			Thread.sleep(200);
		}
		assertFalse("the file is read again every 20 s", PostMsgLogger.isEnableLogger());
		assertFalse(PostMsgLogger.isEnableBizLogger());
	}

	@Test
	public void fetchesTheProfilesOfTheAccountInUseAndTellsTheListeners() throws Exception {
		final CountDownLatch told = new CountDownLatch(1);
		UserProfilesService.addUserProfilesListener(new UserProfilesListener() {
			public void notifyWhenRefresh() {
				told.countDown();
			}
		});
		try {
			// Only the account name matters here; the call is expected to throw, since no gateway
			// listens on port 9101.
			postMsg.getAccountInfo(new Account("profiled", "pw"));
		} catch (Exception noGatewayHere) {
			// the call names the account in use; no gateway listens here
		}
		// Waits up to 10 s for the first refresh notice.
		assertTrue(told.await(10, TimeUnit.SECONDS));
		UserProfiles profiles = UserProfilesService.getUserProfiles();
		// Index 1 is the second MT port, 9111.
		assertEquals(9111, profiles.getHighAvailability().getMtServerConfig().getMtServers().get(1).getPort());
		assertEquals(600, profiles.getHighAvailability().getMoServerConfig().getMoServers().get(0).getRetryInterval());

		try {
			// "nobody" has no profiles on the server, which answers 404, so the thrown
			// RuntimeException's message carries that code.
			UserProfilesService.getInstance().fetchUserProfiles(StandIns.profilesUrl(platform), "nobody");
			fail("a 404 answer was taken");
		} catch (RuntimeException expected) {
			assertTrue(expected.getMessage().contains("404"));
		}
		// assertSame checks that the very same object is kept, not an equal copy.
		assertSame("a refused answer keeps the profiles", profiles, UserProfilesService.getUserProfiles());
	}
}

/*
 * Drives the HAMonitor singleton directly. Profiles fetched from a local server give it MT and MO
 * server lists, and takeOneMtServer and takeOneMoServer hand those servers out in turn. markCrash*
 * takes a server out of rotation, and checkMtAndMoServer puts crashed servers that still answer
 * back in. The listeners are plain ServerSockets that never read.
 */
package com.norsarex.ha;

import com.norsarex.HostInfo;
import com.norsarex.StandIns;
import com.norsarex.profiles.UserProfilesService;
import com.norsarex.stubs.PlatformStandIn;
import org.junit.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import static org.junit.Assert.*;

public class HAMonitorTest {

	private static HostInfo host(ServerSocket socket) {
		return new HostInfo("127.0.0.1", socket.getLocalPort());
	}

	@Test
	public void serversFromTheProfilesRotateAndCrashedOnesComeBackWhenTheyAnswer() throws Exception {
		// Port 0 lets each socket take a free port, and while open the listeners let connection
		// attempts succeed.
		ServerSocket mtA = new ServerSocket(0), mtB = new ServerSocket(0), moA = new ServerSocket(0), moB = new ServerSocket(0);
		PlatformStandIn platform = StandIns.platform("ha", StandIns.profiles(
				new int[] { mtA.getLocalPort(), mtB.getLocalPort() }, new int[] { moA.getLocalPort(), moB.getLocalPort() }, null));
		try {
			HAMonitor ha = HAMonitor.getInstance();
			HostInfo init = host(mtA);
			// The initial server is set before configMtAndMoServer, which copies the profile's
			// retry settings onto it (2 and 600 below).
			ha.setInitMtServer(init);
			UserProfilesService.getInstance().fetchUserProfiles(StandIns.profilesUrl(platform), "ha");
			ha.configMtAndMoServer();

			assertEquals("the initial server takes the profile's retry settings", 2, init.getRetryTimes());
			assertEquals(600, init.getRetryInterval());
			assertEquals(2, ha.getMtTrySwitchTimes());
			assertEquals(2, ha.getMoTrySwitchTimes());

			// With A and B listed, servers come out alternately: A, B, A.
			assertEquals(host(mtA), ha.takeOneMtServer());
			assertEquals(host(mtB), ha.takeOneMtServer());
			assertEquals(host(mtA), ha.takeOneMtServer());

			// Once A is marked crashed, B is the only one handed out.
			ha.markCrashMtServer(host(mtA));
			assertEquals(host(mtB), ha.takeOneMtServer());
			assertEquals(host(mtB), ha.takeOneMtServer());

			ha.markCrashMoServer(host(moB));
			// moB is marked crashed and then closed, so the check cannot reach it, while mtA still
			// listens and comes back.
			moB.close();
			ha.checkMtAndMoServer();
			assertEquals("a crashed server that answers goes back in the list", host(mtA), ha.takeOneMtServer());
			assertEquals("one that does not stays out", host(moA), ha.takeOneMoServer());
			assertEquals(host(moA), ha.takeOneMoServer());
		} finally {
			platform.stop();
			mtA.close();
			mtB.close();
			moA.close();
		}
	}

	/**
	 * The timeout fails the test if the check waits on the silent server for more than 20 s.
	 */
	@Test(timeout = 20000)
	public void aCrashedServerThatDropsConnectionsIsGivenUpAfterTheCheckTimeout() throws Exception {
		// backlog 1 and never accepted: once two connections wait, the next connection attempts get no answer
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// Each attempt is capped at 500 ms, and a refused or timed-out one is ignored; the
		// attempts only serve to fill the backlog.
		Socket[] queued = new Socket[3];
		for (int i = 0; i < queued.length; i++) {
			queued[i] = new Socket();
			try {
				queued[i].connect(silent.getLocalSocketAddress(), 500);
			} catch (IOException full) {
			}
		}
		try {
			HAMonitor ha = HAMonitor.getInstance();
			// The singleton may still hold servers from other tests in the same JVM, so the
			// assertion below only requires that silent is not handed out.
			ha.markCrashMtServer(host(silent));
			ha.checkMtAndMoServer();
			assertNotEquals(host(silent), ha.takeOneMtServer());
		} finally {
			for (Socket socket : queued) {
				socket.close();
			}
			silent.close();
		}
	}
}

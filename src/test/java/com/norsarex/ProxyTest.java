package com.norsarex;

import com.norsarex.common.entity.Account;
import com.norsarex.stubs.GatewayStandIn;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import java.net.ConnectException;
import java.net.Socket;

import static org.junit.Assert.*;

/** ProxyServer.setProxy through the real proxies that .ci/proxies starts on loopback (skipped when they are not up). */
public class ProxyTest {

	private static GatewayStandIn gateway;

	@BeforeClass
	public static void start() throws Exception {
		// A ConnectException on any port marks the class as skipped rather than failed. Other
		// IOExceptions are not caught and fail setup.
		for (int port : new int[] { 8888, 1080, 1081 }) {
			try {
				new Socket("127.0.0.1", port).close();
			} catch (ConnectException e) {
				Assume.assumeNoException("start the proxies with .ci/proxies", e);
			}
		}
		StandIns.writeSettings();
		gateway = StandIns.gateway(100, "proxied");
	}

	@AfterClass
	public static void stop() {
		// gateway is still null when the assumption cut setup short, so teardown has to check it.
		if (gateway != null) {
			gateway.stop();
		}
	}

	/**
	 * Each call builds a new PostMsg with its own proxy setting, so the wrong-password case is
	 * tried on an instance of its own.
	 */
	private static PostMsg through(HostInfo.ConnectionType type, int port, String username, String password) {
		PostMsg postMsg = new PostMsg(StandIns.mt(gateway), StandIns.mo(gateway));
		HostInfo proxy = new HostInfo("127.0.0.1", port);
		proxy.setType(type);
		proxy.setUsername(username);
		proxy.setPassword(password);
		postMsg.getProxyServer().setProxy(proxy);
		return postMsg;
	}

	@Test
	public void callsWorkThroughHttpSocks4AndSocks5ProxiesWithALogin() throws Exception {
		Account account = new Account("proxied", "pw");
		PostMsg[] proxied = { through(HostInfo.ConnectionType.HTTP, 8888, null, null),
				through(HostInfo.ConnectionType.SOCKET4, 1080, null, null),
				through(HostInfo.ConnectionType.SOCKET5, 1080, null, null),
				through(HostInfo.ConnectionType.SOCKET5, 1081, "proxyuser", "proxypass") };
		for (PostMsg postMsg : proxied) {
			assertEquals(0, postMsg.post(account, PostMsgJobsTest.pack(com.norsarex.common.entity.MTPack.SendType.MASS,
					"13800000001", "hello")).getResult());
			assertEquals("proxied", postMsg.getAccountInfo(account).getAccount());
		}

		try {
			through(HostInfo.ConnectionType.SOCKET5, 1081, "proxyuser", "wrong").getAccountInfo(account);
			fail("the proxy took a wrong password");
		} catch (ConnectException expected) {
			assertTrue(expected.getMessage().endsWith("Failed to connect to Socks5 proxy server"));
		}
	}
}

package com.norsarex;

import com.norsarex.common.util.DigestUtils;
import com.norsarex.stubs.GatewayStandIn;
import com.norsarex.stubs.PlatformStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/** Test helper: the settings file, a profiles file and the platform stand-in that serves it. */
public class StandIns {

	/** Writes postmsg.conf where the SDK reads it: on the test classpath. */
	public static void writeSettings(String... keyValues) throws Exception {
		// keyValues alternate key and value, and an odd count throws at the last key. Each call
		// overwrites the file, so keys written by an earlier call are gone.
		Properties props = new Properties();
		for (int i = 0; i < keyValues.length; i += 2) {
			props.setProperty(keyValues[i], keyValues[i + 1]);
		}
		File file = new File(StandIns.class.getResource("/").toURI().getPath(), "postmsg.conf");
		OutputStream out = new FileOutputStream(file);
		try {
			props.store(out, null);
		} finally {
			out.close();
		}
	}

	/** Starts a gateway stand-in with the accounts named, each with password "pw", 100 yuan and one biz type. */
	public static GatewayStandIn gateway(int submitLimitPerSecond, String... accounts) throws Exception {
		StringBuilder lines = new StringBuilder();
		for (String account : accounts) {
			// Each line holds the name, the MD5 hex of pw, the balance 100.00 and one biz-type
			// field. That field gives the notice name, the CMCC carrier and the 10690001 spec
			// number that PostMsgJobsTest reads back.
			lines.append(account).append(' ').append(DigestUtils.md5Hex("pw")).append(" 100.00 1:notice:CMCC:10690001\n");
		}
		File file = File.createTempFile("accounts", ".txt");
		Files.write(file.toPath(), lines.toString().getBytes(StandardCharsets.UTF_8));
		GatewayStandIn gateway = new GatewayStandIn(file, 0, 0, submitLimitPerSecond);
		gateway.start();
		return gateway;
	}

	public static HostInfo mt(GatewayStandIn gateway) {
		return new HostInfo("127.0.0.1", gateway.getMtPort());
	}

	public static HostInfo mo(GatewayStandIn gateway) {
		return new HostInfo("127.0.0.1", gateway.getMoPort());
	}

	/** Starts a platform stand-in serving the given profiles XML for the account. */
	public static PlatformStandIn platform(String account, String profilesXml) throws Exception {
		return platform(0, account, profilesXml);
	}

	public static PlatformStandIn platform(int port, String account, String profilesXml) throws Exception {
		// Each call gets a new temporary directory holding only this account's file, named after
		// the account.
		File dir = Files.createTempDirectory("profiles").toFile();
		Files.write(new File(dir, account + ".xml").toPath(), profilesXml.getBytes(StandardCharsets.UTF_8));
		PlatformStandIn platform = new PlatformStandIn(port, dir);
		platform.start();
		return platform;
	}

	/**
	 * The socket is closed before returning so the caller can bind the same number. MonitorTest
	 * needs it to write the monitor URL into the profiles before the platform starts.
	 */
	public static int freePort() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		return socket.getLocalPort();
	}

	public static String profilesUrl(PlatformStandIn platform) {
		return "http://127.0.0.1:" + platform.getPort() + "/profiles";
	}

	/** Profiles with two-server lists; retryTimes 2, retryInterval 600 ms, trySwitchTimes 2. */
	public static String profiles(int[] mtPorts, int[] moPorts, String monitorUrl) {
		// checkFailureServerInterval and reportInterval are fixed at 1, and a null monitorUrl
		// leaves the ams section out.
		StringBuilder xml = new StringBuilder("<userProfiles><highAvailability><attributes>")
				.append("<checkFailureServerInterval>1</checkFailureServerInterval></attributes>");
		servers(xml, "mt", mtPorts);
		servers(xml, "mo", moPorts);
		xml.append("</highAvailability>");
		if (monitorUrl != null) {
			xml.append("<ams><monitorConfig><serverUrl>").append(monitorUrl).append("</serverUrl>")
					.append("<reportInterval>1</reportInterval><serverGroupName>test</serverGroupName></monitorConfig></ams>");
		}
		return xml.append("</userProfiles>").toString();
	}

	/**
	 * kind is mt or mo and prefixes every element name. For example, mt gives mtServerConfig,
	 * mtServers and one mtServer per port, the element that MtServer maps.
	 */
	private static void servers(StringBuilder xml, String kind, int[] ports) {
		xml.append("<").append(kind).append("ServerConfig><attributes><trySwitchTimes>2</trySwitchTimes></attributes><")
				.append(kind).append("Servers>");
		for (int port : ports) {
			xml.append("<").append(kind).append("Server><ip>127.0.0.1</ip><port>").append(port)
					.append("</port><retryTimes>2</retryTimes><retryInterval>600</retryInterval></").append(kind).append("Server>");
		}
		xml.append("</").append(kind).append("Servers></").append(kind).append("ServerConfig>");
	}
}

/*
 * Helps open a tunnel through an HTTP proxy: it builds the CONNECT request text and reads the
 * status code from the proxy's reply line.
 */
package com.norsarex.common;

import com.norsarex.HostInfo;

import java.nio.charset.Charset;
import java.util.Base64;

/**
 * HTTP代理支持：构造CONNECT请求，解析代理的应答状态行
 */
public class HttpSupport {

	private static final String CRLF = "\r\n";

	private static final Charset UTF_8 = Charset.forName("UTF-8");

	/**
	 * 构造 HTTP CONNECT 请求
	 * 
	 * @param proxyHost
	 *            代理信息(需要登录时带上Proxy-Authorization头)
	 * @param destHost
	 *            目标服务器信息
	 * @return 以空行结束的CONNECT请求
	 */
	public static String getConnectResq(HostInfo proxyHost, HostInfo destHost) {
		String dest = destHost.getIp() + ":" + destHost.getPort();

		StringBuilder sb = new StringBuilder();
		sb.append("CONNECT ").append(dest).append(" HTTP/1.1").append(CRLF);
		sb.append("Host: ").append(dest).append(CRLF);
		// The Basic auth header is added only when the proxy has a non-blank username. A null
		// password becomes empty, so user "a" with no password encodes "a:".
		if (proxyHost != null && proxyHost.needLogin()) {
			String user = proxyHost.getUsername() == null ? "" : proxyHost.getUsername();
			String password = proxyHost.getPassword() == null ? "" : proxyHost.getPassword();
			String token = Base64.getEncoder().encodeToString(
					(user + ":" + password).getBytes(UTF_8));
			sb.append("Proxy-Authorization: Basic ").append(token).append(CRLF);
		}
		// The blank line ends the header block; without it the proxy keeps waiting for more
		// headers.
		sb.append(CRLF);

		return sb.toString();
	}

	/**
	 * 从状态行(如 "HTTP/1.1 200 Connection established")中读取应答码
	 * 
	 * @param statusLine
	 *            状态行
	 * @return 应答码；状态行为空或格式不对时返回-1
	 */
	public static int getResponseCode(String statusLine) {
		if (statusLine == null) {
			return -1;
		}

		String line = statusLine.trim();
		if (!line.startsWith("HTTP/")) {
			return -1;
		}

		String[] parts = line.split("\\s+");
		// The code must be exactly three characters. "HTTP/1.1 200 Connection established" yields
		// 200, while "HTTP/1.1" alone or "HTTP/1.1 20" yields -1.
		if (parts.length < 2 || parts[1].length() != 3) {
			return -1;
		}

		try {
			return Integer.parseInt(parts[1]);
		} catch (NumberFormatException e) {
			// A three-character code that is not a number, such as "2x0", also yields -1.
			return -1;
		}
	}
}

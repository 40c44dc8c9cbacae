/*
 * Opens a TCP socket to a destination host and wraps it in a pool object, either directly or
 * through an HTTP, SOCKS4 or SOCKS5 proxy picked by the proxy's type. getValidSockObj first
 * connects to the proxy, then passes the socket to the matching handshake method. That method
 * writes the protocol request and throws if the proxy's reply is not a success. The byte helpers
 * encode the destination port and IPv4 address for the SOCKS requests.
 */
package com.norsarex.common;

import com.norsarex.HostInfo;
import com.norsarex.common.pool.SocketObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class ConnectionSupport {
	/**
	 * 返回一个有效(不可靠)的远程连接
	 * 
	 * @param proxyHost
	 *            代理信息
	 * @param destHost
	 *            目标服务器信息
	 * @param timeout
	 *            超时时间(毫秒)
	 * @return 封装后的连接池对象
	 * @throws IOException
	 */
	public static SocketObject getValidSockObj(HostInfo proxyHost,
			HostInfo destHost, int timeout) throws IOException {
		Socket socket = new Socket();
		// The same timeout bounds the connect and every handshake read below, so a silent proxy
		// ends in a SocketTimeoutException instead of a hang.
		socket.setSoTimeout(timeout);
		socket.setTcpNoDelay(true);

		switch (proxyHost.getType()) {
		case DIRECT:
			socket.connect(new InetSocketAddress(destHost.getIp(), destHost
					.getPort()), timeout);
			break;
		case HTTP:
			socket.connect(new InetSocketAddress(proxyHost.getIp(), proxyHost
					.getPort()), timeout);
			connectToHttp(socket, proxyHost, destHost);
			break;
		case SOCKET4:
			socket.connect(new InetSocketAddress(proxyHost.getIp(), proxyHost
					.getPort()), timeout);
			connectToSocks4(socket, proxyHost, destHost);
			break;
		case SOCKET5:
			socket.connect(new InetSocketAddress(proxyHost.getIp(), proxyHost
					.getPort()), timeout);
			connectToSocks5(socket, proxyHost, destHost);
			break;
		// Any other proxy type connects straight to the destination, as DIRECT does.
		default:
			socket.connect(new InetSocketAddress(destHost.getIp(), destHost
					.getPort()), timeout);
			break;
		}

		return new SocketObject(socket);
	}

	private static void connectToHttp(Socket socket, HostInfo proxyHost,
			HostInfo destHost) throws IOException {
		// 构造 HTTP CONNECT 请求
		String httpReq = HttpSupport.getConnectResq(proxyHost, destHost);
		// 发送连接请求
		socket.getOutputStream().write(httpReq.getBytes());

		// 接收http的返回信息
		BufferedReader reader = new BufferedReader(new InputStreamReader(socket
				.getInputStream()));
		String str = reader.readLine();
		// After the status line, header lines are read and dropped up to the blank line that ends
		// them. Only status 200 counts as an open tunnel, and the exception carries the status
		// line.
		int respCode = HttpSupport.getResponseCode(str);

		// 清空分割符后的值
		if (str != null)
			while (!reader.readLine().equals(""))
				;

		if (respCode != 200) {
			throw new ConnectException("Could not connect to ["
					+ destHost.toString() + "]: " + str);
		}
	}

	/**
	 * The 9-byte SOCKS4 request is version 4, command 1, the port, the IPv4 address, then a zero
	 * byte (still zero from allocation) that ends an empty user id. The reply must be 8 bytes with
	 * 0 first and 90, the granted code, second.
	 */
	private static void connectToSocks4(Socket socket, HostInfo proxyHost,
			HostInfo destHost) throws ConnectException {

		// 8个数据
		byte[] req = new byte[9];
		req[0] = 0x04; // versions
		req[1] = 0x01; // command
		byte[] portBytes = portToBytes(destHost.getPort());
		req[2] = portBytes[0]; // port
		req[3] = portBytes[1]; // port
		byte[] ipBytes = ipToBytes(destHost.getIp());
		for (int i = 0; i < ipBytes.length; i++) {
			req[i + 4] = ipBytes[i];
		}
		// req[8] is null
		try {
			socket.getOutputStream().write(req);

			byte[] resp = new byte[8];
			int len = socket.getInputStream().read(resp);

			boolean success = true;
			if (len != 8 || resp[0] != 0 || resp[1] != 90) {
				success = false;
			}

			if (!success) {
				throw new ConnectException(
						"Failed to connect to Socks4 proxy server");
			}
		} catch (IOException e) {
			throw new ConnectException(e.toString());
		}
	}

	private static void connectToSocks5(Socket socket, HostInfo proxyHost,
			HostInfo destHost) throws ConnectException {
		try {
			byte[] req = new byte[120];
			byte[] resp = new byte[100];

			int reqLen = 0;
			int respLen = 0;

			boolean success = true;

			req[0] = 0x05;

			// The greeting offers two methods: 0x02 username/password and 0x00 no authentication,
			// held in the still-zero req[3]. The proxy must pick 0x02.
			if (proxyHost.needLogin()) {
				req[1] = 0x02;
				req[2] = 0x02;
				socket.getOutputStream().write(req, 0, 4);

				respLen = socket.getInputStream().read(resp);

				if (respLen != 2 || resp[1] != 0x02) {
					success = false;
				}

				if (success) {
					// Authenticate
					// Format
					// req[0] - Version
					// req[1] - Username Length
					// Username
					// req[Username Length+1] - Password Length
					// Password

					byte[] tempBytes = proxyHost.getUsername().getBytes();
					req[0] = 0x01; // RFC 1929
					req[1] = (byte) tempBytes.length;
					// Worked example for username "ab" and password "xyz": the name fills
					// req[2..3] and copyBytes returns 4, req[4] takes 3, the password fills
					// req[5..7], and reqLen becomes 8, the count written.
					reqLen = copyBytes(tempBytes, req, 2);

					tempBytes = proxyHost.getPassword().getBytes();
					req[reqLen] = (byte) tempBytes.length;
					reqLen = copyBytes(tempBytes, req, reqLen + 1);

					socket.getOutputStream().write(req, 0, reqLen);

					respLen = socket.getInputStream().read(resp);

					if (respLen != 2 || resp[1] != 0x00) {
						success = false;
					}
				}
			} else {
				// No Auth
				req[1] = 0x01;
				socket.getOutputStream().write(req, 0, 3);
				respLen = socket.getInputStream().read(resp);
				if (respLen != 2 || resp[1] != 0x00) {
					success = false;
				}
			}

			// req is reused: bytes 4..7 take the address and bytes 8..9 the port, making the 10
			// bytes sent. The reply must also be 10 bytes, with status 0 in resp[1].
			if (success) {
				req[0] = 0x05;
				req[1] = 0x01; // connect
				req[2] = 0x00; // reserved
				req[3] = 0x01; // ipv4

				byte[] tempBytes = ipToBytes(destHost.getIp());
				reqLen = copyBytes(tempBytes, req, 4);

				tempBytes = portToBytes(destHost.getPort());
				copyBytes(tempBytes, req, reqLen);

				socket.getOutputStream().write(req, 0, 10);
				respLen = socket.getInputStream().read(resp);

				if (respLen != 10 || resp[1] != 0) {
					success = false;
				}
			}

			if (!success) {
				throw new ConnectException(
						"Failed to connect to Socks5 proxy server");
			}
		} catch (IOException e) {
			throw new ConnectException(e.toString());
		}
	}

	/**
	 * Big-endian, e.g. 8080 gives 31 and 144, since 31*256+144 = 8080.
	 */
	private static byte[] portToBytes(int port) {
		byte[] result = new byte[2];
		result[0] = (byte) (port / 256); // high
		result[1] = (byte) (port % 256); // low

		return result;
	}

	/**
	 * Expects a dotted IPv4 literal; with a host name indexOf gives -1 and substring throws.
	 * Octets above 127 become negative bytes with the same bits.
	 */
	private static byte[] ipToBytes(String ip) {
		int p1 = ip.indexOf('.');
		int b0 = Integer.parseInt(ip.substring(0, p1));

		p1++;
		int p2 = ip.indexOf('.', p1);
		int b1 = Integer.parseInt(ip.substring(p1, p2));

		p2++;
		int p3 = ip.indexOf('.', p2);
		int b2 = Integer.parseInt(ip.substring(p2, p3));

		p3++;
		int b3 = Integer.parseInt(ip.substring(p3));

		byte[] result = new byte[4];
		result[0] = (byte) b0;
		result[1] = (byte) b1;
		result[2] = (byte) b2;
		result[3] = (byte) b3;
		return result;
	}

	/**
	 * Returns the index just past the copied bytes so writes can be chained; dest must have room
	 * from offset on.
	 */
	private static int copyBytes(byte[] source, byte[] dest, int offset) {
		for (int i = 0; i < source.length; i++) {
			dest[i + offset] = source[i];
		}

		return offset + source.length;
	}
}

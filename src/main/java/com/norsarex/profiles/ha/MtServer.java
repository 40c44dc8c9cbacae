/*
 * Plain holder for one MT server entry. The aliases map the ip, port, retryTimes and retryInterval
 * child elements onto these fields, and the accessors pass them through unchanged.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * StandIns.servers writes one mtServer element per MT port under mtServers, and a field whose
 * child element is missing stays at null or 0.
 */
@XStreamAlias("mtServer")
public class MtServer {
	@XStreamAlias("ip")
	private String ip;
	
	@XStreamAlias("port")
	private int port;
	
	@XStreamAlias("retryTimes")
	private int retryTimes;
	
	@XStreamAlias("retryInterval")
	private int retryInterval;
	

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getRetryTimes() {
		return retryTimes;
	}

	public void setRetryTimes(int retryTimes) {
		this.retryTimes = retryTimes;
	}

	public int getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(int retryInterval) {
		this.retryInterval = retryInterval;
	}

}

/*
 * XStream-mapped monitorConfig element of the ams section, holding a server URL, a report interval
 * and a server group name with plain accessors.
 */
package com.norsarex.profiles.ams;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

public class MonitorConfig {
	@XStreamAlias("serverUrl")
	private String serverUrl;
	
	/**
	 * A primitive int, so it reads 0 when never set.
	 */
	@XStreamAlias("reportInterval")
	private int reportInterval;
	
	@XStreamAlias("serverGroupName")
	private String serverGroupName;
	

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public int getReportInterval() {
		return reportInterval;
	}

	public void setReportInterval(int reportInterval) {
		this.reportInterval = reportInterval;
	}

	public String getServerGroupName() {
		return serverGroupName;
	}

	public void setServerGroupName(String serverGroupName) {
		this.serverGroupName = serverGroupName;
	}

}

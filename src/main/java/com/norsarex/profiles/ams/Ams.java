/*
 * XStream-mapped ams section of the user profiles, whose only content is the monitorConfig
 * element.
 */
package com.norsarex.profiles.ams;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

public class Ams {
	@XStreamAlias("monitorConfig")
	private MonitorConfig monitorConfig;
	

	public MonitorConfig getMonitorConfig() {
		return monitorConfig;
	}

	public void setMonitorConfig(MonitorConfig monitorConfig) {
		this.monitorConfig = monitorConfig;
	}

}

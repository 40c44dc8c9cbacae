/*
 * mtServerConfig section of the high-availability profile: XStream fills its attributes and
 * mtServers list; the accessors hand the list reference through without copying.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

public class MtServerConfig {
	@XStreamAlias("attributes")
	private MtServerAttributes attributes;
	
	@XStreamAlias("mtServers")
	private List<MtServer> mtServers;
	

	public MtServerAttributes getAttributes() {
		return attributes;
	}

	public void setAttributes(MtServerAttributes attributes) {
		this.attributes = attributes;
	}

	public List<MtServer> getMtServers() {
		return mtServers;
	}

	public void setMtServers(List<MtServer> mtServers) {
		this.mtServers = mtServers;
	}
	
}

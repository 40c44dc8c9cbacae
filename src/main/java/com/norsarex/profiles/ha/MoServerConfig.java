/*
 * moServerConfig section of the high-availability profile: XStream fills its attributes element
 * and its moServers list, and the accessors store and return the same list reference without
 * copying.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("moServerConfig")
public class MoServerConfig {
	@XStreamAlias("attributes")
	private MoServerAttributes attributes;
	
	@XStreamAlias("moServers")
	private List<MoServer> moServers;
	

	public MoServerAttributes getAttributes() {
		return attributes;
	}

	public void setAttributes(MoServerAttributes attributes) {
		this.attributes = attributes;
	}

	public List<MoServer> getMoServers() {
		return moServers;
	}

	public void setMoServers(List<MoServer> moServers) {
		this.moServers = moServers;
	}

	
}

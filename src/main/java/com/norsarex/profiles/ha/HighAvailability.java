/*
 * highAvailability section of the user profiles, grouping shared attributes with separate MT and
 * MO server configurations; XStream fills each field from the element named in its annotation, and
 * the getters return these objects as stored.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

public class HighAvailability {
	@XStreamAlias("attributes")
	private HaAttributes attributes;
	
	@XStreamAlias("mtServerConfig")
	private MtServerConfig mtServerConfig;
	
	@XStreamAlias("moServerConfig")
	private MoServerConfig moServerConfig;

	

	public HaAttributes getAttributes() {
		return attributes;
	}

	public void setAttributes(HaAttributes attributes) {
		this.attributes = attributes;
	}

	public MtServerConfig getMtServerConfig() {
		return mtServerConfig;
	}

	public void setMtServerConfig(MtServerConfig mtServerConfig) {
		this.mtServerConfig = mtServerConfig;
	}

	public MoServerConfig getMoServerConfig() {
		return moServerConfig;
	}

	public void setMoServerConfig(MoServerConfig moServerConfig) {
		this.moServerConfig = moServerConfig;
	}

}

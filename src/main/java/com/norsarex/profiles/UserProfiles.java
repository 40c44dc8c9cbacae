/*
 * Root of the user profiles XML that UserProfilesService parses with XStream; its annotated fields
 * hold the high-availability and ams sections, reached through plain getters and setters.
 */
package com.norsarex.profiles;

import com.norsarex.profiles.ams.Ams;
import com.norsarex.profiles.ha.HighAvailability;
import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("userProfiles")
public class UserProfiles {
	@XStreamAlias("highAvailability")
	private HighAvailability highAvailability;
	
	@XStreamAlias("ams")
	private Ams ams;

	public HighAvailability getHighAvailability() {
		return highAvailability;
	}

	public void setHighAvailability(HighAvailability highAvailability) {
		this.highAvailability = highAvailability;
	}

	public Ams getAms() {
		return ams;
	}

	public void setAms(Ams ams) {
		this.ams = ams;
	}
	
	
}

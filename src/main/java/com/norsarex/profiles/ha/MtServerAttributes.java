/*
 * Holds the MT server configuration's trySwitchTimes, which starts at Integer.MIN_VALUE instead of
 * 0 whenever the constructor runs.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

public class MtServerAttributes {
	@XStreamAlias("trySwitchTimes")
	private int trySwitchTimes = Integer.MIN_VALUE;

	public int getTrySwitchTimes() {
		return trySwitchTimes;
	}

	public void setTrySwitchTimes(int trySwitchTimes) {
		this.trySwitchTimes = trySwitchTimes;
	}
}

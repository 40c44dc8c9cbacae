/*
 * XStream-mapped attributes element of the high-availability section; its one setting,
 * checkFailureServerInterval, is a primitive int and so reads 0 if never set.
 */
package com.norsarex.profiles.ha;

import com.ixrenix.thirdparty.com.thoughtworks.xstream.annotations.XStreamAlias;

public class HaAttributes {
	@XStreamAlias("checkFailureServerInterval")
	private int checkFailureServerInterval;

	public int getCheckFailureServerInterval() {
		return checkFailureServerInterval;
	}

	public void setCheckFailureServerInterval(int checkFailureServerInterval) {
		this.checkFailureServerInterval = checkFailureServerInterval;
	}
}

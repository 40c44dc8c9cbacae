package com.norsarex.profiles;

/**
 * Runs on whichever thread completed the fetch. Exceptions it throws are ignored.
 */
public interface UserProfilesListener {
	/**
	 * notify when refresh user-profiles
	 */
	void notifyWhenRefresh();
}

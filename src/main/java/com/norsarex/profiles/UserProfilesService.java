/*
 * Holds the latest user profiles fetched over HTTP in one shared instance and notifies listeners
 * after each successful refresh. startFetchThread launches a daemon loop that sleeps, picks an
 * account and calls fetchUserProfiles, which GETs the XML, parses it, stores the result and
 * notifies listeners; stopFetchThread interrupts the loop.
 */
package com.norsarex.profiles;

import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.common.util.StringUtils;
import com.norsarex.common.util.http.HttpResponse;
import com.norsarex.common.util.http.WebUtils;
import com.norsarex.common.util.xml.XStreamAlias;
import com.norsarex.common.util.xml.XStreamUtil;
import com.norsarex.config.ConfigControlCenter;
import com.norsarex.config.PostMsgConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class UserProfilesService {
	/**
	 * Built on the first getInstance call; JVM class initialisation guarantees it is created once.
	 */
	private static class UserProfilesServiceHolder {
		private static final UserProfilesService INSTANCE = new UserProfilesService();
	}
	
	public static UserProfilesService getInstance() {
		return UserProfilesServiceHolder.INSTANCE;
	}
	
	private List<UserProfilesListener> listeners = new CopyOnWriteArrayList<UserProfilesListener>(); // notified without the lock
	/**
	 * Guards the contains-then-add check so one listener is never registered twice.
	 */
	private final Object listenersLock = new Object();
	
	private Thread fetchThread;
	/**
	 * Starts true so the first startFetchThread call proceeds; volatile so the loop sees a stop
	 * set from another thread.
	 */
	private volatile boolean stopFetch = true;
	
	private UserProfiles userProfiles;
	private String globalProfilesAccount;
	
	private UserProfilesService() {
		XStreamUtil.alias(XStreamAlias.USER_PROFILES, UserProfiles.class);
	}
	
	public void setGlobalProfilesAccount(String accountName) {
		globalProfilesAccount = accountName;
	}
	
	public static void addUserProfilesListener(UserProfilesListener listener) {
		if (listener == null) {
			return;
		}
		
		UserProfilesService inst = getInstance();
		synchronized (inst.listenersLock) {
			if (! inst.listeners.contains(listener)) {
				inst.listeners.add(listener);
			}
		}
	}
	
	public static void removeUserProfilesListener(UserProfilesListener listener) {
		if (listener == null) {
			return;
		}
		
		UserProfilesService inst = getInstance();
		synchronized (inst.listenersLock) {
			inst.listeners.remove(listener);
		}
	}
	
	public synchronized void startFetchThread() {
		if (! stopFetch) {
			//already started;
			return;
		}
		
		PostMsgLogger.logInfo("Starting user profiles update thread ...");
		
		fetchThread = new Thread() {
			public void run() {
				while (! stopFetch) {
					try {
						int fetchIntervalSeconds = PostMsgConfig.getUserProfilesFetchIntervalSeconds();
						// Re-read each cycle; values below 1 fall back to 30 seconds.
						if (fetchIntervalSeconds < 1) {
							fetchIntervalSeconds = 30;
						}
						TimeUnit.SECONDS.sleep(fetchIntervalSeconds);
						
						String accountName = null;
						// A set global account overrides the configured one; with neither, the
						// cycle is skipped.
						if (globalProfilesAccount != null) {
							accountName = globalProfilesAccount;
						} else {
							accountName = ConfigControlCenter.accountName;							
						}
						if (accountName == null) {
							continue;
						}
						fetchUserProfiles(PostMsgConfig.getUserProfilesServerUrl(), accountName);
					} catch (InterruptedException e) {
						break;
					} catch (Exception e) {
						PostMsgLogger.logError("Fetch user profiles error: " + e.getMessage());
					}
				}
			}
		};
		
		// Cleared before start so the new thread's first loop check already reads false.
		stopFetch = false;
		fetchThread.setName("Fetch user-profiles thread");
		fetchThread.setDaemon(true);
		fetchThread.start();
		
		PostMsgLogger.logInfo("User profiles update thread started");
	}

	public synchronized void stopFetchThread() {
		if (stopFetch) {
			return;
		}
		
		try {
			if (fetchThread != null) {
				// Ends the loop via InterruptedException in its sleep, or at its next check after
				// stopFetch is set below.
				fetchThread.interrupt();
			
				PostMsgLogger.logInfo("User profiles update thread stoped");
			}
		} catch (Exception e) {
		}
		
		stopFetch = true;
	}
	
	/**
	 * Also callable directly; throws on a blank URL, a non-200 status or blank content, leaving
	 * the stored profiles and listeners untouched.
	 */
	public UserProfiles fetchUserProfiles(String serverUrl, String accountName) throws Exception {
		if (StringUtils.isBlank(serverUrl)) {
			throw new IllegalArgumentException("serverUrl is blank");
		}
		
		PostMsgLogger.logInfo("Starting fetch user profiles ...");
		
		String reqUrl = serverUrl + "?account="+accountName;
		HttpResponse response = WebUtils.doGet(reqUrl, null, 3000, 5000);
		if (response.getStatusCode() != 200) {
			throw new RuntimeException("Fetch user profiles http code: " + response.getStatusCode()
					+ ", content: " + response.getContent());
		}
		String content = response.getContent();
		if (StringUtils.isBlank(content)) {
			throw new RuntimeException("Fetch user profiles return empty content");
		}
		
		userProfiles = (UserProfiles) XStreamUtil.fromXML(content);
		
		for (UserProfilesListener listener : listeners) {
			// Each listener's exception is swallowed so the rest are still notified.
			try {
				listener.notifyWhenRefresh();
			} catch (Exception e) {
				//ignore;
			}
		}
		
		return userProfiles;
	}
	
	/**
	 * Null until a fetch succeeds.
	 */
	public static UserProfiles getUserProfiles() {
		return getInstance().userProfiles;
	}

	public boolean isStopFetch() {
		return stopFetch;
	}
}

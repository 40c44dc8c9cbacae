/*
 * Runs the monitoring side of the client: static start and stop calls create or drop one shared
 * instance. That instance holds a queue of node metadata waiting for registration and a map from
 * account name to the account and its monitor token. Metric calls pass accounts to listen, which
 * queues each new account's node once. A daemon register thread takes queued nodes, registers them
 * through the monitor service and hands successes to the reporter, retrying failures every 30
 * seconds. A second daemon thread calls the reporter once per report interval, and profile
 * refreshes update the group name, server URL and interval.
 */
package com.norsarex.ams;

import com.norsarex.ams.MonitorSecurity.AccountToken;
import com.norsarex.ams.metric.NodeBuilder;
import com.norsarex.ams.report.protocol.NodeMeta;
import com.norsarex.common.entity.Account;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.common.util.StringUtils;
import com.norsarex.profiles.UserProfiles;
import com.norsarex.profiles.UserProfilesListener;
import com.norsarex.profiles.UserProfilesService;
import com.norsarex.profiles.ams.MonitorConfig;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AmsMonitor implements UserProfilesListener {

	/**
	 * Read without the lock by the collectors and both handler loops; written only under
	 * monitorLock in startServer and stopServer.
	 */
	public static volatile boolean monitoring = false;
	// register failed interval: 30s
	private static final long REGISTER_FAILED_INTERVAL = 30000L;
	/**
	 * Holds at most 20 nodes; offer fails instead of blocking when full, so listen never waits,
	 * and each failed offer drops the map entry so a later call queues the node again.
	 */
	private BlockingQueue<NodeMeta> nodeMetaQueue = new ArrayBlockingQueue<NodeMeta>(20);
	/**
	 * Serializes start, stop and the interval update in notifyWhenRefresh.
	 */
	private static Lock monitorLock = new ReentrantLock();
	/**
	 * The running instance; null while stopped and replaced on each start, so the queue and token
	 * map begin empty every time.
	 */
	private static AmsMonitor monitor;

	private MsgReporter reporter;
	private MonitorService monitorService;
	private Thread registerThread;
	private Thread reportThread;

	/**
	 * Seconds between reports, as ReportHandler sleeps in TimeUnit.SECONDS; the default 60 is
	 * replaced only by a positive configured value.
	 */
	private volatile long reportInterval = 60;
	/**
	 * A key here means the account's node is queued or registered; the register thread reads the
	 * token from this map when it registers the node.
	 */
	private ConcurrentMap<String, MonitorSecurity.AccountToken> accountTokenMap = new ConcurrentHashMap<String, MonitorSecurity.AccountToken>();

	public static boolean isMonitoring() {
		return AmsMonitor.monitoring;
	}

	/**
	 * Returns false when monitoring is already in the requested state, true when it was changed.
	 */
	public static boolean setMonitoring(boolean monitoring) throws RuntimeException {
		if (monitoring) {
			return startServer();
		}

		return stopServer();
	}

	public static boolean startServer() throws RuntimeException {
		AmsMonitor.monitorLock.lock();
		try {
			if (monitoring) {
				return false;
			}

			PostMsgLogger.logInfo("Starting enable monitor function ...");

			// Set before the threads start so their while loops do not exit at once.
			monitoring = true;
			monitor = new AmsMonitor();

			// Every config level is optional; a missing level keeps the defaults and passes a null
			// URL to initServerUrl.
			UserProfiles profiles = UserProfilesService.getUserProfiles();
			String serverUrl = null;
			if (profiles != null && profiles.getAms() != null) {
				MonitorConfig monitorConfig = profiles.getAms().getMonitorConfig();
				if (monitorConfig != null) {
					if (StringUtils.isNotBlank(monitorConfig.getServerGroupName())) {
						NodeBuilder.serverGroupName = monitorConfig.getServerGroupName();
					}

					if (monitorConfig.getReportInterval() > 0) {
						monitor.reportInterval = monitorConfig.getReportInterval();
					}

					serverUrl = monitorConfig.getServerUrl();
				}
			}

			monitor.monitorService = MonitorService.getInstance();
			monitor.monitorService.initServerUrl(serverUrl);
			monitor.reporter = new MsgReporter(monitor.monitorService);

			// The handlers are inner instances of this monitor, so they use its queue, map,
			// reporter and interval.
			monitor.registerThread = new Thread(monitor.new RegisterHandler());
			monitor.registerThread.setName("PostMsg Monitor-Register");
			monitor.registerThread.setDaemon(true);
			monitor.registerThread.start();

			monitor.reportThread = new Thread(monitor.new ReportHandler());
			monitor.reportThread.setName("PostMsg Monitor-Reporter");
			monitor.reportThread.setDaemon(true);
			monitor.reportThread.start();

			// Registered after monitorService is set, because notifyWhenRefresh calls it.
			UserProfilesService.addUserProfilesListener(monitor);

			PostMsgLogger.logInfo("Monitor function enabled");
		} finally {
			AmsMonitor.monitorLock.unlock();
		}

		return true;
	}

	/**
	 * The interrupts wake a handler blocked in take or sleep; it logs the interrupt, sees
	 * monitoring is false and leaves its loop. Any failure is logged and rethrown wrapped, and the
	 * lock is still released.
	 */
	public static boolean stopServer() throws RuntimeException {
		AmsMonitor.monitorLock.lock();
		try {
			if (!monitoring) {
				return false;
			}

			PostMsgLogger.logInfo("Starting disable monitor function ...");

			UserProfilesService.removeUserProfilesListener(monitor);
			monitoring = false; // before the interrupts, so that the handlers' loops end

			if (monitor != null) {
				monitor.reportThread.interrupt();
				monitor.registerThread.interrupt();

				monitor = null;
			}

			PostMsgLogger.logInfo("Monitor function disabled");

		} catch (Exception e) {
			PostMsgLogger.logInfo("Disable monitor function error: " + e.getMessage());
			throw new RuntimeException(e);
		} finally {
			AmsMonitor.monitorLock.unlock();
		}

		return true;
	}

	/**
	 * A blank account name is ignored and a null token becomes empty. A first-seen account gets a
	 * node built, its token stored and the node queued; for a known account the stored entry is
	 * updated only when the new token is not blank, so a later call without a token keeps the
	 * earlier one.
	 */
	public static void listen(Account account) {
		if (!monitoring || account == null) {
			return;
		}

		String accountName = account.getName();
		String monitorToken = account.getMonitorToken();
		try {
			if (StringUtils.isBlank(accountName)) {
				return;
			}
			if (monitorToken == null) {
				monitorToken = "";
			}

			// Unlocked lookup first; the lock is taken only for an account not yet in the map, and
			// the lookup is repeated inside it.
			AccountToken accountToken = monitor.accountTokenMap.get(accountName);
			if (accountToken == null) {
				// synchronize so each account's node is queued for registration only once
				synchronized (monitor.accountTokenMap) {
					accountToken = monitor.accountTokenMap.get(accountName);
					if (accountToken == null) {
						NodeMeta nodeMeta = NodeBuilder.generateNode(account.getName());
						nodeMeta.setAccountName(account.getName());
						// Stored before the offer so the register thread finds the token as soon
						// as it takes the node.
						monitor.accountTokenMap.put(accountName, new AccountToken(account, monitorToken));
						if (!monitor.nodeMetaQueue.offer(nodeMeta)) {
							monitor.accountTokenMap.remove(accountName); // queue full: queued again on a later call
						}
					} else {
						accountToken.setAccount(account);
						accountToken.setMonitorToken(monitorToken);
					}
				}
			} else if (StringUtils.isNotBlank(monitorToken)) {
				accountToken.setAccount(account);
				accountToken.setMonitorToken(monitorToken);
			}
		} catch (Exception e) {
			// ignore, normal operation not affected
		}
	}

	/**
	 * A positive id from the service counts as success and is written into the node info; zero or
	 * a negative id counts as failure.
	 */
	private boolean registerNode(NodeMeta nodeMetadata, AccountToken accountToken) {
		if (nodeMetadata == null) {
			return false;
		}

		int nodeId = monitorService.registerNode(nodeMetadata, accountToken);
		if (nodeId > 0) {
			nodeMetadata.getInfo().setNodeId(nodeId);
			return true;
		}

		return false;
	}

	/**
	 * Group name and server URL change only when the new value is not blank; the interval changes
	 * only when positive and while monitoring, under the lock, so a configured 0 keeps the current
	 * 60.
	 */
	@Override
	public void notifyWhenRefresh() {
		UserProfiles profiles = UserProfilesService.getUserProfiles();
		if (profiles == null || profiles.getAms() == null) {
			return;
		}

		MonitorConfig monitorConfig = profiles.getAms().getMonitorConfig();
		if (monitorConfig == null) {
			return;
		}

		if (StringUtils.isNotBlank(monitorConfig.getServerGroupName())) {
			NodeBuilder.serverGroupName = monitorConfig.getServerGroupName();
		}

		if (StringUtils.isNotBlank(monitorConfig.getServerUrl())) {
			monitorService.initServerUrl(monitorConfig.getServerUrl());
		}

		AmsMonitor.monitorLock.lock();
		try {
			int newReportInterval = monitorConfig.getReportInterval();
			if (monitoring && newReportInterval > 0) {
				reportInterval = newReportInterval;
			}
		} finally {
			AmsMonitor.monitorLock.unlock();
		}
	}

	/**
	 * Null when monitoring is stopped or the account has no entry.
	 */
	public static MonitorSecurity.AccountToken getTokenByAccount(String accountName) {
		if (monitor != null) {
			return monitor.accountTokenMap.get(accountName);
		}

		return null;
	}

	/**
	 * take blocks until a node arrives. A node whose account has no map entry is dropped, as
	 * continue skips the retry step. A node with a blank token or a failed registration goes back
	 * to the tail of the queue and the thread sleeps 30 seconds, so a token that arrives through a
	 * later listen call is used on the next try.
	 */
	class RegisterHandler implements Runnable {

		@Override
		public void run() {
			PostMsgLogger.logInfo("Starting register handler...");

			while (monitoring) {
				NodeMeta metadata = null;
				boolean registerSuccess = false;
				try {
					metadata = nodeMetaQueue.take();
					if (metadata == null) {
						continue;
					}

					AccountToken accountToken = monitor.accountTokenMap.get(metadata.getAccountName());
					if (accountToken == null) {
						PostMsgLogger.logWarn("Try register node, but account and token is null");
						continue;
					}
					String monitorToken = accountToken.getMonitorToken();
					if (StringUtils.isBlank(monitorToken)) {
						PostMsgLogger.logWarn("Try register node, but monitor token is blank with account: "
								+ metadata.getAccountName() + ", continue check...");
					} else {
						registerSuccess = registerNode(metadata, accountToken);
						if (registerSuccess) {
							reporter.addNodeMeta(metadata);
							PostMsgLogger.logInfo("Register node success with id: " + metadata.getInfo().getNodeId());
						}
					}
				} catch (InterruptedException e) {
					PostMsgLogger.logWarn("Register handler interrupted");
				} catch (Exception e) {
					PostMsgLogger.logError("Register node metadata failed: " + e.getMessage());
				}

				if (!registerSuccess) {
					try {
						if (!nodeMetaQueue.offer(metadata)) {
							accountTokenMap.remove(metadata.getAccountName()); // queue full: queued again on a later call
						}
						Thread.sleep(REGISTER_FAILED_INTERVAL);
					} catch (Exception e) {
						PostMsgLogger.logError("Register node failed and retry put to queue failed: " + e.getMessage());
					}
				}
			}
		}

	}

	/**
	 * Sleeps before each report, so the first report comes one interval after start; the interval
	 * is reread each pass, so a refreshed value applies after the current sleep ends.
	 */
	class ReportHandler implements Runnable {
		@Override
		public void run() {
			PostMsgLogger.logInfo("Starting report handler...");

			while (monitoring) {
				try {
					TimeUnit.SECONDS.sleep(reportInterval);
					reporter.report();
				} catch (InterruptedException e) {
					PostMsgLogger.logWarn("Report handler interrupted");
				} catch (Exception e) {
					PostMsgLogger.logError("Report metrics error: " + e.getMessage());
				}
			}
		}

	}

}

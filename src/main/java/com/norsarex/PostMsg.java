/*
 * Sends and receives through a ProxyServer. Each public call is wrapped in an MtInvokeAdaptor or
 * MoInvokeAdaptor that retries internally against the current MT host (cmHost) or MO host
 * (wsHost). When that still fails, the code may switch servers, but only if the static
 * high-availability flag is on and a HAMonitor has been set. The monitor marks the failed host and
 * hands out the next one, and a new pool is built on the ProxyServer before the host field is
 * replaced. The host fields and static flags are volatile because calls from any thread read them
 * while a switch may be writing them.
 */
package com.norsarex;

import com.norsarex.common.MTSupport;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.config.ConfigControlCenter;
import com.norsarex.ha.HAMonitor;
import com.norsarex.ha.MoInvokeAdaptor;
import com.norsarex.ha.MtInvokeAdaptor;
import com.ixrenix.msggate.protobuf.CommonItem;

import java.util.Date;
import java.util.UUID;

/**
 * SDK入口：MT(发送)和MO(接收)服务器的客户端。
 * 每个调用经过MtInvokeAdaptor/MoInvokeAdaptor（忙或出错时重试），高可用开启时失败后切换到下一台服务器。
 */
public class PostMsg {

	/**
	 * Shared by every PostMsg in the JVM. It is off by default, so a failing call throws instead
	 * of switching.
	 */
	private static volatile boolean highAvailability = false;
	private static volatile HAMonitor haMonitor;

	/** ProxyServer 的默认参数 */
	private static final boolean SHORT_CONN_MODE = false;
	private static final int SO_TIMEOUT = 30 * 1000;
	private static final int MAX_CONNS = 10;

	private final ProxyServer proxyServer;
	private volatile HostInfo cmHost; // MT 服务器
	private volatile HostInfo wsHost; // MO 服务器

	/**
	 * @param cmHost MT服务器
	 * @param wsHost MO服务器
	 */
	public PostMsg(HostInfo cmHost, HostInfo wsHost) {
		this.cmHost = cmHost;
		this.wsHost = wsHost;
		// The MT and MO pools get the same short-connection mode, 30 second socket timeout and 10
		// connection limit. The switch methods reuse these constants when rebuilding a pool.
		this.proxyServer = new ProxyServer(cmHost, wsHost, SHORT_CONN_MODE, SO_TIMEOUT, MAX_CONNS, MAX_CONNS);
		// Called last, once cmHost, wsHost and proxyServer are all set.
		ConfigControlCenter.initialize(this);
	}

	public GsmsResponse post(final Account account, final MTPack pack) throws Exception {
		// Validates the pack before any network call, so a bad pack fails without touching a
		// server or triggering a switch.
		MTSupport.verifyPack(pack);
		ConfigControlCenter.accountName = account.getName();
		// Loops until a call succeeds or switchMtHost declines. switchTimes starts at 1 and is
		// compared with the monitor's MT limit. With a limit of 2: attempts 1 and 2 fail and
		// switch, then attempt 3 fails, 3 > 2, and the error is thrown, so there are three
		// attempts in all.
		for (int switchTimes = 1;; switchTimes++) {
			// Captures the host before the call, so switchMtHost can tell whether another thread
			// has already moved cmHost away from it.
			HostInfo host = cmHost;
			try {
				return new MtInvokeAdaptor() {
					public GsmsResponse invoke() throws Exception {
						return proxyServer.sendMessage(account, pack);
					}
				}.invokeWithInternalRetry(host, "post");
			} catch (Exception e) {
				// When switching is refused, the adaptor's own exception is rethrown unchanged.
				if (!switchMtHost(host, switchTimes)) {
					throw e;
				}
			}
		}
	}

	public MOMsg[] getMOMsgs(final Account account, final int fetchSize) throws Exception {
		return invokeMo(account, "getMOMsgs", new MoInvokeAdaptor<MOMsg[]>() {
			public MOMsg[] invoke() throws Exception {
				return proxyServer.getMOMsgs(account, fetchSize);
			}
		});
	}

	public MTResponse[] getResps(final Account account, final int fetchSize, final int limitDays) throws Exception {
		return invokeMo(account, "getResps", new MoInvokeAdaptor<MTResponse[]>() {
			public MTResponse[] invoke() throws Exception {
				return proxyServer.getResps(account, fetchSize, limitDays);
			}
		});
	}

	public MTResponse[] findResps(final Account account, final int pageIndex, final UUID batchID, final String phone,
			final boolean isSimple) throws Exception {
		return invokeMo(account, "findResps", new MoInvokeAdaptor<MTResponse[]>() {
			public MTResponse[] invoke() throws Exception {
				return proxyServer.findResps(account, pageIndex, batchID, phone, isSimple);
			}
		});
	}

	public MTReport[] getReports(final Account account, final int fetchSize, final int limitDays) throws Exception {
		return invokeMo(account, "getReports", new MoInvokeAdaptor<MTReport[]>() {
			public MTReport[] invoke() throws Exception {
				return proxyServer.getReports(account, fetchSize, limitDays);
			}
		});
	}

	public MTReport[] findReports(final Account account, final int pageIndex, final UUID batchID, final String phone,
			final boolean isSimple) throws Exception {
		return invokeMo(account, "findReports", new MoInvokeAdaptor<MTReport[]>() {
			public MTReport[] invoke() throws Exception {
				return proxyServer.findReports(account, pageIndex, batchID, phone, isSimple);
			}
		});
	}

	public TicketInfo findTickets(final Account account, final String phone, final Date startTime, final Date endTime,
			final String userName, final int pageIndex) throws Exception {
		return invokeMo(account, "findTickets", new MoInvokeAdaptor<TicketInfo>() {
			public TicketInfo invoke() throws Exception {
				return proxyServer.findTickets(account, phone, startTime, endTime, userName, pageIndex);
			}
		});
	}

	public AccountInfo getAccountInfo(final Account account) throws Exception {
		return invokeMo(account, "getAccountInfo", new MoInvokeAdaptor<AccountInfo>() {
			public AccountInfo invoke() throws Exception {
				return proxyServer.getAccountInfo(account);
			}
		});
	}

	public BusinessType[] getBizTypes(final Account account) throws Exception {
		return invokeMo(account, "getBizTypes", new MoInvokeAdaptor<BusinessType[]>() {
			public BusinessType[] invoke() throws Exception {
				return proxyServer.getBizTypes(account);
			}
		});
	}

	/**
	 * 修改密码，返回服务器的结果码
	 */
	public int modifyPassword(final Account account, final String newPwd) throws Exception {
		return invokeMo(account, "modifyPassword", new MoInvokeAdaptor<Integer>() {
			public Integer invoke() throws Exception {
				return proxyServer.modifyPassword(account, newPwd);
			}
		});
	}

	/**
	 * 自动确认关闭时，确认已取得的上行、回执或状态报告
	 * @param confirmId 取得项的respId
	 */
	public boolean confirmRequest(final Account account, final CommonItem.OMsgType msgType, final String confirmId)
			throws Exception {
		return invokeMo(account, "confirmRequest", new MoInvokeAdaptor<Boolean>() {
			public Boolean invoke() throws Exception {
				return proxyServer.confirmRequest(account, msgType, confirmId);
			}
		});
	}

	/**
	 * Runs the same switch-and-retry loop as post, but for MO calls, driven by wsHost and the MO
	 * switch limit. Each public MO method only wraps its ProxyServer call in an adaptor and passes
	 * its method name along.
	 */
	private <T> T invokeMo(Account account, String method, MoInvokeAdaptor<T> adaptor) throws Exception {
		ConfigControlCenter.accountName = account.getName();
		for (int switchTimes = 1;; switchTimes++) {
			HostInfo host = wsHost;
			try {
				return adaptor.invokeWithInternalRetry(host, method);
			} catch (Exception e) {
				if (!switchMoHost(host, switchTimes)) {
					throw e;
				}
			}
		}
	}

	/**
	 * 高可用：标记失败的MT服务器，切换到下一台
	 */
	private synchronized boolean switchMtHost(HostInfo crashHost, int switchTimes) {
		// Reads the volatile monitor once, so a concurrent setHaMonitor cannot change it
		// mid-decision. Because the method is synchronized on this instance, concurrent failures
		// switch one at a time.
		HAMonitor monitor = haMonitor;
		if (!highAvailability || monitor == null || switchTimes > monitor.getMtTrySwitchTimes()) {
			return false;
		}
		// Only a caller whose failed host is still current marks it crashed and switches. A caller
		// that failed on a host already replaced gets true and retries on the new cmHost. The
		// comparison is by identity, so an equal but distinct HostInfo counts as already replaced.
		if (crashHost == cmHost) {
			monitor.markCrashMtServer(crashHost);
			HostInfo next = monitor.takeOneMtServer();
			if (next == null) {
				// No spare server is left, so post rethrows the original error.
				return false;
			}
			PostMsgLogger.logWarn("post", "MT server " + crashHost + " failed, switch to " + next);
			// The new pool exists before cmHost is published, so a caller that reads the new host
			// finds its pool ready.
			proxyServer.createNewMtPool(next, SHORT_CONN_MODE, SO_TIMEOUT, MAX_CONNS);
			cmHost = next;
		}
		return true;
	}

	/**
	 * 高可用：标记失败的MO服务器，切换到下一台
	 */
	private synchronized boolean switchMoHost(HostInfo crashHost, int switchTimes) {
		// Mirrors switchMtHost on the MO side, using the MO switch limit, crash marking and pool.
		HAMonitor monitor = haMonitor;
		if (!highAvailability || monitor == null || switchTimes > monitor.getMoTrySwitchTimes()) {
			return false;
		}
		if (crashHost == wsHost) {
			monitor.markCrashMoServer(crashHost);
			HostInfo next = monitor.takeOneMoServer();
			if (next == null) {
				return false;
			}
			PostMsgLogger.logWarn("mo", "MO server " + crashHost + " failed, switch to " + next);
			proxyServer.createNewMoPool(next, SHORT_CONN_MODE, SO_TIMEOUT, MAX_CONNS);
			wsHost = next;
		}
		return true;
	}

	public ProxyServer getProxyServer() {
		return proxyServer;
	}

	public HostInfo getCmHost() {
		return cmHost;
	}

	public HostInfo getWsHost() {
		return wsHost;
	}

	public static boolean isHighAvailability() {
		return highAvailability;
	}

	/**
	 * Turning this on affects every instance. Switching also needs setHaMonitor, otherwise
	 * failures still throw.
	 */
	public static void setHighAvailability(boolean highAvailability) {
		PostMsg.highAvailability = highAvailability;
	}

	public static void setHaMonitor(HAMonitor haMonitor) {
		PostMsg.haMonitor = haMonitor;
	}
}

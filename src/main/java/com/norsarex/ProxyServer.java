/*
 * Acts as a client gateway that keeps two keyed pools of socket connections, one for sending (MT)
 * and one for fetching and queries (MO), each keyed by account name. Every public operation
 * borrows a socket for the account and logs it in only if that socket is not yet marked as logged
 * in. It then exchanges one or more length-prefixed frames through transfer and finally returns
 * the socket to its pool or invalidates it. Login state lives on the pooled socket, so a reused
 * socket skips login. Timings and counts go to the collector classes, and each pool factory
 * receives the same proxy HostInfo instance.
 */
package com.norsarex;

import com.norsarex.ams.ApiInvokeCollector;
import com.norsarex.ams.BizDataCollector;
import com.norsarex.ams.MonitorSecurity;
import com.norsarex.ams.MonitorService;
import com.norsarex.ams.NetworkCollector;
import com.norsarex.common.MOSupport;
import com.norsarex.common.MTSupport;
import com.norsarex.common.entity.Account;
import com.norsarex.common.entity.AccountInfo;
import com.norsarex.common.entity.BusinessType;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.entity.MOLoginResponse;
import com.norsarex.common.entity.MTPack;
import com.norsarex.common.entity.MTReport;
import com.norsarex.common.entity.MTResponse;
import com.norsarex.common.entity.TicketInfo;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.common.pool.SocketObject;
import com.norsarex.common.pool.SocketObjectFactory;
import com.norsarex.common.util.DigestUtils;
import com.norsarex.common.util.Interceptor;
import com.norsarex.common.util.StringUtils;
import com.ixrenix.msggate.protobuf.CommonItem;
import com.ixrenix.msggate.protobuf.mo.MOResponse;
import com.ixrenix.thirdparty.org.apache.commons.pool.impl.GenericKeyedObjectPool;

import java.io.IOException;
import java.util.Date;
import java.util.UUID;

/**
 * 连接池，包含MT和MO两对。除特殊情况外，应该只设一个实例对象。
 */
public class ProxyServer {

	/**
	 * setProxy copies fields into this object instead of replacing the reference, so factories
	 * built earlier keep seeing the same instance.
	 */
	private HostInfo proxyHost = new HostInfo("192.168.0.1",0);
	/**
	 * Upper bound in bytes on a received frame, 10 MiB; transfer rejects any length above it or
	 * below zero.
	 */
	private static int maxFrameLen = 10485760;
	/**
	 * When true, fetched MO messages, responses and reports are confirmed on the same socket right
	 * after the fetch, and the setting is mirrored into MOSupport.
	 */
	private boolean autoConfirm = true;
	/**
	 * Optional hook called before each MT send; null means no hook.
	 */
	private Interceptor interceptor;

	/**
	 * Result code of a GsmsResponse that counts as success.
	 */
	public static final int SUCCESS_FLAG = 0;
	private HostInfo mtHost;// MT 服务器
	private HostInfo moHost; // MO 服务器

	/**
	 * Both pools are keyed by account name, so connection limits apply per account.
	 */
	private GenericKeyedObjectPool mtPool;
	private GenericKeyedObjectPool moPool;

	/**
	 * @param mtHost MT服务器
	 * @param moHost MO服务器
	 * @param shortConnMode 短连接模式
	 * @param soTimeout 接收超时时间
	 * @param mtMaxConns MT最大连接数
	 * @param moMaxConns MO最大连接数
	 */
	public ProxyServer(HostInfo mtHost, HostInfo moHost,boolean shortConnMode, int soTimeout, int mtMaxConns, int moMaxConns) {
		// Each count becomes the per-key maxActive of its pool, so it must be at least 1.
		if (mtMaxConns < 1) {
			throw new IllegalArgumentException("Max connection invalid: " + mtMaxConns);
		}
		if (moMaxConns < 1) {
			throw new IllegalArgumentException("Max connection invalid: " + moMaxConns);
		}
		this.mtHost = mtHost;
		this.moHost = moHost;

		this.mtPool = newPool(mtHost,shortConnMode, soTimeout, mtMaxConns);
		this.moPool = newPool(moHost,shortConnMode, soTimeout, moMaxConns);

		// Only the MT host is registered with MonitorService, here and in createNewMtPool.
		MonitorService.setMtHost(this.mtHost);
	}

	/**
	 * Sockets come from a SocketObjectFactory and are tested on borrow and on return. Each account
	 * may hold up to maxConns active sockets but keeps at most one idle, and the total across
	 * accounts is unlimited.
	 */
	private GenericKeyedObjectPool newPool(HostInfo host, boolean shortConnMode,int soTimeout, int maxConns) {
		SocketObjectFactory factory = new SocketObjectFactory();
		factory.setProxyHost(this.proxyHost);
		factory.setHost(host);
		factory.setShortConnMode(shortConnMode);
		factory.setSoTimeout(soTimeout);
		GenericKeyedObjectPool pool = new GenericKeyedObjectPool(factory);
		pool.setTestOnBorrow(true);
		pool.setTestOnReturn(true);
		pool.setMaxActive(maxConns); // set max active objects of each key.
		pool.setMaxIdle(1); // set max idle objects of each key.
		pool.setMaxTotal(-1); // unlimit total pool size.
		// An exhausted key blocks the borrower rather than failing immediately.
		pool.setWhenExhaustedAction(GenericKeyedObjectPool.WHEN_EXHAUSTED_BLOCK);
		return pool;
	}

	public synchronized void createNewMtPool(HostInfo mtHost, boolean shortConnMode, int soTimeout,int mtMaxConns) {
		if (mtHost == null) {
			return;
		}
		// An equal host keeps the existing pool, and the other parameters are then ignored even if
		// they differ.
		if (mtHost.equals(this.mtHost)) {
			return;
		}
		this.mtHost = mtHost;
		// The pool is replaced by a fresh one, so later borrows open sockets to the new host with
		// the given settings.
		this.mtPool = newPool(mtHost, shortConnMode, soTimeout, mtMaxConns);

		MonitorService.setMtHost(this.mtHost);
	}

	public synchronized void createNewMoPool(HostInfo moHost,boolean shortConnMode, int soTimeout, int moMaxConns) {
		if (moHost == null) {
			return;
		}
		// As with MT, an equal host keeps the current MO pool unchanged.
		if (moHost.equals(this.moHost)) {
			return;
		}
		this.moHost = moHost;
		this.moPool = newPool(moHost, shortConnMode, soTimeout, moMaxConns);
	}

	public void setProxy(HostInfo proxyHost) {
		// Copies each field into the shared proxy object; a null argument raises
		// NullPointerException here.
		this.proxyHost.setType(proxyHost.getType());
		this.proxyHost.setIp(proxyHost.getIp());
		this.proxyHost.setPort(proxyHost.getPort());
		this.proxyHost.setUsername(proxyHost.getUsername());
		this.proxyHost.setPassword(proxyHost.getPassword());
	}
	
	public HostInfo getProxy(){
		// Returns the live object, so changing it changes the proxy settings directly.
		return this.proxyHost;
	}

	/*
	 * 发送消息
	 */
	public GsmsResponse sendMessage(Account account, MTPack pack) throws Exception {
		// The account name is the pool key, so a null account is rejected before any borrow.
		if (account == null) {
			throw new NullPointerException("account");
		}
		
		final long begin = System.currentTimeMillis();
		GsmsResponse resp = null;

		SocketObject sockObj = null;
		try{
			// A failed borrow is counted as an MT failure and rethrown, so the finally block below
			// never sees a null socket.
			sockObj = (SocketObject)mtPool.borrowObject(account.getName());
		}catch(Exception e){
			ApiInvokeCollector.incrMtFailure(account);
			throw e;
		}
		// Splits timing into the borrow wait (begin to beforeLogin) and the login phase
		// (beforeLogin to end).
		final long beforeLogin = System.currentTimeMillis();
		long loginInnerCostTime = 0L;

		try{
			// Login happens once per socket; a socket already marked logged in goes straight to
			// the send.
			if (!sockObj.isLogin()) {
				resp = this.doMTLogin(sockObj, account);
				if (resp.getResult() != SUCCESS_FLAG) {
					// The early return still runs the finally block, which sees a non-success
					// result and invalidates the socket.
					return resp;
				}
				// The server-reported login cost is added to the send cost in the success
				// statistics.
				loginInnerCostTime = resp.getInnerCostTime();
			}
			if(interceptor != null){
				final long end = System.currentTimeMillis();
				// For example, begin 1000, beforeLogin 1030 and end 1080 ms pass 30 ms of borrow
				// wait and 50 ms of login to the hook.
				interceptor.beforeMtSend(beforeLogin - begin, end - beforeLogin, pack);
			}
			resp = MTSupport.getResponse(this.transfer(sockObj, MTSupport.getSendBytes(account, pack), account));
		}catch(Exception e){
			resp = null; // a login reply left here must not count the failed send as a success
			throw e;
		}finally{
			// Only a success result returns the socket for reuse; a failed login, a non-zero send
			// result or an exception (resp null) invalidates it and counts a failure.
			if ((resp != null) && (resp.getResult() == SUCCESS_FLAG)) {// 成功return
				this.mtPool.returnObject(account.getName(), sockObj);
				ApiInvokeCollector.incrMtSuccessAndCostTime(account, beforeLogin, System.currentTimeMillis(), resp.getInnerCostTime() + loginInnerCostTime);
				// Counts the messages in the pack only after a successful send.
				BizDataCollector.mtMsgCount(account, pack.getMsgs().size());
			} else { 						//失败invalid
				this.mtPool.invalidateObject(account.getName(), sockObj);
				if(resp != null){
					PostMsgLogger.logBizError("post", "Response with code: " + resp.getResult());
				}
				ApiInvokeCollector.incrMtFailure(account);
			}
		}
		
		return resp;
	}

	public AccountInfo getAccountInfo(Account account) throws Exception {
		// MO operations return the socket to the pool on every outcome instead of invalidating it;
		// transfer destroys it itself on an I/O error.
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			return MOSupport.toAcInfo(this.transfer(sockObj, MOSupport.getAcInfoReq(), account));
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);// 要归还
		}
	}

	public BusinessType[] getBizTypes(Account account) throws Exception {
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			return MOSupport.toBizType(this.transfer(sockObj, MOSupport.getBizTypeReq(), account));
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Fetches up to fetchSize MO messages, confirms them when autoConfirm is set, and records
	 * success or failure statistics.
	 */
	public MOMsg[] getMOMsgs(Account account, int fetchSize) throws Exception {
		SocketObject sockObj = null;
		try{
			sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		}catch(Exception e){
			ApiInvokeCollector.incrMoFailure(account);
			throw e;
		}
		try {
			final long beforeLogin = System.currentTimeMillis();
			// Returns 0 when the socket was already logged in, so no login cost is added.
			final long loginInnerCostTime = this.doMoLogin(sockObj, account);

			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj, MOSupport.getMOReq(fetchSize), account));
			MOMsg[] mos = MOSupport.toMos(resp);
			// Confirmation reuses the fetch response to build the confirm frame and is skipped for
			// an empty or null result.
			if (this.autoConfirm && mos != null && mos.length>0) {
				this.transfer(sockObj, MOSupport.getConfirmBytes(resp), account);
			}
			// Success is recorded only after the optional confirm, so a failed confirm counts as
			// an MO failure.
			ApiInvokeCollector.incrMoSuccessAndCostTime(account, beforeLogin, System.currentTimeMillis(), resp.getInnerCostTime() + loginInnerCostTime);
			if(mos != null && mos.length>0){
				BizDataCollector.moMsgCount(account, mos.length);
			}
			return mos;
		} catch (Exception e) {
			ApiInvokeCollector.incrMoFailure(account);
			throw e;
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Works like getMOMsgs for MT responses, limited by limitDays and fetchSize, but records no
	 * statistics.
	 */
	public MTResponse[] getResps(Account account, int fetchSize, int limitDays) throws Exception {
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj, MOSupport.getRespReq(limitDays, fetchSize), account));
			MTResponse[] resps = MOSupport.toResps(resp);
			if (autoConfirm && resps != null && resps.length>0) {
				this.transfer(sockObj, MOSupport.getConfirmBytes(resp), account);
			}
			return resps;
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * A lookup by batch ID, phone and page; nothing is confirmed.
	 */
	public MTResponse[] findResps(Account account, int pageIndex, UUID batchID, String phone, boolean isSimple) throws Exception {
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj,MOSupport.getFindRespReq(batchID, phone, pageIndex, isSimple), account));
			return MOSupport.toResps(resp);
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Queries tickets by phone, time range, user name and page, with no confirmation.
	 */
	public TicketInfo findTickets(Account account, String phone, Date startTime, Date endTime, String userName, int pageIndex) throws Exception {
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj,MOSupport.findTicketReq(phone, startTime, endTime, userName, pageIndex), account));
			return MOSupport.toTickets(resp);
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Same flow as getMOMsgs for status reports, recorded under the report counters.
	 */
	public MTReport[] getReports(Account account, int fetchSize, int limitDays) throws Exception {
		SocketObject sockObj = null;
		try{
			sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		}catch(Exception e){
			ApiInvokeCollector.incrReportFailure(account);
			throw e;
		}
		try {
			final long beforeLogin = System.currentTimeMillis();
			final long loginInnerCostTime = this.doMoLogin(sockObj, account);
			
			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj, MOSupport.getReportReq(limitDays, fetchSize), account));
			MTReport[] reports = MOSupport.toReports(resp);
			if (this.autoConfirm && reports != null && reports.length>0) {
				this.transfer(sockObj, MOSupport.getConfirmBytes(resp), account);
			}
			// Report counts are recorded only for a non-empty batch.
			if(reports != null && reports.length>0){
				BizDataCollector.reportMsgCount(account, reports.length);
			}
			ApiInvokeCollector.incrReportSuccessAndCostTime(account, beforeLogin, System.currentTimeMillis(), resp.getInnerCostTime() + loginInnerCostTime);
			return reports;
		} catch (Exception e) {	
			ApiInvokeCollector.incrReportFailure(account);
			throw e;
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Paged report lookup by batch ID and phone; nothing is confirmed and no statistics are
	 * recorded.
	 */
	public MTReport[] findReports(Account account, int pageIndex, UUID batchID, String phone, boolean isSimple) throws Exception {
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj, MOSupport.getFindReportReq(batchID, phone, pageIndex, isSimple), account));
			return MOSupport.toReports(resp);
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * 修改密码，新密码以MD5形式发送
	 */
	public int modifyPassword(Account account, String newPwd) throws Exception {
		// The hash is computed before borrowing, and only the hex digest is sent.
		String md5Pwd = DigestUtils.md5Hex(newPwd);
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);

			return MOSupport.toModifyPwdResult(this.transfer(sockObj, MOSupport.getModifyPwdReq(md5Pwd), account));
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}
	
	/**
	 * A failed login is returned rather than thrown, so the caller decides whether to invalidate
	 * the socket.
	 */
	private GsmsResponse doMTLogin(SocketObject sockObj, Account account) throws Exception {
		GsmsResponse resp = MTSupport.getResponse(this.transfer(sockObj, MTSupport.getLoginBytes(account), account));
		
		if (resp.getResult() != SUCCESS_FLAG) {
			return resp;
		}
		
		// The socket is marked logged in only after a success result, and the response is then
		// passed on for token processing.
		sockObj.setLogin(true);
		MonitorSecurity.processMtAccountToken(account, resp);
		
		return resp;
	}

	/**
	 * Unlike MT login, this succeeds only when the reply is of LOGIN type with SUCCESS, and any
	 * other reply throws.
	 */
	private long doMoLogin(SocketObject sockObj, Account account) throws Exception {
		if (account == null) {
			throw new NullPointerException("account");
		}
		if (sockObj.isLogin()) {
			return 0L;
		} else {
			MOLoginResponse resp = MOSupport.getMOLoginResponse(this.transfer(sockObj, MOSupport.getLoginBytes(account), account));
			if (resp.getType() == CommonItem.OMsgType.LOGIN && resp.getResult() == CommonItem.Result.SUCCESS) {
				sockObj.setLogin(true);
				MonitorSecurity.processMoAccountToken(account, resp);
				return resp.getInnerCostTime();
			} else {
				// The socket stays unmarked, so its next use tries to log in again.
				throw new RuntimeException(resp.getResult().getNumber() + ", "+ resp.getResult().name() + ", " + resp.getMessage());
			}
		}
	}

	/**
	 * @param msgType MO密钥要设置为OMsgType.MO确认，接收Report密钥设置为OMsgType.Report 
	 * @param confirmId 确认ID
	 */
	public boolean confirmRequest(Account account, CommonItem.OMsgType msgType,String confirmId) throws Exception {
		// Invalid input returns false without borrowing a socket.
		if ((account == null) || msgType == null || StringUtils.isBlank(confirmId)) {
			return false;
		}
		SocketObject sockObj = (SocketObject) this.moPool.borrowObject(account.getName());
		try {
			this.doMoLogin(sockObj, account);
			
			MOResponse.OResponse.Builder resp = MOSupport.toRespBuilder(this.transfer(sockObj,MOSupport.getConfirmBytes(msgType,confirmId), account));
			
			// True only when the server answers SUCCESS; other results return false rather than
			// throw.
			return resp.getResult() == CommonItem.Result.SUCCESS;
		} finally {
			this.moPool.returnObject(account.getName(), sockObj);
		}
	}

	/**
	 * Sends one frame and reads one reply on the socket: a 4-byte length written with writeInt,
	 * then the bytes. A 120-byte request goes out as length 120 followed by 120 bytes.
	 */
	private final byte[] transfer(final SocketObject sockObj, byte[] sendBytes,final Account account) throws IOException {
		if (sendBytes == null) {
			throw new NullPointerException("sendBytes");
		}
		// Login state is captured before the exchange, so a login request is counted as traffic of
		// a socket not yet logged in.
		boolean isLogin = sockObj.isLogin();
		NetworkCollector.writeCount(isLogin, account, sendBytes.length);
		try {
			sockObj.getDos().writeInt(sendBytes.length);
			sockObj.getDos().write(sendBytes);
			sockObj.getDos().flush();

			final int recvLength = sockObj.getDis().readInt();
			// The bound check runs before the buffer is allocated, and the socket is destroyed
			// because its stream position can no longer be trusted.
			if (recvLength>maxFrameLen || recvLength<0) {
				sockObj.destory();
				throw new RuntimeException("Adjusted frame length exceeds "+ maxFrameLen + ": " + recvLength);
			}
			final byte[] recvBytes = new byte[recvLength];
			// Blocks until every byte arrives; an early end of stream raises an IOException, which
			// is handled below.
			sockObj.getDis().readFully(recvBytes);
			NetworkCollector.readCount(isLogin, account, recvBytes.length);
			return recvBytes;
		} catch (IOException e) {
			NetworkCollector.errorCount(isLogin, account, 1);
			sockObj.destory();
			// close it immediately， will be recreated
			throw e;
		}
	}

	/**
	 * The borrow itself runs the pool's test on borrow; any exception is counted as an MT failure
	 * and reported as false rather than rethrown.
	 */
	public boolean checkMTSocketIsValid(Account account) throws Exception {
		SocketObject sockObj = null;
		try {
			sockObj = (SocketObject) this.mtPool.borrowObject(account.getName());
			return sockObj.isValid();
		} catch(Exception e){
			ApiInvokeCollector.incrMtFailure(account);
			return false;
		}finally {
			if(sockObj != null){
				this.mtPool.returnObject(account.getName(), sockObj);
			}
		}
	}
	
	/**
	 * Always sends a login, even on a socket already logged in, and returns or invalidates the
	 * socket by the same rule as sendMessage.
	 */
	public GsmsResponse innerTryMTLogin(Account account) throws Exception {
		SocketObject sockObj = null;
		GsmsResponse resp = null;
		
		try{
			sockObj = (SocketObject) this.mtPool.borrowObject(account.getName());
		}catch(Exception e){
			ApiInvokeCollector.incrMtFailure(account);
			throw e;
		}
		final long beforeLogin = System.currentTimeMillis();
		long loginInnerCostTime = 0L;

		try{
			resp = this.doMTLogin(sockObj, account);
			loginInnerCostTime = resp.getInnerCostTime();
			// The finally block still runs after this return and decides between returning and
			// invalidating the socket.
			return resp;
		} finally {
			if ((resp != null) && (resp.getResult() == SUCCESS_FLAG)) {// 成功return
				this.mtPool.returnObject(account.getName(), sockObj);
				ApiInvokeCollector.incrMtSuccessAndCostTime(account, beforeLogin, System.currentTimeMillis(), loginInnerCostTime);
			} else {						//失败invalid
				this.mtPool.invalidateObject(account.getName(), sockObj);
				if(resp != null){
					PostMsgLogger.logBizError("post", "Response with code: " + resp.getResult());
				}
				ApiInvokeCollector.incrMtFailure(account);
			}
		}
		
	}
	
	public boolean isAutoConfirm() {
		return autoConfirm;
	}

	/**
	 * The flag is also pushed into MOSupport, so both places stay in step.
	 */
	public void setAutoConfirm(boolean autoConfirm) {
		this.autoConfirm = autoConfirm;
		MOSupport.setAutoConfirm(autoConfirm);
	}
	
	public void setInterceptor(Interceptor interceptor) {
		this.interceptor = interceptor;
	}

	/**
	 * Integer proxy-type codes for older callers; the int setProxy overloads convert them through
	 * HostInfo.ConnectionType.getType.
	 */
	@Deprecated
	public static final int PROXY_TYPE_DIRECT = 0;
	@Deprecated
	public static final int PROXY_TYPE_HTTP = 1;
	@Deprecated
	public static final int PROXY_TYPE_SOCKS4 = 2;
	@Deprecated
	public static final int PROXY_TYPE_SOCKS5 = 3;
	
	/**兼容版本
	 */
	@Deprecated
	public HostInfo getHost(){
		// A direct connection is reported as null, so older callers see no proxy.
		if(this.proxyHost.getType() == HostInfo.ConnectionType.DIRECT){
			return null;
		}
		return this.proxyHost;
	}
	
	/**兼容版本
	 */
	@Deprecated
	public String getPassword(){
		return this.proxyHost.getPassword();
	}
	
	/**兼容版本
	 */
	@Deprecated
	public int getType(){
		// The code depends on the declaration order of HostInfo.ConnectionType.
		return this.proxyHost.getType().ordinal();
	}
	
	/**兼容版本
	 */
	@Deprecated
	public String getUserName(){
		return this.proxyHost.getUsername();
	}
	
	/**兼容版本
	 * 代理设置：可以设置代理类别、地址、端口、用户名和密码
	 * @param proxyType HTTP、Socks4、Socks5
	 * @param proxyIp	ip
	 * @param proxyPort 端口
	 * @param proxyUserName 用户名
	 * @param proxyPassword 密码
	 */
	public void setProxy(int proxyType, String proxyIp, int proxyPort, String proxyUserName, String proxyPassword) {
		// A temporary HostInfo is built, and its fields are then copied into the shared proxy
		// object.
		HostInfo proxyHost = new HostInfo(proxyIp, proxyPort);
		proxyHost.setType(HostInfo.ConnectionType.getType(proxyType));
		proxyHost.setUsername(proxyUserName);
		proxyHost.setPassword(proxyPassword);
		this.setProxy(proxyHost);
	}
	
	/**兼容版本
	 * 代理设置：可以设置代理类别、地址、端口
	 * @param proxyType 代理类别:ProxyServer.PROXY_TYPE_DIRECT
	 * @param proxyIp 代理IP 
	 * @param proxyPort 代理端口
	 */
	public void setProxy(int proxyType, String proxyIp, int proxyPort) {
		// Sets the proxy with empty user name and password.
		setProxy(proxyType,proxyIp,proxyPort,"","");
	}
	
	/**兼容版本
	 * 代理设置：可以设置代理类别、地址、端口
	 * @param proxyType 代理类别
	 * @param proxyHost 代理地址
	 * @param proxyUserName 用户名
	 * @param proxyPassword 密码
	 */
	public void setProxy(int proxyType, HostInfo proxyHost, String proxyUserName, String proxyPassword){
		// Only the IP and port of the given HostInfo are used; the type and credentials come from
		// the other arguments.
		setProxy(proxyType,proxyHost.getIp(),proxyHost.getPort(),proxyUserName,proxyPassword);
	}
	
}

/*
 * Talks to the monitoring server over HTTP: it registers a node and sends its samples, both as
 * JSON POSTs built by one helper. A lazily created singleton holds the base URL, which
 * initServerUrl must set before any request. The statically set MT host can replace the URL's host
 * when reporting by MT channel is configured. Failures never throw to callers: they are logged and
 * come back as 0 or false.
 */
package com.norsarex.ams;

import com.norsarex.HostInfo;
import com.norsarex.ams.MonitorSecurity.AccountToken;
import com.norsarex.ams.report.protocol.NodeMeta;
import com.norsarex.ams.report.protocol.NodeSample;
import com.norsarex.ams.vo.ResponseSuccessObj;
import com.norsarex.common.log.PostMsgLogger;
import com.norsarex.common.util.StringUtils;
import com.norsarex.common.util.http.HttpResponse;
import com.norsarex.common.util.http.WebUtils;
import com.norsarex.config.PostMsgConfig;
import com.ixrenix.thirdparty.com.google.gson.Gson;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * 与监控服务器的通信：注册节点、上报采样
 */
public class MonitorService {

	/**
	 * Holder idiom: the instance is created on the first getInstance call, and class
	 * initialization makes that creation happen once across threads.
	 */
	private static class MonitorServiceHolder {
		private static final MonitorService INSTANCE = new MonitorService();
	}

	public static MonitorService getInstance() {
		return MonitorServiceHolder.INSTANCE;
	}

	private static final String JSON_TYPE = "application/json; charset=UTF-8";
	private static final int CONNECT_TIMEOUT = 3000;
	private static final int READ_TIMEOUT = 5000;

	/** 当前MT服务器，reportByMtChannel时请求发往它的地址 */
	private static volatile HostInfo mtHost;

	private final Gson gson = new Gson();
	private volatile String serverUrl;

	public static void setMtHost(HostInfo mtHost) {
		MonitorService.mtHost = mtHost;
	}

	public void initServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	/**
	 * 注册节点
	 * @return 新节点ID，失败时0
	 */
	public int registerNode(NodeMeta nodeMeta, AccountToken accountToken) {
		// A failed POST, a non-200 status, or a body without responseParams all yield 0, so
		// callers must treat 0 as not registered.
		HttpResponse response = post("registerNode", "/register", "nodeMeta", nodeMeta, accountToken);
		if (response == null) {
			return 0;
		}
		ResponseSuccessObj result = gson.fromJson(response.getContent(), ResponseSuccessObj.class);
		if (result == null || result.getResponseParams() == null) {
			return 0;
		}
		return result.getResponseParams().getNodeId();
	}

	/**
	 * 上报一个节点的采样
	 */
	public boolean report(NodeSample sample, AccountToken accountToken) {
		return post("report", "/report", "sample", sample, accountToken) != null;
	}

	/**
	 * 带账号和令牌POST到监控服务器
	 * @return 200的应答，失败时null
	 */
	private HttpResponse post(String method, String path, String name, Object value, AccountToken accountToken) {
		// The body is a JSON object holding account and token when a token is given, plus the
		// payload under the given name. For registration the keys are account, token and nodeMeta,
		// and account is null if the token has no account.
		Map<String, Object> body = new HashMap<String, Object>();
		if (accountToken != null) {
			body.put("account", accountToken.getAccount() == null ? null : accountToken.getAccount().getName());
			body.put("token", accountToken.getMonitorToken());
		}
		body.put(name, value);
		try {
			HttpResponse response = WebUtils.doPost(requestUrl(path), JSON_TYPE, gson.toJson(body), CONNECT_TIMEOUT, READ_TIMEOUT);
			// Only status 200 counts as success. Any other status is logged with its body and null
			// is returned.
			if (response.getStatusCode() == 200) {
				return response;
			}
			PostMsgLogger.logWarn(method, "Monitor server http code: " + response.getStatusCode() + ", content: " + response.getContent());
		} catch (Exception e) {
			PostMsgLogger.logWarn(method, "Monitor server error: " + e.getMessage());
		}
		return null;
	}

	/**
	 * Throws if initServerUrl has not set a non-blank URL. post catches that exception and logs
	 * it.
	 */
	String requestUrl(String path) throws Exception {
		String url = serverUrl;
		if (StringUtils.isBlank(url)) {
			throw new IllegalStateException("monitor serverUrl is blank");
		}
		HostInfo host = mtHost;
		if (host != null && PostMsgConfig.isMonitorReportByMtChannel()) {
			URL u = new URL(url);
			// Keeps the protocol, port and path of the configured URL but swaps in the MT server's
			// ip. For example, an https URL on port 8443 stays https on 8443 but points at the MT
			// host.
			url = new URL(u.getProtocol(), host.getIp(), u.getPort(), u.getFile()).toString();
		}
		return url + path;
	}
}

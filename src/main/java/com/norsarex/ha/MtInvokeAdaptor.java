/*
 * Runs the call a subclass supplies in invoke and, when the host's retry settings allow, repeats
 * it after a fixed pause if it throws or returns a busy result, with one retry count shared by
 * both cases.
 */
package com.norsarex.ha;

import com.norsarex.HostInfo;
import com.norsarex.common.entity.GsmsResponse;
import com.norsarex.common.log.PostMsgLogger;

import java.util.concurrent.TimeUnit;

public abstract class MtInvokeAdaptor {

	public abstract GsmsResponse invoke() throws Exception;
	
	public GsmsResponse invokeWithInternalRetry(final HostInfo hostInfo, String method) throws Exception {
		int retryTimes = hostInfo.getRetryTimes();
		int retryInterval = hostInfo.getRetryInterval();
		// A count or interval below 1 turns retries off: one call, whose exception propagates
		// unchanged.
		if (retryTimes < 1 || retryInterval < 1) {
			return invoke();
		}
		
		int tryCount = 0;
		try {
			GsmsResponse resp = invoke();
			if (isServerBusy(resp)) {
				for (; tryCount<retryTimes; ++tryCount) {
					PostMsgLogger.logWarn(method, "The server is busy(" + hostInfo +"), sleep for a while and retry");
					
					TimeUnit.MILLISECONDS.sleep(retryInterval);
					resp = invoke();
					if (! isServerBusy(resp)) {
						return resp;
					}
				}
			}
			return resp;
		} catch (Exception e) {
			for (; tryCount<retryTimes; ++tryCount) {
				PostMsgLogger.logCommWarn(method, "Sent error(" + hostInfo + "), sleep for a while and retry, caused by: " + e.getMessage());
				
				TimeUnit.MILLISECONDS.sleep(retryInterval);
				try {
					return invoke();
				} catch (Exception e2) {
					// Only a failure on the last allowed retry is rethrown; e.g. retryTimes 2
					// gives at most three calls and two pauses.
					if (tryCount >= retryTimes-1) {
						throw e2;
					}
				}
			}
			throw e;
		}
	}
	
	private boolean isServerBusy(GsmsResponse resp) {
		int result = resp.getResult();
		return result == -1011 || result == -1012;
	}
}

/*
 * Wraps a call, supplied by subclasses as invoke(), in a retry loop driven by a host's retry
 * settings. When both the retry count and the interval are at least 1, a failed call is logged as
 * a warning, followed by a sleep of the interval in milliseconds, and tried again. This repeats up
 * to retryTimes more times, after which the last exception is thrown. Otherwise the call runs once
 * and its exception passes straight through.
 */
package com.norsarex.ha;

import com.norsarex.HostInfo;
import com.norsarex.common.log.PostMsgLogger;

import java.util.concurrent.TimeUnit;

public abstract class MoInvokeAdaptor<T> {
    
    public abstract T invoke() throws Exception;
    
    /**
     * Example: retryTimes 2 and retryInterval 500 give up to three calls with two 500 ms sleeps,
     * then the third call's exception. Each warning carries the first failure's message.
     */
    public T invokeWithInternalRetry(HostInfo hostInfo, String method) throws Exception {
        
        int retryTimes = hostInfo.getRetryTimes();
        int retryInterval = hostInfo.getRetryInterval();
        
        if (retryTimes < 1 || retryInterval < 1) { return invoke(); }
        
        try {
            return invoke();
        } catch (Exception e) {
            // retry
            for (int i = 0; i < retryTimes; i++) {
                
                PostMsgLogger.logCommWarn(method,
                    "Sent error(" + hostInfo + "), sleep for a while and retry, caused by: " + e.getMessage());
                
                TimeUnit.MILLISECONDS.sleep(retryInterval);
                
                try {
                    return invoke();
                } catch (Exception e1) {
                    if (i < retryTimes - 1) {
                        continue;
                    } else {
                        throw e1;
                    }
                }
            }
            
            throw e;
        }
    }
}

/*
 * Keyed pool factory that creates, checks and closes socket connections to the gateway host,
 * optionally through a proxy. The key is never read: every object is made from the proxy, host and
 * timeout set on the factory, so the setters must run before the pool makes objects. Validation
 * stamps the current time on each check and rejects sockets idle 50 seconds or more.
 */
package com.norsarex.common.pool;

import com.norsarex.HostInfo;
import com.norsarex.common.ConnectionSupport;
import com.ixrenix.thirdparty.org.apache.commons.pool.BaseKeyedPoolableObjectFactory;

import java.util.concurrent.TimeUnit;

/**
 * 连接工厂
 */
public class SocketObjectFactory extends BaseKeyedPoolableObjectFactory {

    /** 最大空闲时间50秒 */
    private static final long MAX_IDLE_TIME = TimeUnit.SECONDS.toMillis(50);

    /** 代理服务器地址 */
    private HostInfo proxyHost;

    /** 移动Gw服务器地址 */
    private HostInfo host;

    /** 短连接 */
    private boolean shortConnMode = false;

    /**
     * Default of 30 * 1000, passed unchanged to ConnectionSupport for each new connection.
     */
    private int soTimeout = 30 * 1000;

    @Override
    public Object makeObject(Object k) throws Exception {
        return ConnectionSupport.getValidSockObj(proxyHost, host, soTimeout);
    }

    @Override
    public boolean validateObject(Object k, Object v) {
        SocketObject sockObj = (SocketObject) v;

        // The old time is read before it is overwritten; a check always counts as use, even when
        // the socket is then rejected.
        long lastUsedTime = sockObj.getLastUsedTime();
        long curTime = System.currentTimeMillis();
        sockObj.setLastUsedTime(curTime);

        // For example, a socket last used 40 seconds ago is asked whether it is still valid, while
        // one idle for 55 seconds is rejected without asking.
        if (curTime - lastUsedTime < MAX_IDLE_TIME) {
            return sockObj.isValid();
        }

        return false;
    }

    @Override
    public void destroyObject(Object k, Object v) throws Exception {
        SocketObject sockObj = (SocketObject) v;
        sockObj.destory();
    }

    @Override
    public void passivateObject(Object k, Object v) throws Exception {
        // In short-connection mode each socket is closed through destroyObject as soon as it is
        // passivated on return to the pool.
        if (shortConnMode) {
            destroyObject(k, v);
        }
    }

    public HostInfo getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(HostInfo proxyHost) {
        this.proxyHost = proxyHost;
    }

    public HostInfo getHost() {
        return host;
    }

    public void setHost(HostInfo host) {
        this.host = host;
    }

    public void setShortConnMode(boolean shortConnMode) {
        this.shortConnMode = shortConnMode;
    }

    public void setSoTimeout(int soTimeout) {
        this.soTimeout = soTimeout;
    }
}

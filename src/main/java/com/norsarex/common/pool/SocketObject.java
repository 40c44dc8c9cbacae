/*
 * Wraps one pooled Socket with lazily created buffered data streams, a login flag and a last-used
 * time. Each stream is built on first request and then reused, so every caller writes and reads
 * through the same buffers. destory clears the login flag and closes the socket.
 */
package com.norsarex.common.pool;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * 连接池中的连接对象，封装一个Socket
 */
public class SocketObject {

    private final Socket socket;

    private DataOutputStream dos;

    private DataInputStream dis;

    /** 是否已登录 */
    private volatile boolean login = false;

    /** 最后使用时间 */
    private volatile long lastUsedTime;

    public SocketObject(Socket socket) {
        if (socket == null) {
            throw new NullPointerException("socket");
        }
        this.socket = socket;
        // Creation counts as the first use, so idle time is measured from construction until
        // setLastUsedTime is called.
        this.lastUsedTime = System.currentTimeMillis();
    }

    /**
     * Synchronized so two threads asking at once still get one shared stream; a second wrapper
     * would keep its own buffer and could interleave bytes. The stream is buffered, so writers
     * must flush before the peer sees any data.
     */
    public synchronized DataOutputStream getDos() throws IOException {
        if (dos == null) {
            dos = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }
        return dos;
    }

    public synchronized DataInputStream getDis() throws IOException {
        if (dis == null) {
            dis = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        }
        return dis;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public void setLastUsedTime(long lastUsedTime) {
        this.lastUsedTime = lastUsedTime;
    }

    /** 连接是否有效：已连接且未关闭 */
    public boolean isValid() {
        // isConnected stays true once a connection has succeeded, so only the isClosed check turns
        // this false after destory. A peer dropping the link is not detected here.
        return socket.isConnected() && !socket.isClosed();
    }

    /** 关闭连接，忽略异常 */
    public void destory() {
        // The flag is cleared before closing, so the object reads as logged out even if close
        // throws.
        login = false;
        try {
            socket.close();
        } catch (IOException e) {
            // ignore
        }
    }
}

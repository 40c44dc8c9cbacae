/*
 * Gives platform responses rising request IDs from one counter shared by every subclass and
 * thread.
 */
package com.norsarex.ams.vo;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 平台响应的公共基类。
 */
public class ResponseCommon {
    /**
     * Seeded with the clock in milliseconds when the class is initialized.
     */
    private static final AtomicLong REQUEST_ID_SEQ = new AtomicLong(System.currentTimeMillis());

    /**
     * 生成新的链路跟踪ID
     */
    protected long generateRequestId() {
        return REQUEST_ID_SEQ.incrementAndGet();
    }
}

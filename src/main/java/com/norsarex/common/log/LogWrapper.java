/*
 * Routes log messages to three Commons Logging loggers: general, communication and business, each
 * with its own name under "sdk.postmsg". The class is package-private, so only code in the same
 * log package can call it.
 */
package com.norsarex.common.log;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 专门日志输出的类
 */
class LogWrapper {

    /**
     * Each logger is fetched once when the class loads and is shared by all callers.
     */
    private static final Log COMMON_LOG = LogFactory.getLog("sdk.postmsg");
    private static final Log COMM_LOG = LogFactory.getLog("sdk.postmsg.comm");
    private static final Log BIZ_LOG = LogFactory.getLog("sdk.postmsg.biz");

    public static void logInfo(String message) {
        COMMON_LOG.info(message);
    }

    public static void logWarn(String message) {
        COMMON_LOG.warn(message);
    }

    public static void logError(String message) {
        COMMON_LOG.error(message);
    }

    public static void logCommError(String message) {
        COMM_LOG.error(message);
    }

    public static void logCommWarn(String message) {
        COMM_LOG.warn(message);
    }

    public static void logBizError(String message) {
        BIZ_LOG.error(message);
    }

    public static void logBizWarn(String message) {
        BIZ_LOG.warn(message);
    }

    public static void logBizInfo(String message) {
        BIZ_LOG.info(message);
    }
}

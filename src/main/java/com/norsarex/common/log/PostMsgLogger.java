/*
 * Static gate in front of LogWrapper. Each log method reads the volatile switches and forwards
 * only when they are on, so a call costs one field read while logging is off. Methods that take a
 * method name prefix it through format before forwarding.
 */
package com.norsarex.common.log;

/**
 * SDK日志入口，只有开启日志时才输出；业务日志还需要同时开启业务日志开关
 */
public class PostMsgLogger {

    /** 是否开启日志，默认关闭，由ConfigControlCenter根据配置文件设置 */
    private static volatile boolean enableLogger = false;

    /** 是否开启业务日志，默认关闭，由ConfigControlCenter根据配置文件设置 */
    private static volatile boolean enableBizLogger = false;

    /**
     * Private, so the class is used only through its static members.
     */
    private PostMsgLogger() {
    }

    public static boolean isEnableLogger() {
        return enableLogger;
    }

    public static void setEnableLogger(boolean enableLogger) {
        PostMsgLogger.enableLogger = enableLogger;
    }

    public static boolean isEnableBizLogger() {
        return enableBizLogger;
    }

    public static void setEnableBizLogger(boolean enableBizLogger) {
        PostMsgLogger.enableBizLogger = enableBizLogger;
    }

    /**
     * The flag check skips the LogWrapper call when logging is off, though the caller has still
     * built the message string.
     */
    public static void logInfo(String message) {
        if (enableLogger) {
            LogWrapper.logInfo(message);
        }
    }

    public static void logWarn(String message) {
        if (enableLogger) {
            LogWrapper.logWarn(message);
        }
    }

    public static void logWarn(String method, String message) {
        if (enableLogger) {
            LogWrapper.logWarn(format(method, message));
        }
    }

    public static void logError(String message) {
        if (enableLogger) {
            LogWrapper.logError(message);
        }
    }

    /** 通讯日志 */
    public static void logCommWarn(String method, String message) {
        if (enableLogger) {
            LogWrapper.logCommWarn(format(method, message));
        }
    }

    /** 业务日志 */
    public static void logBizError(String method, String message) {
        // Both switches must be on; turning on only the business switch still prints nothing.
        if (enableLogger && enableBizLogger) {
            LogWrapper.logBizError(format(method, message));
        }
    }

    /** 在消息前加上方法名，如 "[post] message" */
    private static String format(String method, String message) {
        // A null, empty or whitespace-only method name returns the message unchanged. So
        // format(null, "x") gives "x", while format("post", "x") gives "[post] x".
        if (method == null || method.trim().length() == 0) {
            return message;
        }
        return "[" + method + "] " + message;
    }
}

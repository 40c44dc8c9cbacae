package com.norsarex.common.util;

import com.norsarex.common.entity.MTPack;

/**
 * 下行发送拦截器，由SDK使用方实现
 */
public interface Interceptor {

    /**
     * 在下行消息发送前调用
     * 
     * @param borrowCostTime 从连接池获取连接的耗时(毫秒)
     * @param loginCostTime 登录的耗时(毫秒)，已登录时接近0
     * @param pack 待发送的消息包
     */
    void beforeMtSend(long borrowCostTime, long loginCostTime, MTPack pack);
}

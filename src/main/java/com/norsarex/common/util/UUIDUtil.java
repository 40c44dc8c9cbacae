/*
 * Converts between java.util.UUID and the protobuf CommonItem.UUID message by copying the two
 * 64-bit halves. A round trip therefore yields an equal UUID.
 */
package com.norsarex.common.util;

import com.ixrenix.msggate.protobuf.CommonItem;

import java.util.UUID;

/**
 * java.util.UUID 与 protobuf UUID 之间的转换
 */
public class UUIDUtil {

    private UUIDUtil() {
    }

    /**
     * Returns the builder unbuilt, so the caller finishes or embeds it. A null uuid throws
     * NullPointerException.
     */
    public static CommonItem.UUID.Builder tranUUID2Builder(UUID uuid) {
        CommonItem.UUID.Builder builder = CommonItem.UUID.newBuilder();
        builder.setMostSigBits(uuid.getMostSignificantBits());
        builder.setLeastSigBits(uuid.getLeastSignificantBits());
        return builder;
    }

    public static UUID tranBuilder2UUID(CommonItem.UUID uuid) {
        return new UUID(uuid.getMostSigBits(), uuid.getLeastSigBits());
    }
}

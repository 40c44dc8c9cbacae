/*
 * Computes the MD5 of a string's UTF-8 bytes and renders the 16-byte digest as 32 lowercase hex
 * characters. Null input throws NullPointerException.
 */
package com.norsarex.common.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具
 */
public class DigestUtils {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private DigestUtils() {
    }

    /**
     * 计算字符串(UTF-8字节)的MD5，返回小写十六进制
     */
    public static String md5Hex(String data) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5. Wrapping the exception unchecked keeps
            // the method signature free of checked exceptions.
            throw new IllegalStateException(e);
        }
        byte[] digest = md.digest(data.getBytes(UTF_8));

        char[] out = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            // High nibble first. Byte 0xA3 is -93 when signed; after promotion, >>> 4 and & 0x0F
            // give 10, which is 'a'. The low nibble 3 gives '3', so the pair is "a3".
            out[i * 2] = HEX_DIGITS[(digest[i] >>> 4) & 0x0F];
            out[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0F];
        }
        return new String(out);
    }
}

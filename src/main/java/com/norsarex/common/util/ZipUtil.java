/*
 * GZIP helpers. zipByteArray compresses a byte array in memory. unzipByteArray inflates a protobuf
 * ByteString back to bytes and returns an empty array for null or empty input instead of failing.
 */
package com.norsarex.common.util;

import com.ixrenix.thirdparty.com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP压缩/解压
 */
public class ZipUtil {

    private static final int BUFFER_SIZE = 4096;

    private ZipUtil() {
    }

    /**
     * GZIP压缩
     */
    public static byte[] zipByteArray(byte[] data) throws IOException {
        if (data == null) {
            throw new NullPointerException("data");
        }
        // The initial buffer is half the input size, at least 32 bytes; for 1000 input bytes it
        // starts at 500 and grows if needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.max(32, data.length / 2));
        GZIPOutputStream gzip = new GZIPOutputStream(bos);
        try {
            gzip.write(data);
            // finish writes the GZIP trailer into bos, so toByteArray after the try sees a
            // complete stream.
            gzip.finish();
        } finally {
            gzip.close();
        }
        return bos.toByteArray();
    }

    /**
     * GZIP解压；数据为空时返回空数组
     */
    public static byte[] unzipByteArray(ByteString data) throws IOException {
        if (data == null || data.isEmpty()) {
            return new byte[0];
        }
        InputStream in = new GZIPInputStream(data.newInput());
        try {
            // The buffer guess is four times the compressed size, at least 32; 100 compressed
            // bytes start a 400-byte buffer that grows as needed.
            ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.max(32, data.size() * 4));
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            // Reads until end of stream. A truncated or non-GZIP input raises IOException from the
            // GZIP stream, and the finally block still closes it.
            while ((len = in.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            return bos.toByteArray();
        } finally {
            in.close();
        }
    }
}

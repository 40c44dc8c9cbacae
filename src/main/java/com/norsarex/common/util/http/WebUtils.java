/*
 * Sends GET and POST requests through HttpURLConnection and returns the status plus the body text.
 * Both methods open the connection through openConnection, read it through readResponse, and
 * disconnect in finally. The body is decoded with the charset named in Content-Type, falling back
 * to UTF-8. GET parameters are URL-encoded into a query string by buildQuery.
 */
package com.norsarex.common.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Map;

/**
 * 基于HttpURLConnection的简单HTTP请求工具，4xx/5xx时返回错误流的内容而不抛异常
 */
public class WebUtils {

    private static final String CHARSET = "UTF-8";

    private static final int BUFFER_SIZE = 4096;

    private WebUtils() {
    }

    /**
     * GET请求
     * 
     * @param url 请求地址(可已带查询串)
     * @param params 请求参数，可为null，以UTF-8 URL编码后拼接为查询串
     * @param connectTimeout 连接超时(毫秒)
     * @param readTimeout 读超时(毫秒)
     */
    public static HttpResponse doGet(String url, Map<String, String> params, int connectTimeout, int readTimeout)
            throws IOException {
        // Built before any connection opens, so an encoding error fails before network work
        // starts.
        String query = buildQuery(params);
        String fullUrl = url;
        // Appends only when some parameter survived buildQuery; a null or empty map keeps the URL
        // exactly as given.
        if (query.length() > 0) {
            if (url.indexOf('?') < 0) {
                fullUrl = url + "?" + query;
            } else if (url.endsWith("?") || url.endsWith("&")) {
                fullUrl = url + query;
            } else {
                fullUrl = url + "&" + query;
            }
        }

        HttpURLConnection conn = null;
        try {
            conn = openConnection(fullUrl, "GET", connectTimeout, readTimeout);
            return readResponse(conn);
        } finally {
            if (conn != null) {
                // Disconnecting in finally releases the connection even when reading throws.
                conn.disconnect();
            }
        }
    }

    /**
     * POST请求
     * 
     * @param url 请求地址
     * @param contentType 请求体类型，如 application/json
     * @param body 请求体，以UTF-8编码，可为null
     * @param connectTimeout 连接超时(毫秒)
     * @param readTimeout 读超时(毫秒)
     */
    public static HttpResponse doPost(String url, String contentType, String body, int connectTimeout,
            int readTimeout) throws IOException {
        // A null body sends zero bytes, so the POST still goes out with an empty body.
        byte[] bytes = body == null ? new byte[0] : body.getBytes(CHARSET);

        HttpURLConnection conn = null;
        try {
            conn = openConnection(url, "POST", connectTimeout, readTimeout);
            // Must be set before getOutputStream, which otherwise throws ProtocolException.
            conn.setDoOutput(true);
            if (contentType != null) {
                conn.setRequestProperty("Content-Type", contentType);
            }
            // The length comes from the encoded bytes, not the string length, so multi-byte UTF-8
            // text is counted correctly. The body is streamed unbuffered, so writing a different
            // number of bytes fails.
            conn.setFixedLengthStreamingMode(bytes.length);

            OutputStream out = conn.getOutputStream();
            try {
                out.write(bytes);
                out.flush();
            } finally {
                out.close();
            }

            return readResponse(conn);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static HttpURLConnection openConnection(String url, String method, int connectTimeout,
            int readTimeout) throws IOException {
        // The cast holds for http and https URLs; other schemes give a different connection class
        // and throw ClassCastException.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        // Caching is off and input is on, so each call reaches the server and the response can be
        // read.
        conn.setUseCaches(false);
        conn.setDoInput(true);
        conn.setRequestProperty("Accept-Charset", CHARSET);
        return conn;
    }

    private static HttpResponse readResponse(HttpURLConnection conn) throws IOException {
        // Sends the request if it is not yet sent and waits for the status line. A connect or read
        // timeout surfaces here as an IOException.
        int code = conn.getResponseCode();

        InputStream in;
        // For 4xx and 5xx, getInputStream would throw, so the error stream is read instead. The
        // error stream can be null when no body was sent, and readContent turns that into an empty
        // string.
        if (code >= 400) {
            in = conn.getErrorStream();
        } else {
            in = conn.getInputStream();
        }

        HttpResponse response = new HttpResponse();
        response.setStatusCode(code);
        // The response's Content-Type header chooses the decoding charset through getCharset.
        response.setContent(readContent(in, getCharset(conn.getContentType())));
        return response;
    }

    private static String readContent(InputStream in, String charset) throws IOException {
        // Null happens only for an error response without a body, and it yields an empty string
        // rather than an exception.
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            // The whole body is buffered before decoding, so multi-byte characters split across
            // reads are not broken.
            return new String(bos.toByteArray(), charset);
        } finally {
            in.close();
        }
    }

    /** 从Content-Type中取charset，取不到或不支持时用UTF-8 */
    private static String getCharset(String contentType) {
        if (contentType != null) {
            // Splits on ';', so "text/html; charset=ISO-8859-1" yields "text/html" and "
            // charset=ISO-8859-1", and trim then removes the leading space.
            String[] parts = contentType.split(";");
            for (String part : parts) {
                String p = part.trim();
                // Case-insensitive match on the first 8 characters, so "Charset=" also counts;
                // substring(8) then takes the name after '='.
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    String cs = p.substring(8).trim();
                    // Strips one pair of double quotes, so "\"utf-8\"" becomes "utf-8". The length
                    // check stops a lone quote from reaching substring(1, 0), which would throw.
                    if (cs.length() > 1 && cs.startsWith("\"") && cs.endsWith("\"")) {
                        cs = cs.substring(1, cs.length() - 1);
                    }
                    try {
                        // A malformed name makes isSupported throw IllegalCharsetNameException,
                        // which is caught below so the next part or the UTF-8 default is used. The
                        // first supported charset wins.
                        if (cs.length() > 0 && Charset.isSupported(cs)) {
                            return cs;
                        }
                    } catch (IllegalArgumentException e) {
                        // illegal charset name, use default
                    }
                }
            }
        }
        return CHARSET;
    }

    private static String buildQuery(Map<String, String> params) throws IOException {
        if (params == null || params.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String name = entry.getKey();
            // Entries with a null or empty key are dropped entirely and add no separator.
            if (name == null || name.length() == 0) {
                continue;
            }
            // The separator goes only between kept entries, so the query never starts with '&'.
            if (sb.length() > 0) {
                sb.append('&');
            }
            // URLEncoder uses form encoding, so a space becomes '+' and '&' becomes %26. Parameter
            // order follows the map's iteration order.
            sb.append(URLEncoder.encode(name, CHARSET));
            sb.append('=');
            String value = entry.getValue();
            // A null value still emits "name=" with nothing after it, e.g. {a=null} gives "a=".
            if (value != null) {
                sb.append(URLEncoder.encode(value, CHARSET));
            }
        }
        return sb.toString();
    }
}

/*
 * Holds one HTTP status code and the decoded body text. WebUtils fills both fields, using an empty
 * string when no body stream exists.
 */
package com.norsarex.common.util.http;

/**
 * HTTP应答：状态码与应答内容
 */
public class HttpResponse {

    private int statusCode;

    private String content;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

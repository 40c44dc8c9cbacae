/*
 * Success response body whose fields are written under the JSON keys requestId and responseParams
 * through Gson's SerializedName. requestId is filled by generateRequestId() when the object is
 * created and can be replaced with setRequestId.
 */
package com.norsarex.ams.vo;

import com.ixrenix.thirdparty.com.google.gson.annotations.SerializedName;

/**
 * 平台的成功响应返回。
 */
public class ResponseSuccessObj extends ResponseCommon {
    /**
     * 链路跟踪ID
     */
    @SerializedName("requestId")
    private long requestId = generateRequestId();

    /**
     * 具体业务请求的响应参数对象。
     */
    @SerializedName("responseParams")
    private ResponseParams responseParams;

    public long getRequestId() {
        return requestId;
    }

    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }

    public ResponseParams getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(ResponseParams responseParams) {
        this.responseParams = responseParams;
    }
}

/*
 * Holds the node ID that the register reply carries under the JSON key nodeId. registerNode
 * returns it, and it stays 0 when the key is missing.
 */
package com.norsarex.ams.vo;

import com.ixrenix.thirdparty.com.google.gson.annotations.SerializedName;

/**
 * 注册节点的响应参数。
 */
public class ResponseParams {
    /**
     * 平台分配的节点ID
     */
    @SerializedName("nodeId")
    private int nodeId;

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }
}

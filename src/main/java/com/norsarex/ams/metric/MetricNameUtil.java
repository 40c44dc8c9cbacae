/*
 * Builds comma-joined metric keys from an optional node prefix, the metric name and an optional
 * instance suffix. The nameWithNode overloads first put a dot-separated namespace in front of the
 * metric name, using NodeBuilder.NAMESPACE when none is given.
 */
package com.norsarex.ams.metric;

import com.norsarex.common.util.StringUtils;

public class MetricNameUtil {
    public static String name(String metricName){
        return name(metricName, null);
    }

    public static String name(String metricName, String instName){
        return name(metricName, instName, null);
    }

    public static String nameWithNode(String metricName, String nodeName){
        return name(withNamespace(metricName, NodeBuilder.NAMESPACE), null, nodeName);
    }

    public static String nameWithNode(String metricName, String nodeName, String nameSpace){
        return name(withNamespace(metricName, nameSpace), null, nodeName);
    }

    /**
     * For example, name("net.error", "eth0", "n1") gives "n1,net.error,eth0". A blank metric name
     * returns null, and a blank node or instance part is simply left out.
     */
    public static String name(String metricName, String instName, String nodeName){
        if(StringUtils.isBlank(metricName)){
            return null;
        }
        StringBuilder sb = new StringBuilder();
        if(StringUtils.isNotBlank(nodeName)){
            sb.append(nodeName).append(",");
        }
        sb.append(metricName);
        if(StringUtils.isNotBlank(instName)){
            sb.append(",").append(instName);
        }
        return sb.toString();
    }

    /**
     * A blank namespace leaves the metric name unchanged, so no leading dot appears.
     */
    private static String withNamespace(String metricName, String nameSpace){
        if(StringUtils.isNotBlank(nameSpace)){
            return nameSpace + "." + metricName;
        }
        return metricName;
    }
}

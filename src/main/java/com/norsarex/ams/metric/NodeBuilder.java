/*
 * Assembles the NodeMeta that describes an SDK node: its info, gather period, metric definitions
 * and graphs, where each graph refers to metric names. generateNode fills a fixed catalogue of
 * network, message-volume and API-call metrics under NAMESPACE. The setter calls may come in any
 * order before build. metric() records which graph each metric belongs to, and build() attaches
 * those names as refMetrics to graphs declared with graph(). A metric tied to an undeclared graph
 * name stays in the metric list but appears in no graph.
 */
package com.norsarex.ams.metric;

import com.norsarex.ams.report.protocol.NodeMeta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NodeBuilder {
    private String accountName;
    private String ns;
    private int period;
    /**
     * Keeps the order in which metrics were added, including duplicates, so adding the same name
     * twice lists it twice.
     */
    private List<NodeMeta.MetricMeta> metrics = new ArrayList<>();
    /**
     * Keyed by graph name, so declaring the same graph again replaces the earlier GraphMeta.
     */
    private Map<String, NodeMeta.GraphMeta> graphMap = new HashMap<>();
    /**
     * Maps a graph name to its metric names. Being a Set, a repeated metric name is listed once,
     * and the order is not fixed.
     */
    private Map<String, Set<String>> graphMetricMap = new HashMap<>();
    /**
     * Also the default prefix applied by MetricNameUtil.nameWithNode.
     */
    public static final String NAMESPACE = "gsms.sdk";
    /**
     * Mutable and static; NodeInfoBuilder.build reads it at that moment, so it must be set before
     * generateNode or build runs to take effect.
     */
    public static String serverGroupName = "unknown";
    public static final int GATHER_PERIOD = 60;

    /**
     * Declares 8 graphs and 21 metrics. Counts and maximum cost times use RESET_COUNTER, while the
     * averages use GAUGE. For example, the apiSuccess graph ends up referring to api.success.mt,
     * api.success.mo and api.success.report.
     */
    public static NodeMeta generateNode(String account){
        NodeBuilder builder = new NodeBuilder();
        builder.account(account).ns(NAMESPACE).period(GATHER_PERIOD);
        //网络流量
        builder.graph("netTraffic","网络流量","字节数");
        builder.graph("netError","网络错误","次数");
        builder.metric("netTraffic","net.traffic.read","接收",NodeMeta.DataType.RESET_COUNTER.getName(),"接收字节数");
        builder.metric("netTraffic","net.traffic.write","发送",NodeMeta.DataType.RESET_COUNTER.getName(),"发送字节数");
        builder.metric("netError","net.error","错误",NodeMeta.DataType.RESET_COUNTER.getName(),"网络错误次数");
        //业务流量统计
        builder.graph("bizMsg","消息总量(成功)","总条数");
        builder.metric("bizMsg","bizMsg.mt","下行",NodeMeta.DataType.RESET_COUNTER.getName(),"下行总条数");
        builder.metric("bizMsg","bizMsg.mo","上行",NodeMeta.DataType.RESET_COUNTER.getName(),"上行总条数");
        builder.metric("bizMsg","bizMsg.report","状态报告",NodeMeta.DataType.RESET_COUNTER.getName(),"状态报告总条数");
        //接口调用
        builder.graph("apiSuccess","接口调用成功","次数");
        builder.graph("apiFailure","接口调用失败","次数");
        builder.graph("apiAvgCostTime","接口调用平均耗时","毫秒");
        builder.graph("apiMaxCostTime","接口调用最大耗时","毫秒");
        builder.graph("apiAvgTrafficCostTime","接口调用网络平均延时","毫秒");
        //接口调用统计_下行
        builder.metric("apiSuccess","api.success.mt","下行",NodeMeta.DataType.RESET_COUNTER.getName(),"下行接口成功数");
        builder.metric("apiFailure","api.failure.mt","下行",NodeMeta.DataType.RESET_COUNTER.getName(),"下行接口失败数");
        builder.metric("apiAvgCostTime","api.avgCostTime.mt","下行",NodeMeta.DataType.GAUGE.getName(),"下行接口平均耗时");
        builder.metric("apiMaxCostTime","api.maxCostTime.mt","下行",NodeMeta.DataType.RESET_COUNTER.getName(),"下行接口最大耗时");
        builder.metric("apiAvgTrafficCostTime","api.avgTrafficCostTime.mt","下行", NodeMeta.DataType.GAUGE.getName(),"下行接口网络平均延时");
        //接口调用统计_上行
        builder.metric("apiSuccess","api.success.mo","上行",NodeMeta.DataType.RESET_COUNTER.getName(),"上行接口成功数");
        builder.metric("apiFailure","api.failure.mo","上行",NodeMeta.DataType.RESET_COUNTER.getName(),"上行接口失败数");
        builder.metric("apiAvgCostTime","api.avgCostTime.mo","上行",NodeMeta.DataType.GAUGE.getName(),"上行接口平均耗时");
        builder.metric("apiMaxCostTime","api.maxCostTime.mo","上行",NodeMeta.DataType.RESET_COUNTER.getName(),"上行接口最大耗时");
        builder.metric("apiAvgTrafficCostTime","api.avgTrafficCostTime.mo","上行",NodeMeta.DataType.GAUGE.getName(),"上行接口网络平均延时");
        //接口调用统计_状态报告
        builder.metric("apiSuccess","api.success.report","状态报告",NodeMeta.DataType.RESET_COUNTER.getName(),"状态报告接口成功数");
        builder.metric("apiFailure","api.failure.report","状态报告",NodeMeta.DataType.RESET_COUNTER.getName(),"状态报告接口失败数");
        builder.metric("apiAvgCostTime","api.avgCostTime.report","状态报告",NodeMeta.DataType.GAUGE.getName(),"状态报告接口平均耗时");
        builder.metric("apiMaxCostTime","api.maxCostTime.report","状态报告",NodeMeta.DataType.RESET_COUNTER.getName(),"状态报告接口最大耗时");
        builder.metric("apiAvgTrafficCostTime","api.avgTrafficCostTime.report","状态报告",NodeMeta.DataType.GAUGE.getName(),"状态报告接口网络平均延时");

        return builder.build();
    }

    public NodeBuilder account(String account){
        this.accountName = account;
        return this;
    }

    public NodeBuilder period(int period){
        this.period = period;
        return this;
    }

    public NodeBuilder ns(String ns){
        this.ns = ns;
        return this;
    }
    /**
     * The graph name need not be declared yet, or ever; only build() matches the names.
     */
    public NodeBuilder metric(String graphName,String name, String showName, String dsType,String desc){
        this.metrics.add(new MetricBuilder().name(name)
            .showName(showName)
            .type(dsType)
            .desc(desc).build());
        //归类到graph
        putGraphMap(graphName, name);
        return this;
    }

    public NodeBuilder graph(String name, String showName,String label){
        this.graphMap.put(name, new GraphBuilder().name(name)
                .showName(showName)
                .label(label).build());
        return this;
    }

    /**
     * Creates the set lazily the first time a graph name is seen.
     */
    private void putGraphMap(String graphName,String metricName){
        Set<String> refMetrics = this.graphMetricMap.get(graphName);
        if(null == refMetrics){
            refMetrics = new HashSet<>();
            this.graphMetricMap.put(graphName,refMetrics);
        }
        refMetrics.add(metricName);
    }

    public NodeMeta build(){
        final NodeMeta meta = new NodeMeta();
        meta.setGatherPeriod(this.period);
        // Description and version are never set here, so those info fields stay null.
        meta.setInfo(new NodeInfoBuilder().account(this.accountName)
                .ns(this.ns).build());
        meta.setMetrics(this.metrics);
        for(Map.Entry<String,NodeMeta.GraphMeta> entry:this.graphMap.entrySet()){
            final Set<String> metrics = this.graphMetricMap.get(entry.getKey());
            // A graph with no linked metrics keeps refMetrics unset rather than getting an empty
            // list.
            if(null != metrics && metrics.size() > 0){
                entry.getValue().setRefMetrics(new ArrayList<String>(metrics));
            }
        }
        // Graph order follows HashMap iteration, not the order of declaration.
        meta.setGraphs(new ArrayList<>(this.graphMap.values()));
        return meta;
    }

    /**
     * Copies its four fields into a MetricMeta, and any field left unset stays null.
     */
    public static class MetricBuilder{
        private String name;
        private String showName;
        private String dsType;
        private String desc;

        public MetricBuilder name(String name){
            this.name = name;
            return this;
        }
        public MetricBuilder showName(String showName){
            this.showName = showName;
            return this;
        }
        public MetricBuilder type(String dsType){
            this.dsType = dsType;
            return this;
        }
        public MetricBuilder desc(String desc){
            this.desc = desc;
            return this;
        }

        public NodeMeta.MetricMeta build(){
            final NodeMeta.MetricMeta metric = new NodeMeta.MetricMeta();
            metric.setDesc(desc);
            metric.setDsType(dsType);
            metric.setName(name);
            metric.setShowName(showName);
            return metric;
        }
    }

    public static class NodeInfoBuilder{
        private String nodeVer;
        private String nodeDesc;
        private String metricNs;
        private String accountName;

        public NodeInfoBuilder desc(String desc){
            this.nodeDesc = desc;
            return this;
        }
        public NodeInfoBuilder version(String version){
            this.nodeVer = version;
            return this;
        }
        public NodeInfoBuilder ns(String ns){
            this.metricNs = ns;
            return this;
        }
        public NodeInfoBuilder account(String account){
            this.accountName = account;
            return this;
        }

        /**
         * The account name fills both the node name and the "account" entry of extInfo. The node
         * type is always the GSMS_SDK type name.
         */
        public NodeMeta.Info build(){
            final NodeMeta.Info info = new NodeMeta.Info();
            info.setNodeName(this.accountName);
            info.setNodeDesc(this.nodeDesc);
            info.setNodeVer(this.nodeVer);
            info.setMetricNs(this.metricNs);
            info.setNodeType(NodeMeta.NodeType.GSMS_SDK.getTypeName());
            final Map<String,String> extInfo = new HashMap<>();
            extInfo.put("account", this.accountName);
            extInfo.put("groupName", NodeBuilder.serverGroupName);
            info.setExtInfo(extInfo);
            return info;
        }
    }

    public static class GraphBuilder{
        private String name;
        private String showName;
        private String vLabel;

        public GraphBuilder name(String name){
            this.name = name;
            return this;
        }
        public GraphBuilder showName(String showName){
            this.showName = showName;
            return this;
        }
        public GraphBuilder label(String vLabel){
            this.vLabel = vLabel;
            return this;
        }

        /**
         * Any field left unset stays null in the resulting GraphMeta.
         */
        public NodeMeta.GraphMeta build(){
            final NodeMeta.GraphMeta graphMeta = new NodeMeta.GraphMeta();
            graphMeta.setName(this.name);
            graphMeta.setShowName(this.showName);
            graphMeta.setvLabel(this.vLabel);
            return graphMeta;
        }
    }

}

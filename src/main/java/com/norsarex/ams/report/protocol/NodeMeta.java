/*
 * Describes a monitored node as a plain bean: an Info block of identity and descriptive fields,
 * the lists of metric and graph descriptions it reports, and a gather period. NodeType and
 * DataType turn protocol strings or numeric codes into constants, while MetricMeta, GraphMeta and
 * RuntimeParam are the element types of the lists held by this class and by Info. The objects
 * share no state and need no call order; every field starts as null or zero until its setter runs.
 */
package com.norsarex.ams.report.protocol;

import java.util.List;
import java.util.Map;

public class NodeMeta {
	private Info	info;
	private List<MetricMeta>	metrics;
	private List<GraphMeta>		graphs;
	/**
	 * Stored as a plain int with no unit or range enforced here; it stays 0 until setGatherPeriod
	 * is called.
	 */
	private int gatherPeriod;

	/**
	 * Marked transient, so Java serialization leaves it out and a deserialized copy has null here
	 * until setAccountName is called.
	 */
	private transient String accountName;
	
	/**
	 * Each constant pairs a numeric code with a lowercase protocol name; both lookups below throw
	 * on an unknown value instead of returning null.
	 */
	public enum NodeType {
		HOST(1,"host"),
		SERVICE(2,"service"),
		DB(3,"db"),
		APP(4, "app"),
		GSMS_SDK(5, "gsmssdk");
		
		private final int index;
		public final String typeName;

		NodeType(int index,String typeName){
			this.index = index;
			this.typeName = typeName;
		}


		/**
		 * Maps the numeric code back to its constant, for example 4 gives APP; any code outside 1
		 * to 5, such as 0, throws a RuntimeException. The switch repeats the codes given to the
		 * constructors, so a new constant must be added in both places.
		 */
		public static NodeType getNodeType(int index){
			switch (index){
				case 1:
					return HOST;
				case 2:
					return SERVICE;
				case 3:
					return DB;
				case 4:
					return APP;
				case 5:
					return GSMS_SDK;
				default:
					throw new RuntimeException("Unsupport node type: " + index);
			}
		}

		/**
		 * Matches the name exactly against each typeName, so "db" gives DB but "DB" or " db"
		 * throws; a null name also throws because equals(null) is false for every constant.
		 */
		public static NodeType getNodeType(String name){
			if (HOST.getTypeName().equals(name)) {
				return HOST;
			} else if (SERVICE.getTypeName().equals(name)) {
				return SERVICE;
			} else if (DB.getTypeName().equals(name)) {
				return DB;
			} else if (APP.getTypeName().equals(name)) {
				return APP;
			} else if (GSMS_SDK.getTypeName().equals(name)) {
				return GSMS_SDK;
			} else {
				throw new RuntimeException("Unsupport node type: " + name);
			}
		}
		
		
		public int getIndex(){
			return index;
		}
		
		public String getTypeName(){
			return typeName;
		}
	}
	
	/**
	 * Unlike NodeType, the lookup here returns null rather than throwing, so callers must check
	 * the result.
	 */
	public enum DataType {
		GAUGE("gauge"),
		COUNTER("counter"),
		METER("meter"),
		TIMER("timer"),
		HISTOGRAM("histogram"),
		RESET_COUNTER("resetCounter");
		
		private String name;
		
		private DataType(String name){
			this.name = name;
		}
		
		/**
		 * Returns null for a null or unrecognized name. Surrounding whitespace is trimmed first,
		 * so " timer " gives TIMER, but case still matters: "Timer" gives null, and the reset
		 * counter must be spelled "resetCounter".
		 */
		public static DataType getType(String name){
			if (null == name) {
				return null;
			}
			name = name.trim();
			if (GAUGE.getName().equals(name)) {
				return GAUGE;
			} else if (COUNTER.getName().equals(name)) {
				return COUNTER;
			} else if (METER.getName().equals(name)) {
				return METER;
			} else if (TIMER.getName().equals(name)) {
				return TIMER;
			} else if (HISTOGRAM.getName().equals(name)) {
				return HISTOGRAM;
			} else if (RESET_COUNTER.getName().equals(name)) {
				return RESET_COUNTER;
			} else {
				return null;
			}
		}
		
		public String getName(){
			return name;
		}
	}
	
	/**
	 * Identity and description of the node; nodeType is held as a free string and is not checked
	 * against NodeType here.
	 */
	public static class Info {
		private String nodeName;
		private String nodeVer;
		private int nodeId;
		private String nodeDesc;
		private String nodeType;
		private String groupName;
		private String metricNs;
		private int hostId;
		/**
		 * Optional extra parameters; left null unless setRuntimeParams is called.
		 */
		private List<RuntimeParam> runtimeParams;
		
		/**
		 * Free-form key/value details beyond the fixed fields above.
		 */
		private Map<String, String> extInfo;

		public String getMetricNs() {
			return metricNs;
		}

		public void setMetricNs(String metricNs) {
			this.metricNs = metricNs;
		}

		public String getNodeName() {
			return nodeName;
		}
		
		public void setNodeName(String nodeName) {
			this.nodeName = nodeName;
		}
		
		public String getNodeVer() {
			return nodeVer;
		}
		
		public void setNodeVer(String nodeVer) {
			this.nodeVer = nodeVer;
		}
		
		public int getNodeId() {
			return nodeId;
		}
		
		public void setNodeId(int nodeId) {
			this.nodeId = nodeId;
		}

		public String getNodeDesc() {
			return nodeDesc;
		}

		public void setNodeDesc(String nodeDesc) {
			this.nodeDesc = nodeDesc;
		}

		public String getNodeType() {
			return nodeType;
		}

		public void setNodeType(String nodeType) {
			this.nodeType = nodeType;
		}

		public String getGroupName() {
			return groupName;
		}

		public void setGroupName(String groupName) {
			this.groupName = groupName;
		}

		public Map<String, String> getExtInfo() {
			return extInfo;
		}

		public void setExtInfo(Map<String, String> extInfo) {
			this.extInfo = extInfo;
		}

		public int getHostId() {
			return hostId;
		}

		public void setHostId(int hostId) {
			this.hostId = hostId;
		}


		public List<RuntimeParam> getRuntimeParams() {
			return runtimeParams;
		}

		public void setRuntimeParams(List<RuntimeParam> runtimeParams) {
			this.runtimeParams = runtimeParams;
		}

		@Override
		public String toString() {
			// Lists every field except runtimeParams, which does not appear in the output.
			return "Info{" +
					"nodeName='" + nodeName + '\'' +
					", nodeVer='" + nodeVer + '\'' +
					", nodeId=" + nodeId +
					", nodeDesc='" + nodeDesc + '\'' +
					", nodeType='" + nodeType + '\'' +
					", groupName='" + groupName + '\'' +
					", metricNs='" + metricNs + '\'' +
					", hostId=" + hostId +
					", extInfo=" + extInfo +
					'}';
		}
	}
	
	/**
	 * Describes one reported metric; dsType is a plain string and is not parsed into DataType in
	 * this class.
	 */
	public static class MetricMeta {
		private String name;
		private String showName;
		private String dsType;
		private String desc;
		private String metricNs;

		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		
		public String getShowName() {
			return showName;
		}
		public void setShowName(String showName) {
			this.showName = showName;
		}

		public String getDsType() {
			return dsType;
		}
		public void setDsType(String dsType) {
			this.dsType = dsType;
		}
		
		public String getDesc() {
			return desc;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}

		public String getMetricNs() {
			return metricNs;
		}

		public void setMetricNs(String metricNs) {
			this.metricNs = metricNs;
		}

		@Override
		public String toString() {
			return "MetricMeta{" +
					"name='" + name + '\'' +
					", showName='" + showName + '\'' +
					", dsType='" + dsType + '\'' +
					", desc='" + desc + '\'' +
					", metricNs='" + metricNs + '\'' +
					'}';
		}
	}
	
	/**
	 * Describes one graph; refMetrics and instances are plain string lists, and nothing here
	 * checks that refMetrics names match any MetricMeta.
	 */
	public static class GraphMeta {
		private String name;
		private String showName;
		private String vLabel;
		private String nameSpace;
		private List<String> refMetrics;
		private List<String> instances;
		
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		
		public String getShowName() {
			return showName;
		}
		public void setShowName(String showName) {
			this.showName = showName;
		}
		
		public String getvLabel() {
			return vLabel;
		}
		public void setvLabel(String vLabel) {
			this.vLabel = vLabel;
		}
		
		public List<String> getRefMetrics() {
			return refMetrics;
		}
		public void setRefMetrics(List<String> refMetrics) {
			this.refMetrics = refMetrics;
		}
		
		public List<String> getInstances() {
			return instances;
		}
		public void setInstances(List<String> instances) {
			this.instances = instances;
		}

		public String getNameSpace() {
			return nameSpace;
		}

		public void setNameSpace(String nameSpace) {
			this.nameSpace = nameSpace;
		}

		@Override
		public String toString() {
			return "GraphMeta{" +
					"name='" + name + '\'' +
					", showName='" + showName + '\'' +
					", vLabel='" + vLabel + '\'' +
					", nameSpace='" + nameSpace + '\'' +
					", refMetrics=" + refMetrics +
					", instances=" + instances +
					'}';
		}
	}
	
	public static class RuntimeParam {
		private String name;
		private String desc;

		public String getName() {
			return name;
		}
		
		public void setName(String name) {
			this.name = name;
		}
		
		public String getDesc() {
			return desc;
		}
		
		public void setDesc(String desc) {
			this.desc = desc;
		}
	}
	
	public Info getInfo() {
		return info;
	}
	
	public void setInfo(Info info) {
		this.info = info;
	}
	
	public List<MetricMeta> getMetrics() {
		return metrics;
	}
	
	public void setMetrics(List<MetricMeta> metrics) {
		this.metrics = metrics;
	}
	
	public List<GraphMeta> getGraphs() {
		return graphs;
	}
	
	public void setGraphs(List<GraphMeta> graphs) {
		this.graphs = graphs;
	}

	public int getGatherPeriod() {
		return gatherPeriod;
	}

	public void setGatherPeriod(int gatherPeriod) {
		this.gatherPeriod = gatherPeriod;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}

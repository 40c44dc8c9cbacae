/*
 * Builds one sample per registered node from the shared metrics registry and sends it through
 * MonitorService. For each metric of a node, it reads the counter or gauge named after that metric
 * and the node's account. Reported amounts are subtracted from reset-type counters only after the
 * monitor accepts the sample. Nodes may be added while a report runs because the list is
 * copy-on-write.
 */
package com.norsarex.ams;

import com.codahale.metrics.Counter;
import com.codahale.metrics.Gauge;
import com.norsarex.ams.metric.MetricNameUtil;
import com.norsarex.ams.metric.Metrics;
import com.norsarex.ams.report.protocol.MeasureMentField;
import com.norsarex.ams.report.protocol.NodeMeta;
import com.norsarex.ams.report.protocol.NodePoint;
import com.norsarex.ams.report.protocol.NodeSample;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 按已注册节点的指标上报采样
 */
public class MsgReporter {

	private final MonitorService monitorService;
	private final List<NodeMeta> nodeMetas = new CopyOnWriteArrayList<NodeMeta>();

	public MsgReporter(MonitorService monitorService) {
		this.monitorService = monitorService;
	}

	public void addNodeMeta(NodeMeta nodeMeta) {
		nodeMetas.add(nodeMeta);
	}

	public void report() {
		CollectorHelper.beforeReport();
		for (NodeMeta nodeMeta : nodeMetas) {
			String accountName = nodeMeta.getAccountName();
			List<NodePoint> points = new ArrayList<NodePoint>();
			Map<Counter, Long> reported = new HashMap<Counter, Long>();
			for (NodeMeta.MetricMeta metric : nodeMeta.getMetrics()) {
				String name = MetricNameUtil.nameWithNode(metric.getName(), accountName);
				// A metric with neither a counter nor a gauge, or a gauge that returns null, is
				// reported as 0.
				Object value = 0L;
				Counter counter = Metrics.metrics().getCounters().get(name);
				Gauge<?> gauge = Metrics.metrics().getGauges().get(name);
				if (counter != null) {
					long count = counter.getCount(); // read once: the reset takes off exactly what was reported
					value = count;
					// Only reset-type counters are remembered for decrementing; other counters
					// keep growing across reports.
					if (NodeMeta.DataType.RESET_COUNTER == NodeMeta.DataType.getType(metric.getDsType())) {
						reported.put(counter, count);
					}
				} else if (gauge != null) {
					Object gaugeValue = gauge.getValue();
					if (gaugeValue != null) {
						value = gaugeValue;
					}
				}
				NodePoint point = new NodePoint();
				point.setMeasurement(metric.getName());
				point.setTags("account=" + accountName);
				point.setFields(Collections.singletonList(new MeasureMentField("value", value)));
				points.add(point);
			}

			NodeSample sample = new NodeSample();
			// The node ID is sent as a string, taken from the registration info.
			sample.setNodeId(String.valueOf(nodeMeta.getInfo().getNodeId()));
			sample.setTimeStamp(System.currentTimeMillis());
			sample.setPoints(points);
			// A failed report leaves counters untouched, so their counts roll into the next
			// sample.
			if (monitorService.report(sample, AmsMonitor.getTokenByAccount(accountName))) {
				// resetCounter 上报后从0开始
				for (Map.Entry<Counter, Long> entry : reported.entrySet()) {
					// Subtracts the count that was read rather than zeroing, which keeps
					// increments made during the report. If 10 were read and 3 more arrived since,
					// the counter drops to 3, not 0.
					entry.getKey().dec(entry.getValue());
				}
			}
		}
	}
}

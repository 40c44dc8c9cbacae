/*
 * Groups the points taken for one node at one time. nodeId is a string here, while NodeMeta.Info
 * keeps nodeId as an int, and timeStamp is a long whose unit is not fixed by this class.
 */
package com.norsarex.ams.report.protocol;

import java.util.List;

public class NodeSample {
	private String	nodeId;
	private long timeStamp;
	private List<NodePoint> points;

	public String getNodeId() {
		return nodeId;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	
	public long getTimeStamp() {
		return timeStamp;
	}
	
	public void setTimeStamp(long timeStamp) {
		this.timeStamp = timeStamp;
	}

	public List<NodePoint> getPoints() {
		return points;
	}
	
	public void setPoints(List<NodePoint> points) {
		this.points = points;
	}

	@Override
	public String toString() {
		return "NodeSample{" +
				"nodeId='" + nodeId + '\'' +
				", timeStamp=" + timeStamp +
				", points=" + points +
				'}';
	}
}

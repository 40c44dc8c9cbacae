/*
 * Holds one measurement point: a measurement name, its tags and a list of MeasureMentField values.
 * The tags are kept as a single string rather than a map, and toString prints all three fields.
 */
package com.norsarex.ams.report.protocol;

import java.util.List;

public class NodePoint {
	private String measurement;
	private String tags;
	private List<MeasureMentField> fields;

	public String getMeasurement() {
		return measurement;
	}

	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public List<MeasureMentField> getFields() {
		return fields;
	}

	public void setFields(List<MeasureMentField> fields) {
		this.fields = fields;
	}

	@Override
	public String toString() {
		return "NodePoint{" +
				"measurement='" + measurement + '\'' +
				", tags='" + tags + '\'' +
				", fields=" + fields +
				'}';
	}
}

/*
 * One named field of a reported point, holding a value of any type, such as the "value" field that
 * MsgReporter fills with a counter or gauge reading.
 */
package com.norsarex.ams.report.protocol;

public class MeasureMentField {
	private String name;
	private Object value;

	public MeasureMentField() {
	}

	public MeasureMentField(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "MeasureMentField{" +
				"name='" + name + '\'' +
				", value=" + value +
				'}';
	}
}

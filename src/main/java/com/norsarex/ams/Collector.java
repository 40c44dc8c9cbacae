/*
 * Contract for sources that CollectorHelper.beforeReport runs to write their data into metrics.
 */
package com.norsarex.ams;

public interface Collector {

	/**
	 * 采集数据，设置到metrics
	 */
	void collect();
}

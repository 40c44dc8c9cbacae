/*
 * Keeps one list of collectors, each added once, and beforeReport runs their collect in the order
 * added. An exception in one collector does not stop the rest. Both static methods synchronize on
 * the class, so an add never overlaps a run.
 */
package com.norsarex.ams;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 帮助类
 */
public class CollectorHelper {

	private static class CollectorHelperHolder {
		private static final CollectorHelper INSTANCE = new CollectorHelper();
	}

	public static CollectorHelper getInstance() {
		return CollectorHelperHolder.INSTANCE;
	}

	private List<Collector> collectorList = new ArrayList<Collector>();

	/**
	 * Duplicates are judged by equals through contains; null is ignored.
	 */
	public static synchronized void addCollector(Collector collector) {
		if (collector == null) {
			return;
		}

		CollectorHelper inst = getInstance();
		if (!inst.collectorList.contains(collector)) {
			inst.collectorList.add(collector);
		}
	}

	public static synchronized void beforeReport() {
		for (Collector collector : getInstance().collectorList) {
			try {
				collector.collect();
			} catch (Exception e) {
				// 异常不影响其他数据采集
			}
		}
	}

}

/*
 * Accumulates cost samples for three separate streams, MT, MO and report. Each stream has a count,
 * a cost total and a traffic-cost total held in AtomicLongs, so concurrent update calls need no
 * lock. The matching cal method reads and zeroes all three counters of one stream and returns
 * their integer averages, so each call covers only the samples since the previous call.
 */
package com.norsarex.ams.vo;

import java.util.concurrent.atomic.AtomicLong;

public class AvgCostTimeCounter {
	private final AtomicLong mtCount = new AtomicLong();
	private final AtomicLong totalMtCost = new AtomicLong();
	private final AtomicLong totalMtTrafficCost = new AtomicLong();

	private final AtomicLong moCount = new AtomicLong();
	private final AtomicLong totalMoCost = new AtomicLong();
	private final AtomicLong totalMoTrafficCost = new AtomicLong();

	private final AtomicLong reportCount = new AtomicLong();
	private final AtomicLong totalReportCost = new AtomicLong();
	private final AtomicLong totalReportTrafficCost = new AtomicLong();

	/**
	 * Inner (non-static) class, so it can only be created through an AvgCostTimeCounter instance;
	 * it is an immutable pair of averages.
	 */
	public class AvgCostTime{
		private long avgCost;
		private long avgTrafficCost;

		public AvgCostTime(long avgCost, long avgTrafficCost){
			this.avgCost = avgCost;
			this.avgTrafficCost = avgTrafficCost;
		}

		public long getAvgCost(){
			return avgCost;
		}

		public long getAvgTrafficCost(){
			return avgTrafficCost;
		}
	}

	public void updateMt(long cost, long trafficCost){
		mtCount.incrementAndGet();
		totalMtCost.addAndGet(cost);
		totalMtTrafficCost.addAndGet(trafficCost);
	}

	public void updateMo(long cost, long trafficCost){
		moCount.incrementAndGet();
		totalMoCost.addAndGet(cost);
		totalMoTrafficCost.addAndGet(trafficCost);
	}

	public void updateReport(long cost, long trafficCost){
		reportCount.incrementAndGet();
		totalReportCost.addAndGet(cost);
		totalReportTrafficCost.addAndGet(trafficCost);
	}

	public AvgCostTime calMtAvgCostTime(){
		// Reading and zeroing in one step means no sample is counted in two periods. With count 4,
		// total 1000 and trafficTotal 250, the result is avgCost 250 and avgTrafficCost 62,
		// because long division truncates.
		long count = mtCount.getAndSet(0);
		long total = totalMtCost.getAndSet(0);
		long trafficTotal = totalMtTrafficCost.getAndSet(0);

		long avgCost = 0;
		long avgTrafficCost = 0;

		// With no samples since the last call, both averages stay 0 rather than dividing by zero.
		if (count > 0){
			avgCost = total / count;
			avgTrafficCost = trafficTotal / count;
		}
		return new AvgCostTime(avgCost, avgTrafficCost);
	}

	public AvgCostTime calMoAvgCostTime(){
		long count = moCount.getAndSet(0);
		long total = totalMoCost.getAndSet(0);
		long trafficTotal = totalMoTrafficCost.getAndSet(0);

		long avgCost = 0;
		long avgTrafficCost = 0;

		// Same guard as the MT stream: an empty period yields zeros.
		if (count > 0){
			avgCost = total / count;
			avgTrafficCost = trafficTotal / count;
		}
		return new AvgCostTime(avgCost, avgTrafficCost);
	}

	public AvgCostTime calReportAvgCostTime(){
		long count = reportCount.getAndSet(0);
		long total = totalReportCost.getAndSet(0);
		long trafficTotal = totalReportTrafficCost.getAndSet(0);

		long avgCost = 0;
		long avgTrafficCost = 0;

		if (count > 0){
			avgCost = total / count;
			avgTrafficCost = trafficTotal / count;
		}
		return new AvgCostTime(avgCost, avgTrafficCost);
	}
}

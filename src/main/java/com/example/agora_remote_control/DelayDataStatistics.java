/*
 * Accumulates positive delay samples as min, max, count and sum, and derives the average on
 * demand.
 */
package com.example.agora_remote_control;

public class DelayDataStatistics {
	private long minValue;
	private long maxValue;
	private long averageValue;
	private int count;
	private long sumValue;
	
	public DelayDataStatistics() {
		this.minValue = 0L;
		this.maxValue = 0L;
		this.averageValue = 0L;
		this.count = 0;
		this.sumValue = 0L;
	}
	
	public DelayDataStatistics(DelayDataStatistics other) {
		this.minValue = other.minValue;
	    this.maxValue = other.maxValue;
		this.averageValue = other.averageValue;
	    this.count = other.count;
		this.sumValue = other.sumValue;
	}
	
	public long getMinValue() {
		return this.minValue;
	}
	
	public long getMaxValue() {
		return this.maxValue;
	}
	
	public long getAverageValue() {
		// With no samples, the last stored average is kept: 0 after construction or reset. Integer
		// division truncates, so samples 10 and 15 average 12.
		if(this.count > 0) this.averageValue = (this.sumValue / this.count);
		return this.averageValue;
	}
	
	public int getCount() {
		return this.count;
	}
	
	public void resetStatisticsResult() {
		this.minValue = 0L;
		this.maxValue = 0L;
		this.averageValue = 0L;
		this.count = 0;
		this.sumValue = 0L;
	}
	
	public synchronized void updataValue(long value) {
		// Zero and negative delays are dropped, so a minimum of 0 can only mean no sample yet.
		if(value <= 0L) return;
		
		// The first sample becomes the minimum outright, because a 0 minimum would beat any real
		// value.
		if(this.minValue == 0L) {
			this.minValue = value;
		} else {
			this.minValue = (value < this.minValue ? value : this.minValue);
		}
		
		this.maxValue = (value > this.maxValue ? value : this.maxValue);
		
		this.count++;
		this.sumValue += value;
	}
}

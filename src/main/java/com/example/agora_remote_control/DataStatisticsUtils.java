/*
 * Turns live delay samples into a snapshot at most once per 5 s. Calls within that window get the
 * previous snapshot again. The live counters restart after each snapshot.
 */
package com.example.agora_remote_control;

public class DataStatisticsUtils {
	private DelayDataStatistics delayDataStatistics;
	private DelayDataStatistics delayDataStatsResult;
	private static final int kDefaultStatsTimeMs = 5000;
	private long oldStatsTimeMs = 0L;
	
	public DataStatisticsUtils() {
		this.delayDataStatsResult = new DelayDataStatistics();
	}
	
	public void setDelayDataStatistics(DelayDataStatistics delayDataStats) {
		this.delayDataStatistics = delayDataStats;
	}
	
	public DelayDataStatistics getDelayDataStatistics() {
		if (delayDataStatistics != null) {
			long nowTime = System.currentTimeMillis();
			// oldStatsTimeMs starts at 0, so the first call always takes a snapshot.
			if (nowTime - oldStatsTimeMs >= kDefaultStatsTimeMs) {
				// Samples arrive on the feedback thread: copy and reset under the same lock as updataValue.
				synchronized (delayDataStatistics) {
					this.delayDataStatsResult = new DelayDataStatistics(delayDataStatistics);
				
					// Called for its side effect of storing sum/count in the copy, so a sum of 300
					// over 3 samples gives 100.
					this.delayDataStatsResult.getAverageValue();
				
					// reset delay statistics result
					delayDataStatistics.resetStatisticsResult();
				}
				
				oldStatsTimeMs = nowTime;
			}

			return this.delayDataStatsResult;
		}
		
		// Without live statistics set, callers get null.
		return null;
	}
}

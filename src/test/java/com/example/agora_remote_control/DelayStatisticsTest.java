/*
 * Checks the RTT sample accumulator and the helper that snapshots it. Samples update a count, a
 * minimum, a maximum and a truncated integer average, and taking a snapshot copies these out and
 * resets the live samples.
 */
package com.example.agora_remote_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DelayStatisticsTest {

	@Test
	public void samplesGiveMinMaxIntegerAverageAndReset() {
		DelayDataStatistics stats = new DelayDataStatistics();
		// 0 and -5 are not counted; only the three positive samples remain, and the repeated 100
		// counts twice.
		stats.updataValue(0L);
		stats.updataValue(-5L);
		stats.updataValue(100L);
		stats.updataValue(50L);
		stats.updataValue(100L);

		assertEquals(3, stats.getCount());
		assertEquals(50L, stats.getMinValue());
		assertEquals(100L, stats.getMaxValue());
		// 250 / 3 truncates to 83.
		assertEquals(83L, stats.getAverageValue());

		stats.resetStatisticsResult();
		assertEquals(0, stats.getCount());
		assertEquals(0L, stats.getMinValue());
		assertEquals(0L, stats.getMaxValue());
		assertEquals(0L, stats.getAverageValue());
	}

	@Test
	public void snapshotResetsLiveSamplesAndIsReusedWithinFiveSeconds() {
		DelayDataStatistics live = new DelayDataStatistics();
		DataStatisticsUtils utils = new DataStatisticsUtils();
		utils.setDelayDataStatistics(live);
		live.updataValue(40L);
		live.updataValue(20L);

		DelayDataStatistics snapshot = utils.getDelayDataStatistics();
		assertEquals(2, snapshot.getCount());
		assertEquals(20L, snapshot.getMinValue());
		assertEquals(40L, snapshot.getMaxValue());
		assertEquals(30L, snapshot.getAverageValue());
		assertEquals(0, live.getCount());

		live.updataValue(70L);
		// A call straight after the first returns the same snapshot object and leaves the new live
		// sample in place.
		DelayDataStatistics again = utils.getDelayDataStatistics();
		assertSame(snapshot, again);
		assertEquals(2, again.getCount());
		assertEquals(1, live.getCount());
	}
}

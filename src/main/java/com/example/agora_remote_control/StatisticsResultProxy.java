/*
 * Polls a DataStatisticsUtils on a Timer thread and hands each RTT snapshot to the callback.
 * Constructing the proxy starts the reports, and destroying it cancels them.
 */
package com.example.agora_remote_control;

import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatisticsResultProxy {
	private static final Logger log = LoggerFactory.getLogger(StatisticsResultProxy.class);
    private static final int kDefaultTime = 10000;
    private Timer timer;
	
	static final int RTT_DELAY_STATS_TYPE = 0;
    
    private IRemoteCtrlEventCallback msgCB;
    private DataStatisticsUtils dataStats;
    private int type;
	
	public StatisticsResultProxy(IRemoteCtrlEventCallback msg_cb, DataStatisticsUtils data_stats, int stats_type) {
		msgCB = msg_cb;
		dataStats = data_stats;
		type = stats_type;
		
		// The task runs at once and then every 10 s. Snapshots refresh at most every 5 s, so each
		// tick normally gets a fresh one.
		if (this.timer == null) {
			this.timer = new Timer();
			this.timer.schedule(new TimerTask() {
	    		@Override
			    public void run() {
			    	doTask();
			    }
	    	}, 0, kDefaultTime);
		}
	}
	
	// Cancels the timer thread, so no further report is made.
	public void destroyStatisticsResultProxy() {
		if (this.timer != null) {
			this.timer.cancel();
			this.timer = null;
		}
	}
	
	private void doTask() {
		log.debug("StatisticsResultProxy doTask function is called!");

		// Only the RTT type is reported; any other stats_type makes every tick a no-op apart from
		// the log line.
		if (this.dataStats != null && this.msgCB != null && this.type == RTT_DELAY_STATS_TYPE) {
			DelayDataStatistics rttStatsResult = this.dataStats.getDelayDataStatistics();
			
			log.debug("StatisticsResultProxy timer call function of onMsgTransmissionRTTDelay");
			if (rttStatsResult != null) {
				// The callback runs on the timer thread, not on the thread that built the proxy.
				this.msgCB.onMsgTransmissionRTTDelay(rttStatsResult);
			} else {
				log.error("StatisticsResultProxy doTask getDelayDataStatistics is null");
			}
		}
	}
}

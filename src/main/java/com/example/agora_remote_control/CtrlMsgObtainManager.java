package com.example.agora_remote_control;

import agora.remotectrl.pb.message.InputInternalEventMessage;
import agora.remotectrl.pb.message.RemoteCtrlMessage;

import android.graphics.Rect;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns touch capture, RTT sampling and the periodic RTT reporter for one control view; each helper
 * is created once and reused across repeated prepare calls, except the reporter, which destroy
 * stops and the next prepare creates again.
 */
public class CtrlMsgObtainManager implements ICtrlMsgObtainManager {
	private static final Logger log = LoggerFactory.getLogger(CtrlMsgObtainManager.class);
	private IRemoteCtrlEventCallback msgCB;
	private StatisticsResultProxy statisticsResultProxy;
	private DataStatisticsUtils dataStatisticsUtils;
	private DelayDataStatistics delayDataStatistics;
	private TouchEventMessageObtain touchEventMessageObtain;
	
	public CtrlMsgObtainManager() {
		
	}
	
	@Override
	public int prepareCtrlMsgObtain(View v, IRemoteCtrlEventCallback msg_cb) {
		msgCB = msg_cb;
		
		if(touchEventMessageObtain == null) touchEventMessageObtain = new TouchEventMessageObtain();
		// Only the view is rebound on a repeated prepare; the touch helper keeps its sequence
		// counter and remote ratio.
		touchEventMessageObtain.updateTouchEventView(v);
		
		// data statistics objects of touch event message transmission with remote server
    	if(delayDataStatistics == null) delayDataStatistics = new DelayDataStatistics();
    	
		if(dataStatisticsUtils == null) {
			dataStatisticsUtils = new DataStatisticsUtils();
			// delayDataStatistics was created just above, so the snapshot helper always reads the
			// same sample object that peer feedback updates.
			if(delayDataStatistics != null) dataStatisticsUtils.setDelayDataStatistics(delayDataStatistics);
		}

		touchEventMessageObtain.setCtrlMsgObtainEventObserver(msg_cb);
		
		// The proxy keeps the callback it was created with until destroyCtrlMsgObtain stops it, and
		// its constructor starts a timer that fires at once and then every 10 s.
		if (statisticsResultProxy == null) {
			statisticsResultProxy = new StatisticsResultProxy(msg_cb, dataStatisticsUtils, StatisticsResultProxy.RTT_DELAY_STATS_TYPE);
		}
		
		return 0;
	}
	
	@Override
	public void setCtrlPanelRect(Rect displayRect) {
		if(touchEventMessageObtain == null) return;
		
		touchEventMessageObtain.setCtrlPanelRect(displayRect);
	}
	
	@Override
	public int destroyCtrlMsgObtain() {
		if(touchEventMessageObtain != null) 
			touchEventMessageObtain.destroyTouchEventMsgObtain();
		
		if(statisticsResultProxy != null) {
			statisticsResultProxy.destroyStatisticsResultProxy();
			statisticsResultProxy = null;
		}
		
		return 0;
	}
	
	@Override
	public void peerReturnMsgAnalysis(byte[] data) {
		// An empty array returns before any parsing.
		if(data.length <= 0)
        	return;
		
		boolean exp = false;
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
		log.debug("peerReturnMsgAnalysis receive data length={}", byteArrayInputStream.available());
		
		// parse the message according to the protobuffer format and handle the feedback message
		while (byteArrayInputStream.available() > 0 && !exp) {
			try {
				// parseFrom(InputStream) reads the stream to its end, so the loop normally runs
				// once; an IOException sets exp and ends the loop.
				RemoteCtrlMessage.PRemoteCtrlMessage peerFeedbackMessage = RemoteCtrlMessage.PRemoteCtrlMessage.parseFrom(byteArrayInputStream);
				
				// parse the message header of peer feedback message
				RemoteCtrlMessage.PRemoteCtrlMessageHeader peerFeedbackMessageHeader = peerFeedbackMessage.getCtrlMessageHeader();
				long timestamp = peerFeedbackMessageHeader.getTimestamp();
				log.debug("peerReturnMsgAnalysis message info Type={}", peerFeedbackMessageHeader.getMsgType().getNumber());
				
				switch (peerFeedbackMessageHeader.getMsgType().getNumber()) {
					case RemoteCtrlMessage.PCtrlMessageType.INTERNAL_DISPLAYMETRICS_EVENT_TYPE_VALUE:
					{
						// remote display metrics
						InputInternalEventMessage.PDisplayMetricsEventMessage peerDisplayInfo = InputInternalEventMessage.PDisplayMetricsEventMessage.parseFrom(peerFeedbackMessage.getPayload());
						int displayWidth = peerDisplayInfo.getDisplayWidth();
						int displayHeight = peerDisplayInfo.getDisplayHeight();
						int orientation = peerDisplayInfo.getOrientation();
						
						// Height over width, e.g. 1080x1920 gives 1.778, the same value as the
						// touch helper's default. A zero width gives Infinity or NaN here, not an
						// exception.
						float HWRatio = (float)displayHeight / displayWidth;
						if (touchEventMessageObtain != null) touchEventMessageObtain.setRemoteMetricsRatio(HWRatio);
						
						log.debug("peerReturnMsgAnalysis receive peer sever display info displayWidth={} displayHeight={} orientation={}",
								displayWidth, displayHeight, orientation);
						
						if (msgCB != null) msgCB.onRemoteScreenSizeChanged(displayWidth, displayHeight, orientation);
						break;
					}
					
					// RTT is the local clock now minus the header timestamp; results of zero or
					// less are dropped by updataValue.
					case RemoteCtrlMessage.PCtrlMessageType.RECEIVED_EVENT_ACK_TYPE_VALUE:
					{
						// RTT test feedback
						long rttTime = System.currentTimeMillis() - timestamp;
						
						// Requires prepareCtrlMsgObtain to have run, since that is where
						// delayDataStatistics is created.
						delayDataStatistics.updataValue(rttTime);
						break;
					}
					
					default:
						break;
				}
			} catch (IOException e) {
				log.error("CtrlMsgObtainManager peerReturnMsgAnalysis parse message exception={}", e.getMessage());
				exp = true;
			}
		}
		
		log.debug("CtrlMsgObtainManager peerReturnMsgAnalysis left data size={}", byteArrayInputStream.available());
	}
}

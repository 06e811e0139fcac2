/*
 * Receives encoded touch messages, periodic RTT snapshots and remote screen size changes.
 */
package com.example.agora_remote_control;

public interface IRemoteCtrlEventCallback {
	public void onCtrlMsgObtainCallback(byte[] data);
	public void onMsgTransmissionRTTDelay(DelayDataStatistics delayStats);
	public void onRemoteScreenSizeChanged(int displayWidth, int displayHeight, int orientation);
}

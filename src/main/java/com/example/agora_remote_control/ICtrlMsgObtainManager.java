package com.example.agora_remote_control;

import android.graphics.Rect;
import android.view.View;

/**
 * prepareCtrlMsgObtain must run before peer data is analysed; destroyCtrlMsgObtain detaches the
 * touch listener and stops the RTT reports.
 */
public interface ICtrlMsgObtainManager {
	public int prepareCtrlMsgObtain(View v, IRemoteCtrlEventCallback msg_cb);
	
	public void setCtrlPanelRect(Rect displayRect);
	
	public int destroyCtrlMsgObtain();
	
	public void peerReturnMsgAnalysis(byte[] data);
}

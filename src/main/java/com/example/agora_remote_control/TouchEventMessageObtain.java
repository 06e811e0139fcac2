package com.example.agora_remote_control;

import agora.remotectrl.pb.message.RemoteCtrlMessage;
import agora.remotectrl.pb.message.TouchEventMessage;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns touch events on the control view into serialized PRemoteCtrlMessage bytes, with
 * coordinates normalized to the remote display's aspect ratio.
 */
public class TouchEventMessageObtain implements View.OnTouchListener {
	private IRemoteCtrlEventCallback msgCB;
	private static final Logger log = LoggerFactory.getLogger(TouchEventMessageObtain.class);
	private int mMsgCounter = 0;
	private Rect mCtrlRect;
	private long msgSequence = 0L;
	private View mCtrlView;
	
	/**
	 * About 16:9 as height over width; replaced when the peer reports its display metrics.
	 */
	private float remoteMetricsRatio = 1.778F;        // remote display default aspect ratio value
	private int remoteOrientation = 0;
	private DisplayMetrics localDisplayMetrics;
	private int localOrientation = 0;
	
	public TouchEventMessageObtain() {
		mCtrlRect = new Rect();
		
		if(localDisplayMetrics == null) localDisplayMetrics = new DisplayMetrics();
	}
	
	public void updateTouchEventView(View v) {
		mCtrlView = v;
		if(mCtrlView != null) {
			// obtain the visible area of view  in current device
			mCtrlView.getLocalVisibleRect(mCtrlRect);
			log.debug("prepareCtrlMsgObtain getLocalVisibleRect is left={} top={} right={} bottom={}", 
					mCtrlRect.left, mCtrlRect.top, mCtrlRect.right, mCtrlRect.bottom);
			
		// A view holds a single OnTouchListener, so this replaces any listener set earlier.
		mCtrlView.setOnTouchListener(this);
		}
	}
	
	public int destroyTouchEventMsgObtain() {
		if(mCtrlView != null) {
			mCtrlView.setOnTouchListener(null);
		}
		
		return 0;
	}
	
	public void setCtrlMsgObtainEventObserver(IRemoteCtrlEventCallback msg_cb) {
		this.msgCB = msg_cb;
	}
	
	/*
	 * Obtain Rect Object which is used to limit the touch valid
	 * area in the control panel.
	 */
	public void setCtrlPanelRect(Rect displayRect) {
		if(this.mCtrlRect == null) return;
		
		// The caller's Rect is kept as is, not copied, so onTouch may later write into it. A null
		// here makes onTouch reject every event.
		this.mCtrlRect = displayRect;
	}
	
	/*
	 * Set remote message header format according to the format
	 * definition of the protobuffer. 
	 * field1:version = 1
	 * field2:timestamp which is the current system time
	 * field3:msgSequence increases automatically 
	 * field4:srcSystemType which is the android system type for
	 * the platform
	 * field5:msgType which is the event type of touch message
	 */
	private void RemoteCtrlTouchMessageHeaderPBFormat(RemoteCtrlMessage.PRemoteCtrlMessageHeader.Builder remoteCtrlTouchMsgHeaderBuilder) {
		// version 1
		remoteCtrlTouchMsgHeaderBuilder.setVersion(1);
        // timestamp
		remoteCtrlTouchMsgHeaderBuilder.setTimestamp(System.currentTimeMillis());
        // msgSequence
		remoteCtrlTouchMsgHeaderBuilder.setMsgSequence(msgSequence);
        // srcSystemType
		remoteCtrlTouchMsgHeaderBuilder.setSrcSystemType(RemoteCtrlMessage.PScrSystemType.ANDROID_SYSTEM_PLATFORM);
        //setMsgType
		remoteCtrlTouchMsgHeaderBuilder.setMsgType(RemoteCtrlMessage.PCtrlMessageType.SCREEN_TOUCH_EVENT_TYPE);
	}
	
	/*
	 * Capture the historical touch event which is the type of
	 * MotionEvent.Then we can obtain the parameters of touch 
	 * event according to the MotionEvent object.The touch event
	 * parse is depend on the protobuffer format
	 */
	private void TouchEventMessagesPBFormat(TouchEventMessage.PTouchEventMessages.Builder touchEventMsgsBuilder, MotionEvent ev) {
		// if the control panel rect is empty, discard the event
		if((mCtrlRect.left >= mCtrlRect.right) || (mCtrlRect.top >= mCtrlRect.bottom)) return;
		
		int historySize = ev.getHistorySize();
		int pointerCount = ev.getPointerCount();
		// The counter restarts for each MotionEvent, so events are numbered 0..historySize.
		mMsgCounter = 0;
		// h runs up to historySize inclusive: lower indices are batched historical samples, oldest
		// first, and h == historySize is the current sample. For example, historySize 3 gives 4
		// events.
		for (int h = 0; h <= historySize; h++) {
			TouchEventMessage.PTouchEventMessage.Builder touchEventMsgBuilder = TouchEventMessage.PTouchEventMessage.newBuilder();
			log.debug("Obtain Message action={} pointerCount={} MetaState={} ButtonState={} XPrecision={} YPrecision={} DeviceId={} EdgeFlags={} Source={} Flags={}",
					ev.getAction(), pointerCount, ev.getMetaState(), ev.getButtonState(), ev.getXPrecision(), ev.getYPrecision(), ev.getDeviceId(), ev.getEdgeFlags(), ev.getSource(), ev.getFlags());
			touchEventMsgBuilder.setEventCounter(mMsgCounter)
				                .setAction(ev.getAction())
				                .setPointerCount(pointerCount)
				                .setMetaState(ev.getMetaState())
				                .setButtonState(ev.getButtonState())
				                .setXPrecision(ev.getXPrecision())  // Float
				                .setYPrecision(ev.getYPrecision())  // Float
				                .setDeviceId(ev.getDeviceId())
				                .setEdgeFlags(ev.getEdgeFlags())
				                .setSource(ev.getSource())
				                .setFlags(ev.getFlags())
				                // Down time is the gesture's start; event time is the sample's own time.
				                .setDownTime(ev.getDownTime());    // Long
			
			if (h >= historySize) {
				touchEventMsgBuilder.setEventTime(ev.getEventTime());   // Long
			} else {
				touchEventMsgBuilder.setEventTime(ev.getHistoricalEventTime(h));   // Long
			}
			
			for (int p = 0; p < pointerCount; p++) {
				MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();
				ev.getPointerProperties(p, pointerProperties);
				MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
				if (h >= historySize) {
					ev.getPointerCoords(p, coords);
				} else {
					ev.getHistoricalPointerCoords(p, h, coords);
				}
				
				// convert touch coordinate according to the local and remote display characteristic
				convertCoord(coords);
				
				// coords now hold the normalized values from convertCoord, not pixels.
				touchEventMsgBuilder.addPointerProperties(TouchEventMessage.PPointerProperties.newBuilder()
						                                                     .setId(pointerProperties.id)              // Integer
						                                                     .setToolType(pointerProperties.toolType));  // Integer
				touchEventMsgBuilder.addPointerCoords(TouchEventMessage.PPointerCoords.newBuilder()
						                                                 .setX(coords.x)                // Float
						                                                 .setY(coords.y)		          // Float
						                                                 .setPressure(coords.pressure)  // Float
						                                                 .setSize(coords.size)      	  // Float
						                                                 .setTouchMajor(coords.touchMajor) // Float
						                                                 .setTouchMinor(coords.touchMinor) // Float
						                                                 .setToolMajor(coords.toolMajor)   // Float
						                                                 .setToolMinor(coords.toolMinor)   // Float
						                                                 .setOrientation(coords.orientation));  // Float
				log.debug("Obtain Message pointer index p={} pointerId={} pointerToolType={} X={}, Y={} Pressure={} Size={} TouchMajor={} TouchMinor={} ToolMajor={} ToolMinor={} Orientation={}", 
						p, pointerProperties.id, pointerProperties.toolType, coords.x, coords.y, coords.pressure, coords.size, coords.touchMajor, coords.touchMinor, coords.toolMajor, coords.toolMinor, coords.orientation);
			}
			
			touchEventMsgsBuilder.addEvents(touchEventMsgBuilder);
			mMsgCounter++;
		}
		// Matches the number of events added above, unless the empty-rect return skipped them all.
		touchEventMsgsBuilder.setEventNum(historySize + 1);
	}
	
	/*
	 * Create PRemoteCtrlMessage builder object according to the
	 * definition of Protobuffer format ,including message header
	 * and message payload which is the body of touch event
	 * message
	 */
	private byte[] RemoteCtrlTouchMessagePBFormat(MotionEvent ev) {
		RemoteCtrlMessage.PRemoteCtrlMessage.Builder remoteCtrlTouchMsgBuilder = RemoteCtrlMessage.PRemoteCtrlMessage.newBuilder();
				
		// setCtrlMessageHeader
		RemoteCtrlMessage.PRemoteCtrlMessageHeader.Builder remoteCtrlTouchMsgHeaderBuilder = RemoteCtrlMessage.PRemoteCtrlMessageHeader.newBuilder();
		// CtrlMsgObtainManager measures RTT from header timestamps in type 6 feedback against this
		// same local clock.
		RemoteCtrlTouchMessageHeaderPBFormat(remoteCtrlTouchMsgHeaderBuilder);
		remoteCtrlTouchMsgBuilder.setCtrlMessageHeader(remoteCtrlTouchMsgHeaderBuilder);
		
		TouchEventMessage.PTouchEventMessages.Builder touchEventMsgsBuilder = TouchEventMessage.PTouchEventMessages.newBuilder();
		TouchEventMessagesPBFormat(touchEventMsgsBuilder, ev);
		// setPayload
		remoteCtrlTouchMsgBuilder.setPayload(touchEventMsgsBuilder.build().toByteString());
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			remoteCtrlTouchMsgBuilder.build().writeTo(byteArrayOutputStream);
		} catch (IOException e) {
			log.error("RemoteCtrlTouchMessagePBFormat: writeTo ByteArrayOutputStream fail, errorMessage={}", e.getMessage());
			e.printStackTrace();
		}
		
		// If writeTo fails, whatever bytes were written so far are still returned and sent.
		return byteArrayOutputStream.toByteArray();
	}
	
	/*
	 * OnTouchListener registered on the control view, so that
	 * touch events on it are turned into control messages.
	 */
    @Override
	public boolean onTouch(View v, MotionEvent ev) {
    	// This can only be null after setCtrlPanelRect(null).
    	if (mCtrlRect == null) {
    	   log.error("Rect object is null, don't obtain touch message!");
    	   return false;
    	}
    	
    	// Reads the visible rect again when its width or height is zero, e.g. when the view was
    	// not laid out at prepare time.
    	if ((mCtrlRect.left == mCtrlRect.right) || (mCtrlRect.top == mCtrlRect.bottom)) {
    		//obtain the visible area of view  in current device
    		v.getLocalVisibleRect(mCtrlRect);
    		log.debug("onTouch getLocalVisibleRect is left={} top={} right={} bottom={}", 
					mCtrlRect.left, mCtrlRect.top, mCtrlRect.right, mCtrlRect.bottom);
    	} 
		
		// disallow contained view(s) intercepting the touch event in the
		// shared screen view
    	ViewGroup viewGroup = (ViewGroup) v.getParent();
		// getAction() keeps the pointer index bits, so multi-pointer actions such as
		// ACTION_POINTER_DOWN match no case. The parent must be a ViewGroup for the cast above to
		// succeed.
		switch(ev.getAction()){
			case MotionEvent.ACTION_DOWN:
				break;
        			            
			case MotionEvent.ACTION_MOVE:
				// Stops ancestors such as scrolling containers from taking over a drag; UP and
				// CANCEL give interception back.
				viewGroup.requestDisallowInterceptTouchEvent(true);
				break;
        			            
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				viewGroup.requestDisallowInterceptTouchEvent(false);
				break;
		}
		
		// increase message sequence value for the message of touch event
		msgSequence++;
		
		// The sequence is incremented before building, so the first message carries 1. An empty
		// rect still produces a message, just with no events.
		byte[] touchMessage = RemoteCtrlTouchMessagePBFormat(ev);
		
		if (msgCB != null) {
			msgCB.onCtrlMsgObtainCallback(touchMessage);
		} else {
			log.error("touch event obtain callback function don't set!");
		}
			
        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true;
	}
    
    // Set remote display metrics ratio for mapping touch coordinate correctly
    public void setRemoteMetricsRatio(float ratio) {
    	this.remoteMetricsRatio = ratio;
    }
    
    // Set remote display screen orientation
    public void setRemoteDisplayOrientation(int orientation) {
    	this.remoteOrientation = orientation;
    }
    
    /**
     * Clamp the touch coordinate to the control rect and normalize it
     * into [0, 1] with respect to the remote display aspect ratio.
     */
    private void convertCoord(MotionEvent.PointerCoords coord) {
    	// original coordinate
        int x = (int)coord.x;
        int y = (int)coord.y;
        
        // Clamps to the control rect, not to the remote-shaped area inside it.
        if (x < mCtrlRect.left) x = mCtrlRect.left;
        if (x > mCtrlRect.right) x = mCtrlRect.right;
        if (y < mCtrlRect.top) y = mCtrlRect.top;
        if (y > mCtrlRect.bottom) y = mCtrlRect.bottom;
        
        int difference = 0;
    	int rectWidth = (mCtrlRect.right - mCtrlRect.left);
    	int rectHeight = (mCtrlRect.bottom - mCtrlRect.top);
    	// The local height minus the height a remote-shaped area of the same width needs. For
    	// example, a 1080x2400 rect with ratio 1.778 gives int(1920.24) = 1920, so the difference
    	// is 480.
    	difference = rectHeight - (int)(rectWidth * this.remoteMetricsRatio);
    	
    	log.debug("TouchEventMessageObtain x={} y={} mCtrlRect.left={} mCtrlRect.right={} mCtrlRect.top={} mCtrlRect.bottom={} remoteMetricsRatio={} difference={}", 
    			x, y, mCtrlRect.left, mCtrlRect.right, mCtrlRect.top, mCtrlRect.bottom, this.remoteMetricsRatio, difference);
    	
    	// local panel is taller than the remote aspect ratio
    	if (difference >= 0) {
    		// translate coordinate to actual remote display metrics 
            coord.x = (float)(x - mCtrlRect.left) / (mCtrlRect.right - mCtrlRect.left);
            // With the example above, y is shifted by 240 and divided by 1920, so y=240 maps to 0
            // and y=2160 to 1. Touches in the bands outside that range fall outside [0, 1], e.g.
            // y=0 gives -0.125. The empty-rect check before this keeps the divisors non-zero.
            coord.y = ((float)(y - mCtrlRect.top - (difference / 2))) / (mCtrlRect.bottom - mCtrlRect.top - difference);
    	}
        // local panel is wider than the remote aspect ratio
        else if (difference < 0) {
        	// The local width minus the width a remote-shaped area of the same height needs.
        	int widthDifference = rectWidth - (int)(rectHeight / this.remoteMetricsRatio);
        	// translate coordinate to actual remote display metrics 
        	coord.x = ((float)(x - mCtrlRect.left - (widthDifference / 2))) / (mCtrlRect.right - mCtrlRect.left - widthDifference);
        	// For a 1080x1200 rect, the width difference is 1080 - int(674.9) = 406, so x maps
        	// through (x-203)/674: x=203 gives 0 and x=877 gives 1, while y spans the full height.
        	// Touches in the side bands fall outside [0, 1]. An odd difference is halved with
        	// truncation toward zero.
        	coord.y = ((float)(y - mCtrlRect.top)) / (mCtrlRect.bottom - mCtrlRect.top);
        }
        
        log.debug("convertCoord after x={} y={}", coord.x, coord.y);
    }
}

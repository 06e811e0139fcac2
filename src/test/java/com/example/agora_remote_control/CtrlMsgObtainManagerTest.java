/*
 * Drives CtrlMsgObtainManager under Robolectric. Touches dispatched to a laid-out control view
 * come back through RecordingCallback as serialized control messages, and the tests parse them to
 * check header fields, sequence numbers and coordinates normalized against the remote screen's
 * aspect ratio. Peer data passed to peerReturnMsgAnalysis can report the remote screen size and
 * change that ratio, or feed ack round trips into the periodic RTT reports. Each test gets a fresh
 * manager and callback, and setUp lays the view out and calls prepareCtrlMsgObtain before any
 * touch; destroyCtrlMsgObtain stops capture and reports until the next prepare.
 */
package com.example.agora_remote_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import agora.remotectrl.pb.message.InputInternalEventMessage;
import agora.remotectrl.pb.message.RemoteCtrlMessage;
import agora.remotectrl.pb.message.TouchEventMessage;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CtrlMsgObtainManagerTest {
	/**
	 * Tolerance for the float coordinates, which come from divisions such as 89 / 177.
	 */
	private static final float DELTA = 1e-4F;

	/** Records what the manager hands back, as an app's callback would receive it. */
	private static class RecordingCallback implements IRemoteCtrlEventCallback {
		/**
		 * Touch messages are added during dispatchTouchEvent on the test thread, so plain lists
		 * are enough and can be checked right after dispatch.
		 */
		final List<byte[]> messages = new ArrayList<>();
		final List<int[]> screenSizes = new ArrayList<>();
		/**
		 * RTT reports arrive while the test thread is blocked in poll, so they come from another
		 * thread; the blocking queue lets a test wait for them with a timeout.
		 */
		final LinkedBlockingQueue<DelayDataStatistics> rttReports = new LinkedBlockingQueue<>();

		@Override
		public void onCtrlMsgObtainCallback(byte[] data) {
			messages.add(data);
		}

		@Override
		public void onMsgTransmissionRTTDelay(DelayDataStatistics delayStats) {
			rttReports.add(delayStats);
		}

		@Override
		public void onRemoteScreenSizeChanged(int displayWidth, int displayHeight, int orientation) {
			screenSizes.add(new int[] {displayWidth, displayHeight, orientation});
		}
	}

	/**
	 * JUnit makes a new instance per test, so each test starts with an empty recorder and a
	 * manager whose first message has sequence 1.
	 */
	private final RecordingCallback callback = new RecordingCallback();
	private final CtrlMsgObtainManager manager = new CtrlMsgObtainManager();
	private View ctrlView;

	/** A 100x400 control view inside a parent layout of a started Activity, prepared for capture. */
	@Before
	public void setUp() {
		// setup() takes the Activity through create, start and resume so the view can be attached
		// and laid out.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout parent = new FrameLayout(activity);
		ctrlView = new View(activity);
		parent.addView(ctrlView, new FrameLayout.LayoutParams(100, 400));
		activity.setContentView(parent);
		// Running the pending main-looper work finishes layout, so the view has its 100x400 size
		// before prepare and the first touch.
		shadowOf(Looper.getMainLooper()).idle();

		// Every test relies on prepare returning 0 here.
		assertEquals(0, manager.prepareCtrlMsgObtain(ctrlView, callback));
	}

	private static MotionEvent.PointerProperties pointer(int id) {
		MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
		properties.id = id;
		properties.toolType = MotionEvent.TOOL_TYPE_FINGER;
		return properties;
	}

	private static MotionEvent.PointerCoords coords(float x, float y) {
		MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
		coords.x = x;
		coords.y = y;
		// Pressure 1 is checked again after the coordinates go through the manager.
		coords.pressure = 1F;
		return coords;
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// A single-pointer event in view coordinates, with equal down and event times.
		MotionEvent ev = MotionEvent.obtain(now, now, action, x, y, 0);
		ctrlView.dispatchTouchEvent(ev);
		ev.recycle();
	}

	private static RemoteCtrlMessage.PRemoteCtrlMessage parse(byte[] data) throws Exception {
		return RemoteCtrlMessage.PRemoteCtrlMessage.parseFrom(data);
	}

	private static TouchEventMessage.PTouchEventMessages events(byte[] data) throws Exception {
		// The outer message carries the touch batch as a serialized payload, so the bytes are
		// parsed twice.
		return TouchEventMessage.PTouchEventMessages.parseFrom(parse(data).getPayload());
	}

	/**
	 * Builds a message as the remote side would send it, marked as coming from a Linux platform;
	 * its timestamp is what ack round trips are measured against.
	 */
	private static byte[] peerMessage(RemoteCtrlMessage.PCtrlMessageType type, long timestamp, com.google.protobuf.ByteString payload) {
		return RemoteCtrlMessage.PRemoteCtrlMessage.newBuilder()
				.setCtrlMessageHeader(RemoteCtrlMessage.PRemoteCtrlMessageHeader.newBuilder()
						.setVersion(1)
						.setTimestamp(timestamp)
						.setMsgSequence(1)
						.setSrcSystemType(RemoteCtrlMessage.PScrSystemType.LINUX_SYSTEM_PLATFORM)
						.setMsgType(type))
				.setPayload(payload)
				.build().toByteArray();
	}

	private static byte[] displayMetrics(int width, int height, int orientation) {
		return peerMessage(RemoteCtrlMessage.PCtrlMessageType.INTERNAL_DISPLAYMETRICS_EVENT_TYPE, System.currentTimeMillis(),
				InputInternalEventMessage.PDisplayMetricsEventMessage.newBuilder()
						.setDisplayWidth(width).setDisplayHeight(height).setOrientation(orientation)
						.build().toByteString());
	}

	@Test
	public void touchWithHistoryAndTwoPointersGivesOneSequencedMessage() throws Exception {
		long down = SystemClock.uptimeMillis();
		// Two pointers on device 3; after addBatch the batched coordinates become the current ones
		// and the first ones move into history, so the event holds two samples.
		MotionEvent ev = MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, 2,
				new MotionEvent.PointerProperties[] {pointer(0), pointer(1)},
				new MotionEvent.PointerCoords[] {coords(25, 111), coords(50, 200)},
				0, 0, 1F, 1F, 3, 0, 0, 0);
		ev.addBatch(down + 20, new MotionEvent.PointerCoords[] {coords(75, 288), coords(100, 400)}, 0);
		// The header timestamp is wall-clock time, unlike the uptime event times, so it is
		// bracketed by System.currentTimeMillis before and after dispatch.
		long before = System.currentTimeMillis();
		ctrlView.dispatchTouchEvent(ev);
		ev.recycle();

		// One dispatched event gives one message even with history: each historical sample and the
		// current one become entries in it.
		assertEquals(1, callback.messages.size());
		RemoteCtrlMessage.PRemoteCtrlMessageHeader header = parse(callback.messages.get(0)).getCtrlMessageHeader();
		assertEquals(1, header.getVersion());
		assertEquals(1L, header.getMsgSequence());
		assertTrue(header.getTimestamp() >= before && header.getTimestamp() <= System.currentTimeMillis());
		assertEquals(RemoteCtrlMessage.PScrSystemType.ANDROID_SYSTEM_PLATFORM, header.getSrcSystemType());
		assertEquals(RemoteCtrlMessage.PCtrlMessageType.SCREEN_TOUCH_EVENT_TYPE, header.getMsgType());

		// A 100x400 view against the default 1.778 ratio is taller than the remote shape: the
		// remote area is int(177.8) = 177 high, centred with a band of 111 above it.
		TouchEventMessage.PTouchEventMessages touch = events(callback.messages.get(0));
		assertEquals(2, touch.getEventNum());
		assertEquals(2, touch.getEventsCount());
		// x is x / 100 and y is (y - 111) / 177; for example (50, 200) gives 0.5 and 89/177, and
		// (100, 400) gives 1 and 289/177, so y is not clamped to [0, 1].
		float[][] expected = {{0.25F, 0F, 0.5F, 89F / 177}, {0.75F, 1F, 1F, 289F / 177}};
		for (int h = 0; h < 2; h++) {
			TouchEventMessage.PTouchEventMessage event = touch.getEvents(h);
			// Counters number the samples from 0, history first, and each sample keeps its own
			// event time, 10 ms apart.
			assertEquals(h, event.getEventCounter());
			assertEquals(MotionEvent.ACTION_MOVE, event.getAction());
			assertEquals(2, event.getPointerCount());
			assertEquals(3, event.getDeviceId());
			assertEquals(down + 10 + 10 * h, event.getEventTime());
			assertEquals(2, event.getPointerPropertiesCount());
			assertEquals(1, event.getPointerProperties(1).getId());
			assertEquals(MotionEvent.TOOL_TYPE_FINGER, event.getPointerProperties(1).getToolType());
			assertEquals(expected[h][0], event.getPointerCoords(0).getX(), DELTA);
			assertEquals(expected[h][1], event.getPointerCoords(0).getY(), DELTA);
			assertEquals(expected[h][2], event.getPointerCoords(1).getX(), DELTA);
			assertEquals(expected[h][3], event.getPointerCoords(1).getY(), DELTA);
			assertEquals(1F, event.getPointerCoords(1).getPressure(), DELTA);
		}

		// The next touch gets sequence 2 and, having no history, a single entry.
		touch(MotionEvent.ACTION_UP, 50, 200);
		assertEquals(2, callback.messages.size());
		assertEquals(2L, parse(callback.messages.get(1)).getCtrlMessageHeader().getMsgSequence());
		assertEquals(1, events(callback.messages.get(1)).getEventsCount());
	}

	@Test
	public void ctrlPanelRectClampsAndNormalizesCoordinates() throws Exception {
		// 100x200 at (10, 20): the remote area is 177 high with a band of 11 above it.
		manager.setCtrlPanelRect(new Rect(10, 20, 110, 220));
		// x maps through (x - 10) / 100 and y through (y - 20 - 11) / 177, so (60, 120) gives 0.5
		// and 89/177.
		touch(MotionEvent.ACTION_DOWN, 60, 120);
		touch(MotionEvent.ACTION_MOVE, 0, 0);
		touch(MotionEvent.ACTION_MOVE, 500, 500);

		// (0, 0) and (500, 500) are first clamped to the rect corners (10, 20) and (110, 220); y
		// still leaves [0, 1] because the clamp is to the rect, not to the remote area inside it.
		float[][] expected = {{0.5F, 89F / 177}, {0F, -11F / 177}, {1F, 189F / 177}};
		for (int i = 0; i < expected.length; i++) {
			TouchEventMessage.PPointerCoords coords = events(callback.messages.get(i)).getEvents(0).getPointerCoords(0);
			assertEquals(expected[i][0], coords.getX(), DELTA);
			assertEquals(expected[i][1], coords.getY(), DELTA);
		}
	}

	@Test
	public void emptyCtrlPanelRectGivesMessageWithoutEvents() throws Exception {
		// With left 50 past right 10 the rect has no area, so no touch point goes into the
		// message, but the message is still delivered.
		manager.setCtrlPanelRect(new Rect(50, 50, 10, 10));
		touch(MotionEvent.ACTION_DOWN, 20, 20);

		assertEquals(1, callback.messages.size());
		assertEquals(RemoteCtrlMessage.PCtrlMessageType.SCREEN_TOUCH_EVENT_TYPE, parse(callback.messages.get(0)).getCtrlMessageHeader().getMsgType());
		assertEquals(0, events(callback.messages.get(0)).getEventsCount());
	}

	@Test
	public void destroyStopsTouchCaptureAndRttReports() throws Exception {
		touch(MotionEvent.ACTION_DOWN, 20, 20);
		assertEquals(1, callback.messages.size());
		// The first report is sent at prepare time, so it arrives within 5 s.
		assertNotNull(callback.rttReports.poll(5, TimeUnit.SECONDS));

		// After a successful destroy, touches on the view no longer produce messages.
		assertEquals(0, manager.destroyCtrlMsgObtain());
		touch(MotionEvent.ACTION_UP, 20, 20);
		assertEquals(1, callback.messages.size());
		// No report at the 10 s tick after destroy; a new prepare starts the reports again.
		assertNull(callback.rttReports.poll(11, TimeUnit.SECONDS));
		// The return value is not checked here; the report that follows shows reporting restarted.
		manager.prepareCtrlMsgObtain(ctrlView, callback);
		assertNotNull(callback.rttReports.poll(5, TimeUnit.SECONDS));
	}

	@Test
	public void displayMetricsReportSizeAndRenormalizeTouches() throws Exception {
		// Width 1000, height 8000, orientation 1: the callback receives these values as sent, and
		// their ratio replaces the default for later touches.
		manager.peerReturnMsgAnalysis(displayMetrics(1000, 8000, 1));

		assertEquals(1, callback.screenSizes.size());
		assertEquals(1000, callback.screenSizes.get(0)[0]);
		assertEquals(8000, callback.screenSizes.get(0)[1]);
		assertEquals(1, callback.screenSizes.get(0)[2]);

		// Ratio 8 makes the 100x400 view wider than the remote shape: the remote area is 400 / 8 = 50
		// wide, centred with a band of 25 left of it, so x maps through (x - 25) / 50 and y spans
		// the full height.
		touch(MotionEvent.ACTION_DOWN, 25, 200);
		touch(MotionEvent.ACTION_UP, 75, 400);
		// (25, 200) maps to (0, 200 / 400 = 0.5) and (75, 400) to (50 / 50, 400 / 400) = (1, 1).
		TouchEventMessage.PPointerCoords first = events(callback.messages.get(0)).getEvents(0).getPointerCoords(0);
		TouchEventMessage.PPointerCoords second = events(callback.messages.get(1)).getEvents(0).getPointerCoords(0);
		assertEquals(0F, first.getX(), DELTA);
		assertEquals(0.5F, first.getY(), DELTA);
		assertEquals(1F, second.getX(), DELTA);
		assertEquals(1F, second.getY(), DELTA);
	}

	@Test
	public void acksReachRttStatistics() throws Exception {
		// The proxy reports at once, before any ack, and then every 10 s.
		DelayDataStatistics first = callback.rttReports.poll(5, TimeUnit.SECONDS);
		assertNotNull(first);
		// Nothing has been acked yet, so the first report holds no samples.
		assertEquals(0, first.getCount());

		long now = System.currentTimeMillis();
		// Each ack's RTT is its receipt time minus the header timestamp, so back-dating by 1000
		// and 3000 ms gives samples just above those values.
		manager.peerReturnMsgAnalysis(peerMessage(RemoteCtrlMessage.PCtrlMessageType.RECEIVED_EVENT_ACK_TYPE, now - 1000, com.google.protobuf.ByteString.EMPTY));
		manager.peerReturnMsgAnalysis(peerMessage(RemoteCtrlMessage.PCtrlMessageType.RECEIVED_EVENT_ACK_TYPE, now - 3000, com.google.protobuf.ByteString.EMPTY));

		// Waits past the 10 s tick for the report that holds both samples.
		DelayDataStatistics stats = callback.rttReports.poll(15, TimeUnit.SECONDS);
		assertNotNull(stats);
		assertEquals(2, stats.getCount());
		assertTrue(stats.getMinValue() >= 1000 && stats.getMinValue() < 2000);
		assertTrue(stats.getMaxValue() >= 3000 && stats.getMaxValue() < 4000);
		// The average is the integer mean of the samples, which for two samples equals (min + max)
		// / 2.
		assertEquals((stats.getMinValue() + stats.getMaxValue()) / 2, stats.getAverageValue());
	}

	@Test
	public void peerDataThatIsNoUsableMessageIsIgnored() throws Exception {
		// An empty array, bytes that fail to parse, and a message of the wrong type must each be
		// dropped without any callback.
		manager.peerReturnMsgAnalysis(new byte[0]);
		// A length-delimited field 1 cut short after its length byte.
		manager.peerReturnMsgAnalysis(new byte[] {0x0A, 0x05, 0x08});
		// An exit message carries display metrics bytes, but only type 4 is read as such.
		manager.peerReturnMsgAnalysis(peerMessage(RemoteCtrlMessage.PCtrlMessageType.INTERNAL_EXIT_EVENT_TYPE, System.currentTimeMillis(),
				InputInternalEventMessage.PDisplayMetricsEventMessage.newBuilder().setDisplayWidth(10).setDisplayHeight(10).build().toByteString()));

		assertTrue(callback.screenSizes.isEmpty());
		assertTrue(callback.messages.isEmpty());
		// The default ratio still applies: the 100x400 view keeps its band of 111 above the remote area.
		touch(MotionEvent.ACTION_DOWN, 50, 111);
		// (50, 111) lies on the top edge of the remote area, (111 - 111) / 177 = 0; the 10x10
		// metrics, if applied, would have moved that edge to y = 150.
		assertEquals(0F, events(callback.messages.get(0)).getEvents(0).getPointerCoords(0).getY(), DELTA);
	}
}

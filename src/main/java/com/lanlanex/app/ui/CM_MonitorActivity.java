/*
 * Shows live video for a two-by-two grid of monitor views, lets the user pick one, and passes
 * panel actions (frame rate, pan and tilt, focus, zoom) to a shared player controller. onCreate
 * builds the grid and panel, creates the SDK device center with this activity's handler, and
 * registers a user listener; onDestroy undoes the listener and releases the SDK resources. SDK
 * events come in as handler messages that either finish the screen, reconnect every channel or
 * schedule a move to login. On each resume, a one-shot layout listener waits until the frame has a
 * measured size, then enlarges the current view to a centred 4:3 box.
 */
package com.lanlanex.app.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivino.monitor.center.audiomgr.CM_AudioManagerListener;
import com.mivino.monitor.center.devmgr.CM_Dvs_Data.PTZ_CTL_TYPE;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.R;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.center.videomgr.MonitorContainer;
import com.lanlanex.app.center.videomgr.MonitorView;
import com.lanlanex.app.center.videomgr.PlayerData;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CM_MonitorActivity extends CM_BaseActivity implements
		View.OnClickListener, CM_AudioManagerListener {

	/**
	 * Created in onCreate with this activity's handler, so SDK messages reach the switch below;
	 * released in onDestroy.
	 */
	private CM_SDKDevCenter appSDKDevCenter;

	// status
	private boolean isMutipleMonitor = false;
	public String tag = "CM_MonitorActivity";

	private CM_PannelControl pannel;
	private Button back_btn;
	private Button exit_btn;

	private TextView titleTextView;

	private LinearLayout monitorFrame;
	private LinearLayout monitorBackground;

	private ViewGroup pannel_layout;

	private ViewGroup navi_layout;

	/**
	 * A single adapter instance is shared by all four monitor views, so every click goes through
	 * the same selection logic.
	 */
	private MonitorActionAdapter monitorActionAdapter = new MonitorActionAdapter();
	private CM_OnPannelListener pannelListener;
	private CM_PlayerController playerController;

	/**
	 * Local message codes posted by this class to itself, kept apart from the numeric SDK codes
	 * the handler also receives.
	 */
	protected static final int USER_PERM_CHANGED = 2;
	protected static final int TO_LOGIN_VIEW = 3;

	/**
	 * Row key (1..2) to a map of slot key (1..2) to view. Each view's tag holds its
	 * MonitorContainer, which the layout and highlight code cast back to.
	 */
	private HashMap<Integer, HashMap<Integer, MonitorView>> channels;


	/**
	 * Handler() with no Looper binds to the thread that builds the activity, so every case here
	 * runs on that thread and may touch views.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case USER_PERM_CHANGED:
				finish();
				break;

			case TO_LOGIN_VIEW:
				Intent intent = new Intent(CM_MonitorActivity.this,
						CM_LoginActivity.class);
				startActivity(intent);
				break;

			// user permission state reported
			case 1086:
				// Any non-zero arg1 counts as permitted.
				boolean permOk = (msg.arg1 == 0) ? false : true;
				if (!permOk) {
					// Loss of permission finishes the screen only after five seconds; a permitted
					// report within that window removes the pending message and cancels the
					// finish.
					handler.sendEmptyMessageDelayed(USER_PERM_CHANGED, 5000);
				} else {
					handler.removeMessages(USER_PERM_CHANGED);
				}
				break;

			// connection status changed
			case 1801:
				// A successful reconnect keeps the screen and restarts every channel; any other
				// error code sends the user to login.
				CM_DVS_Center_Error nError = CM_DVS_Center_Error.valueOf(msg.arg1);
				if (nError == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
					reConnectAllMonitorView();
				} else {
					goToLoginView();
				}
				break;

			// the following all return to the login screen
			case 1802:
				goToLoginView();
				break;

			case 1803:
				// The module tag and result values are read but only the login move acts on these
				// events.
				int modulTag = msg.arg1;
				goToLoginView();
				break;

			case 1804:
				goToLoginView();
				int res = msg.arg1;
				break;

			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.monitor_frame_layout);
		// Keeps the display awake while this window is visible, so video isn't cut off by screen
		// timeout.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		playerController = MyPlayerController.getMyPlayerController(this)
				.getPlayerController();
		// The SDK center is created before initView, whose permission read goes through
		// CM_SDKDevCenter's static accessor.
		appSDKDevCenter = new CM_SDKDevCenter(this, handler);

		initView();
		CM_SDKDevCenter.addUserListener();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(tag, "onDestroy");
		CM_SDKDevCenter.removeUserListener();
		appSDKDevCenter.releaseSDKDevRes();
	}

	@Override
	protected void onResume() {
		// Rebinds all channels to the grid before any layout choice is made.
		playerController.displayAllChannel(channels);
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
			pannel_layout.setVisibility(View.GONE);
			navi_layout.setVisibility(View.GONE);
			// The frame has no size until layout runs, so the work waits for the first global
			// layout pass. Each listener removes itself so it fires once per resume; otherwise
			// every later layout pass would reapply the sizing.
			monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(
					new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							monitorFrame.getViewTreeObserver()
									.removeGlobalOnLayoutListener(this);
							showMonitorViews(false);
						}

					});
		} else {
			pannel_layout.setVisibility(View.VISIBLE);
			navi_layout.setVisibility(View.VISIBLE);
			monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(
					new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {

							Log.d("debug", "cm_monitor4 onGlobalLayout");
							monitorFrame.getViewTreeObserver()
									.removeGlobalOnLayoutListener(this);
							Log.i(tag,
									"in layout monitor count = "
											+ playerController.monitoringNum()
											+ " current Status = "
											+ playerController.currentStatus());
							// One or fewer active monitors with a non-IDLE status gets the
							// enlarged single view; any other case only records the multiple-view
							// flag, because showMonitorViews returns early for it.
							if (playerController.monitoringNum() <= 1
									&& playerController.currentStatus() != PlayerData.MonitorStatus.IDLE) {
								showMonitorViews(false);
							} else
								showMonitorViews(true);
						}
					});
		}
		PlayerData playerData = playerController.currentPlayerData();
		if (playerData != null) {
			if (playerData.player != null) {
				showSelectedBackground(playerData.player);
			}
		}
		updateUIStatus();
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initView() {
		pannel_layout = findViewById(R.id.pannel);
		navi_layout = findViewById(R.id.navigation_bar);
		back_btn = findViewById(R.id.back_btn);
		back_btn.setOnClickListener(this);

		monitorFrame = findViewById(R.id.monitor_frame);
		monitorFrame.setBackgroundColor(MonitorContainer.getDefaultColor());

		monitorBackground = findViewById(R.id.monitor_background);
		titleTextView = findViewById(R.id.textTitle);

		initMonitorContent();
		initPannelContent();
	}

	private void initPannelContent() {

		pannelListener = new PannelListener();
		pannel = new CM_PannelControl(this);
		pannel.setListener(pannelListener);
		pannel.initPannel(pannel_layout);
		// Permissions are read once here, at creation, and set which panel controls are enabled.
		setPermUIStatus();

	}

	private void setPermUIStatus() {
		if (pannel != null) {
			boolean ptzPerm = CM_SDKDevCenter.getSDKDevResCenter().getCenterController()
					.getUserManager().isPTZPerm();
			pannel.setPTZPerm(ptzPerm);

			boolean recordperm = CM_SDKDevCenter.getSDKDevResCenter().getCenterController()
					.getUserManager().isRecordPerm();
			pannel.setRecordBtnPerm(recordperm);

			boolean catchPerm = CM_SDKDevCenter.getSDKDevResCenter().getCenterController()
					.getUserManager().isCatchPerm();

			pannel.setCatchBtnPerm(catchPerm);
		}
	}

	/**
	 * Builds two horizontal rows of two containers each. Every container starts with 0x0 layout
	 * params, so it takes no space until showMonitorViews gives the current one a real size.
	 */
	private void initMonitorContent() {
		int defaultChannels = 2;
		int monitorViewPerChannel = 2;

		channels = new HashMap<Integer, HashMap<Integer, MonitorView>>();
		for (int i = 1; i <= defaultChannels; ++i) {
			LinearLayout.LayoutParams channelLayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			LinearLayout channelLayout = new LinearLayout(this);
			channelLayout.setLayoutParams(channelLayoutParams);
			channelLayout.setBackgroundColor(MonitorContainer
					.getDefaultColor());
			HashMap<Integer, MonitorView> monitortviews = new HashMap<Integer, MonitorView>();

			for (int j = 1; j <= monitorViewPerChannel; ++j) {
				MonitorContainer monitorContainer = new MonitorContainer(this);
				monitorContainer
						.setVisible(4);
				MonitorView monitorView = monitorContainer.getMonitorView();
				// The tag is what later code casts to MonitorContainer; a view without it would
				// break both layout and highlighting.
				monitorView.setTag(monitorContainer);
				monitorView.setOnClickMonitorListener(monitorActionAdapter);

				monitortviews.put(j, monitorView);

				LinearLayout.LayoutParams tempLayoutParams = new LinearLayout.LayoutParams(
						0, 0);
				channelLayout.addView(monitorContainer, tempLayoutParams);
			}
			channels.put(i, monitortviews);
			monitorFrame.addView(channelLayout);
		}
	}

	private void fullScreenChanged() {
		// Only portrait switches to landscape; any other requested value, including unspecified,
		// switches to portrait.
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	/**
	 * Hides every view except the current one and sizes that one to the largest 4:3 box the frame
	 * can hold. With no current view, all four end up hidden.
	 */
	private void showMonitorViews(boolean mutiple) {
		isMutipleMonitor = mutiple;
		int sWidth = monitorFrame.getWidth();
		int sHeight = monitorFrame.getHeight();
		// Nothing is laid out before the frame is measured, or when several views are requested.
		if (sWidth == 0 || sHeight == 0 || mutiple)
			return;
		setMonitorFrameMargin(0);
		MonitorView currentMonitorView = playerController.getCurrentMonitorView();
		Pair<Integer, Integer> pair = new Pair<Integer, Integer>(4, 3);

		// Example: a 1920x1080 frame gives widthByHeight 1920*3/4 = 1440, which is more than 1080,
		// so height is 1080, width is 1080*4/3 = 1440 and leftMargin is (1920-1440)/2 = 240. A
		// 1080x1920 frame gives 810 <= 1920, so the box is 1080x810 with topMargin (1920-810)/2 =
		// 555. Integer division truncates odd pixels.
		int widthByHeight = sWidth * pair.second / pair.first;
		int heightByWidth = sHeight * pair.first / pair.second;

		// center the 4:3 view: vertically if it fits the width, else horizontally
		int leftMargin = 0;
		int topMargin = 0;
		int width, height;
		if (widthByHeight <= sHeight) {
			width = sWidth;
			height = widthByHeight;
			topMargin = (sHeight - widthByHeight) / 2;
		} else {
			height = sHeight;
			width = heightByWidth;
			leftMargin = (sWidth - heightByWidth) / 2;
		}
		LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width,
				height);
		linear.setMargins(leftMargin, topMargin, 0, 0);
		// One zero-size params object is shared by every hidden container.
		LinearLayout.LayoutParams linear_default = new LinearLayout.LayoutParams(
				0, 0);

		Iterator<Map.Entry<Integer, HashMap<Integer, MonitorView>>> ite = channels
				.entrySet().iterator();
		while (ite.hasNext()) {
			Map.Entry<Integer, HashMap<Integer, MonitorView>> monitorHashEntry = ite
					.next();
			HashMap<Integer, MonitorView> monitorHash = monitorHashEntry
					.getValue();
			Iterator<Map.Entry<Integer, MonitorView>> ite_m = monitorHash
					.entrySet().iterator();
			while (ite_m.hasNext()) {
				Map.Entry<Integer, MonitorView> entry_m = ite_m.next();
				if (currentMonitorView != entry_m.getValue()) {
					MonitorContainer frameLayout = (MonitorContainer) entry_m
							.getValue().getTag();
					frameLayout.setLayoutParams(linear_default);
					frameLayout
							.setVisible(View.GONE);
				}
			}
		}
		if (currentMonitorView != null) {
			MonitorContainer frameLayout = (MonitorContainer) currentMonitorView
					.getTag();
			frameLayout.setLayoutParams(linear);
			frameLayout
					.setVisible(View.VISIBLE);
			frameLayout.setMonitorViewMargin(0);
			// The reset flag and the explicit width and height make the inner MonitorView follow
			// the new container size.
			frameLayout.getMonitorView().setResetFlag(true);
			frameLayout.resetMonitorViewLayoutParams(linear.width,
					linear.height);
		}
		// Clears any margin left on the first row so the box starts at the frame edge.
		if (monitorFrame.getChildCount() > 0) {
			LinearLayout.LayoutParams child = (LinearLayout.LayoutParams) monitorFrame
					.getChildAt(0).getLayoutParams();
			child.setMargins(0, 0, 0, 0);
		}
	}

	/**
	 * Casts assume the background sits in a RelativeLayout and the frame in a LinearLayout; a
	 * different parent layout would throw ClassCastException. Only horizontal margins are set on
	 * the background, and all four on the frame.
	 */
	private void setMonitorFrameMargin(int margin) {
		if (monitorBackground != null) {
			RelativeLayout.LayoutParams parm = (RelativeLayout.LayoutParams) monitorBackground
					.getLayoutParams();
			parm.setMargins(margin, 0, margin, 0);
			if (monitorFrame != null) {
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) monitorFrame
						.getLayoutParams();
				lp.setMargins(margin, margin, margin, margin);
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v == back_btn) {
			onBackBtn(v);
		}
	}

	/**
	 * Closes every monitor before finishing, so leaving by button or back key stops all playback.
	 */
	private void onBackBtn(View V) {
		playerController.closeAllMonitor();
		finish();
	}

	private void onClickExit(View v) {
		playerController.closeCurrentMonitor();
		updateUIStatus();
	}

	private void reConnectAllMonitorView() {
			playerController.reConnectAllChannel();
	}

	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {

		// The back key is consumed here and never reaches the default handling.
		case KeyEvent.KEYCODE_BACK:
			onBackBtn(null);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Must run before the controller's current view changes: it reads the old selection to repaint
	 * it with the default colour, then paints the new container with the click colour. A view
	 * without a container tag is ignored.
	 */
	private void showSelectedBackground(View view) {
		MonitorContainer container = (MonitorContainer) view.getTag();
		MonitorView selectedView = playerController.getCurrentMonitorView();

		if (container == null)
			return;
		if (selectedView == null)
			container.setBackgroundColor(MonitorContainer.getClickColor());
		else {
			View frameLayout = (View) selectedView.getTag();
			frameLayout.setBackgroundColor(MonitorContainer.getDefaultColor());
			container.setBackgroundColor(MonitorContainer.getClickColor());
		}
	}

	public void goToLoginView() {
		// The exception is never thrown; it only puts a stack trace in the log to show which path
		// led here.
		Log.e(tag,"goToLoginView", new RuntimeException());
		CM_SDKDevCenter.removeUserListener();
		if (playerController.isMonitorInBackground())
			playerController.closeAllMonitor();
		// The login screen opens after one second through the handler, so the listener removal and
		// monitor closing happen first.
		handler.sendEmptyMessageDelayed(TO_LOGIN_VIEW, 1000);

	}

	public void pauseAllMonitor() {
		playerController.pauseAllChannel();
		finish();
	}

	class MonitorActionAdapter implements MonitorView.MonitorActionListener {
		@Override
		public void onClickMonitorView(final View v) {
			// Highlighting comes before setCurrentMonitorView so the old selection can still be
			// found and reset.
			showSelectedBackground(v);
			playerController.setCurrentMonitorView((MonitorView) v);
			// Selecting a view whose status is IDLE pauses every channel and leaves the screen.
			if (playerController.currentStatus() == PlayerData.MonitorStatus.IDLE) {
				pauseAllMonitor();
			}
			updateUIStatus();
		}

		@Override
		public void onClickCloseBtn() {
			updateUIStatus();
		}

		@Override
		public void onDoubleClickMonitorView(View view) {
			fullScreenChanged();
		}

		@Override
		public void onLongClickMonitorView(View view) {
			showSelectedBackground(view);
		}

		@Override
		public void setMonitorType(CM_Channel idx) {
			CM_Channel currnt = playerController.currentChannel();
			if (currnt == null)
				return;
			if (idx != null) {
				if (idx.getKey() != currnt.getKey()) {
				}
			}
		}

		@Override
		public void onDividerItemSecected(View view) {
		}

	}

	/**
	 * Each _Down callback starts a camera move and its matching _Up callback sends the STOP type
	 * for it, so pan, tilt, focus and zoom last only while a button is held.
	 */
	class PannelListener implements CM_OnPannelListener {

		@Override
		public void onSelectMonitorType(int type) {
			playerController.SetCurrentChannelModel(type);
		}

		@Override
		public void onClickCatchBtn(View view) {
		}

		@Override
		public void onClickRecordingBtn(View view) {
		}

		@Override
		public void onClickListenBtn(View view) {
		}

		@Override
		public void onClickPlusBtn() {
			// The panel's displayed rate is the running value: it is read, changed by one, sent to
			// the controller and written back, so the next press steps from the new rate.
			int currentFrame = pannel.getFrameRate();
			currentFrame++;
			playerController.SetCurrentChannelFrameRate(currentFrame);
			Log.e(tag, "currentFrame=" + currentFrame);
			pannel.setFrameRate(currentFrame);
		}

		@Override
		public void onClickMinusBtn() {
			int currentFrame = pannel.getFrameRate();
			currentFrame--;
			playerController.SetCurrentChannelFrameRate(currentFrame);
			Log.e(tag, "currentFrame=" + currentFrame);
			pannel.setFrameRate(currentFrame);
		}

		@Override
		public void onTouchUpBtn_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_UP);
		}

		@Override
		public void onTouchDownBtn_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_DOWN);
		}

		@Override
		public void onTouchLeftBtn_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_LEFT);
		}

		@Override
		public void onTouchRightBtn_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_RIGHT);

		}

		@Override
		public void onTouchUpBtn_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_UP_STOP);
		}

		@Override
		public void onTouchDownBtn_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_DOWN_STOP);

		}

		@Override
		public void onTouchLeftBtn_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_LEFT_STOP);

		}

		@Override
		public void onTouchRightBtn_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_RIGHT_STOP);

		}

		@Override
		public void onClick1to4Btn(View view) {
			// Assumes the view passed in is an ImageButton; another view type would throw
			// ClassCastException.
			ImageButton image = (ImageButton) view;
			image.setBackgroundResource(R.drawable.divider_screen_btn);
		}

		@Override
		public void onMinusFocus_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_FOCUSSUB);
		}

		@Override
		public void onPlusFocus_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_FOCUSADD);
		}

		@Override
		public void onMinusMutiple_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_ZOOMSUB);

		}

		@Override
		public void onPlusMutiple_Down() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_ZOOMADD);

		}

		@Override
		public void onMinusFocus_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_FOCUSSUB_STOP);
		}

		@Override
		public void onPlusFocus_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_FOCUSADD_STOP);
		}

		@Override
		public void onMinusMutiple_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_ZOOMSUB_STOP);
		}

		@Override
		public void onPlusMutiple_Up() {
			playerController.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_ZOOMADD_STOP);
		}

	}
	

	private void updateUIStatus() {
		// The title takes the current channel's text only when data and channel both exist;
		// otherwise the previous title stays.
		PlayerData data = playerController.currentPlayerData();
		if (data != null) {
			if (data.channel != null) {
				titleTextView.setText(data.channel.toString());
			}
		}
		Log.i(tag, "current listen status = " + playerController.isListenning()
				+ "video status = " + playerController.isRecording());
		
		playerController.isRecording();
		playerController.isListenning();
		
	}
}

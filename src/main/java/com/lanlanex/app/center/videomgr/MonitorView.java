/*
 * Renders decoded video frames for one monitored channel on a SurfaceView, and draws a background
 * that depends on the channel's player status. The player data for this view is looked up each
 * time from the MyPlayerController singleton, using this view instance as the key. Progress, tip
 * text, recording status and layout resets go to a ShowProgressListener through the view's own
 * Handler. Each frame becomes an RGB565 bitmap that is replaced under a lock, so saveCurrentView
 * can compress the latest frame. Flings send pan/tilt commands, and clicks and double taps go to
 * the MonitorActionListener.
 */
package com.lanlanex.app.center.videomgr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.mivino.monitor.center.devmgr.CM_Dvs_Data.PTZ_CTL_TYPE;
import com.mivino.monitor.center.outlet.CM_Constants.DEV_STATUS;
import com.mivino.monitor.center.outlet.CM_Constants.UI_MODULE_ID;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.center.videomgr.VideoData;
import com.mivino.monitor.center.videomgr.VidoeError;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.R;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.PlayerData.MonitorStatus;
import com.lanlanex.app.util.CM_AppUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Date;
import java.util.List;

public class MonitorView extends SurfaceView implements SurfaceHolder.Callback,
		View.OnClickListener, GestureDetector.OnGestureListener,
		GestureDetector.OnDoubleTapListener {

	private static final int DECODER = 10;
	// 用来同步当前视频帧位图
	private byte[] currentBitmatLocker = new byte[0];

	public String tag = "MonitorView";

	/**
	 * Gates MONITOR_MODE_CHANGED handling in the handler; the CENTER_TO_UI_DELAY message sets it
	 * back to true.
	 */
	private boolean isSetUIConnectMode = true;

	/**
	 * 显示播放视频时的进度条和提示文本框
	 */
	public interface ShowProgressListener {
		/**
		 * 获取录像状态显示信息界面是否被覆盖。
		 * 
		 * @return
		 */
		public boolean isRecordingStatusInfoShow();

		/**
		 * 获取界面是否被覆盖。
		 * 
		 * @return
		 */
		public boolean isShowing();

		/**
		 * 显示或隐藏录像状态信息。
		 * 
		 * @param show
		 *            false隐藏信息，true显示信息
		 */
		public void showRecordingStatusInfo(boolean show);

		/**
		 * 显示或隐藏进度条。
		 * 
		 * @param show
		 *            false隐藏进度条，true显示进度条
		 */
		public void showProgress(boolean show);

		/**
		 * Called from resetMonitorViewLayoutParams with the latest frame size whenever
		 * onNotifyVideoData sees the frame dimensions change.
		 */
		public void resetMonitorLayoutParams(int Width, int height);

		/**
		 * 显示隐藏文本区域，并更新文本区域的内容
		 * 
		 * @param show
		 *            是否显示文本区域
		 * @param text
		 *            文本区域的内容
		 */
		public void showTipText(boolean show, String text);
	}

	/**
	 * Called by this view: onClickMonitorView from onClick, onDoubleClickMonitorView from
	 * onDoubleTap, and setMonitorType when a key frame reports a new model type.
	 */
	public interface MonitorActionListener {
		public void onDividerItemSecected(View v);

		public void onClickCloseBtn();

		public void onClickMonitorView(View v);

		public void onLongClickMonitorView(View v);

		public void onDoubleClickMonitorView(View v);

		public void setMonitorType(CM_Channel channel);

	}

	/**
	 * 单击、双击事件的处理监听器
	 */
	private MonitorActionListener clickListener;

	/**
	 * Message codes for the handler below; the public show* methods and the frame and disconnect
	 * callbacks post them rather than touching listeners directly.
	 */
	protected final static int SHOW_PROGRESS_BAR = 0;

	protected final static int SHOW_MONITOR_TEXT = 1;

	protected final static int SHOW_CHANNEL_ERROR_MSG = 2;

	protected final static int CHANNEL_DISCONNECT_MSG = 3;

	protected final static int MONITOR_MODE_CHANGED = 4;

	private final static int CENTER_TO_UI_DELAY = 6;

	private final static int SHOW_BACKGROUND_DELAY = 7;

	private final static int SHOW_RECORDING_STATUS = 8;

	private final static int RESET_MONITORVIEW_LAYOUT = 9;

	private Context context;
	private SurfaceHolder mHolder;

	private static final long CENTER_TO_UI_DELAY_TIME = 3 * 1000;

	public MonitorView(Context context) {
		this(context, null);
	}

	public MonitorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public MonitorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Size of the last frame received; 0x0 means no frame yet, which onNotifyVideoData treats as a
	 * size change.
	 */
	private int video_width = 0;
	private int video_height = 0;
	private boolean resetFlag = false;

	public boolean isResetFlag() {
		return resetFlag;
	}

	public void setResetFlag(boolean resetFlag) {
		this.resetFlag = resetFlag;
	}

	public void setVideo_width(int video_width) {
		this.video_width = video_width;
	}

	public int getVideo_width() {
		return video_width;
	}

	public void setVideo_height(int video_height) {
		this.video_height = video_height;
	}

	public int getVideo_height() {
		return video_height;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		// Data is null when no player is bound to this view, in which case the idle background is
		// used instead.
		PlayerData data = MyPlayerController.getMyPlayerController(context)
				.getPlayerController()
				.getPlayerDataByMonitorView(MonitorView.this);
		Canvas canvas = null;
		if (data != null) {
			if (data.status != MonitorStatus.MONITORING) {
				showBackground(data.status);
			} else {
				if (width > 0 && height > 0) {
					try {
						// While monitoring, the canvas is locked and posted without drawing, and
						// the next onNotifyVideoData call paints the frame; any exception from
						// locking is ignored.
						canvas = mHolder.lockCanvas();

						if (canvas != null) {
							canvas.scale(width, height);
							mHolder.unlockCanvasAndPost(canvas);
						}
					} catch (Exception e) {
					}
				}
			}

		} else {
			showIdleBackGround();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder arg0) {
		PlayerData data = MyPlayerController.getMyPlayerController(context)
				.getPlayerController()
				.getPlayerDataByMonitorView(MonitorView.this);
		if (data != null) {
			showBackground(data.status);
		} else {
			showIdleBackGround();
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder arg0) {
	}

	public PlayerData getPlayerData() {
		return MyPlayerController.getMyPlayerController(context)
				.getPlayerController()
				.getPlayerDataByMonitorView(MonitorView.this);
	}

	/**
	 * The view registers itself as its own surface callback and click listener. Because it also
	 * implements OnDoubleTapListener, the GestureDetector built from it delivers onDoubleTap as
	 * well.
	 */
	private void init(Context context) {
		this.context = context;
		mHolder = this.getHolder();
		mHolder.addCallback(this);
		this.setOnClickListener(this);
		detector = new GestureDetector(this);
	}

	/**
	 * A null status counts as IDLE. IDLE draws nothing and leaves the surface as it is, while
	 * every other status fills it with black.
	 */
	void showBackground(MonitorStatus status) {
		if (null == status) {
			status = MonitorStatus.IDLE;
		}
		switch (status) {
		case IDLE:
			break;
		default:
			Canvas canvas = mHolder.lockCanvas();
			if (canvas != null) {
				canvas.drawColor(Color.BLACK);
				mHolder.unlockCanvasAndPost(canvas);

			}
			break;

		}

	}

	@Override
	public void onClick(View v) {
		// Only clicks on this view itself are forwarded.
		if (v == this) {
			if (clickListener != null) {
				Log.d(tag, "onClickMonitorView");
				clickListener.onClickMonitorView(v);
			}

		}

	}

	public void setOnClickMonitorListener(MonitorActionListener listener) {
		clickListener = listener;
	}



	/**
	 * Assumes every frame has the length of the first, e.g. 3 frames of 1000 bytes give 3000; an
	 * empty list gives 0.
	 */
	private int getMemSize(List<VideoData> list) {
		if (list.size() == 0) {
			return 0;
		}
		return list.size() * list.get(0).data.length;
	}

	private ShowProgressListener showProgressListener;

	public ShowProgressListener getShowProgressListener() {
		return showProgressListener;
	}

	public void setShowProgressListener(
			ShowProgressListener showProgressListener) {
		this.showProgressListener = showProgressListener;
	}

	public Handler getMyHandler() {
		return handler;
	}

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the view, so
	 * listener calls made here run on that thread whichever thread posted the message.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {

			case RESET_MONITORVIEW_LAYOUT:
				resetMonitorViewLayoutParams();
				break;

			case SHOW_PROGRESS_BAR: {
				if (showProgressListener != null) {
					Boolean show = (Boolean) msg.obj;
					showProgressListener.showProgress(show);
				}

			}
				break;

			case SHOW_MONITOR_TEXT: {
				if (showProgressListener != null) {
					// showTipText encodes the flag inverted: arg1 0 means show, 1 means hide.
					boolean show = (msg.arg1 == 0);
					String text = (String) msg.obj;
					showProgressListener.showTipText(show, text);
				}

			}

				break;

			// Re-reads the player data because the message is handled later than it was posted,
			// then passes the channel (whose model type was just updated) to the listener.
			case MONITOR_MODE_CHANGED: {
				if (isSetUIConnectMode) {
					PlayerData data = MyPlayerController
							.getMyPlayerController(context)
							.getPlayerController()
							.getPlayerDataByMonitorView(MonitorView.this);
					if (data != null) {
						CM_Channel c = data.channel;
						Log.d("ChannelDisconnect",
								"CHANNEL_DISCONNECT_MSG" + (c != null ? c.getPath() : null));
						if (c != null) {
							Log.d("ChannelDisconnect",
									"CHANNEL_DISCONNECT_MSG=" + c.getPath());
							clickListener.setMonitorType(c);
						}

					}

				}
			}
				break;

			case SHOW_CHANNEL_ERROR_MSG:
				context.getString(R.string.channel_reconnect);
				break;
			// A disconnect and the delayed background request both fall back to the IDLE
			// background.
			case CHANNEL_DISCONNECT_MSG:
				showBackground(MonitorStatus.IDLE);
				break;

			case SHOW_BACKGROUND_DELAY:
				showBackground(MonitorStatus.IDLE);
				break;
			case CENTER_TO_UI_DELAY:
				isSetUIConnectMode = true;
				break;

			case SHOW_RECORDING_STATUS:
				if (showProgressListener != null) {
					Boolean show = (Boolean) msg.obj;
					showProgressListener.showRecordingStatusInfo(show);
				}
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}

	};

	protected void resetMonitorViewLayoutParams() {
		if (showProgressListener != null) {
			showProgressListener.resetMonitorLayoutParams(video_width,
					video_height);
		}
	}

	/**
	 * 更新显示录像状态界面信息
	 */
	public void showRecordingStatusInfo(boolean show) {
		Message msg = handler.obtainMessage(SHOW_RECORDING_STATUS, show);
		handler.sendMessage(msg);
	}

	/**
	 * para = true 显示进度条 false 隐藏进度条
	 * 
	 * @param show
	 */
	public void showProgressBar(boolean show) {
		Message msg = handler.obtainMessage(SHOW_PROGRESS_BAR, show);
		handler.sendMessage(msg);
	}

	public void showTipText(boolean show, String text) {
		Message msg = handler.obtainMessage(SHOW_MONITOR_TEXT, text);
		// e.g. show=true gives arg1=0, which the handler reads back as show.
		msg.arg1 = show ? 0 : 1;
		handler.sendMessage(msg);
	}

	/**
	 * 处理手势事件
	 */
	private GestureDetector detector; // 定义检测器类

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (null != detector) {
			detector.onTouchEvent(event);
		}

		// The detector's result is ignored. The view is clickable after init, so super usually
		// returns true, which keeps later move and up events coming for fling detection and click
		// handling.
		return super.onTouchEvent(event);

	}

	@Override
	public boolean onDown(MotionEvent arg0) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// Horizontal movement is checked before vertical. A swipe from x=300 to x=150 (difference
		// 150 > 80) pans left, and a diagonal with dx=-100 and dy=120 pans right. Each direction
		// sends a move and then its stop at once, so the camera only nudges; velocity is not used.
		CM_PlayerController controller = MyPlayerController
				.getMyPlayerController(context).getPlayerController();
		if (e1.getX() - e2.getX() > 80) { // 向左滑，云台左转
			controller
					.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_LEFT);
			controller
					.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_LEFT_STOP);
			return true;

		} else if (e1.getX() - e2.getX() < -80) { // 向右滑，云台右转

			controller.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_RIGHT);
			controller
					.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_RIGHT_STOP);
			return true;

		} else if (e1.getY() - e2.getY() > 80) {// 向上滑，云台上转

			controller.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_UP);
			controller
					.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_UP_STOP);
			return true;
		} else if (e1.getY() - e2.getY() < -80) {// 向下滑，云台下转

			controller.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_DOWN);
			controller
					.controlCurrentPTZ(PTZ_CTL_TYPE.PTZ_CTL_DOWN_STOP);
			return true;
		}

		return false;
	}

	@Override
	public void onLongPress(MotionEvent arg0) {

	}

	@Override
	public boolean onScroll(MotionEvent arg0, MotionEvent arg1, float arg2,
			float arg3) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent arg0) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent arg0) {
		return false;
	}



	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Returns false, so the event is not marked as consumed.
		if (clickListener != null) {
			Log.d(tag, "onDoubleTap");
			clickListener.onDoubleClickMonitorView(this);
		}
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}

	/**
	 * Returns false until at least one frame has been decoded.
	 */
	public boolean saveCurrentView(String path) {
		if (videoBit == null) {
			return false;
		}
		// The file name is the current time in the pattern yyyyMMddhhmmss plus .png.
		String date = DateFormat.format("yyyyMMddhhmmss", new Date())
				.toString()
				+ ".png";

		String tempPath = CM_AppUtil.createDir(path);
		Log.i(tag, "saveCurrentView  path = " + tempPath + " file name is "
				+ date);
		FileOutputStream fw = null;
		try {
			if (null != tempPath) {
				// The directory string is joined to the file name with no separator added, so it
				// must already end with one.
				File file = new File(tempPath + date);
				fw = new FileOutputStream(file.getPath());
			} else {
				// When no directory could be made, the image goes to the app's private files area
				// under the same name.
				fw = context.openFileOutput(date, Context.MODE_PRIVATE);
			}
			synchronized (currentBitmatLocker) {
				// PNG is lossless, so the quality value 70 has no effect; any exception makes the
				// method return false.
				boolean isSucess = videoBit.compress(Bitmap.CompressFormat.PNG,
						70, fw);
				fw.flush();
				fw.close();
				return isSucess;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;

	}

	/**
	 * Both arguments are ignored; after 10 ms the handler redraws the IDLE background.
	 */
	public void onChannelDisconnetResponse(final int result,
			final UI_MODULE_ID currentUIModelID) {
		handler.sendEmptyMessageDelayed(CHANNEL_DISCONNECT_MSG, 10L);
	}

	/**
	 * Writes the bitmap as JPEG at quality 100 to a folder under external storage, named by the
	 * current milliseconds. The File is returned even if writing failed, and the error is only
	 * printed.
	 */
	public static File saveImage(Bitmap bmp) {

		File appDir = new File(Environment.getExternalStorageDirectory(),
				"Boohee");
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		String fileName = System.currentTimeMillis() + ".jpg";
		File file = new File(appDir, fileName);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			bmp.compress(
					android.graphics.Bitmap.CompressFormat.JPEG,
					100,
					fos);
			fos.flush();
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return file;
	}

	private Bitmap videoBit = null;

	public void onNotifyVideoData(PlayerData data, VideoData mframe) {
		// The first frame after connecting moves the status to MONITORING and hides the progress
		// bar and tip text.
		if (data.status == MonitorStatus.CONNECTING) {
			data.status = MonitorStatus.MONITORING;
			showProgressBar(false);
			showTipText(false, null);
		}
		try {
			byte[] vidoeData = mframe.data;

			boolean isNSize = false;
			// e.g. stored 0x0 and frame 640x480 gives a reset; a later 640x480 does not; then
			// 1280x720 resets again.
			if (((video_height) == 0) && ((video_width) == 0)) {// 尚未获取视频宽高
				isNSize = true;
			} else if ((video_width == mframe.width)
					&& ((video_height == mframe.height))) {
				isNSize = false;
			} else {
				isNSize = true;
			}

			// The fields are updated before the reset message is posted, so the handler passes the
			// new size to the listener.
			video_width = mframe.width;
			video_height = mframe.height;

			if (isNSize) {
				handler.sendEmptyMessage(RESET_MONITORVIEW_LAYOUT);
			}
			// Only key frames are checked for a model type change; a change is stored on the
			// channel and reported through MONITOR_MODE_CHANGED.
			if(mframe.isKey){
				if (data.channel.getCurrentModelType() != mframe.model_type) {
					data.channel.setCurrentModelType(mframe.model_type);
					Message msg = handler.obtainMessage(MONITOR_MODE_CHANGED);
					handler.sendMessage(msg);

				}
			}

			ByteBuffer videoByteBuf = ByteBuffer.wrap(vidoeData);
			synchronized (currentBitmatLocker) {
				if (videoBit != null) {
					videoBit.recycle();
					videoBit = null;
				}
				// RGB565 uses 2 bytes per pixel, so a 640x480 frame needs 614,400 bytes of data.
				// If the buffer is too short, the copy throws and the catch below skips drawing
				// that frame.
				videoBit = Bitmap.createBitmap(video_width, video_height,
						Bitmap.Config.RGB_565);
				videoBit.copyPixelsFromBuffer(videoByteBuf);
			}
			Canvas canvas = mHolder.lockCanvas();
			if (null != canvas) {
				Bitmap bmMonitor = null;
				int w = this.getWidth();
				int h = this.getHeight();
				long cur = System.currentTimeMillis();
				// Before layout the view's width or height is 0, so no scaled bitmap is made and
				// the surface is only cleared.
				if (w > 0 && h > 0) {
					bmMonitor = CM_AppUtil.ShrinkBitmap(videoBit, w, h);
				}
				canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
				if (bmMonitor != null) {
					canvas.drawBitmap(bmMonitor, 0, 0, null);
				}
				mHolder.unlockCanvasAndPost(canvas);
				if (bmMonitor != null) {
					// The scaled copy is recycled after posting, while videoBit stays alive for
					// saveCurrentView.
					bmMonitor.recycle();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 通道连接回包处理
	 */
	public void onChannelConnectResponse(int error) {

		// On success, waiting text shows until the first frame hides it. Otherwise the error's
		// text is looked up in the error_code_list array.
		CM_DVS_Center_Error errenum = CM_DVS_Center_Error.valueOf(error);
		if (errenum == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
			showProgressBar(true);
			showTipText(true, context.getResources().getString(
					R.string.waiting_dev_response));
		} else {
			showProgressBar(false);
			CM_DVS_Center_Error num = CM_DVS_Center_Error.valueOf(error);
			String errorcode = CM_DVS_Center_Error.valueOfString(context
					.getResources().getStringArray(R.array.error_code_list),
					num);
			showTipText(true, errorcode);
		}

	}

	public void onChannelError(VidoeError e) {
		showProgressBar(false);
		String tip = "";
		// Any other error value leaves tip empty, and an empty tip is still shown.
		switch (e) {
		case CONNECT_ERROR:
			tip = context.getResources().getString(
					R.string.channel_connect_error_text);
			break;
		case RECONNECT_ERROR:
			tip = context.getResources().getString(
					R.string.channel_reconnect_error_text);
			break;
		case HEARTBIT_UNRECV:
			tip = context.getResources().getString(
					R.string.channel_heartbit_error_text);
			break;

		}
		showTipText(true, tip);
	}

	public void onNotifyDeviceStatus(DEV_STATUS status) {
		// DEV_NORMAL leaves the current display unchanged.
		if (status != DEV_STATUS.DEV_NORMAL) {
			showProgressBar(false);
			showTipText(true, context.getResources().getString(R.string.device_error));
		}
		
	}

	/**
	 * Because showBackground draws nothing for IDLE, this only hides the progress bar and tip
	 * text.
	 */
	public void showIdleBackGround() {
		showBackground(MonitorStatus.IDLE);
		showProgressBar(false);
		showTipText(false, null);
		
	}

	/**
	 * Shows the progress bar with the waiting-for-center text until a connect response replaces
	 * it.
	 */
	public void showInitInfoText() {
		showProgressBar(true);
		showTipText(true, context.getResources().getString(R.string.waiting_center_response));
		
	}

}

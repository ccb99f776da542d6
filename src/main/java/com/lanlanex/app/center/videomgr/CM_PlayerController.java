/*
 * Manages four monitor slots (PlayerData), each binding a video channel to an on-screen
 * MonitorView, and drives their connections through the SDK video manager. A slot goes from IDLE
 * to INIT when a channel is added. It goes to CONNECTING when displayAllChannel or a reconnect
 * calls ChannelConnect. It returns to IDLE through clearPlayerData. SDK callbacks arrive with a
 * channel key and are routed to the matching slot's view. currentIndex picks the slot that the
 * single-slot operations act on: model, frame rate, PTZ, snapshot, recording and listening. A
 * stream-type change disconnects the channel and reconnects it 500 ms later through a handler
 * message.
 */
package com.lanlanex.app.center.videomgr;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.mivino.ioframe.IOSession;
import com.mivino.monitor.center.audiomgr.CM_AudioManager;
import com.mivino.monitor.center.audiomgr.CM_AudioManagerListener;
import com.mivino.monitor.center.devmgr.CM_DevManager;
import com.mivino.monitor.center.devmgr.CM_DevManagerListener;
import com.mivino.monitor.center.devmgr.CM_Dvs_Data;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.center.videomgr.CM_VideoManager;
import com.mivino.monitor.center.videomgr.CM_VideoManagerListener;
import com.mivino.monitor.center.videomgr.VideoData;
import com.mivino.monitor.center.videomgr.VidoeError;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.net.SGNetResult;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevResCenter;

import java.util.HashMap;

public class CM_PlayerController implements CM_VideoManagerListener, CM_DevManagerListener {

	private static final String tag = "CMPlayerController";
	/**
	 * 允许最大监看数量
	 */
	private static final int MAX_MONITOR_NUM = 4;
	/**
	 * 正在听声的调用者
	 */
	private CM_Constants.UI_MODULE_ID caller = null;
	/**
	 * 当前多窗口监看页面View的数据
	 */
	private PlayerData[] playerList = null;
	/**
	 * 当前正在操作监看功能的数据下标 从0 开始
	 */
	private int currentIndex = 0;
	/**
	 * SDK 管理类 引用
	 */
	private CM_SDKDevResCenter mAppRes = null;
	/**
	 * SDK视频接口
	 */
	private CM_VideoManager videoManager = null;
	/**
	 * SDK 设备接口
	 */
	private CM_DevManager devManager = null;
	/**
	 * SDK 语音控制接口
	 */
	private CM_AudioManager audioManager = null;

	/**
	 * Fetches the video, device and listen managers from the center controller. It fills every
	 * slot with an empty PlayerData, so later loops can dereference each array entry without a
	 * null check.
	 */
	public CM_PlayerController(CM_SDKDevResCenter appResCeneter) {
		super();
		this.mAppRes = appResCeneter;
		this.videoManager = appResCeneter.getCenterController().getVideoManager();
		this.devManager = this.mAppRes.getCenterController().getDevManager();
		this.audioManager = this.mAppRes.getCenterController()
				.getListenManager();
		this.playerList = new PlayerData[ MAX_MONITOR_NUM ];
		for (int i = 0; i < playerList.length; i++) {
			playerList[i] = new PlayerData();
		}
	}

	/**
	 * 获取当前操作播放器的索引
	 * 
	 * @return
	 */
	public int getCurrentIndex() {
		return currentIndex;
	}

	/**
	 * 设置当前操作播放器的索引
	 * 
	 * @param index
	 */
	public void setCurrentIndex(int index) {
		this.currentIndex = index;
	}

	/**
	 * 判断Channel 是否正在监看
	 * 
	 * @param channelKey
	 * @return
	 */
	public boolean isRealMonitor( long channelKey ) {
		// Any status other than IDLE counts as monitoring, including INIT and PAUSE.
		PlayerData player = findPlayerData( channelKey );
		return player != null
				&& (player.status != PlayerData.MonitorStatus.IDLE);
	}

	/**
	 * 添加Channel 数据到数据控制类中
	 * 
	 * @param channel
	 */
	public boolean addChannelToController(CM_Channel channel ) {
		// Returns false when the channel already occupies a slot or no slot is free. The current
		// slot is preferred; otherwise the first free slot in array order is used. For example,
		// with currentIndex 2 busy and slot 0 free, slot 0 is taken. currentIndex is not moved,
		// and the connection only starts later in displayAllChannel.
		if ( findPlayerData( channel.getKey() ) == null ) {
			PlayerData player = playerList[ currentIndex ];
			if ( player.status == PlayerData.MonitorStatus.IDLE
					&& player.channel == null ) {
				player.channel = channel;
				player.status = PlayerData.MonitorStatus.INIT;
				return true;
			} else {
				for( PlayerData playerData : playerList) {
					if ( playerData.status == PlayerData.MonitorStatus.IDLE
							&& playerData.channel == null ) {
						playerData.channel = channel;
						playerData.status = PlayerData.MonitorStatus.INIT;
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * @return 当前链接的数量
	 */
	public int monitoringNum() {
		// Counts slots whose status is declared at or after CONNECTING in MonitorStatus, so this
		// depends on the enum's declaration order.
		int count = 0;
		for( PlayerData playerData : playerList) {
			if ( playerData.status.ordinal() >= PlayerData.MonitorStatus.CONNECTING
					.ordinal() && playerData.channel != null )
				count++;
		}
		return count;
	}

	private void removeChannelFromController(CM_Channel channel ) {
		PlayerData player = findPlayerData( channel.getKey() );
		if ( player != null )
			clearPlayerData( player );
	}

	/**
	 * Index 3 is the last slot for the MAX_MONITOR_NUM of 4.
	 */
	private void removeAllChannel() {
		for (int i = 3; i >= 0; i--) {
			PlayerData player = playerList[ i ];
			clearPlayerData( player );
		}
	}

	/**
	 * 索引该类中存储的视频播放器
	 * 
	 * @param list
	 */
	public void displayAllChannel(HashMap<Integer, HashMap<Integer, MonitorView>> list ) {
		// The map is keyed by page and then by position, with two views per page. Each slot is
		// rebound to its view, INIT slots start connecting, and the background and recording
		// indicator are refreshed.
		if ( list != null ) {
			for (int i = 0; i < MAX_MONITOR_NUM; i++) {
				PlayerData data = playerList[ i ];
				// Example: i=0 gives page 1, pos 1; i=1 gives page 1, pos 2; i=2 gives page 2, pos
				// 1; i=3 gives page 2, pos 2. Both pages must be present in the map, or the
				// chained get is called on null.
				int page = i / 2 + 1;// 页
				int pos = i - (page - 1) * 2 + 1;// 每页的位置
				data.player = list.get( page ).get( pos );
				if ( data.channel != null && data.caller != null ) {
					switch ( data.status ) {
						case INIT: {
							// then move handle to onChannelConnectResponse
							// function
							this.videoManager.ChannelConnect( data.channel, data.caller, this );
							// 填加设备状态监听回调listener
							this.devManager.addListener( this );
							// Marking CONNECTING here keeps a second display pass from connecting
							// again before the response arrives.
							data.status = PlayerData.MonitorStatus.CONNECTING;
							data.player.showInitInfoText();
							break;
						}
						case CONNECTING:
							break;
						case MONITORING:
							break;
						case PAUSE:
							// pauseAllChannel leaves MONITORING connections open, so resuming only
							// restores the status and the newly bound view starts receiving
							// callbacks again.
							data.status = PlayerData.MonitorStatus.MONITORING;
							break;
					}
					data.player.showBackground( data.status );

					// Recording lives in the video manager and survives view rebinding, so the
					// indicator is synced from there each time.
					if ( this.videoManager.isRecording( data.channel.getKey() ) ) {
						data.player.showRecordingStatusInfo( true );
					} else {
						data.player.showRecordingStatusInfo( false );
					}
				}
			}
		}
	}

	/**
	 * 暂停所有Channel
	 */
	public void pauseAllChannel() {
		// CONNECTING slots are disconnected and set back to INIT, so the next displayAllChannel
		// connects them afresh. MONITORING slots keep their connection but drop their view, and
		// callbacks then skip them because they check player for null.
		for (int i = 0; i < MAX_MONITOR_NUM; i++) {
			PlayerData data = playerList[ i ];
			if ( data.channel != null && data.caller != null ) {
				switch ( data.status ) {
					case CONNECTING:
						// 先断开，再等待，再连接
						this.videoManager.ChannelDisconnect( data.channel, data.caller, this );
						data.status = PlayerData.MonitorStatus.INIT;
						break;
					case INIT:
						break;
					case MONITORING:
						data.status = PlayerData.MonitorStatus.PAUSE;
						data.player = null;
						break;
					case PAUSE:
						break;
				}
			}
		}
	}

	/**
	 * 根据Channel key获取监看播放器数据
	 * 
	 * @param channelKey
	 * @return
	 */
	public PlayerData findPlayerData(long channelKey ) {
		// Linear search over the four slots by channel key; returns null when no slot holds that
		// key.
		for( PlayerData data : playerList) {
			if ( data.channel != null
					&& data.channel.getKey() == channelKey )
				return data;
		}
		return null;
	}

	public PlayerData getPlayerDataByMonitorView(MonitorView player ) {
		int index = getPlayerData( player );
		// getPlayerData returns -1 for an unbound view, which yields null here.
		return index >= 0 && index < MAX_MONITOR_NUM ? playerList[ index ] : null;
	}

	/**
	 * 该Channel 是否正在监看
	 * 
	 * @param channel
	 * @return
	 */
	private boolean contains(CM_Channel channel ) {
		if ( channel == null )
			return false;
		return findPlayerData( channel.getKey() ) != null;
	}

	/**
	 * 关闭所有Channel
	 */
	public void closeAllMonitor() {
		// Slots with both channel and caller go through closeMonitor, so listening and recording
		// stop and the channel disconnects; other slots are just cleared.
		for (int i = 0; i < MAX_MONITOR_NUM; i++) {
			PlayerData data = playerList[ i ];
			if ( data.channel != null && data.caller != null ) {
				closeMonitor( data.channel.getKey() );
			} else {
				clearPlayerData( data );
			}
		}
		currentIndex = 0;
	}

	/**
	 * 关闭Channel 的监看：停止听声和录像，已连接则请求断开，然后移除数据
	 * 
	 * @param channelKey
	 */
	public void closeMonitor(long channelKey ) {
		// findPlayerData returns null for a key no slot holds, and the result is dereferenced at
		// once, so callers must pass a key that is currently bound.
		PlayerData data = findPlayerData(channelKey);
		if ( data.channel != null && data.caller != null) {
			if ( listenningChannel != null && listenningChannel.getKey() == channelKey )
				this.stopListen();
			if ( this.videoManager.isRecording( channelKey ) ) {
				this.videoManager.stopRecorder( channelKey );
				if ( data.player != null )
					data.player.showRecordingStatusInfo( false );
			}
			// This is checked before clearPlayerData, which sets the status to IDLE and would make
			// the check fail.
			if ( this.isRealMonitor( data.channel.getKey() ) ) {
				this.videoManager.ChannelDisconnect( data.channel, data.caller, this );
			}
		}

		clearPlayerData( data );

		// clearPlayerData keeps the view reference, so the idle background is still drawn on the
		// view that showed this channel.
		if ( data.player != null ) {
			data.player.showIdleBackGround();
		}
	}
    //获取当前Video在Data列表中的哪个位置
	private int getPlayerData(MonitorView player ) {
		// Compares with equals against each slot's bound view; -1 means the view is not bound to
		// any slot.
		for (int i = 0; i < MAX_MONITOR_NUM; i++) {
			PlayerData playerData = playerList[ i ];
			if ( playerData.player != null && player.equals( playerData.player ) )
				return i;
		}
		return -1;
	}

	/**
	 * SDK 回调接口 播放器监控,视频连接回调
	 */
	@Override
	public synchronized void onChannelConnectResponse(int code, long channelKey,
			CM_Channel channel, CM_Constants.UI_MODULE_ID caller, IOSession session ) {
		// On success, the channel's current flag and frame rate are applied through
		// SetConnectModel. On failure the slot is freed. The view, if any, is told the code in
		// both cases.
		PlayerData data = findPlayerData( channelKey );
		if ( data != null ) {
			if ( CM_DVS_Center_Error.valueOf(code) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS ) {
				this.videoManager.SetConnectModel( data.channel, data.caller);
			} else {
				this.clearPlayerData( data );
			}
			if ( data.player != null )
				data.player.onChannelConnectResponse( code );
		}
	}

	@Override
	public synchronized void onChannelDisconnetResponse(int code, long channelKey,
			CM_Constants.UI_MODULE_ID caller_id ) {
		// closeMonitor clears the slot before this response arrives, so responses for closed
		// channels find no slot and take the logging branch.
		PlayerData data = findPlayerData( channelKey );
		if ( data != null && data.player != null ) {
			data.player.onChannelDisconnetResponse( code, caller_id );
		} else {
			Log.e( tag, "onChannelDisconnetResponse error , data == null ", new RuntimeException() );
		}
	}

	@Override
	public synchronized void onChannelError(long channelKey, VidoeError error ) {
		PlayerData data = findPlayerData( channelKey );
		if ( data != null && data.player != null ) {
			data.player.onChannelError( error );
		} else {
			Log.e( tag, "onChannelError error , data == null ", new RuntimeException() );
		}
	}

	@Override
	public synchronized void onNotifyVideoData(long channelKey, VideoData data ) {
		// Frames for paused slots, whose view is null, are dropped here.
		PlayerData player = findPlayerData( channelKey );
		if ( player != null && player.player != null )
			player.player.onNotifyVideoData( player, data );
	}

	@Override
	public synchronized void onDevDataReady(int code) {
	}

	@Override
	public synchronized void onGetDeviceByID(int code, CM_Device device ) {
	}

	@Override
	public synchronized void onGetGroupByID(int code, CM_DeviceGroup group ) {
	}

	@Override
	public synchronized void onNotifyChannelNameChanged(CM_Channel channel,
			String channelName ) {
	}

	@Override
	public synchronized void onNotifyDeviceNameChanged(CM_Device device, String deviceName ) {
	}

	@Override
	public synchronized void onNotifyDeviceStatus(CM_Device device,
			CM_Constants.DEV_STATUS status ) {
			// A device status other than DEV_NORMAL disconnects and frees every slot whose channel
			// belongs to that device. The view is notified afterwards, which still works because
			// clearing keeps the view.
			for (int i = 0; i < MAX_MONITOR_NUM; i++) {
				PlayerData data = playerList[ i ];
				if (data.channel != null && data.caller != null && data.channel.getParent().equals( device )) {
					if ( status != CM_Constants.DEV_STATUS.DEV_NORMAL ) {
						this.videoManager.ChannelDisconnect( data.channel, data.caller, this );
						this.clearPlayerData( data );
					}
					if ( data.player != null )
						data.player.onNotifyDeviceStatus( status );
				}
			}
	}

	/**
	 * Cancels any pending delayed reconnect for this slot (matched by the slot object), then
	 * resets the channel and status and zeroes the view's video size. caller and player are left
	 * as they are.
	 */
	private void clearPlayerData(PlayerData data ) {
		handler.removeMessages( MSG_RECONNECT_CHANNEL, data );
		data.channel = null;
		data.status = PlayerData.MonitorStatus.IDLE;
		if ( data.player != null ) {
			data.player.setVideo_width( 0 );
			data.player.setVideo_height( 0 );
		}
	}

	/**
	 * CM_Channel 连接方式发送变化 Flag
	 * 
	 * @param flag
	 */
	public void SetCurrentChannelModel(int flag ) {
		// Acts on the current slot only, and only when it holds a channel and is not IDLE.
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.status != PlayerData.MonitorStatus.IDLE ) {
			// flag 的高位决定码流类型，码流类型变化时需要重新连接
			short streamType = (short) (flag >> 1 > 0 ? 0 : 1);
			if ( data.channel.getStreamType() != streamType ) {
				this.resetChannel( data, flag );
			} else {
				data.channel.setDataFlag( flag );
				this.videoManager.SetConnectModel( data.channel, data.caller );
			}
		}
	}

	/**
	 * Built with the no-argument constructor, so it runs on the Looper of the thread that
	 * constructs the controller, and that thread must have a Looper.
	 */
	private Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			switch ( msg.what ) {
			case MSG_RECONNECT_CHANNEL:
				PlayerData data = (PlayerData) msg.obj;
				// Delayed second half of resetChannel. It reconnects with the updated flag and
				// marks the slot CONNECTING; the result arrives in onChannelConnectResponse.
				videoManager.ChannelConnect( data.channel, data.caller, CM_PlayerController.this );
				devManager.addListener( CM_PlayerController.this );
				data.status = PlayerData.MonitorStatus.CONNECTING;
				if ( msg.arg1 > 0 ){
				}
				break;
			}
			super.handleMessage( msg );
		}
    };
	private static final int MSG_BASE = 20;
	private static final int MSG_RECONNECT_CHANNEL = MSG_BASE + 1;

	/**
	 * Disconnects only if the slot is active. It stores the new flag on the channel and schedules
	 * the reconnect 500 ms later, carrying the recording state in arg1. The status is left
	 * unchanged until the message runs.
	 */
	private void resetChannel(PlayerData data, int flag) {
		if ( data.status != PlayerData.MonitorStatus.IDLE && data.channel != null ) {
			boolean bRecording = this.videoManager.isRecording( data.channel.getKey() );
			if ( isRealMonitor( data.channel.getKey() ) ) {
				this.videoManager.ChannelDisconnect( data.channel, data.caller, this );
			}
			data.channel.setDataFlag( flag );
			Message message = handler.obtainMessage( MSG_RECONNECT_CHANNEL, data );
			message.arg1 = bRecording ? 1 : 0;
			handler.sendMessageDelayed( message, 500 );
		}
	}

	/**
	 * 设置当前监看播放器的 帧率
	 * 
	 * @param frame
	 */
	public void SetCurrentChannelFrameRate(int frame ) {
		// Stores the frame rate on the channel and pushes the channel's whole model to the live
		// connection.
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.status != PlayerData.MonitorStatus.IDLE ) {
			data.channel.setFrameRate( frame );
			this.videoManager.SetConnectModel( data.channel, data.caller );
		}
	}

	/**
	 * Saves the current view's frame through the view; returns false when the current slot has no
	 * channel or view.
	 */
	public boolean catchPicture(String filename ) {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.player != null ) {
			return data.player.saveCurrentView( filename );
		}

		return false;
	}

	/**
	 * 控制当前播放器PTZ
	 * 
	 * @param controllerType
	 */
	public void controlCurrentPTZ( CM_Dvs_Data.PTZ_CTL_TYPE controllerType ) {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null && data.status != PlayerData.MonitorStatus.IDLE) {
			// Sends the PTZ command for the current slot's channel with an action type of 0.
			this.devManager.monSelChannelPtzCtrl( data.channel, CM_Dvs_Data.PTZ_CTL_TYPE.valueOf( controllerType ), 0 /* Action _type */);
		}
	}

	public MonitorView getCurrentMonitorView() {
		return playerList[ currentIndex ].player;
	}

	public void setCurrentMonitorView( MonitorView player ) {
		// An unbound view makes currentIndex -1, after which every accessor that indexes
		// playerList with currentIndex throws.
		this.setCurrentIndex( getPlayerData( player ) );
	}

	public CM_Channel currentChannel() {
		return playerList[ currentIndex ].channel;
	}

	public PlayerData currentPlayerData() {
		return playerList[ currentIndex ];
	}

	public PlayerData.MonitorStatus currentStatus() {
		return playerList[ currentIndex ].status;
	}

	/**
	 * Closes up to count active slots in array order. For example, with slots 1, 2 and 3 active
	 * and count 2, slots 1 and 2 are closed.
	 */
	public void closeMonitorByCount(long count) {
		for (PlayerData data : playerList) {
			if ( count <= 0 )
				break;
			if ( data.status != PlayerData.MonitorStatus.IDLE && data.channel != null ) {
				this.closeMonitor( data.channel.getKey() );
				count--;
			}
		}
	}

	/**
	 * 关闭当前监看播放器
	 */
	public void closeCurrentMonitor() {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.status != PlayerData.MonitorStatus.IDLE ) {
			this.closeMonitor( data.channel.getKey() );
		}
	}

	/**
	 * 重新连接所有已绑定播放器的Channel
	 */
	public void reConnectAllChannel() {
		// Reconnects every slot that still has a channel, caller and view, whatever its current
		// status.
		for (int i = 0; i < MAX_MONITOR_NUM; i++) {
			PlayerData data = playerList[ i ];
			if ( data.channel != null && data.caller != null && data.player != null ) {
				videoManager.ChannelConnect( data.channel, data.caller, this );
				devManager.addListener( this );
				data.status = PlayerData.MonitorStatus.CONNECTING;
				data.player.showBackground( data.status );
				data.player.showInitInfoText();
			}
		}
	}

	/**
	 * True while any slot holds a non-IDLE channel, including paused ones whose view is gone.
	 */
	public boolean isMonitorInBackground() {
		for (int i = 0; i < MAX_MONITOR_NUM; i++) {
			PlayerData data = playerList[ i ];
			if ( data.channel != null
					&& this.isRealMonitor( data.channel.getKey() ) )
				return true;
		}
		return false;
	}

	/**
	 * Asks the video manager only when the current slot has a view and is monitoring; otherwise it
	 * returns false.
	 */
	public boolean isRecording() {
		PlayerData data = playerList[ currentIndex ];
		return data != null && data.channel != null
				&& data.player != null
				&& this.isRealMonitor( data.channel.getKey() )
				? this.videoManager.isRecording( data.channel.getKey() ) : false;
	}

	public void startRecorder(String file ) {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.player != null
				&& this.isRealMonitor( data.channel.getKey() ) ) {
			this.videoManager.startRecorder( data.channel.getKey(), file );
			// Start time in epoch milliseconds; stopRecorder resets it to 0.
			data.recordingStartDate = System.currentTimeMillis();
			data.player.showRecordingStatusInfo( true );
		}
	}

	public void stopRecorder() {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.player != null ) {
			// Unlike startRecorder, this does not require the slot to be monitoring.
			this.videoManager.stopRecorder( data.channel.getKey() );
			data.recordingStartDate = 0;
			data.player.showRecordingStatusInfo( false );
		}
	}

	public String getCurrentRecorderFileName() {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.player != null ) {
			return this.videoManager.getRecorderFileName( data.channel.getKey() );
		}
		return null;
	}
	/**
	 * 正在听声的channel
	 */
	public CM_Channel listenningChannel = null;

	/**
	 * Returns false when another channel is already being listened to. The channel and caller are
	 * recorded before startListen, and success means the SDK returned HR_SUCCESS.
	 */
	public boolean Listen(CM_AudioManagerListener listener ) {
		PlayerData data = playerList[ currentIndex ];
		if ( data != null && data.channel != null
				&& data.player != null
				&& this.isRealMonitor( data.channel.getKey() ) ) {
			if ( listenningChannel != null )
				return false;
			listenningChannel = data.channel;
			this.caller = data.caller;
			SGNetResult res = this.audioManager.startListen( data.channel, data.caller, listener );
			return ( res == SGNetResult.HR_SUCCESS );
		} else
			return false;
	}

	public boolean isListenning() {
		if ( listenningChannel != null ) {
			return this.audioManager.isListenning( listenningChannel );
		} else {
			return false;
		}
	}

	/**
	 * Both fields are cleared even when nothing was being listened to, so calling this twice is
	 * harmless.
	 */
	public void stopListen() {
		if ( listenningChannel != null ) {
			this.audioManager.stopListen( listenningChannel, this.caller );
		}
		this.caller = null;
		listenningChannel = null;
	}
}

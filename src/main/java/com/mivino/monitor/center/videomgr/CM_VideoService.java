/*
 * Keeps one CM_VideoInfos entry per channel key, holding the channel's listeners, stream handler,
 * decoder, decode thread, connect info, recording state and frame queues. iniChannelConnect
 * creates the entry and assigns a decode thread from the worker pool. connectToDevice starts the
 * entry's handler, and pushVideoData queues incoming frames for decoding and keeps the recorder
 * queue filled. The on* methods fan events out to every listener of a channel. Entries are removed
 * under their decode thread's locker, and the recording flag is read and written under each
 * entry's recordingLock.
 */
package com.mivino.monitor.center.videomgr;

import android.util.Log;

import com.mivino.ioframe.IOHandler;
import com.mivino.ioframe.IOService;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;

import java.util.HashMap;
import java.util.Map;

public class CM_VideoService {
	private String tag = "CM_VideoService";
	/**
	 * Entries are added only in iniChannelConnect and removed in delInfos and uninitialize.
	 */
	private final HashMap<Long, CM_VideoInfos> videoInfos = new HashMap<Long, CM_VideoInfos>();
	/**
	 * Set on each createTcpSession call; destroySession uses the most recent value.
	 */
	private IOService ioService;
	private CM_MultipleThread workThread;
	private CM_CenterController application;

	public CM_VideoService(CM_CenterController application) {
		this.application = application;
	}

	/**
	 * Must run before iniChannelConnect, which picks threads from workThread.
	 */
	public void initialize(int threadCount) {
		workThread = new CM_MultipleThread(this);
		workThread.start(threadCount);
	}

	/**
	 * Every handler is stopped and every entry's references are dropped. The map is emptied and
	 * then the workers are stopped; listeners are not told.
	 */
	public void uninitialize() {
		for (Map.Entry<Long, CM_VideoInfos> entry : videoInfos.entrySet()) {
			CM_VideoInfos videoInfos = entry.getValue();
			videoInfos.listeners.clear();
			if (videoInfos.handler != null) {
				videoInfos.handler.stop();
			}
			videoInfos.threadDecode = null;
			videoInfos.handler = null;
			videoInfos.listeners = null;
			videoInfos.connectInfo = null;
			videoInfos.caller = null;
			videoInfos.videoDecoder = null;
		}
		videoInfos.clear();
		workThread.stop();
	}

	/**
	 * Does nothing for an unknown channel or a listener already present, so each listener is held
	 * at most once.
	 */
	public synchronized void addListener(long channel_key,
			CM_VideoManagerListener listeners) {
		if (videoInfos.get(channel_key) == null) {
			return;
		}
		CM_VideoInfos videoInfo = videoInfos.get(channel_key);
		if (!videoInfo.listeners.contains(listeners)) {
			Log.i("", "add channel key ");
			videoInfo.listeners.add(listeners);
		}
	}

	/**
	 * When the channel has a decode thread, removal happens under that thread's locker, so it does
	 * not interleave with work done under the same lock.
	 */
	public synchronized void removeListener(long channel_key,
			CM_VideoManagerListener listeners) {
		if (videoInfos.get(channel_key) == null) {
			return;
		}
		CM_VideoInfos videoInfo = videoInfos.get(channel_key);
		if (!videoInfo.listeners.contains(listeners)) {
			return;
		}
		if (videoInfo.threadDecode != null) {
			videoInfo.threadDecode.locker.lock();
			try {
				videoInfo.listeners.remove(listeners);
			} finally {
				videoInfo.threadDecode.locker.unlock();
			}
		} else {
			videoInfo.listeners.remove(listeners);
		}
	}

	/**
	 * Returns true only for a new key. The entry is built with the first listener, a handler, a
	 * decoder and a key-selected decode thread, then inserted under that thread's lock. For an
	 * existing key the listener is added and false is returned, so no second connect request is
	 * sent.
	 */
	public boolean iniChannelConnect(CM_Channel channel,
			CM_Constants.UI_MODULE_ID callModule, CM_VideoManagerListener listener) {
		final long channelKey = channel.getKey();
		if (videoInfos.get(channelKey) == null) {
			CM_VideoInfos videoInfo = new CM_VideoInfos(channelKey);
			videoInfo.caller = callModule;
			videoInfo.listeners.add(listener);
			videoInfo.handler = new VideoChannelHandler(this, channelKey);
			videoInfo.videoDecoder = new VideoDecoder();
			videoInfo.threadDecode = workThread.selectThread(channelKey);
			videoInfo.threadDecode.locker.lock();
			try {
				videoInfos.put(channel.getKey(), videoInfo);
			} finally {
				videoInfo.threadDecode.locker.unlock();
			}
			return true;
		} else {
			addListener(channelKey, listener);
			return false;
		}
	}

	/**
	 * Does nothing for an unknown key. threadDecode is cleared only after delInfos has run under
	 * the lock.
	 */
	public void clearRes(long channel_key) {
		CM_VideoInfos videoInfo = videoInfos.get(channel_key);
		if (videoInfo == null) {
			return;
		}
		CM_ThreadDecode threadDecode = videoInfo.threadDecode;
		if (threadDecode != null) {
			threadDecode.locker.lock();
			try {
				delInfos(videoInfo);
			} finally {
				threadDecode.locker.unlock();
			}
		} else {
			delInfos(videoInfo);
		}
		videoInfo.threadDecode = null;
	}

	/**
	 * Acts only while the key is still in the map, so a second call just prints a message. It
	 * detaches the key from its decode thread, stops the handler and empties the draw queue.
	 */
	public void delInfos(CM_VideoInfos videoInfo) {
		if (videoInfos.containsKey(videoInfo.channel_key)) {
			videoInfos.remove(videoInfo.channel_key);
			videoInfo.listeners.clear();
			if (videoInfo.threadDecode != null) {
				videoInfo.threadDecode.removeKey(videoInfo.channel_key);
			}
			if (videoInfo.handler != null) {
				videoInfo.handler.stop();
				videoInfo.handler = null;
			}
			videoInfo.connectInfo = null;
			videoInfo.caller = null;
			videoInfo.videoDecoder = null;
			videoInfo.queueWaitDraw.clear();
		} else {
			System.out.print("videoInfos does nor contains key "
					+ videoInfo.channel_key);
		}
	}

	public VideoConnectInfo getConnectInfo(long channelKey) {
		CM_VideoInfos videoInfo = videoInfos.get(channelKey);
		if (videoInfo == null) {
			return null;
		}
		return videoInfo.connectInfo;
	}

	public void setConnectInfo(long channelKey, VideoConnectInfo connectInfo) {
		CM_VideoInfos videoInfo = videoInfos.get(channelKey);
		if (videoInfo == null) {
			return;
		}
		videoInfo.connectInfo = connectInfo;
	}

	/**
	 * The timeout is narrowed to int before the handler starts.
	 */
	public void connectToDevice(long channelKey, long timeout) {
		CM_VideoInfos videoInfo = videoInfos.get(channelKey);
		if (videoInfo == null) {
			return;
		}
		videoInfo.handler.start((int) timeout);
	}

	public IOSession createTcpSession(IOHandler handler) {
		ioService = application.getNetService();
		return ioService.createIOSession(IOSessionType.IST_TCP, handler);
	}

	public CM_MultipleThread getWorkThrad() {
		return workThread;
	}

	public void destroySession(IOSession session) {
		ioService.destroyIOSession(session);
	}

	/**
	 * A key frame opens a closed decoder, or reopens it when its size differs from the last key
	 * frame. For example, 640x480 followed by a 1280x720 key frame closes and reopens the decoder.
	 * Only key frames update the stored width and height. Every frame, key or not, is appended to
	 * lstVideoDatas.
	 */
	public void pushVideoData(long channel_key, VideoData data) {
		CM_VideoInfos videoInfo = videoInfos.get(channel_key);
		if (videoInfo == null) {
			return;
		}
		if (videoInfo.videoDecoder == null) {
			return;
		}
		if (data.isKey) {
			if (videoInfo.videoDecoder.decoder.isOpen() == false) {
				videoInfo.videoDecoder.decoder.open();
			} else {
				if (data.width != videoInfo.videoDecoder.width
						|| data.height != videoInfo.videoDecoder.height) {
					videoInfo.videoDecoder.decoder.close();
					videoInfo.videoDecoder.decoder.open();
				}
			}
			videoInfo.videoDecoder.width = data.width;
			videoInfo.videoDecoder.height = data.height;
		}
		videoInfo.videoDecoder.lstVideoDatas.add(data);
		// 判断是否正在进行实时录像
		if (isRecording(channel_key)) {
			// Frames with a zero width or height are not queued for recording; they are only
			// logged.
			if (data.width != 0 && data.height != 0) {
				VideoData videoData = new VideoData();
				videoData.width = data.width;
				videoData.height = data.height;
				videoData.index = data.index;
				videoData.isKey = data.isKey;
				// The payload is copied because the original frame object is also held in
				// lstVideoDatas.
				videoData.data = new byte[data.data.length];
				System.arraycopy(data.data, 0, videoData.data, 0,
						data.data.length);
				videoInfo.queueRecorder.offer(videoData);
			} else {
				Log.e(tag, "height error");
			}
		} else {
			// While not recording, the recorder queue holds at most one copy, that of the newest
			// key frame.
			if (data.isKey) {
				// 清空缓存，存放一个I帧
				videoInfo.queueRecorder.clear();

				VideoData videoData = new VideoData();
				videoData.width = data.width;
				videoData.height = data.height;
				videoData.index = data.index;
				videoData.isKey = data.isKey;
				videoData.data = new byte[data.data.length];
				System.arraycopy(data.data, 0, videoData.data, 0,
						data.data.length);
				videoInfo.queueRecorder.offer(videoData);
			}
		}
	}

	public void onChannelConnectResponse(int res, CM_Channel channel,
			CM_Constants.UI_MODULE_ID ui_module_id, IOSession session) {
		CM_VideoInfos videoInfo = videoInfos.get(channel.getKey());
		if (videoInfo == null) {
			return;
		}
		// Listeners are called in the order they were added. The same loop shape is used by the
		// three fan-out methods below.
		for (int i = 0; i < videoInfo.listeners.size(); i++) {
			videoInfo.listeners.get(i).onChannelConnectResponse(res,
					channel.getKey(), channel, ui_module_id, session);
		}
	}

	public void onChannelDisconnetResponse(Long chKey, int res,
			CM_Constants.UI_MODULE_ID ui_module_id) {
		CM_VideoInfos videoInfo = videoInfos.get(chKey);
		if (videoInfo == null) {
			return;
		}
		for (int i = 0; i < videoInfo.listeners.size(); i++) {
			videoInfo.listeners.get(i).onChannelDisconnetResponse(res, chKey,
					ui_module_id);
		}
	}

	public void onChannelError(Long channelKey, VidoeError res) {
		CM_VideoInfos videoInfo = videoInfos.get(channelKey);
		if (videoInfo == null) {
			return;
		}
		for (int i = 0; i < videoInfo.listeners.size(); i++) {
			videoInfo.listeners.get(i).onChannelError(channelKey, res);
		}
	}

	public void onNotifyVideoData(long chKey, VideoData data) {
		CM_VideoInfos videoInfo = videoInfos.get(chKey);
		if (videoInfo == null) {
			return;
		}
		for (int i = 0; i < videoInfo.listeners.size(); i++) {
			videoInfo.listeners.get(i).onNotifyVideoData(chKey, data);
		}
	}

	public CM_VideoInfos getVideoInfos(long channelKey) {
		return videoInfos.get(channelKey);
	}

	/**
	 * Returns false when the channel is unknown or the listener is not registered. If there is no
	 * connect info, the resources are cleared and false is returned. If other listeners remain,
	 * this listener gets a success reply, is removed, and false is returned. True means the
	 * listener is the last one on a channel with connect info.
	 */
	public boolean isNeedDisconnectChannel(final long channelKey,
			CM_VideoManagerListener listener, final CM_Constants.UI_MODULE_ID caller) {
		CM_VideoInfos videoInfo = videoInfos.get(channelKey);
		if (videoInfo == null) {
			return false;
		}
		if (!videoInfo.listeners.contains(listener)) {
			return false;
		}

		if (videoInfo.connectInfo == null) {
			clearRes(channelKey);
			return false;
		} else {
			if (videoInfo.listeners.size() > 1) {
				listener.onChannelDisconnetResponse(
						CM_DVS_Center_Error
								.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS),
						channelKey, caller);
				removeListener(channelKey, listener);
				return false;
			}
		}
		return true;
	}

	public int getInfosSize() {
		return videoInfos.size();
	}

	/**
	 * Prints a message and returns null for an unknown key.
	 */
	public CM_ThreadDecode getThreadDecode(long key) {
		CM_VideoInfos videoInfo = videoInfos.get(key);
		if (videoInfo == null) {
			System.out.print(tag + "getThreadDecode infos==null");
			return null;
		}
		return videoInfo.threadDecode;
	}

	/**
	 * The flag is read under recordingLock. An unknown channel counts as not recording.
	 */
	public boolean isRecording(long channelKey) {
		boolean tempIsRecording = false;

		CM_VideoInfos videoInfos = getVideoInfos(channelKey);

		if (videoInfos != null) {
			synchronized (videoInfos.recordingLock) {
				tempIsRecording = videoInfos.isRecording;
			}
		}

		return tempIsRecording;
	}

	/**
	 * The flag and path are set under the lock before the record thread starts. An unknown channel
	 * is ignored.
	 */
	public void startRecorder(long channelKey, String recordingFilePath) {
		CM_VideoInfos videoInfos = getVideoInfos(channelKey);

		if (videoInfos != null) {
			synchronized (videoInfos.recordingLock) {
				videoInfos.isRecording = true;
				videoInfos.recordingFilePath = recordingFilePath;
			}
			workThread.startRecordThread(channelKey, recordingFilePath);
		}
	}

	/**
	 * The record thread is stopped only if recording, so repeated calls are no-ops.
	 * stopRecordThread runs while recordingLock is held.
	 */
	public void stopRecorder(long channelKey) {
		CM_VideoInfos videoInfos = getVideoInfos(channelKey);

		if (videoInfos != null) {
			synchronized (videoInfos.recordingLock) {
				if (videoInfos.isRecording) {
					workThread.stopRecordThread(channelKey);
					videoInfos.isRecording = false;
				}
			}
		}
	}

	/**
	 * The path is not cleared by stopRecorder, so the last file name is still returned after
	 * recording stops.
	 */
	public String getRecorderFileName(long channelKey) {
		CM_VideoInfos videoInfos = getVideoInfos(channelKey);

		if (videoInfos != null) {
			return videoInfos.recordingFilePath;
		}

		return null;
	}
}

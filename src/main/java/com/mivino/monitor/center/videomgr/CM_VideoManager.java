/*
 * Sends media-manager command packets over the center's command channel and parses the connect and
 * disconnect replies that come back through netEvent. Per-channel state, listeners, stream
 * sessions and recording are delegated to a CM_VideoService that this class creates and owns. In
 * the connect flow, ChannelConnect registers the channel with the service and sends a request only
 * for the first registration. When the reply succeeds, it stores the stream server's host, port
 * and auth data, starts the channel handler and notifies the listeners. A disconnect sends the
 * stored auth string on a new thread and then frees the channel's resources.
 */
package com.mivino.monitor.center.videomgr;

import android.util.Log;

import com.mivino.ioframe.IOSession;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.CM_AsyncEventHandlerAdapter;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.net.SGNetResult;

public class CM_VideoManager extends CM_AsyncEventHandlerAdapter {
	/**
	 * Created and initialized in the constructor. It is shut down only through uninitialize.
	 */
	private CM_VideoService videoService;
	private CM_CenterController application;
	public String tag = "CM_VideoManager";

	/**
	 * Starts the service with a single decode worker thread.
	 */
	public CM_VideoManager(CM_CenterController application) {
		this.application = application;
		videoService = new CM_VideoService(application);
		videoService.initialize(1);
	}

	/**
	 * threadCount is passed to CM_MultipleThread.start, which spreads channels over that many
	 * decode workers by channel key.
	 */
	public CM_VideoManager(CM_CenterController application, int threadCount) {
		this.application = application;
		videoService = new CM_VideoService(application);
		videoService.initialize(threadCount);
	}

	/**
	 * Stops every channel handler and the worker threads. Call this once the manager is no longer
	 * used.
	 */
	public void uninitialize() {
		videoService.uninitialize();
	}

	/**
	 * Returns the sendData result. If the channel is already registered, the listener is only
	 * added, no request is sent, and the success code is returned.
	 */
	public int ChannelConnect(CM_Channel channel,
			CM_Constants.UI_MODULE_ID callModule, CM_VideoManagerListener listener) {
		if (!videoService.iniChannelConnect(channel, callModule, listener)) {
			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
		}

		// Request layout: four reserved bytes, a protocol header with sub-protocol 0 and the
		// caller's ordinal, the channel ID, a main-channel flag of true, and a relay flag that is
		// true when the channel is not on the intranet.
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();

		// skip pdu-length:
		stream.skip(4);

		// serialize CM_Protocol (sub protocol 0: channel connect)
		new CM_Protocol(0, callModule.ordinal())
				.serializeTo(stream);

		// serialize CM_ChannelID
		new CM_Channel.CM_ChannelID(channel).serializeTo(stream);

		// serialize Device connectMainChannel flag
		stream.writeBool(true);

		// serialize Device connectViaRelayServerFlag
		stream.writeBool(!channel.isIntranet());

		// The length excludes the four reserved bytes at the start, so a tell() of 30 sends 26.
		return application.getCommandChannelHandler().sendData(
				CM_Protocol.CM_PDU_MEDIAMGR_CMD, stream.getData(),
				stream.getOffset(), stream.tell() - 4);
	}

	/**
	 * Any running recording is stopped on the calling thread first. The check and the request then
	 * run on a new thread, so this method returns at once and gives no result.
	 */
	public void ChannelDisconnect(final CM_Channel channel,
			final CM_Constants.UI_MODULE_ID caller, final CM_VideoManagerListener listener) {
		if (application.getVideoManager().isRecording(channel.getKey())) {
			application.getVideoManager().stopRecorder(channel.getKey());
		}

		new Thread() {
			@Override
			public void run() {
				// The request goes out only for the last listener of a channel that has connect
				// info. The other cases are handled inside isNeedDisconnectChannel.
				if (!videoService.isNeedDisconnectChannel(channel.getKey(),
						listener, caller)) {
					return;
				}
				SGMemoryStream stream = new SGMemoryStream();
				stream.init();
				stream.skip(4);

				// sub protocol 2: channel disconnect
				new CM_Protocol(2, caller
						.ordinal()).serializeTo(stream);

				// serialize CM_ChannelID
				new CM_Channel.CM_ChannelID(channel).serializeTo(stream);

				// The auth string from the connect reply must be sent back. If the entry lost its
				// connect info meanwhile, nothing is sent and clearRes is not reached.
				VideoConnectInfo connectInfo = videoService
						.getConnectInfo(channel.getKey());
				if (connectInfo == null) {
					return;
				}
				String str = connectInfo.getAuthString();
				stream.writeString(str);
				application.getCommandChannelHandler().sendData(
						CM_Protocol.CM_PDU_MEDIAMGR_CMD,
						stream.getData(), stream.getOffset(),
						stream.tell() - 4);
				// Runs after the send. It removes the channel entry, stops its handler and
				// detaches the key from its decode thread.
				videoService.clearRes(channel.getKey());
			}
		}.start();
	}

	/**
	 * Sub-protocol 103 carries the device ID, channel ID, model-type ordinal and frame rate. It
	 * does not consult the video service, so no registration is required.
	 */
	public int SetConnectModel(CM_Channel channel, CM_Constants.UI_MODULE_ID callModule) {
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();

		// skip pdu-length:
		stream.skip(4);

		// serialize CM_Protocol (sub protocol 103: connect model)
		new CM_Protocol(103, callModule.ordinal())
				.serializeTo(stream);

		stream.writeUInt(channel.getParent().getDeviceID());
		stream.writeUInt(channel.getID());
		stream.writeInt(channel.getCurrentModelType().ordinal());
		stream.writeInt(channel.getFrameRate());
		return application
				.getCommandChannelHandler()
				.sendData(CM_Protocol.CM_PDU_MEDIAMGR_CMD,
						stream.getData(), stream.getOffset(),
						stream.tell() - 4);
	}

	@Override
	public void timerEvent(int timerID, Object data) {

	}

	@Override
	public SGNetResult netEvent(IOSession session, int cmdID, byte[] vData,
			int iOffset, int nDataLen) {
		// Sub-protocols 1 and 3 are the replies to requests 0 and 2. Any other command or
		// sub-protocol returns HR_UNKNOW.
		if (CM_Protocol.CM_PDU_MEDIAMGR_CMD == cmdID) {
			SGByteStream stream = new SGByteStream(vData, iOffset, nDataLen,
					true);
			CM_Protocol proto = new CM_Protocol();
			proto.serializeFrom(stream);

			switch (proto.getSubProtocal()) {
			case 1:
				return onChannelConnectResponse(proto, session,
						stream.getData(), stream.tell() + iOffset,
						nDataLen);
			case 3:
				return onChannelDisconnectResponse(proto, session,
						stream.getData(), stream.tell() + iOffset,
						nDataLen);
			}
		}

		return SGNetResult.HR_UNKNOW;
	}

	/**
	 * Payload order is the result int, then the channel ID, then on success the channel key, host,
	 * unsigned-short port, a bool, a relay serial key and the server auth. An unknown device or
	 * channel returns HR_SUCCESS without notifying anyone.
	 */
	private SGNetResult onChannelConnectResponse(CM_Protocol proto,
			IOSession session, byte[] data, int offset, int length) {
		SGByteStream stream = new SGByteStream(data, offset, length, true);

		int nResult = stream.readInt();
		Log.i("gaoqing", "onChannelConnectResponse result = " + nResult);

		CM_Channel.CM_ChannelID chID = new CM_Channel.CM_ChannelID();

		chID.serializeFrom(stream);

		CM_Device dev = application.getDevManager().getDeviceByID(
				chID.getDeviceID());

		if (dev == null) {
			for (int i = offset; i < length + offset; i++) {
			}

			return SGNetResult.HR_SUCCESS;
		}

		CM_Channel ch = dev.getChannelByID(chID.getId());

		if (ch == null) {
			return SGNetResult.HR_SUCCESS;
		}

		// The caller ordinal echoes the one sent in the request. A value outside the enum range
		// throws ArrayIndexOutOfBoundsException.
		CM_Constants.UI_MODULE_ID callModule = CM_Constants.UI_MODULE_ID
				.values()[(int) proto.getCallModule()];

		if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
				.valueOf(nResult)) {
			String channelKey = stream.readString();
			String host = stream.readString();
			int port = stream.readUShort();
			boolean second = stream.readBool();
			String relaySerialKey = stream.readString();
			String streamServerAuth = stream.readString();

			// An existing VideoConnectInfo is updated in place; otherwise a new one is stored. For
			// an unregistered channel, both setConnectInfo and connectToDevice return without
			// effect.
			VideoConnectInfo info = videoService.getConnectInfo(ch.getKey());
			if (null != info) {
				info.setVideoConnectInfo(host, port, channelKey,
						relaySerialKey, streamServerAuth);
			} else {

				info = new VideoConnectInfo(host, port, channelKey,
						relaySerialKey, streamServerAuth);
				videoService.setConnectInfo(ch.getKey(), info);
			}
			videoService.connectToDevice(ch.getKey(), 0L);
		}

		// Listeners are notified for every result, success or failure, after the handler has been
		// started.
		videoService.onChannelConnectResponse(nResult, ch, callModule, session);
		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * Payload order is the result int, the channel ID and a user string.
	 */
	private SGNetResult onChannelDisconnectResponse(CM_Protocol proto,
			IOSession session, byte[] data, int offset, int length) {
		SGByteStream stream = new SGByteStream(data, offset, length, true);

		int nResult = stream.readInt();
		CM_Channel.CM_ChannelID chID = new CM_Channel.CM_ChannelID();

		chID.serializeFrom(stream);

		String userID = stream.readString();

		CM_Device dev = application.getDevManager().getDeviceByID(
				chID.getDeviceID());
		if (dev == null) {
			return SGNetResult.HR_SUCCESS;
		}
		CM_Channel channel = dev.getChannelByID(chID.getId());

		CM_Constants.UI_MODULE_ID callModule = CM_Constants.UI_MODULE_ID
				.values()[(int) proto.getCallModule()];

		if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
				.valueOf(nResult)) {
		}

		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * Like the three delegates below, this is keyed by CM_Channel.getKey(). It returns false for a
	 * channel that is not registered.
	 */
	public boolean isRecording(long channelKey) {
		return videoService.isRecording(channelKey);
	}

	public void startRecorder(long channelKey, String recordingFilePath) {
		videoService.startRecorder(channelKey, recordingFilePath);
	}

	public void stopRecorder(long channelKey) {
		videoService.stopRecorder(channelKey);
	}

	/**
	 * Returns null for an unregistered channel.
	 */
	public String getRecorderFileName(long channelKey) {
		return videoService.getRecorderFileName(channelKey);
	}
}

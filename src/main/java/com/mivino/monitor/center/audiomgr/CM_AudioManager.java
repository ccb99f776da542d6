/*
 * Runs a listen session for one channel at a time and feeds its audio to CMAudioPlayer.
 * startListen sends a request over the center's command channel, and the reply arrives through
 * netEvent. HandleDevStartListenResp then stores the returned auth string, address and port and
 * opens a TCP session to them. onConnect sends the auth as PDU 209, and onReceive splits the
 * stream into type/length PDUs, inflating compressed ones. handlePdu routes task replies, which
 * start a heartbeat and the player, and audio data, which goes to the player. Connection failures
 * retry on a timer up to a limit and then stop listening. The listen data and session are shared
 * across these callbacks and are mostly guarded by audioLocker.
 */
package com.mivino.monitor.center.audiomgr;

import android.util.Log;

import com.mivino.ioframe.IOError;
import com.mivino.ioframe.IOHandler;
import com.mivino.ioframe.IOService;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.CM_AsyncEventHandler;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.net.SGNetResult;

import java.net.SocketAddress;
import java.util.Timer;
import java.util.zip.DataFormatException;

public class CM_AudioManager implements CM_AsyncEventHandler,
		IOHandler {

	private final CM_CenterController centerController;
	private IOService ioService;
	private final CMAudioPlayer audioPlayer;

	public CM_AudioManager(CM_CenterController centerController) {
		this.centerController = centerController;
		audioPlayer = new CMAudioPlayer();
	}

	@Override
	public SGNetResult netEvent(IOSession passiveSession, int nCmd, byte[] body,
			int offset, int length) {
		// Only CM_PDU_MEDIAMGR_CMD is handled. Its CM_Protocol header is parsed, then sub-protocol
		// 6 goes to the start-listen reply and 8 to the stop-listen reply; anything else returns
		// HR_UNKNOW.
		switch (nCmd) {
		case CM_Protocol.CM_PDU_MEDIAMGR_CMD: { 
			SGByteStream tmpStream = new SGByteStream(body, offset, length, true);
			CM_Protocol protocol = new CM_Protocol();
			protocol.serializeFrom(tmpStream);
			switch (protocol.getSubProtocal()) {
			case 6:
				return HandleDevStartListenResp(protocol, passiveSession,
						tmpStream.getData(), offset + tmpStream.tell(), length);
			case 8:
				return HandleDevStopListenResp(protocol, passiveSession,
						tmpStream.getData(), offset + tmpStream.tell(), length);
			default:
				return SGNetResult.HR_UNKNOW;
			}
		}
		}
		return SGNetResult.HR_UNKNOW;
	}

	private String tag = "CM_AudioManager";

	/**
	 * State of the single current listen request. Channel, caller and listener come from
	 * startListen; auth, address, port and the UDP flag come from the device reply. It is null
	 * when nothing is pending or active.
	 */
	private CM_ListenRealTimeData m_pListenRealTimeData = null;
	private Timer audioTaskTimer = null;
	private IOSession audioSession = null;
	/**
	 * Set true when a start reply is accepted and cleared by stopListen. isListenning reports it
	 * only for the matching channel.
	 */
	private boolean isListenning = false;

	/*
	 * 开始监听响应
	 */
	private SGNetResult HandleDevStartListenResp(CM_Protocol pcloud,
			IOSession hSession, byte[] pData, int offset, int length) {
		SGByteStream pOs;
		pOs = new SGByteStream(pData, offset, length, true);
		// A non-zero result is rejected before anything is stored.
		int nResult = pOs.readInt();
		if (nResult != 0)
			return SGNetResult.HR_ERROR;

		// Fields are read in wire order: auth, channel id, address, unsigned 16-bit port, UDP
		// flag.
		String strAuth = pOs.readString();
		CM_Channel.CM_ChannelID channelID = new CM_Channel.CM_ChannelID();
		channelID.serializeFrom(pOs);
		String strObjAddr = pOs.readString();
		int usPort = pOs.readUShort();
		boolean bIsUdp = pOs.readBool();
		// 保存信息
		synchronized (audioLocker) {
			// The reply is accepted only for the channel most recently passed to startListen. A
			// reply for any other channel id is logged and returns HR_ERROR.
			if (m_pListenRealTimeData == null
					|| m_pListenRealTimeData.channel == null
					|| m_pListenRealTimeData.channel.getID() != channelID
							.getId()) {

				Log.e(tag,
						"channel id error channelid = "
								+ (m_pListenRealTimeData == null
										|| m_pListenRealTimeData.channel == null ? "null"
										: m_pListenRealTimeData.channel.getID())
								+ " channelID'id = " + channelID.getId());
				return SGNetResult.HR_ERROR;
			}
			m_pListenRealTimeData.m_strAuth = strAuth;
			m_pListenRealTimeData.m_strObjAddr = strObjAddr;
			m_pListenRealTimeData.m_usPort = usPort;
			m_pListenRealTimeData.m_bIsUdp = bIsUdp;
			isListenning = true;
		}
		// Any older audio session is destroyed before a new TCP session connects to the address
		// and port just received. The auth is sent later, from onConnect.
		if (audioSession != null) {
			// 如果服务会话已经连上,关闭会话
			destroySession(audioSession);
		}
		audioSession = createTcpSession(this);
		audioSession.connect(strObjAddr, usPort, 0);

		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * Called from the reconnect timer. It rebuilds the session from the stored address and port,
	 * and does nothing until a start reply has filled them in. Each call raises reconnetNum, which
	 * reconnect checks against its limit.
	 */
	public void reConnectToDevice() {
		synchronized (audioLocker) {

			if (m_pListenRealTimeData == null
					|| m_pListenRealTimeData.m_strObjAddr == null
					|| m_pListenRealTimeData.m_strAuth == null) {
				return;
			}
			if (audioSession != null) {
				// 如果服务会话已经连上,关闭会话
				destroySession(audioSession);
			}
			audioSession = createTcpSession(this);
			audioSession.connect(m_pListenRealTimeData.m_strObjAddr,
					m_pListenRealTimeData.m_usPort, 0);
		}
		reconnetNum++;
	}

	/**
	 * The network service is fetched from the controller on each call and kept in ioService for
	 * destroySession, so destroySession depends on an earlier createTcpSession.
	 */
	public IOSession createTcpSession(IOHandler handler) {
		ioService = centerController.getNetService();
		return ioService.createIOSession(IOSessionType.IST_TCP,
				handler);
	}

	public void destroySession(IOSession session) {
		ioService.destroyIOSession(session);
	}

	/*
	 * 开始监听 @param[in] channel 通道 @param[in] caller 模块ID
	 */
	public SGNetResult startListen(CM_Channel channel,
			CM_Constants.UI_MODULE_ID caller, CM_AudioManagerListener listener) {
		if (channel == null) {
			return SGNetResult.HR_ERROR;
		}
		synchronized (audioLocker) {
			// A request for the channel key already held is refused. A request for another channel
			// first tears down the old one: the player is stopped, a close is sent to the device,
			// and the old session is destroyed.
			if (m_pListenRealTimeData != null) {
				if (m_pListenRealTimeData.channel != null
						&& (m_pListenRealTimeData.channel.getKey() == channel
								.getKey())) {
					return SGNetResult.HR_ERROR;
				}
				audioPlayer.stop();
				SendCloseListen(m_pListenRealTimeData, caller);
				isListenning = true;
				m_pListenRealTimeData = null;

				if (audioSession != null) {
					destroySession(audioSession);
				}
			}
			m_pListenRealTimeData = new CM_ListenRealTimeData();
			m_pListenRealTimeData.m_bIsUdp = false;
			m_pListenRealTimeData.m_eCaller = caller;
			m_pListenRealTimeData.channel = channel;
			m_pListenRealTimeData.listener = listener;
		}

		SGMemoryStream os1 = new SGMemoryStream();
		os1.init();
		// Four bytes are reserved ahead of the request, and the length given to sendData excludes
		// them.
		os1.skip(4);
		// Sub-protocol 5 with the caller's ordinal, followed by the channel id and a flag that is
		// true for channels that are not intranet.
		CM_Protocol cloud2 = new CM_Protocol(5, caller.ordinal());
		cloud2.serializeTo(os1);
		CM_Channel.CM_ChannelID channelID = new CM_Channel.CM_ChannelID(channel);
		channelID.serializeTo(os1);
		os1.writeBool(!(channel.isIntranet()));
		centerController.getCommandChannelHandler().sendData(
				CM_Protocol.CM_PDU_MEDIAMGR_CMD, os1.getData(),
				os1.getOffset(), os1.tell() - 4);
		Log.i("AudioTest", "startListen success");
		return SGNetResult.HR_SUCCESS;
	}

	/*
	 * 停止监听 @param[in] channel 通道 @param[in] caller 模块ID
	 */
	public SGNetResult stopListen(CM_Channel channel,
			CM_Constants.UI_MODULE_ID caller) {
		if (channel == null) {
			return SGNetResult.HR_ERROR;
		}
		synchronized (audioLocker) {
			// Only the channel currently held can be stopped; any other key returns HR_ERROR.
			if (m_pListenRealTimeData == null
					|| m_pListenRealTimeData.channel == null
					|| !(m_pListenRealTimeData.channel.getKey() == channel
							.getKey())) {
				return SGNetResult.HR_ERROR;
			}
			// Teardown order: stop the player, send the close with the stored auth, clear the
			// state, then destroy the session.
			audioPlayer.stop();

			SendCloseListen(m_pListenRealTimeData, caller);
			isListenning = false;
			m_pListenRealTimeData = null;
			if (audioSession != null) {
				destroySession(audioSession);
			}
			return SGNetResult.HR_SUCCESS;
		}
	}

	@Override
	public void onAccept(IOError error, IOSession server, IOSession newSession) {

	}

	private byte[] audioLocker = new byte[0];

	@Override
	public void onConnect(IOError error, IOSession session) {
		Log.i(tag, "onConnect error = " + error);
		// On success the stored auth is sent as PDU 209. A 4-byte read is then posted, which
		// starts the header-first framing in onReceive.
		if (error == IOError.SUCCESS) {
			synchronized (audioLocker) {
				if (m_pListenRealTimeData == null) {
					System.out.print(tag + "onConnect connectInfo==null \n");
					return;
				}
				SGMemoryStream os = new SGMemoryStream();
				os.init();
				os.writeInt(0);// 先占位
				os.writeString(m_pListenRealTimeData.m_strAuth);
				sendData(209,
						os.getData(), os.getOffset(),
						os.tell() - 4, 0);
				session.postReceive(4);
			}
		} else {
			System.out.print(tag + "audio session onConnect failed \n");
			// On failure a retry is scheduled; once retries run out, the current listen is stopped
			// through stopListen.
			if (!reconnect(session, error)) {
				CM_ListenRealTimeData data = m_pListenRealTimeData;
				if (data != null) {
					stopListen(data.channel, data.m_eCaller);
				}
			}
		}
	}

	private int reconnetNum = 0;

	/**
	 * While reconnetNum is at most 2, schedules timer 2 for 3000 ms, and onTimer treats that timer
	 * as a reconnect. Each reconnect raises the count, so counts 0, 1 and 2 give three retries and
	 * the next failure returns false. HandleDvsNewListenTaskResp resets the count to 0.
	 */
	private boolean reconnect(IOSession session, IOError error) {
		if (reconnetNum <= 2) {
			session.setTimer(2, 3000, 0, true);
			return true;
		}
		return false;
	}

	@Override
	public void onError(IOError error, IOSession session) {
		if (!reconnect(session, error)) {
			CM_ListenRealTimeData data = m_pListenRealTimeData;
			if (data != null) {
				stopListen(data.channel, data.m_eCaller);
			}
		}
	}

	@Override
	public void onReceiveFrom(IOError error, IOSession session, byte[] body,
			int n, SocketAddress from) {
	}

	@Override
	public int onReceiveRudp(IOError error, IOSession session, int type,
			byte[] body, int len) {
		return 0;
	}

	@Override
	public int onReceive(IOError error, IOSession session, byte[] body, int offset,
			int n) {
		// Each PDU starts with a 2-byte type and a 2-byte length. If fewer than 4 + len bytes are
		// present, a read of the full size is posted and 0 is returned, so nothing is consumed.
		// Example: type 211 and len 120 with n 124 dispatches 120 bytes at offset+4 and returns
		// 124.
		int t = SGByteStream.readUShort(body, offset);
		int len = SGByteStream.readUShort(body, offset + 2);
		if (n < 4 + len) {
			session.postReceive(4 + len);
			return 0;
		}
		// 类型 65535 表示压缩包, 数据前有10字节头
		if (t == 65535) {
			// A body too short to hold the 10-byte header is skipped whole.
			if (len < 10) {
				session.postReceive(4);
				return 4 + len;
			}
			byte[] buf;
			try {
				// The bytes after the 10-byte header are inflated, with three times len as the
				// size argument. The result holds one inner PDU with its own 4-byte type/length
				// header, which is dispatched only when its length fits in the inflated data.
				buf = SGByteStream.inflate(body, offset + 4 + 10, len - 10, 3 * len);
			} catch (DataFormatException e) {
				e.printStackTrace();
				return 0;
			}
			int pa_Type = buf.length >= 4 ? SGByteStream.readUShort(buf, 0) : 0;
			int nPacketLen = buf.length >= 4 ? SGByteStream.readUShort(buf, 2) : 0;
			if (buf.length >= 4 && nPacketLen <= buf.length - 4) {
				handlePdu(session, pa_Type, buf, 4, nPacketLen);
			}
			// Each path that goes on reading posts a 4-byte read for the next header and reports 4
			// + len bytes consumed.
			session.postReceive(4);
			return 4 + len;
		} else {
			handlePdu(session, t, body, offset + 4, len);
			session.postReceive(4);
			return 4 + len;
		}

	}

	@Override
	public void onTimer(IOSession session, int nTimerEventID, Object event) {
		// Timer 2 is the reconnect timer from reconnect. The heartbeat timer sends PDU type 4 with
		// an empty body: the int written only fills the header slot, so the length passed is 4 - 4
		// = 0.
		if (nTimerEventID == 2) {
			reConnectToDevice();
		} else if (nTimerEventID == CM_Constants.TIMEREVENT.TEVT_HEARTBIT
				.ordinal()) {
			SGMemoryStream os = new SGMemoryStream();
			os.init();
			os.writeInt(0);// 保留值
			sendData(4, os.getData(), 
					0, os.tell() - 4, 0);
		}
	}

	@Override
	public void onSend(IOError error, IOSession session) {

	}

	@Override
	public void onUnrecvTimer(IOError error, IOSession session) {

	}

	@Override
	public void onUnsendTimer(IOError error, IOSession session) {

	}

	@Override
	public void timerEvent(int nEventID, Object data) {

	}

	/*
	 * 发送数据 @return int 成功返回 CM_DCE_OPERATE_SUCCESS 失败返回 其他
	 */
	public int sendData(int t, byte[] buf, int offset, int n, long timeout) {
		// Returns CM_DCE_OPERATE_FAILED when no audio session exists, for example before a start
		// reply has been accepted.
		if (audioSession != null) {
			return sendPdu(audioSession, t, buf, offset, n, timeout);
		} else {
			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}
	}

	/*
	 * 发送 @return int 成功返回 CM_DCE_OPERATE_SUCCESS 失败返回 其他
	 */
	private int sendPdu(IOSession hSession, int t, byte[] buf, int offset,
			int n, long timeout) {
		// Writes t and n as unsigned 16-bit values into the first four bytes of the backing array,
		// then sends n + 4 bytes from offset. Callers reserve those four bytes with writeInt(0)
		// and pass tell() - 4, so n is the body length alone.
		SGByteStream os = new SGByteStream(buf, offset, n, true);
		SGMemoryStream.writeUShort(os.getData(), 0, t);
		SGMemoryStream.writeUShort(os.getData(), 2, n);
		if (hSession.send(buf, offset, n + 4,
				timeout)) {
			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
		} else {
			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

	}

	private SGNetResult handlePdu(IOSession hSession, int t, byte[] body,
			int offset, int n) {
		Log.i("AudioTest", "handlePdu cmd = " + t);
		// 210 is the task reply, 4 the ping and 211 audio data; any other type returns HR_UNKNOW.
		switch (t) {
		case 210: {
			return HandleDvsNewListenTaskResp(hSession, body, offset, n);
		}
		case 4:
			return onIndexPing(hSession, body, offset, n);
		case 211: {
			return HandleDvsListenTaskDataResp(hSession, body, offset, n);
		}
		default:
			return SGNetResult.HR_UNKNOW;
		}
	}

	private SGNetResult HandleDvsListenTaskDataResp(IOSession hSession,
			byte[] body, int offset, int n) {
		SGByteStream is1 = new SGByteStream(body, offset, n, true);
		// The header fields are read in order, and whatever remains of the body is the audio
		// payload. The payload, sequence number and frame rate go to the player, with 0 passed as
		// the stream time.
		boolean bAudioStream = is1.readBool();
		int nMediaType = is1.readUShort();
		long streamTime = is1.readUInt();
		long wSequenceNum = is1.readUInt(); // 获取序列号
		short mFrameRate = is1.readUByte();

		int len = is1.getUnusedBufSize();
		byte[] audioData = new byte[len];
		is1.readBytes(audioData, 0, len);
		audioPlayer.handleAudioStream(audioData, 0, len, 0, wSequenceNum,
				mFrameRate);
		return SGNetResult.HR_SUCCESS;
	}

	private SGNetResult onIndexPing(IOSession hSession, byte[] body, int offset,
			int n) {
		return SGNetResult.HR_SUCCESS;
	}

	private SGNetResult HandleDvsNewListenTaskResp(IOSession hSession,
			byte[] body, int offset, int n) {
		SGByteStream pInputStream = new SGByteStream(body, offset, n, true);
		int nResult = pInputStream.readInt();
		String strTaskID = pInputStream.readString();
		Log.i(tag, "HandleDvsNewListenTaskResp result = " + nResult);
		if (nResult == 0) {
			// On a zero result, this starts a 2000 ms heartbeat timer and sets setUnrecvTimer to
			// 120000. It then echoes the result and task id back as PDU 210, resets the retry
			// count and starts the player.
			hSession.setTimer(CM_Constants.TIMEREVENT.TEVT_HEARTBIT.ordinal(), 2000, 0,
					false);
			hSession.setUnrecvTimer(120000);

			SGMemoryStream os1 = new SGMemoryStream();
			os1.init();
			os1.writeInt(0);
			os1.writeInt(nResult);
			os1.writeString(strTaskID);
			sendData(210, os1.getData(), 
					os1.getOffset(), os1.tell() - 4, 0);
			reconnetNum = 0;
			audioPlayer.start();
		} else {
			System.out.print(tag + "HandleDvsNewListenTaskResp failed" + "\n");
		}
		return SGNetResult.HR_SUCCESS;
	}

	/*
	 * 关闭监听 @param[in] pListenRealTimeData @param[in] caller
	 */
	private void SendCloseListen(CM_ListenRealTimeData pListenRealTimeData,
			CM_Constants.UI_MODULE_ID caller) {
		// Builds sub-protocol 7 with the channel id and the stored auth, reserving four leading
		// bytes as startListen does, and sends it on the command channel.
		if (pListenRealTimeData == null) {
			return;
		}
		SGMemoryStream os1 = new SGMemoryStream();
		os1.init();
		os1.skip(4);
		CM_Protocol cloud1 = new CM_Protocol(7, caller.ordinal());
		cloud1.serializeTo(os1);
		CM_Channel.CM_ChannelID channelID = new CM_Channel.CM_ChannelID(
				pListenRealTimeData.channel);
		channelID.serializeTo(os1);
		os1.writeString(pListenRealTimeData.m_strAuth);

		centerController.getCommandChannelHandler().sendData(
				CM_Protocol.CM_PDU_MEDIAMGR_CMD, os1.getData(),
				os1.getOffset(), os1.tell() - 4);
	}

	/**
	 * True only when a channel is given, its key equals the held channel's key, and isListenning
	 * is set.
	 */
	public boolean isListenning(CM_Channel channel) {
		boolean result = false;
		if (m_pListenRealTimeData != null
				&& m_pListenRealTimeData.channel != null && channel != null
				&& m_pListenRealTimeData.channel.getKey() == channel.getKey()) {
			Log.i(tag,
					"m_pListenRealTimeData.channel.getKey() = "
							+ m_pListenRealTimeData.channel.getKey()
							+ " channel.getKey() = " + channel.getKey());
			result = isListenning;
		}

		Log.i(tag, "result = " + result + " isListenning = " + isListenning);
		return result;
	}

	/*
	 * 停止监听响应
	 */
	private SGNetResult HandleDevStopListenResp(CM_Protocol pcloud,
			IOSession passiveSession, byte[] body, int offset, int length) {
		return null;
	}
}

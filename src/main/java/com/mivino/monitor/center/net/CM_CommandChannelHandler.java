/*
 * Runs the TCP command connection to the center server and a UDP device-discovery helper. start
 * opens the TCP session. onConnect sends a version probe, and onClientDetectCMD answers a good
 * version reply with the login name and local address. handlePdu reacts to login replies: it
 * starts keep-alive and unreceived-data timers, and on sub-protocol 3 success it starts a
 * 30-second discovery timer. onReceive splits incoming bytes into packets with a 4-byte header,
 * sendPdu writes that header on the way out, and failures go through reconnectUtil, which
 * schedules reconnect timers until the attempt counter passes its limit.
 */
package com.mivino.monitor.center.net;

import android.util.Log;

import com.mivino.ioframe.IOError;
import com.mivino.ioframe.IOHandler;
import com.mivino.ioframe.IOHandlerAdapter;
import com.mivino.ioframe.IOService;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_IPToLong;
import com.mivino.net.SGNetResult;
import com.mivino.util.SGAssert;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.util.Timer;
import java.util.TimerTask;

public class CM_CommandChannelHandler extends IOHandlerAdapter
{
	/**
	 * Owns one UDP session whose events go to the device manager's UDP handler, so discovery
	 * replies are handled there rather than in this class.
	 */
	class DvsUdpProxy
	{
		private IOSession	UdpSession	= null;
		private IOService	ioService;

		public DvsUdpProxy()
		{
			IOHandler h;
			h = application.getDevManager().udpHandler();
			ioService = application.getNetService();
			this.UdpSession = ioService.createIOSession(IOSessionType.IST_UDP,
					h);
		}

		public void destroyResources()
		{
			if (ioService != null)
				ioService.destroyIOSession(UdpSession);
		}

		// broadcasts a device discovery request on the local network
		public synchronized int findDevice()
		{
			// Returns success even when the session or the address is missing, so callers cannot
			// tell whether a probe was sent.
			if (UdpSession != null)
			{
				InetAddress ia = null;
				try
				{
					// The setting camera.device.broadcast names another address (tests: 127.0.0.1).
					ia = InetAddress.getByName(System.getProperty("camera.device.broadcast", "255.255.255.255"));
				}
				catch (UnknownHostException e)
				{
					e.printStackTrace();
				}
				if (ia != null)
				{
					// Emptied before each probe, so the list only holds devices that answer this
					// round.
					application.getDevManager().clearIntranetDevList();

					InetSocketAddress ib = new InetSocketAddress(ia, CM_Constants.DVS_UDP_BROADCAST_PORT);

					// The probe body is 8 bytes: two unsigned shorts and one int.
					SGMemoryStream stream = new SGMemoryStream();
					stream.init();
					stream.writeUShort(101);
					stream.writeUShort(4);
					stream.writeInt(0x0FA8);

					// Arms a 4-byte read, sends the probe, then sets a 3-second unreceived-data
					// timer on the same session.
					this.UdpSession.postReceive(4);
					this.UdpSession.sendTo(ib, stream.getData(),
							stream.getOffset(), stream.tell());

					this.UdpSession.setUnrecvTimer(3 * 1000);

				}
			}
			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);

		}
	}

	/**
	 * The one TCP session this handler treats as its own; onConnect, onError, onReceive and
	 * onTimer destroy any other session they are given.
	 */
	private IOSession	commandSession	= null;

	private IOService	ioService;

	/**
	 * serverIP and port are remembered by start so the reconnect timer can call start again with
	 * the same target.
	 */
	private String		serverIP		= null;

	private Short		port			= 0;

	private boolean		isOnline		= false;

	/**
	 * Reconnect attempts so far; raised in onTimer, and reset to 0 on sub-protocol 3 success and
	 * by stopNet.
	 */
	private int			reconnetNum		= 0;

	private final CM_CenterController	application;
	private DvsUdpProxy	udpProxy		= null;

	/**
	 * Timeouts and errors schedule reconnects only while this is true; the login manager clears
	 * it, and a successful sub-protocol 3 reply sets it.
	 */
	public boolean	isNeedReconnect	= false;

	private String	tag				= "CM_CommandChannelHandler";

	private DvsUdpProxy udpProxy()
	{
		return udpProxy;
	}

	public CM_CommandChannelHandler(CM_CenterController application)
	{
		this.application = application;
	}

	public int start(String serverIP, Short port)
	{
		int result = 0;

		// Tries to create the TCP session twice if the first call returns null, and fails without
		// connecting if both calls return null.
		synchronized (this)
		{
			this.ioService = application.getNetService();
			Log.i("", "login ioService is null = " + (ioService == null));

			commandSession = ioService
					.createIOSession(IOSessionType.IST_TCP, this);
			Log.i("", "login commandSession is null = "
					+ (commandSession == null));

			if (commandSession == null)
			{
				synchronized (this)
				{
					commandSession = ioService.createIOSession(
							IOSessionType.IST_TCP, this);
				}
			}
			Log.i("", "login commandSession is null = "
					+ (commandSession == null));

			if (commandSession == null)
			{
				Log.i("", "login commandSession=null");

				return CM_DVS_Center_Error
						.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);

			}

			this.serverIP = serverIP;
			this.port = port;
			Log.i("", "login " + serverIP + " " + port);

			// Connects with timeout 0; onConnect later reports success, a timeout or another
			// error. On an immediate failure commandSession is cleared, so sends and handlers
			// treat the channel as disconnected.
			boolean success = commandSession.connect(serverIP, port, 0);

			if (success)
			{
				result = CM_DVS_Center_Error
						.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
			}
			else
			{
				commandSession = null;
				result = CM_DVS_Center_Error
						.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
			}
		}

		return result;
	}

	public synchronized int stop()
	{
		// With a command session, this stops the keep-alive, cancels the discovery timer, destroys
		// the UDP proxy and the TCP session, and returns success. Without one, it still releases
		// the proxy and timer but returns failed.
		if (null != commandSession)
		{
			commandSession.killTimer(CM_Constants.TIMER_KEEPLIVE_EVENT);
			if (timer != null)
			{
				timer.cancel();
				timer = null;
			}
			if (udpProxy != null)
			{
				udpProxy.destroyResources();
				udpProxy = null;
			}
			application.getNetService().destroyIOSession(commandSession);

			return CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);

		}
		else if (udpProxy != null)
		{
			udpProxy.destroyResources();
			udpProxy = null;

			if (timer != null)
			{
				timer.cancel();
				timer = null;
			}

		}

		return CM_DVS_Center_Error
				.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
	}

	/**
	 * The sendData overloads differ only in their target (the given session, or commandSession)
	 * and their timeout (0 unless passed); a null target gives CM_DCE_OPERATE_FAILED without
	 * sending anything.
	 */
	public int sendData(IOSession session, int commandId, byte[] data,
			int offset, int length)
	{
		int result = 0;

		if (session != null)
		{
			result = sendPdu(session, commandId, data, offset, length, 0);
		}
		else
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		return result;
	}

	public int sendData(IOSession session, int commandId, byte[] data,
			int offset, int length, long timeout)
	{
		int result = 0;

		if (session != null)
		{
			result = sendPdu(session, commandId, data, offset, length, timeout);
		}
		else
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		return result;
	}

	/**
	 * This overload and the next lock on this object because they read commandSession, which
	 * start, stop and the handlers replace.
	 */
	public synchronized int sendData(int commandId, byte[] data, int offset,
			int length)
	{
		int result = 0;

		if (commandSession != null)
		{

			result = sendPdu(commandSession, commandId, data, offset, length, 0);

		}
		else
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		return result;
	}

	public synchronized int sendData(int commandId, byte[] data, int offset,
			int length, long timeout)
	{
		int result = 0;

		if (commandSession != null)
		{

			result = sendPdu(commandSession, commandId, data, offset, length,
					timeout);

		}
		else
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		return result;
	}

	@Override
	public synchronized void onConnect(IOError ioError, IOSession session)
	{

		if (commandSession != null && session.equals(commandSession))
		{
			if (IOError.SUCCESS == ioError)
			{
				SGMemoryStream stream = new SGMemoryStream();
				stream.init();

				// The first 4 bytes are skipped so sendPdu can write the packet header there; the
				// length passed is tell() minus those 4 bytes.
				int headSize = 4;
				stream.skip(headSize);

				CM_Protocol protocol = new CM_Protocol(
						CM_Protocol.CM_VersionDetectProtocol.CM_PDU_VERSION_DETECT_REQUEST
								.ordinal(), 0);

				protocol.serializeTo(stream);

				// 向服务端发送版本号

				stream.writeString(application.getVersion());

				stream.writeInt(CM_Constants.CM_ANDROID_REMOTE);

				application.getCommandChannelHandler().sendData(
						CM_Protocol.CM_PDU_CLIENT_DETECT_CMD,
						stream.getData(),
						stream.getOffset(),
						stream.tell() - headSize);

				// Arms a header-sized read for the reply and a 30-second unsent timer; if that
				// timer fires, reconnectUtil runs.
				session.postReceive(4);

				// 设置重发定时器

				session.setUnsendTimer(30 * 1000);
			}
			else if (ioError == IOError.TIMEOUT)
			{
				// A connect timeout is retried only while reconnect is enabled; sub-protocol 1000
				// goes to the application when reconnect refuses another attempt.
				if (isNeedReconnect == true)
				{
					if (!reconnect(session))
					{
						CM_Protocol protocol = new CM_Protocol(1000, 0);

						broadcast(session.getID(), CM_Protocol.CM_PDU_USERMGR_CMD, protocol, 0);
					}
				}

			}
			else
			{
				// Any other connect error is passed on as sub-protocol 999 with CM_CONNECT_ERROR,
				// without a reconnect.
				CM_Protocol protocol = new CM_Protocol(999, 0);

				broadcast(session.getID(), CM_Protocol.CM_PDU_USERMGR_CMD, protocol,
						CM_DVS_Center_Error
								.valueOf(CM_DVS_Center_Error.CM_CONNECT_ERROR));

			}
		}
		else
		{
			this.ioService.destroyIOSession(session);
		}
	}

	@Override
	public synchronized void onError(IOError ioError, IOSession session)
	{
		// Errors on the command session go through the same reconnect-or-shut-down path as the
		// watchdog timers.
		if (commandSession != null && session.equals(commandSession))
			reconnectUtil(session);
		else
			this.ioService.destroyIOSession(session);

	}

	private boolean reconnect(IOSession session)
	{
		boolean ret = false;

		// Allows an attempt while reconnetNum <= CM_RECONNECT_NUM. For example, with a limit of 3,
		// counts 0 to 3 each schedule a timer, so four reconnects run before this returns false.
		if (reconnetNum <= CM_Constants.CM_RECONNECT_NUM)
		{

			session.setTimer(CM_Constants.TIMER_RECONNECT_EVENT, CM_Constants.CM_RECONNECT_SPACE_BASE_TIME, 0, true);
			ret = true;
		}

		return ret;

	}

	@Override
	public synchronized int onReceive(IOError ioError, IOSession session,
			byte[] data, int offset, int length)
	{
		int consume = 0;
		if (commandSession != null && session.equals(commandSession))
		{
			SGAssert.isTrue(session.getType() == IOSessionType.IST_TCP);
			int commandId = SGByteStream.readUShort(data, offset);
			// The header is an unsigned short command id followed by an unsigned short body
			// length; packageSize adds the 4 header bytes back.
			int packageSize = SGByteStream.readUShort(data, offset + 2) + 4;

			// For example, a body length of 20 gives a packageSize of 24. With only the header
			// present, it asks for 24 bytes and consumes nothing. Once 24 or more bytes are
			// present, it handles the body from index 4, re-arms a 4-byte read and returns 24.
			if (length >= packageSize)
			{
				handlePdu(session, commandId, data, 4, packageSize - 4);

				session.postReceive(4); // 4 bytes head

				consume = packageSize;

			}
			else
			{
				session.postReceive(packageSize);

			}

		}
		else
			this.ioService.destroyIOSession(session);

		return consume;
	}

	@Override
	public synchronized void onTimer(IOSession session, int timerId, Object arg)
	{

		if (commandSession != null && session.equals(commandSession))
		{
			switch (timerId)
			{
			case CM_Constants.TIMER_KEEPLIVE_EVENT:
			{
				// The heartbeat holds 4 header bytes, the request sub-protocol as an unsigned
				// short and the current time as a long, so tell() is 14 and the body length is 10.
				final int smallArraySize = 32;
				byte[] arrayHeartbeat = new byte[smallArraySize];
				SGByteStream stream = new SGByteStream(arrayHeartbeat, 0,
						arrayHeartbeat.length, false);
				stream.skip(4);

				stream.writeUShort(CM_Protocol.CM_HeartbeatProtocol.CM_PDU_DVS_HEART_BEAT_REQUEST
						.ordinal());
				stream.writeLong(System.currentTimeMillis());

				sendPdu(session, CM_Protocol.CM_PDU_USER_HEARTBEAT_CMD,
						stream.getData(), 0, stream.tell() - 4, 0);
			}

				break;

			case CM_Constants.TIMER_RECONNECT_EVENT:
			{
				// Counts the attempt before stop and start; stop destroys the old session, and
				// start creates a new one with the stored address and port.
				reconnetNum++;
				stop();
				start(serverIP, port);

			}
				break;

			default:
				break;
			}

		}
		else
			this.ioService.destroyIOSession(session);

	}

	private void reconnectUtil(IOSession session)
	{
		// Marks the channel offline first. With reconnect enabled, it schedules another attempt
		// or, past the limit, sends sub-protocol 1000. Otherwise it sends sub-protocol 1001 and
		// shuts everything down through stopNet.
		isOnline = false;

		if (isNeedReconnect == true)
		{
			if (!reconnect(session))
			{
				CM_Protocol protocol = new CM_Protocol(1000, 0);

				broadcast(
						session.getID(),
						CM_Protocol.CM_PDU_USERMGR_CMD,
						protocol,
						CM_DVS_Center_Error
								.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
			}
		}
		else
		{
			CM_Protocol protocol = new CM_Protocol(1001, 0);

			broadcast(
					session.getID(),
					CM_Protocol.CM_PDU_USERMGR_CMD,
					protocol,
					CM_DVS_Center_Error
							.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS));
			stopNet();
		}
	}

	@Override
	public synchronized void onUnrecvTimer(IOError ioError, IOSession session)
	{
		// A receive timeout ends the session the same way a socket error does.
		reconnectUtil(session);
	}

	@Override
	public void onUnsendTimer(IOError ioError, IOSession session)
	{
		reconnectUtil(session);
	}

	private SGNetResult broadcast(final int sessionId, int commandId,
			CM_Protocol protocol, int result)
	{
		// Messages to the application are always 18 bytes: the serialized protocol header and the
		// 4-byte result, with any unwritten bytes left at 0.
		final int arraySize = 18;
		byte[] array = new byte[arraySize];
		SGByteStream stream = new SGByteStream(array, 0, array.length, false);

		protocol.serializeTo(stream);
		stream.writeInt(result);

		SGNetResult netResult = application.sendNetMessage(sessionId,
				commandId, array, 0, array.length);

		return netResult;
	}

	private int sendPdu(IOSession session, int commandId, byte[] data,
			int offset, int length, long timeout)
	{
		SGByteStream stream = new SGByteStream(data, offset, length, true);

		// 4 bytes head: command id and body length
		SGMemoryStream.writeUShort(stream.getData(), 0, commandId);

		SGMemoryStream.writeUShort(stream.getData(), 2, length);

		boolean success = session.send(data, offset, length + 4, timeout);

		int result = 0;

		if (success)
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
		}
		else
		{
			result = CM_DVS_Center_Error
					.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		return result;

	}

	private SGNetResult handlePdu(IOSession session, int commandId,
			byte[] data, int offset, int length)
	{
		switch (commandId)
		{
		case CM_Protocol.CM_PDU_CLIENT_DETECT_CMD:
		{
			return onClientDetectCMD(session, commandId, data, offset, length);
		}

		case CM_Protocol.CM_PDU_USERMGR_CMD:
		{
			SGByteStream stream = new SGByteStream(data, offset, length, true);

			CM_Protocol protocol = new CM_Protocol();
			protocol.serializeFrom(stream);

			int subProtocol = protocol.getSubProtocal();
			switch (subProtocol)
			{
			case 1:
			{

				// A successful login reply starts the repeating keep-alive timer and the
				// unreceived-data watchdog.
				int error = stream.readInt();
				if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
						.valueOf(error))
				{

					session.setTimer(CM_Constants.TIMER_KEEPLIVE_EVENT, CM_Constants.CM_CLT_SEND_HEARTBEAT_TIME, 0, false);

					session.setUnrecvTimer(CM_Constants.CM_CLT_UNRECVDATA_TIME);
				}
				else if (CM_DVS_Center_Error.CM_DCE_USER_HAVE_INLINE == CM_DVS_Center_Error
						.valueOf(error))
				{
					// 重新登录

					if (session != null)
						if (isNeedReconnect)
						{
							// If the user is already logged in, the login is retried after 31
							// seconds, but only when reconnect is enabled.
							session.setTimer(CM_Constants.TIMER_RECONNECT_EVENT, 31 * 1000, 0, true);
						}
				}

				break;
			}

			case 3:
			{
				int error = stream.readInt();
				if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
						.valueOf(error))
				{
					// This success enables reconnects, marks the channel online and resets the
					// attempt counter.
					isNeedReconnect = true;
					isOnline = true;
					reconnetNum = 0;

					if (udpProxy == null)
					{
						// periodically search the local network for devices
						timer = new Timer("dvsCheck", true);
						// A daemon timer fires immediately and then every 30 seconds; each run
						// replaces the UDP proxy with a new one and probes again. The timer is
						// created only while udpProxy is null.
						timer.schedule(new TimerTask()
						{
							@Override
							public void run()
							{
								if (udpProxy != null)
								{
									udpProxy.destroyResources();
									udpProxy = null;
								}
								udpProxy = new DvsUdpProxy();
								udpProxy().findDevice();
							}
						}, 0, 30 * 1000);
					}
				}
				break;
			}

			default:
				break;
			}

		}
			// After handling, user-management packets leave the switch and are forwarded to the
			// application below.
			break;

		// These command groups are forwarded without any local handling.
		case CM_Protocol.CM_PDU_PERMMGR_CMD:
		case CM_Protocol.CM_PDU_DEVMGR_CMD:
		case CM_Protocol.CM_PDU_MEDIAMGR_CMD:
		case CM_Protocol.CM_PDU_BILLING_CMD:
			break;

		case CM_Protocol.CM_PDU_USER_HEARTBEAT_CMD:
		{
			// Heartbeat replies, like unknown commands, return here and are not forwarded.
			SGByteStream stream = new SGByteStream(data, offset, length, true);
			long timestamp = stream.readUInt();

			CM_Protocol.CM_HeartbeatProtocol heartbeatProtocol = CM_Protocol.CM_HeartbeatProtocol.CM_PDU_DVS_HEART_BEAT_RESPONSE;
			int heartbeatProtocolId = heartbeatProtocol.ordinal();

			return SGNetResult.HR_SUCCESS;
		}

		default:
			return SGNetResult.HR_SUCCESS;
		}

		// the remaining commands are forwarded to the application
		return application.sendNetMessage(session.getID(), commandId, data,
				offset, length);
	}

	/**
	 * True from sub-protocol 3 success until reconnectUtil runs.
	 */
	public boolean isOnline()
	{
		return isOnline;
	}

	private SGNetResult onClientDetectCMD(IOSession session, int commandId,
			byte[] data, int offset, int length)
	{
		SGByteStream stream = new SGByteStream(data, offset, length, true);
		CM_Protocol protocol = new CM_Protocol();
		protocol.serializeFrom(stream);
		if (CM_Protocol.CM_VersionDetectProtocol.CM_PDU_VERSION_DETECT_RESPONSE.ordinal() == protocol
				.getSubProtocal())
		{
			int error = stream.readInt();
			if (CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS == CM_DVS_Center_Error
					.valueOf(error))
			{
				int headSize = 4;

				SGMemoryStream nameStream = new SGMemoryStream();
				nameStream.init();

				nameStream.skip(headSize);

				// Sub-protocol 0 carries the login name, the local IPv4 address as an unsigned int
				// and the local TCP port.
				CM_Protocol namePro = new CM_Protocol(0, 0);
				namePro.serializeTo(nameStream);

				nameStream.writeString(application.getLoginName());

				// 填充ip和端口号
				nameStream.writeUInt(CM_IPToLong
						.ipToLong(((InetSocketAddress) commandSession
								.getLocalAddress()).getAddress().getAddress()));

				nameStream.writeUShort(((InetSocketAddress) commandSession
						.getLocalAddress()).getPort());

				application.getCommandChannelHandler().sendData(
						CM_Protocol.CM_PDU_USERMGR_CMD, nameStream.getData(),
						nameStream.getOffset(),
						nameStream.tell() - (headSize));

				return SGNetResult.HR_SUCCESS;
			}
		}

		// A reply with another sub-protocol or a failed version check is reported to the
		// application as sub-protocol 1 with CM_DCE_ERR_VERSION.
		CM_Protocol protocol1 = new CM_Protocol(1, 0);
		broadcast(
				session.getID(),
				CM_Protocol.CM_PDU_USERMGR_CMD,
				protocol1,
				CM_DVS_Center_Error
						.valueOf(CM_DVS_Center_Error.CM_DCE_ERR_VERSION));

		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * The discovery timer started by a successful sub-protocol 3 reply; stop cancels it and clears
	 * the field.
	 */
	private Timer	timer;

	/**
	 * Used when reconnect is off; unlike stop, it also resets the attempt counter, so a later
	 * login starts counting from 0.
	 */
	public void stopNet()
	{
		this.stop();

		reconnetNum = 0;
	}
}

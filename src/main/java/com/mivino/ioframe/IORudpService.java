/*
 * Runs a reliable-UDP layer on top of a plain UDP IOService. Incoming datagrams are routed by
 * their first type byte and header fields to acceptor or connector sessions, which are spread
 * across channel pools, each with its own lock and session map. Every pool except the last gets
 * three threads: one drains queued datagrams and periodically checks heartbeats and ping timeouts,
 * one drives each connector's send buffer, and one hands queued messages to session handlers.
 * Acceptors always live in the last pool, which has no threads or queues, while connectors live in
 * the worker pools. start must run before sessions are created, and stop posts quit messages, ends
 * the threads, then closes every session and the shared socket.
 */
package com.mivino.ioframe;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGPair;
import com.mivino.lang.SGUByte;
import com.mivino.util.SGAssert;
import com.mivino.util.SGFunction;
import com.mivino.util.SGMsg;
import com.mivino.util.SGMsgQueue;
import com.mivino.util.SGMultipleThread;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Every lookup finds a session's pool through getPoolIndex on its ID, so a session must be stored
 * in the same pool that was passed to createSessionId when its ID was made.
 */
final class IORudpService extends IOAbstractService {
	private class MultipleThread extends SGMultipleThread {
		/**
		 * Work threads return false so endAllThread does not interrupt them; they leave only
		 * through their message queue loop, which is why stop posts quit messages first.
		 */
		protected boolean isCanInterruptByEnd(int threadID) {
			if (threadID != THREAD_WORK) {
				return true;
			}
			return false;
		}

		/**
		 * Each thread started in start arrives here with its pool index in lParam.
		 */
		protected int threadRun(Thread thread, int threadID,
				Object oParam, long lParam) {
			return IORudpService.this.threadRun(thread, threadID, oParam, lParam);
		}
	}

	class NetHandler extends IOHandlerAdapter {
		/**
		 * The shared connector socket and every acceptor socket report datagrams through this one
		 * handler.
		 */
		public void onReceiveFrom(IOError err, IOSession session, byte[] buffer, int len, SocketAddress remoteAddress) {
			IORudpService.this.onReceiveFrom(err, session, buffer, len, remoteAddress);
		}
	}

	/**
	 * Thread kinds passed to beginOneThread and switched on in threadRun.
	 */
	private static final int THREAD_SENDDATA_PROCESS = 100;
	private static final int THREAD_RECVDATA_PROCESS = 101;
	private static final int THREAD_WORK = 102;
	/**
	 * Message IDs posted to a pool's queue and dispatched by processWorkThread; for
	 * MESSAGE_CONNECTERROR, lParam 0 marks a failure before connecting and 1 the loss of a
	 * connected session.
	 */
	private static final int MESSAGE_HANDLEDATA = 2;
	private static final int MESSAGE_ACCEPTCONNECTOR = 3;
	private static final int MESSAGE_CONNECTERROR = 4;
	private static final int MESSAGE_CONNECTSUCCESS = 5;
	private static final int MESSAGE_ONSENDDATA = 6;
	/**
	 * Milliseconds the send thread sleeps between passes.
	 */
	private static final int SENDDATA_LOOP_TIME = 100;
	/**
	 * Used two ways: check runs once every 300 receive-loop passes, each sleeping at least 1 ms,
	 * and a pinging connector resends its ping once more than 300 ms have passed since the last
	 * one.
	 */
	private static final int CHECK_LOOP_TIME = 300;

	/**
	 * Only worker pools fill these two fields; in the last pool, which holds acceptors, both stay
	 * null.
	 */
	class RudpChannelPoolInfo extends ChannelPoolInfo {
		SGMsgQueue msgQueue = null;
		Queue<ReceiverBuffer> lstRecvBuffer = null;
	}

	private IOService socketService = null;
	/**
	 * Shared UDP socket for all outgoing connectors; made on the first IST_RUDP request and
	 * destroyed in stop.
	 */
	private IOSession udpSessionPublic = null;
	private final MultipleThread multipleThread = new MultipleThread();
	private final NetHandler netHandler = new NetHandler();

	/**
	 * Returns false if already started, without creating anything again.
	 */
	public boolean start(int channelPoolNum, IOService socketService, SGMultipleTimer timer) {
		if (isStart) {
			return false;
		}
		isStart = true;

		this.socketService = socketService;
		gloabalTimer = timer;

		// With channelPoolNum 2, three pools are made: pools 0 and 1 each get a queue, a receive
		// list and three threads, while pool 2 only holds acceptors.
		arChannelPool = new RudpChannelPoolInfo[channelPoolNum + 1];
		//实体的管道数量需要增加一个不可用于创建
		poolTimer.setListenter(poolTimerListenter);
		poolTimer.beginTimer();
		for (int i = 0; i < arChannelPool.length; i++) {
			arChannelPool[i] = new RudpChannelPoolInfo();
			if (i < arChannelPool.length - 1) {
				((RudpChannelPoolInfo) arChannelPool[i]).msgQueue = new SGMsgQueue();
				((RudpChannelPoolInfo) arChannelPool[i]).lstRecvBuffer = new ConcurrentLinkedQueue<ReceiverBuffer>();

				// Threads learn their pool only through this lParam, which they cast back to the
				// array index.
				long subCharnnelID = i;
				multipleThread.beginOneThread(THREAD_RECVDATA_PROCESS,
						"IORudpService:THREAD_RECVDATA_PROCESS", null, subCharnnelID);
				multipleThread.beginOneThread(THREAD_SENDDATA_PROCESS,
						"IORudpService:THREAD_SENDDATA_PROCESS", null, subCharnnelID);
				multipleThread.beginOneThread(THREAD_WORK,
						"IORudpService:THREAD_WORK", null, subCharnnelID);
			}
		}
		return true;
	}

	public void stop() {
		if (!isStart) {
			return;
		}
		isStart = false;
		poolTimer.endTimer();
		// 1.发送结束消息

		for (int i = 0; i < arChannelPool.length; i++) {
			RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[i];
			if (i < arChannelPool.length - 1) {
				// Quit messages go out before endAllThread because work threads are not
				// interrupted and can only leave through their queue.
				pool.msgQueue.postQuitMsg(multipleThread.getThreadCount(THREAD_WORK));
			}
		}
		multipleThread.endAllThread();

		// 2.关闭所有子Session
		for (int i = 0; i < arChannelPool.length; i++) {
			RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[i];

			pool.locker.lock();
			try {
				for (Map.Entry<Integer, IOAbstractSession> entry : pool.mapSession.entrySet()) {
					IOAbstractSession session = entry.getValue();
					// With isActive cleared, the work-thread dispatch skips callbacks for this
					// session.
					session.isActive = false;
					session.close0();
				}
				pool.mapSession.clear();

				if (i < arChannelPool.length - 1) {
					// Only worker pools have a receive queue; the last pool's is null.
					pool.lstRecvBuffer.clear();
				}
			} finally {
				pool.locker.unlock();
			}
		}
		// 3.销毁公用socket
		if (udpSessionPublic != null) {
			((IOAbstractSession) udpSessionPublic).getService().destroyIOSession(udpSessionPublic);
		}
		udpSessionPublic = null;
	}

	/**
	 * IST_RUDP gives an idle connector that safeConnect later starts pinging; IST_ACCEPT_RUDP
	 * gives an acceptor with its own socket. Any other type, a stopped service or a failure
	 * returns null.
	 */
	public IOSession createIOSession(IOSessionType sessionType, String host, int port, IOHandler handler, int thisSubChannelID) {
		if (!isStart) {
			return null;
		}
		if (sessionType == IOSessionType.IST_RUDP) {
			// 公用socket
			if (udpSessionPublic == null) {
				// The shared socket is created once and reused by every later connector, and its
				// datagrams go to netHandler.
				udpSessionPublic = socketService.createIOSession(IOSessionType.IST_UDP, null, 0, netHandler, thisSubChannelID);
				if (udpSessionPublic != null) {
					udpSessionPublic.postReceive(1);
				}
			}
			if (udpSessionPublic == null) {
				return null;
			}
			// 该套接字(connector)所使用的套接字线程池
			int channelPoolID = getAppropriateChannelPool(0, arChannelPool.length - 1);// 创建Connector时不能使用池[arChannelPool.length
																						// -
																						// 1]
			if (channelPoolID == -1) {
				// -1 means no worker pool was chosen, so no connector is made.
				return null;
			}
			// 确定该套接字的SessionID
			int thisSessionId = createSessionId(sessionType.ordinal(), channelPoolID);
			System.out.println("session id:" + thisSessionId);
			// 加入Map
			IORudpConnectorSession session = new IORudpConnectorSession(this, thisSessionId, handler, udpSessionPublic, false);
			session.channelType = (short) thisSubChannelID;
			RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[channelPoolID];
			pool.locker.lock();
			try {
				pool.mapSession.put(session.getID(), session);
				session.isActive = true;
			} finally {
				pool.locker.unlock();
			}

			return session;
		} else if (sessionType == IOSessionType.IST_ACCEPT_RUDP) {
			// 该套接字(Acceptor)所使用的套接字线程池
			int channelPoolID = arChannelPool.length - 1;// 创建Accept的时候必须使用接收线程池以外的线程池
			if (channelPoolID == -1) {
				return null;
			}
			// 确定该套接字的SessionID
			int thisSessionId = createSessionId(sessionType.ordinal(), channelPoolID);
			System.out.println("session id:" + thisSessionId);
			// 创建udpsession
			IOSession udpSession = socketService.createIOSession(IOSessionType.IST_UDP, host, port, netHandler, thisSubChannelID);
			if (udpSession == null) {
				return null;
			}
			udpSession.postReceive(1);
			IOSession udpSessionArray[] = { udpSession };
			// 加入Map
			IORudpAcceptorSession session = new IORudpAcceptorSession(this, thisSessionId, handler, udpSessionArray);
			RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[channelPoolID];
			pool.locker.lock();
			try {
				pool.mapSession.put(session.getID(), session);
				session.isActive = true;
			} finally {
				pool.locker.unlock();
			}

			return session;
		}

		return null;
	}

	/**
	 * Ignores anything that is not an IORudpSession. The session's own pool lock is released
	 * before the acceptor's pool lock is taken, so the two are never held together here.
	 */
	public void destroyIOSession(IOSession session) {
		if (!isStart) {
			return;
		}
		if (session == null) {
			return;
		}
		if (!(session instanceof IORudpSession)) {// UDP,RUDP(SESSION)
			return;
		}
		IORudpSession thisSession = (IORudpSession) session;
		// 1.获取指定Session
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(thisSession.getID())];
		pool.locker.lock();
		try {
			if (pool.mapSession.containsKey(thisSession.getID())) {
				// The global timer is keyed by the session ID.
				gloabalTimer.killTimer(thisSession.getID(), false);
				pool.mapSession.remove(thisSession.getID());
				thisSession.close0();
				thisSession.isActive = false;
				thisSession.channelStatus = IOAbstractSession.CHANNEL_Invalid;
			}
		} finally {
			pool.locker.unlock();
		}
		if (thisSession instanceof IORudpConnectorSession) {
			IORudpConnectorSession connecotr = (IORudpConnectorSession) thisSession;
			// Connectors made by an acceptor were also registered with it, so they are
			// unregistered under the acceptor pool's lock.
			if (connecotr.isAccpetorSessionCreate) {
				SGAssert.isTrue(connecotr.acceptorSession != null);
				RudpChannelPoolInfo pool1 = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(connecotr.acceptorSession.getID())];
				pool1.locker.lock();
				try {
					connecotr.acceptorSession.unRegisterConnectorSession(connecotr, connecotr.udpSession);
				} finally {
					pool1.locker.unlock();
				}
			}
		}
	}

	public IOSession getIOSession(int sessionID) {
		if (!isStart) {
			return null;
		}
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(sessionID)];
		pool.locker.lock();
		try {
			return pool.mapSession.get(sessionID);
		} finally {
			pool.locker.unlock();
		}
	}

	/**
	 * Only an Invalid connector can start: it moves to Ping with a 60000 ms limit, records the
	 * send times and sends the first ping; check then resends or times it out.
	 */
	boolean safeConnect(ChannelPoolInfo poolRecv, IOAbstractSession session0, SocketAddress remoteSA) {
		boolean isSuccess = false;
		if (session0 == null) {
			return false;
		}
		if (!(session0 instanceof IORudpConnectorSession)) {
			return false;
		}
		IORudpConnectorSession session = (IORudpConnectorSession) session0;
		if (session.channelStatus == IOAbstractSession.CHANNEL_Invalid) {
			session.channelStatus = IOAbstractSession.CHANNEL_Ping;
			session.connectTimeout = 60000L;
			session.remoteAddress = remoteSA;
			session.connectFirstSendTime = session.connectLastSendTime = System.currentTimeMillis();
			session.sendUdpPingRequest();

			isSuccess = true;
		}
		return isSuccess;
	}

	/**
	 * Listening only marks an Invalid acceptor Connected; ping and connect requests are answered
	 * only in that state.
	 */
	boolean safeListen(ChannelPoolInfo poolRecv, IOAbstractSession session0) {
		boolean isSuccess = false;
		if (session0 == null) {
			return false;
		}
		if (!(session0 instanceof IORudpAcceptorSession)) {
			return false;
		}
		IORudpAcceptorSession session = (IORudpAcceptorSession) session0;
		if (session.channelStatus == IOAbstractSession.CHANNEL_Invalid) {
			session.channelStatus = IOAbstractSession.CHANNEL_Connected;

			isSuccess = true;
		}
		return isSuccess;
	}

	/**
	 * Reports only whether the session exists and is connected; data delivery does not depend on
	 * this call.
	 */
	boolean safePostReceive(int sessionID, int receiveInfoID) {
		if (!isStart) {
			return false;
		}
		ChannelPoolInfo poolRecv = arChannelPool[getPoolIndex(sessionID)];
		poolRecv.locker.lock();
		try {
			IOAbstractSession session = poolRecv.mapSession.get(sessionID);
			if (session == null) {
				return false;
			}
			if (session.channelStatus != IOAbstractSession.CHANNEL_Connected) {
				return false;
			}
			return true;
		} finally {
			poolRecv.locker.unlock();
		}
	}

	boolean safeSend(ChannelPoolInfo poolRecv, IOAbstractSession session0, byte[] data, int offset, int length) {
		SGAssert.isFalse(true);
		return false;
	}

	int safeSendTo(ChannelPoolInfo poolRecv, IOAbstractSession session0, SocketAddress remoteSA, byte[] data, int offset, int length) {
		SGAssert.isFalse(true);
		return -1;
	}

	/**
	 * Returns -1 for a null, non-connector or unconnected session, otherwise the number of entries
	 * still in its send buffer.
	 */
	int safeGetUnSendNum(ChannelPoolInfo poolInfo, IOAbstractSession session0) {
		int unSendNum = -1;

		if (session0 == null) {
			return unSendNum;
		}
		if (!(session0 instanceof IORudpConnectorSession)) {
			return unSendNum;
		}
		IORudpConnectorSession session = (IORudpConnectorSession) session0;
		if (session.channelStatus == IOAbstractSession.CHANNEL_Connected) {
			unSendNum = session.sendCtrl.lstSendBuffer.size();
		}
		return unSendNum;
	}

	/**
	 * Hands data to send0 only while the connector is connected; otherwise returns false.
	 */
	boolean safeSendRudp(ChannelPoolInfo poolRecv, IOAbstractSession session0, int flag, byte[] data, int offset, int length,
			boolean bUnSendEncrypt) {
		boolean bSuccess = false;

		if (session0 == null) {
			return false;
		}
		if (!(session0 instanceof IORudpConnectorSession)) {
			return false;
		}
		IORudpConnectorSession session = (IORudpConnectorSession) session0;
		if (session.channelStatus == IOAbstractSession.CHANNEL_Connected) {
			bSuccess = session.send0(flag, data, offset, length, bUnSendEncrypt);
		}
		return bSuccess;
	}

	/**
	 * Unknown thread IDs end at once with 0.
	 */
	public int threadRun(Thread thread, int threadID, Object oParam, long lParam) {
		if (threadID == THREAD_RECVDATA_PROCESS) {
			return processReceiveDataThread(thread, oParam, lParam);
		} else if (threadID == THREAD_SENDDATA_PROCESS) {
			return processSendDataThread(thread, oParam, lParam);
		} else if (threadID == THREAD_WORK) {
			return processWorkThread(thread, oParam, lParam);
		}
		return 0;
	}

	/**
	 * Unlike indexing arChannelPool directly, yields null when the ID maps outside the array,
	 * which matters because these IDs come from received datagrams.
	 */
	private RudpChannelPoolInfo getPoolBySessionId(int sessionID) {
		int index = getPoolIndex(sessionID);
		if (index < 0 || index >= arChannelPool.length) {
			return null;
		}
		return (RudpChannelPoolInfo) arChannelPool[index];
	}

	/**
	 * The ID argument is a session ID, read from the receiving socket's attribute, and serves both
	 * to find the pool and as the map key.
	 */
	private void processPingRequest(int channelPoolID, IOSession udpSession, byte[] buffer, int len, SocketAddress remoteAddress) {
		System.out.println("processPingRequest" + remoteAddress);

		RudpChannelPoolInfo pool = getPoolBySessionId(channelPoolID);
		if (pool == null) {
			return;
		}
		pool.locker.lock();
		try {
			IOAbstractSession ss = pool.mapSession.get(channelPoolID);
			if (ss == null) {
				return;
			}
			if (ss.channelStatus != IOAbstractSession.CHANNEL_Connected) {
				return;
			}
			// Ping requests arrive on acceptor sockets, so the session found must be an acceptor.
			SGAssert.isTrue(ss instanceof IORudpAcceptorSession);
			IORudpAcceptorSession session = (IORudpAcceptorSession) ss;

			SGMemoryStream outstm = new SGMemoryStream();
			outstm.init();
			// The reply reuses the request bytes with only the type byte changed and appends the
			// acceptor's UDP port, so a 10-byte request gets a 12-byte reply; the caller's buffer
			// is changed in place.
			buffer[0] = (byte) IORudpSession.UDP_T_PING_RESPONSE;
			outstm.writeBytes(buffer, 0, len);
			outstm.writeUShort(session.getUdpPort());

			udpSession.sendTo(remoteAddress, outstm.getData(), outstm.getOffset(), outstm.tell());
		} finally {
			pool.locker.unlock();
		}
	}

	/**
	 * The ID comes from offset 6 of the response. Only a connector still in Ping handles it, so a
	 * late response after connecting or closing is dropped.
	 */
	private void processPingResponse(int channelPoolID, IOSession udpSession, byte[] buffer, int len, SocketAddress remoteAddress) {// connector处理
		RudpChannelPoolInfo pool = getPoolBySessionId(channelPoolID);
		if (pool == null) {
			return;
		}
		pool.locker.lock();
		try {
			IOAbstractSession ss = pool.mapSession.get(channelPoolID);
			if (ss == null) {
				return;
			}
			if (ss.channelStatus != IOAbstractSession.CHANNEL_Ping) {// 已激活或关闭
				return;
			}
			if (!(ss instanceof IORudpConnectorSession)) {
				return;
			}
			IORudpConnectorSession session = (IORudpConnectorSession) ss;
			SGAssert.isFalse(session.isAccpetorSessionCreate);

			session.processPingResponse(udpSession, buffer, len, remoteAddress);
		} finally {
			pool.locker.unlock();
		}
	}

	/**
	 * Turns a connect request that arrives on an acceptor's socket into a new connected connector
	 * in a worker pool and announces it through onAccept.
	 */
	private void processConnectRequest(int channelPoolID, IOSession udpSession, byte[] buffer, int len, SocketAddress remoteAddress) {// 接收请求
		System.out.println("processConnectRequest" + remoteAddress);
		RudpChannelPoolInfo pool = getPoolBySessionId(channelPoolID);
		if (pool == null) {
			return;
		}
		pool.locker.lock();
		try {
			IOAbstractSession ss = pool.mapSession.get(channelPoolID);
			if (ss == null) {
				return;
			}
			if (ss.channelStatus != IOAbstractSession.CHANNEL_Connected) {
				return;
			}
			IORudpAcceptorSession session = (IORudpAcceptorSession) ss;
			// header
			SGByteStream instm = new SGByteStream(buffer, 1, len - 1, true);
			FixedHead fixedHead = new FixedHead();
			if (!IORudpSession.readFixedHead(instm, fixedHead)) {
				return;
			}
			// pdulen must equal the whole datagram length, type byte included.
			if (fixedHead.pdulen != len) {
				return;
			}
			SGAssert.isTrue(fixedHead.isUsedConnId == false);
			SGAssert.isTrue(fixedHead.pkgCnt == 1);
			// pdu head
			if (instm.getUnusedBufSize() < 20) {
				return;
			}
			int remoteConnId = instm.readInt();
			// remoteUdpPort
			instm.readUShort();
			// serverUdpPort
			instm.readUShort();
			// curTime
			instm.readLong();
			instm.readUInt();
			String strKey = SGFunction.bytesToString(fixedHead.key);

			// 1.获取接收线程池
			int channelPoolIDRecv = getAppropriateChannelPool(0, arChannelPool.length - 1);
			if (channelPoolIDRecv == -1) {
				return;
			}
			// 2.申请接收id
			int sessionId = createSessionId(IOSessionType.IST_RUDP.ordinal(), channelPoolIDRecv);
			IORudpConnectorSession connector = new IORudpConnectorSession(this, sessionId, session.getHandler(), udpSession, true);
			connector.acceptorSession = session;
			connector.remoteConnId = remoteConnId;
			connector.keyString = strKey;
			connector.remoteAddress = remoteAddress;

			// 3.acceptor注册该connector
			if (!session.registerConnectorSession(connector, udpSession, strKey)) {
				return;
			}

			RudpChannelPoolInfo poolRecv = (RudpChannelPoolInfo) arChannelPool[channelPoolIDRecv];
			// The acceptor pool lock is still held here, so the lock order is acceptor pool first,
			// then worker pool.
			poolRecv.locker.lock();
			try {
				// 4.设置connector参数
				connector.channelStatus = IOAbstractSession.CHANNEL_Connected;
				connector.isActive = true;
				poolRecv.mapSession.put(sessionId, connector);
				connector.processConnectRequest(fixedHead.mask, fixedHead.pkgId, fixedHead.len, fixedHead.key);
			} finally {
				poolRecv.locker.unlock();
			}

			SGPair endPair = new SGPair<IORudpAcceptorSession, IORudpConnectorSession>(session, connector);
			// onAccept is delivered on the new connector's pool work thread, not on this receive
			// path.
			poolRecv.msgQueue.postMsg(MESSAGE_ACCEPTCONNECTOR, endPair, 0);
		} finally {
			pool.locker.unlock();
		}
	}

	/**
	 * Routes a datagram for the session with the given ID. Packets that take the direct path go
	 * straight to the work queue, and all others are copied and queued for the pool's receive
	 * thread. The null checks also reject IDs that map to the last pool.
	 */
	private void processRecvData(int channelPoolID, IOSession udpSession, byte[] buffer, int len, SocketAddress remoteAddress) {// 接收数据
		RudpChannelPoolInfo pool = getPoolBySessionId(channelPoolID);
		if (pool == null || pool.lstRecvBuffer == null || pool.msgQueue == null) {
			return;
		}
		// Offset 4 holds the pdu head; onReceiveFrom has already ensured len is at least 6.
		int pduHead = SGByteStream.readUShort(buffer, 4);
		if (pduHead != IORudpSession.PDU_PKGHEAD_RESPONSE && pduHead != IORudpSession.PDU_CONNECT_RESPONSE) {// 不是正常的数据包处理
			// 正常的(TCP_PDU_SENDDATA_HEADER)交易和直接保存
			// 头
			SGByteStream instm = new SGByteStream(buffer, 1, len - 1, true);
			FixedHead fixedHead = new FixedHead();
			if (!IORudpSession.readFixedHead(instm, fixedHead)) {
				return;
			}
			// pduHead
			if (fixedHead.mask == 6) {
				if (fixedHead.pdulen != len) {
					return;
				}
				if (!fixedHead.isUsedConnId) {
					return;
				}
				if (fixedHead.len < 0 || fixedHead.len > instm.getUnusedBufSize()) {
					return;
				}
				byte buffer1[] = new byte[fixedHead.len];
				instm.readBytes(buffer1, 0, fixedHead.len);
				pool.locker.lock();
				try {
					// The session is looked up under the lock, and the packet is dropped unless it
					// is a connected connector.
					IOAbstractSession ss = pool.mapSession.get(channelPoolID);
					if (!(ss instanceof IORudpConnectorSession)) {
						return;
					}
					IORudpConnectorSession session = (IORudpConnectorSession) ss;
					if (session.channelStatus != IOAbstractSession.CHANNEL_Connected) {
						return;
					}
					session.lastRecvTime = System.currentTimeMillis();
					SGPair endPair = new SGPair<IORudpSession, byte[]>(session, buffer1);
					pool.msgQueue.postMsg(MESSAGE_HANDLEDATA, endPair, (fixedHead.cmd));// 转移到指定线程处理
				} finally {
					pool.locker.unlock();
				}
				return;
			}
		}
		// Every other packet, connect and package-head responses included, is copied whole so the
		// queued entry owns its bytes; the receive thread matches it by session ID later.
		ReceiverBuffer receiverBuffer = new ReceiverBuffer();
		receiverBuffer.session = channelPoolID;
		receiverBuffer.udpSession = udpSession;
		receiverBuffer.remoteAddress = (InetSocketAddress) remoteAddress;
		receiverBuffer.buffer = new byte[len];
		System.arraycopy(buffer, 0, receiverBuffer.buffer, 0, len);
		pool.lstRecvBuffer.offer(receiverBuffer);
	}

	/**
	 * Only Connecting moves to Connected and posts the success message; any other status does
	 * nothing.
	 */
	public void onConnectSuccess(IORudpConnectorSession connector) {
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(connector.getID())];

		if (connector.channelStatus == IOAbstractSession.CHANNEL_Connecting) {// 以UDP通信
			connector.channelStatus = IOAbstractSession.CHANNEL_Connected;
			pool.msgQueue.postMsg(MESSAGE_CONNECTSUCCESS, connector, 0);
		}
	}

	/**
	 * Ping or Connecting posts lParam 0, reported as a timeout, and Connected posts 1, reported as
	 * an error. The status always ends Invalid, so a repeat call for the same session posts
	 * nothing.
	 */
	public void onConnectError(IORudpConnectorSession connector) {
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(connector.getID())];

		if (connector.channelStatus == IOAbstractSession.CHANNEL_Ping) {
			pool.msgQueue.postMsg(MESSAGE_CONNECTERROR, connector, 0);
		}
		if (connector.channelStatus == IOAbstractSession.CHANNEL_Connecting) {
			pool.msgQueue.postMsg(MESSAGE_CONNECTERROR, connector, 0);
		} else if (connector.channelStatus == IOAbstractSession.CHANNEL_Connected) {
			pool.msgQueue.postMsg(MESSAGE_CONNECTERROR, connector, 1);
		}
		connector.channelStatus = IOAbstractSession.CHANNEL_Invalid;
	}

	/**
	 * Send completion reaches the handler as onSend on the pool's work thread.
	 */
	public void onConnectSend(IORudpConnectorSession connector) {
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(connector.getID())];
		pool.msgQueue.postMsg(MESSAGE_ONSENDDATA, connector, 0);
	}

	/**
	 * Uses the same queue and message as the direct data path, so both reach onReceiveRudp in
	 * posting order.
	 */
	public void onHandleData(IORudpConnectorSession connector, int cmd, byte[] buffer) {
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[getPoolIndex(connector.getID())];

		SGPair endPair = new SGPair<IORudpSession, byte[]>(connector, buffer);
		pool.msgQueue.postMsg(MESSAGE_HANDLEDATA, endPair, cmd);
	}

	/**
	 * Worker pools only ever hold connectors, since acceptors go to the last pool, so the cast
	 * holds. A false processSendBuffer becomes onConnectError, which marks the session Invalid so
	 * later passes skip it; an interrupt ends the loop.
	 */
	private int processSendDataThread(Thread thread, Object oParam, long lParam) {// auto send data
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[(int) lParam];
		while (isStart) {
			pool.locker.lock();
			try {
				for (Map.Entry<Integer, IOAbstractSession> entry : pool.mapSession.entrySet()) {
					IORudpConnectorSession connector = (IORudpConnectorSession) entry.getValue();
					if (connector.channelStatus != IOAbstractSession.CHANNEL_Invalid) {
						if (!connector.processSendBuffer()) {// heart beat error
							onConnectError(connector);
						}
					}
				}
			} finally {
				pool.locker.unlock();
			}

			try {
				Thread.sleep(SENDDATA_LOOP_TIME);
			} catch (InterruptedException e) {
				break;
			}
		}
		return 0;
	}

	/**
	 * Each pass drains the whole queue, runs check when the counter is a multiple of 300 (the
	 * first pass included, since it starts at 0), then sleeps 1 ms.
	 */
	private int processReceiveDataThread(Thread thread, Object oParam, long lParam) {
		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[(int) lParam];
		long check = 0;
		while (isStart) {
			while (true && isStart) {
				ReceiverBuffer receiverBuffer = pool.lstRecvBuffer.poll();
				if (receiverBuffer == null) {
					break;
				}

				pool.locker.lock();
				try {
					IORudpConnectorSession connector = (IORudpConnectorSession) pool.mapSession.get(receiverBuffer.session);
					if (connector == null) {
						// A continue inside the try still runs the finally unlock before the next
						// poll.
						continue;
					}
					if (connector.channelStatus == IOAbstractSession.CHANNEL_Invalid) {
						continue;
					}
					connector.lastRecvTime = System.currentTimeMillis();
					// The connector is attached to the buffer before processReceiveBuffer uses it.
					receiverBuffer.rudpSession = connector;
					if (!connector.processReceiveBuffer(receiverBuffer)) {// heart beat error
						onConnectError(connector);
					}
				} finally {
					pool.locker.unlock();
				}
			}
			if (check % CHECK_LOOP_TIME == 0) {
				check(pool);
			}
			check++;

			try {
				Thread.sleep(1L);
			} catch (InterruptedException e) {
				break;
			}
		}
		return 0;
	}

	/**
	 * Connected connectors fail when processHasReadyData returns false. For a pinging connector
	 * whose first ping went out at 0 with the 60000 ms limit, a check at 350 resends and sets the
	 * last send to 350, and a check at 60001 reports an error.
	 */
	private void check(RudpChannelPoolInfo pool) {
		pool.locker.lock();
		try {
			for (Map.Entry<Integer, IOAbstractSession> entry : pool.mapSession.entrySet()) {
				if (!isStart) {
					break;
				}
				IORudpConnectorSession connector = (IORudpConnectorSession) entry.getValue();
				if (connector.channelStatus == IOAbstractSession.CHANNEL_Connected) {
					if (!connector.processHasReadyData()) {// heart beat error
						onConnectError(connector);
					}
				} else if (connector.channelStatus == IOAbstractSession.CHANNEL_Ping) {
					long curTime = System.currentTimeMillis();
					if (curTime - connector.connectFirstSendTime > connector.connectTimeout) {
						onConnectError(connector);
					} else if (curTime - connector.connectLastSendTime > CHECK_LOOP_TIME) {
						connector.connectLastSendTime = curTime;
						connector.sendUdpPingRequest();
					}
				}
			}
		} finally {
			pool.locker.unlock();
		}
	}

	/**
	 * Loops until getMsg returns false, which stop brings about with its quit messages. Every
	 * callback first checks isActive, so a session closed after its message was posted gets no
	 * callback.
	 */
	private int processWorkThread(Thread thread, Object oParam, long lParam) {

		RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[(int) lParam];
		SGMsg msg = new SGMsg();
		while (pool.msgQueue.getMsg(msg)) {
			if (msg.message == MESSAGE_HANDLEDATA) {
				SGPair endPair = (SGPair<?, ?>) msg.oParam;
				IORudpConnectorSession connect = (IORudpConnectorSession) endPair.getFirst();
				byte buffer[] = (byte[]) endPair.getSecond();
				if (connect.isActive) {
					// lParam carries the packet's command.
					connect.handler.onReceiveRudp(IOError.SUCCESS, connect, (int) msg.lParam, buffer, buffer.length);
				}
			} else if (msg.message == MESSAGE_ACCEPTCONNECTOR) {
				SGPair endPair = (SGPair<?, ?>) msg.oParam;
				IORudpAcceptorSession accept = (IORudpAcceptorSession) endPair.getFirst();
				IORudpConnectorSession connect = (IORudpConnectorSession) endPair.getSecond();
				if (accept.isActive) {
					accept.handler.onAccept(IOError.SUCCESS, connect, accept);
				}
			} else if (msg.message == MESSAGE_CONNECTERROR) {
				IORudpConnectorSession connect = (IORudpConnectorSession) msg.oParam;
				if (connect.isActive) {
					// lParam 0 comes from the Ping or Connecting states and is reported as
					// onConnect with TIMEOUT; 1 comes from a connected session and is reported as
					// onError with FAIL.
					if (msg.lParam == 0) {
						connect.handler.onConnect(IOError.TIMEOUT, connect);
					} else {
						connect.handler.onError(IOError.FAIL, connect);
					}
				}
			} else if (msg.message == MESSAGE_CONNECTSUCCESS) {
				IORudpConnectorSession connect = (IORudpConnectorSession) msg.oParam;
				if (connect.isActive) {
					connect.handler.onConnect(IOError.SUCCESS, connect);
				}
			} else if (msg.message == MESSAGE_ONSENDDATA) {
				IORudpConnectorSession connect = (IORudpConnectorSession) msg.oParam;
				if (connect.isActive) {
					connect.handler.onSend(IOError.SUCCESS, connect);
				}
			}
		}

		return 0;
	}

	@Override
	public boolean start(int nMaxChannelNum, boolean bNewIoService, int type) {
		// This IOService entry point is not supported here; the three-argument start sets the
		// service up.
		return false;
	}

	@Override
	public boolean setTimer(int channelID, int timerID, Object oParam, Object oEffect, long lEffect, boolean bLoop, SGMultipleTimerListenter listenter) {
		return false;
	}

	@Override
	public boolean killTimer(int timerID) {
		return false;
	}

	/**
	 * Dispatches on the first byte. The target session ID comes from the socket attribute, from a
	 * fixed offset, from the connect-response body or from a key search, depending on the packet
	 * kind.
	 */
	public void onReceiveFrom(IOError err, IOSession session, byte[] buffer, int len, SocketAddress remoteAddress) {
		if (!isStart) {
			return;
		}
		int channelPoolID = 0;
		SGUByte byType = new SGUByte(buffer[0]);
		if (byType.valueOfUByte() == IORudpSession.UDP_T_PING_RESQUEST) {
			// The session ID is taken from the receiving socket's "SessionID" attribute, not from
			// the packet.
			channelPoolID = (Integer) session.getAttribute("SessionID");
			processPingRequest(channelPoolID, session, buffer, len, remoteAddress);
		} else if (byType.valueOfUByte() == IORudpSession.UDP_T_PING_RESPONSE) {
			System.out.println("IORudpSession.UDP_T_PING_RESPONSE");
			// Ping responses must be exactly 12 bytes, and the session ID is the int at offset 6.
			if (len != 12) {
				return;
			}
			channelPoolID = SGByteStream.readInt(buffer, 6/* 1 + 1 + 4 */);
			processPingResponse(channelPoolID, session, buffer, len, remoteAddress);
		} else if (byType.valueOfUByte() == IORudpSession.UDP_T_HANDLE_DATA) {
			// Six bytes are needed to read the pdu head at offset 4.
			if (len < 6) {
				return;
			}
			int pduHead = SGByteStream.readUShort(buffer, 4);
			if (pduHead == IORudpSession.PDU_CONNECT) {
				channelPoolID = (Integer) session.getAttribute("SessionID");
				processConnectRequest(channelPoolID, session, buffer, len, remoteAddress);
			} else if (pduHead == IORudpSession.PDU_CONNECT_RESPONSE) {
				System.out.println("IORudpSession.PDU_CONNECT_RESPONSE");
				SGByteStream instm = new SGByteStream(buffer, 1, len, true);
				FixedHead fixedHead = new FixedHead();
				if (!IORudpSession.readFixedHead(instm, fixedHead)) {
					return;
				}
				// At least 16 bytes must remain after the fixed head; the first int there is the
				// target session ID.
				if (instm.getUnusedBufSize() < 16) {
					return;
				}
				channelPoolID = instm.readInt();// sessionId
				processRecvData(channelPoolID, session, buffer, len, remoteAddress);
			} else {
				// The byte at offset 8 flags encryption, so 9 bytes are needed to read it.
				if (len < 9) {
					return;
				}
				if (!SGByteStream.readBool(buffer, 8)) {// 非加密：只有发送PDU_CONNECT_RESPONSE时使用
					SGByteStream instm = new SGByteStream(buffer, 1, len, true);
					FixedHead fixedHead = new FixedHead();
					if (!IORudpSession.readFixedHead(instm, fixedHead)) {
						return;
					}
					// Unencrypted packets carry no session ID, so every pool is searched for an
					// outgoing, non-Invalid connector whose keyString matches. The first match
					// wins, and each pool's lock is held only while that pool is scanned.
					byte strKey[] = fixedHead.key;
					String strKey1 = SGFunction.bytesToString(strKey);
					boolean bfound = false;
					// 1.查找指定connector
					for (int i = 0; i < arChannelPool.length; i++) {
						RudpChannelPoolInfo pool = (RudpChannelPoolInfo) arChannelPool[i];
						pool.locker.lock();
						try {
							for (Map.Entry<Integer, IOAbstractSession> entry : pool.mapSession.entrySet()) {
								IOAbstractSession session0 = entry.getValue();
								if (!(session0 instanceof IORudpConnectorSession)) {
									continue;
								}
								IORudpConnectorSession connector = (IORudpConnectorSession) session0;
								if (connector.isAccpetorSessionCreate) {
									continue;
								}
								if (connector.channelStatus == IOAbstractSession.CHANNEL_Invalid) {
									continue;
								}
								if (connector.keyString.equals(strKey1)) {
									bfound = true;
									channelPoolID = session0.getID();
									break;
								}
							}
						} finally {
							pool.locker.unlock();
						}
						if (bfound) {
							break;
						}
					}
					if (bfound) {
						processRecvData(channelPoolID, session, buffer, len, remoteAddress);
					}
					// If no connector matches, the packet is dropped.
					return;
				}

				// 加密
				if (len < 17) {
					return;
				}
				channelPoolID = SGByteStream.readInt(buffer, 13);// sessionId
				processRecvData(channelPoolID, session, buffer, len, remoteAddress);
			}
		}
	}
}

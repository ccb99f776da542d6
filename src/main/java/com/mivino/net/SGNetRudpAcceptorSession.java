/*
 * Accepts reliable-UDP connections over the UDP sessions given to the constructor, which share one
 * NetHandler and each keep their own map from connection id to connector. Datagrams are checked
 * under the pool lock. Ping requests are then answered at once, connect requests are copied onto
 * the pool's receive list for processReceiveBuffer, and other packets go to the connector whose id
 * they carry. A connect request creates a connector through the RUDP service unless mapKey already
 * holds its key; closeConnectorSession releases the key. close0 reports each live connector as a
 * connect error and disposes every UDP session.
 */
package com.mivino.net;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGUByte;
import com.mivino.util.SGAssert;
import com.mivino.util.SGFunction;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SGNetRudpAcceptorSession extends SGAbstractNetRudpSession {

	ConcurrentHashMap<String, Object> mapKey = new ConcurrentHashMap<String, Object>();

	private HashMap<SGAbstractNetSocketSession, RudpConnectorSessionManager> mapUdpSessionMgr = new HashMap<SGAbstractNetSocketSession, RudpConnectorSessionManager>();

	private final NetHandler netHandler = new NetHandler();
	
	private final boolean fastProcess; 

	public SGNetRudpAcceptorSession(SGAbstractNetService service, int id,
			SGNetSession[] arraySession,boolean fastProcess) {
		super(service, id);
		this.fastProcess = fastProcess;
		for (int i = 0; i < arraySession.length; i++) {
			SGAbstractNetSocketSession udpSession = (SGAbstractNetSocketSession) arraySession[i];
			mapUdpSessionMgr.put(udpSession, new RudpConnectorSessionManager());
			udpSession.setHandler(netHandler);
			udpSession.postReceive(1);
		}
	}

	@Override
	boolean close0() {
		// -1: channel closed
		if (channelStatus == -1) {
			return false;
		}
		// Status is set before the cleanup, so NetHandler, which requires status 3, drops
		// datagrams from then on; a second call returns false.
		channelStatus = -1;
		mapKey.clear();
		for (Map.Entry<SGAbstractNetSocketSession, RudpConnectorSessionManager> entry : mapUdpSessionMgr
				.entrySet()) {
			RudpConnectorSessionManager sessionMgr = entry.getValue();
			SGAbstractNetSocketSession udpSession = entry.getKey();
			for (Map.Entry<Integer, SGNetRudpConnectorSession> entry0 : sessionMgr.mapSession
					.entrySet()) {
				SGNetRudpConnectorSession connector = entry0.getValue();
				getRudpService().onConnectError(connector);
			}
			sessionMgr.mapSession.clear();
			udpSession.getService().dispose(udpSession);
		}
		mapUdpSessionMgr.clear();
		return true;
	}

	/**
	 * HashMap order is unspecified, so this returns an arbitrary UDP session's address, or null
	 * once close0 has emptied the map.
	 */
	@Override
	public SocketAddress getLocalAddress() {
		for (Map.Entry<SGAbstractNetSocketSession, RudpConnectorSessionManager> entry : mapUdpSessionMgr
				.entrySet()) {
			SGAbstractNetSocketSession udpSession = entry.getKey();
			return udpSession.getLocalAddress();
		}
		return null;
	}

	@Override
	public SocketAddress getRemoteAddress()  {
		for (Map.Entry<SGAbstractNetSocketSession, RudpConnectorSessionManager> entry : mapUdpSessionMgr
				.entrySet()) {
			SGAbstractNetSocketSession udpSession = entry.getKey();
			return udpSession.getRemoteAddress();
		}
		return null;
	}
	
	public SGSocketType getSocketType(){
		return SGSocketType.ACCEPT_RUDP;
	}


	class NetHandler extends SGNetHandlerAdapter {

		@Override
		public void onReceiveFrom(SGNetError err, SGNetSession session,
				byte[] buffer, int length, SocketAddress remoteAddress) {
			try {

				// The lock covers only the pool and status checks; the early returns still pass
				// through finally, which unlocks.
				getPoolInfo().locker.lock();

				if (getPoolInfo().mapSession
						.containsKey(getId()) == false) {
					return;
				}
				// 3: channel established
				if (channelStatus != 3) {
					return;
				}
			} finally {
				getPoolInfo().locker.unlock();
			}
			// Byte 0 picks the kind: 0xA2 is a ping, and 0xFF is a protocol packet whose ushort at
			// offset 4 is the PDU type; anything else is ignored.
			SGUByte sgPackageType = new SGUByte(buffer[0]);
			if(Integer.valueOf(sgPackageType.valueOfUByte()).equals(0xA2)){
				processPingRequest(session,buffer,length,remoteAddress);
			}else if (Integer.valueOf(sgPackageType.valueOfUByte()).equals(0xFF)) {

				if (length < 6) {
					return;
				}
				int value = SGByteStream.readUShort(buffer, 4);
				if (value == PDU_CONNECT) {
					ReceiverBuffer receiverBuffer = new ReceiverBuffer();
					receiverBuffer.session = SGNetRudpAcceptorSession.this;
					receiverBuffer.udpSession = (SGAbstractNetSocketSession) session;
					receiverBuffer.remoteAddress = (InetSocketAddress) remoteAddress;
					// Only the first length bytes of buffer are valid, and the queued copy must
					// outlive this callback.
					receiverBuffer.buffer = new byte[length];
					System.arraycopy(buffer, 0, receiverBuffer.buffer, 0,
							length);

					getPoolInfo().lstRecvBuffer
							.offer(receiverBuffer);

				} else {
					// 17 bytes cover the int connection id at offsets 13 to 16; packets for
					// unknown ids are dropped.
					if (length < 17) {
						return;
					}
					int connId = SGByteStream.readInt(buffer, 13);
					SGNetRudpConnectorSession connector = mapUdpSessionMgr.get(session).mapSession
							.get(connId);
					if (connector != null) {
						connector.getNetHandler().onReceiveFrom(err, session,
								buffer, length, remoteAddress);
					}

				}
			}
		}
	}

	@Override
	boolean processSendBuffer() {
		// do nothing
		return true;
	}

	@Override
	boolean processReceiveBuffer(ReceiverBuffer receiverBuffer) {

		// true is returned whether or not the connect request is accepted.
		int pkgType = SGByteStream.readUShort(receiverBuffer.buffer, 4);

		if (pkgType == PDU_CONNECT) {
			processConnectRequest(receiverBuffer);
		}

		return true;
	}

	boolean processHasReadyData() {
		return true;
	}

	void closeConnectorSession(SGNetRudpConnectorSession sss,
			SGAbstractNetSocketSession udpSession) {
		// Releasing the key lets a request with the same key be accepted again.
		mapKey.remove(sss.keyString);
		RudpConnectorSessionManager sessionMgr = mapUdpSessionMgr.get(udpSession);
		if (sessionMgr != null) {
			sessionMgr.mapSession.remove(sss.getId());
		}

	}
	/**
	 * Picks the UDP session with the fewest connectors, stopping at the first empty one: counts 3,
	 * 1, 2 pick the one with 1, and ties go to the earlier one in map order. An empty map fails
	 * the assertion.
	 */
	private SGAbstractNetSocketSession allocAppropriateUdpSession() {
		synchronized (mapUdpSessionMgr) {
			int minChannelCount = Integer.MAX_VALUE;
			SGAbstractNetSocketSession udpSession = null;
			for (Map.Entry<SGAbstractNetSocketSession, RudpConnectorSessionManager> entry : mapUdpSessionMgr
					.entrySet()) {
				RudpConnectorSessionManager sessionMgr = entry.getValue();
				SGAbstractNetSocketSession currentUdpSession = entry.getKey();
				int channelCount = sessionMgr.mapSession.size();
				if (channelCount == 0) {
					udpSession = currentUdpSession;
					break;
				}
				if (channelCount < minChannelCount) {
					minChannelCount = channelCount;
					udpSession = currentUdpSession;
				}
			}
			SGAssert.isTrue(udpSession != null);
			return udpSession;
		}
	}
	
	/**
	 * data is the buffer handed to NetHandler and is changed in place. The reply is the whole
	 * request plus the ushort local port of the least-loaded UDP session, sent back through the
	 * session that received it.
	 */
	void processPingRequest(SGNetSession session, byte[] data,int len,SocketAddress remoteAddress){
		
		SGMemoryStream s = new SGMemoryStream();
		s.init();
		//重置报文类型
		data[0] = (byte)UDP_T_PING_RESPONSE;
		//添加端口号之前的数据
		s.writeBytes(data, 0, len);
		InetSocketAddress add = (InetSocketAddress)allocAppropriateUdpSession().getLocalAddress();
		int udpPort = add.getPort();
	    //添加端口号
		s.writeUShort(udpPort);
		session.sendTo(remoteAddress, s.getData(),s.getOffset(),s.tell());
	}

	private boolean processConnectRequest(ReceiverBuffer recvBuffer) {
		// The stream starts after byte 0, yet pdulen must equal the whole datagram length
		// including that byte.
		SGByteStream stream = new SGByteStream(recvBuffer.buffer, 1,
				recvBuffer.buffer.length - 1, true);
		FixedHead head = new FixedHead();
		if (!readFixedHead(stream, head)) {
			return false;
		}
		if (head.pdulen != recvBuffer.buffer.length) {
			return false;
		}

		SGAssert.isTrue(head.isUsedConnId == false);
		SGAssert.isTrue(head.pkgCnt == 1);

		// 20 bytes: an int remote connection id, two ushorts, a long and a uint, of which only the
		// id is kept.
		if (stream.getUnusedBufSize() < 4 + 2 + 2 + 8 + 4) {
			return false;
		}
		int connId = stream.readInt();
		stream.readUShort();
		stream.readUShort();
		stream.readLong();// ignore
		stream.readUInt();
		final String keyString = SGFunction.bytesToString(head.key);
		if (mapKey.containsKey(keyString)) {
			return false;
		}
		mapKey.put(keyString, head.key);
		// The connector belongs to the UDP session that received the request, not to the one
		// allocAppropriateUdpSession would pick.
		RudpConnectorSessionManager sessionMgr = mapUdpSessionMgr.get(recvBuffer.udpSession);
		SGNetRudpConnectorSession sss = getRudpService().createRudpConnectorSession(recvBuffer.udpSession,this.fastProcess);
		sss.acceptorSession = this;
		sss.remoteConnId = connId;
		sss.keyString = keyString;
		sss.remoteAddress = recvBuffer.remoteAddress;
		// Registering under the local id is what lets NetHandler route later packets whose
		// offset-13 id matches it.
		sessionMgr.mapSession.put(sss.getId(), sss);
		sss.processUdpConnectRequest(head.mask, head.pkgId, head.len, head.key);
		System.out.println("processConnectRequest " + sss);
		getRudpService().onAcceptConnecter(this, sss);

		return true;
	}

	class RudpConnectorSessionManager {

		ConcurrentHashMap<Integer, SGNetRudpConnectorSession> mapSession = new ConcurrentHashMap<Integer, SGNetRudpConnectorSession>();
	}


	/**
	 * The acceptor reports 0 and ignores new sizes; the UDP sessions' buffers are left unchanged.
	 */
	@Override
	public int getReceiveBufferSize() {
		return 0;
	}

	@Override
	public int getSendBufferSize() {
		return 0;
	}

	@Override
	public void setReceiveBufferSize(int v) {
		
	}

	@Override
	public void setSendBufferSize(int v) {
	}
}

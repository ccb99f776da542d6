/*
 * Acts as one listening RUDP session spread over several UDP sessions that are handed in at
 * construction. Each UDP session gets its own manager that maps connector IDs to connector
 * sessions, while mapKey rejects a second registration of the same key string across all of them.
 * getUdpPort picks the least-loaded UDP session. close0 reports a connect error for each
 * registered connector, destroys every UDP session and empties both maps. The buffer-size and
 * process* overrides are no-ops that return 0 or true.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

final class IORudpAcceptorSession extends IORudpSession {

	/**
	 * Holds the connector sessions attached to one UDP session, keyed by connector ID.
	 */
	class RudpConnectorSessionManager {
		HashMap<Integer, IORudpConnectorSession> mapSession = new HashMap<Integer, IORudpConnectorSession>();
	}
	private final HashMap<IOSession, RudpConnectorSessionManager> mapUdpSessionMgr = new HashMap<IOSession, RudpConnectorSessionManager>();
	private final HashMap<String, Object> mapKey = new HashMap<String, Object>();

	@Override
	public int getReceiveBufferSize() {
		return 0;
	}

	@Override
	public int getSendBufferSize() {
		return 0;
	}

	@Override
	public void setReceiveBufferSize(int size) {
	}

	@Override
	public void setSendBufferSize(int size) {
	}

	@Override
	boolean processHasReadyData() {
		return true;
	}

	@Override
	boolean processSendBuffer() {
		return true;
	}

	@Override
	boolean processReceiveBuffer(ReceiverBuffer bufferRecv) {
		return true;
	}

	public IORudpAcceptorSession(IOAbstractService ioService, int id,
			IOHandler handler, IOSession[] pending_accept_session) {
		super(ioService, id, handler);

		for (int i = 0; i < pending_accept_session.length; i++) {
			// Each UDP session is tagged with this acceptor's id under the attribute "SessionID"
			// and has a receive posted at once with length 1.
			IOSession udpSession = pending_accept_session[i];
			mapUdpSessionMgr.put(udpSession, new RudpConnectorSessionManager());
			udpSession.setAttribute("SessionID", new Integer(id));
			udpSession.postReceive(1);
		}
	}

	public IORudpConnectorSession getConnectorSession(IOSession udpSession,
			int id) {
		// The udpSession passed in must be one given to the constructor. Otherwise mgr is null and
		// reading mapSession throws.
		RudpConnectorSessionManager mgr = mapUdpSessionMgr.get(udpSession);
		return mgr.mapSession.get(id);
	}

	int getUdpPort() {
		// Returns the local port of the UDP session with the fewest connectors.
		IOSession session = allocAppropriateUdpSession();
		return ((InetSocketAddress) session.getLocalAddress()).getPort();
	}

	boolean registerConnectorSession(IORudpConnectorSession connect_session,
			IOSession udpSession, String key_into) {
		// mapKey maps each key to itself, so it works as a set spanning all UDP sessions. A
		// duplicate key changes nothing and returns false.
		if (!mapKey.containsKey(key_into)) {
			mapKey.put(key_into, key_into);
			mapUdpSessionMgr.get(udpSession).mapSession.put(
					connect_session.getID(), connect_session);
			return true;
		}
		return false;
	}

	void unRegisterConnectorSession(IORudpConnectorSession connect_session,
			IOSession udpSession) {
		// The key is released even when udpSession has no manager.
		mapKey.remove(connect_session.keyString);
		RudpConnectorSessionManager mgr = mapUdpSessionMgr.get(udpSession);
		if (mgr != null)
			mgr.mapSession.remove(connect_session.getID());
	}

	public SocketAddress getLocalAddress() {
		Iterator<Map.Entry<IOSession, RudpConnectorSessionManager>> it = mapUdpSessionMgr
				.entrySet().iterator();
		// HashMap order is unspecified, so with several UDP sessions any one of them may supply
		// the address. The method returns null when there are none.
		if (it.hasNext())
			return it.next().getKey().getLocalAddress();

		return null;
	}

	@Override
	public SocketAddress getRemoteAddress() {
		Iterator<Map.Entry<IOSession, RudpConnectorSessionManager>> it = mapUdpSessionMgr
				.entrySet().iterator();
		if (it.hasNext())
			return it.next().getKey().getRemoteAddress();

		return null;
	}

	void close0() {
		// Returns at once while the status is CHANNEL_Invalid. That is also the starting value
		// from the base class, so the teardown runs only after the status has been set to
		// something else. Because the status is reset first, a second call does nothing.
		if (channelStatus == CHANNEL_Invalid)
			return;

		channelStatus = CHANNEL_Invalid;
		mapKey.clear();

		Iterator<Map.Entry<IOSession, RudpConnectorSessionManager>> it = mapUdpSessionMgr
				.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<IOSession, RudpConnectorSessionManager> entry = it.next();
			RudpConnectorSessionManager value = entry.getValue();
			IOSession udpSession = entry.getKey();
			// 关闭所有的connect会话
			Iterator<Map.Entry<Integer, IORudpConnectorSession>> it2 = value.mapSession
					.entrySet().iterator();
			while (it2.hasNext()) {
				Map.Entry<Integer, IORudpConnectorSession> entry2 = it2.next();
				IORudpConnectorSession connect_session = entry2.getValue();
				// Each connector is notified before its map is cleared.
				getRudpService().onConnectError(connect_session);
			}
			// The connector table is emptied first, and then the UDP session is destroyed through
			// its own service.
			value.mapSession.clear();

			((IOAbstractSession) udpSession).getService()
					.destroyIOSession(udpSession);
		}

		mapUdpSessionMgr.clear();
	}

	private IOSession allocAppropriateUdpSession() {
		synchronized (mapUdpSessionMgr) {
			int min_session_count = Integer.MAX_VALUE;
			IOSession alloc_session = null;

			Iterator<Map.Entry<IOSession, RudpConnectorSessionManager>> it = mapUdpSessionMgr
					.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<IOSession, RudpConnectorSessionManager> entry = it.next();
				RudpConnectorSessionManager value = entry.getValue();
				IOSession udpSession = entry.getKey();
				int session_count = value.mapSession.size();
				// An idle UDP session wins at once. Otherwise the one with the fewest connectors
				// wins, and ties keep the first one seen. For example, counts {3, 1, 2} pick the
				// session with 1. An empty map leaves alloc_session null, which the assertion
				// rejects.
				if (session_count == 0) { // 找到空闲的队列
					alloc_session = udpSession;
					break;
				} else if (session_count < min_session_count) {
					min_session_count = session_count;
					alloc_session = udpSession;
				}
			}

			SGAssert.isTrue(alloc_session != null);
			return alloc_session;
		}
	}
}

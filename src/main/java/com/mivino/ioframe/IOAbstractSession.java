/*
 * Holds the state that every session kind shares and forwards each public operation to the owning
 * service, passing this session's integer ID instead of doing any I/O itself. Connect, listen,
 * receive, send and timer calls all go through ioService's safe* methods keyed by idIoSession, and
 * their results are returned unchanged. A per-session attribute map stores caller data. Hashing
 * and equality also rest only on the ID, so two session objects with the same ID act as the same
 * map key.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.HashMap;

abstract class IOAbstractSession implements IOSession {

	/**
	 * 128 * 1024 = 131072 bytes.
	 */
	final static int DEFAULT_BUFFER_LEN = 128 * 1024;
	final static int DEFAULT_TIMEOUT = 60000;

	/**
	 * Channel status codes held in channelStatus. CHANNEL_Invalid is the initial value, and the
	 * RUDP acceptor's close0 treats it as already closed.
	 */
	final static int CHANNEL_Invalid = -1;
	final static int CHANNEL_Ping = 0;
	final static int CHANNEL_StartConnect = 1;
	final static int CHANNEL_Connecting = 2;
	final static int CHANNEL_Connected = 3;
	final static int CHANNEL_Timeout = 4;
	final static int CHANNEL_WaitClose = 5;
	final static int CHANNEL_Closed = 6;

	/**
	 * Bits 16 to 23 of this ID carry the session type that getType decodes. The full ID is the key
	 * for every service call and is the sole input to hashCode and equals.
	 */
	int idIoSession = 0;
	final IOAbstractService ioService;
	int channelStatus = CHANNEL_Invalid;
	/**
	 * Both timestamps start at the moment the session object is built.
	 */
	long lastRecvTime = System.currentTimeMillis();
	long lastSendTime = System.currentTimeMillis();

	int noticeLen = 0; // for notice onReceive
	volatile boolean isActive = false;
	/**
	 * Backs every attribute method. As a HashMap it allows null keys and values, and a get for a
	 * missing key returns null.
	 */
	final HashMap<Object, Object> mapAttribute = new HashMap<Object, Object>();
	final IOHandler handler;

	public IOAbstractSession(IOAbstractService ioService, int idIoSession,
			IOHandler handler) {
		this.ioService = ioService;
		this.idIoSession = idIoSession;
		this.handler = handler;
	}

	public int getID() {
		return idIoSession;
	}

	public IOHandler getHandler() {
		return handler;
	}

	IOService getService() {
		return ioService;
	}

	public IOSessionType getType() {
		// Shifts the type byte down and masks it, so an ID of 0x00020005 gives 2. That value is
		// then compared with the ordinals of the listed IOSessionType constants, and any value
		// that matches none of them yields IST_UNKNOW.
		int ist = (idIoSession >> 16) & 0xFF;
		if (ist == IOSessionType.IST_TCP.ordinal()) {
			return IOSessionType.IST_TCP;
		} else if (ist == IOSessionType.IST_UDP.ordinal()) {
			return IOSessionType.IST_UDP;
		} else if (ist == IOSessionType.IST_ACCEPT_TCP.ordinal()) {
			return IOSessionType.IST_ACCEPT_TCP;
		} else if (ist == IOSessionType.IST_RUDP.ordinal()) {
			return IOSessionType.IST_RUDP;
		} else if (ist == IOSessionType.IST_ACCEPT_RUDP.ordinal()) {
			return IOSessionType.IST_ACCEPT_RUDP;
		}
		return IOSessionType.IST_UNKNOW;
	}

	public boolean connect(SocketAddress addr, long timeout) {
		return ioService.safeConnect(idIoSession, addr, timeout);
	}

	public boolean connect(SocketAddress addr) {
		// The overloads without a timeout pass 0 to the service.
		return ioService.safeConnect(idIoSession, addr, 0);
	}

	public boolean connect(String ip, int port, long timeout) {
		SGAssert.isTrue(ip != null);
		// The null check must come first. Building an InetSocketAddress from a host string also
		// tries to resolve that name.
		SocketAddress addr = new InetSocketAddress(ip, port);
		return ioService.safeConnect(idIoSession, addr, timeout);
	}

	public boolean connect(String ip, int port) {
		SGAssert.isTrue(ip != null);
		SocketAddress addr = new InetSocketAddress(ip, port);
		return ioService.safeConnect(idIoSession, addr, 0);
	}

	public boolean listen() {
		return ioService.safeListen(idIoSession);
	}

	public boolean postReceive(int len) {
		return ioService.safePostReceive(idIoSession, len);
	}

	public boolean send(byte[] data, int offset, int size, long timeout) {
		return ioService.safeSend(idIoSession, data, offset, size, timeout);
	}

	public boolean send(byte[] data, int offset, int size) {
		return ioService.safeSend(idIoSession, data, offset, size, 0);
	}

	public boolean sendRudp(int id, byte[] data, int offset, int size,
			long timeout) {
		return ioService.safeSendRudp(idIoSession, id, data, offset, size,
				timeout);
	}

	public boolean sendRudp(int id, byte[] data, int offset, int size) {
		return ioService
				.safeSendRudp(idIoSession, id, data, offset, size, 0);
	}

	public boolean sendRudpTo(int id, byte[] data, int offset, int size) {
		return ioService.safeSendRudpTo(idIoSession, id, data, offset, size);
	}

	public int sendTo(SocketAddress addr, byte[] data, int offset, int size) {
		return ioService.safeSendTo(idIoSession, addr, data, offset, size);
	}

	public int sendTo(String ip, int port, byte[] data, int offset, int size) {
		SGAssert.isTrue(ip != null);
		SocketAddress addr = new InetSocketAddress(ip, port);
		return ioService.safeSendTo(idIoSession, addr, data, offset, size);
	}

	public int getUnSendNum() {
		return ioService.safeGetUnSendNum(idIoSession);
	}

	public boolean setTimer(int id, int ms, Object userData, boolean isRepeat) {
		return ioService.safeSetTimer(idIoSession, id, ms, userData, isRepeat);
	}

	public boolean setUnrecvTimer(int ms) {
		return ioService.safeSetUnrecvTimer(idIoSession, ms);
	}

	public boolean setUnsendTimer(int ms) {
		return ioService.safeSetUnsendTimer(idIoSession, ms);
	}

	public boolean killTimer(int id) {
		return ioService.safekillTimer(idIoSession, id);
	}

	public boolean killUnrecvTimer() {
		return ioService.safeKillUnrecvTimer(idIoSession);
	}

	public boolean killUnsendTimer() {
		return ioService.safeKillUnsendTimer(idIoSession);
	}

	/**
	 * Both setAttribute and replaceAttribute call put, so each returns the previous value, or null
	 * if the key was absent.
	 */
	public Object setAttribute(Object key, Object obj) {
		return mapAttribute.put(key, obj);
	}

	public boolean containsAttribute(Object key) {
		return mapAttribute.containsKey(key);
	}

	public Object getAttribute(Object key) {
		return mapAttribute.get(key);
	}

	public void removeAllAttribute() {
		mapAttribute.clear();
	}

	public Object removeAttribute(Object key) {
		return mapAttribute.remove(key);
	}

	public Object replaceAttribute(Object key, Object obj) {
		return mapAttribute.put(key, obj);
	}

	abstract void close0();

	/**
	 * Returning the ID keeps hashCode consistent with equals, which compares IDs only.
	 */
	public int hashCode() {
		return idIoSession;
	}

	public boolean equals(Object obj) {
		if (obj instanceof IOAbstractSession) {
			IOAbstractSession o = (IOAbstractSession) obj;
			return this.idIoSession == o.idIoSession;
		} else {
			// The superclass is Object, so this is an identity check. Because obj is not a session
			// here, it yields false.
			return super.equals(obj);
		}
	}
}

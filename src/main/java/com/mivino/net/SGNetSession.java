package com.mivino.net;

import java.net.SocketAddress;

/**
 * One TCP, UDP or RUDP channel of an SGNetService. Calls are handed to the service that made the
 * session; events come back to its SGNetHandler and to the service's SGNetServiceListenter.
 */
public interface SGNetSession
{
	int getId();

	SGNetService getService();

	SGNetHandler getHandler();

	void setHandler(SGNetHandler handler);

	SGSocketType getSocketType();

	boolean isActive();

	boolean isConnected();

	boolean isClosed();

	/** Connects a TCP or RUDP session; the result comes through onConnect. */
	boolean connect(SocketAddress address, int timeout);

	/** As connect, started after delayTime ms. */
	boolean connect(SocketAddress address, int timeout, long delayTime);

	/** Fixes the peer of a UDP session. */
	boolean connectTo(SocketAddress address);

	boolean disconnectTo();

	/** Receive callbacks come once at least noticeLen bytes are buffered; 0 stops reading. */
	boolean postReceive(int noticeLen);

	boolean send(byte[] buffer, int offset, int len);

	boolean send(byte[] buffer, int offset, int len, long delayTime);

	boolean sendRudp(int channelId, byte[] buffer, int offset, int len, boolean isDedicated);

	boolean sendRudp(int channelId, byte[] buffer, int offset, int len, long delayTime, boolean isDedicated);

	int sendTo(SocketAddress address, byte[] buffer, int offset, int len);

	boolean setTimer(int eventId, int elapse, Object userData, boolean repeat);

	boolean killTimer(int eventId);

	boolean setUnrecvTimer(int interval);

	boolean setUnsendTimer(int interval);

	boolean killUnrecvTimer();

	boolean killUnsendTimer();

	SocketAddress getLocalAddress();

	SocketAddress getRemoteAddress();

	int getReceiveBufferSize();

	int getSendBufferSize();

	void setReceiveBufferSize(int size);

	void setSendBufferSize(int size);
}

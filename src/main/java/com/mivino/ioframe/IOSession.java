/*
 * Declares what a session offers: connecting or listening, plain sends and RUDP sends (sendTo and
 * sendRudpTo also name a target), timers whose expiry matches IOHandler events, a key-value
 * attribute store, and its socket addresses and buffer sizes.
 */
package com.mivino.ioframe;

import java.net.SocketAddress;

/**
 * One TCP, UDP or RUDP channel of an IOService. Every call is passed to the service with the
 * session's id; the events come back to the IOHandler given at creation.
 */
public interface IOSession {
	int getID();

	IOHandler getHandler();

	IOSessionType getType();

	/**
	 * The overloads without a timeout leave the wait to the implementation.
	 */
	boolean connect(SocketAddress addr, long timeout);

	boolean connect(SocketAddress addr);

	boolean connect(String ip, int port, long timeout);

	boolean connect(String ip, int port);

	boolean listen();

	boolean postReceive(int len);

	boolean send(byte[] data, int offset, int size, long timeout);

	boolean send(byte[] data, int offset, int size);

	boolean sendRudp(int id, byte[] data, int offset, int size, long timeout);

	boolean sendRudp(int id, byte[] data, int offset, int size);

	boolean sendRudpTo(int id, byte[] data, int offset, int size);

	/**
	 * Unlike send, sendTo and sendRudpTo need no connected peer, since sendTo is given the target
	 * address.
	 */
	int sendTo(SocketAddress addr, byte[] data, int offset, int size);

	int sendTo(String ip, int port, byte[] data, int offset, int size);

	int getUnSendNum();

	/**
	 * id and userData match the arguments of IOHandler.onTimer.
	 */
	boolean setTimer(int id, int ms, Object userData, boolean isRepeat);

	/**
	 * The unreceived and unsent timers match IOHandler.onUnrecvTimer and onUnsendTimer; each has
	 * its own kill call.
	 */
	boolean setUnrecvTimer(int ms);

	boolean setUnsendTimer(int ms);

	boolean killTimer(int id);

	boolean killUnrecvTimer();

	boolean killUnsendTimer();

	Object setAttribute(Object key, Object obj);

	boolean containsAttribute(Object key);

	Object getAttribute(Object key);

	void removeAllAttribute();

	Object removeAttribute(Object key);

	Object replaceAttribute(Object key, Object obj);

	SocketAddress getLocalAddress();

	SocketAddress getRemoteAddress();

	int getReceiveBufferSize();

	int getSendBufferSize();

	void setReceiveBufferSize(int size);

	void setSendBufferSize(int size);
}

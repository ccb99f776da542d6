/*
 * Handle of one RUDP connection or channel listener. It is opened with accept or connect, then
 * sends, receives after postReceive and runs timers, and carries an attribute map for the owner's
 * own data.
 */
package com.mivino.net.p2p.rudp;

import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

/**
 * One RUDP connection (or a listener on a channel) of an SGRudpService.
 */
public interface SGRudpSession
{
	int getId();

	SGRudpService getService();

	boolean isActive();

	boolean setHandler(SGRudpHandler handler);

	SGRudpHandler getHandler();

	/** Listens for connections on channelId. */
	boolean accept(short channelId);

	boolean accept(short channelId, int flags, int nMTU, int nRecvBuf);

	/** Returns the session handle, or -1. */
	long connect(SGRudpAddrT addr, short channelId);

	long connect(SGRudpAddrT addr, short channelId, int nMTU, int nRecvBuf);

	boolean close();

	boolean send(byte[] pData, int offset, int nLen, Object pParam);

	boolean send(byte[] pData, int offset, int nLen, boolean bForce, Object pParam);

	boolean postReceive(int nRecvSize);

	/**
	 * timerID must lie in 0..MAX_EXTERNAL_TIMER_COUNT-1, that is 0..15.
	 */
	boolean setTimer(int timerID, int nInterval, Object pParam, boolean bAutoReset);

	boolean setUnrecvTimer(int nTimeout);

	boolean setUnsendTimer(int nTimeout);

	boolean killTimer(int nTimerID);

	boolean killUnrecvTimer();

	boolean killUnsendTimer();

	boolean containsAttribute(Object key);

	Object getAttribute(Object key);

	Object removeAttribute(Object key);

	Object setAttribute(Object key, Object value);
}

package com.mivino.net;

import java.net.SocketAddress;

/**
 * Events of one SGNetSession, called from the service's threads. SGNetHandlerAdapter does nothing
 * for each one.
 */
public interface SGNetHandler
{
	/** Returns how many of the len buffered bytes were used; the rest stay for the next call. */
	int onReceive(SGNetError err, SGNetSession session, byte[] buffer, int len);

	/** One datagram of len bytes from remote. */
	void onReceiveFrom(SGNetError err, SGNetSession session, byte[] buffer, int len, SocketAddress remote);

	void onSend(SGNetError err, SGNetSession session);

	/** isRemind is true for a send reported again from the work thread. */
	void onSend(SGNetError err, SGNetSession session, boolean isRemind);

	void onUnsendTimer(SGNetError err, SGNetSession session);

	void onUnrecvTimer(SGNetError err, SGNetSession session);

	void onTimer(SGNetSession session, int timerId, Object param);

	void onError(SGNetError err, SGNetSession session);

	void onConnect(SGNetError err, SGNetSession session);

	/** One whole RUDP message of channel nEntityID. */
	int onReceive(SGNetError err, SGNetSession session, int nEntityID, byte[] pBuffer, int nMessageSize);

	/** As above, with sndEID the number of messages still queued for the session's pool. */
	int onReceive(SGNetError err, SGNetSession session, int nEntityID, byte[] pBuffer, int nDataLen, int sndEID);
}

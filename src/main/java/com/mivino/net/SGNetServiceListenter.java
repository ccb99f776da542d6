package com.mivino.net;

import java.net.SocketAddress;

/**
 * Events of every session of one SGNetService, and the service's own timers. Each is called before
 * the session's SGNetHandler.
 */
public interface SGNetServiceListenter
{
	void onChannelError(SGNetError err, SGNetSession session);

	void onChannelUnrecvTimer(SGNetError err, SGNetSession session);

	void onChannelUnsendTimer(SGNetError err, SGNetSession session);

	void onChannelSend(SGNetError err, SGNetSession session);

	/** One whole RUDP message of channel recvBufferLen (the RUDP channel type). */
	int onChannelRecv(SGNetError err, SGNetSession session, int recvBufferLen, byte[] recvBuffer, int recvLen);

	/** Returns how many of the recvLen buffered bytes were used. */
	int onChannelRecv(SGNetError err, SGNetSession session, byte[] recvBuffer, int recvLen);

	void onChannelConnect(SGNetError err, SGNetSession session);

	void onAccept(SGNetError err, SGNetSession session, SGNetSession acceptedSession);

	void onChannelTimer(SGNetSession session, int timerId, Object userData);

	void onTimer(int timerId, Object userData);

	void onChannelRecvFrom(SGNetError err, SGNetSession session, byte[] recvBuffer, int recvLen, SocketAddress remoteAddress);
}

package com.mivino.net;

import java.net.SocketAddress;

/**
 * A session on a real TCP or UDP socket. noticeLen is the byte count that the owner asked for
 * through postReceive; 0 means no reading.
 */
abstract class SGAbstractNetSocketSession extends SGAbstractNetSession
{
	int noticeLen = 0;

	SGAbstractNetSocketSession(SGAbstractNetSocketService service, int id)
	{
		super(service, id);
	}

	abstract boolean connect0(SocketAddress remote, long timeout);

	abstract boolean disconnect0();
}

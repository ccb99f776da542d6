package com.mivino.ioframe;

import java.net.InetSocketAddress;

/**
 * One received RUDP datagram queued for the receive thread of its pool: the id of the session it
 * is for, the UDP session and address it came from, and a copy of its bytes.
 */
class ReceiverBuffer {
	int session;
	IOSession udpSession;
	InetSocketAddress remoteAddress;
	byte[] buffer;
	IORudpSession rudpSession;
}

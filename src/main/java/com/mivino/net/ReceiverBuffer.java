package com.mivino.net;

import java.net.InetSocketAddress;

/**
 * One received RUDP datagram queued for the receive thread of its pool: the RUDP session it is
 * for, the UDP session and address it came from, and a copy of its bytes.
 */
class ReceiverBuffer
{
	SGAbstractNetRudpSession session;
	SGAbstractNetSocketSession udpSession;
	InetSocketAddress remoteAddress;
	byte[] buffer;
}

package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpCSockAddr;

/**
 * A received packet with the key of the session it came for, or an error (nError, SGNetError's
 * ordinal) with no packet.
 */
public class SGRudpCRecvEntry
{
	public int nError = 0;
	public SGRudpInPacket Packet = null;
	public SGRudpCSockAddr addrFrom = null;
}

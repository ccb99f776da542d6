package com.mivino.net.p2p.rudp.structs;

/**
 * A received datagram: its parsed header, and the whole datagram in data (nLen bytes) with the
 * payload from nOffset, nDataLen bytes.
 */
public class SGRudpInPacket
{
	public SGRudpHeader hdr = null;
	public byte[] data = null;
	public int nLen = 0;
	public int nOffset = 0;
	public int nDataLen = 0;
}

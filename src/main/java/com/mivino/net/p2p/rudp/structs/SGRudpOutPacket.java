package com.mivino.net.p2p.rudp.structs;

/**
 * A sent packet kept for retransmission until acknowledged.
 */
public class SGRudpOutPacket
{
	public SGRudpHeader hdr = null;
	public byte[] data = null;
	public long ulDataLen = 0;
	/** Times sent. */
	public int nCnt = 0;
	public long ulDupAcks = 0;
	public long seqRecover = 0;
	/** Bytes of this packet counted as in flight. */
	public long ulSending = 0;
	/** First and last send time, ms. */
	public long ulFirstTS = 0;
	public long ulLastTS = 0;
}

package com.mivino.net.p2p.rudp.structs;

/**
 * One block of received data beyond the next expected sequence: [seqBegin, seqEnd).
 */
public class SGSACK
{
	public long seqBegin = 0;
	public long seqEnd = 0;
}

package com.mivino.net.p2p.rudp.structs;

/**
 * Receive buffer handed to the user: lDataLen bytes of Buf from lOffset, Buf being lBufLen long.
 */
public class SGRudpSOCKETBUF
{
	public byte[] Buf = null;
	public long lBufLen = 0;
	public long lOffset = 0;
	public long lDataLen = 0;
}

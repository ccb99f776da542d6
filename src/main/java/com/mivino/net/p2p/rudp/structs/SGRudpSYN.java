package com.mivino.net.p2p.rudp.structs;

import com.mivino.lang.SGByteStream;

/**
 * Body of a SYN, 5 bytes: protocol version (ubyte) and code version (uint).
 */
public class SGRudpSYN
{
	public short nVer = 0;
	public long lCodeVer = 0;

	public SGRudpSYN(byte[] data, int offset, int len)
	{
		if (len >= getSize())
		{
			nVer = SGByteStream.readUByte(data, offset);
			lCodeVer = SGByteStream.readUInt(data, offset + 1);
		}
	}

	public static int getSize()
	{
		return 5;
	}
}

package com.mivino.net.p2p.rudp.structs;

import com.mivino.lang.SGMemoryStream;

/**
 * A selective acknowledgement: the header, the block count (ubyte) and up to 8 blocks, each its
 * begin and end sequence (4 bytes each).
 */
public class SGRudpSACK
{
	public static final int MAX_BLOCKS = 8;

	public SGRudpHeader hdr = null;
	public short nCnt = 0;
	public SGSACK[] Ack = new SGSACK[MAX_BLOCKS];

	public SGRudpSACK()
	{
		for (int i = 0; i < MAX_BLOCKS; i++)
			Ack[i] = new SGSACK();
	}

	public void serializeTo(SGMemoryStream stream)
	{
		hdr.serializeTo(stream);
		stream.writeUByte(nCnt);
		for (int i = 0; i < nCnt; i++)
		{
			stream.writeUInt(Ack[i].seqBegin & 0xFFFFFFFFL);
			stream.writeUInt(Ack[i].seqEnd & 0xFFFFFFFFL);
		}
	}
}

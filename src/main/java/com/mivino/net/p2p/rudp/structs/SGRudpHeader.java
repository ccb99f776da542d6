package com.mivino.net.p2p.rudp.structs;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;

/**
 * Head of every RUDP datagram, 12 bytes: flags (ubyte), channel id (ubyte), sequence (4 bytes),
 * acknowledged sequence (4 bytes), receive window in KB (ushort), in SGByteStream's byte order.
 */
public class SGRudpHeader
{
	public short sFlags = 0;
	public short sChannelId = 0;
	public long seqSeq = 0;
	public long seqAck = 0;
	public int winRecv = 0;

	public SGRudpHeader()
	{
	}

	public SGRudpHeader(SGRudpHeader other)
	{
		sFlags = other.sFlags;
		sChannelId = other.sChannelId;
		seqSeq = other.seqSeq;
		seqAck = other.seqAck;
		winRecv = other.winRecv;
	}

	public static int getSize()
	{
		return 12;
	}

	public void serializeTo(SGMemoryStream stream)
	{
		stream.writeUByte(sFlags);
		stream.writeUByte(sChannelId);
		stream.writeUInt(seqSeq & 0xFFFFFFFFL);
		stream.writeUInt(seqAck & 0xFFFFFFFFL);
		stream.writeUShort(winRecv & 0xFFFF);
	}

	public byte[] getBytes()
	{
		byte[] buf = new byte[getSize()];
		SGByteStream.writeUByte(buf, 0, sFlags);
		SGByteStream.writeUByte(buf, 1, sChannelId);
		SGByteStream.writeUInt(buf, 2, seqSeq & 0xFFFFFFFFL);
		SGByteStream.writeUInt(buf, 6, seqAck & 0xFFFFFFFFL);
		SGByteStream.writeUShort(buf, 10, winRecv & 0xFFFF);
		return buf;
	}
}

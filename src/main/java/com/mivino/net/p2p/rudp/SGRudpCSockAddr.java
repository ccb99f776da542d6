package com.mivino.net.p2p.rudp;

import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

/**
 * Key of an RUDP session: the peer's address and the channel. A listener is keyed by an empty
 * address and its channel. Equal address and channel make equal keys.
 */
public class SGRudpCSockAddr
{
	public static class Addr
	{
		public SGRudpAddrT RudpAddr = new SGRudpAddrT();
		public short ChannelId = 0;
	}

	public final Addr m_pAddr = new Addr();

	public void set(SGRudpAddrT addr, short channelId)
	{
		m_pAddr.RudpAddr = new SGRudpAddrT(addr);
		m_pAddr.ChannelId = channelId;
	}

	public SGRudpAddrT GetAddr()
	{
		return m_pAddr.RudpAddr;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SGRudpCSockAddr))
			return false;
		SGRudpCSockAddr other = (SGRudpCSockAddr) o;
		return m_pAddr.ChannelId == other.m_pAddr.ChannelId && m_pAddr.RudpAddr.equals(other.m_pAddr.RudpAddr);
	}

	@Override
	public int hashCode()
	{
		return m_pAddr.RudpAddr.hashCode() * 31 + m_pAddr.ChannelId;
	}

	@Override
	public String toString()
	{
		return m_pAddr.RudpAddr + "#" + m_pAddr.ChannelId;
	}
}

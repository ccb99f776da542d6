package com.mivino.net.p2p.rudp.structs;

import java.net.InetSocketAddress;
import java.util.Objects;

/**
 * Address of an RUDP peer: its UDP socket address, or none for a listener's key.
 */
public class SGRudpAddrT
{
	public InetSocketAddress socketaddress = null;

	public SGRudpAddrT()
	{
	}

	public SGRudpAddrT(SGRudpAddrT other)
	{
		if (other != null)
			this.socketaddress = other.socketaddress;
	}

	/** Copies other into this (the C++ assignment). */
	public SGRudpAddrT operatorEquals(SGRudpAddrT other)
	{
		this.socketaddress = other.socketaddress;
		return this;
	}

	public String getHostName()
	{
		return socketaddress == null ? null : socketaddress.getHostName();
	}

	public int getPort()
	{
		return socketaddress == null ? 0 : socketaddress.getPort();
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof SGRudpAddrT))
			return false;
		return Objects.equals(socketaddress, ((SGRudpAddrT) o).socketaddress);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(socketaddress);
	}

	@Override
	public String toString()
	{
		return String.valueOf(socketaddress);
	}
}

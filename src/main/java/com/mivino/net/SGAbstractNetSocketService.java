/*
 * Maps the wide SGNetService surface onto a few abstract methods. Every accept overload builds an
 * address and calls accept(SocketAddress, boolean), every channel creator turns the fast flag into
 * a pool type, and both dispose overloads reach dispose0. Starting only calls startNet2, and
 * stopping does nothing at this level. Each RUDP call trips an assertion and returns null or
 * false, since RUDP sessions are built by a separate RUDP service over one of these.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/**
 * Base of the services on plain sockets (blocking and NIO). The public calls fold into the few
 * that each implementation writes; the channel kind picks the pool (0 fast, 1 slow, 2 RUDP).
 * RUDP sessions are made by SGNetRudpService over one of these.
 */
abstract class SGAbstractNetSocketService extends SGAbstractNetService
{
	/**
	 * Does the real start; it receives none of the counts or the RUDP flag passed to startNet0.
	 */
	abstract boolean startNet2();

	/**
	 * When called from createChannel(boolean), channelType is FASTPROCESSCHANNEL or
	 * SLOWPROCESSCHANNEL.
	 */
	abstract SGNetSession createChannel(int channelType);

	/**
	 * local is null when no bind address was given, as from createUdpChannel() and
	 * createUdpChannel(boolean).
	 */
	abstract SGNetSession createUdpChannel(SocketAddress local, int channelType);

	/** notify: tell the owner once through onChannelError (CALLBACK). */
	abstract boolean dispose0(SGNetSession session, boolean notify);

	/**
	 * Every accept overload ends here, and those without the flag pass false, the slow pool.
	 */
	public abstract SGNetSession accept(SocketAddress local, boolean isFastWorkThread);

	@Override
	boolean startNet0(int stcCount, int ftcCount, boolean isRudpMode)
	{
		return startNet2();
	}

	@Override
	void stopNet0()
	{
	}

	private static int channelType(boolean isFastWorkThread)
	{
		return isFastWorkThread ? FASTPROCESSCHANNEL : SLOWPROCESSCHANNEL;
	}

	@Override
	public SGNetSession accept(int port)
	{
		// InetSocketAddress(port) uses the wildcard address, so the listener binds on all local
		// interfaces.
		return accept(new InetSocketAddress(port), false);
	}

	@Override
	public SGNetSession accept(int port, boolean isFastWorkThread)
	{
		return accept(new InetSocketAddress(port), isFastWorkThread);
	}

	@Override
	public SGNetSession accept(String ip, int port)
	{
		// InetSocketAddress resolves ip if it is a host name. A name that fails to resolve gives
		// an unresolved address, not an exception, so the failure shows up later in accept.
		return accept(new InetSocketAddress(ip, port), false);
	}

	@Override
	public SGNetSession accept(String ip, int port, boolean isFastWorkThread)
	{
		return accept(new InetSocketAddress(ip, port), isFastWorkThread);
	}

	@Override
	public SGNetSession accept(SocketAddress address)
	{
		return accept(address, false);
	}

	@Override
	public SGNetSession createChannel()
	{
		return createChannel(false);
	}

	@Override
	public SGNetSession createChannel(boolean isFastWorkThread)
	{
		// Returns null without creating a session while isActive is false.
		if(!isActive)
			return null;
		return createChannel(channelType(isFastWorkThread));
	}

	@Override
	public SGNetSession createUdpChannel()
	{
		// null passes no local bind address down to the abstract creator.
		return createUdpChannel((SocketAddress)null, false);
	}

	@Override
	public SGNetSession createUdpChannel(boolean isFastWorkThread)
	{
		return createUdpChannel((SocketAddress)null, isFastWorkThread);
	}

	@Override
	public SGNetSession createUdpChannel(int port)
	{
		return createUdpChannel(new InetSocketAddress(port), false);
	}

	@Override
	public SGNetSession createUdpChannel(int port, boolean isFastWorkThread)
	{
		return createUdpChannel(new InetSocketAddress(port), isFastWorkThread);
	}

	@Override
	public SGNetSession createUdpChannel(String ip, int port)
	{
		return createUdpChannel(new InetSocketAddress(ip, port), false);
	}

	@Override
	public SGNetSession createUdpChannel(String ip, int port, boolean isFastWorkThread)
	{
		return createUdpChannel(new InetSocketAddress(ip, port), isFastWorkThread);
	}

	@Override
	public SGNetSession createUdpChannel(SocketAddress udpBindAddress)
	{
		return createUdpChannel(udpBindAddress, false);
	}

	@Override
	public SGNetSession createUdpChannel(SocketAddress udpBindAddress, boolean isFastWorkThread)
	{
		// The same inactive check as createChannel; all UDP overloads above funnel here, so they
		// are covered too.
		if(!isActive)
			return null;
		return createUdpChannel(udpBindAddress, channelType(isFastWorkThread));
	}

	/**
	 * RUDP channels come from SGNetRudpService, not from a socket service.
	 */
	@Override
	public SGNetSession createRudpChannel(int channelType)
	{
		// Each RUDP creator and acceptRudp overload in this class trips the same assertion and
		// then returns null.
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, String ip, int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, String ip, int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(SocketAddress[] saUdpBind)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(SocketAddress[] saUdpBind, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(String ip, int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession acceptRudp(String ip, int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	boolean sendRudp(SGNetSession channel, int channelId, byte[] byBuf, int offset, int byteLen, boolean isDedicated)
	{
		// Sending RUDP data is refused the same way, with false.
		SGAssert.isFalse(true);
		return false;
	}

	@Override
	public boolean dispose(SGNetSession session)
	{
		// Passes notify as false, so no onChannelError is raised.
		return dispose0(session, false);
	}

	@Override
	public boolean dispose(SGNetSession session, boolean isForceClear)
	{
		// isForceClear becomes notify: true makes dispose0 report CALLBACK through onChannelError
		// once.
		return dispose0(session, isForceClear);
	}
}

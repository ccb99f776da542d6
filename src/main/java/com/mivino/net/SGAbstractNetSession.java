/*
 * Base of every session. It keeps the id, the owning service, the handler and traffic counters,
 * and turns each SGNetSession call into a call on the owning service with this session as first
 * argument, so the transport's behaviour lives in the service. Subclasses supply close0.
 */
package com.mivino.net;

import java.net.SocketAddress;

/**
 * State that every service keeps for its sessions, and the SGNetSession calls, each handed to the
 * owning service. The pool index is the top byte of the id.
 *
 * channelStatus: -1 not connected or closed, 0 waiting for a ping reply, 1 and 2 connecting,
 * 3 connected, 4 timed out.
 */
abstract class SGAbstractNetSession implements SGNetSession
{
	/**
	 * Fixed at construction, and every delegated call below goes through it, so a session never
	 * moves to another service.
	 */
	private final SGAbstractNetService service;
	final int id;

	/**
	 * These three fields are volatile because they are written and read from different threads,
	 * the owner's and the service's.
	 */
	volatile boolean isActive = false;
	volatile int channelStatus = -1;
	volatile SGNetHandler handler = null;

	/**
	 * Both start at the creation time, not zero, so any idle time measured from them counts from
	 * when the session was made.
	 */
	long lastRecvTime = System.currentTimeMillis();
	long lastSendTime = System.currentTimeMillis();
	long readBytes = 0;
	long writtenBytes = 0;
	long readMessages = 0;
	long writtenMessages = 0;

	SGAbstractNetSession(SGAbstractNetService service, int id)
	{
		this.service = service;
		this.id = id;
	}

	@Override
	public int getId()
	{
		return id;
	}

	/**
	 * The unsigned shift keeps the top byte in 0..255 even when its high bit is set. For example,
	 * id 0x81000005 gives 0x81 = 129, where >> would give -127.
	 */
	int getPoolIndex()
	{
		return id >>> 24;
	}

	@Override
	public SGNetService getService()
	{
		return service;
	}

	@Override
	public SGNetHandler getHandler()
	{
		return handler;
	}

	@Override
	public void setHandler(SGNetHandler handler)
	{
		this.handler = handler;
	}

	@Override
	public boolean isActive()
	{
		return isActive;
	}

	/**
	 * Releases the socket or the RUDP state; called by the service once the session has left its pool.
	 */
	abstract boolean close0();

	@Override
	public boolean connect(SocketAddress address, int timeout)
	{
		return service.connect(this, address, timeout);
	}

	/**
	 * The delayed variant uses a separate service entry point, delayConnect, instead of connect
	 * with a delay argument.
	 */
	@Override
	public boolean connect(SocketAddress address, int timeout, long delayTime)
	{
		return service.delayConnect(this, address, timeout, delayTime);
	}

	@Override
	public boolean connectTo(SocketAddress address)
	{
		return service.connectTo(this, address);
	}

	@Override
	public boolean disconnectTo()
	{
		// Undoes connectTo through the service's DisconnectTo.
		return service.DisconnectTo(this);
	}

	@Override
	public boolean postReceive(int noticeLen)
	{
		return service.postReceive(this, noticeLen);
	}

	@Override
	public boolean send(byte[] buffer, int offset, int len)
	{
		return service.send(this, buffer, offset, len);
	}

	@Override
	public boolean send(byte[] buffer, int offset, int len, long delayTime)
	{
		return service.send(this, buffer, offset, len, delayTime);
	}

	@Override
	public boolean sendRudp(int channelId, byte[] buffer, int offset, int len, boolean isDedicated)
	{
		return service.sendRudp(this, channelId, buffer, offset, len, isDedicated);
	}

	@Override
	public boolean sendRudp(int channelId, byte[] buffer, int offset, int len, long delayTime, boolean isDedicated)
	{
		return service.sendRudp(this, channelId, buffer, offset, len, delayTime, isDedicated);
	}

	@Override
	public int sendTo(SocketAddress address, byte[] buffer, int offset, int len)
	{
		return service.sendTo(this, address, buffer, offset, len);
	}

	/**
	 * Session timers go to setChannelTimer, not the service-wide setTimer, so the event comes back
	 * with this session through onChannelTimer, not onTimer.
	 */
	@Override
	public boolean setTimer(int eventId, int elapse, Object userData, boolean repeat)
	{
		return service.setChannelTimer(this, eventId, elapse, userData, repeat);
	}

	@Override
	public boolean killTimer(int eventId)
	{
		return service.killChannelTimer(this, eventId);
	}

	@Override
	public boolean setUnrecvTimer(int interval)
	{
		return service.setChannelUnrecvTimer(this, interval);
	}

	@Override
	public boolean setUnsendTimer(int interval)
	{
		return service.setChannelUnsendTimer(this, interval);
	}

	@Override
	public boolean killUnrecvTimer()
	{
		return service.killChannelUnrecvTimer(this);
	}

	@Override
	public boolean killUnsendTimer()
	{
		return service.killChannelUnsendTimer(this);
	}
}

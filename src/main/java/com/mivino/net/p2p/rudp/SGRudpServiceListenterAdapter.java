package com.mivino.net.p2p.rudp;

import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

/**
 * Empty implementation of every listener callback, so a subclass overrides only the ones it needs.
 * onRudpRecv takes nothing; sendTo sends nothing and says so.
 */
public class SGRudpServiceListenterAdapter implements SGRudpServiceListenter
{
	@Override
	public void onRudpAccept(SGRudpError err, long hRudp, SGRudpAddrT addr, short channelID)
	{
	}

	@Override
	public void onRudpConnect(SGRudpError err, long hRudp)
	{
	}

	@Override
	public void onRudpError(SGRudpError err, long hRudp)
	{
	}

	@Override
	public int onRudpRecv(SGRudpError err, long hRudp, byte[] data, int start, int len)
	{
		return 0;
	}

	@Override
	public void onRudpSend(SGRudpError err, long hRudp)
	{
	}

	@Override
	public void onRudpTimer(long hRudp, int timerId, Object param)
	{
	}

	@Override
	public void onRudpUnrecvTimer(SGRudpError err, long hRudp)
	{
	}

	@Override
	public void onRudpUnsendTimer(SGRudpError err, long hRudp)
	{
	}

	@Override
	public SGRudpResult sendTo(SGRudpAddrT addrTo, byte[] data, int start, int len)
	{
		return SGRudpResult.RUDP_RET_ERROR;
	}
}

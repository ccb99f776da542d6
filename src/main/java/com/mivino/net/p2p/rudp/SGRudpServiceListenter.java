package com.mivino.net.p2p.rudp;

import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

/**
 * Events of every session of an SGRudpService. sendTo is how the service's datagrams leave: the
 * owner puts them on its UDP socket.
 */
public interface SGRudpServiceListenter
{
	void onRudpAccept(SGRudpError err, long hRudp, SGRudpAddrT addr, short channelID);

	void onRudpConnect(SGRudpError err, long hRudp);

	void onRudpError(SGRudpError err, long hRudp);

	/** Returns how many of the len bytes from start were used. */
	int onRudpRecv(SGRudpError err, long hRudp, byte[] data, int start, int len);

	void onRudpSend(SGRudpError err, long hRudp);

	void onRudpTimer(long hRudp, int timerId, Object param);

	void onRudpUnrecvTimer(SGRudpError err, long hRudp);

	void onRudpUnsendTimer(SGRudpError err, long hRudp);

	SGRudpResult sendTo(SGRudpAddrT addrTo, byte[] data, int start, int len);
}

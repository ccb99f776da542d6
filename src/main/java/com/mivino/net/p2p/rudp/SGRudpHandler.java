package com.mivino.net.p2p.rudp;

/**
 * Events of one SGRudpSession, called after the service's listener.
 */
public interface SGRudpHandler
{
	void onConnect(SGRudpError err, long hRudp);

	void onError(SGRudpError err, long hRudp);

	void onSend(SGRudpError err, long hRudp);

	/** Returns how many of the len bytes from start were used. */
	int onRecv(SGRudpError err, long hRudp, byte[] data, int start, int len);
}

package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpError;

/**
 * Callback-queue message for one received packet of session hRudp.
 */
public class SGRudpCallbackRecvT
{
	public SGRudpError nError = null;
	public long hRudp = 0;
	public SGRudpInPacket Data = null;
	public Object oParam = null;
	public long lParam = 0;
}

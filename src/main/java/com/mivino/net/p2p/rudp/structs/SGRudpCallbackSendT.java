package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpError;

/**
 * Callback-queue message for a finished send of session hRudp, with the session's parameters.
 */
public class SGRudpCallbackSendT
{
	public SGRudpError nError = null;
	public long hRudp = 0;
	public Object oParam = null;
	public long lParam = 0;
	public Object oSendParam = null;
}

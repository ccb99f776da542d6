package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpError;

/**
 * Callback-queue message for a connect result of session hRudp, with the session's parameters.
 */
public class SGRudpCallbackConnectT
{
	public SGRudpError nError = null;
	public long hRudp = 0;
	public Object oParam = null;
	public long lParam = 0;
}

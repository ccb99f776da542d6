package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpError;

/**
 * Callback-queue message telling that session hRudp has buffered data for the user.
 */
public class SGRudpCallbackRecvNoticeT
{
	public SGRudpError nError = null;
	public long hRudp = 0;
}

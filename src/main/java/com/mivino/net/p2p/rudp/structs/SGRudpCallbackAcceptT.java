package com.mivino.net.p2p.rudp.structs;

import com.mivino.net.p2p.rudp.SGRudpCSockAddr;
import com.mivino.net.p2p.rudp.SGRudpError;

/**
 * Callback-queue message for an accepted session hRudp and its peer's address and channel.
 */
public class SGRudpCallbackAcceptT
{
	public SGRudpError nError = null;
	public long hRudp = 0;
	public SGRudpCSockAddr addr = null;
	public Object oParam = null;
	public long lParam = 0;
}

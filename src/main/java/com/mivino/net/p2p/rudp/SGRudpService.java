package com.mivino.net.p2p.rudp;

import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;

/**
 * RUDP over a UDP socket that the owner keeps: datagrams come in through onRecvFrom and go out
 * through the listener's sendTo.
 */
public interface SGRudpService
{
	boolean start();

	boolean stop();

	boolean isActive();

	boolean setListenter(SGRudpServiceListenter listenter);

	SGRudpSession createConnect();

	boolean dispose(SGRudpSession session);

	void onRecvFrom(SGRudpAddrT addrFrom, byte[] data, int offset, int nLen);
}

package com.mivino.net.p2p.rudp;

/**
 * Whether the owner sent an RUDP datagram on (SGRudpServiceListenter.sendTo).
 */
public enum SGRudpResult
{
	RUDP_RET_SUCCESS,
	RUDP_RET_ERROR
}

package com.mivino.net.p2p.rudp;

/**
 * Result that RUDP callbacks are given.
 */
public enum SGRudpError
{
	RUDP_E_SUCCESS,
	RUDP_E_UNKNOWN,
	RUDP_E_REMOTE_DISCONNECT,
	RUDP_E_RETRANSMIT_TIMEOUT
}

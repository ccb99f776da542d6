package com.mivino.net;

/**
 * Kind of socket behind an SGNetSession.
 */
public enum SGSocketType
{
	TCP,
	UDP,
	ACCEPT_TCP,
	RUDP,
	ACCEPT_RUDP
}

package com.mivino.ioframe;

/**
 * Kind of an IOSession. The ordinal is kept in bits 16-23 of the session id.
 */
public enum IOSessionType {
	IST_TCP,
	IST_UDP,
	IST_ACCEPT_TCP,
	IST_RUDP,
	IST_ACCEPT_RUDP,
	IST_UNKNOW
}

package com.mivino.ioframe;

/**
 * The fixed head of an RUDP datagram after its type byte, as IORudpSession.readFixedHead reads it:
 * pdulen, isMore, cmd, len, isUsedConnId, then the two connection ids or a 32-byte key, then pkgId,
 * mask and pkgCnt.
 */
class FixedHead {
	int pdulen;
	boolean isMore;
	int cmd;
	int len;
	boolean isUsedConnId;
	int localConnId;
	int remoteConnId;
	byte[] key;
	long pkgId;
	int mask;
	int pkgCnt;
}

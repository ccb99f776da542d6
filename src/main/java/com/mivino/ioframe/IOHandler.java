package com.mivino.ioframe;

import java.net.SocketAddress;

/**
 * Events of an IOSession, called from the service's threads. IOHandlerAdapter does nothing for
 * each one.
 */
public interface IOHandler {
	void onAccept(IOError ioError, IOSession ioSeesion, IOSession ioAcceptSeesion);

	void onConnect(IOError ioError, IOSession ioSeesion);

	void onError(IOError ioError, IOSession ioSeesion);

	/** Returns how many of the len bytes were used; the rest stay for the next call. */
	int onReceive(IOError ioError, IOSession ioSeesion, byte[] data, int offset, int len);

	/** A datagram of len bytes from addr, starting at data[0]. */
	void onReceiveFrom(IOError ioError, IOSession ioSeesion, byte[] data, int len, SocketAddress addr);

	/** One whole RUDP message of command type, reassembled. */
	int onReceiveRudp(IOError ioError, IOSession ioSeesion, int type, byte[] data, int len);

	void onSend(IOError ioError, IOSession ioSeesion);

	void onTimer(IOSession ioSeesion, int id, Object ojbUserData);

	void onUnrecvTimer(IOError ioError, IOSession ioSeesion);

	void onUnsendTimer(IOError ioError, IOSession ioSeesion);
}

/*
 * Supplies an empty body for every IOHandler callback, so a subclass overrides only the events it
 * needs. The two receive callbacks that must return a count hand back the len they were given, and
 * every other callback does nothing.
 */
package com.mivino.ioframe;

import java.net.SocketAddress;

public class IOHandlerAdapter implements IOHandler {

	public void onAccept(IOError ioError, IOSession ioSeesion,
			IOSession ioAcceptSeesion) {
	}

	public void onConnect(IOError ioError, IOSession ioSeesion) {
	}

	public void onError(IOError ioError, IOSession ioSeesion) {
	}

	public int onReceive(IOError ioError, IOSession ioSeesion, byte[] data,
			int offset, int len) {
		return len;
	}

	public void onReceiveFrom(IOError ioError, IOSession ioSeesion,
			byte[] data, int offset, SocketAddress addr) {
	}
	
	public int onReceiveRudp(IOError ioError, IOSession ioSeesion, int type,
			byte[] data, int len) {
		return len;
	}

	public void onSend(IOError ioError, IOSession ioSeesion) {
	}

	public void onTimer(IOSession ioSeesion, int id, Object ojbUserData) {
	}

	public void onUnrecvTimer(IOError ioError, IOSession ioSeesion) {
	}

	public void onUnsendTimer(IOError ioError, IOSession ioSeesion) {
	}
}

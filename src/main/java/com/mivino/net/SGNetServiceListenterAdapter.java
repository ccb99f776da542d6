/*
 * Gives every SGNetServiceListenter callback an empty body, so a listener can extend this class
 * and override only the events it handles.
 */
package com.mivino.net;

import java.net.SocketAddress;

public class SGNetServiceListenterAdapter implements SGNetServiceListenter {

	@Override
	public void onChannelError(SGNetError err, SGNetSession session) {

	}

	@Override
	public void onChannelUnrecvTimer(SGNetError err, SGNetSession session) {

	}

	@Override
	public void onChannelUnsendTimer(SGNetError err, SGNetSession session) {

	}

	@Override
	public void onChannelSend(SGNetError err, SGNetSession session) {

	}

	/**
	 * Both onChannelRecv variants ignore the data and return 0; a subclass that consumes received
	 * bytes has to override them.
	 */
	@Override
	public int onChannelRecv(SGNetError err, SGNetSession session,
			int recvBufferLen, byte[] recvBuffer, int recvLen) {
		return 0;
	}

	@Override
	public int onChannelRecv(SGNetError err, SGNetSession session,
			byte[] recvBuffer, int recvLen) {
		return 0;
	}

	@Override
	public void onChannelConnect(SGNetError err, SGNetSession session) {

	}

	@Override
	public void onAccept(SGNetError err, SGNetSession session,
			SGNetSession acceptedSession) {

	}

	@Override
	public void onChannelTimer(SGNetSession session, int timerId, Object userData) {

	}

	@Override
	public void onTimer(int timerId, Object userData) {

	}

	/**
	 * onChannelRecvFrom, which also receives the sender address, likewise does nothing.
	 */
	@Override
	public void onChannelRecvFrom(SGNetError err, SGNetSession session,
			byte[] recvBuffer, int recvLen, SocketAddress remoteAddress) {
		
	}

}

/*
 * Wraps a blocking DatagramSocket, bound with address reuse to a given local address, as a UDP
 * session. send0 works only after connect0, while sendTo0 names the target on each call. recv0
 * polls with a 50 ms timeout and returns one shared UdpRecvInfo that the next call overwrites; it
 * records the sender only while the socket is unconnected. Successful sends and receives stamp
 * lastSendTime and lastRecvTime.
 */
package com.mivino.ioframe;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.net.SocketException;

final class IOUdpSession extends IOAbstractSession {
	/**
	 * Result holder reused by every recv0 call; datagrams longer than the 2048-byte buffer are cut
	 * to it, and remote keeps its last value while connected.
	 */
	class UdpRecvInfo {
		byte[] buffer = new byte[2048];
		int recvlen = 0;
		boolean isRecvfrom = true;
		SocketAddress remote = null;
	}
	
	private DatagramSocket socket;
	private final UdpRecvInfo recvInfo = new UdpRecvInfo();
	
	public IOUdpSession(IOSocketService service, int sessionId, IOHandler handler, SocketAddress local) throws SocketException {
		super(service, sessionId, handler);
		if (socket == null) {
			// Created unbound so SO_REUSEADDR can be set before bind, where it takes effect.
			socket = new DatagramSocket(null);
			socket.setReuseAddress(true);
			socket.bind(local);
		}
		// receive waits at most 50 ms, then throws SocketTimeoutException, which recv0 turns into
		// null.
		socket.setSoTimeout(50);
	}
	
	public boolean isConnected0() {
		return socket.isConnected();
	}
	
	public boolean isOpen0() {
		return !socket.isClosed();
	}
	
	boolean connect0(SocketAddress remote) {
		if (socket.isConnected()) {
			return false;
		}
		try {
			socket.connect(remote);
			return true;
		} catch (SocketException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	boolean disconnect0() {
		if (!socket.isConnected()) {
			return false;
		}
		socket.disconnect();
		return true;
	}
	
	boolean send0(byte[] buf, int off, int offlen) {
		if (!isConnected0()) {
			return false;
		}
		
		try {
			DatagramPacket dp = new DatagramPacket(buf, off, offlen);
			socket.send(dp);
			lastSendTime = System.currentTimeMillis();
			return true;
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return false;
	}
	
	/**
	 * Returns 0 on success and -1 when the socket is closed, the packet cannot be built, or
	 * sending fails.
	 */
	int sendTo0(byte[] buf, int off, int offlen, SocketAddress remote) {
		if (socket.isClosed()) {
			return -1;
		}
		DatagramPacket dp;
		try {
			dp = new DatagramPacket(buf, off, offlen, remote);
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			return -1;
		}
		
		try {
			socket.send(dp);
			lastSendTime = System.currentTimeMillis();
			return 0;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return -1;
	}
	
	UdpRecvInfo recv0() {
		// Reads nothing while the inherited noticeLen is zero.
		if (noticeLen == 0) {
			return null;
		}
		
		if (socket.isClosed()) {
			return null;
		}
		
		try {
			DatagramPacket dp = new DatagramPacket(recvInfo.buffer, 0, recvInfo.buffer.length);
			socket.receive(dp);
			recvInfo.recvlen = dp.getLength();
			// An unconnected socket can receive from any peer, so only then is the sender
			// recorded.
			recvInfo.isRecvfrom = !isConnected0();
			if (recvInfo.isRecvfrom) {
				recvInfo.remote = dp.getSocketAddress();
			}
			lastRecvTime = System.currentTimeMillis();
			return recvInfo;
		} catch (IOException e) {
		}
		return null;
	}
	
	@Override
	void close0() {
		if (!socket.isClosed()) {
			socket.close();
		}
	}

	@Override
	public SocketAddress getLocalAddress() {
		return socket.getLocalSocketAddress();
	}
	@Override
	public SocketAddress getRemoteAddress() {
		return socket.getRemoteSocketAddress();
	}
	@Override
	public int getReceiveBufferSize() {
		try {
			return socket.getReceiveBufferSize();
		} catch (SocketException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public int getSendBufferSize() {
		try {
			return socket.getSendBufferSize();
		} catch (SocketException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public void setReceiveBufferSize(int size) {
		try {
			socket.setReceiveBufferSize(size);
		} catch (SocketException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setSendBufferSize(int size) {
		try {
			socket.setSendBufferSize(size);
		} catch (SocketException e) {
			e.printStackTrace();
		}
	}

	public String toString() {
		return socket.toString();
	}
}

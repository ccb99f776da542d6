/*
 * Runs one UDP endpoint on a DatagramChannel that the constructor opens in non-blocking mode and
 * that the session owns until close0. The transfer hooks forward to the channel and add the byte
 * counts to the inherited writtenBytes and readBytes. Apart from receive0, they catch IOException,
 * print it and return false, -1 or null instead of throwing.
 */
package com.mivino.net;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.LinkedList;

class SGNetNioUdpSession extends SGNetNioSession {
	
	private final DatagramChannel datagramChannel;
	
	public SGNetNioUdpSession(SGAbstractNetSocketService service, int id) throws IOException {
		super(service, id);
		recvData = new byte[128*1024];
        recvBuffer = ByteBuffer.wrap(recvData);
        // The 1-byte sendBuffer is a placeholder; flipping it right after allocation sets its
        // limit to 0, so it starts with nothing to send. clear and flip are called through Buffer
        // so the calls link against Buffer's own methods on older runtimes.
        sendBuffer = ByteBuffer.allocate(1);
        
        ((Buffer) recvBuffer).clear();
        ((Buffer) sendBuffer).flip();
        queueSend = new LinkedList<byte[]>();
        
		// Non-blocking mode must be set before register0, because a Selector refuses blocking
		// channels; reads then return 0 and receive returns null when no datagram is waiting.
		this.datagramChannel = DatagramChannel.open();
		this.datagramChannel.configureBlocking(false);
		
	}
	
	@Override
	public SocketAddress getLocalAddress() {
		return datagramChannel.socket().getLocalSocketAddress();
	}

	@Override
	public SocketAddress getRemoteAddress() {
		return datagramChannel.socket().getRemoteSocketAddress();
	}
	
	public SGSocketType getSocketType(){
		return SGSocketType.UDP;
	}
	
	/**
	 * The timeout is not used: connecting a datagram channel sends nothing and only fixes the peer
	 * that read0 and write0 use.
	 */
	@Override
	boolean connect0(SocketAddress remoteAddress, long timeout) {
		try {
			datagramChannel.connect(remoteAddress);
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}

	@Override
	boolean disconnect0() {
		if(!datagramChannel.isConnected()){
			return false;
		}
		
		try {
			datagramChannel.disconnect();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

	@Override
	SelectionKey register0(Selector selector, int ops, Object attached) {
		if(!datagramChannel.isOpen()){
			return null;
		}
		SelectionKey ret = null;
		try {
			ret = datagramChannel.register(selector, ops, attached);
		} catch (ClosedChannelException e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	int write0(ByteBuffer buffer) {
		int ret = 0;
		try {
			ret = datagramChannel.write(buffer);
			writtenBytes += ret;
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
		return ret;
	}

	@Override
	int read0(ByteBuffer buffer) {
		int ret = 0;
		try {
			ret = datagramChannel.read(buffer);
			readBytes += ret;
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
		return ret;
	}

	/**
	 * In non-blocking mode send transfers the whole remaining datagram or nothing, so ret is
	 * either that size or 0.
	 */
	@Override
	int send0(ByteBuffer buffer, SocketAddress target) {
		int ret = 0;
		try {
			ret = datagramChannel.send(buffer, target);
			writtenBytes += ret;
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
		return ret;
	}

	/**
	 * The count added is the buffer position after the call, which equals the datagram size only
	 * when buffer starts at position 0.
	 */
	@Override
	SocketAddress receive0(ByteBuffer buffer) throws IOException {
		SocketAddress ret = datagramChannel.receive(buffer);
		readBytes += buffer.position();
		return ret;
	}

	/**
	 * close0 returns false when the channel was already closed; the result of the disconnect is
	 * ignored.
	 */
	@Override
	public boolean close0() {
		disconnect0();
		
		if(!datagramChannel.isOpen()){
			return false;
		}
		
		try {
			datagramChannel.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
		return true;
	}

	@Override
	boolean isOpen0() {
		return datagramChannel.isOpen();
	}

	@Override
	public boolean isConnected() {
		return datagramChannel.isConnected();
	}
	@Override
	public String toString() {
		return datagramChannel.toString();
	}
	
	/**
	 * A failed bind also closes the channel, so afterwards register0 returns null and the session
	 * cannot be reused.
	 */
	public boolean bind(SocketAddress local){
		try {
			datagramChannel.socket().bind(local);
		} catch (SocketException e) {
			e.printStackTrace();
			try {
				datagramChannel.close();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			return false;
		}
		return true;
	}

	@Override
	public int getReceiveBufferSize() {
		if(datagramChannel != null){
			try {
				return datagramChannel.socket().getReceiveBufferSize();
			} catch (SocketException e) {
				e.printStackTrace();
				return 0;
			}
		}
		return 0;
	}

	@Override
	public int getSendBufferSize() {
		if(datagramChannel != null){
			try {
				return datagramChannel.socket().getSendBufferSize();
			} catch (SocketException e) {
				e.printStackTrace();
				return 0;
			}
		}
		return 0;
	}
	@Override
	public void setReceiveBufferSize(int v) {
		if(datagramChannel != null){
			try {
				datagramChannel.socket().setReceiveBufferSize(v);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setSendBufferSize(int v) {
		if(datagramChannel != null){
			try {
				datagramChannel.socket().setSendBufferSize(v);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}
	
}

/*
 * Wraps a non-blocking NIO SocketChannel as a TCP session, either around an accepted channel or a
 * newly opened one, and maps the base session's connect0, register0, read0, write0 and close0
 * hooks onto it. Channel errors are printed and turned into -1, false or null results instead of
 * exceptions. The datagram hooks disconnect0, send0 and receive0 assert false, because a stream
 * socket has no use for them.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;

final class IOTcpSession extends IONioSession {

	final SocketChannel socketChannel;

	public IOTcpSession(IOSocketService service, int sessionId, IOHandler handler, SocketChannel channel) throws IOException {
		super(service, sessionId, handler);
		// Flipping a fresh one-byte buffer sets its position and limit to 0, so it reports no
		// remaining bytes until replaced.
		sendBuffer = ByteBuffer.allocate(1);
		((Buffer) sendBuffer).flip(); // make it readable empty
		queueSend = new LinkedList<>();
		socketChannel = channel;
		// Selector registration needs a non-blocking channel; SocketChannel.register throws for a
		// blocking one.
		socketChannel.configureBlocking(false);
	}

	public IOTcpSession(IOSocketService service, int sessionId, IOHandler handler) throws IOException {
		super(service, sessionId, handler);
		sendBuffer = ByteBuffer.allocate(1);
		((Buffer) sendBuffer).flip(); // make it readable empty
		queueSend = new LinkedList<>();
		// Opened unbound and unconnected; connect0 supplies the remote address later.
		socketChannel = SocketChannel.open();
		socketChannel.configureBlocking(false);
	}

	@Override
	void close0() {
		if (socketChannel.isOpen()) {
			try {
				socketChannel.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public SocketAddress getLocalAddress() {
		return socketChannel.socket().getLocalSocketAddress();
	}

	@Override
	public SocketAddress getRemoteAddress() {
		return socketChannel.socket().getRemoteSocketAddress();
	}

	@Override
	public void setReceiveBufferSize(int size) {
		if (socketChannel != null) {
			try {
				socketChannel.socket().setReceiveBufferSize(size);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setSendBufferSize(int size) {
		if (socketChannel != null) {
			try {
				socketChannel.socket().setSendBufferSize(size);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public int getReceiveBufferSize() {
		if (socketChannel != null) {
			try {
				return socketChannel.socket().getReceiveBufferSize();
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
		// Zero stands for both a missing channel and a failed query.
		return 0;
	}

	@Override
	public int getSendBufferSize() {
		if (socketChannel != null) {
			try {
				return socketChannel.socket().getSendBufferSize();
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}

	public String toString() {
		return socketChannel.toString();
	}

	@Override
	boolean connect0(SocketAddress remote) {
		try {
			// In non-blocking mode connect may return false with the handshake still pending, so
			// true here only means no exception was thrown.
			socketChannel.connect(remote);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
	
	@Override
	boolean disconnect0() {
		SGAssert.isTrue(false);
		return false;
	}
	
	@Override
	SelectionKey register0(Selector selector, int ops, Object attach) {
		if (socketChannel.isOpen()) {
			try {
				// Null comes back when the channel is already closed or is closed during
				// registration.
				return socketChannel.register(selector, ops, attach);
			} catch (ClosedChannelException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	@Override
	int write0(ByteBuffer buffer) {
		try {
			// May write fewer bytes than remain, or none when the socket send buffer is full; -1
			// marks an IOException.
			return socketChannel.write(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	int read0(ByteBuffer buffer) {
		try {
			// -1 covers both end of stream from the peer and an IOException, so a caller cannot
			// tell them apart.
			return socketChannel.read(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	int send0(ByteBuffer writeBuffer, SocketAddress remote) {
		SGAssert.isTrue(false);
		return -1;
	}

	@Override
	SocketAddress receive0(ByteBuffer readBuffer) throws IOException {
		SGAssert.isTrue(false);
		return null;
	}

	@Override
	boolean isOpen0() {
		return socketChannel.isOpen();
	}
	
	@Override
	public boolean isConnected0() {
		return socketChannel.isConnected();
	}
}

/*
 * Wraps a non-blocking ServerSocketChannel, bound at construction, as a listening TCP session.
 * Only the open check, selector registration, close, local address, receive buffer size and
 * toString do real work. The data-transfer, connect and disconnect methods return 0, false or
 * null, and getRemoteAddress calls the assertion helper with true. Socket exceptions are printed
 * and swallowed, and the caller then gets null, 0 or no change.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;

final class IOTcpAcceptSession extends IONioSession {

	private final ServerSocketChannel serverSocketChannel;

	public IOTcpAcceptSession(IOSocketService ioService, int id,
			IOHandler handler, SocketAddress addr) throws IOException {
		super(ioService, id, handler);

		serverSocketChannel = ServerSocketChannel.open();
		serverSocketChannel.socket().bind(addr);
		// A channel must be non-blocking before it can be registered with a Selector, or NIO
		// throws IllegalBlockingModeException.
		serverSocketChannel.configureBlocking(false);
	}

	boolean isOpen0() {
		return serverSocketChannel.isOpen();
	}

	SelectionKey register0(Selector selector, int ops, Object userData) {
		// Returns null when the channel is closed or registration throws ClosedChannelException,
		// and the caller receives no key.
		if (serverSocketChannel.isOpen()) {
			try {
				return serverSocketChannel.register(selector, ops, userData);
			} catch (ClosedChannelException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public void close0() {
		// Closing only an open channel makes repeated close0 calls harmless.
		if (serverSocketChannel.isOpen()) {
			try {
				serverSocketChannel.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public SocketAddress getLocalAddress() {
		return serverSocketChannel.socket().getLocalSocketAddress();
	}

	@Override
	public SocketAddress getRemoteAddress() {
		// A listening socket has no peer, so this always passes true to isFalse and returns null.
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public int getReceiveBufferSize() {
		int size = 0;
		if (serverSocketChannel != null) {
			try {
				size = serverSocketChannel.socket().getReceiveBufferSize();
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
		return size;
	}

	@Override
	public int getSendBufferSize() {
		return 0;
	}

	@Override
	public void setReceiveBufferSize(int bufSize) {
		if (serverSocketChannel != null) {
			try {
				// On a ServerSocket this sets the receive buffer size that accepted sockets start
				// with.
				serverSocketChannel.socket().setReceiveBufferSize(bufSize);
			} catch (SocketException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setSendBufferSize(int bufSize) {
		// A server socket exposes no send buffer option, so this setter does nothing and
		// getSendBufferSize returns 0.
		return;
	}

	@Override
	public String toString() {
		return serverSocketChannel.toString();
	}
	
	@Override
	boolean connect0(SocketAddress addr) {
		return false;
	}

	@Override
	boolean disconnect0() {
		return false;
	}

	@Override
	boolean isConnected0() {
		return false;
	}

	@Override
	int read0(ByteBuffer readBuf) {
		return 0;
	}

	@Override
	int send0(ByteBuffer writeBuf, SocketAddress addr) {
		return 0;
	}

	@Override
	SocketAddress receive0(ByteBuffer readBuf) throws IOException {
		return null;
	}

	@Override
	int write0(ByteBuffer writeBuf) {
		return 0;
	}

}

/*
 * Adds the NIO-level fields and primitive operations that selector-driven sessions share. Each
 * subclass wraps one specific channel and implements reading, writing, datagram send and receive,
 * connect, disconnect and registration with a Selector through the abstract *0 methods. The fields
 * hold the selection key along with the send buffer, send queue and receive array and their
 * bookkeeping. The constructor requires an IOSocketService, which becomes the session's service.
 */
package com.mivino.ioframe;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Queue;

abstract class IONioSession extends IOAbstractSession {
	SelectionKey selectKey = null;

	ByteBuffer sendBuffer = null; // for send
	byte[] recvData = null; // for receive
	Queue<byte[]> queueSend = null; // for send queue

	boolean isLockRecvbuf = false;
	int recvlength = 0;
	int bufferSize = 0;

	IONioSession(IOSocketService ioService, int id, IOHandler handler) {
		super(ioService, id, handler);
	}

	abstract int read0(ByteBuffer readBuf);

	abstract int write0(ByteBuffer writeBuf);

	abstract int send0(ByteBuffer writeBuf, SocketAddress addr);

	abstract SocketAddress receive0(ByteBuffer readBuf) throws IOException;

	abstract boolean disconnect0();

	abstract SelectionKey register0(Selector selector, int ops, Object userData);

	abstract boolean isConnected0();

	abstract boolean isOpen0();

	abstract boolean connect0(SocketAddress addr);
}

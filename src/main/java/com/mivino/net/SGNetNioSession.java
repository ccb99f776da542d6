/*
 * The base for sessions driven by NIO channels. It holds the receive and send buffers, the send
 * queue and the selection key used by the selector loop, and it declares the channel primitives
 * that subclasses implement. isClosed is derived from isOpen0.
 */
package com.mivino.net;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.Queue;

abstract class SGNetNioSession extends SGAbstractNetSocketSession
{
    ByteBuffer recvBuffer = null;
    ByteBuffer sendBuffer = null;

    byte[] recvData = null;
    Queue<byte[]> queueSend = null;
    SelectionKey selectKey = null;

    public SGNetNioSession(final SGAbstractNetSocketService netService, final int id)
    {
        super(netService, id);
    }

    @Override
    public boolean isClosed()
    {
        return isOpen0() == false;
    }

    /**
     * Implementations shown return null instead of throwing when the channel is closed.
     */
    abstract SelectionKey register0(final Selector selector, final int op, final Object attachment);

    abstract int write0(final ByteBuffer buffer);

    abstract int read0(final ByteBuffer buffer);

    abstract int send0(final ByteBuffer buffer, final SocketAddress remote);

    abstract SocketAddress receive0(final ByteBuffer buffer) throws IOException;

    abstract boolean isOpen0();

    boolean isLockRecvbuf = false; // for recv buf data lock
}

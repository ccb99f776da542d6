/*
 * A listening TCP endpoint for the NIO service. It opens a ServerSocketChannel, binds it to the
 * given local address and makes it non-blocking so that it can be registered with a Selector. Only
 * registration, the open and close checks and the local address do real work. The stream,
 * datagram, connect and remote-address operations fail an assertion and return -1, null or false,
 * because an accepting channel carries no data of its own. The fastProcess flag is only stored for
 * callers to read.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;

class SGNetNioAcceptorSession extends SGNetNioSession
{
    private final ServerSocketChannel serverSocketChannel;

    private final boolean fastProcess;

    public SGNetNioAcceptorSession(final SGAbstractNetSocketService handler, final int id, final SocketAddress local, boolean fastProcess)
            throws IOException
    {
        super(handler, id);

        this.fastProcess = fastProcess;

        this.serverSocketChannel = ServerSocketChannel.open();
        this.serverSocketChannel.socket().bind(local);

        // A channel must be non-blocking before register, which otherwise throws
        // IllegalBlockingModeException.
        this.serverSocketChannel.configureBlocking(false);
    }

    public boolean isFastProcess()
    {
        return this.fastProcess;
    }

    @Override
    boolean isOpen0()
    {
        return this.serverSocketChannel.isOpen();
    }

    @Override
    int read0(final ByteBuffer buffer)
    {
        // Reading has no meaning on a listening channel. The assertion fails, and -1 is returned
        // if execution goes on.
        SGAssert.isFalse(true);

        return -1;
    }

    @Override
    SocketAddress receive0(final ByteBuffer buffer)
    {
        SGAssert.isFalse(true);

        return null;
    }

    @Override
    SelectionKey register0(final Selector selector, final int op, final Object attachment)
    {
        SelectionKey selectionKey = null;

        // Returns null when the channel is already closed or closes during registration, so
        // callers must check for null before using the key.
        if ( this.serverSocketChannel.isOpen() )
        {
            try
            {
                selectionKey = this.serverSocketChannel.register(selector, op, attachment);
            }
            catch (ClosedChannelException e)
            {
                e.printStackTrace();
            }
        }

        return selectionKey;
    }

    @Override
    int send0(final ByteBuffer buffer, final SocketAddress remote)
    {
        SGAssert.isFalse(true);

        return -1;
    }

    @Override
    int write0(final ByteBuffer buffer)
    {
        SGAssert.isFalse(true);

        return -1;
    }

    @Override
    boolean connect0(final SocketAddress remote, final long timeout)
    {
        SGAssert.isFalse(true);

        return false;
    }

    @Override
    boolean disconnect0()
    {
        SGAssert.isFalse(true);

        return false;
    }

    @Override
    public boolean close0()
    {
        // True only when this call closed the channel; a failed close is printed and reported as
        // false.
        boolean result = false;

        if ( this.serverSocketChannel.isOpen() )
        {
            try
            {
                this.serverSocketChannel.close();

                result = true;
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return result;
    }

    @Override
    public SocketAddress getLocalAddress()
    {
        return this.serverSocketChannel.socket().getLocalSocketAddress();
    }

    @Override
    public SocketAddress getRemoteAddress()
    {
        SGAssert.isFalse(true);

        return null;
    }

    @Override
    public SGSocketType getSocketType()
    {
        return SGSocketType.ACCEPT_TCP;
    }

    @Override
    public boolean isConnected()
    {
        // Connection state has no meaning for a listener, so the assertion fails here; isClosed
        // reports the channel state instead.
        SGAssert.isFalse(true);

        return false;
    }

    @Override
    public int getReceiveBufferSize()
    {
        // No socket options are kept for the listener: both sizes read as 0, and the setters
        // ignore their argument.
        return 0;
    }

    @Override
    public int getSendBufferSize()
    {
        return 0;
    }

    @Override
    public void setReceiveBufferSize(int size)
    {

    }

    @Override
    public void setSendBufferSize(int size)
    {

    }
}

/*
 * A non-blocking TCP session over a SocketChannel. It either wraps an accepted channel or opens a
 * new one for an outgoing connect. Both constructors build the same receive array wrapped by
 * recvBuffer, an empty one-byte sendBuffer and a LinkedList send queue. They then make the channel
 * non-blocking so that the selector loop can drive read0 and write0. The datagram operations and
 * disconnect0 fail an assertion instead of doing anything.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.LinkedList;

class SGNetNioTcpSession extends SGNetNioSession
{
    private final SocketChannel socketChannel;

    public SGNetNioTcpSession(final SGAbstractNetSocketService netService, final int id, final SocketChannel socketChannel)
            throws IOException
    {
        super(netService, id);

        // create recv,send buffer and queue
        this.recvData = new byte[131072];
        // recvBuffer wraps recvData, so bytes read through the buffer appear in the 131072-byte
        // (128 KiB) array directly.
        this.recvBuffer = ByteBuffer.wrap(this.recvData);
        this.sendBuffer = ByteBuffer.allocate(1);
        this.recvBuffer.clear();
        // allocate(1) gives position 0 and limit 1. flip then sets the limit to 0, so sendBuffer
        // starts with nothing remaining to write.
        this.sendBuffer.flip();

        this.queueSend = new LinkedList<byte[]>();

        this.socketChannel = socketChannel;

        // Must come before register0, since a Selector accepts only non-blocking channels.
        this.socketChannel.configureBlocking(false);
    }

    public SGNetNioTcpSession(final SGAbstractNetSocketService netService, final int id) throws IOException
    {
        super(netService, id);

        // create recv,send buffer and queue
        this.recvData = new byte[131072];
        this.recvBuffer = ByteBuffer.wrap(this.recvData);
        this.sendBuffer = ByteBuffer.allocate(1);
        this.recvBuffer.clear();
        this.sendBuffer.flip();

        this.queueSend = new LinkedList<byte[]>();

        // Opened unconnected; connect0 later starts the connection to the peer.
        this.socketChannel = SocketChannel.open();

        this.socketChannel.configureBlocking(false);
    }

    @Override
    public SocketAddress getLocalAddress()
    {
        return this.socketChannel.socket().getLocalSocketAddress();
    }

    @Override
    public SocketAddress getRemoteAddress()
    {
        return this.socketChannel.socket().getRemoteSocketAddress();
    }

    @Override
    public SGSocketType getSocketType()
    {
        return SGSocketType.TCP;
    }

    @Override
    public boolean close0()
    {
        if ( this.socketChannel.isOpen() )
        {
            try
            {
                this.socketChannel.close();

                return true;
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public boolean isConnected()
    {
        return this.socketChannel.isConnected();
    }

    @Override
    boolean connect0(final SocketAddress remote, final long timeout)
    {
        // True means only that the attempt started. A non-blocking connect returns false while
        // pending, and that value is not used here.
        try
        {
            // non-blocking channel: the connection may still be pending here
            this.socketChannel.connect(remote);

            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    boolean disconnect0()
    {
        SGAssert.isTrue(false);

        return false;
    }

    @Override
    SelectionKey register0(final Selector selector, final int op, final Object attachment)
    {
        SelectionKey selectionKey = null;

        if ( this.socketChannel.isOpen() )
        {
            try
            {
                // Null is returned when the channel is closed or closes during registration.
                selectionKey = this.socketChannel.register(selector, op, attachment);
            }
            catch (ClosedChannelException e)
            {
                e.printStackTrace();
            }
        }

        return selectionKey;
    }

    @Override
    int write0(final ByteBuffer buffer)
    {
        int writLen = 0;

        try
        {
            // A non-blocking write may take fewer bytes than remain, even 0 when the socket buffer
            // is full. The buffer position advances only by what was written, so the caller can
            // call again with the same buffer.
            writLen = this.socketChannel.write(buffer);
            this.writtenBytes += writLen;
        }
        catch (IOException e)
        {
            e.printStackTrace();

            return -1;
        }

        return writLen;
    }

    @Override
    int read0(final ByteBuffer buffer)
    {
        int readLen = 0;

        try
        {
            // 0 means no data is available yet on the non-blocking channel. Both 0 and -1 leave
            // readBytes unchanged.
            readLen = this.socketChannel.read(buffer);
            // read returns -1 at end of stream
            if ( readLen > 0 ) this.readBytes += readLen;

            return readLen;
        }
        catch (IOException e)
        {
            e.printStackTrace();

            // An IOException is reported as -1, the same value as end of stream, so callers can't
            // tell them apart.
            return -1;
        }
    }

    @Override
    int send0(final ByteBuffer buffer, final SocketAddress remote)
    {
        SGAssert.isTrue(false);

        return -1;
    }

    @Override
    SocketAddress receive0(final ByteBuffer buffer) throws IOException
    {
        SGAssert.isTrue(false);

        return null;
    }

    @Override
    boolean isOpen0()
    {
        return this.socketChannel.isOpen();
    }

    @Override
    public String toString()
    {
        return this.socketChannel.toString();
    }

    @Override
    public int getReceiveBufferSize()
    {
        // Returns 0 when the option can't be read.
        if ( this.socketChannel != null )
        {
            try
            {
                return this.socketChannel.socket().getReceiveBufferSize();
            }
            catch (SocketException e)
            {
                e.printStackTrace();
            }
        }

        return 0;
    }

    @Override
    public int getSendBufferSize()
    {
        if ( this.socketChannel != null )
        {
            try
            {
                return this.socketChannel.socket().getSendBufferSize();
            }
            catch (SocketException e)
            {
                e.printStackTrace();
            }
        }

        return 0;
    }

    @Override
    public void setReceiveBufferSize(int size)
    {
        if ( this.socketChannel != null )
        {
            try
            {
                // A rejected size is printed and ignored.
                this.socketChannel.socket().setReceiveBufferSize(size);
            }
            catch (SocketException e)
            {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setSendBufferSize(int size)
    {
        if ( this.socketChannel != null )
        {
            try
            {
                this.socketChannel.socket().setSendBufferSize(size);
            }
            catch (SocketException e)
            {
                e.printStackTrace();
            }
        }
    }
}

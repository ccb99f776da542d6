/*
 * Wraps a blocking DatagramSocket as a session. It is bound at construction with address reuse and
 * a 200 ms receive timeout, so recv0 returns regularly instead of blocking for good. Outgoing data
 * comes either from the inherited queueSend while connected (send0) or straight from the caller
 * with an explicit address (sendTo0). Incoming data is either gathered in recvBuf for the listener
 * and handler (connected) or handed over one datagram at a time with its sender address
 * (unconnected). Both the listener passed into each call and the session's handler are told of
 * results and failures, but only while isActive is set.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

public class SGNetBlockUdpSession extends SGNetBlockSession
{
    private DatagramSocket socket = null;

    public SGNetBlockUdpSession(final SGAbstractNetSocketService netService, final int id, final SocketAddress local) throws SocketException
    {
        super(netService, id);

        // The field initializer has just set socket to null after the super constructor returned,
        // so this branch runs on every construction.
        if ( this.socket == null )
        {
            // Created unbound by passing null so that SO_REUSEADDR can be set before bind;
            // DatagramSocket leaves the effect of changing it after binding undefined.
            this.socket = new DatagramSocket(null);
            this.socket.setReuseAddress(true);
            this.socket.bind(local);
        }

        // With this timeout, receive throws SocketTimeoutException after 200 ms of silence, which
        // recv0 treats as an empty poll.
        this.socket.setSoTimeout(200);
    }

    @Override
    public SocketAddress getLocalAddress()
    {
        return this.socket.getLocalSocketAddress();
    }

    @Override
    public SocketAddress getRemoteAddress()
    {
        return this.socket.getRemoteSocketAddress();
    }

    @Override
    public SGSocketType getSocketType()
    {
        return SGSocketType.UDP;
    }

    @Override
    public boolean isConnected()
    {
        return this.socket.isConnected();
    }

    @Override
    public boolean isClosed()
    {
        return this.socket.isClosed();
    }

    @Override
    boolean connect0(final SocketAddress remote, final long timeout)
    {
        // Returns false without touching the socket when a peer is already set, so a second
        // connect never replaces the first peer.
        if ( this.socket.isConnected() )
        {
            return false;
        }

        try
        {
            // For UDP this only fixes the peer that sends and receives are limited to; no packet
            // is exchanged, so it succeeds even if nothing listens there.
            this.socket.connect(remote);

            return true;
        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    boolean disconnect0()
    {
        // A false result tells the caller that there was no peer to drop.
        if ( !this.socket.isConnected() )
        {
            return false;
        }

        this.socket.disconnect();

        return true;
    }

    @Override
    void send0(final SGNetServiceListenter listenter)
    {
        // The packet built below carries no address, so sending it needs the peer fixed by
        // connect0.
        if ( isConnected() == false )
        {
            return;
        }

        // Takes at most one queued packet per call, so the queue drains only through repeated
        // calls.
        byte[] pack = this.queueSend.poll();
        if ( pack == null ) return;

        DatagramPacket p = null;

        try
        {
            p = new DatagramPacket(pack, 0, pack.length);

            this.socket.send(p);

            this.lastSendTime = System.currentTimeMillis();
            this.writtenBytes += pack.length;
            ++this.writtenMessages;
        }
        catch (IOException e)
        {
            // The polled packet is not put back in the queue, and the send counters stay
            // unchanged.
            if ( this.isActive )
            {
                if ( listenter != null ) listenter.onChannelError(SGNetError.FAIL, this);

                if ( this.handler != null ) this.handler.onError(SGNetError.FAIL, this);
            }

            e.printStackTrace();

            return;
        }

        // Send callbacks fire only after the packet that empties the queue, so three queued
        // packets sent over three calls give one onSend.
        if ( this.queueSend.isEmpty() )
        {
            if ( this.isActive )
            {
                if ( listenter != null ) listenter.onChannelSend(SGNetError.SUCCESS, this);

                if ( this.handler != null ) this.handler.onSend(SGNetError.SUCCESS, this);
            }
        }
    }

    @Override
    int sendTo0(final byte[] buffer, final int offset, final int length, final SocketAddress address)
    {
        DatagramPacket p = null;

        try
        {
            // An offset or length outside the buffer, or an address type the socket can't use,
            // makes this constructor throw, which is reported as -1 with no callbacks.
            p = new DatagramPacket(buffer, offset, length, address);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();

            return -1;
        }

        try
        {
            this.socket.send(p);

            final int sentLength = p.getLength();

            this.lastSendTime = System.currentTimeMillis();
            this.writtenBytes += p.getLength();
            // only a completely sent packet counts as a message
            if ( sentLength == length )
                ++this.writtenMessages;

            // Any IOException gives -1 instead, also without listener or handler callbacks.
            return sentLength;
        }
        catch (IOException e)
        {
            e.printStackTrace();

            return -1;
        }
    }

    @Override
    void recv0(final SGNetServiceListenter listenter)
    {
        // Connected mode appends each datagram to recvBuf at startpos. A zero noticeLen stops
        // receiving, and delivery waits until at least noticeLen bytes have gathered.
        if ( this.socket.isConnected() )
        {
            boolean isReadBytes = false;

            // noticeLen and the connection state are read under the session's own lock.
            synchronized (this)
            {
                if ( this.socket.isConnected() == false || this.noticeLen == 0 ) return;
            }

            DatagramPacket p = null;

            try
            {
                // Only the free tail of recvBuf is offered, and DatagramSocket drops any part of a
                // longer datagram. For example, with a 4096-byte buffer and startpos 4000, only 96
                // bytes can arrive.
                p = new DatagramPacket(this.recvBuf, this.startpos, this.recvBuf.length - this.startpos);

                this.socket.receive(p);

                this.readBytes += p.getLength();
                this.startpos += p.getLength();

                this.lastRecvTime = System.currentTimeMillis();

                isReadBytes = true;
            }
            catch (SocketTimeoutException e)
            {
                // timed out, nothing received
            }
            catch (IOException e)
            {
                if ( this.isActive )
                {
                    if ( listenter != null ) listenter.onChannelError(SGNetError.FAIL, this);

                    if ( this.handler != null ) this.handler.onError(SGNetError.FAIL, this);
                }

                e.printStackTrace();

                return;
            }

            // The listener and the handler each see the same bytes, and the larger of their
            // consumed counts is used. For example, 40 and 0 consume 40.
            while ( isReadBytes && this.isActive )
            {
                synchronized (this)
                {
                    if ( this.startpos < this.noticeLen || this.noticeLen == 0 ) return;
                }

                int result = 0;

                if ( listenter != null ) result = listenter.onChannelRecv(SGNetError.SUCCESS, this, this.recvBuf, this.startpos);

                if ( this.handler != null ) result = Math.max(this.handler.onReceive(SGNetError.SUCCESS, this, this.recvBuf, this.startpos), result);

                // When neither consumer takes anything, the assertion fails and the buffered bytes
                // are discarded by rewinding startpos.
                if ( result == 0 )
                {
                    SGAssert.isTrue(false);

                    this.startpos = 0;

                    return;
                }

                ++this.writtenMessages;

                // The assertion expects each delivery to take everything buffered. For example,
                // startpos 120 and result 120 leave 0, and the next pass then returns because 0 is
                // below a non-zero noticeLen.
                this.startpos -= result;
                SGAssert.isTrue(this.startpos == 0);
            }
        }
        else
        {
            // Unconnected mode reads each datagram into the start of recvBuf and passes it on with
            // its sender address. The next call overwrites recvBuf, so callbacks must copy
            // whatever they keep.
            synchronized (this)
            {
                if ( this.noticeLen == 0 ) return;
            }

            DatagramPacket p = null;

            try
            {
                // The whole of recvBuf is offered, and any datagram longer than it is cut to fit.
                p = new DatagramPacket(this.recvBuf, this.recvBuf.length);
                this.socket.receive(p);

                this.readBytes += p.getLength();
                ++this.writtenMessages;

                this.lastRecvTime = System.currentTimeMillis();

                // The counters and lastRecvTime are updated even while inactive; only the
                // callbacks are skipped.
                if ( this.isActive )
                {
                    if ( listenter != null ) listenter.onChannelRecvFrom(SGNetError.SUCCESS, this, this.recvBuf, p.getLength(), p.getSocketAddress());

                    if ( this.handler != null ) this.handler.onReceiveFrom(SGNetError.SUCCESS, this, this.recvBuf, p.getLength(), p.getSocketAddress());
                }
            }
            catch (SocketTimeoutException e)
            {
                // timed out, nothing received
            }
            catch (IOException e)
            {
                if ( this.isActive )
                {
                    if ( listenter != null ) listenter.onChannelError(SGNetError.FAIL, this);

                    if ( this.handler != null ) this.handler.onError(SGNetError.FAIL, this);
                }

                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean close0()
    {
        // Returns true only for the call that actually closes the socket.
        if ( this.socket.isClosed() == false )
        {
            this.socket.close();

            return true;
        }

        return false;
    }

    @Override
    public String toString()
    {
        return this.socket.toString();
    }

    @Override
    public int getReceiveBufferSize()
    {
        // Returns 0 when the option can't be read, so a 0 here can mean failure.
        try
        {
            return this.socket.getReceiveBufferSize();
        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    @Override
    public int getSendBufferSize()
    {
        try
        {
            return this.socket.getSendBufferSize();
        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    @Override
    public void setReceiveBufferSize(int size)
    {
        try
        {
            // A rejected size is printed and ignored, and the previous size stays in force.
            this.socket.setReceiveBufferSize(size);
        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void setSendBufferSize(int size)
    {
        try
        {
            this.socket.setSendBufferSize(size);
        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }
    }
}

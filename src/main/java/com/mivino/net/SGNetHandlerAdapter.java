/*
 * A do-nothing implementation of SGNetHandler: every event callback is empty and each onReceive
 * overload returns 0, so subclasses override only the events they need.
 */
package com.mivino.net;

import java.net.SocketAddress;

public class SGNetHandlerAdapter implements SGNetHandler
{
    /**
     * Returning 0 means nothing was consumed. In SGNetBlockUdpSession.recv0, a 0 from both handler
     * and listener fails an assertion and discards the buffered bytes.
     */
    @Override
    public int onReceive(final SGNetError err, final SGNetSession session, final byte[] buffer, final int len)
    {
        return 0;
    }

    @Override
    public void onReceiveFrom(final SGNetError err, final SGNetSession session, final byte[] buffer, final int len, final SocketAddress remote)
    {
    }

    @Override
    public void onSend(final SGNetError err, final SGNetSession session)
    {
    }

    @Override
    public void onUnsendTimer(final SGNetError err, final SGNetSession session)
    {
    }

    @Override
    public void onUnrecvTimer(final SGNetError err, final SGNetSession session)
    {
    }

    @Override
    public void onTimer(SGNetSession session, int timerId, Object param)
    {
    }

    @Override
    public void onError(final SGNetError err, final SGNetSession session)
    {
    }

    @Override
    public void onSend(final SGNetError err, final SGNetSession session, final boolean isRemind)
    {
    }

    @Override
    public void onConnect(SGNetError err, SGNetSession session)
    {
    }

    @Override
    public int onReceive(SGNetError err, SGNetSession session, int nEntityID, byte[] pBuffer, int nMessageSize)
    {
        return 0;
    }

    @Override
    public int onReceive(SGNetError err, SGNetSession session, int nEntityID, byte[] pBuffer, int nDataLen, int sndEID)
    {
        return 0;
    }
}

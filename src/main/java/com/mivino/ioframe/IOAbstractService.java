/*
 * Base for I/O services that keep sessions in an array of pools, addressed by an int connection
 * handle whose top byte selects the pool. The package-level methods taking a handle check the
 * started flag, lock that pool, look the session up and call an abstract per-transport version
 * while the lock is held. Delayed connects and sends, inactivity timers and per-session timers all
 * go through the shared poolTimer, whose 64-bit event id packs the handle with an event code.
 * poolTimerEvent unpacks it, runs deferred work under the lock and calls the session's handler
 * after releasing it. Subclasses must fill arChannelPool and set isStart.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;
import com.mivino.util.SGFunction;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.net.SocketAddress;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

abstract class IOAbstractService implements IOService {

    /**
     * Reserved event codes lie in the negative int range; DELAY_SEND_MIN to DELAY_SEND_MAX spans
     * 65536 codes, one for each pending delayed send.
     */
    static final int DELAY_SEND_MIN_TIME_EVENT = 0x80000003;
    static final int DELAY_SEND_MAX_TIME_EVENT = 0x80010002;
    static final int DELAY_CONNECT_TIME_EVENT = 0x80000002;
    static final int UNRECV_TIME_EVENT = 0x80000000;
    static final int UNSEND_TIME_EVENT = 0x80000001;

    static Integer baseDelaySendId = DELAY_SEND_MIN_TIME_EVENT;
    /**
     * Shared by all instances; it starts at a random value below 0xFFFF and supplies the low 16
     * bits of each new connection handle.
     */
    static Integer baseConnHandle = (int)(Math.random() * 0xFFFF);

    private static final Object connHandleLock = new Object();
    private static final Object delaySendIdLock = new Object();

    protected static int getPoolIndex(int connHandle) {
        return connHandle >> 24;
    }

    /**
     * Packs the counter into bits 0-15, iType into bits 16-23 and index into bits 24-31. For
     * example, iType 2, index 3 and counter 0x1234 give 0x03021234, from which getPoolIndex
     * returns 3 and getSessionType returns 2. iType must fit in 8 bits or it overlaps the index
     * field.
     */
    protected static int createSessionId(int iType, int index) {
        synchronized (connHandleLock) {
            int handle = baseConnHandle++;
            // The counter wraps to 0 after 0xFFFF has been handed out, so the handle part never
            // exceeds 16 bits.
            if (baseConnHandle < 0 || baseConnHandle > 0xFFFF) baseConnHandle = 0;
            return iType << 16 | index << 24 | handle;
        }
    }

    protected static int getSessionType(int connHandle) {
        // The >> operator binds tighter than &, so this reads bits 16-23.
        return connHandle >> 16 & 0xFF;
    }

    public IOAbstractService() {
        // Routes every pool timer expiry to poolTimerEvent.
        poolTimer.setListenter(poolTimerListenter);
    }

    @Override
    public IOSession createIOSession(IOSessionType sessionType, IOHandler handler) {
        return createIOSession(sessionType, null, 0, handler, 0);
    }

    @Override
    public IOSession createIOSession(IOSessionType sessionType, String ip, int port, IOHandler handler) {
        return createIOSession(sessionType, ip, port, handler, 0);
    }

    @Override
    public boolean setTimer(int eventType, int eventId, Object dat1, Object dat2, long delay, boolean bLoop,
                            SGMultipleTimerListenter listenter) {
        // This works only once the service is started and a subclass has assigned gloabalTimer.
        // The timer receives the negation of bLoop as its final flag.
        if (!isStart) return false;
        if (gloabalTimer != null)
            return gloabalTimer.setTimer(eventType, eventId, dat1, dat2, delay, !bLoop, listenter);
        else
            return false;
    }

    @Override
    public boolean killTimer(int eventId) {
        if (!isStart) return false;
        if (gloabalTimer != null)
            return gloabalTimer.killTimer(eventId);
        else
            return false;
    }

    /**
     * Shared pattern for the handle methods below: return early if the service is not started,
     * pick the pool from the handle's top byte, and call the subclass version while holding that
     * pool's lock. An unknown handle yields false, or -1 for int results.
     */
    boolean safeListen(int connHandle) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            return safeListen(cpi, session);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeConnect(int connHandle, SocketAddress remoteAddress, long delay) {
        if (!isStart) return false;
        // With a positive delay the connect is deferred to the pool timer, and the session is
        // looked up only when the timer fires; the address travels as dat1.
        if (delay <= 0) {
            ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
            cpi.locker.lock();
            try {
                IOAbstractSession session = cpi.mapSession.get(connHandle);
                if (session == null) return false;
                return safeConnect(cpi, session, remoteAddress);
            } finally {
                cpi.locker.unlock();
            }
        } else {
            // makeLong places connHandle where poolTimerEvent reads it back with loINT, and places
            // the event code where hiINT finds it.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, DELAY_CONNECT_TIME_EVENT), delay, remoteAddress,
                    null, 0, false);
        }
    }

    boolean safeSend(int connHandle, byte[] data, int offset, int size, long delay) {
        if (!isStart) return false;
        if (delay <= 0) {
            ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
            cpi.locker.lock();
            try {
                IOAbstractSession session = cpi.mapSession.get(connHandle);
                if (session == null) return false;
                return safeSend(cpi, session, data, offset, size);
            } finally {
                cpi.locker.unlock();
            }
        } else {
            // Each pending delayed send takes its own code from the shared counter, so several
            // sends on one connection get distinct timer ids. The counter cycles back to
            // DELAY_SEND_MIN after DELAY_SEND_MAX.
            int sendId;
            synchronized (delaySendIdLock) {
                sendId = baseDelaySendId++;
                if (baseDelaySendId < DELAY_SEND_MIN_TIME_EVENT || baseDelaySendId > DELAY_SEND_MAX_TIME_EVENT)
                    baseDelaySendId = DELAY_SEND_MIN_TIME_EVENT;
            }
            // Copies the slice so that later changes to the caller's array do not alter the
            // delayed payload; the copy therefore starts at offset 0.
            byte[] buf = new byte[size];
            System.arraycopy(data, offset, buf, 0, size);
            // A dat2 of false marks a plain send. The last long carries size where loINT reads it
            // and 0 where hiINT reads it, and poolTimerEvent uses that 0 as the offset.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, sendId), delay, buf, new Boolean(false),
                    SGFunction.makeLong(size, 0), false);
        }
    }

    int safeSendTo(int connHandle, SocketAddress remoteAddress, byte[] data, int offset, int size) {
        if (!isStart) return -1;
        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return -1;
            return safeSendTo(cpi, session, remoteAddress, data, offset, size);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeSendRudp(int connHandle, int id, byte[] data, int offset, int size, long delay) {
        if (!isStart) return false;
        if (delay <= 0) {
            ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
            cpi.locker.lock();
            try {
                IOAbstractSession session = cpi.mapSession.get(connHandle);
                if (session == null) return false;
                return safeSendRudp(cpi, session, id, data, offset, size, true);
            } finally {
                cpi.locker.unlock();
            }
        } else {
            int sendId;
            synchronized (delaySendIdLock) {
                sendId = baseDelaySendId++;
                if (baseDelaySendId < DELAY_SEND_MIN_TIME_EVENT || baseDelaySendId > DELAY_SEND_MAX_TIME_EVENT)
                    baseDelaySendId = DELAY_SEND_MIN_TIME_EVENT;
            }
            byte[] buf = new byte[size];
            System.arraycopy(data, offset, buf, 0, size);
            // Same scheme as safeSend, except that dat2 true marks RUDP and the id takes the place
            // of the offset. For example, size 100 and id 7 are read back as loINT 100 and hiINT
            // 7.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, sendId), delay, buf, new Boolean(true),
                    SGFunction.makeLong(size, id), false);
        }
    }

    boolean safeSendRudpTo(int connHandle, int id, byte[] data, int offset, int size) {
        if (!isStart) return false;
        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            // Differs from an immediate safeSendRudp only in passing false for bNeedComfirm.
            return safeSendRudp(cpi, session, id, data, offset, size, false);
        } finally {
            cpi.locker.unlock();
        }
    }

    int safeGetUnSendNum(int connHandle) {
        if (!isStart) return -1;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return -1;
            return safeGetUnSendNum(cpi, session);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeSetTimer(int connHandle, int eventId, int delay, Object data, boolean kill) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            // The timer is registered only if the session exists, and it receives !kill as its
            // flag. eventId must not equal a reserved code, or poolTimerEvent treats the event as
            // internal.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, eventId), delay, data, null, 0, !kill);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeSetUnrecvTimer(int connHandle, int delay) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            // delay is passed twice: once as the wait and once as the value poolTimerEvent
            // receives as its delay argument, which it uses to judge inactivity and to re-arm.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, UNRECV_TIME_EVENT), delay, null, null, delay,
                    false);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeSetUnsendTimer(int connHandle, int delay) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            // Works like the receive timer but is measured against lastSendTime.
            return poolTimer.setTimer(SGFunction.makeLong(connHandle, UNSEND_TIME_EVENT), delay, null, null, delay,
                    false);
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safekillTimer(int connHandle, int eventId) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            return poolTimer.killTimer(SGFunction.makeLong(connHandle, eventId));
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeKillUnrecvTimer(int connHandle) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            return poolTimer.killTimer(SGFunction.makeLong(connHandle, UNRECV_TIME_EVENT));
        } finally {
            cpi.locker.unlock();
        }
    }

    boolean safeKillUnsendTimer(int connHandle) {
        if (!isStart) return false;

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        try {
            IOAbstractSession session = cpi.mapSession.get(connHandle);
            if (session == null) return false;
            return poolTimer.killTimer(SGFunction.makeLong(connHandle, UNSEND_TIME_EVENT));
        } finally {
            cpi.locker.unlock();
        }
    }

    void gloabalTimerEvent(long eventId, Object dat1, Object dat2, long delay) {
    }

    void poolTimerEvent(long eventId, Object dat1, Object dat2, long delay) {
        if (!isStart) return;
        // Reverses the makeLong packing: the low int is the connection handle and the high int is
        // the event code.
        int connHandle = SGFunction.loINT(eventId);
        int evtId = SGFunction.hiINT(eventId);

        ChannelPoolInfo cpi = arChannelPool[getPoolIndex(connHandle)];
        cpi.locker.lock();
        // Declared outside the try so that the callbacks after the unlock can use it.
        IOAbstractSession session;
        try {
            session = cpi.mapSession.get(connHandle);
            if (session == null) return;

            if (evtId == UNRECV_TIME_EVENT) {
                long now = System.currentTimeMillis();
                // If data arrived since the timer was armed, it re-arms for the remainder and
                // returns without notifying. For example, a delay of 5000 with the last receive
                // 2000 ms ago re-arms for 3000 ms.
                if (now - session.lastRecvTime < delay) {
                    poolTimer.setTimer(eventId, delay - (now - session.lastRecvTime), dat1, dat2, delay, false);
                    return;
                }
                // Resets the reference time so the next period is measured from this notification.
                session.lastRecvTime = now;
            } else if (evtId == UNSEND_TIME_EVENT) {
                long now = System.currentTimeMillis();
                if (now - session.lastSendTime < delay) {
                    poolTimer.setTimer(eventId, delay - (now - session.lastSendTime), dat1, dat2, delay, false);
                    return;
                }
                session.lastSendTime = now;
            } else if (evtId == DELAY_CONNECT_TIME_EVENT) {
                // Deferred work runs here under the pool lock and returns, so it never reaches the
                // handler callbacks below.
                safeConnect(cpi, session, (SocketAddress) dat1);
                return;
            } else if (evtId >= DELAY_SEND_MIN_TIME_EVENT && evtId <= DELAY_SEND_MAX_TIME_EVENT) {
                if (!(Boolean) dat2) {
                    // hiINT gives back the offset (0 for the copied buffer) and loINT the size
                    // packed by safeSend.
                    safeSend(cpi, session, (byte[]) dat1, SGFunction.hiINT(delay), SGFunction.loINT(delay));
                } else {
                    // For RUDP, hiINT gives back the id and the offset is fixed at 0 because the
                    // buffer is a copy.
                    safeSendRudp(cpi, session, SGFunction.hiINT(delay), (byte[]) dat1, 0, SGFunction.loINT(delay), true);
                }
                return;
            }
        } finally {
            cpi.locker.unlock();
        }

		SGAssert.isTrue(session != null);

        // Handler callbacks run after the pool lock is released, so handler code does not hold up
        // other threads using this pool.
        if (evtId == UNRECV_TIME_EVENT) {
            if (session.getType()== IOSessionType.IST_TCP){
                System.out.println("Tcp Channel UNRECV_TIME_EVENT errorXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
            }
            session.getHandler().onUnrecvTimer(IOError.SUCCESS, session);
        } else if (evtId == UNSEND_TIME_EVENT) {
            session.getHandler().onUnsendTimer(IOError.SUCCESS, session);
        } else if (evtId <= 0x7FFFFFFF) {
            session.getHandler().onTimer(session, evtId, dat1);
        }
    }

    /**
     * Returns the first empty pool in [start, end), otherwise the pool with the fewest sessions,
     * taking the earliest on ties. For example, sizes 3, 1, 1 give the middle index; an empty
     * range returns 0.
     */
    int getAppropriateChannelPool(int start, int end) {
        // Locking the array object serialises concurrent selections, while each pool is locked
        // only long enough to read its size.
        synchronized (arChannelPool) {
            int sessionCount1 = Integer.MAX_VALUE;
            int corrPoolIndex = 0;
            for (int i = start; i < end; i++) {
                ChannelPoolInfo cpi = arChannelPool[i];
                cpi.locker.lock();
                try {
                    if (cpi.mapSession.size() == 0) return i;
                    if (cpi.mapSession.size() < sessionCount1) {
                        sessionCount1 = cpi.mapSession.size();
                        corrPoolIndex = i;
                    }
                } finally {
                    cpi.locker.unlock();
                }
            }
            return corrPoolIndex;
        }
    }

    /**
     * Every abstract variant below that takes a pool is called with that pool's locker already
     * held.
     */
    abstract int safeGetUnSendNum(ChannelPoolInfo cpi, IOAbstractSession session);

    abstract boolean safeConnect(ChannelPoolInfo cpi, IOAbstractSession session, SocketAddress remoteAddress);

    abstract boolean safeSend(ChannelPoolInfo cpi, IOAbstractSession session, byte[] data, int offset, int size);

    abstract int safeSendTo(ChannelPoolInfo cpi, IOAbstractSession session, SocketAddress remoteAddress, byte[] data,
                            int offset, int size);

    abstract boolean safeSendRudp(ChannelPoolInfo cpi, IOAbstractSession session, int id, byte[] data, int offset,
                                  int size, boolean bNeedComfirm);

    abstract boolean safeListen(ChannelPoolInfo cpi, IOAbstractSession session);

    abstract boolean safePostReceive(int iCount, int iType);

    /**
     * Stays null until a subclass assigns it; setTimer and killTimer return false until then.
     */
    protected SGMultipleTimer gloabalTimer = null;
    protected final SGMultipleTimer poolTimer = new SGMultipleTimer();

    private class GloabalMultipleTimerListenter implements SGMultipleTimerListenter {
        @Override
        public void timerEvent(long eventId, Object dat1, Object dat2, long delay) {
            gloabalTimerEvent(eventId, dat1, dat2, delay);
        }
    }

    private class PoolMultipleTimerListenter implements SGMultipleTimerListenter {
        @Override
        public void timerEvent(long eventId, Object dat1, Object dat2, long delay) {
            poolTimerEvent(eventId, dat1, dat2, delay);
        }
    }

    protected final GloabalMultipleTimerListenter gloabalTimerListenter = new GloabalMultipleTimerListenter();
    protected final PoolMultipleTimerListenter poolTimerListenter = new PoolMultipleTimerListenter();

    /**
     * A single pool: sessions are keyed by their full connection handle, and locker guards
     * mapSession.
     */
    protected class ChannelPoolInfo {
        final HashMap<Integer, IOAbstractSession> mapSession = new HashMap<Integer, IOAbstractSession>();
        final ReentrantLock locker = new ReentrantLock();
    }

    /**
     * Must be filled before isStart becomes true, because every handle method indexes it right
     * after the isStart check.
     */
    protected ChannelPoolInfo[] arChannelPool = null;

    /**
     * Declared volatile so that a start or stop made on one thread is seen by every thread calling
     * the methods above.
     */
    protected volatile boolean isStart = false;
}

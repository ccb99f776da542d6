/*
 * Multiplexes reliable-UDP sessions over one datagram transport. Each session can be found both by
 * a 16-bit handle and by its peer address plus channel, and both maps are guarded by one service
 * lock. Outbound datagrams are copied into a queue, and a send thread hands them to the listener's
 * sendTo. Inbound datagrams are parsed in onRecvFrom and routed either to an existing session or,
 * for a SYN on a listening channel, to a newly accepted one. Events posted through PostCallbackMsg
 * are delivered by a callback thread, and a shared timer carries per-session ticks, idle checks,
 * time-wait expiry and user timers. setListenter must be called before start, and createConnect
 * before ConnectImp.
 */
package com.mivino.net.p2p.rudp;

import com.mivino.lang.SGMemoryStream;
import com.mivino.net.SGNetError;
import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;
import com.mivino.net.p2p.rudp.structs.SGRudpCRecvEntry;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackAcceptT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackConnectT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackErrorT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackRecvNoticeT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackRecvT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackSendT;
import com.mivino.net.p2p.rudp.structs.SGRudpHeader;
import com.mivino.net.p2p.rudp.structs.SGRudpInPacket;
import com.mivino.net.p2p.rudp.structs.SGRudpSOCKETBUF;
import com.mivino.util.SGAssert;
import com.mivino.util.SGMsg;
import com.mivino.util.SGMultipleThread;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.util.HashMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

public class SGDefaultRudpService implements SGRudpService {
    /**
     * Hands out a new, separate service on each call; no state is shared between the instances it
     * returns.
     */
    public static SGRudpServiceFactory  factory = new SGRudpServiceFactory() {
        public SGRudpService getService() {
            return new SGDefaultRudpService();
        }
    };

    public static final int    MSG_CALLBACK_QUEUE = 0;
    public static final int    MSG_RECV_QUEUE     = 1;

    /**
     * Receives every service-level callback and also performs the real datagram sends for
     * ThreadSend; the worker threads read it without taking any lock.
     */
    protected SGRudpServiceListenter        m_listenter = null;

    /**
     * Session made by the most recent createConnect; ConnectImp gives this object the next handle,
     * so a second createConnect before connecting replaces it.
     */
    protected SGDefaultRudpSession              m_session          = null;
    /**
     * Next handle AllocRudpHandle tries; it is kept in 0..65535 and is only changed while m_MyLock
     * is held.
     */
    protected long                              m_NextUSocket      = 0;
    protected MultipleThreadManager             m_multiThread      = null;
    protected SGMultipleTimer                   m_multiTimer       = null;
    protected MultipleTimeListenter             m_timeListenter    = null;
    /**
     * Volatile because the worker loops poll it from their own threads; clearing it is how init
     * makes them return.
     */
    protected volatile boolean                  m_bRunning         = false;

    class MultipleThreadManager extends SGMultipleThread {

        @Override
        protected boolean isCanInterruptByEnd(int threadIndex) {
            return false;
        }

        /**
         * Runs on each started worker thread and stays in the matching loop until m_bRunning is
         * cleared; the method code is the type that StartImp passed to beginSomeThread.
         */
        @Override
        protected int threadRun(Thread thread, int method, Object param, long lParam) {
            if (method == SGRudpTypes.TT_TYPE.TT_SEND.value()) {
                ThreadSend(thread, method, param, lParam);
            } else if (method == SGRudpTypes.TT_TYPE.TT_RECEIVE.value()) {
                ThreadReceive(thread, method, param, lParam);
            } else if (method == SGRudpTypes.TT_TYPE.TT_CALLBACK.value()) {
                ThreadCallback(thread, method, param, lParam);
            }
            return 0;
        }
    }

    /**
     * Receives every timer fired by m_multiTimer, splits the handle back into session and event,
     * and then either acts on the session itself or forwards user timers to the listener.
     */
    class MultipleTimeListenter implements SGMultipleTimerListenter {
        @Override
        public void timerEvent(long handle, Object oParam, Object lParam, long data) {
            // low 24 bits: session handle, high bits: event id
            int hRudp = (int) (handle & 0xFFFFFF);
            // Example: handle 50331653 is 5 + (3 << 24), so hRudp is 5 and event is 3.
            int event = (int) (handle >> 24);

            // The service lock is taken first and the session lock second; no method of this class
            // takes the service lock while holding a session lock, so two threads never wait on
            // each other.
            m_MyLock.lock();
            LocalLock("__timerEvent__");

            SGDefaultRudpSession h = m_mapHandle2RudpSocket.get(hRudp);
            // A timer that fires after its session has already been removed is dropped here.
            if (h == null) {
                m_MyLock.unlock();
                LocalUnLock("__timerEvent__");
                MyTrack("TPRE h={0} ev={1} da={2}", hRudp, event, data);
                return;
            }

            h.LOCK();
            LocalLock("__timerEvent__ Rudp");

            // Time-wait expiry is where a closing session finally leaves both maps. Both locks are
            // held, so no other thread can see it half removed, and its tick timer is stopped so
            // OnTimer does not run again.
            if (event == SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TIME_WAIT.ordinal()) {
                SGRudpCSockAddr foreignAddr = h.GetForeignAddr();
                m_mapRudpSockAddr2RudpSocket.remove(foreignAddr);
                m_mapHandle2RudpSocket.remove(hRudp);
                KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TICK.ordinal());

                h.UNLOCK();
                LocalUnLock("__timerEvent__ Rudp");
                m_MyLock.unlock();
                LocalUnLock("__timerEvent__");
                MyTrack("hRudp {0} is deleted", h.getId());
                return;
            }
            // The service lock is released once the session is locked, because the remaining
            // branches only need the session and holding it would block every other lookup while
            // OnTimer or a callback runs.
            m_MyLock.unlock();
            LocalUnLock("__timerEvent__");

            h.GetParam(null, 0);

            // The idle timer fires every data milliseconds but only reports when nothing was sent
            // for at least that long. With data 5000 and the last send 6200 ms ago, it resets the
            // send time, re-arms and notifies; at 3000 ms ago it does nothing.
            if (event == SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNSEND.ordinal()) {
                long dif = System.currentTimeMillis() - h.GetLastSendMM();
                if (dif >= data) {
                    h.SetLastSendMM(System.currentTimeMillis());
                    // The session lock is dropped before the listener is called, so the listener
                    // runs without that lock held.
                    h.UNLOCK();
                    LocalUnLock("__timerEvent__ Rudp");
                    SetSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNSEND.ordinal(), data, data, false);
                    MyTrack("RUDP_EVENT_UNSEND h={0}", hRudp);
                    m_listenter.onRudpUnsendTimer(SGRudpError.RUDP_E_SUCCESS, hRudp);
                } else {
                    h.UNLOCK();
                    LocalUnLock("__timerEvent__ Rudp");
                }
            } else if (event == SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNRECV.ordinal()) {
                long dif = System.currentTimeMillis() - h.GetLastRecvMM();
                if (dif >= data) {
                    h.SetLastRecvMM(System.currentTimeMillis());
                    h.UNLOCK();
                    LocalUnLock("__timerEvent__ Rudp");
                    SetSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNRECV.ordinal(), data, data, false);
                    MyTrack("RUDP_EVENT_UNRECV h={0}", hRudp);
                    m_listenter.onRudpUnrecvTimer(SGRudpError.RUDP_E_SUCCESS, hRudp);
                } else {
                    h.UNLOCK();
                    LocalUnLock("__timerEvent__ Rudp");
                }
            } else if (event == SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TICK.ordinal()) {
                // The tick drives the session's own timing work while its lock is held.
                h.OnTimer();
                h.UNLOCK();
                LocalUnLock("__timerEvent__ Rudp");
            } else {
                h.UNLOCK();
                LocalUnLock("__timerEvent__ Rudp");
                if (m_listenter != null) {
                    m_listenter.onRudpTimer(hRudp, event - SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal(), oParam);
                }
            }
        }

    }

    /**
     * Guards both maps and m_NextUSocket; the concurrent queues below need no lock.
     */
    private ReentrantLock                         m_MyLock                  = null;
    /**
     * Messages posted by PostCallbackMsg and drained in order by the single callback thread.
     */
    private Queue<SGMsg>                          lstCallbackMsgQueue       = null;
    /**
     * Copied outbound datagrams waiting for the send thread.
     */
    private Queue<OUT_BUF>                        lstSendBuffer             = null;
    /**
     * Entries drained by ThreadReceive; onRecvFrom does not use it and routes each datagram on the
     * caller's thread.
     */
    private Queue<SGRudpCRecvEntry>               lstRecvBuffer             = null;

    /**
     * Maps peer address plus channel to a session; a listening session is stored under an empty
     * address with its channel.
     */
    private HashMap<SGRudpCSockAddr, SGDefaultRudpSession>  m_mapRudpSockAddr2RudpSocket = null;
    /**
     * Maps handle to session; the cast of handles to int loses nothing, since AllocRudpHandle
     * stays below 65536.
     */
    private HashMap<Integer, SGDefaultRudpSession>         m_mapHandle2RudpSocket     = null;

    /**
     * Only builds containers and helpers; no thread or timer runs until start.
     */
    public SGDefaultRudpService() {

        m_MyLock = new ReentrantLock();

        lstCallbackMsgQueue = new ConcurrentLinkedQueue<>();
        lstSendBuffer = new ConcurrentLinkedQueue<>();
        lstRecvBuffer = new ConcurrentLinkedQueue<>();

        m_mapRudpSockAddr2RudpSocket = new HashMap<SGRudpCSockAddr, SGDefaultRudpSession>();
        m_mapHandle2RudpSocket = new HashMap<Integer, SGDefaultRudpSession>();

        m_multiThread = new MultipleThreadManager();
        m_multiTimer = new SGMultipleTimer();
        m_timeListenter = new MultipleTimeListenter();
    }

    @Override
    public boolean start() {
        return StartImp(m_listenter);
    }

    @Override
    public boolean stop() {
        return StopImp();
    }

    @Override
    public boolean isActive() {
        return m_bRunning;
    }

    @Override
    public SGRudpSession createConnect() {
        m_session = new SGDefaultRudpSession(this);
        return m_session;
    }

    @Override
    public boolean dispose(SGRudpSession h) {
        SGAssert.isTrue(h != null);
        m_MyLock.lock();
        LocalLock("__dispose__");
        try {
            SGDefaultRudpSession scoket = m_mapHandle2RudpSocket.get(h.getId());
            if (scoket != null) {
                // close() clears the session's foreign address, so it is read first.
                SGRudpCSockAddr foreignAddr = scoket.GetForeignAddr();
                scoket.close();
                // The two-argument remove deletes an entry only if it still maps to this session,
                // so a newer session under the same key is left in place.
                m_mapRudpSockAddr2RudpSocket.remove(foreignAddr, scoket);
                m_mapHandle2RudpSocket.remove(h.getId(), scoket);
                KillSocketPrivateTimer(h.getId(), SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TICK.ordinal());
                return true;
            }
        } finally {
            m_MyLock.unlock();
            LocalUnLock("__dispose__");
        }

        return false;
    }

    @Override
    public void onRecvFrom(SGRudpAddrT addrFrom, byte[] data, int offset, int nLen) {
        OnRecvFromImp(addrFrom, data, offset, nLen);
    }

    @Override
    public boolean setListenter(SGRudpServiceListenter listenter) {
        m_listenter = listenter;
        return true;
    }

    /**
     * Resets the service to the stopped state, and the order matters. Clearing m_bRunning first
     * makes every worker loop exit, and ending the timer stops timer events from touching the
     * maps. The one-second sleep lets loops that sleep 1 ms per pass see the flag before
     * endAllThread runs and the queues and maps are cleared.
     */
    public void init() {
        m_bRunning = false;

        m_multiTimer.endTimer();

        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        m_multiThread.endAllThread();

        m_MyLock.lock();
        LocalLock("__init__");
        try {
            lstCallbackMsgQueue.clear();
            lstSendBuffer.clear();
            lstRecvBuffer.clear();
            m_mapRudpSockAddr2RudpSocket.clear();
            m_mapHandle2RudpSocket.clear();
        } finally {
            m_MyLock.unlock();
            LocalUnLock("__init__");
        }
    }

    public SGRudpServiceListenter getListenter() {
        return m_listenter;
    }

    /**
     * Only internal events below RUDP_EVENT_BASE are accepted here; user timers go through
     * SetSocketTimerImp, so the two ranges never share a handle.
     */
    public boolean SetSocketPrivateTimer(long h, long ev, long timeout, long data, boolean oneShot) {
        if (ev >= SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal()) {
            SGAssert.isTrue(false);
            return false;
        }

        // Example: session 5 with event 3 gives 5 + (3 << 24) = 50331653, which timerEvent splits
        // back into 5 and 3; this relies on handles staying below 1 << 24. data reaches
        // timerEvent, where the idle timers use it as their threshold.
        long handle = h + (ev << 24);

        return m_multiTimer.setTimer(handle, timeout, null, null, data, oneShot, null);
    }

    /**
     * Builds the same combined handle as SetSocketPrivateTimer, so a kill only matches the timer
     * set for that session and event.
     */
    public boolean KillSocketPrivateTimer(long h, long ev) {
        if (ev >= SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal()) {
            SGAssert.isTrue(false);
            return false;
        }

        long handle = h + (ev << 24);

        return m_multiTimer.killTimer(handle);
    }

    /**
     * Copies the bytes, so the caller may reuse its array as soon as this returns; the send thread
     * later passes the copy to the listener at offset 0.
     */
    public void sendTo(SGRudpAddrT addrRemote, byte[] data, int offset, int nLen) {
        OUT_BUF out = new OUT_BUF(nLen);
        System.arraycopy(data, offset, out.Buf, 0, nLen);
        out.nLen = nLen;
        out.addrRemote = addrRemote;
        lstSendBuffer.offer(out);
    }

    /**
     * May be called from any thread because the queue is concurrent; delivery happens later on the
     * callback thread, in posting order.
     */
    public void PostCallbackMsg(SGMsg msgObj) {
        lstCallbackMsgQueue.offer(msgObj);
    }

    /**
     * Returns false when already running, or when any step fails after init.
     */
    public boolean StartImp(SGRudpServiceListenter pListener) {
        if (m_bRunning) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // init runs first so that a restart begins with empty maps and queues and no leftover
        // threads.
        init();

        if (m_multiThread.getThreadCount() > 0) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        SGAssert.isTrue(pListener != null);

        // m_bRunning is set before any thread starts, because each worker loop exits at once while
        // it is false.
        m_listenter = pListener;
        m_bRunning = true;

        m_multiTimer.setListenter(m_timeListenter);
        // Every failure from here on calls init, which clears m_bRunning again and stops whatever
        // has already started.
        if (!m_multiTimer.beginTimer(1)) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            init();
            return false;
        }

        // Exactly one callback thread and one send thread are started; with a single callback
        // thread, callbacks run one at a time.
        int beginSomeThread = m_multiThread.beginSomeThread(SGRudpTypes.TT_TYPE.TT_CALLBACK.value(), 1, "CALLBACK_THREAD", null, 0);
        if (beginSomeThread != 1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            init();
            return false;
        }

        beginSomeThread = m_multiThread.beginSomeThread(SGRudpTypes.TT_TYPE.TT_SEND.value(), 1, "SEND_THREAD", null,
                0);
        if (beginSomeThread != 1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            init();
            return false;
        }

        return true;
    }

    public boolean StopImp() {
        init();
        return true;
    }

    /**
     * Registers a listening session for one channel and returns its handle, or -1 when that
     * channel already has a listener.
     */
    public long AcceptImp(short iChannelId, Object oParam, long lParam, int nSendBufferSize, int nReceiveBufferSize, int winRecvSize) {
        m_MyLock.lock();
        LocalLock("__AcceptImp__");

        try {
            // a listening session is keyed by an empty address and its channel
            SGRudpCSockAddr csa = new SGRudpCSockAddr();
            csa.set(new SGRudpAddrT(), iChannelId);

            SGDefaultRudpSession hSocket;

            if (m_mapRudpSockAddr2RudpSocket.containsKey(csa)) {
                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return (long) -1;
            }

            new SGDefaultRudpSession(this);
            long rudpHandle = AllocRudpHandle();
            hSocket = new SGDefaultRudpSession(this);
            hSocket.accept0(iChannelId, rudpHandle, nSendBufferSize, nReceiveBufferSize, winRecvSize);

            // Both idle timestamps start at creation time, so the unsend and unrecv timers measure
            // from here rather than from zero.
            long mm = System.currentTimeMillis();
            hSocket.SetLastRecvMM(mm);
            hSocket.SetLastSendMM(mm);

            // OnRecvEntry finds listeners through this empty-address key, so a SYN on this channel
            // from any peer reaches it.
            m_mapRudpSockAddr2RudpSocket.put(csa, hSocket);
            m_mapHandle2RudpSocket.put((int) rudpHandle, hSocket);
            hSocket.setId(rudpHandle);

            return rudpHandle;
        } finally {
            m_MyLock.unlock();
            LocalUnLock("__AcceptImp__");
        }
    }

    /**
     * Starts an outgoing session to addrRemote on a channel, using the object from the last
     * createConnect, and returns its handle or -1.
     */
    public long ConnectImp(SGRudpAddrT addrRemote, short iChannelId, Object oParam, long lParam, int nSendBufferSize, int nReceiveBufferSize) {
        m_MyLock.lock();
        LocalLock("__ConnectImp__");

        try {
            SGRudpCSockAddr csa = new SGRudpCSockAddr();
            csa.set(addrRemote, iChannelId);

            // An existing entry for this peer and channel blocks the connect unless CloseImp has
            // marked it removed. A removed session in a state past ESTABLISHED is torn down here
            // so the new session can take its key.
            SGDefaultRudpSession rudpSession = m_mapRudpSockAddr2RudpSocket.get(csa);

            if (rudpSession != null) {
                rudpSession.LOCK();
                LocalLock("__ConnectImp__  Rudp");
                try {
                    if (!rudpSession.IsRemoved()) {
                        trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                                .currentThread().getStackTrace()[2].getMethodName(), Thread
                                .currentThread().getStackTrace()[2].getLineNumber());
                        return -1;
                    }

                    if (rudpSession.GetStatus().ordinal() > SGRudpTypes.RUDP_STATUS.SS_ESTABLISHED.ordinal()) {
                        MyTrack("TPRE Abort Connection");

                        SGRudpCSockAddr foreignAddr = rudpSession.GetForeignAddr();
                        int hRudp = rudpSession.getId();

                        KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TICK.ordinal());
                        m_mapRudpSockAddr2RudpSocket.remove(foreignAddr);
                        m_mapHandle2RudpSocket.remove(hRudp);
                    }
                } finally {
                    rudpSession.UNLOCK();
                    LocalUnLock("__ConnectImp__  Rudp");
                }
            }

            long hRudp = AllocRudpHandle();
            rudpSession = m_session;
            m_session.setId(hRudp);

            // On failure, -1 is returned and nothing is added to the maps, although the session
            // object keeps the handle just set.
            if (!rudpSession.connect0(addrRemote, iChannelId, hRudp, nSendBufferSize, nReceiveBufferSize)) {
                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return -1;
            }

            long mm = System.currentTimeMillis();
            rudpSession.SetLastRecvMM(mm);
            rudpSession.SetLastSendMM(mm);

            // put replaces any remaining entry for the same peer and channel.
            m_mapRudpSockAddr2RudpSocket.put(csa, rudpSession);
            m_mapHandle2RudpSocket.put((int) hRudp, rudpSession);

            return hRudp;
        } finally {
            m_MyLock.unlock();
            LocalUnLock("__ConnectImp__");
        }
    }

    /**
     * Looks the session up under the service lock, then locks the session before releasing the
     * service lock, the hand-over that the handle-based methods here share. No removal can happen
     * between lookup and locking, and the service lock is not held during the send.
     */
    public boolean SendImp(long hRudp, byte[] data, int offset, long nLen, boolean validate, Object oParam) {
        m_MyLock.lock();
        LocalLock("__SendImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);

        if (rudpSession == null) {
            m_MyLock.unlock();
            LocalUnLock("__SendImp__");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__SendImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__SendImp__");

        // Sending is allowed only in ESTABLISHED or CLOSE_WAIT; any other state returns false
        // without calling send0.
        SGRudpTypes.RUDP_STATUS s = rudpSession.GetStatus();

        // check status
        if ((s.ordinal() != SGRudpTypes.RUDP_STATUS.SS_ESTABLISHED.ordinal()) && (s.ordinal() != SGRudpTypes.RUDP_STATUS.SS_CLOSE_WAIT.ordinal())) {
            rudpSession.UNLOCK();
            LocalUnLock("__SendImp__ Rudp");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        boolean send0 = rudpSession.send0(data, offset, (int) nLen, validate, oParam);

        // The last-send time is updated even when send0 fails, which also postpones the next
        // unsend report.
        rudpSession.SetLastSendMM(System.currentTimeMillis());

        rudpSession.UNLOCK();
        LocalUnLock("__SendImp__ Rudp");
        // With validate set, a failed send trips the assertion before false is returned.
        if (validate) {
            SGAssert.isTrue(send0);
        }
        return send0;
    }

    /**
     * Fails for unknown handles and for any state ordered after ESTABLISHED; otherwise it forwards
     * nLen to the session under its lock.
     */
    public boolean PostReceiveImp(long hRudp, int nLen) {
        m_MyLock.lock();
        LocalLock("__PostReceiveImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);

        if (rudpSession == null) {
            m_MyLock.unlock();
            LocalUnLock("__PostReceiveImp__");
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__PostReceiveImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__PostReceiveImp__");

        if (rudpSession.GetStatus().ordinal() > SGRudpTypes.RUDP_STATUS.SS_ESTABLISHED.ordinal()) {
            rudpSession.UNLOCK();
            LocalUnLock("__PostReceiveImp__ Rudp");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        boolean postReceive0 = rudpSession.postReceive0(nLen);

        rudpSession.UNLOCK();
        LocalUnLock("__PostReceiveImp__ Rudp");

        return postReceive0;
    }

    /**
     * Returns false for an unknown handle or for a session already marked removed, so a second
     * CloseImp on the same handle fails.
     */
    public boolean CloseImp(long hRudp) {
        m_MyLock.lock();
        LocalLock("__CloseImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession == null) {
            m_MyLock.unlock();
            LocalUnLock("__CloseImp__");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__CloseImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__CloseImp__");

        if (rudpSession.IsRemoved()) {
            rudpSession.UNLOCK();
            LocalUnLock("__CloseImp__ Rudp");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // Marking the session removed is also what lets a later ConnectImp to the same peer and
        // channel replace it.
        rudpSession.SetRemoved(true);

        // Idle and time-wait timers are cancelled before close0; the tick timer is left running,
        // so a session that does not close at once keeps being driven.
        KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNSEND.ordinal());
        KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNRECV.ordinal());
        KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TIME_WAIT.ordinal());

        // Cancels every user-timer event value from the base event up to event 31 for this handle.
        for (long i = SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal(); i < 32; ++i) {
            m_multiTimer.killTimer((i << 24) + hRudp);
        }

        boolean result = rudpSession.close0();
        // Only a session that reaches CLOSED right away leaves the maps here; otherwise it stays
        // mapped with its tick timer running.
        if (rudpSession.GetStatus().ordinal() == SGRudpTypes.RUDP_STATUS.SS_CLOSED.ordinal()) {
            SGRudpCSockAddr foreignAddr = rudpSession.GetForeignAddr();

            // The session lock is released before the service lock is taken again, so the
            // service-then-session order is never reversed.
            rudpSession.UNLOCK();
            LocalUnLock("__CloseImp__ Rudp");

            m_MyLock.lock();
            LocalLock("__CloseImp__");

            m_mapRudpSockAddr2RudpSocket.remove(foreignAddr);
            m_mapHandle2RudpSocket.remove((int) hRudp);

            m_MyLock.unlock();
            LocalUnLock("__CloseImp__");

            KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_TICK.ordinal());
        } else {
            rudpSession.UNLOCK();
            LocalUnLock("__CloseImp__ Rudp");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
        }

        // Returns close0's result whether or not the session was unmapped.
        return result;
    }

    public boolean SetUnsendTimerImp(long hRudp, long dwInterval) {
        // -1 is the failure handle returned by AcceptImp and ConnectImp, so it is rejected up
        // front.
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // The interval serves both as the period and as the data threshold that timerEvent
        // compares with the idle time.
        return SetSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNSEND.ordinal(), dwInterval, dwInterval, false);
    }

    public boolean SetUnrecvTimerImp(long hRudp, long dwInterval) {
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // Same as SetUnsendTimerImp, but timerEvent measures against the last receive time.
        return SetSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNRECV.ordinal(), dwInterval, dwInterval, false);
    }

    public boolean KillUnsendTimerImp(long hRudp) {
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        return KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNSEND.ordinal());
    }

    public boolean KillUnrecvTimerImp(long hRudp) {
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        return KillSocketPrivateTimer(hRudp, SGRudpTypes.RUDP_ENENT.RUDP_EVENT_UNRECV.ordinal());
    }

    /**
     * Arms a user timer; timerEvent later reports it to onRudpTimer with the same id and oParam.
     */
    public boolean SetSocketTimerImp(long hRudp, long dwTimerID, long dwInterval, Object oParam, boolean oneShot) {
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // Ids must be below MAX_EXTERNAL_TIMER_COUNT, so each user id maps to its own event above
        // the base.
        if (dwTimerID >= SGRudpConstants.MAX_EXTERNAL_TIMER_COUNT) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        // Shift binds less tightly than plus, so this is (dwTimerID + base) << 24. For example, id
        // 2 gives event base + 2, and timerEvent reports 2 to onRudpTimer.
        long handle = dwTimerID + SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal() << 24;

        // oParam is stored with the timer and passed back through timerEvent; data is 0 because
        // user timers have no threshold.
        return m_multiTimer.setTimer(hRudp + handle, dwInterval, oParam, null, 0, oneShot, null);
    }

    /**
     * Must be given the same id as the matching SetSocketTimerImp call, since the handle is
     * rebuilt the same way.
     */
    public boolean KillSocketTimerImp(long hRudp, long dwTimerID) {
        if (hRudp == -1) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        if (dwTimerID >= SGRudpConstants.MAX_EXTERNAL_TIMER_COUNT) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return false;
        }

        long handle = dwTimerID + SGRudpTypes.RUDP_ENENT.RUDP_EVENT_BASE.ordinal() << 24;

        return m_multiTimer.killTimer(hRudp + handle);

    }

    /**
     * An unknown handle fails the assertion and returns false; otherwise the value is stored under
     * the session lock.
     */
    public boolean SetSocketOParamImp(long hRudp, Object oParam) {
        m_MyLock.lock();
        LocalLock("__SetSocketOParamImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession != null) {
        } else {
            m_MyLock.unlock();
            LocalUnLock("__SetSocketOParamImp__");
            SGAssert.isTrue(false);
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__SetSocketOParamImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__SetSocketOParamImp__");

        rudpSession.SetOParam(oParam);
        rudpSession.UNLOCK();
        LocalUnLock("__SetSocketOParamImp__ Rudp");
        return true;
    }

    /**
     * Same hand-over as SetSocketOParamImp, storing lParam instead.
     */
    public boolean SetSocketLParamImp(long hRudp, long lParam) {
        m_MyLock.lock();
        LocalLock("__SetSocketLParamImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession != null) {
        } else {
            m_MyLock.unlock();
            LocalUnLock("__SetSocketLParamImp__");
            SGAssert.isTrue(false);
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__SetSocketLParamImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__SetSocketLParamImp__");

        rudpSession.SetLParam(lParam);
        rudpSession.UNLOCK();
        LocalUnLock("__SetSocketLParamImp__ Rudp");
        return true;
    }

    /**
     * Passes oParam and lParam to the session's GetParam under its lock; Java passes them by
     * value, so only changes made inside a mutable oParam can reach the caller.
     */
    public boolean GetSocketParamImp(long hRudp, Object oParam, long lParam) {
        m_MyLock.lock();
        LocalLock("__GetSocketParamImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession != null) {
        } else {
            m_MyLock.unlock();
            LocalUnLock("__GetSocketParamImp__");
            SGAssert.isTrue(false);
            return false;
        }

        rudpSession.LOCK();
        LocalLock("__GetSocketParamImp__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__GetSocketParamImp__");

        rudpSession.GetParam(oParam, lParam);
        rudpSession.UNLOCK();
        LocalUnLock("__GetSocketParamImp__ Rudp");
        return true;
    }

    /**
     * Copies the session's peer address into addr when addr is an SGRudpAddrT and the session has
     * an address; returns false otherwise, including for an unknown handle.
     */
    public boolean GetSocketAddrImp(long hRudp, Object addr, int bForeign) {
        boolean result = false;

        m_MyLock.lock();
        LocalLock("__GetSocketAddrImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession != null) {

            rudpSession.LOCK();
            LocalLock("__GetSocketAddrImp__ Rudp");
            m_MyLock.unlock();
            LocalUnLock("__GetSocketAddrImp__");

            SGRudpAddrT ret = rudpSession.GetForeignAddr().GetAddr();
            if ((ret != null) && (addr instanceof SGRudpAddrT)) {
                SGRudpAddrT address = (SGRudpAddrT) addr;
                address.operatorEquals(new SGRudpAddrT(ret));
                result = true;
            }

            rudpSession.UNLOCK();
            LocalUnLock("__GetSocketAddrImp__ Rudp");

        } else {
            m_MyLock.unlock();
            LocalUnLock("__GetSocketAddrImp__");
            SGAssert.isTrue(false);
        }

        return result;
    }

    /**
     * Returns the session's loss rate, or 0 when the handle is not mapped.
     */
    public float GetLossRateImp(long rudp, Object buf) {
        float PacketLossRate = 0.0F;
        m_MyLock.lock();
        LocalLock("__GetLossRateImp__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) rudp);
        if (rudpSession != null) {
            rudpSession.LOCK();
            LocalLock("__GetLossRateImp__ Rudp");
            m_MyLock.unlock();
            LocalUnLock("__GetLossRateImp__");
            PacketLossRate = rudpSession.GetLossRate();
            rudpSession.UNLOCK();
            LocalUnLock("__GetLossRateImp__ Rudp");
        } else {
            m_MyLock.unlock();
            LocalUnLock("__GetLossRateImp__");
            SGAssert.isTrue(false);
        }

        return PacketLossRate;
    }

    /**
     * Runs on the transport's calling thread: it checks bounds, parses the fixed header, copies
     * the datagram and routes it at once through OnRecvEntry.
     */
    public void OnRecvFromImp(SGRudpAddrT addrFrom, byte[] data, int offset, int nLen) {

        SGAssert.isTrue((data != null) && (nLen > 0));

        // Rejects datagrams that are shorter than a header or run past the array; for example, a
        // 100-byte array with offset 90 and nLen 20 fails because 90 > 100 - 20.
        if ((data == null) || (offset < 0) || (nLen < SGRudpHeader.getSize()) || (offset > data.length - nLen)) {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return;
        }

        SGRudpHeader hdr = new SGRudpHeader();

        // Header layout: flags byte at 0, channel byte at 1, sequence at 2, ack at 6, and the
        // receive window as an unsigned short at 10.
        hdr.sFlags = SGMemoryStream.readUByte(data, offset + 0);
        hdr.sChannelId = SGMemoryStream.readUByte(data, offset + 1);
        hdr.seqSeq = SGMemoryStream.readInt(data, offset + 2);
        hdr.seqAck = SGMemoryStream.readInt(data, offset + 6);
        hdr.winRecv = SGMemoryStream.readUShort(data, offset + 10);

        SGRudpCRecvEntry entry = null;

        if (nLen >= 0) {
            entry = new SGRudpCRecvEntry();
            entry.nError = SGNetError.SUCCESS.ordinal();
            entry.Packet = new SGRudpInPacket();
            entry.Packet.nLen = nLen;
            // The whole datagram, header included, is copied; nOffset points past the header and
            // nDataLen counts the payload. If the header is 12 bytes, a 30-byte datagram gives
            // offset 12 and 18 payload bytes.
            entry.Packet.nDataLen = nLen - SGRudpHeader.getSize();
            entry.Packet.nOffset = SGRudpHeader.getSize();

            entry.Packet.hdr = hdr;
            entry.Packet.data = new byte[entry.Packet.nLen];
            System.arraycopy(data, offset, entry.Packet.data, 0, nLen);

            entry.addrFrom = new SGRudpCSockAddr();
            // The routing key pairs the sender address with the channel from the header, which is
            // how ConnectImp and accepted sessions are keyed.
            entry.addrFrom.set(addrFrom, entry.Packet.hdr.sChannelId);
        } else if (nLen == SGNetError.FAIL.ordinal()) {
            entry = new SGRudpCRecvEntry();
            entry.Packet = null;
            entry.nError = SGNetError.FAIL.ordinal();
            MyTrack("wgle {0}", entry.nError);
        } else {
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return;
        }

        OnRecvEntry(entry);
    }

    /**
     * Delivers one packet to the service listener with no lock held. Then, if the session still
     * exists, it goes to the session's handler and to OnUserRecv under the session lock.
     */
    protected void HandleUserRecvData(SGRudpError nError, long hRudp, SGRudpInPacket Packet, Object oParam, long lParam) {
        // The payload length excludes the header; with nLen 30 and a 12-byte header, the listener
        // sees 18 bytes starting at nOffset.
        long len = Packet.nLen - SGRudpHeader.getSize();
        if (m_listenter != null) {

            m_listenter.onRudpRecv(nError, hRudp, Packet.data, Packet.nOffset, (int) len);
        }
        m_MyLock.lock();
        LocalLock("__HandleUserRecvData__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) hRudp);
        if (rudpSession == null) {
            m_MyLock.unlock();
            LocalUnLock("__HandleUserRecvData__");
            return;
        }

        rudpSession.LOCK();
        LocalLock("__HandleUserRecvData__ Rudp");

        m_MyLock.unlock();
        LocalUnLock("__HandleUserRecvData__");

        // The message's oParam and lParam are written back to the session before its handler runs.
        rudpSession.SetOParam(oParam);
        rudpSession.SetLParam(lParam);

        if (rudpSession.getHandler() != null) {
            rudpSession.getHandler().onRecv(nError, hRudp, Packet.data, Packet.nOffset, (int) len);
        }
        rudpSession.OnUserRecv(Packet);

        rudpSession.UNLOCK();
        LocalUnLock("__HandleUserRecvData__ Rudp");
    }

    /**
     * Drains buffered data in rounds: AsyncDoRecvStep1 yields the first buffer, and the listener
     * and handler each consume a prefix. AsyncDoRecvStep2 then takes what is left and yields the
     * next buffer, until it returns null.
     */
    protected void HandleUserRecvNotice(SGRudpError nError, long h) {
        m_MyLock.lock();
        LocalLock("__HandleUserRecvNotice__");

        SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) h);
        if (rudpSession == null) {
            m_MyLock.unlock();
            LocalUnLock("__HandleUserRecvNotice__");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return;
        }

        rudpSession.LOCK();
        LocalLock("__HandleUserRecvNotice__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__HandleUserRecvNotice__");

        SGRudpSOCKETBUF buf = rudpSession.AsyncDoRecvStep1(); // null on failure
        if (buf == null) {
            rudpSession.UNLOCK();
            LocalUnLock("__HandleUserRecvNotice__ Rudp");
            trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                    .currentThread().getStackTrace()[2].getMethodName(), Thread
                    .currentThread().getStackTrace()[2].getLineNumber());
            return;
        }

        // Locks are released before the callbacks, so user code runs with no service or session
        // lock held.
        rudpSession.UNLOCK();
        LocalUnLock("__HandleUserRecvNotice__ Rudp");
        boolean bFinish = false;

        for (;;) {
            if (bFinish) {
                break;
            }

            SGAssert.isTrue(buf.Buf != null);
            int nAppConsum = -1;

            // Each consumer returns how many bytes it used, and the window moves by that much; for
            // example, 100 bytes with the listener taking 40 moves the offset by 40 and leaves 60
            // for the handler.
            if (m_listenter != null) {
                nAppConsum = m_listenter.onRudpRecv(nError, h, buf.Buf, (int) buf.lOffset, (int) buf.lDataLen);
                SGAssert.isTrue(buf.lDataLen >= nAppConsum);
                buf.lOffset += nAppConsum;
                buf.lDataLen -= nAppConsum;
            }

            if (rudpSession.getHandler() != null) {
                nAppConsum = rudpSession.getHandler().onRecv(nError, h, buf.Buf, (int) buf.lOffset, (int) buf.lDataLen);
                SGAssert.isTrue(buf.lDataLen >= nAppConsum);
                buf.lOffset += nAppConsum;
                buf.lDataLen -= nAppConsum;
            }

            // The session is looked up again each round because it may have been removed while the
            // callbacks ran; if so, the buffer is dropped and delivery stops.
            m_MyLock.lock();
            LocalLock("__HandleUserRecvNotice__");

            rudpSession = m_mapHandle2RudpSocket.get((int) h);
            if (rudpSession == null) {
                m_MyLock.unlock();
                LocalUnLock("__HandleUserRecvNotice__");

                buf.Buf = null;
                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return;
            }

            rudpSession.LOCK();
            LocalLock("__HandleUserRecvNotice__ Rudp");
            m_MyLock.unlock();
            LocalUnLock("__HandleUserRecvNotice__");

            buf = rudpSession.AsyncDoRecvStep2(buf);
            if (buf == null) {
                bFinish = true;
            }
            rudpSession.UNLOCK();
            LocalUnLock("__HandleUserRecvNotice__ Rudp");
        }
    }

    /**
     * Send worker: it empties the send queue into the listener's sendTo, then sleeps 1 ms, until
     * m_bRunning is cleared or the thread is interrupted.
     */
    protected void ThreadSend(Thread pThread, int method, Object oParam, long lParam) {
        System.out.println("[THREAD] ThreadSend is start!");

        while (m_bRunning) {
            // m_bRunning is checked again for each item, so a stop takes effect even while the
            // queue is long; items left behind are cleared by init.
            for (OUT_BUF buffer; m_bRunning && (buffer = lstSendBuffer.poll()) != null; ) {
                if (m_listenter != null) {
                    m_listenter.sendTo(buffer.addrRemote, buffer.Buf, 0, buffer.nLen);
                }
            }
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }
        System.out.println("[THREAD] ThreadSend is stop!");
    }

    /**
     * Same loop shape as ThreadSend, feeding entries from lstRecvBuffer into OnRecvEntry.
     */
    protected void ThreadReceive(Thread pThread, int method, Object oParam, long lParam) {
        System.out.println("[THREAD] ThreadReceive is start!");
        while (m_bRunning) {
            for (SGRudpCRecvEntry entry; m_bRunning && (entry = lstRecvBuffer.poll()) != null; ) {
                OnRecvEntry(entry);
            }

            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }

        System.out.println("[THREAD] ThreadReceive is stop!");
    }

    /**
     * Callback worker; as the only consumer of the queue, it runs callbacks one at a time in
     * posting order.
     */
    protected void ThreadCallback(Thread pThread, int method, Object oParam, long lParam) {
        System.out.println("[THREAD] ThreadCallback is start!");
        while (m_bRunning) {
            for (SGMsg msg; m_bRunning && (msg = lstCallbackMsgQueue.poll()) != null; ) {
                DispatchMsg(msg);
            }

            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
                break;
            }
        }
        System.out.println("[THREAD] ThreadCallback is stop!");
    }

    /**
     * Routes one posted message by type. A message whose oParam is not the matching struct is
     * ignored, and an unknown type fails the assertion.
     */
    protected void DispatchMsg(SGMsg msgObj) {
        if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnError.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackErrorT) {
                SGRudpCallbackErrorT pCallbackErrorT = (SGRudpCallbackErrorT) msgObj.oParam;
                // The service listener hears the event first; then the session is looked up under
                // the service lock, which is released before the session's handler runs, so
                // handlers run with no lock held.
                if (m_listenter != null) {
                    m_listenter.onRudpError(pCallbackErrorT.nError, pCallbackErrorT.hRudp);
                }
                m_MyLock.lock();
                LocalLock("__DispatchMsg__");

                SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) pCallbackErrorT.hRudp);
                if (rudpSession != null) {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                    if (rudpSession.getHandler() != null) {
                        rudpSession.getHandler().onError(pCallbackErrorT.nError, pCallbackErrorT.hRudp);
                    }
                } else {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                }
            }
        } else if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnAccept.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackAcceptT) {
                SGRudpCallbackAcceptT pCallbackAcceptT = (SGRudpCallbackAcceptT) msgObj.oParam;
                // Accept events go only to the service listener, together with the peer address
                // and channel.
                if (m_listenter != null) {
                    m_listenter.onRudpAccept(pCallbackAcceptT.nError, pCallbackAcceptT.hRudp,
                            pCallbackAcceptT.addr.m_pAddr.RudpAddr, pCallbackAcceptT.addr.m_pAddr.ChannelId);
                }
            }
        } else if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnConnect.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackConnectT) {
                SGRudpCallbackConnectT pCallbackConnectT = (SGRudpCallbackConnectT) msgObj.oParam;
                if (m_listenter != null) {
                    m_listenter.onRudpConnect(pCallbackConnectT.nError, pCallbackConnectT.hRudp);
                }
                m_MyLock.lock();
                LocalLock("__DispatchMsg__");

                SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) pCallbackConnectT.hRudp);
                if (rudpSession != null) {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                    if (rudpSession.getHandler() != null) {
                        rudpSession.getHandler().onConnect(pCallbackConnectT.nError, pCallbackConnectT.hRudp);
                    }
                } else {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                }
            }
        } else if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnSend.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackSendT) {
                SGRudpCallbackSendT pCallbackSendT = (SGRudpCallbackSendT) msgObj.oParam;
                if (m_listenter != null) {
                    m_listenter.onRudpSend(pCallbackSendT.nError, pCallbackSendT.hRudp);
                }
                m_MyLock.lock();
                LocalLock("__DispatchMsg__");

                SGDefaultRudpSession rudpSession = m_mapHandle2RudpSocket.get((int) pCallbackSendT.hRudp);
                if (rudpSession != null) {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                    if (rudpSession.getHandler() != null) {
                        rudpSession.getHandler().onSend(pCallbackSendT.nError, pCallbackSendT.hRudp);
                    }
                } else {
                    m_MyLock.unlock();
                    LocalUnLock("__DispatchMsg__");
                }

            }
        } else if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnRecv.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackRecvT) {
                SGRudpCallbackRecvT pCallbackRecvT = (SGRudpCallbackRecvT) msgObj.oParam;
                // Receive messages take their own lock steps in HandleUserRecvData and
                // HandleUserRecvNotice.
                HandleUserRecvData(pCallbackRecvT.nError, pCallbackRecvT.hRudp, pCallbackRecvT.Data,
                        pCallbackRecvT.oParam, pCallbackRecvT.lParam);
            }
        } else if (msgObj.message == SGRudpTypes.CALLBACK_TYPE.Callback_OnRecvNotice.value()) {
            if (msgObj.oParam instanceof SGRudpCallbackRecvNoticeT) {
                SGRudpCallbackRecvNoticeT pCallbackRecvNoticeT = (SGRudpCallbackRecvNoticeT) msgObj.oParam;
                HandleUserRecvNotice(pCallbackRecvNoticeT.nError, pCallbackRecvNoticeT.hRudp);
            }
        } else {
            SGAssert.isTrue(false);
        }
    }

    /**
     * Routes one datagram to its session, first creating an accepted session for a SYN that
     * arrives on a listening channel; DoInPacket then runs with only the session lock held.
     */
    private void OnRecvEntry(SGRudpCRecvEntry pItem) {
        m_MyLock.lock();
        LocalLock("__OnRecvEntry__");

        SGDefaultRudpSession rudpSession = m_mapRudpSockAddr2RudpSocket.get(pItem.addrFrom);
        if (rudpSession == null) {
            // unknown peer: only a valid SYN may open a new session
            SGRudpHeader hdr = pItem.Packet.hdr;
            // The SYN test only requires the SYN bit to be set, whatever the other flag bits are.
            if ((hdr.sFlags & SGRudpTypes.RUDPControlFlags.CF_SYN.value()) != SGRudpTypes.RUDPControlFlags.CF_SYN.value()
                    || !SGDefaultRudpSession.CheckVer(pItem.Packet)) {
                m_MyLock.unlock();
                LocalUnLock("__OnRecvEntry__");

                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return;
            }

            // look up the listening session for this channel
            SGRudpCSockAddr csa = new SGRudpCSockAddr();
            csa.set(new SGRudpAddrT(), hdr.sChannelId);

            if ((m_mapRudpSockAddr2RudpSocket.size() == 0) || ((rudpSession = m_mapRudpSockAddr2RudpSocket.get(csa)) == null)) {
                m_MyLock.unlock();
                LocalUnLock("__OnRecvEntry__");
                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return;
            }

            SGAssert.isTrue(rudpSession.GetStatus() == SGRudpTypes.RUDP_STATUS.SS_LISTEN);

            // The listening session stays in LISTEN; each accepted SYN gets a separate new session
            // with its own handle.
            rudpSession = new SGDefaultRudpSession(this);
            long rudpHandle = AllocRudpHandle();

            if (rudpHandle == -1) {
                m_MyLock.unlock();
                LocalUnLock("__OnRecvEntry__");
                trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), Thread
                        .currentThread().getStackTrace()[2].getMethodName(), Thread
                        .currentThread().getStackTrace()[2].getLineNumber());
                return;
            }

            // If accept rejects the SYN, nothing is added to the maps and the packet is dropped.
            if (!rudpSession.accept(pItem.addrFrom.GetAddr(), rudpHandle, hdr, System.currentTimeMillis())) {
                m_MyLock.unlock();
                LocalUnLock("__OnRecvEntry__");
                return;
            }

            // The new session is registered under the sender's address and channel, so later
            // datagrams from this peer skip the SYN path.
            m_mapRudpSockAddr2RudpSocket.put(pItem.addrFrom, rudpSession);
            m_mapHandle2RudpSocket.put((int) rudpHandle, rudpSession);
        }

        rudpSession.LOCK();
        LocalLock("__OnRecvEntry__ Rudp");
        m_MyLock.unlock();
        LocalUnLock("__OnRecvEntry__");
        rudpSession.DoInPacket(pItem.Packet);
        rudpSession.UNLOCK();
        LocalUnLock("__OnRecvEntry__ Rudp");
    }

    /**
     * Scans upward from m_NextUSocket for a handle not in the handle map and leaves m_NextUSocket
     * one past it. For example, with the counter at 7 and handles 7 and 8 taken, it returns 9 and
     * the counter becomes 10.
     */
    private long AllocRudpHandle() {
        // handles wrap around within 0..65535
        long hRudp1 = m_NextUSocket - 1;
        hRudp1 = hRudp1 % 65536L;
        long hRudp = 0;
        while (true) {
            m_NextUSocket = m_NextUSocket % 65536L;
            if (m_NextUSocket == -1) {
                if (m_NextUSocket == hRudp1) {
                    return -1;
                } else {
                    m_NextUSocket = (m_NextUSocket + 1) % 65536L;
                }
            }

            if (!m_mapHandle2RudpSocket.containsKey((int) m_NextUSocket)) {
                hRudp = m_NextUSocket;
                m_NextUSocket = (m_NextUSocket + 1) % 65536L;
                break;
            } else {
                // The scan gives up with -1 when it reaches hRudp1, the value just before where it
                // began.
                if (hRudp1 == m_NextUSocket++) {
                    hRudp = -1;
                    break;
                }
            }
        }

        SGAssert.isTrue(hRudp != -1);
        return hRudp;
    }

    /**
     * One queued outbound datagram: a private copy of the bytes, their length and the destination.
     */
    public class OUT_BUF {
        byte[]          Buf          = null;
        int             nLen         = 0;
        SGRudpAddrT    addrRemote;

        public OUT_BUF() {
        }

        public OUT_BUF(int size) {
            Buf = new byte[size];
        }
    };


    /**
     * Callers pass frame 2 of their own stack trace, where frame 0 is getStackTrace and frame 1 is
     * the failing method, so the reported location is the caller of the method that failed.
     */
    public void trace_failed(String fileName, String methodName, int lineNumber) {
        MyTrack("<Error> FileName:{0} MethodName:{1} LineNumber:{2}!", fileName, methodName, lineNumber);
    }

    public static String LookupBool(boolean b) {
        return b ? "true" : "false";
    }

    /**
     * Empty body, so the LocalLock and LocalUnLock calls placed beside each lock step have no
     * effect.
     */
    public void LocalLock(String msg) {
    }

    public void LocalUnLock(String msg) {
    }

    /**
     * Also empty, so MyTrack and trace_failed produce no output.
     */
    public void MyTrack(String format, Object...args) {
    }
}

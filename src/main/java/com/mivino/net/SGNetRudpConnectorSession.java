/*
 * Implements one end of a reliable-UDP session on top of a plain UDP socket session. The session
 * either owns that socket or, when an acceptor created it, shares the socket and addresses the
 * peer through sendTo. Acknowledged outgoing data is cut into 512-byte packages and queued under
 * sendLocker; udpSend puts them on the wire, paces first sends, resends stale packages and fails
 * the session once a package outlives breakTime. Incoming datagrams reach NetHandler, which
 * delivers unacknowledged data at once and queues everything else for processReceiveBuffer, which
 * dispatches to the ack, connect-response and data handlers. Data packages wait in mapRecvBuffer
 * under recvLocker until processHasReadyData can hand them over in id order. Meanwhile sendAck
 * reports the received ids back, so that the peer's removePkgFromSendBuffer can drop them.
 */
package com.mivino.net;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGUByte;
import com.mivino.util.SGAssert;

import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

class SGNetRudpConnectorSession extends SGAbstractNetRudpSession {
    /**
     * Decoded or to-be-encoded acknowledgement body. lastProcessId is the cumulative in-order id,
     * followed either by an explicit list of further received ids or by a base id plus a bitmap.
     * recvPkgIdArray holds at most 17 ids and bitsArray 68 bytes, that is 544 bits;
     * processPkgheadResponse rejects longer incoming lists instead of writing past them.
     */
    class AckInfo {
        long lastProcessId;
        boolean storeByBits;
        long minPkgId;
        int bitsArraySize;
        int pkgArraySize;
        long[] recvPkgIdArray;
        byte[] bitsArray;

        AckInfo() {
            // 0xffffffff marks an ack without cumulative info: sendAck then writes no list, and
            // the receiver removes only the header's pkgId.
            lastProcessId = 0xffffffffL;
            storeByBits = false;
            minPkgId = 0;
            bitsArraySize = 0;
            pkgArraySize = 0;
            recvPkgIdArray = new long[17];
            bitsArray = new byte[68];
        }
    }

    /**
     * An owned UDP session gets this handler installed. sendCtrl holds the send queue with its
     * pacing counters; recvCtrl holds the receive map with the ack bookkeeping.
     */
    private final NetHandler netHandler = new NetHandler();
    private final UdpSendControl sendCtrl = new UdpSendControl();
    private final UdpRecvControl recvCtrl = new UdpRecvControl();

    /**
     * sendLocker guards sendCtrl and its queue, and recvLocker guards recvCtrl. The methods here
     * take them one after the other and never hold both at once.
     */
    private final ReentrantLock sendLocker = new ReentrantLock();
    private final ReentrantLock recvLocker = new ReentrantLock();

    SocketAddress remoteAddress = null;
    long connectTimeout = 0;
    long connectFirstSendTime = 0;
    long connectLastSendTime = 0;
    /**
     * Compared against millisecond differences in udpSend, so the default 18000 lets a package
     * live 18 s from its first send before the session fails. processConnectResponse replaces it
     * with the peer's value.
     */
    long breakTime = 5 * 60 * 60;
    int remoteConnId = 0;
    short channelType = 0;
    boolean isAccpetorSessionCreate = false;
    /**
     * UUID text with the dashes removed is 32 hex characters, matching the 32 key bytes that
     * sendAck writes when no connection ids are used.
     */
    String keyString = UUID.randomUUID().toString().replace("-", "");
    SGNetRudpAcceptorSession acceptorSession = null;
    /**
     * close0 disposes this only when the session is not acceptor-created.
     */
    final SGAbstractNetSocketSession udpSession;

    /**
     * Only a session that owns its UDP socket installs NetHandler on it. Acceptor-created sessions
     * send with sendTo to remoteAddress instead of send.
     */
    public SGNetRudpConnectorSession(SGAbstractNetService service,
            int id, SGAbstractNetSocketSession udpSession, boolean isAccpetorSessionCreate) {
        super(service, id);
        this.isAccpetorSessionCreate = isAccpetorSessionCreate;
        this.udpSession = udpSession;
        if (isAccpetorSessionCreate == false) {
            this.udpSession.setHandler(netHandler);
        }
    }

    @Override
    boolean close0() {
        // The socket is disposed only when owned. Each queue is cleared under its own lock, so
        // clearing never interleaves with udpSend or processHasReadyData walking it.
        if (isAccpetorSessionCreate == false) udpSession.getService().dispose(udpSession);
        sendLocker.lock();
        try {  sendCtrl.lstSendBuffer.clear(); } finally { sendLocker.unlock(); }
        recvLocker.lock();
        try { recvCtrl.mapRecvBuffer.clear(); } finally { recvLocker.unlock(); }
        channelStatus = -1;
        return true;
    }

    @Override
    public SocketAddress getLocalAddress() {
        return udpSession.getLocalAddress();
    }

    public SocketAddress getRemoteAddress() {
        return udpSession.getRemoteAddress();
    }

    /**
     * Both size getters return 0 and both setters do nothing when there is no UDP session.
     */
    public int getReceiveBufferSize() {
        return (udpSession != null) ?udpSession.getReceiveBufferSize() : 0;
    }

    public int getSendBufferSize() {
        return ((udpSession != null)) ? udpSession.getSendBufferSize() : 0;
    }

    public void setReceiveBufferSize(int size) {
        if (udpSession != null) udpSession.setReceiveBufferSize(size);
    }

    public void setSendBufferSize(int size) {
        if (udpSession != null) udpSession.setSendBufferSize(size);
    }

    @Override
    public SGSocketType getSocketType() {
        return SGSocketType.RUDP;
    }

     /*
     * send data
     */
    boolean send0(int cmd, byte data[], int offset, int size, boolean isNeedAck) {
        // With isNeedAck false, the payload goes out at once as one datagram. Otherwise it is only
        // queued, and udpSend, run from processSendBuffer or after each ack, transmits it.
        boolean res = false;
        if (false == isNeedAck) {
            // Unacknowledged data must fit in one datagram: payloads of 1984 bytes or more are
            // rejected, which keeps 64 bytes for the header below 2048.
            if (size + 64 >= 2048) {
                return false;
            }
            SGMemoryStream stream = new SGMemoryStream();
            stream.init();
            stream.writeUByte(UDP_T_HANDLE_DATA);
            stream.writeUShort(0); // udp pdulen
            stream.writeBool(false); // udp isMore
            stream.writeUShort(cmd); // udp cmd
            stream.writeUShort(size); // udp len
            stream.writeBool(true); // udp isUsedConnId
            stream.writeInt(getId()); // udp localConnId
            stream.writeInt(remoteConnId); // udp remoteConnId
            // pkgId 0xffffffff together with mask 6 is the form that handle delivers immediately
            // and for which getAck sends no ack.
            stream.writeUInt(0xffffffffL); // udp pkgId
            stream.writeInt(6); // udp recv mask
            stream.writeUShort(1); // udp pkgCount
            if (size > 0) stream.writeBytes(data, offset, size);
            byte[] srcData = stream.getData();
            // The length field sits right after the flag byte, so it is patched at offset+1 with
            // the final total length, flag included. Receivers compare that length with the
            // datagram size.
            int pos = stream.getOffset() + 1;
            SGByteStream.writeUShort(srcData, pos, stream.tell());
            if (isAccpetorSessionCreate == true) {
                if (udpSession.sendTo(remoteAddress, stream.getData(), stream.getOffset(), stream.tell()) != -1) {
                    res = true;
                }
            } else {
                res = udpSession.send(stream.getData(), stream.getOffset(), stream.tell());
            }
            writtenBytes += stream.tell();
            lastSendTime = System.currentTimeMillis();
            return res;
        }
        sendLocker.lock();
        try {
            int pkgCount = 0;
            // Splits into 512-byte packages. For example, 1200 bytes gives 2 full packages and a
            // 176-byte last one, 3 in all. Size 0 queues nothing and still returns true.
            if (size % 512 == 0) {
                pkgCount = size / 512;
            } else {
                pkgCount = size / 512 + 1;
            }
            for (int i = 0; i < pkgCount; i++) {
                UdpPackage pUdpPackage = new UdpPackage();
                pUdpPackage.isUsedConnId = true;
                pUdpPackage.localConnId = getId();
                pUdpPackage.remoteConnId = remoteConnId;
                // Bit 1 requests an ack; bits 2 and 3 are set on the first and on the last package
                // of the message.
                pUdpPackage.mask = setMask(pUdpPackage.mask, 1, true);
                pUdpPackage.mask = setMask(pUdpPackage.mask, 2, (i == 0));
                pUdpPackage.mask = setMask(pUdpPackage.mask, 3, (i == pkgCount - 1));
                pUdpPackage.isMore = false;
                pUdpPackage.cmd = cmd;
                pUdpPackage.pkgCount = pkgCount;
                // processHasReadyData looks the parts up at consecutive ids starting from the
                // first part, so the ids taken in this loop have to be consecutive.
                pUdpPackage.pkgId = getPkgSequence();
                pUdpPackage.buffer = new byte[(i == pkgCount - 1) ? (size - i * 512) : 512];
                System.arraycopy(data, (i * 512)+offset, pUdpPackage.buffer, 0, pUdpPackage.buffer.length);
                sendCtrl.lstSendBuffer.addLast(pUdpPackage);
            }
            // isCanSend stays false until removePkgFromSendBuffer drains the queue, and that drain
            // is what reports onConnectSend.
            if (pkgCount > 0) sendCtrl.isCanSend = false;
            return true;
        } finally { sendLocker.unlock();}
    }

    /**
     * Ping datagram: flag, marker byte 255, UDP session id, then this session id.
     * processPingResponse checks the reply for the same marker and ids followed by a port.
     */
    boolean sendUDPPingEvent() {
        SGMemoryStream stream = new SGMemoryStream();
        stream.init();
        stream.writeUByte(UDP_T_PING_RESQUEST);
        stream.writeUByte((short) 255);
        stream.writeInt(udpSession.getId());
        stream.writeInt(this.getId());
        lastSendTime = System.currentTimeMillis();
        writtenBytes += stream.tell();
        if (isAccpetorSessionCreate) {
            return udpSession.sendTo(remoteAddress, stream.getData(),
                    stream.getOffset(), stream.tell()) != -1;
        }
        return udpSession.send(stream.getData(), stream.getOffset(), stream.tell());
    }

    void processUdpConnectRequest(int recvmask, long recvPkgId, int len, byte[] buffer) {
        // Runs only on acceptor-created sessions. It queues a reliable PDU_CONNECT_RESPONSE and
        // acks the request.
        SGAssert.isTrue(isAccpetorSessionCreate);
        UdpPackage pUdpPackage = new UdpPackage();
        pUdpPackage.isUsedConnId = true;
        pUdpPackage.localConnId = getId();
        pUdpPackage.remoteConnId = remoteConnId;
        pUdpPackage.mask = setMask(pUdpPackage.mask, 1, true);
        pUdpPackage.mask = setMask(pUdpPackage.mask, 2, true);
        pUdpPackage.mask = setMask(pUdpPackage.mask, 3, true);
        pUdpPackage.isMore = false;
        pUdpPackage.cmd = PDU_CONNECT_RESPONSE;
        pUdpPackage.pkgCount = 1;
        pUdpPackage.pkgId = getPkgSequence();
        // 16-byte body that processConnectResponse reads back: the peer's id, this session's id,
        // the constant 2000 (which the reader skips) and breakTime.
        pUdpPackage.buffer = new byte[20 - 4];
        int pos = 0;
        SGByteStream.writeInt(pUdpPackage.buffer, pos, remoteConnId);
        pos += 4;
        SGByteStream.writeInt(pUdpPackage.buffer, pos, getId());
        pos += 4;
        SGByteStream.writeInt(pUdpPackage.buffer, pos, 2000);
        pos += 4;
        SGByteStream.writeInt(pUdpPackage.buffer, pos, (int) (breakTime));
        sendLocker.lock();
        try { sendCtrl.lstSendBuffer.addLast(pUdpPackage); }
        finally { sendLocker.unlock(); }

        recvLocker.lock();
        try {
            // The request's id becomes both the processed and the in-order baseline, so data that
            // follows is taken in order from the next id.
            if (recvCtrl.last_preocess_id < recvPkgId) {
                recvCtrl.last_preocess_id = recvPkgId;
            }
            recvCtrl.last_inorder_id = recvCtrl.last_preocess_id;
            // isUsedConnId false makes sendAck echo the first 32 bytes of the request buffer as
            // the key, in place of connection ids.
            sendAck(PDU_CONNECT, recvmask, recvPkgId, len, 1, false, buffer, false);
        } finally { recvLocker.unlock();
        }
    }

    SGNetHandler getNetHandler() {
        return netHandler;
    }

    /**
     * Receives raw datagrams from an owned UDP session. Both callbacks funnel into handle;
     * onReceive reports the whole size as consumed.
     */
    class NetHandler extends SGNetHandlerAdapter {
        public int onReceive(SGNetError errorCode, SGNetSession session,
                byte[] buffer, int size) {
        	handle(errorCode, session, buffer, size, null);
        	return size;
        }

		@Override
		public void onReceiveFrom(SGNetError errorCode, SGNetSession session,
				byte[] buffer, int size, SocketAddress remoteAddress) {
			handle(errorCode, session, buffer, size, remoteAddress);
		}

		private void handle(SGNetError errorCode, SGNetSession session,
				byte[] buffer, int size, SocketAddress remoteAddress) {
            // Datagrams that arrive after the session went inactive are dropped before any counter
            // changes.
            if (!SGNetRudpConnectorSession.this.isActive()) return;
            lastRecvTime = System.currentTimeMillis();
            readBytes += size;
            short flag = SGUByte.byte2UByte(buffer[0]);
            if (flag == UDP_T_HANDLE_DATA) {
                // Six bytes are the minimum for reading the command at offset 4, which follows the
                // flag, the two length bytes and isMore.
                if (size < 6) return;
                int pos = 4;
                int cmd = SGByteStream.readUShort(buffer, pos);
                // Acks and connect responses always go through the queue below. Other data is
                // first checked for the unacknowledged form.
                if (cmd != PDU_PKGHEAD_RESPONSE && cmd != PDU_CONNECT_RESPONSE) {
                    SGByteStream stream = new SGByteStream(buffer, 1, size-1, true);
                    FixedHead pFixedHead = new FixedHead();
                    if (readFixedHead(stream, pFixedHead) == false) return;
                    // unacknowledged data is handled immediately
                    if (pFixedHead.mask == 0x06) {
                        // Mask 6 is the constant send0 writes for unacknowledged data. Such data
                        // bypasses mapRecvBuffer and ordering, and goes straight to onHandleData
                        // once its length and connection ids check out.
                        if (pFixedHead.pdulen != size) return;
                        if (pFixedHead.isUsedConnId == false) return;
                        SGAssert.isTrue(pFixedHead.localConnId == remoteConnId);
                        byte[] buf = new byte[pFixedHead.len];
                        stream.readBytes(buf, 0, pFixedHead.len);
                        getRudpService().onHandleData(SGNetRudpConnectorSession.this, pFixedHead.cmd, buf);
                        return;
                    }
                }
            }
            {
                // put the package into the buffer queue
                ReceiverBuffer rbuffer = new ReceiverBuffer();
                // Everything else is copied into a fresh array and queued on the pool's receive
                // list for processReceiveBuffer. remoteAddress is null when the datagram came
                // through onReceive.
                rbuffer.session = SGNetRudpConnectorSession.this;
                rbuffer.udpSession = (SGAbstractNetSocketSession) session;
                rbuffer.remoteAddress = (InetSocketAddress) remoteAddress;
                rbuffer.buffer = new byte[size];
                System.arraycopy(buffer, 0, rbuffer.buffer, 0, size);
                SGNetRudpConnectorSession.this.getPoolInfo().lstRecvBuffer.offer(rbuffer);
            }
        }
    }

    @Override
    boolean processReceiveBuffer(ReceiverBuffer buffer) {
        // Dispatches a queued datagram by its first byte and, for data, by the command at offset
        // 4. Any other flag trips the assertion and is rejected.
        short flag = new SGUByte(buffer.buffer[0]).valueOfUByte();
        switch (flag) {
        case UDP_T_PING_RESPONSE:
            return processPingResponse(buffer);
        case UDP_T_HANDLE_DATA: {
            int pos = 4;
            // handle queues datagrams shorter than 6 bytes too, so the two-byte command read needs
            // this guard.
            if (buffer.buffer.length < pos+2) {
                return false;
            }

            int cmd = SGByteStream.readUShort(buffer.buffer, pos);
            switch (cmd) {
            case PDU_PKGHEAD_RESPONSE: {
                return processPkgheadResponse(buffer);
            }
            case PDU_CONNECT_RESPONSE: {
                return processConnectResponse(buffer);
            }
            default: {
                return processUdpData(buffer);
            }
            }
        }
        default: {
            SGAssert.isFalse(true);
            return false;
        }
        }
    }

    @Override
    boolean processSendBuffer() {
        sendLocker.lock();
        try {
            // udpSend returns -1 once a package has outlived breakTime, and that is reported here
            // as false.
            return udpSend() != -1;
        } finally { sendLocker.unlock(); }
    }

    @Override
    boolean processHasReadyData() {
        recvLocker.lock();
        try {
            // An inactive session reports success without delivering anything.
            if (isActive == false) {
                return true;
            }
            long size = recvCtrl.mapRecvBuffer.size();
            // Delivers buffered packages strictly in id order, starting at last_preocess_id+1 and
            // stopping at the first gap. size bounds the loop by the number of entries.
            while (size > 0) {
                long wanted_id = recvCtrl.last_preocess_id + 1;
                SGAssert.isTrue(wanted_id <= 0xffffff00L);
                UdpPackage udpPackage = recvCtrl.mapRecvBuffer.get(wanted_id);
                if (udpPackage == null) break;
                int cmd = udpPackage.cmd;
                int pkgCount = udpPackage.pkgCount;
                if (pkgCount == 1) {
                    // Ids wrap after 0xffffff00. Setting last_preocess_id to 0xfe makes the next
                    // wanted id 255, the same value that the part loop below and modifyPkgIdArray
                    // wrap to.
                    if (wanted_id == 0xffffff00L) {
                        recvCtrl.last_preocess_id = 0xfeL;
                    } else {
                        recvCtrl.last_preocess_id = wanted_id;
                    }
                    --size;
                    recvCtrl.mapRecvBuffer.remove(wanted_id);
                    getRudpService().onHandleData(this, cmd, udpPackage.buffer);
                } else {
                    // A multi-part message is delivered only when all pkgCount parts are buffered.
                    // waiting_exec_time records when the wait for the current message began and is
                    // cleared only on delivery.
                    if (recvCtrl.waiting_exec_time == 0) {
                        recvCtrl.waiting_exec_time = System.currentTimeMillis();
                    }
                    boolean isFoundPkgs = true;
                    long pkgId = 0;
                    int len = 0;
                    for (int i = 0; i < pkgCount; ++i) {
                        pkgId = i + wanted_id;
                        // Wraps part ids: 0xffffff01 becomes 0xffffff01-0xffffff00-1+255 = 255,
                        // continuing the sequence after 0xffffff00.
                        if (pkgId > 0xffffff00L) {
                            pkgId = pkgId - 0xffffff00L - 1 + 255;
                        }
                        UdpPackage pkg = recvCtrl.mapRecvBuffer.get(pkgId);
                        if (pkg != null) {
                            len += pkg.buffer.length;
                        } else {
                            isFoundPkgs = false;
                            break;
                        }
                    }
                    if (isFoundPkgs) {
                        recvCtrl.waiting_exec_time = 0;
                        // Parts are removed and joined in id order. cmd and pkgCount were taken
                        // from the first part.
                        byte[] buf = new byte[len];
                        int pos = 0;
                        for (int i = 0; i < pkgCount; ++i) {
                            pkgId = i + wanted_id;
                            if (pkgId > 0xffffff00L) {
                                pkgId = pkgId - 0xffffff00L - 1 + 255;
                            }
                            UdpPackage pkg = recvCtrl.mapRecvBuffer.remove(pkgId);
                            System.arraycopy(pkg.buffer, 0, buf, pos, pkg.buffer.length);
                            pos += pkg.buffer.length;
                            --size;
                        }
                        // pkgId now holds the last part's id, which becomes the processed id, with
                        // the same 0xffffff00 wrap as the single-package case.
                        recvCtrl.last_preocess_id = (pkgId == 0xffffff00L)?0xfeL : pkgId;
                        getRudpService().onHandleData(this, cmd, buf);
                    } else {
                        if (recvCtrl.waiting_exec_time != 0) {
                            // After 20 s without a missing part, the method returns false.
                            // Otherwise it stops here and retries on the next call.
                            if ((System.currentTimeMillis() -
                                    recvCtrl.waiting_exec_time) >= 20 * 1000) {
                                return false;
                            }
                        }
                        break;
                    }
                }
            }
        } finally { recvLocker.unlock();
        }
        return true;
    }

    private boolean processPingResponse(ReceiverBuffer buffer) {
        SGByteStream stream = new SGByteStream(buffer.buffer, 1, buffer.buffer.length-1, true);
        short flag = stream.readUByte();
        // A valid reply is 12 bytes: flag, marker 255, two 4-byte ids and a 2-byte port.
        if (buffer.buffer.length != 12 || flag != 255) {
            return false;
        }
        int udpSessionId = stream.readInt();
        int localId = stream.readInt();
        int newPort = stream.readUShort();
        // The reply is rejected only when neither id matches.
        if ((udpSessionId != udpSession.getId()) && (localId != id)) {
            return false;
        }
        // When the service accepts the ping and the port has changed, the session rebuilds
        // remoteAddress with the same host and reconnects the UDP session. It then queues a
        // connect request to that address.
        if (getRudpService().processPingSession(this)) {
            int oldPort = ((InetSocketAddress)remoteAddress).getPort();
            if (newPort != oldPort) {
                String address = ((InetSocketAddress)remoteAddress).getAddress().getHostAddress();
                remoteAddress = new InetSocketAddress(address, newPort);
                udpSession.disconnect0();
                udpSession.connect0(remoteAddress, 0);
            }
            sendUdpConnectRequest(remoteAddress);
        }
        return true;
    }

    private boolean processPkgheadResponse(ReceiverBuffer buffer) {
        // Parses an ack built by sendAck: fixed head, acked command, lastProcessId, then either an
        // id list or a base id with a bitmap. bits2Array turns the bitmap into the same list form.
        SGByteStream stream = new SGByteStream(buffer.buffer, 1, buffer.buffer.length - 1, true);
        FixedHead pFixedHead = new FixedHead();
        if (readFixedHead(stream, pFixedHead) == false) {
            return false;
        }
        if (pFixedHead.pdulen != buffer.buffer.length) {
            return false;
        }
        if (pFixedHead.isUsedConnId && (0 != remoteConnId)) {
            SGAssert.isTrue(pFixedHead.localConnId == remoteConnId);
        }
       AckInfo info = new AckInfo();
       // Skips the acked command that sendAck writes as the first body field.
       stream.readUShort();
       info.lastProcessId = stream.readUInt();
       if (info.lastProcessId != 0xffffffffL) {
           info.storeByBits = stream.readBool();
           if (info.storeByBits == false) {
               info.pkgArraySize = stream.readUShort();
               // A list longer than the 17 slots of recvPkgIdArray rejects the whole ack rather
               // than overrunning the array.
               if (info.pkgArraySize > info.recvPkgIdArray.length) {
                   return false;
               }
               for (int i = 0; i < info.pkgArraySize; ++i) {
                   info.recvPkgIdArray[i] = stream.readUInt();
               }
           } else {
               info.minPkgId = stream.readUInt();
               // The sender writes a bitmap only for a nonzero minPkgId, so none is read for 0.
               if (info.minPkgId != 0) {
                   info.bitsArraySize = stream.readUShort();
                   if (info.bitsArraySize > info.bitsArray.length) {
                       return false;
                   }
                   if (info.bitsArraySize > 0) {
                       for (int i = 0; i < info.bitsArraySize; ++i) {
                           info.bitsArray[i] = stream.readByte();
                       }
                   }
               }
               bits2Array(info);
           }
       }
       sendLocker.lock();
       // removePkgFromSendBuffer ends by calling udpSend, so the removal and the follow-up send
       // both happen under sendLocker.
       try {
           removePkgFromSendBuffer(pFixedHead.localConnId, pFixedHead.pkgId,info);
       } finally {
           sendLocker.unlock();
       }
       return true;
    }

    private boolean processConnectResponse(ReceiverBuffer buffer) {
        // Completes the handshake. It takes the peer's id from the 16-byte body, adopts the peer's
        // breakTime, acks the response and reports onConnectSuccess.
        SGByteStream stream = new SGByteStream(buffer.buffer, 1,buffer.buffer.length-1, true);
        FixedHead pFixedHead = new FixedHead();
        if (readFixedHead(stream, pFixedHead) == false) return false;
        if (pFixedHead.pdulen != buffer.buffer.length) return false;
        SGAssert.isTrue(pFixedHead.pkgCnt == 1);
        // The body must hold four 4-byte fields. The third, the constant 2000 from
        // processUdpConnectRequest, is read and discarded.
        if (stream.getUnusedBufSize() < 16) {
            return false;
        }
        int localConnId = stream.readInt();
        remoteConnId = stream.readInt();
        SGAssert.isTrue(getId() == localConnId);
        stream.readUInt();
        breakTime = stream.readUInt();
        recvLocker.lock();
        try {
            // As on the accepting side, the response's id becomes the in-order baseline for later
            // data.
            if (recvCtrl.last_preocess_id < pFixedHead.pkgId) {
                recvCtrl.last_preocess_id = pFixedHead.pkgId;
            }
            recvCtrl.last_inorder_id = recvCtrl.last_preocess_id;
            sendAck(pFixedHead.cmd, pFixedHead.mask, pFixedHead.pkgId, pFixedHead.len, pFixedHead.pkgCnt, true, null, false);
        } finally { recvLocker.unlock();}
        getRudpService().onConnectSuccess(this);
        return true;
    }

    private boolean processUdpData(ReceiverBuffer buffer) {
        // Buffers one reliable data package for processHasReadyData and acks it.
        SGByteStream stream = new SGByteStream(buffer.buffer,
                1, buffer.buffer.length-1, true);

        FixedHead pFixedHead = new FixedHead();
        if (readFixedHead(stream, pFixedHead) == false) {
            return false;
        }
        if (pFixedHead.pdulen != buffer.buffer.length) {
            return false;
        }
        if (pFixedHead.isUsedConnId == false) {
            return false;
        }

        SGAssert.isTrue(pFixedHead.localConnId == remoteConnId);
        recvLocker.lock();
        try {
            boolean isReply = false;
            // Only ids above the last delivered one that are not yet buffered get stored. A repeat
            // is still acked, but flagged as a duplicate so getAck leaves the out-of-order list
            // alone, and counted in recv_same_count.
            if ((recvCtrl.last_preocess_id < pFixedHead.pkgId)
                    && (false == recvCtrl.mapRecvBuffer.containsKey(pFixedHead.pkgId))) {
                isReply = true;
                UdpPackage udpPackage = new UdpPackage();
                udpPackage.cmd = pFixedHead.cmd;
                udpPackage.pkgId = pFixedHead.pkgId;
                udpPackage.mask = pFixedHead.mask;
                udpPackage.pkgCount = pFixedHead.pkgCnt;
                udpPackage.sendCount = 0;
                udpPackage.lastSendTime = 0;
                udpPackage.firstSendTime = 0;
                udpPackage.buffer = new byte[pFixedHead.len];
                stream.readBytes(udpPackage.buffer, 0, udpPackage.buffer.length);
                recvCtrl.mapRecvBuffer.put(pFixedHead.pkgId, udpPackage);
                ++recvCtrl.recv_diff_count;
            } else {
                ++recvCtrl.recv_same_count;
            }
            // isUsedConnId is always true here, so sendAck writes connection ids and ignores the
            // key.
            sendAck(pFixedHead.cmd, pFixedHead.mask, pFixedHead.pkgId, pFixedHead.len, pFixedHead.pkgCnt, pFixedHead.isUsedConnId, pFixedHead.key, !isReply);
        } finally { recvLocker.unlock(); }
        return true;
    }

    /**
     * Runs with sendLocker held by both callers. Sends from the queue position after last_send_pos
     * and returns the number of packages sent, or -1 when a visited package is older than
     * breakTime.
     */
    private int udpSend() {
        int res = 0;
        int sendAllCount = 0;
        // diff_wait_count counts packages sent but not yet acked. Once it reaches four times
        // avg_send_count, no new package is started and only resends go out.
        boolean isFull = sendCtrl.diff_wait_count >= sendCtrl.avg_send_count * 4;
        long currentTime = System.currentTimeMillis();
        SGAssert.isFalse(sendCtrl.last_send_pos < -1);
        // last_send_pos is the index of the last package visited, and -1 restarts at the head. It
        // is reset past the end, when the window is full, and every 500 ms, so the head gets
        // revisited for resends.
        if (sendCtrl.last_send_pos >= sendCtrl.lstSendBuffer.size()) {
            sendCtrl.last_send_pos = -1;
        }

        if (isFull || ((currentTime - sendCtrl.last_send_head_pkg_time) >= 500)) {
            sendCtrl.last_send_pos = -1;
            sendCtrl.last_send_head_pkg_time = currentTime;
        }
        if (sendCtrl.lstSendBuffer.size() == 0) return 0;
        long single_pkg_maxwaitingtime = 0;
        // Resend timeout is the smoothed resend_wait_time, clamped: below 100 becomes 100, above
        // breakTime/8 becomes breakTime/8, and above 2000 otherwise becomes 2000. With breakTime
        // 18000, 700 stays 700, 2100 becomes 2000 and 3000 becomes 2250.
        if (sendCtrl.resend_wait_time > (breakTime / 8)) {
            single_pkg_maxwaitingtime = (breakTime / 8);
        } else if (sendCtrl.resend_wait_time > 2000) {
            single_pkg_maxwaitingtime = 2000;
        } else if(sendCtrl.resend_wait_time < 100) {
            single_pkg_maxwaitingtime = 100;
        } else {
            single_pkg_maxwaitingtime = sendCtrl.resend_wait_time;
        }
        // Continues where the previous call stopped. The loop increments last_send_pos per
        // package, so it again names the last one visited.
        ListIterator<UdpPackage> begin = sendCtrl.lstSendBuffer.listIterator(sendCtrl.last_send_pos+1);
        while (begin.hasNext()) {
            UdpPackage udpPackage = begin.next();
            boolean is_need_send = true;
            ++sendCtrl.last_send_pos;
            if (udpPackage.sendCount == 0) {
                // While full, the pointer steps back so this unsent package is visited first next
                // time.
                if (isFull) {
                    --sendCtrl.last_send_pos;
                    break;
                }
                ++sendCtrl.diff_wait_count;
                udpPackage.firstSendTime = currentTime;
                udpPackage.lastSendTime = udpPackage.firstSendTime;
            } else {
                // A package unacked for longer than breakTime since its first send ends the
                // session through -1.
                if ((currentTime - udpPackage.firstSendTime) > breakTime) {
                    return -1;
                }
                // Sent plus still-pending packages may not exceed avg_send_count per call.
                if (res + sendAllCount > sendCtrl.avg_send_count) break;
                if ((currentTime - udpPackage.lastSendTime) > single_pkg_maxwaitingtime) {
                    // resend timed-out package
                    udpPackage.lastSendTime = currentTime;
                    // Each resend lengthens resend_wait_time by one. Because lastSendTime now
                    // differs from firstSendTime, this package no longer feeds the round-trip
                    // estimate.
                    ++sendCtrl.resend_wait_time;
                } else {
                    is_need_send = false;
                    ++sendAllCount;
                }
            }
            if (is_need_send) {
                // send to
                SGMemoryStream stream = new SGMemoryStream();
                stream.init();
                stream.writeUByte(UDP_T_HANDLE_DATA);
                // reserve udp pdulen
                stream.writeUShort(0);
                stream.writeBool(udpPackage.isMore);
                stream.writeUShort(udpPackage.cmd);
                stream.writeUShort(udpPackage.buffer.length);
                stream.writeBool(udpPackage.isUsedConnId);
                // Before connection ids are known, the connect request carries its key instead.
                if (udpPackage.isUsedConnId) {
                    stream.writeInt(udpPackage.localConnId);
                    stream.writeInt(udpPackage.remoteConnId);
                } else {
                    stream.writeBytes(udpPackage.key, 0, udpPackage.key.length);
                }
                stream.writeUInt(udpPackage.pkgId);
                // Only the package at the end of the queue gets mask bit 4. getAck answers that
                // bit with an empty ack when its session is inactive.
                if (begin.hasNext() == false) {
                    stream.writeInt(setMask(udpPackage.mask, 4, true));
                } else {
                    stream.writeInt(udpPackage.mask);
                }
                stream.writeUShort(udpPackage.pkgCount);
                if (udpPackage.buffer.length > 0) {
                    stream.writeBytes(udpPackage.buffer, 0, udpPackage.buffer.length);
                }
                {
                    // Same length patch after the flag byte as in send0.
                    int pos = stream.getOffset() + 1;
                    SGByteStream.writeUShort(stream.getData(), pos, stream.tell());
                }
                if (isAccpetorSessionCreate == true) {
                    udpSession.sendTo(remoteAddress, stream.getData(), stream.getOffset(), stream.tell());
                } else {
                    udpSession.send(stream.getData(), stream.getOffset(), stream.tell());
                }
                writtenBytes += stream.tell();
                lastSendTime = System.currentTimeMillis();

                ++sendCtrl.pkg_send_all_count;
                ++udpPackage.sendCount;
                udpPackage.sendAllCount = sendCtrl.pkg_send_all_count;

                ++res;
                if (res + sendAllCount > sendCtrl.avg_send_count) break;
            }
        }
        return res;
    }

    /**
     * Runs under sendLocker. Drops acked packages from the id-ordered queue while keeping
     * last_send_pos on the same package, and feeds the round-trip estimate. It then calls udpSend
     * and reports an error or a drained queue to the service.
     */
    private void removePkgFromSendBuffer(int remoteConnId, long pkgId, AckInfo info) {
        if (0 == sendCtrl.lstSendBuffer.size()) return;
        // mark packet
        //   send buffer is ordered by asc pkgid.
        // check if the packet exist by record packageId
        ListIterator<UdpPackage> begin = sendCtrl.lstSendBuffer.listIterator();
        int ackCount = 0; //ack count
        // With a cumulative id, everything up to lastProcessId is dropped from the head. Each
        // listed id is then matched in one forward pass, since both the queue and the list ascend.
        if(info.lastProcessId != 0xffffffffL) {
              // remove the all package whose Pkgid is less or equal ack.lastProcessId
            while (begin.hasNext()) {
                UdpPackage package1 = begin.next();
                if (package1.pkgId <= info.lastProcessId) {
                    // After next(), nextIndex()-1 is the removed package's index. If that is at or
                    // before last_send_pos, the pointer moves back one so it still names the same
                    // package.
                    if (sendCtrl.last_send_pos >= begin.nextIndex()-1) {
                        -- sendCtrl.last_send_pos;
                    }
                    ++ackCount;
                    begin.remove();
                    // Only packages sent once give an unambiguous round trip. The estimate is
                    // smoothed as (old*7+sample)/8, so 200 ms with a 120 ms sample gives 190.
                    if (package1.firstSendTime == package1.lastSendTime) {
                        sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 +
                                (System.currentTimeMillis() - package1.firstSendTime))/ 8;
                    }
                } else {
                    // Steps back so the list pass below also sees this first unacked package.
                    begin.previous();
                    break;
                }
            }

            // remove the packages whose pkgId is listed in info
            for (int i = 0; i < info.pkgArraySize; ++i) {
                while (begin.hasNext()) {
                    UdpPackage package2 = begin.next();
                    // A larger queued id means the listed id is no longer queued. The pass steps
                    // back and tries the next listed id from here.
                    if (package2.pkgId > info.recvPkgIdArray[i]) {
                        begin.previous();
                        break;
                    } else if (package2.pkgId == info.recvPkgIdArray[i]) {
                        if (sendCtrl.last_send_pos >= begin.nextIndex() - 1) {
                            -- sendCtrl.last_send_pos;
                        }
                        begin.remove();
                        ++ackCount;
                        calcDelaytime(package2);
                        if (package2.firstSendTime == package2.lastSendTime) {
                            sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 +
                                    (System.currentTimeMillis() - package2.firstSendTime))/ 8;
                        }
                        break;
                    }
                }
            }

        } else {
            // Without a cumulative id, only the header's pkgId is acked. The scan stops at that id
            // or at the first larger one.
            while (begin.hasNext()) {
                UdpPackage package2 = begin.next();
                if (package2.pkgId <= pkgId) {
                    if (package2.pkgId == pkgId) {
                        if (sendCtrl.last_send_pos >= begin.nextIndex() -1 ) {
                            -- sendCtrl.last_send_pos;
                        }
                        begin.remove();
                        ackCount = 1;
                        // calc delay time
                        calcDelaytime(package2);
                        if (package2.firstSendTime == package2.lastSendTime) {
                            sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 +
                                    (System.currentTimeMillis() - package2.firstSendTime))/ 8;
                        }
                        break;
                    }
                } else {
                    break;
                }
            }
        }

        sendCtrl.pkg_recv_all_count += ackCount;
        // Acked packages leave the in-flight count that udpSend compares with four times
        // avg_send_count.
        sendCtrl.diff_wait_count -= ackCount;

        // The statistic counters restart every 2 s; the first ack only starts the clock.
        if (sendCtrl.last_adjust_time == 0) {
            sendCtrl.last_adjust_time = System.currentTimeMillis();
        } else if (System.currentTimeMillis() - sendCtrl.last_adjust_time > (2 * 1000)) {
            sendCtrl.pkg_recv_all_count = 0;
            sendCtrl.pkg_send_all_count = 0;
            sendCtrl.pkg_send_all_count1 = 0;
            sendCtrl.last_adjust_time = System.currentTimeMillis();
        }

        // Freed window space is used right away. -1 means a package outlived breakTime, and the
        // service gets onConnectError.
        if (udpSend() == -1) {
            getRudpService().onConnectError(this);
        } else {
            // onConnectSend fires once per drained queue, because send0 clears isCanSend whenever
            // it queues packages.
            if (sendCtrl.lstSendBuffer.isEmpty() && (false == sendCtrl.isCanSend)) {
                sendCtrl.isCanSend = true;
                getRudpService().onConnectSend(this);
            }
        }
    }

    private void calcDelaytime(UdpPackage package2) {
        // Stores the latest round trip in avg_delay_time and widens min or max with it. A sample
        // that lowers the minimum skips the maximum check.
        int t = (int) (System.currentTimeMillis() - package2.firstSendTime);
        sendCtrl.avg_delay_time = t;
        if(sendCtrl.min_delay_time > t) {
            sendCtrl.min_delay_time = t;
        } else if (sendCtrl.max_delay_time < t) {
            sendCtrl.max_delay_time = t;
        }
    }

    private void sendUdpConnectRequest(SocketAddress remoteAddress) {
        // Queues a reliable PDU_CONNECT identified by keyString rather than connection ids,
        // because remoteConnId is only learned from the response. The 20-byte body starts with
        // this session's id and channelType; the rest stays zero.
        UdpPackage pUdpPackage = new UdpPackage();
        pUdpPackage.isUsedConnId = false;
        pUdpPackage.mask = setMask(pUdpPackage.mask, 1, true);
        pUdpPackage.mask = setMask(pUdpPackage.mask, 2, true);
        pUdpPackage.mask = setMask(pUdpPackage.mask, 3, true);
        pUdpPackage.isMore = false;
        pUdpPackage.cmd = PDU_CONNECT;
        pUdpPackage.pkgCount = 1;
        pUdpPackage.pkgId = getPkgSequence();
        pUdpPackage.buffer = new byte[24 - 4];
        int pos = 0;
        SGByteStream.writeInt(pUdpPackage.buffer, pos, getId());
        pos += 4;
        SGByteStream.writeShort(pUdpPackage.buffer, pos, channelType);
        try {
            pUdpPackage.key = keyString.getBytes("ASCII");
        } catch (UnsupportedEncodingException e) {
           e.printStackTrace();
        }
        sendLocker.lock();
        try {
            sendCtrl.lstSendBuffer.addLast(pUdpPackage);
        } finally { sendLocker.unlock(); }
    }

    private void array2Bits(AckInfo info) {
        // Encodes the out-of-order ids as a base id plus a bitmap, where bit position pos stands
        // for minPkgId+pos+1. Example: ids 100, 101, 103 and 110 span 10, so (10+7)/8 gives 2
        // bytes, 0xA0 and 0x40.
        int pkgCount = recvCtrl.large_pkg_count;
        long[] recvPkgIdArray = recvCtrl.large_pkg_array;
        if (pkgCount > 1) {
            info.minPkgId = recvPkgIdArray[0];
            info.bitsArraySize = (int)((recvPkgIdArray[pkgCount - 1] - recvPkgIdArray[0] + 8 - 1) / 8);
            Arrays.fill(info.bitsArray, 0, info.bitsArraySize, (byte) 0);
            for (int i = 1; i < pkgCount; ++i) {
                int pos = (int) (recvPkgIdArray[i] - recvPkgIdArray[0]) - 1;
                // 8-(pos%8)-1 counts from each byte's top bit, so pos 0 sets 0x80 and pos 9 sets
                // 0x40 in the second byte.
                info.bitsArray[pos / 8] |= (1 << (8 - (pos % 8) -1));
            }
        } else {
            // One id needs no bitmap. With none, minPkgId 0 tells the reader that nothing follows.
            info.bitsArraySize = 0;
            if (pkgCount <= 0) {
                info.minPkgId = 0;
            } else { // pkgCount == 1
                info.minPkgId = recvPkgIdArray[0];
            }
        }
    }

    private void bits2Array(AckInfo info) {
        // Inverse of array2Bits: bit b of byte i yields minPkgId+8*i+(8-b). On base 100, the bytes
        // 0xA0 and 0x40 yield 101, 103 and 110 after 100 itself. An empty bitmap yields an empty
        // list, and decoding stops once the 17 slots are full.
        info.pkgArraySize = 0;
        if (info.minPkgId == 0 || info.bitsArraySize == 0) {
            return;
        }
        info.recvPkgIdArray[info.pkgArraySize++] = info.minPkgId;
        for (int i = 0; i < info.bitsArraySize; ++i) {
            int bit = 7;
            for (; bit>= 0; --bit) {
                if (((info.bitsArray[i] & (1 << bit)) >>> bit) == 1) {
                    if (info.pkgArraySize >= info.recvPkgIdArray.length) {
                        return;
                    }
                    info.recvPkgIdArray[info.pkgArraySize++] = info.minPkgId + 8 * i + (8 - bit);
                }
            }
        }
    }

    private void modifyPkgIdArray(long pkgId) {
        // Runs under recvLocker via getAck. large_pkg_array keeps the ids received beyond
        // last_inorder_id, ascending, from slot 0, and at slot 17+i a counter raised on each call.
        // The method ages out one old entry, advances last_inorder_id over contiguous ids and
        // inserts pkgId.
        int first_less_large_pkg_off = 0;
        // Counts the leading entries whose counter is still at most 16. The entry right after
        // them, if any, is removed by the shift below, so at most one entry ages out per call.
        for (int i = 0; i < recvCtrl.large_pkg_count; ++i) {
            if (recvCtrl.large_pkg_array[17 + i] <= 16) {
                first_less_large_pkg_off++;
            } else {
                break;
            }
        }
        for (int i = first_less_large_pkg_off; i < recvCtrl.large_pkg_count - 1; ++i) {
            recvCtrl.large_pkg_array[i] = recvCtrl.large_pkg_array[i + 1];
            recvCtrl.large_pkg_array[17 + i] =
                recvCtrl.large_pkg_array[17 + 1 + i];
        }
        if (first_less_large_pkg_off < recvCtrl.large_pkg_count) {
            --(recvCtrl.large_pkg_count);
        }

        // remove all large packet id who has receive before
        int first_recv_not_yet = 0;
        // Advances last_inorder_id while the next id is the first listed entry, the id being acked
        // or already buffered; after 0xffffff00 the next id is 255. Example: in-order 10 with 12
        // buffered and pkgId 11 advances to 11, then 12, and stops at 13.
        while (true) {
            long wanted_id = recvCtrl.last_inorder_id + 1;
            if (wanted_id > 0xffffff00L) {
                wanted_id = 255;
            }
            boolean isLargeFound = (first_recv_not_yet < recvCtrl.large_pkg_count) &&
                    (recvCtrl.large_pkg_array[first_recv_not_yet] == wanted_id);
            if (isLargeFound
                    || (pkgId == wanted_id)
                    || (recvCtrl.mapRecvBuffer.containsKey(wanted_id))) {
              if (isLargeFound) {
                   ++first_recv_not_yet;
               }
               recvCtrl.last_inorder_id = wanted_id;
            } else {
                break;
            }
        }

        // Shifts out, together with their counters, the entries now covered by last_inorder_id.
        if (first_recv_not_yet > 0) {
                 for (int i  = first_recv_not_yet; i < recvCtrl.large_pkg_count; ++i) {
                     recvCtrl.large_pkg_array[i - first_recv_not_yet] =
                         recvCtrl.large_pkg_array[i];
                     recvCtrl.large_pkg_array[17 + i - first_recv_not_yet] =
                         recvCtrl.large_pkg_array[17 + i];
                 }
                 recvCtrl.large_pkg_count -= first_recv_not_yet;
        }

        //increase pkg_count_off
        for (int i = 0; i <(recvCtrl.large_pkg_count); ++i) {
            recvCtrl.large_pkg_array[17 + i] += 1;
            // increase all packet parameter
        }

        // An id still beyond the in-order point is inserted at its ascending position with counter
        // 1. If it is already listed, the method returns without inserting.
        if (pkgId > recvCtrl.last_inorder_id) {
                 // find insert position
            int insert_pos = 0;
            // Scans from the top for the last id below pkgId. If none is found, insert_pos stays 0
            // and the id goes first.
            for (int i = recvCtrl.large_pkg_count - 1; i >=0; --i) {
                if (pkgId == recvCtrl.large_pkg_array[i]) {
                    return;
                } else if (pkgId > recvCtrl.large_pkg_array[i]) {
                    insert_pos = i + 1;
                    break;
                }
            }

            for (int j = recvCtrl.large_pkg_count; j > insert_pos; --j) {
                recvCtrl.large_pkg_array[j] = recvCtrl.large_pkg_array[j - 1];
                recvCtrl.large_pkg_array[17 + j] = recvCtrl.large_pkg_array[17 + j - 1];
            }
            recvCtrl.large_pkg_array[insert_pos] = pkgId;
            recvCtrl.large_pkg_array[17 + insert_pos] = 1;
            ++recvCtrl.large_pkg_count;
        }
    }

    private AckInfo getAck(int cmd, int mask, long pkgId, boolean isDuplicate) {
        // Returns null, meaning no ack is sent, for ack packages, for packages without mask bit 1
        // and for the unacknowledged pkgId 0xffffffff.
        if (cmd == PDU_PKGHEAD_RESPONSE) {
            return null;
        }
        if (getMask(mask, 1) == false) { // no ack required
            return null;
        }
        if (pkgId == 0xffffffffL) {
            return null;
        }

        // On an active session every call yields an ack. Only every fourth call, or one 400 ms
        // after the last full ack, fills in the in-order id and list; the rest keep lastProcessId
        // 0xffffffff, so the peer removes just the header's pkgId.
        if (isActive){
            AckInfo ack = new AckInfo();
            ++recvCtrl.ack_count;
            if (isDuplicate == false) {
                modifyPkgIdArray(pkgId);
            }
            if ((recvCtrl.ack_count % 4 == 0)
                    || ((System.currentTimeMillis() - recvCtrl.last_send_ack_time) >= 400)) {
                ack.lastProcessId = recvCtrl.last_inorder_id;
                // The bitmap form needs at least two ascending ids spanning less than 543, which
                // keeps (span+7)/8 within the 68-byte bitsArray. Otherwise the ids are listed
                // plainly.
                ack.storeByBits = (recvCtrl.large_pkg_count > 1);
                if(ack.storeByBits) {
                    long first = recvCtrl.large_pkg_array[0];
                    long last = recvCtrl.large_pkg_array[recvCtrl.large_pkg_count - 1];
                    if ((last <= first) || ((last - first) >= 543)) {// array
                        ack.storeByBits = false;
                    }
                }
                if (ack.storeByBits) { // bits
                    array2Bits(ack);
                } else {
                    ack.pkgArraySize = recvCtrl.large_pkg_count;
                    System.arraycopy(recvCtrl.large_pkg_array, 0, ack.recvPkgIdArray, 0, recvCtrl.large_pkg_count);
                }
                recvCtrl.last_send_ack_time = System.currentTimeMillis();
            }
            return ack;
        } else {
            // An inactive session acks only commands up to 260 whose mask has bit 4, and then with
            // an empty ack.
            if (cmd > 260) {
                return null;
            }
            if (getMask(mask, 4)) {
                return new AckInfo();
            } else {
                return null;
            }
        }
    }

    private void sendAck(int cmd, int mask, long pkgId, int len,
            int pkgCnt, boolean isUsedConnId, byte[] key, boolean isDuplicate) {
        // send a ack package
        AckInfo info;
        // Runs under recvLocker, since getAck updates recvCtrl. Builds a PDU_PKGHEAD_RESPONSE
        // whose fixed head echoes the acked package's len, pkgId, mask and pkgCnt. The body
        // carries the acked cmd and the ack fields in the order processPkgheadResponse reads them.
        if ((info = getAck(cmd, mask, pkgId, isDuplicate)) == null) return;
        {
            SGMemoryStream stream = new SGMemoryStream();
            stream.init();
            stream.writeUByte(UDP_T_HANDLE_DATA);
            {// reserve udp pdulen
                stream.skip(2);
            }
            stream.writeBool(false);
            stream.writeUShort(PDU_PKGHEAD_RESPONSE);
            stream.writeUShort(len);
            stream.writeBool(isUsedConnId);
            // Writes this session's id first, then the peer's; the peer checks the first as
            // localConnId against its remoteConnId.
            if (isUsedConnId) {
                stream.writeInt(getId());
                stream.writeInt(remoteConnId);
            } else {
                // Without ids, exactly 32 key bytes follow, the length of keyString.
                stream.writeBytes(key, 0, 32);
            }
            stream.writeUInt(pkgId);
            stream.writeInt(mask);
            stream.writeUShort(pkgCnt);
            //body head
            stream.writeUShort(cmd);
            stream.writeUInt(info.lastProcessId);
            // ack
            if (info.lastProcessId != 0xffffffffL) {
                stream.writeBool(info.storeByBits);
                if (info.storeByBits == false) {
                    stream.writeUShort(info.pkgArraySize);
                    for (int i = 0; i < info.pkgArraySize; ++i) {
                        stream.writeUInt(info.recvPkgIdArray[i]);
                    }
                } else {
                    stream.writeUInt(info.minPkgId);
                    if (info.minPkgId != 0) {
                        stream.writeUShort(info.bitsArraySize);
                        stream.writeBytes(info.bitsArray,0, info.bitsArraySize);
                    }
                }
            }
            // Same total-length patch after the flag byte as in send0.
            byte[] srcData = stream.getData();
            int pos = stream.getOffset() + 1;
            SGByteStream.writeUShort(srcData, pos, stream.tell());
            if (isAccpetorSessionCreate == true){
                udpSession.sendTo(remoteAddress, stream.getData(),
                        stream.getOffset(), stream.tell());
            } else {
                udpSession.send(stream.getData(), stream.getOffset(), stream.tell());
            }
            writtenBytes += stream.tell();
            lastSendTime = System.currentTimeMillis();
        }
    }
}

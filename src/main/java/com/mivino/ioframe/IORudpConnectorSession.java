/*
 * Runs a reliable-UDP session over a shared UDP IOSession, from the side that pings and connects.
 * Outgoing data either goes out at once as one unacked datagram, or is cut into 512-byte
 * UdpPackages queued in sendCtrl; udpSend transmits, resends and times these out, and peer acks
 * remove them through processReceiveBuffer, processAckPackage and removePackageFromSendBuffer.
 * Incoming data packages wait in recvCtrl keyed by pkgId, each is acked through getAckPackage, and
 * processHasReadyData hands complete messages to the service in id order. A ping response triggers
 * the connect request, whose response supplies remoteConnId and breakTime.
 */
package com.mivino.ioframe;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGUByte;
import com.mivino.util.SGAssert;

import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

final class IORudpConnectorSession extends IORudpSession {
	public IORudpConnectorSession(
			IOAbstractService ioService, int id, IOHandler ioHandler,
			IOSession udpSession, boolean isAccpetorSessionCreate) {
		super(ioService, id, ioHandler);
		this.udpSession = udpSession;
		this.isAccpetorSessionCreate = isAccpetorSessionCreate;
		// A UUID string is 36 characters with four dashes, so this leaves 32 hex characters,
		// matching the fixed 32 key bytes that sendAckPackage writes when no connection ids are
		// used.
		keyString = UUID.randomUUID().toString().replace("-", "");
	}
	
	public boolean send0(int cmd, byte[] buffer, int offset, int length, boolean bUsePackMode) {
		// Without pack mode the data is sent at once as a single datagram that is never queued or
		// resent.
		if(!bUsePackMode)
		{
			// Leaves room for the header, so at most 1983 payload bytes go out; for example,
			// length 1984 gives 2048 and the call returns false.
			if(length + 64 >= 2048)
				return false;
			SGMemoryStream memStream = new SGMemoryStream();
			memStream.init();
			
			memStream.writeUByte(UDP_T_HANDLE_DATA);
			// Placeholder for the total datagram length, which is patched once the payload is
			// written.
			memStream.writeUShort(0);
			memStream.writeBool(false);
			
			memStream.writeUShort(cmd);
			memStream.writeUShort(length);
			memStream.writeBool(true);
			memStream.writeInt(idIoSession);
			memStream.writeInt(remoteConnId);
			// pkgId 0xffffffff makes getAckPackage on the receiving side return null, so this
			// datagram is never acked.
			memStream.writeUInt(0xffffffffL);
			memStream.writeInt(6);
			memStream.writeUShort(1);

			if (length > 0)
				memStream.writeBytes(buffer, offset, length);
			// Writes tell(), the byte count of the whole datagram, into the two bytes after the
			// type byte.
			SGByteStream.writeUShort(memStream.getData(), memStream.getOffset() + 
					1, memStream.tell());
			lastSendTime = System.currentTimeMillis();
			int ret = udpSession.sendTo(remoteAddress,memStream.getData(), 
					memStream.getOffset(), memStream.tell());
			return ret != -1;
		}
		else//use pack mode
		{
			// Ceiling division: length 1200 gives 3 packages of 512, 512 and 176 bytes. Length 0
			// gives 0 packages, so nothing is queued and the call still returns true.
			int pkgCount = length % 512 == 0 ? length / 512 : length
					/ 512 + 1;
			UdpPackage pkg;
			for (int i = 0; i < pkgCount; i++) {
				pkg = new UdpPackage();
				pkg.isUsedConnId = true;
				pkg.localConnId = idIoSession;
				pkg.remoteConnId = remoteConnId;
				// Mask bit 1 is what getAckPackage checks before acking. Bits 2 and 3 are set only
				// on the first and last fragment.
				pkg.mask = setMask(pkg.mask, 1, true);
				pkg.mask = setMask(pkg.mask, 2, i == 0);
				pkg.mask = setMask(pkg.mask, 3, i == pkgCount - 1);
				pkg.isMore = false;
				pkg.cmd = cmd;
				pkg.pkgCount = pkgCount;
				pkg.pkgId = getPkgSequence();
				pkg.buffer = new byte[i == (pkgCount - 1) ? (length - i * 512) : 512];
				System.arraycopy(buffer, offset + i * 512, pkg.buffer, 0,
						pkg.buffer.length);
				// Nothing is sent here; udpSend transmits the queued packages later.
				sendCtrl.lstSendBuffer.addLast(pkg);
			}
		}
		return true;
	}

	@Override
	boolean processHasReadyData() {
		boolean ret = true;
		UdpPackage pkg_temp = null;
		long pkgId_temp = 0L;
		int cmd_temp = 0;
		// Bounds the loop by the number of buffered packages; each removal decrements it.
		int count = recvCtrl.mapRecvBuffer.size();
		while(count > 0)
		{
			pkgId_temp = recvCtrl.last_preocess_id + 1;
            // Ids run only up to 0xffffff00, after which they wrap.
            SGAssert.isTrue(pkgId_temp <= 0xffffff00L);
			pkg_temp = recvCtrl.mapRecvBuffer.get(pkgId_temp);
			if (pkg_temp == null)
			{
				ret = true;
				break;
			}
			int pkgCount_temp = pkg_temp.pkgCount;
			cmd_temp = pkg_temp.cmd;
			if (pkgCount_temp == 1)
			{  
				// After id 0xffffff00 the next expected id is 0xff, so last_preocess_id becomes
				// 0xfe.
				if (pkgId_temp == 0xffffff00L)
					recvCtrl.last_preocess_id = 0xfeL;
				else
                    recvCtrl.last_preocess_id = pkgId_temp;
				count--;
				recvCtrl.mapRecvBuffer.remove(pkgId_temp);
				System.out.println("LOG_INFO processHasReadyData:cmd=" + cmd_temp);
                getRudpService().onHandleData(this, cmd_temp, pkg_temp.buffer);
				continue;
			}
			// Marks when an incomplete multi-package message was first seen; it is cleared when
			// the message completes.
			if (recvCtrl.waiting_exec_time == 0)
				recvCtrl.waiting_exec_time = System.currentTimeMillis();
			boolean isFullPkg = true;
			long pkgIdTemp = 0;
			int allLength = 0;
			// First pass only checks that all pkgCount consecutive ids are present and sums their
			// lengths, so nothing is removed from a partial message.
			for (int i = 0; i < pkgCount_temp; i++)
			{
				pkgIdTemp = pkgId_temp + i;
                if (pkgIdTemp > 0xffffff00L)
					pkgIdTemp = pkgIdTemp - 0xffffff00L - 1 + 0xffL;
				pkg_temp = recvCtrl.mapRecvBuffer.get(pkgIdTemp);
				if (pkg_temp == null)
				{
					isFullPkg = false;
					break;
				}
				allLength += pkg_temp.buffer.length;
			}
			if (isFullPkg)
			{
				recvCtrl.waiting_exec_time = 0;
				// Second pass removes the fragments in id order and concatenates their payloads.
				byte[] allData = new byte[allLength];
				allLength = 0;
				for (int i = 0; i < pkgCount_temp; i++)
				{
					pkgIdTemp = pkgId_temp + i;
                    if (pkgIdTemp > 0xffffff00L)
						pkgIdTemp = pkgIdTemp - 0xffffff00L - 1 + 0xffL;
					pkg_temp = recvCtrl.mapRecvBuffer.remove(pkgIdTemp);
					System.arraycopy(pkg_temp.buffer, 0, allData, allLength, pkg_temp.buffer.length);
					allLength += pkg_temp.buffer.length;
					count--;
				}
                // pkgIdTemp now holds the last fragment's id, so the next message is expected
                // right after it.
                recvCtrl.last_preocess_id = pkgIdTemp == 0xffffff00L ? 0xfeL : pkgIdTemp;
				System.out.println("LOG_INFO processHasReadyData:cmd=" + cmd_temp);
                getRudpService().onHandleData(this, cmd_temp, allData);
				continue;
			}
			ret = true;
			// Keeps waiting while under 20000 ms; past that, false tells the caller the message is
			// stuck.
			if (recvCtrl.waiting_exec_time == 0
					|| (System.currentTimeMillis() - recvCtrl.waiting_exec_time) < 20000)
				break;
			ret = false;
			break;
		}
		return ret;
	}
	
	@Override
	boolean processReceiveBuffer(ReceiverBuffer recvBuffer) {
		if(new SGUByte(recvBuffer.buffer[0]).valueOfUByte() != UDP_T_HANDLE_DATA){
			SGAssert.isFalse(true);
			return false;
		}
		if (recvBuffer.buffer.length < 6)
			return false;
		int pktype = SGByteStream.readUShort(recvBuffer.buffer, 4);
		boolean ret = false;
		switch (pktype) {
		case PDU_PKGHEAD_RESPONSE:
			ret = processAckPackage(recvBuffer);
			break;
		case PDU_CONNECT_RESPONSE:
			ret = processConnectResponse(recvBuffer);//recv remoteConnId
			break;
		default:
			ret = processUdpData(recvBuffer);
			break;
		}
		return ret;
	}

	@Override
	boolean processSendBuffer() {
		// udpSend returns -1 only when a package has gone unacked for longer than breakTime.
		int ret = udpSend();
		return ret != -1;
	}

	@Override
	void close0() {
		// Drops all queued outgoing and buffered incoming packages; nothing is delivered or resent
		// afterwards.
		sendCtrl.lstSendBuffer.clear();
		recvCtrl.mapRecvBuffer.clear();
	}
	
	@Override
	public SocketAddress getLocalAddress() {
		return udpSession.getLocalAddress();
	}
	
	@Override
	public SocketAddress getRemoteAddress() {
		return udpSession.getRemoteAddress();
	}

	@Override
	public int getReceiveBufferSize() {
		// Returns 0 when there is no UDP session.
		if(udpSession!=null) return udpSession.getReceiveBufferSize();
		return 0;
	}

	@Override
	public int getSendBufferSize() {
		if(udpSession!=null) return udpSession.getSendBufferSize();
		return 0;
	}
	
	@Override
	public void setReceiveBufferSize(int size) {
		if(udpSession!=null) udpSession.setReceiveBufferSize(size);
	}

	@Override
	public void setSendBufferSize(int size) {
		if(udpSession!=null) udpSession.setSendBufferSize(size);
	}
	
	public boolean sendUdpPingRequest() {
		SGMemoryStream memStream = new SGMemoryStream();
		memStream.init();
		// The datagram is type byte, flag 255, UDP session id and this session id;
		// processPingResponse accepts a 12-byte reply with the same flag and either id.
		memStream.writeUByte(UDP_T_PING_RESQUEST);
		memStream.writeUByte((short) 255);
		memStream.writeInt(udpSession.getID());
		memStream.writeInt(idIoSession);

		lastSendTime = System.currentTimeMillis();
		int ret = udpSession.sendTo(remoteAddress,memStream.getData(), 
				memStream.getOffset(), memStream.tell());
		return ret != -1;
	}

	/**
	 * Acceptor-side handling: queues a connect response and acks the request using the peer's key,
	 * since the peer's ids are not yet known to it.
	 */
	public void processConnectRequest(int mask, long pkgId, int pkgCount,
									  byte[] key) {
		SGAssert.isTrue(isAccpetorSessionCreate);
		UdpPackage pkg_temp = new UdpPackage();
		pkg_temp.isUsedConnId = true;
		pkg_temp.localConnId = getID();
		pkg_temp.remoteConnId = remoteConnId;
		pkg_temp.mask = setMask(pkg_temp.mask, 1, true);
		pkg_temp.mask = setMask(pkg_temp.mask, 2, true);
		pkg_temp.mask = setMask(pkg_temp.mask, 3, true);
		pkg_temp.isMore = false;
		pkg_temp.cmd = PDU_CONNECT_RESPONSE;
		pkg_temp.pkgCount = 1;
		pkg_temp.pkgId = getPkgSequence();
		// Payload layout matches what processConnectResponse reads: the peer's id, this id, a
		// value the reader skips, then breakTime.
		pkg_temp.buffer = new byte[16];
		SGByteStream.writeInt(pkg_temp.buffer, 0, remoteConnId);
		SGByteStream.writeInt(pkg_temp.buffer, 4, getID());
		SGByteStream.writeInt(pkg_temp.buffer, 8, 2000);
		SGByteStream.writeInt(pkg_temp.buffer, 12, ((int) breakTime));
		sendCtrl.lstSendBuffer.addLast(pkg_temp);
        // Moves the processed and in-order marks up to the request's id, so data ids at or below
        // it count as already handled.
        if (recvCtrl.last_preocess_id < pkgId) 
        	recvCtrl.last_preocess_id = pkgId;
        recvCtrl.last_inorder_id = recvCtrl.last_preocess_id;
		sendAckPackage(PDU_CONNECT, mask, pkgId, pkgCount, 1, false,
				key, false);
	}
	
	private boolean processConnectResponse(ReceiverBuffer recvBuffer) {
		System.out.println("processConnectResponse");
		// Skips the type byte; readFixedHead parses the common header from here.
		SGByteStream stream = new SGByteStream(recvBuffer.buffer,1, recvBuffer.buffer.length
				- 1, true);
		FixedHead head = new FixedHead();
		if (!readFixedHead(stream, head))
			return false;
		// The header's length field must equal the datagram size, or the datagram is dropped.
		if (head.pdulen != recvBuffer.buffer.length)
			return false;
		SGAssert.isTrue(head.pkgCnt == 1);
		// The 16-byte payload is the id this side sent, the peer's id, an ignored value and
		// breakTime.
		if (stream.getUnusedBufSize() < 16)
			return false;
		int connId = stream.readInt();
		this.remoteConnId = stream.readInt();

		SGAssert.isTrue(getID() == connId);

		stream.readUInt();
		breakTime = stream.readUInt();
        if (recvCtrl.last_preocess_id < head.pkgId)
        	recvCtrl.last_preocess_id = head.pkgId;
        recvCtrl.last_inorder_id = recvCtrl.last_preocess_id;
		// Acked with inorder true, so modifyPackageIdArray does not run for the connect response.
		sendAckPackage(head.cmd, head.mask, head.pkgId, head.len,
				head.pkgCnt, true, null, false);
		
		getRudpService().onConnectSuccess(this);

        return true;
	}
	
	/**
	 * Builds an ack datagram: the same header layout as data, with cmd PDU_PKGHEAD_RESPONSE, the
	 * acked package's id, mask, count and original cmd, then an optional summary of what has
	 * arrived.
	 */
	private void sendAckPackage(int cmd, int mask, long lastProcessid,
			int len, int pkgCount, boolean useConnId, byte[] key,
			boolean repeatPkg) {
		AckPackage ackPkg = getAckPackage(cmd, mask, lastProcessid, repeatPkg);
		if (ackPkg == null)
			return;
		SGMemoryStream stream = new SGMemoryStream();
		stream.init();
		stream.writeUByte(UDP_T_HANDLE_DATA);
		// Reserves the two length bytes, which are patched once the datagram is complete.
		stream.skip(2);
		stream.writeBool(false);
		stream.writeUShort(PDU_PKGHEAD_RESPONSE);
		stream.writeUShort(len);
		stream.writeBool(useConnId);
		if (useConnId) {
			stream.writeInt(getID());
			stream.writeInt(remoteConnId);
		} else {
			// Without connection ids the 32-byte key identifies the peer instead.
			stream.writeBytes(key, 0, 32);
		}
		stream.writeUInt(lastProcessid);
		stream.writeInt(mask);
		stream.writeUShort(pkgCount);
		stream.writeUShort(cmd);

		stream.writeUInt(ackPkg.lastProcessId);
		// lastProcessId 0xffffffff means no summary, so the peer removes only the single acked
		// package.
		if (ackPkg.lastProcessId != 0xffffffffL) {
			stream.writeBool(ackPkg.storeByBits);
			if (!ackPkg.storeByBits) {
				stream.writeUShort(ackPkg.pkgArraySize);
				for (int i = 0; i < ackPkg.pkgArraySize; i++)
					stream.writeUInt(ackPkg.recvPkgIdArray[i]);
			} else {
				stream.writeUInt(ackPkg.minPkgId);
				if (ackPkg.minPkgId != 0) {
					stream.writeUShort(ackPkg.bitsArraySize);
					stream.writeBytes(ackPkg.bitsArray, 0, ackPkg.bitsArraySize);
				}
			}
		}
		SGByteStream.writeUShort(stream.getData(), stream.getOffset() + 1, stream.tell());
		udpSession.sendTo(remoteAddress,stream.getData(), stream.getOffset(), stream.tell());
		lastSendTime = System.currentTimeMillis();
	}

	/**
	 * Returns null for acks of acks, for packages without mask bit 1, and for pkgId 0xffffffff, so
	 * no ack is sent for them. Otherwise the ack carries a summary only on every fourth ack or
	 * when 400 ms or more have passed since the last summary.
	 */
	private AckPackage getAckPackage(int cmd, int mask, long pkgId,
			boolean inorder) {
		if (cmd == PDU_PKGHEAD_RESPONSE)
			return null;
		if (!getMask(mask, 1))
			return null;
		if (pkgId == 0xffffffffL)
			return null;
		AckPackage ackPkg = new AckPackage();
		recvCtrl.ack_count++;
		if (!inorder)
			modifyPackageIdArray(pkgId);
		if (recvCtrl.ack_count % 4 == 0
				|| System.currentTimeMillis() - recvCtrl.last_send_ack_time >= 400L) {
			ackPkg.lastProcessId = recvCtrl.last_inorder_id;
			ackPkg.storeByBits = recvCtrl.large_pkg_count > 1;
			if (ackPkg.storeByBits) {
				long minPkgId = recvCtrl.large_pkg_array[0];
				long maxPkgId = recvCtrl.large_pkg_array[recvCtrl.large_pkg_count - 1];
				// The bitmap is used only when the ids span less than 543. A span of up to 542
				// keeps each bit index below 68 bytes, bitsArray's size; otherwise the plain id
				// list is sent.
				if (maxPkgId <= minPkgId || (maxPkgId - minPkgId) >= 543)
					ackPkg.storeByBits = false;
			}
			if (ackPkg.storeByBits)
				array2Bits(ackPkg);
			else {
				ackPkg.pkgArraySize = recvCtrl.large_pkg_count;
				System.arraycopy(recvCtrl.large_pkg_array, 0,
						ackPkg.recvPkgIdArray, 0, recvCtrl.large_pkg_count);
			}
			recvCtrl.last_send_ack_time = System.currentTimeMillis();
		}
		return ackPkg;
	}

	/**
	 * Encodes the sorted out-of-order ids as the smallest id plus a bitmap of the rest. Bit offset
	 * is id - min - 1, most significant bit first; for example, ids 100, 101 and 110 give 2 bytes,
	 * 0x80 in byte 0 for 101 and 0x40 in byte 1 for 110.
	 */
	private void array2Bits(AckPackage ackPkg) {
		int count = recvCtrl.large_pkg_count;
		long[] pkgArray = recvCtrl.large_pkg_array;

		if (count <= 1) {
			ackPkg.bitsArraySize = 0;
			if (count <= 0)
				ackPkg.minPkgId = 0L;
			else
				ackPkg.minPkgId = pkgArray[0];
		} else {
			int minIndex = 0, maxIndex = count - 1;

			ackPkg.minPkgId = pkgArray[minIndex];
			ackPkg.bitsArraySize = (int) ((pkgArray[maxIndex]
					- pkgArray[minIndex] + 8 - 1) / 8L);
			Arrays.fill(ackPkg.bitsArray, 0, ackPkg.bitsArraySize, (byte) 0);
			for (int i = minIndex + 1; i <= maxIndex; i++) {
				int offset = (int) (pkgArray[i] - pkgArray[minIndex]) - 1;
				int index = offset / 8;
				ackPkg.bitsArray[index] |= (1 << (8 - (offset % 8) - 1));
			}
		}
	}

	/**
	 * Inverse of array2Bits: bit j of byte i stands for id min + i*8 + (8 - j), so byte 1 bit 6
	 * with min 100 gives 110. The result is cut off once recvPkgIdArray's 17 slots are full.
	 */
	private void bits2Array(AckPackage ackPkg) {
		ackPkg.pkgArraySize = 0;
		if (ackPkg.minPkgId == 0 || ackPkg.bitsArraySize == 0)
			return;
		ackPkg.recvPkgIdArray[ackPkg.pkgArraySize++] = ackPkg.minPkgId;
		for (int i = 0; i < ackPkg.bitsArraySize; i++) {
			for (int j = 8 - 1; j >= 0; j--) {
				int a = ackPkg.bitsArray[i] & (1 << j);
				int b = a >>> j;
				if (b == 1) {
					if (ackPkg.pkgArraySize >= ackPkg.recvPkgIdArray.length)
						return;
					ackPkg.recvPkgIdArray[ackPkg.pkgArraySize++] = ackPkg.minPkgId
							+ i * 8 + (8 - j);
				}
			}
		}
	}

	/**
	 * Keeps large_pkg_array sorted, holding ids received beyond last_inorder_id. It evicts one
	 * stale entry, advances last_inorder_id over ids now covered, then inserts pkgId.
	 */
	private void modifyPackageIdArray(long pkgId) {
		// entries at index + 17 hold how many acks each waiting package has seen;
		// drop the first one that has waited longer than 16
		int packIndexTemp = 0;
		for (; packIndexTemp < recvCtrl.large_pkg_count;)
			if (recvCtrl.large_pkg_array[packIndexTemp
			                             + 17] > 16)
				break;
			else
				packIndexTemp++;
		// Shifts the later entries and their counters down over the evicted slot; when nothing is
		// stale, packIndexTemp equals the count and no entry moves.
		for (int i = packIndexTemp; i < recvCtrl.large_pkg_count - 1; i++) {
			recvCtrl.large_pkg_array[i] = recvCtrl.large_pkg_array[i + 1];
			recvCtrl.large_pkg_array[i
			                         + 17] = recvCtrl.large_pkg_array[i
			                                                          + 17 + 1];
		}
		if (packIndexTemp < recvCtrl.large_pkg_count)
			recvCtrl.large_pkg_count--;
		int inorderStart = 0;
		// Advances while the next id is the list head, the current pkgId, or already buffered. For
		// example, with last_inorder_id 10, list [12] and pkgId 11, it steps to 11 and then 12 and
		// empties the list.
		while (true) {
			boolean bSuc = false;
            long pkgInorder = (recvCtrl.last_inorder_id + 1);
            // Ids wrap from 0xffffff00 to 0xff, as in processHasReadyData.
            if (pkgInorder > 0xffffff00L)
				pkgInorder = 0xffL;
			if (inorderStart < recvCtrl.large_pkg_count
					&& recvCtrl.large_pkg_array[inorderStart] == pkgInorder)
				bSuc = true;
			if (!bSuc) {
				if (pkgId == pkgInorder)
					;
				else if (recvCtrl.mapRecvBuffer.containsKey(pkgInorder))
					;
				else
					break;
			}
			if (bSuc)
				inorderStart++;
            recvCtrl.last_inorder_id = pkgInorder;
		}
		if (inorderStart > 0) {
			for (int i = inorderStart; i < recvCtrl.large_pkg_count; i++) {
				recvCtrl.large_pkg_array[i - inorderStart] = recvCtrl.large_pkg_array[i];
				recvCtrl.large_pkg_array[i - inorderStart
				                         + 17] = recvCtrl.large_pkg_array[i
				                                                          + 17];
			}
			recvCtrl.large_pkg_count -= inorderStart;
		}
		// Each remaining entry's counter goes up on every ack, so the eviction check above sees
		// how long it has waited.
		for (int i = 0; i < recvCtrl.large_pkg_count; i++)
			recvCtrl.large_pkg_array[i
			                         + 17]++;
		// Only ids still beyond the in-order mark are inserted; an id that is already listed is
		// not added again.
		if (pkgId > recvCtrl.last_inorder_id) {
			boolean loop = true;
			int offset = 0;
			// Scans from the largest id down to find the insert position that keeps ascending
			// order.
			for (int i = recvCtrl.large_pkg_count - 1; i >= 0; i--) {
				if (pkgId == recvCtrl.large_pkg_array[i]) {
					loop = false;
					break;
				} else if (pkgId > recvCtrl.large_pkg_array[i]) {
					offset = i + 1;
					break;
				}
			}
			if (loop) {
				for (int i = recvCtrl.large_pkg_count; i > offset; i--) {
					recvCtrl.large_pkg_array[i] = recvCtrl.large_pkg_array[i - 1];
					recvCtrl.large_pkg_array[i
					                         + 17] = recvCtrl.large_pkg_array[i
					                                                          + 17 - 1];
				}
				recvCtrl.large_pkg_array[offset] = pkgId;
				recvCtrl.large_pkg_array[offset
				                         + 17] = 1;
				recvCtrl.large_pkg_count++;
			}
		}
	}

	/**
	 * Parses a peer ack and removes the matching packages from the send queue, which in turn sends
	 * more.
	 */
	private boolean processAckPackage(ReceiverBuffer recvBuffer) {
		SGByteStream stream = new SGByteStream(recvBuffer.buffer,1, recvBuffer.buffer.length
				- 1, true);
		FixedHead head = new FixedHead();
		if (!readFixedHead(stream, head))
			return false;
		if (head.pdulen != recvBuffer.buffer.length)
			return false;
		// The check is skipped while remoteConnId is still 0, before the connect response has
		// arrived.
		if (head.isUsedConnId && remoteConnId != 0)
			SGAssert.isTrue(head.localConnId == remoteConnId);
		AckPackage ackPkg = new AckPackage();
		int oriCmd = stream.readUShort();
		System.out.println("LOG_INFO Recv Rudp Ack ori cmd:" + oriCmd + " session id:"+ idIoSession);
        ackPkg.lastProcessId = stream.readUInt();
		if (ackPkg.lastProcessId != 0xffffffffL) {
			ackPkg.storeByBits = stream.readBool();
			if (!ackPkg.storeByBits) {
				ackPkg.pkgArraySize = stream.readUShort();
				// Rejects lists longer than recvPkgIdArray's 17 slots.
				if (ackPkg.pkgArraySize > ackPkg.recvPkgIdArray.length)
					return false;
				for (int i = 0; i < ackPkg.pkgArraySize; i++)
					ackPkg.recvPkgIdArray[i] = stream.readUInt();
			} else {
				ackPkg.minPkgId = stream.readUInt();
				if (ackPkg.minPkgId != 0) {
					ackPkg.bitsArraySize = stream.readUShort();
					// Rejects bitmaps longer than bitsArray's 68 bytes.
					if (ackPkg.bitsArraySize > ackPkg.bitsArray.length)
						return false;
					if (ackPkg.bitsArraySize > 0)
						for (int i = 0; i < ackPkg.bitsArraySize; i++)
							ackPkg.bitsArray[i] = stream.readByte();
				}
				// Converts the bitmap into recvPkgIdArray so both summary forms are removed the
				// same way.
				bits2Array(ackPkg);
			}
		}
		removePackageFromSendBuffer(head.localConnId, head.pkgId, ackPkg);
		return true;
	}

	/**
	 * With a summary, it removes every package up to lastProcessId from the front, then each
	 * listed id, walking forward once because both the queue and the list ascend. Without a
	 * summary, it removes only the package whose id equals pkgId.
	 */
	private void removePackageFromSendBuffer(int localConnId, long pkgId,
			AckPackage ackPkg) {
		if (sendCtrl.lstSendBuffer.size() == 0)
			return;
		int removeCount = 0;
		UdpPackage pkg_temp = null;
		ListIterator<UdpPackage> ite = sendCtrl.lstSendBuffer.listIterator();
		if (ackPkg.lastProcessId != 0xffffffffL) {
			while (ite.hasNext()) {
				pkg_temp = ite.next();
				if (pkg_temp.pkgId <= ackPkg.lastProcessId) {
					// When a package at or before udpSend's resume cursor is removed, the cursor
					// moves back so it still points at the same package.
					if (sendCtrl.last_send_pos >= ite.nextIndex() - 1)
						sendCtrl.last_send_pos--;
					removeCount++;
					ite.remove();
					System.out.println("LOG_INFO remove RudpSend package 1:" + pkg_temp.cmd + " session id:"+ idIoSession);
					// Only packages sent once update the resend estimate, as a 7/8 and 1/8 moving
					// average: for example, old 200 ms and a 120 ms round trip give (1400 + 120) /
					// 8 = 190.
					if (pkg_temp.firstSendTime == pkg_temp.lastSendTime)
						sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 + ((System.currentTimeMillis() - pkg_temp.firstSendTime))) / 8;
				} else {
					// Steps back so the first unacked package is checked again by the id-list
					// pass.
					ite.previous();
					break;
				}
			}
			for (int i = 0; i < ackPkg.pkgArraySize; i++) {
				while (ite.hasNext()) {
					pkg_temp = ite.next();
					if (pkg_temp.pkgId > ackPkg.recvPkgIdArray[i]) {
						ite.previous();
						break;
					} else {
						if (pkg_temp.pkgId == ackPkg.recvPkgIdArray[i]) {
							if (sendCtrl.last_send_pos >= ite.nextIndex() - 1)
								sendCtrl.last_send_pos--;
							ite.remove();
							removeCount++;
							System.out.println("LOG_INFO remove RudpSend package 2:" + pkg_temp.cmd + " session id:"+ idIoSession);
							calcDelaytime(pkg_temp);
							if (pkg_temp.firstSendTime == pkg_temp.lastSendTime)
								sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 + ((System.currentTimeMillis() - pkg_temp.firstSendTime))) / 8;
							break;
						} else
							continue;
					}
				}
			}
		} else
		{
			while (ite.hasNext()) {
				pkg_temp = ite.next();
				if (pkg_temp.pkgId <= pkgId) {
					if (pkg_temp.pkgId == pkgId) {
						if (sendCtrl.last_send_pos >= ite.nextIndex() - 1)
							sendCtrl.last_send_pos--;
						ite.remove();
						System.out.println("LOG_INFO remove RudpSend package 3:" + pkg_temp.cmd + " session id:"+ idIoSession);
						removeCount = 1;
						calcDelaytime(pkg_temp);
						if (pkg_temp.firstSendTime == pkg_temp.lastSendTime)
							sendCtrl.resend_wait_time = (sendCtrl.resend_wait_time * 7 + ((System.currentTimeMillis() - pkg_temp.firstSendTime))) / 8;
						break;
					} else
						continue;
				} else {
					removeCount = 0;
					break;
				}
			}
		}
		sendCtrl.pkg_recv_all_count += removeCount;
		// diff_wait_count counts new packages sent but not yet acked; udpSend uses it as the send
		// window.
		sendCtrl.diff_wait_count -= removeCount;
		if (sendCtrl.last_adjust_time == 0)
			sendCtrl.last_adjust_time = System.currentTimeMillis();
		else if ((System.currentTimeMillis() - sendCtrl.last_adjust_time) > 2 * 1000) {
			sendCtrl.pkg_recv_all_count = 0;
			sendCtrl.pkg_send_all_count = 0;
			sendCtrl.pkg_send_all_count1 = 0;
			sendCtrl.last_adjust_time = System.currentTimeMillis();
		}
			// An ack frees window space, so sending resumes at once; -1 means a package timed out
			// and the connection is reported as failed.
			int ret = udpSend();
			if (ret == -1)
				getRudpService().onConnectError(this);
	}

	private void calcDelaytime(UdpPackage pkg) {
		int delayTime = (int) (System.currentTimeMillis() - pkg.firstSendTime);
		// avg_delay_time holds only the latest sample, not an average.
		sendCtrl.avg_delay_time = delayTime;
		if (sendCtrl.min_delay_time > delayTime)
			sendCtrl.min_delay_time = delayTime;
		else if (sendCtrl.max_delay_time < delayTime)
			sendCtrl.max_delay_time = delayTime;
	}

	/**
	 * offset is used as the datagram length here: the stream covers offset - 1 bytes after the
	 * type byte, and a valid reply is exactly 12 bytes with flag 255.
	 */
	void processPingResponse(IOSession session, byte[] data, int offset,
			SocketAddress socketAddress) {
		SGByteStream stream = new SGByteStream(data, 1,
				offset - 1, true);
		short flag = stream.readUByte();
		if (offset == 12 && flag == 255) {
			int idUdpsession1 = stream.readInt();
			int idIosession = stream.readInt();
			int serverPort = stream.readUShort();
			if (idUdpsession1 == session.getID()
					|| idIosession == idIoSession) {
				// A differing port in the reply redirects the session to the same host on that
				// port before connecting.
				if (serverPort != ((InetSocketAddress) remoteAddress).getPort()) {
					String	ip = ((InetSocketAddress) remoteAddress).getAddress().getHostAddress();
					remoteAddress = new InetSocketAddress(ip, serverPort);
				}
                channelStatus = CHANNEL_Connecting;
				// Only queues the request; udpSend sends it later.
				sendUdpConnectRequest();
			}
		}
	}

	private void sendUdpConnectRequest() {
		UdpPackage pkg = new UdpPackage();
		// Without connection ids, udpSend writes the key bytes in place of the two ids.
		pkg.isUsedConnId = false;
		pkg.mask = setMask(pkg.mask, 1, true);
		pkg.mask = setMask(pkg.mask, 2, true);
		pkg.mask = setMask(pkg.mask, 3, true);
		pkg.isMore = false;
		pkg.cmd = PDU_CONNECT;
		pkg.pkgCount = 1;
		pkg.pkgId = getPkgSequence();
		// Payload is this id at 0 and channelType at 4; the remaining bytes stay zero.
		pkg.buffer = new byte[20];
		SGByteStream.writeInt(pkg.buffer, 0, getID());
		SGByteStream.writeShort(pkg.buffer, 4, channelType);
		try {
			// keyString is hex, so the ASCII encoding gives the 32 bytes the peer's ack echoes
			// back.
			pkg.key = keyString.getBytes("ASCII");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sendCtrl.lstSendBuffer.addLast(pkg);
	}

	private boolean processUdpData(ReceiverBuffer recvBuffer) {
		SGByteStream stream = new SGByteStream(recvBuffer.buffer,1, recvBuffer.buffer.length
				- 1, true);
		FixedHead head = new FixedHead();
		if (!readFixedHead(stream, head))
			return false;
		if (head.pdulen != recvBuffer.buffer.length)
			return false;
		// Data must carry connection ids; key-only datagrams are dropped here.
		if (!head.isUsedConnId)
			return false;
		SGAssert.isTrue(head.localConnId == remoteConnId);
		System.out.println("LOG_INFO recv pkgId:" + head.pkgId + " cmd:" + head.cmd);

		boolean inorder = true;
		// Only ids above the last delivered one that are not yet buffered are stored. Anything
		// else is a duplicate that is still acked, so a lost ack gets a fresh one.
		if (recvCtrl.last_preocess_id < head.pkgId
				&& !recvCtrl.mapRecvBuffer.containsKey(head.pkgId)) {
			inorder = false;
			UdpPackage pkg_temp = new UdpPackage();
			pkg_temp.cmd = head.cmd;
			pkg_temp.pkgId = head.pkgId;
			pkg_temp.mask = head.mask;
			pkg_temp.pkgCount = head.pkgCnt;
			pkg_temp.sendCount = 0;
			pkg_temp.lastSendTime = 0;
			pkg_temp.firstSendTime = 0;
			// head.len is the payload length from the header.
			pkg_temp.buffer = new byte[head.len];
			stream.readBytes(pkg_temp.buffer, 0, pkg_temp.buffer.length);
			recvCtrl.mapRecvBuffer.put(head.pkgId, pkg_temp);
			recvCtrl.recv_diff_count++;
		} else
			recvCtrl.recv_same_count++;

		// inorder is false only for newly stored packages, which makes getAckPackage update the
		// out-of-order list.
		sendAckPackage(head.cmd, head.mask, head.pkgId, head.len,
				head.pkgCnt, head.isUsedConnId, head.key, inorder);

		if (!inorder)
			processHasReadyData();
		return true;
	}

	/**
	 * Sends new packages and resends overdue ones from the queue, resuming after last_send_pos. It
	 * returns how many datagrams went out, or -1 once a package has stayed unacked longer than
	 * breakTime.
	 */
	private int udpSend() {
		List<UdpPackage> listSend = sendCtrl.lstSendBuffer;
		UdpPackage pkg_temp = null;
		long ctime = System.currentTimeMillis();
		long sendTime = 0L;
		int stopWindow = 4;

		// When unacked new packages reach four times avg_send_count, new packages are held back.
		if (sendCtrl.diff_wait_count >= sendCtrl.avg_send_count * stopWindow)
			stopWindow = 1;
		else
			stopWindow = 0;

		SGAssert.isFalse(sendCtrl.last_send_pos < -1);
		if (sendCtrl.last_send_pos >= listSend.size()) {
			sendCtrl.last_send_pos = -1;
		}

		// The cursor restarts at the head when the window is full or every 500 ms, so the oldest
		// packages get their resend checks.
		if (stopWindow == 1
				|| ctime - sendCtrl.last_send_head_pkg_time >= 500) {
			sendCtrl.last_send_pos = -1;
			sendCtrl.last_send_head_pkg_time = ctime;
		}
		if (listSend.size() == 0)
			return 0;
		// Clamps the resend interval: with breakTime 18000 the ceiling is 2250, so 2100 becomes
		// 2000, 50 becomes 100 and 300 stays 300. A breakTime below 16000 makes breakTime / 8 the
		// ceiling instead.
		if (sendCtrl.resend_wait_time > breakTime / 8)
			sendTime = breakTime / 8;
		else if (sendCtrl.resend_wait_time > 2000)
			sendTime = 2000;
		else if (sendCtrl.resend_wait_time < 100)
			sendTime = 100;
		else
			sendTime = sendCtrl.resend_wait_time;
		int skipCount = 0;
		// one for each package sent
		int total_len = 0;
		ListIterator<UdpPackage> ite = listSend
				.listIterator(sendCtrl.last_send_pos + 1);
		while (ite.hasNext()) {
			pkg_temp = ite.next();
			sendCtrl.last_send_pos++;
			if (pkg_temp.sendCount == 0) {
				boolean canSend = true;
				if (stopWindow == 1) {
					canSend = false;
					// Backs the cursor up so the held-back package is tried first on the next
					// call.
					sendCtrl.last_send_pos--;
				} else
					sendCtrl.diff_wait_count++;
				if (!canSend)
					break;
				pkg_temp.firstSendTime = ctime;
				pkg_temp.lastSendTime = pkg_temp.firstSendTime;
			} else {
				if ((ctime - pkg_temp.firstSendTime) > breakTime)
					return -1;
				// Skipped and sent packages together are limited to avg_send_count per call.
				if (skipCount + total_len > sendCtrl.avg_send_count)
					break;
				if (ctime - pkg_temp.lastSendTime > sendTime) {
					// Each resend lengthens the resend interval by 1 ms.
					sendCtrl.resend_wait_time++;
					pkg_temp.lastSendTime = ctime;
				} else {
					skipCount++;
					continue;
				}
			}
			SGMemoryStream stream = new SGMemoryStream();
			stream.init();
			stream.writeUByte(UDP_T_HANDLE_DATA);
			stream.writeUShort(0);

			stream.writeBool(pkg_temp.isMore);
			stream.writeUShort(pkg_temp.cmd);
			stream.writeUShort(pkg_temp.buffer.length);
			stream.writeBool(pkg_temp.isUsedConnId);
			if (pkg_temp.isUsedConnId) {
				stream.writeInt(pkg_temp.localConnId);
				stream.writeInt(pkg_temp.remoteConnId);
			} else {
				stream.writeBytes(pkg_temp.key, 0, pkg_temp.key.length);
			}

			stream.writeUInt(pkg_temp.pkgId);

			int maskTempTemp = 0;
			// Mask bit 4 is set only on the last package in the queue.
			if (!ite.hasNext())
				maskTempTemp = setMask(pkg_temp.mask,
						4, true);
			else
				maskTempTemp = pkg_temp.mask;
			stream.writeInt(maskTempTemp);
			stream.writeUShort(pkg_temp.pkgCount);
			if (pkg_temp.buffer.length > 0)
				stream.writeBytes(pkg_temp.buffer, 0, pkg_temp.buffer.length);
			SGByteStream.writeUShort(stream.getData(), stream.getOffset() +
					1, stream.tell());

			udpSession.sendTo(remoteAddress,stream.getData(), 
					stream.getOffset(),stream.tell());
			System.out.println("LOG_INFO RudpSend cmd:" + pkg_temp.cmd);
			lastSendTime = System.currentTimeMillis();
			sendCtrl.pkg_send_all_count++;
			pkg_temp.sendCount++;
			pkg_temp.sendAllCount = sendCtrl.pkg_send_all_count;

			total_len++;
			if (skipCount + total_len > sendCtrl.avg_send_count)
				break;
		}
		return total_len;
	}
	
	/**
	 * Send queue and counters, shared by every send, ack and timing path.
	 */
	final UdpSendControl sendCtrl = new UdpSendControl();
	/**
	 * Receive buffer, id marks and out-of-order list, shared by data handling, acks and delivery.
	 */
	final UdpRecvControl recvCtrl = new UdpRecvControl();
	final IOSession udpSession;
	IORudpAcceptorSession acceptorSession=null;
	SocketAddress remoteAddress;
	long connectTimeout = 18 * 1000;
	long connectFirstSendTime = 0;
	long connectLastSendTime = 0;
	/**
	 * In ms. It sets how long a package may go unacked before udpSend returns -1, and it caps the
	 * resend interval. The connect response replaces it.
	 */
	long breakTime = 18 * 1000;
	short channelType = 0;
	boolean isAccpetorSessionCreate = false;
	String keyString = null;

	/**
	 * The peer's connection id; it stays 0 until a connect response is processed.
	 */
	int remoteConnId = 0;

	/**
	 * Ack summary: lastProcessId 0xffffffff means none, otherwise the in-order mark plus later ids
	 * as a list of up to 17 or as a bitmap of up to 68 bytes.
	 */
	class AckPackage{
		long lastProcessId = 0xffffffffL;
		boolean storeByBits = false;
		long minPkgId = 0;
		int bitsArraySize = 0;
		int pkgArraySize = 0;
		long[] recvPkgIdArray = new long[17];
		byte[] bitsArray = new byte[68];
	}

    private static final boolean LOG_INFO = true;
}

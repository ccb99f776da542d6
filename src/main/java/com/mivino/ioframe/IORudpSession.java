/*
 * Serves as the base for RUDP sessions. It provides a locked packet-sequence counter, the
 * bookkeeping records for receive control, send control and a single packet, 1-based bit-mask
 * helpers, a parser for the fixed packet header, and the protocol's command codes and limits.
 * Subclasses supply the three process* hooks that handle ready data, the receive buffer and the
 * send buffer.
 */
package com.mivino.ioframe;

import com.mivino.lang.SGByteStream;

import java.util.HashMap;
import java.util.LinkedList;

abstract class IORudpSession extends IOAbstractSession {

	/**
	 * Counts from MIN_UDP_SEQUENCE upward. MAX_UDP_SEQUENCE itself is still returned, and the next
	 * call sees the counter above it and restarts at MIN, so results stay within [MIN, MAX].
	 */
	protected long getPkgSequence() {
		synchronized (pkgSequenceLock) {
			if (pkgSequence > MAX_UDP_SEQUENCE)
				pkgSequence = MIN_UDP_SEQUENCE;
			return pkgSequence++;
		}
	}

	class UdpRecvControl {
		long last_preocess_id; // 最后一个接收到并处理了的数据包ID
		long waiting_exec_time;
		long last_send_ack_time;

		int ack_count; // 已经发送的浏览记录 包，用来防止突发准备
		long recv_same_count; // 服务器收到重复包数量
		long recv_diff_count; // 服务器收到不同包数量
		int large_pkg_count; // 服务器收到大的不连续的包数量

		long[] large_pkg_array;
		long last_inorder_id; // 最后一个连续的id

		// 缓冲区不能太大，否则内存消耗太大
		HashMap<Long, UdpPackage> mapRecvBuffer;

		UdpRecvControl() {
			this.last_preocess_id = 0;
			this.waiting_exec_time = 0;
			this.last_send_ack_time = System.currentTimeMillis();
			this.ack_count = 0;
			this.recv_same_count = 0;
			this.recv_diff_count = 0;
			this.large_pkg_count = 0;
			this.large_pkg_array = new long[34];
			// Starting one below MIN_UDP_SEQUENCE makes MIN, the first value getPkgSequence hands
			// out, the next in-order ID.
			this.last_inorder_id = MIN_UDP_SEQUENCE - 1;
			this.mapRecvBuffer = new HashMap<Long, UdpPackage>();
		}
	}

	class UdpSendControl {
		long seq_id;
		long last_adjust_time; // 单位(毫秒)

		int pkg_recv_all_count;
		int pkg_send_all_count;
		int pkg_send_all_count1;
		int avg_send_count;
		int avg_delay_time;
		int max_delay_time;
		int min_delay_time;

		long peer_last_process_id;

		int diff_wait_count; // 连续多次收到不一样的数据确认
		long resend_wait_time; // 单位(毫秒)
		long last_send_head_pkg_time; // last_send_head_pkg_time <
										// current_time时， 再发送。 防止在有误包的情况下，不断发送确认包。

		LinkedList<UdpPackage> lstSendBuffer;
		int last_send_pos; // 最后发送的列表指针位置。

		UdpSendControl() {
			// Initial estimates: avg_send_count is 300 / 15 = 20, all three delay values are 300
			// ms, and resend_wait_time is 2000 / 5 = 400 ms. last_send_pos is -1 because no list
			// position has been sent yet.
			this.seq_id = MIN_UDP_SEQUENCE;
			this.last_adjust_time = 0;
			this.pkg_recv_all_count = 0;
			this.pkg_send_all_count = 0;
			this.pkg_send_all_count1 = 0;
			this.avg_send_count = UDP_RESPONSE_TIMEOUT / 15; // 15毫秒发送一个包的速度
			this.avg_delay_time = UDP_RESPONSE_TIMEOUT;
			this.max_delay_time = UDP_RESPONSE_TIMEOUT;
			this.min_delay_time = UDP_RESPONSE_TIMEOUT;
			this.peer_last_process_id = 0;
			this.diff_wait_count = 0;
			this.resend_wait_time = MAX_UDP_SEND_TIMEOUT / 5;
			this.last_send_head_pkg_time = System.currentTimeMillis();
			this.lstSendBuffer = new LinkedList<UdpPackage>();
			this.last_send_pos = -1;
		}

	}

	protected IORudpService getRudpService() {
		// Throws ClassCastException if the service is not an IORudpService.
		return (IORudpService) getService();
	}

	class UdpPackage {
		long pkgId;
		boolean isUsedConnId;
		int localConnId;
		int remoteConnId;
		byte[] key;
		boolean isMore;
		int cmd; // 数据包的命令码
		int pkgCount;
		int mask; // 数据包标志
		long firstSendTime; // 首次发送时间。
		long lastSendTime;
		int sendCount; // 数据包被发送次数统计。
		int sendAllCount;
		byte[] buffer; // 数据。

		UdpPackage() {
			pkgId = 0;
			isUsedConnId = false;
			localConnId = 0;
			remoteConnId = 0;
			key = null;
			isMore = false;
			cmd = 0;
			pkgCount = 0;
			mask = 0;
			firstSendTime = 0;
			lastSendTime = 0;
			sendCount = 0;
			sendAllCount = 0;
			buffer = null;
		}

	}

	static boolean getMask(int mask, int pos) {
		// pos is 1-based, so pos 1 is bit 0. For example, getMask(0b0100, 3) builds dispBit 4, and
		// (4 & 4) >>> 2 gives 1, so it returns true. A pos below 1 lands on a high bit, because
		// Java uses only the low five bits of an int shift count.
		int dispBit = 1 << (pos - 1);
		if (((mask & dispBit) >>> (pos - 1)) == 1)
			return true;

		return false;
	}

	static int setMask(int mask, int pos, boolean isTrue) {
		if (isTrue) {
			// setMask(0, 3, true) gives 4, and setMask(7, 2, false) gives 5.
			mask = mask | (1 << (pos - 1));
		} else {
			mask = mask & (~(1 << (pos - 1)));
		}
		return mask;
	}

	static boolean readFixedHead(SGByteStream sgStream, FixedHead fixedHead) {

		// Parses in three stages and checks the remaining bytes before each one. The first check
		// needs 8 bytes before reading pdulen, isMore, cmd, len and isUsedConnId. The second needs
		// either 8 bytes for two int connection IDs or 32 bytes for the key. The third needs 10
		// bytes for pkgId, mask and pkgCnt. A false result leaves the stream partly consumed and
		// fixedHead partly filled.
		if (sgStream.getUnusedBufSize() < 8) {
			return false;
		}
		fixedHead.pdulen = sgStream.readUShort();
		fixedHead.isMore = sgStream.readBool();
		fixedHead.cmd = sgStream.readUShort();
		fixedHead.len = sgStream.readUShort();
		fixedHead.isUsedConnId = sgStream.readBool();
		if (fixedHead.isUsedConnId) {
			if (sgStream.getUnusedBufSize() < 8) {
				return false;
			}
			fixedHead.localConnId = sgStream.readInt();
			fixedHead.remoteConnId = sgStream.readInt();
		} else {
			if (sgStream.getUnusedBufSize() < 32) {
				return false;
			}
			fixedHead.key = new byte[32];
			sgStream.readBytes(fixedHead.key, 0, 32);
		}

		if (sgStream.getUnusedBufSize() < 10) {
			return false;
		}
		fixedHead.pkgId = sgStream.readUInt();
		fixedHead.mask = sgStream.readInt();
		fixedHead.pkgCnt = sgStream.readUShort();

		return true;
	}

	final static short UDP_T_TEST_REQUEST = 0xA0;
	final static short UDP_T_TEST_RESPONSE = 0xA1;

	final static short UDP_T_PING_RESQUEST = 0xA2;
	final static short UDP_T_PING_RESPONSE = 0xA3;
	final static short UDP_T_SEND_INNER_SRV = 0xA4;

	final static short UDP_T_EXTENDED_COMMAND = 0xA5;

	final static short UDP_T_QUERY_CONF_ATTENDEE_COUNT = 0xE0;
	final static short UDP_T_QUERY_SERVER_COUNT = 0xE1;
	final static short UDP_T_SERVER_REAL_ATTENDEES = 0xE2;

	final static short UDP_T_AUTH_INFO = 0x28;
	final static short UDP_T_AUTH_INFO_BY_NAME = 0x29;
	final static short UDP_T_GET_NAME_BY_ID = 0x2A;

	final static short UDP_T_MONITOR_INTO_REQUEST = 0xFA;
	final static short UDP_T_MONITOR_INTO_RESPONSE = 0xFB;

	final static short UDP_T_HANDLE_DATA = 0xFF;

	final static short PDU_PKGHEAD_RESPONSE = 0x100;
	final static short PDU_KEEP_LIVE = 0x101;
	final static short PDU_KEEP_LIVE_RESPONSE = 0x102;
	final static short PDU_CONNECT = 0x103;
	final static short PDU_CONNECT_RESPONSE = 0x104;
	final static short PDU_CONNECT_RESPONSE_ACK = 0x105;
	final static short PDU_CLOSE = 0x106;

	final static int UDP_RESPONSE_TIMEOUT = 300;

	/**
	 * This value lies above MAX_UDP_SEQUENCE, and INVALID_PROCESS_ID lies below MIN_UDP_SEQUENCE,
	 * so getPkgSequence never returns either one.
	 */
	final static long INVALID_UDP_SEQUENCE = 0xFFFFFFFFL;

	final static int MAX_ADJUST_TIME = 2000;

	// 用于控制接收方是否有ACK响应的超时。
	final static int MAX_UDP_RECV_TIMEOUT = 6000 * 3;
	// 用于控制发送方是否有ACK响应的超时。
	final static int MAX_UDP_SEND_TIMEOUT = 2000;

	final static int MAX_UDP_PDU = 512;

	// 最大的PKG值(4字节)
	final static long MAX_UDP_SEQUENCE = 0xFFFFFF00L;
	// 最小的PKG值，
	final static long MIN_UDP_SEQUENCE = 0xFFL;

	final static long INVALID_PROCESS_ID = 0L;

	private Long pkgSequence = new Long(MIN_UDP_SEQUENCE);
	/**
	 * Each increment of the boxed pkgSequence replaces the Long object, so the lock has to be this
	 * separate fixed object.
	 */
	private final Object pkgSequenceLock = new Object();
	abstract boolean processHasReadyData();
	abstract boolean processReceiveBuffer(ReceiverBuffer bufferRecv);
	abstract boolean processSendBuffer();

	public IORudpSession(IOAbstractService ioService, int id, IOHandler handler) {
		super(ioService, id, handler);
	}

}

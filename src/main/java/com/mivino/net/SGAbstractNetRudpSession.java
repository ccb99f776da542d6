/*
 * Base for sessions speaking a reliable-UDP protocol. It defines the command codes, timing limits
 * and sequence range, the parsed header and package records, and per-session receive and send
 * bookkeeping. Package numbers come from a lock-guarded counter that wraps back to the minimum.
 * readFixedHead parses a header that carries either two connection IDs or a 32-byte key. getMask
 * and setMask address bits counting from 1. Status checks read channelStatus under the pool
 * entry's lock, and subclasses supply the receive and send processing.
 */
package com.mivino.net;

import com.mivino.lang.SGByteStream;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * 基于rudp协议的session,用于处理udp协议逻辑。
 */
abstract class SGAbstractNetRudpSession extends SGAbstractNetSession {
  static final int MAX_UDP_PDU = 512;
  static final int MAX_UDP_RECV_TIMEOUT = 18000;	//udp接收超时时间,18s
  static final int MAX_UDP_SEND_TIMEOUT = 2000;		//最大UDP发送等待时间
  static final int MAX_ADJUST_TIME = 2000;
  static final int UDP_RESPONSE_TIMEOUT = 300;     //ms,给予一个发送时间为动态调整
   
  //protocol command
  static final short PDU_PKGHEAD_RESPONSE 	= 0x0100;
  static final short PDU_KEEP_LIVE 			= 0x0101;
  static final short PDU_KEEP_LIVE_RESPONSE = 0x0102;
  static final short PDU_CONNECT 			= 0x0103;
  static final short PDU_CONNECT_RESPONSE 	= 0x0104;
  static final short PDU_CONNECT_RESPONSE_ACK 	= 0x0105;	//peer回应连接回应
  static final short PDU_CLOSE  	= 0x0106;

  static final short UDP_T_TEST_REQUEST 		= 0x00A0;
  static final short UDP_T_TEST_RESPONSE 		= 0x00A1;
  static final short UDP_T_PING_RESQUEST		= 0x00A2;		//ping peer
  static final short UDP_T_PING_RESPONSE   		= 0x00A3;      //ping response
  
  static final short UDP_T_SEND_INNER_SRV       = 0x00A4;      //send inner srv address to peer
  
  static final short UDP_T_HANDLE_DATA 			= 0x00FF; 
  static final short UDP_T_EXTENDED_COMMAND 	= 0x00A5; 
  
  static final short UDP_T_AUTH_INFO 			= 0x0028; 
  static final short UDP_T_AUTH_INFO_BY_NAME 	= 0x0029;  
  static final short UDP_T_GET_NAME_BY_ID 		= 0x002A;
  
  static final short UDP_T_QUERY_CONF_ATTENDEE_COUNT     = 0x00E0;
  static final short UDP_T_QUERY_SERVER_COUNT			= 0x00E1;
  static final short UDP_T_SERVER_REAL_ATTENDEES		= 0x00E2;
  
  static final short UDP_T_MONITOR_INTO_REQUEST = (short)0xFA;//监控请求命令
  static final short UDP_T_MONITOR_INTO_RESPONSE= (short)0xFB;
  
  
  //Udp序列号的最大值和最小值
  static final long INVALID_UDP_SEQUENCE = 0xFFFFFFFFL;
  static final long MAX_UDP_SEQUENCE = 0xFFFFFF00L;
  static final long MIN_UDP_SEQUENCE = 0x000000FF;
  //无效的process id
  static final long INVALID_PROCESS_ID = 0;
  
  // 包序号
  private Long pkgSequence = new Long(MIN_UDP_SEQUENCE);
  /**
   * A separate lock is needed because pkgSequence is a boxed Long whose reference changes on every
   * increment, so it cannot be locked on.
   */
  private final Object pkgSequenceLock = new Object();
  
  /**
   * Filled by readFixedHead: localConnId and remoteConnId are set only when isUsedConnId is true,
   * key only when it is false.
   */
  class FixedHead{
    int	pdulen;
    boolean isMore; 
    int cmd;
    int len;

    //用于连接消息
    boolean isUsedConnId;
    byte key[];
    
    //用于":数据"
    int localConnId;
    int remoteConnId;
    
    long pkgId;
    int mask;
    int pkgCnt;
  };  

  class UdpPackage{
    long pkgId;
    
    //用于":数据"
    boolean isUsedConnId;
    int localConnId;
    int remoteConnId;
    byte key[];
    
    boolean isMore;
    int cmd;
    int pkgCount;
    int mask;
    long firstSendTime;		//最后一个pdu第一次发送的时间
    long lastSendTime;		//最后一个pdu最后一次发送事件
    int sendCount;			//最后一个pkg发送次数
    int sendAllCount;
    
    byte buffer[];
    public UdpPackage()	{
      pkgId = 0;
      isUsedConnId = false;
      localConnId = 0;
      remoteConnId = 0;
      key = null;
      
      isMore = false;
      cmd = 0;
      pkgCount = 0;
      mask = 0;
      firstSendTime = lastSendTime = 0;
      sendCount = sendAllCount = 0;
      buffer = null;
    }
  };
  /**
   * 接收控制
   */
  class UdpRecvControl
  {
	  long last_preocess_id = 0;
	  long waiting_exec_time = 0;
	  long last_send_ack_time = System.currentTimeMillis();
	  int ack_count = 0;
	  long recv_same_count = 0;
	  long recv_diff_count = 0;
	  int  large_pkg_count = 0;
	  long large_pkg_array[] = new long[34];
	  /**
	   * Starts one below MIN_UDP_SEQUENCE, the first number the counter hands out.
	   */
	  long last_inorder_id = (MIN_UDP_SEQUENCE-1);
	  HashMap<Long,UdpPackage> mapRecvBuffer = new HashMap<Long,UdpPackage>();
  };
  
  /**
   * 发送控制
   */
  class UdpSendControl
  {
	  long seq_id = MIN_UDP_SEQUENCE;
	  long last_adjust_time = 0;	//上一次调整的时间
	  int pkg_recv_all_count = 0;   //接收的所有包的数量
	  int pkg_send_all_count = 0;	//发送的所有包的数量
	  int pkg_send_all_count1 = 0;	//调整中使用
	  int avg_send_count = 20;
	  int avg_delay_time = UDP_RESPONSE_TIMEOUT;
	  //窗口相关
	  int max_delay_time = UDP_RESPONSE_TIMEOUT;
	  int min_delay_time = UDP_RESPONSE_TIMEOUT;
	  long peer_last_process_id = 0;
	  int  diff_wait_count = 0;
	  long resend_wait_time = 400;
	  long last_send_head_pkg_time = System.currentTimeMillis();	//最后一次发送队列头包的时间
	  LinkedList<UdpPackage> lstSendBuffer = new LinkedList<UdpPackage>();
	  int last_send_pos = -1;
	  boolean isCanSend = true;
  };
  public SGAbstractNetRudpSession(SGAbstractNetService service, int poolIndex) {
    super(service, poolIndex);
  }

  protected SGNetRudpService getRudpService() {
    return (SGNetRudpService)getService();
  }

  protected SGNetRudpService.RudpChannelPoolInfo getPoolInfo() {
    return ((SGNetRudpService.RudpChannelPoolInfo)(getRudpService().channelPool[getPoolIndex()]));
  }

  /**
   * Returns MIN_UDP_SEQUENCE through MAX_UDP_SEQUENCE in turn: after MAX is returned the counter
   * holds MAX+1, so the next call resets to MIN. INVALID_UDP_SEQUENCE lies above MAX and is never
   * produced.
   */
  protected long getPkgSequence() {
    synchronized(pkgSequenceLock) {
	  if(pkgSequence > MAX_UDP_SEQUENCE)
	    pkgSequence = MIN_UDP_SEQUENCE;
	  return pkgSequence++;
    }
  }
  
  /**
   * Returns false as soon as too few unread bytes remain; by then earlier fields of head may
   * already be set and their bytes read.
   */
  protected boolean readFixedHead(SGByteStream stream, FixedHead head) {
    if(stream.getUnusedBufSize() < 8)
    	return false;
    
    head.pdulen = stream.readUShort();
    head.isMore = stream.readBool();
    head.cmd    = stream.readUShort();
    head.len    = stream.readUShort();

    //读取isUsedConnId
    head.isUsedConnId = stream.readBool();

    if(head.isUsedConnId){
      if(stream.getUnusedBufSize() < 8){
    	  return false;
      }
      head.localConnId = stream.readInt();
      head.remoteConnId = stream.readInt();
    }else{
      // Without connection IDs the header carries a 32-byte key instead, copied into a new array.
      if(stream.getUnusedBufSize() < 32){
    	  return false;
      }
      head.key = new byte[32];
      stream.readBytes(head.key, 0, 32);
    }

    // The tail holds pkgId as an unsigned 32-bit value widened to long, then the mask and the
    // package count.
    if(stream.getUnusedBufSize() < 10){
    	return false;
    }

    head.pkgId	 = stream.readUInt();
    head.mask	= stream.readInt();
    head.pkgCnt	= stream.readUShort();
    return true;
  }

  /**
   * Bits are 1-based from the lowest bit, and the unsigned shift keeps pos 32 working. Example:
   * mask 5 (binary 101) gives true for pos 1 and 3 and false for pos 2.
   */
  protected boolean getMask(int mask, int pos) {
    return (((mask & (1<<(pos-1))) >>> (pos-1)) == 1);
  }

  /**
   * Same 1-based numbering as getMask. Example: setMask(0, 3, true) returns 4, and setMask(5, 1,
   * false) returns 4.
   */
  protected int setMask(int mask, int pos, boolean val) {
    //将val在mask中第pos位设置为true;返回设置后的mask;
    if(val)
    	mask |= 1<<(pos-1);
    else
    	mask &= ~(1<<(pos-1));
    
    return mask;
  }
  
  @Override
  public boolean isClosed() {
    // Reads channelStatus under the pool entry's lock, and the finally releases it even if the
    // read throws.
    getPoolInfo().locker.lock();
    try{
    	// -1: closed
    	return (channelStatus == -1);
    }finally {
      getPoolInfo().locker.unlock();
    }
  }

  @Override
  public boolean isConnected() {
    // Same locking as isClosed; only status 3 counts as connected.
    getPoolInfo().locker.lock();
    try{
    	// 3: connected
    	return (channelStatus == 3);
    }finally {
      getPoolInfo().locker.unlock();
    }
  }
  
  abstract boolean processHasReadyData();

  abstract boolean processReceiveBuffer(ReceiverBuffer buffer);

  abstract boolean processSendBuffer();  
}

/*
 * Implements one reliable connection over datagrams: a per-peer state machine that moves through
 * handshake, established and closing states. It keeps sequence numbers, a retransmission queue, an
 * out-of-order receive queue with SACK ranges, and congestion and flow-control windows. The
 * service object m_RudpMgr drives it: incoming packets enter at DoInPacket, each tick calls
 * OnTimer, the public interface methods forward to the service's *Imp methods with this session's
 * handle, and connect0, accept0, send0, postReceive0 and close0 hold the per-session logic for
 * those operations. Outgoing data is cut into segments, queued in m_lstOutPacket and sent along
 * the m_oSendingNext cursor; acknowledgements trim that queue and restart sending, while in-order
 * received bytes collect in m_sbRbuf and results reach the user as callback messages posted to the
 * service. m_MyLock is only taken by LOCK and released by UNLOCK, which callers must pair.
 */
package com.mivino.net.p2p.rudp;

import com.mivino.lang.SGInt64;
import com.mivino.lang.SGMemoryStream;
import com.mivino.net.p2p.rudp.SGRudpTypes.CALLBACK_TYPE;
import com.mivino.net.p2p.rudp.SGRudpTypes.RUDPControlFlags;
import com.mivino.net.p2p.rudp.SGRudpTypes.RUDP_ENENT;
import com.mivino.net.p2p.rudp.SGRudpTypes.RUDP_STATUS;
import com.mivino.net.p2p.rudp.SGRudpTypes.TM_TYPE;
import com.mivino.net.p2p.rudp.SGRudpTypes.VER;
import com.mivino.net.p2p.rudp.SGRudpTypes.WAIT_TYPE;
import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackAcceptT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackConnectT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackErrorT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackRecvNoticeT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackRecvT;
import com.mivino.net.p2p.rudp.structs.SGRudpCallbackSendT;
import com.mivino.net.p2p.rudp.structs.SGRudpHeader;
import com.mivino.net.p2p.rudp.structs.SGRudpInPacket;
import com.mivino.net.p2p.rudp.structs.SGRudpOutPacket;
import com.mivino.net.p2p.rudp.structs.SGRudpSACK;
import com.mivino.net.p2p.rudp.structs.SGRudpSOCKETBUF;
import com.mivino.net.p2p.rudp.structs.SGRudpSYN;
import com.mivino.net.p2p.rudp.structs.SGRudpTIMER;
import com.mivino.net.p2p.rudp.structs.SGSACK;
import com.mivino.util.SGAssert;
import com.mivino.util.SGMsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 虚拟链接.
 * 
 */
public class SGDefaultRudpSession implements SGRudpSession {

	public static final String THIS_FILE = "SGDefaultRudpSession";
	
	//默认参数
	
	private static final int  RUDP_MAX_PACKET_SIZE			        = 65536;                //默认窗口大小

	/**
	 * Default MTU for accept(short) and connect(addr, channelId); init uses the same literal 572
	 * to derive m_nMSS.
	 */
	private static final int  RUDP_MAX_MTU					        = 572;                  //默认MTU

	/**
	 * Tick period given to SetSocketPrivateTimer for RUDP_EVENT_TICK, in milliseconds like the
	 * other intervals here.
	 */
	private static final int  RUDP_SOCKET_LOOP_INTERVAL		        = 50;                   //心跳轮询间隔

	/**
	 * Caps m_rto at RUDP_T_MINTUE * 1000 = 5000 ms, and also caps each RTT sample before it is
	 * smoothed.
	 */
	private static final int  RUDP_T_MINTUE					        = 5;                    //RTO上限(秒)

	/**
	 * Before the connection is established, OnRexmt resends the lone SYN or FIN whenever at least
	 * this many milliseconds have passed since the timer's dwTS.
	 */
	private static final int  RUDP_ACK_PER_TIME				        = 200;                  //连接建立前的重传间隔

	/**
	 * OnUnsend sends a KA header when nothing was sent for longer than this, the session is
	 * established and the retransmission queue is empty.
	 */
	private static final int  RUDP_SOCKET_OUTOFBAND_IDLE		    = 6000;                 //空闲时间间隔

	/**
	 * OnUnrecv ends the session once nothing has been received for longer than this many
	 * milliseconds.
	 */
	private static final int  RUDP_SOCKET_UNRECVTIME		        = 75000;                //接收超时

	/**
	 * connect0 asserts that the receive buffer is larger than this.
	 */
	private static final int  RUDP_T_MINBUF					        = 1024;                 //最小接收缓冲区

	/**
	 * Payload bytes per segment: send0 splits data into pieces of at most this size and
	 * AddOutPacket asserts it. init and connect0 compute it as MTU minus 28 minus the header size.
	 */
	private int      			m_nMSS;                                   //最大分段长度
	
	/**
	 * In-order bytes not yet taken by the user: Buf holds lDataLen live bytes starting at lOffset,
	 * inside an array of lBufLen bytes.
	 */
	private SGRudpSOCKETBUF		m_sbRbuf;
	
	/**
	 * Refreshed by DoAck and DoData; OnUnrecv compares it with RUDP_SOCKET_UNRECVTIME.
	 */
	private long 				m_lLastRecvTick;		    			//上次接收时间
	
	/**
	 * Refreshed by every sendto; OnUnsend compares it with RUDP_SOCKET_OUTOFBAND_IDLE.
	 */
	private long 				m_lLastSendTick;						//上次发送时间
	
	/**
	 * Time of the last in-order data packet, set in DoData; otherwise read and written through the
	 * accessors.
	 */
	private long				m_lLastRecvMM;
	
	/**
	 * Read and written only through GetLastSendMM and SetLastSendMM in this class.
	 */
	private long 				m_lLastSendMM;
	
	/**
	 * Stored by accept0 and returned by GetRecvBuf; the window logic itself uses m_lRecvWnd.
	 */
	private int					m_nRecvBuf;								//接收缓冲区的大小 (以字节为单位)

	/**
	 * Stored by accept0 and returned by GetMTU; connect0 uses its nMTU argument only to derive
	 * m_nMSS.
	 */
	private int					m_nMTU;
	
	private boolean 			m_bRemoved;	   							//内部标志(是否删除)

	private debug_param  		m_dbg = null;	  						//debug相关的信息
	
	/**
	 * Set once OnRudpRecvNotice has been posted for the pending request, so HandleInPacket posts
	 * one notice per request; the AsyncDoRecv steps clear it.
	 */
	private boolean 			m_bNoticed;
	
	/**
	 * Byte count requested by postReceive0; zero means no request is pending, and it drops back to
	 * zero once the buffer holds that many bytes.
	 */
	private long				m_lNoticeLen;							//Notice

	/**
	 * Set when the send window is full after or instead of a send0; the first place that later
	 * finds CanAdd() true in SS_ESTABLISHED clears it and posts one OnRudpSend.
	 */
	private boolean				m_bOnSend;								//外部发送回调
	
	/**
	 * The pParam of the last accepted send0 call, handed back in every OnRudpSend callback.
	 */
	private Object				m_oSendParam;
	
	/**
	 * True while the user holds m_sbRbuf between AsyncDoRecvStep1 and the end of AsyncDoRecvStep2;
	 * meanwhile HandleInPacket parks in-order packets in m_lstInPacketToUser instead of appending
	 * to the buffer.
	 */
	private boolean 			m_bRbufLockFlag;
	
	/**
	 * Copied, together with m_lParam, into the accept, connect, recv, send and error callback
	 * structs; the recv-notice callback carries neither.
	 */
	private Object				m_oParam;                               //回调参数
	
	private long 				m_lParam;	                         		//回调参数
	
	/**
	 * Handle passed to every *Imp call and private timer on the service; -1 when the session is
	 * built without one. getId truncates it to int.
	 */
	private long 				m_hRudp; 								//rudp句柄
	
	/**
	 * Its GetAddr() is the destination of every packet passed to sendto.
	 */
	private SGRudpCSockAddr 	m_addrForeign = null; 					//对端地址端口

	/**
	 * Next packet in m_lstOutPacket that TrySendPacket will try, or null when every queued packet
	 * has been sent; held as Object, so each use checks instanceof before casting.
	 */
	private Object				m_oSendingNext;							//发包游标

	/**
	 * Index of m_oSendingNext in m_lstOutPacket, written by TrySendPacket when it advances the
	 * cursor.
	 */
	private int					m_nSendingNextID;						//发包游标位置

	/**
	 * Packets queued or sent but not yet acknowledged, in sequence order; the code asserts that
	 * the first entry starts at m_seqUnack.
	 */
	List<SGRudpOutPacket>		m_lstOutPacket = new ArrayList<SGRudpOutPacket> (); //重传缓冲区

	/**
	 * Out-of-order packets ahead of m_seqRecvNext, sorted by seqSeq; AddInPacket inserts and
	 * DoData drains from the front once the gap closes.
	 */
	List<SGRudpInPacket>		m_lstInPacket = new ArrayList<SGRudpInPacket> (); //接收缓冲区

	/**
	 * In-order packets that arrived while m_bRbufLockFlag was set; AsyncDoRecvStep2 copies them
	 * into m_sbRbuf.
	 */
	List<SGRudpInPacket>		m_lstInPacketToUser = new ArrayList<SGRudpInPacket> (); //接收缓冲区

	/**
	 * Sorted, non-overlapping [seqBegin, seqEnd) ranges covering the bytes in m_lstInPacket;
	 * SocketSendSACK reports up to eight of them from the front.
	 */
	List<SGSACK>				m_lstSACK = new ArrayList<SGSACK>  (); //ack索引

	private RUDP_STATUS   		m_eStatus;								//当前状态

	/**
	 * Channel id written into every outgoing header; taken from the peer's SYN in accept or from
	 * the argument in accept0 and connect0.
	 */
	private short 				m_ID;	                            	//socket的ID

	/**
	 * -1 until a SYN is accepted; the receive sequence then starts at this value plus the SYN
	 * payload size.
	 */
	private long    			m_seqIrs;								//对端产生的起始数据序号
	
	private long    			m_seqIss;	                            //本端产生的起始数据序号
	
	/**
	 * Order kept by the code: m_seqUnack <= m_seqNextSend <= m_seqNext. Bytes in [m_seqUnack,
	 * m_seqNextSend) have been sent at least once, bytes in [m_seqNextSend, m_seqNext) are queued
	 * but never sent.
	 */
	private long				 m_seqNext;	 					        //期望下一个发送包(从未发送过)
	
	private long				 m_seqUnack; 					        //最早未收到ack 的数据
	
	private long 				m_seqNextSend;   					    //期望下一个发送包(被发送过)	
	
	/**
	 * Grows by a packet's length the first time it is sent at the send edge and shrinks as
	 * acknowledgements remove packets.
	 */
	private long				m_lSend; 						        //已发送未确认的数据
	
	/**
	 * Sum of the ulSending values of queued packets: added when TrySendPacket sends, subtracted on
	 * acknowledgement, and reset to zero when OnRexmt or a probe reply rewinds the cursor.
	 * TrySendPacket stops once it reaches m_lCwnd.
	 */
	private long				m_lSending; 					        //当前期望往外发送的数据(正在网络的数据)
	
	/**
	 * Counts consecutive retransmission timeouts; DoAck(long) and the handshake reset it to zero.
	 */
	private int					m_nRexmtCnt;	                       	//重传次数

	/**
	 * Ack number at which m_lAdvSendWnd was last taken from a header; DoAck(long) shrinks the
	 * window by newly acknowledged bytes only when the ack differs from this value.
	 */
	private long    			m_seqUpdateWnd;	                     	//上一次更新窗口时的ack数目
	
	/**
	 * Upper bound for m_lCwnd in UpdateCwnd; set to the peer's first advertised window during the
	 * handshake.
	 */
	private long    			m_lSendWnd; 					        //拥塞窗口上限
	
	private long    			m_lCwnd;			                    //拥塞窗口(允许发送多少数据)
	
	/**
	 * 0x7FFFFFFF means not yet set; FastRetransmit and OnRexmt compute the new value differently
	 * in that case.
	 */
	private long    			m_lSsthresh;	                    	//门限值 
	
	/**
	 * Bytes the peer can still take: CanAdd and TrySendPacket keep queued and sent data within
	 * m_seqUnack plus this value.
	 */
	private long    			m_lAdvSendWnd;					        //对端可接收的数据量
	
	private long    			m_lRecvWnd; 					        //本端接收缓冲区的大小 (以字节为单位)
	
	/**
	 * Recomputed by GetAwnd as m_lRecvWnd minus bytes received but not yet passed to the buffer;
	 * CanRecv rejects sequence numbers at or beyond m_seqRecvNext plus this value.
	 */
	private long    			m_lAdvRecvWnd;	                    	//本端可接收的数据量
	
	private long    			m_seqRecvUserNext;	                    //下一个给用户的数据
	
	/**
	 * Every byte before it has arrived in order; the code asserts m_seqRecvUserNext <=
	 * m_seqRecvNext.
	 */
	private long 				m_seqRecvNext;							//期望下一个接收包

	/**
	 * m_seqNextSend at the previous timeout; OnRexmt uses it to measure how much of the data sent
	 * since then has been acknowledged.
	 */
	private long				m_seqRexmtSend;							//期望下一个重传包

	/**
	 * True while no loss recovery is running; FastRetransmit and the second timeout lower
	 * m_lSsthresh only when it is true, then clear it until an ack reaches m_seqRecover.
	 */
	private boolean 			m_bNoRecover;
	
	private long 				m_seqRecover;							//超时重传辅助

	/**
	 * Acks seen since the last timeout; OnRexmt doubles m_rto only when it is above zero.
	 */
	private long				m_lAcksPerTimeout;	  					//超时重传辅助
	
	private long				m_lSendPerTimeout;						//超时重传辅助
	
	private long    			m_rtt;			                        //RTT值
	
	private double  			m_srtt;	                            	//加权平均RTT值
	
	private double  			m_rttvar;	                        	//RTT方差			
	
	/**
	 * Milliseconds; 3000 before any RTT sample, recomputed by UpdateRTT, doubled on timeouts, and
	 * capped at 5000.
	 */
	private int  			    m_rto;						            //重传时间
	
	/**
	 * One timer per TM_TYPE ordinal below TM_MAX, using only bEnable and dwTS; OnTimer's handlers
	 * compare dwTS with the current time. EnableTimer asserts that REXMT is not on together with
	 * IDLE or WINPROBE.
	 */
	private SGRudpTIMER[]	    m_arrTM = new SGRudpTIMER[TM_TYPE.TM_MAX.ordinal()]; //定时器
	
	private SGRudpHandler       m_Handler = null;                       //监听回调

	volatile boolean            isActive = true;                        //连接是否活动

	private SGDefaultRudpService m_RudpMgr = null;

	/**
	 * Taken only in LOCK and released only in UNLOCK; being reentrant, one thread may LOCK again
	 * as long as each LOCK has a matching UNLOCK.
	 */
	private ReentrantLock       m_MyLock = new ReentrantLock();
	
    /**
     * Grows in DoAck(long) by the bytes each cumulative ack removes; GetLossRate compares it with
     * m_i64RealSendTotal.
     */
    private SGInt64             m_i64AckRecvTotal;                      //远端确认的字节数
    
    /**
     * Grows in sendto by the payload size (packet length minus header), so resends and control
     * headers count as well.
     */
    private SGInt64             m_i64RealSendTotal;                     //发送总字节数
	
	final HashMap<Object, Object> mapAttribute = new HashMap<Object, Object>();

	@Override
	public boolean containsAttribute(Object key) {
		return false;
	}

	@Override
	public Object getAttribute(Object key) {
		return null;
	}

	@Override
	public Object removeAttribute(Object key) {
		return null;
	}

	@Override
	public Object setAttribute(Object key, Object value) {
		return null;
	}
	
	/**
	 * Blocks until m_MyLock is held; each call needs a matching UNLOCK on the same thread, since
	 * ReentrantLock.unlock throws IllegalMonitorStateException otherwise.
	 */
	public void LOCK()
	{
		m_MyLock.lock();
	}
	
	public void UNLOCK()
	{
		m_MyLock.unlock();
	}

	/**
	 * Appends size bytes from psz at pszOff to m_sbRbuf and returns it. If the space after lOffset
	 * cannot hold max(nMIN, lDataLen + size), a new array of that length gets the live bytes
	 * compacted to index 0 and then the new bytes; otherwise the bytes go right after the live
	 * data. Example: lBufLen 100, lOffset 40, lDataLen 50, size 20, nMIN 0 gives 70 > 60, so a
	 * 70-byte array is built with lOffset 0. A zero size returns the buffer unchanged.
	 */
	public SGRudpSOCKETBUF my_realloc(int nMIN, byte[] psz, int pszOff, int size) {
		if(size == 0)
			return m_sbRbuf;

		long nNewLen = 0;
		nNewLen = m_sbRbuf.lDataLen + size;
		// nMIN is the pending request length, so a new array is sized for the whole request at
		// once.
		nNewLen = max(nMIN, nNewLen);

		if((m_sbRbuf.lBufLen - m_sbRbuf.lOffset) < nNewLen)
		{
			byte[] szNewBuf = new byte[(int) nNewLen];
			int nOffset = 0;
			if(m_sbRbuf.lDataLen > 0)
			{
				System.arraycopy(m_sbRbuf.Buf, (int) m_sbRbuf.lOffset, szNewBuf, nOffset, (int) m_sbRbuf.lDataLen);
				nOffset += m_sbRbuf.lDataLen;
			}
			System.arraycopy(psz, pszOff, szNewBuf, nOffset, size);
			
			if(m_sbRbuf.Buf != null)
				m_sbRbuf.Buf = null;

			m_sbRbuf.Buf = szNewBuf;
			m_sbRbuf.lBufLen = nNewLen;
			m_sbRbuf.lDataLen += size;
			m_sbRbuf.lOffset = 0;
		}
		else
		{
			System.arraycopy(psz, pszOff, m_sbRbuf.Buf, (int) (m_sbRbuf.lOffset+m_sbRbuf.lDataLen), size);
			m_sbRbuf.lDataLen += size;
		}

		return m_sbRbuf;
	}

	/**
	 * Maps the four known error values to their names; any other value fails the assertion and
	 * yields null.
	 */
	public String LookupErr(SGRudpError nError)
	{
		String szStatus;

		if(nError == SGRudpError.RUDP_E_SUCCESS)
			szStatus = "RUDP_E_SUCCESS";
		else if(nError == SGRudpError.RUDP_E_UNKNOWN)
			szStatus = "RUDP_E_UNKNOWN";
		else if(nError == SGRudpError.RUDP_E_REMOTE_DISCONNECT)
			szStatus = "RUDP_E_REMOTE_DISCONNECT";
		else if(nError == SGRudpError.RUDP_E_RETRANSMIT_TIMEOUT)
			szStatus = "RUDP_E_RETRANSMIT_TIMEOUT";
		else
		{
			SGAssert.isTrue(false);
			szStatus = null;
		}

		return szStatus;
	}

	/**
	 * Name of each status for SetStatus's log line; an unknown value fails the assertion and
	 * yields null.
	 */
	public String LookupRudpStatus(RUDP_STATUS eStatus)
	{
		String szStatus = null;

		switch(eStatus)
		{
		case SS_CLOSED:
			szStatus = "SS_CLOSED";
			break;
		case SS_LISTEN:
			szStatus = "SS_LISTEN";
			break;
		case SS_SYN_RCVD_PASSIVE:
			szStatus = "SS_SYN_RCVD_PASSIVE";
			break;
		case SS_SYN_RCVD_ACTIVE:
			szStatus = "SS_SYN_RCVD_ACTIVE";
			break;
		case SS_SYN_SENT:
			szStatus = "SS_SYN_SENT";
			break;
		case SS_ESTABLISHED:
			szStatus = "SS_ESTABLISHED";
			break;
		case SS_FIN_WAIT_1:
			szStatus = "SS_FIN_WAIT_1";
			break;
		case SS_FIN_WAIT_2:
			szStatus = "SS_FIN_WAIT_2";
			break;
		case SS_CLOSING:
			szStatus = "SS_CLOSING";
			break;
		case SS_TIME_WAIT:
			szStatus = "SS_TIME_WAIT";
			break;
		case SS_CLOSE_WAIT:
			szStatus = "SS_CLOSE_WAIT";
			break;
		case SS_LAST_ACK:
			szStatus = "SS_LAST_ACK";
			break;
		case SS_ABORTED:
			szStatus = "SS_ABORTED";
			break;
		default:
			SGAssert.isTrue(false);
			break;
		}
		return szStatus;
	}

	/**
	 * Stores the service and handle and resets all state through init; the one-argument form uses
	 * -1 as the handle until setId, accept or accept0/connect0 supplies one.
	 */
	public SGDefaultRudpSession(long hRudp, SGDefaultRudpService RudpMgr)
	{
		m_RudpMgr = RudpMgr;
		m_hRudp = hRudp;
		init();
	}

	public SGDefaultRudpSession(SGDefaultRudpService RudpMgr)
	{
		m_RudpMgr = RudpMgr;
		m_hRudp = -1;
		init();
	}

	/**
	 * Returns every field to its closed-state default: status SS_CLOSED, zero sequence numbers,
	 * initial timing and windows, disabled timers, fresh buffer and counters, and all four packet
	 * lists emptied. close() calls it after the service has closed the handle.
	 */
	public void init()
	{
		m_addrForeign = new SGRudpCSockAddr();

		m_eStatus = RUDP_STATUS.SS_CLOSED;

		m_ID = 0;
		m_lNoticeLen = 0;

		m_bRbufLockFlag = false;
		m_bNoticed = false;

		m_bOnSend = false;
		m_oSendParam = null;

		m_oParam = null;
		m_lParam = 0;

		m_lLastSendTick = 0;
		m_lLastRecvTick = 0;

		m_lLastSendMM = 0;
		m_lLastRecvMM = 0;

		m_bRemoved = false;

		m_oSendingNext = null;

		m_nSendingNextID = 0;
		m_seqNext = 0; //初始为0
		m_seqNextSend = 0; //初始为0
		m_seqUnack = 0; //初始时对方窗口为0

		// 572 is the same value as RUDP_MAX_MTU; connect0 recomputes m_nMSS from its own nMTU.
		m_nMSS = 572 - (SGRudpHeader.getSize() + 28);
		m_srtt = 0;
		// m_srtt 0 marks that no RTT sample exists yet, which UpdateRTT checks; until the first
		// sample the retransmission time is 3000 ms.
		m_rttvar = 750;
		m_rto = 3000;
		m_rtt = m_rto;

		m_nRexmtCnt = 0;

		// Congestion window starts at four segments and ssthresh at 0x7FFFFFFF, so UpdateCwnd
		// begins in slow start.
		m_lCwnd = m_nMSS * 4;
		m_lSsthresh = 0x7FFFFFFF;

		m_lSendWnd = RUDP_MAX_PACKET_SIZE; 
		m_lAdvSendWnd = RUDP_MAX_PACKET_SIZE;

		m_seqRecvUserNext = 0; //初始接收区时从0开始
		m_seqRecvNext = 0; //初始接收区时从0开始
		m_lAdvRecvWnd = RUDP_MAX_PACKET_SIZE; 

		m_lRecvWnd = RUDP_MAX_PACKET_SIZE; //初始期望可以接收到的窗口的大小(以字节为单位)
		m_seqUpdateWnd = 0;

		// Timers are created disabled; EnableTimer later stamps dwTS when one is started.
		for (int i = 0; i < TM_TYPE.TM_MAX.ordinal(); i++)
			m_arrTM[i] = new SGRudpTIMER();

		for (int i = 0; i < TM_TYPE.TM_MAX.ordinal(); i++)
			m_arrTM[i].bEnable = false;

		m_lSend = 0;
		m_lSending = 0;

		m_seqIss = 0;
		m_seqIrs = -1;

		m_lAcksPerTimeout = 0;  
		m_lSendPerTimeout = 0;  
		m_seqRexmtSend = m_seqNextSend;

		m_bNoRecover = true;

		m_nMTU = 0;
		m_nRecvBuf = 0;
		m_i64RealSendTotal = new SGInt64();

		m_i64AckRecvTotal = new SGInt64();

		m_sbRbuf = new SGRudpSOCKETBUF();

		m_dbg = new debug_param();

		m_lstInPacket.clear();
		m_lstInPacketToUser.clear();
		m_lstSACK.clear();
		m_lstOutPacket.clear();
	}

	/**
	 * Listens on channelId with flags 0, RUDP_MAX_MTU and RUDP_MAX_PACKET_SIZE.
	 */
	@Override
	public boolean accept(short channelId) { //创建监听
		return accept(channelId, 0,
				RUDP_MAX_MTU,
				RUDP_MAX_PACKET_SIZE);
	}

	/**
	 * Returns false only when the service's AcceptImp returns -1.
	 */
	@Override
	public boolean accept(short channelId, int flags, int nMTU, int nRecvBuf) {
		return m_RudpMgr.AcceptImp(channelId, null, 0L, flags, nMTU, nRecvBuf) == -1 ? 
			false : true;
	}

	//根据监听发过来的SYN，创建session
	public boolean accept(SGRudpAddrT addr, long hServer, SGRudpHeader header, long lLastRecvTick)
	{
		// Prepares a session for a SYN that reached a listener: status SS_LISTEN, channel id and
		// address from the header, hServer as handle, both inactivity clocks set to the packet's
		// arrival time, and the tick timer started. DoInPacket's SS_LISTEN branch then handles the
		// SYN itself.
		SetStatus("RUDP", RUDP_STATUS.SS_LISTEN); //被动监听

		m_ID = header.sChannelId;
		m_addrForeign.set(addr, header.sChannelId);

		m_hRudp = hServer;
		m_lLastSendTick = lLastRecvTick;
		m_lLastRecvTick = lLastRecvTick;

		//启动心跳轮询
		m_RudpMgr.SetSocketPrivateTimer(hServer, RUDP_ENENT.RUDP_EVENT_TICK.ordinal(), RUDP_SOCKET_LOOP_INTERVAL, 0, true);

		__Log__("Accept h=" + hServer);
		return true;
	}

	/**
	 * Asks the service to close the handle, then resets the session with init whatever the answer;
	 * returns the service's result.
	 */
	@Override
	public boolean close() { //关闭监听
		boolean bRet = m_RudpMgr.CloseImp(m_hRudp);
		init();

		return bRet;
	}

	/**
	 * Uses RUDP_MAX_MTU and RUDP_MAX_PACKET_SIZE as defaults.
	 */
	@Override
	public long connect(SGRudpAddrT addr, short channelId) {
		return connect(addr, channelId, 
				RUDP_MAX_MTU, 
				RUDP_MAX_PACKET_SIZE);
	}

	@Override
	public long connect(SGRudpAddrT addr, short channelId, int nMTU, int nRecvBuf) {
		return m_RudpMgr.ConnectImp(addr, channelId, null, 0L, nMTU, nRecvBuf);
	}

	/**
	 * Forwards with bForce true; in send0, bForce lets data be queued even when CanAdd() is false.
	 */
	@Override
	public boolean send(byte[] pData, int offset, int nLen, Object pParam) {
		return send(pData, offset, nLen, true, pParam);
	}

	@Override
	public boolean send(byte[] pData, int offset, int nLen, boolean bForce,
			Object pParam) {
		return m_RudpMgr.SendImp(m_hRudp, pData, offset, nLen, bForce, pParam);
	}

	@Override
	public boolean setHandler(SGRudpHandler handler) {
		m_Handler = handler;
		return false;
	}

	@Override
	public SGRudpHandler getHandler() {
		return m_Handler;
	}

	public void setId(long id) {
		m_hRudp = id;
	}

	/**
	 * Casts the long handle to int, so a handle outside the int range loses its high bits.
	 */
	@Override
	public int getId() {
		return (int) m_hRudp;
	}

	@Override
	public SGRudpService getService() {
		return m_RudpMgr;
	}

	@Override
	public boolean isActive() {
		return isActive;
	}

	/**
	 * This and the timer and receive methods below forward to the service's *Imp counterparts with
	 * this session's handle.
	 */
	@Override
	public boolean setTimer(int timerID, int nInterval, Object pParam, boolean bAutoReset) {
		return m_RudpMgr.SetSocketTimerImp(m_hRudp, timerID, nInterval,
				pParam, bAutoReset);
	}

	@Override
	public boolean setUnrecvTimer(int nTimeout) {
		return m_RudpMgr.SetUnrecvTimerImp(m_hRudp, nTimeout);
	}

	@Override
	public boolean setUnsendTimer(int nTimeout) {
		return m_RudpMgr.SetUnsendTimerImp(m_hRudp, nTimeout);
	}

	@Override
	public boolean killTimer(int nTimerID) {
		return m_RudpMgr.KillSocketTimerImp(m_hRudp, nTimerID);
	}

	@Override
	public boolean killUnrecvTimer() {
		return m_RudpMgr.KillUnrecvTimerImp(m_hRudp);
	}

	@Override
	public boolean killUnsendTimer() {
		return m_RudpMgr.KillUnsendTimerImp(m_hRudp);
	}

	@Override
	public boolean postReceive(int nRecvSize) {
		return m_RudpMgr.PostReceiveImp(m_hRudp, nRecvSize);
	}

	//////////////////////////////////////////////////////////////////////////
	// 属性函数

	public int GetMTU() {
		return m_nMTU;
	}

	public int GetRecvBuf() {
		return m_nRecvBuf;
	}

	public void SetOParam(Object oParam) {
		m_oParam = oParam;
	}

	public void SetLParam(long lParam) {
		m_lParam = lParam;
	}

	public RUDP_STATUS GetStatus() {
		return m_eStatus;
	}

	public Object GetSendParam() {
		return m_oSendParam;
	}

	public long GetLastSendMM() {
		return m_lLastSendMM;
	}

	public void SetLastSendMM(long lLastSendMM) {
		m_lLastSendMM = lLastSendMM;
	}

	public long GetLastRecvMM() {
		return m_lLastRecvMM;
	}

	public void SetLastRecvMM(long lLastRecvMM) {
		m_lLastRecvMM = lLastRecvMM;
	}

	public boolean IsRemoved() {
		return m_bRemoved;
	}

	public void SetRemoved(boolean bRemoved) {
		m_bRemoved = bRemoved;
	}

	public SGRudpCSockAddr GetForeignAddr() {
		return m_addrForeign;
	}

	/**
	 * Computes 1 / (sent / (sent - acked)) from the two byte totals. Example: sent 1000, acked 750
	 * gives 1000 / 250 = 4 and a result of 0.25. Returns 0 when the acked total is not below the
	 * sent total.
	 */
	public float GetLossRate() {
		if (m_i64RealSendTotal.valueOfInt64() > m_i64AckRecvTotal.valueOfInt64())
			return 1.0F / (m_i64RealSendTotal.valueOfInt64() /
			(m_i64RealSendTotal.valueOfInt64() - m_i64AckRecvTotal.valueOfInt64()));
		else
			return 0;
	}

	///////////////////////////////////////////////////////////////
	public void  GetParam(Object oParam, long lParam)  { }

	/**
	 * Empty, so every log call in this class is discarded, though its string arguments are still
	 * built.
	 */
	public static void __Log__(String str, Object ...obj)
	{
	}

	/**
	 * Runs once per tick: the retransmission, window-probe and idle timers in that order, each
	 * returning early when disabled, then the receive and send inactivity checks.
	 */
	public void OnTimer()
	{
		OnRexmt(); //重传
		OnWinProbe(); //窗口探测
		OnIdle();  //空闲

		OnUnrecv();
		OnUnsend();
	}

	/**
	 * Entry point for every packet from the peer. In SS_ESTABLISHED and SS_FIN_WAIT_1 it first
	 * updates the send window, processes the ACK (SACK included) and passes non-SACK payload to
	 * DoData, then falls through to the status chain, where those two states reach the final else
	 * and only a FIN matters. Handshake states check flags, version and sequence numbers; any
	 * mismatch records trace_failed and drops the packet. Closing states take data or FIN through
	 * DoData and process ACKs.
	 */
	public void DoInPacket(SGRudpInPacket pPacket)
	{
		SGRudpHeader hdr = pPacket.hdr;
		// This flag decoding only feeds log lines.
		if ((hdr.sFlags & RUDPControlFlags.CF_SYN.value()) == 
			RUDPControlFlags.CF_SYN.value()) { //初始化连接 或 accept后的响应
				if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == RUDPControlFlags.CF_ACK.value())  
					__Log__("SYN|ACK"); //accept后的响应
				else
					__Log__("SYN"); //初始化连接
		}else if ((hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == 
			RUDPControlFlags.CF_FIN.value()) {
			if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == RUDPControlFlags.CF_ACK.value())  
				__Log__("FIN|ACK");
			else
				__Log__("FIN");
		}
		boolean bNoData = false;

		// DoData returning null means the packet was delivered or buffered, so nothing more is
		// done with it.
		if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED || m_eStatus == RUDP_STATUS.SS_FIN_WAIT_1) 
		{
			UpdateSendWnd(hdr);

			if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == RUDPControlFlags.CF_ACK.value())  
			{
				// A packet no longer than the header carries no payload; DoAck counts only such
				// pure acks as duplicates.
				bNoData = (pPacket.nLen == SGRudpHeader.getSize());
				DoAck(hdr, bNoData, pPacket);
			}

			// A SACK payload is a block list, not user data, so it is never passed to DoData.
			if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) != 
				RUDPControlFlags.CF_SACK.value() && (pPacket.nLen > SGRudpHeader.getSize()))
			{
				pPacket = DoData(hdr, pPacket);
				if (pPacket == null)
					return;
			}
		}

		// Passive open: only a SYN with a valid version moves a listener on. The receive sequence
		// starts after the SYN payload, the peer's window becomes both the advertised and the
		// upper send window, and a SYN|ACK is queued and sent.
		if (m_eStatus == RUDP_STATUS.SS_LISTEN) 
		{
			if ((hdr.sFlags & RUDPControlFlags.CF_SYN.value()) != 
				RUDPControlFlags.CF_SYN.value()) 
			{
				// Index 2 of the stack trace is the caller of this method (0 is getStackTrace, 1
				// is this method), so trace_failed records who delivered the bad packet.
				m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
						Thread.currentThread().getStackTrace()[2].getMethodName(), 
						Thread.currentThread().getStackTrace()[2].getLineNumber());
				__Log__("trace_failed=1");
				return;
			}

			if (!CheckVer(pPacket)) 
			{
				m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
						Thread.currentThread().getStackTrace()[2].getMethodName(), 
						Thread.currentThread().getStackTrace()[2].getLineNumber());
				__Log__("trace_failed=2");
				return;
			}

			m_seqIrs = hdr.seqSeq;
			m_seqRecvUserNext = m_seqRecvNext = m_seqIrs + SGRudpSYN.getSize();

			// winRecv is in 1024-byte units: 64 becomes 64 << 10 = 65536 bytes.
			m_lAdvSendWnd = RUDP_WIN_TO_BYTE(hdr.winRecv);
			m_seqUpdateWnd = m_seqIrs;
			m_lSendWnd = m_lAdvSendWnd;

			SetStatus("RUDP", RUDP_STATUS.SS_SYN_RCVD_PASSIVE);
			// SendSyn(true) resets the local sequence to 0 and makes the SYN|ACK the only packet
			// in m_lstOutPacket.
			SendSyn(true);

			return;
		}

		// (SYN|)ACK. Active. 3.
		if (m_eStatus == RUDP_STATUS.SS_SYN_SENT) 
		{
			// Active open after our SYN: the reply must be a SYN with a valid version, and if it
			// carries ACK the ack must equal m_seqNextSend, covering exactly our SYN.
			if ((hdr.sFlags & RUDPControlFlags.CF_SYN.value()) !=
				RUDPControlFlags.CF_SYN.value()) {
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=3");
					return;
			}

			if (!CheckVer(pPacket)) {
				m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
						Thread.currentThread().getStackTrace()[2].getMethodName(), 
						Thread.currentThread().getStackTrace()[2].getLineNumber());
				__Log__("trace_failed=4");
				return;
			}

			if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == RUDPControlFlags.CF_ACK.value()) {
				if (hdr.seqAck != m_seqNextSend) {
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=5");
					return;
				}
			}

			m_seqIrs = hdr.seqSeq;
			m_seqRecvUserNext = m_seqRecvNext = m_seqIrs + SGRudpSYN.getSize();

			m_lAdvSendWnd = RUDP_WIN_TO_BYTE(hdr.winRecv);
			m_seqUpdateWnd = m_seqIrs;
			m_lSendWnd = m_lAdvSendWnd;

			//收到SYN|ACK
			if (!((hdr.sFlags & (RUDPControlFlags.CF_SYN.value() | RUDPControlFlags.CF_ACK.value())) == 
				RUDPControlFlags.CF_SYN.value())) 
			{
				// Reply had ACK set (SYN|ACK): our SYN is acknowledged, so it leaves the queue,
				// m_seqUnack moves past it, the retransmission timer stops, and a bare ACK
				// completes the handshake before the connect callback.
				SetStatus("RUDP", RUDP_STATUS.SS_ESTABLISHED);

				SGRudpOutPacket pk = m_lstOutPacket.remove(0);

				SGAssert.isTrue((pk.hdr.sFlags & RUDPControlFlags.CF_SYN.value()) == 
					RUDPControlFlags.CF_SYN.value());
				SGAssert.isTrue(pk.ulDataLen == SGRudpSYN.getSize());
				SGAssert.isTrue(pk.hdr.seqSeq == m_seqUnack); 

				SGAssert.isTrue(m_lstOutPacket.size() == 0);

				m_lSend -= pk.ulDataLen;

				SGAssert.isTrue(m_lSending == 0); 
				SGAssert.isTrue(m_lSend == 0);

				m_nRexmtCnt = 0;
				m_seqUnack += pk.ulDataLen; 
				
				if(m_seqUnack == m_seqNextSend)
				{
					DisableTimer(TM_TYPE.TM_REXMT.ordinal());
					__Log__("trace_failed=6  TM_REXMT is Disabled");
				}

				SocketSendACK();

				OnRudpConnect(SGRudpError.RUDP_E_SUCCESS);
			} 
			else 
			{ //两边同时connect
				// A plain SYN crossed ours: the queued SYN gains the ACK flag and ack number and
				// is resent; the final ACK is handled in the SYN_RCVD branch.
				SetStatus("RUDP", RUDP_STATUS.SS_SYN_RCVD_ACTIVE);

				m_lstOutPacket.get(0).hdr.sFlags |= RUDPControlFlags.CF_ACK.value();
				m_lstOutPacket.get(0).hdr.seqAck = m_seqRecvNext;
				SGAssert.isTrue(m_lstOutPacket.size() == 1);
				SocketSendPacket(m_lstOutPacket.get(0));
			}

			return;
		} 
		else if (m_eStatus == RUDP_STATUS.SS_SYN_RCVD_PASSIVE || 
			m_eStatus == RUDP_STATUS.SS_SYN_RCVD_ACTIVE) 
		{
			// (SYN|)ACK. Passive. 3.
			// ACK. Active. 4.
			if (!((hdr.sFlags & (RUDPControlFlags.CF_SYN.value() | RUDPControlFlags.CF_ACK.value())) == 
				RUDPControlFlags.CF_SYN.value())) 
			{
				// A packet other than a bare SYN must carry ACK, ack our SYN exactly, repeat the
				// peer's first sequence if it has SYN set, or else start at m_seqRecvNext. On
				// success our SYN leaves the queue, the accept or connect callback is posted, and
				// only then does the status become SS_ESTABLISHED.
				if (!((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == 
					RUDPControlFlags.CF_ACK.value())) 
				{
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=9");
					return;
				}

				if (hdr.seqAck != m_seqNextSend) 
				{
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=9");
					return;
				}

				if (((hdr.sFlags & RUDPControlFlags.CF_SYN.value()) == RUDPControlFlags.CF_SYN.value() && 
					hdr.seqSeq != m_seqIrs)) 
				{
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=9");
					return;
				}

				if ((hdr.sFlags & RUDPControlFlags.CF_SYN.value()) != RUDPControlFlags.CF_SYN.value() && 
					hdr.seqSeq != m_seqRecvNext) 
				{
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=9");
					return;
				}

				SGRudpOutPacket pk = m_lstOutPacket.remove(0);

				SGAssert.isTrue(pk.hdr.seqSeq == m_seqUnack);
				SGAssert.isTrue(pk.ulDataLen == SGRudpSYN.getSize());
				SGAssert.isTrue(pk.hdr.seqSeq == m_seqUnack);
				SGAssert.isTrue(m_lstOutPacket.size() == 0);

				// Java evaluates the argument before the call, so m_lSend is reduced whatever
				// SGAssert does with the result.
				SGAssert.isTrue((m_lSend -= pk.ulDataLen) == 0);

				SGAssert.isTrue(m_lSending == 0);

				m_seqUnack += pk.ulDataLen;
				m_nRexmtCnt = 0;

				if( m_seqUnack == m_seqNextSend)
				{
					DisableTimer(TM_TYPE.TM_REXMT.ordinal());
					__Log__("trace_failed=10 TM_REXMT is Disabled");
				}

				if (m_eStatus == RUDP_STATUS.SS_SYN_RCVD_ACTIVE) 
				{ //两边同时connect
					OnRudpConnect(SGRudpError.RUDP_E_SUCCESS); 
				} 
				else if (m_eStatus == RUDP_STATUS.SS_SYN_RCVD_PASSIVE) 
				{ 
					OnRudpAccept(SGRudpError.RUDP_E_SUCCESS); 
				} 
				else 
				{
					SGAssert.isTrue(false);
				}

				SetStatus("RUDP", RUDP_STATUS.SS_ESTABLISHED);

				return;
			} 
			else 
			{ // SYN / SYN|ACK. Active. 2.

				// A repeated bare SYN: if it repeats the peer's first sequence, our queued SYN|ACK
				// is resent; other SYNs are dropped.
				if (!CheckVer(pPacket)) 
				{
					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=7");
					return;
				}

				SGAssert.isTrue(pPacket.nDataLen == SGRudpSYN.getSize());

				if (hdr.seqSeq == m_seqIrs) 
				{
					SGAssert.isTrue(m_lstOutPacket.size() == 1);
					SocketSendPacket(m_lstOutPacket.get(0));

					m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
							Thread.currentThread().getStackTrace()[2].getMethodName(), 
							Thread.currentThread().getStackTrace()[2].getLineNumber());
					__Log__("trace_failed=8");
					return ;
				}

				return;
			}
		} 
		else if (m_eStatus == RUDP_STATUS.SS_FIN_WAIT_2) 
		{
			// After our FIN was acknowledged only incoming data or the peer's FIN matter; DoData
			// delivers them and HandleInPacket turns the FIN into SS_TIME_WAIT.
			UpdateSendWnd(hdr);

			if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) != RUDPControlFlags.CF_SACK.value() && //SACK包体不是数据
				(pPacket.nLen - SGRudpHeader.getSize() > 0 || 
				(pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == RUDPControlFlags.CF_FIN.value())) 
			{
				pPacket = DoData(hdr, pPacket);
				if (pPacket == null)
					return;
			}

			return;

		} 
		else if (m_eStatus == RUDP_STATUS.SS_CLOSING) 
		{
			// In SS_CLOSING data or FIN is handled first, then the ACK, which DoAck(long) turns
			// into SS_TIME_WAIT when it empties the queue.
			UpdateSendWnd(hdr);

			if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) != RUDPControlFlags.CF_SACK.value() && //SACK包体不是数据
				(pPacket.nLen - SGRudpHeader.getSize() > 0 || 
				(pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == RUDPControlFlags.CF_FIN.value())) 
			{
				pPacket = DoData(hdr, pPacket);
				if (pPacket == null)
					return;
			}

			if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == 
				RUDPControlFlags.CF_ACK.value()) 
			{
				bNoData = (pPacket.nLen == SGRudpHeader.getSize());
				DoAck(hdr, bNoData, pPacket);
			}

			return;

		} 
		else if (m_eStatus == RUDP_STATUS.SS_TIME_WAIT) 
		{
			// In SS_TIME_WAIT every arriving packet gets a bare ACK, so a peer still resending its
			// FIN is answered again.
			UpdateSendWnd(hdr);

			if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) != RUDPControlFlags.CF_SACK.value() && //SACK包体不是数据
				(pPacket.nLen - SGRudpHeader.getSize() > 0 || 
				(pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == RUDPControlFlags.CF_FIN.value())) 
			{
				pPacket = DoData(hdr, pPacket);
				if (pPacket == null)
					return;
			}

			SocketSendACK();

			return;
		} 
		else if (m_eStatus == RUDP_STATUS.SS_LAST_ACK) 
		{
			// In SS_LAST_ACK the ACK of our FIN empties the queue and DoAck(long) schedules
			// removal.
			UpdateSendWnd(hdr);

			if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) != RUDPControlFlags.CF_SACK.value() && //SACK包体不是数据
				(pPacket.nLen - SGRudpHeader.getSize() > 0 || 
				(pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == RUDPControlFlags.CF_FIN.value())) 
			{
				pPacket = DoData(hdr, pPacket);
				if (pPacket == null)
					return;
			}

			if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) == 
				RUDPControlFlags.CF_ACK.value()) 
			{
				bNoData = (pPacket.nLen == SGRudpHeader.getSize());
				DoAck(hdr, bNoData, pPacket);
			}

			return;
		} 
		else 
		{
			// Remaining states, including SS_ESTABLISHED and SS_FIN_WAIT_1 after the block above,
			// act only on a FIN. In SS_ESTABLISHED a FIN exactly in order that acks everything
			// sent moves to SS_CLOSE_WAIT, queues and sends our own FIN, and schedules removal.
			if ((pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == RUDPControlFlags.CF_FIN.value()) 
			{
				UpdateSendWnd(hdr);

				if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED) 
				{
					if (hdr.seqSeq == m_seqRecvNext && hdr.seqAck == m_seqNextSend) 
					{
						SetStatus("RUDP", RUDP_STATUS.SS_CLOSE_WAIT);

						AddOutPacket(RUDPControlFlags.CF_FIN.value(), null, 0, 0);
						SendPacket();

						SetTimeWait(WAIT_TYPE.WAIT_REMOVE);
					} 
				}

				return;
			} 
		}
	}

	/**
	 * Advances m_seqRecvUserNext by the bytes moved into the buffer, so GetAwnd sees that space
	 * again. An ACK with the new window goes out when the last advertised window is below a
	 * quarter of m_lRecvWnd and pending bytes plus that window are at most half. Example with
	 * m_lRecvWnd 65536: window 10000 (< 16384) and 5000 pending give 15000 <= 32768, so an ACK is
	 * sent.
	 */
	public void OnUserRecv(SGRudpInPacket pPacket) //只是记录发送进报文段的字节长度，用于接收缓冲区空间判断
	{
		m_seqRecvUserNext += pPacket.nDataLen;

		SGAssert.isTrue(SEQ_LE(m_seqRecvUserNext, m_seqRecvNext));

		if (m_lAdvRecvWnd < m_lRecvWnd / 4 && 
			m_seqRecvNext - m_seqRecvUserNext + m_lAdvRecvWnd <= m_lRecvWnd / 2) 
		{ 
			SocketSendACK();
		}
	}

	/**
	 * First half of a user read. With a request pending and at least m_lNoticeLen bytes buffered,
	 * it clears the request, sets m_bRbufLockFlag and returns the buffer for the caller to
	 * consume; with too few bytes it clears m_bNoticed and returns null. With no request it
	 * returns null and leaves the flags.
	 */
	public SGRudpSOCKETBUF AsyncDoRecvStep1()
	{
		if (m_lNoticeLen > 0)
		{
			if (m_lNoticeLen > m_sbRbuf.lDataLen)
			{
				m_bNoticed = false;
				return null;
			}

			m_lNoticeLen = 0;
			m_bRbufLockFlag = true;
			return m_sbRbuf;
		}

		return null;
	}

	/**
	 * Second half, given the buffer after the caller consumed from it. With no new request pending
	 * the lock is released and null returned. With one pending, either the remaining bytes already
	 * satisfy it (returned, lock kept) or parked packets are appended until they do. Example:
	 * request 300, 100 bytes left, parked packets of 150 and 100: both are appended, 350 >= 300,
	 * the buffer is returned and the request cleared.
	 */
	public SGRudpSOCKETBUF AsyncDoRecvStep2(SGRudpSOCKETBUF psbRbuf)
	{
		boolean bContinueFlag = false;

		//等待client读出数据，再从pk读出数据
		if (!(psbRbuf.lDataLen != 0))
		{
			if (m_lNoticeLen == 0)
			{
				m_bNoticed = false;
				m_bRbufLockFlag = false;

				return null;
			}
			else
				bContinueFlag = true;
		}
		else if (psbRbuf.lDataLen > 0) 
		{
			if (m_lNoticeLen > 0 && psbRbuf.lDataLen >= m_lNoticeLen) 
			{
				m_lNoticeLen = 0;
				bContinueFlag = false;

				return psbRbuf;
			}
			else if (m_lNoticeLen > 0) 
				bContinueFlag = true;
			else
				bContinueFlag = false;
		}
		else  //psbRbuf->nDataLen < 0
		{
			SGAssert.isTrue(false);
			bContinueFlag = false;
		}

		if (bContinueFlag)
		{
			//把待交付的包拷贝到接收缓冲区，直到满足请求长度
			SGRudpSOCKETBUF sbRbuf = null;

			// Each parked packet is counted by OnUserRecv as it is copied, keeping the advertised
			// window in step with the buffer.
			while(m_lstInPacketToUser.size() > 0)
			{
				SGRudpInPacket pk = m_lstInPacketToUser.remove(0);

				SGAssert.isTrue(pk.data != null);
				SGAssert.isTrue(pk.nDataLen > 0);

				sbRbuf = my_realloc((int) m_lNoticeLen, pk.data, pk.nOffset, pk.nDataLen);

				OnUserRecv(pk);

				if (sbRbuf.lDataLen >= m_lNoticeLen)
					break;
			}

			// If the parked packets run out first, the lock is dropped; later in-order packets
			// then go straight to m_sbRbuf through HandleInPacket, which posts the notice.
			if (sbRbuf != null && sbRbuf.lDataLen >= m_lNoticeLen)
			{
				sbRbuf = m_sbRbuf;

				m_lNoticeLen = 0;
			}
			else
			{
				m_bNoticed = false;
				m_bRbufLockFlag = false;

				sbRbuf = null;
			}

			return sbRbuf;
		}

		m_bNoticed = false;
		m_bRbufLockFlag = false;

		return null;
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////
	//内部函数
	/* true for ok*/
	public static boolean CheckVer(SGRudpInPacket pPacket) 
	{
		// Accepts a SYN only when its payload is exactly one SYN record and the version byte
		// equals VER_1; every caller drops the packet on false.
		SGAssert.isTrue((pPacket.hdr.sFlags & RUDPControlFlags.CF_SYN.value()) == RUDPControlFlags.CF_SYN.value()); //初始化连接
		if (pPacket.nDataLen != SGRudpSYN.getSize())
			return false;

		SGRudpSYN syn = new SGRudpSYN(pPacket.data, pPacket.nOffset, pPacket.nDataLen);
		__Log__("Version {0}  {1}", syn.nVer, syn.lCodeVer);

		return syn.nVer == VER.VER_1.value() ? true : false;
	}

	public long max(long nv1, long nv2)
	{
		return nv1 >= nv2 ? nv1 : nv2; 
	}

	public long min(long nv1, long nv2)
	{
		return nv1 >= nv2 ? nv2 : nv1; 
	}

	/**
	 * The SEQ_ helpers compare by the sign of s1 - s2; on these long values that matches ordinary
	 * <=, >, >= and < as long as the difference does not overflow.
	 */
	public boolean SEQ_LE(long s1, long s2)
	{
		return (s1 - s2) <= 0;
	}

	public boolean SEQ_GT(long s1, long s2)
	{
		return (s1 - s2) > 0;
	}

	public boolean SEQ_GE(long s1, long s2)
	{
		return (s1 - s2) >= 0;
	}

	public boolean SEQ_LT(long s1, long s2)
	{
		return (s1 - s2) < 0;
	}

	/**
	 * True while queued-but-unacknowledged bytes stay below the peer's window. Example: unack
	 * 1000, next 60000, window 65536: 59000 < 65536, so more may be added.
	 */
	private boolean CanAdd()
	{
		SGAssert.isTrue(SEQ_GE(m_seqNext , m_seqUnack));

		return (m_seqNext - m_seqUnack) < m_lAdvSendWnd;
	}

	/**
	 * Accepts a sequence number strictly inside the receive window starting at m_seqRecvNext; only
	 * the packet's start is checked.
	 */
	private boolean CanRecv(long seq)
	{
		boolean bCan = false;
		if (SEQ_LT(seq, m_seqRecvNext + m_lAdvRecvWnd))
			bCan = true;
		else
		{
			__Log__("> Upper " + m_seqRecvNext + m_lAdvRecvWnd);
			bCan = false;
		}

		return bCan;
	}

	/**
	 * Sends at most two segments' worth of bytes per call, within the congestion window.
	 */
	private boolean SendPacket()
	{
		return TrySendPacket(m_nMSS * 2);
	}

	//在当前可发送数据量 与 currentQuatoByte 中较少的数据量 进行发送
	private boolean TrySendPacket(long currentQuatoByte)
	{
		// Walks the cursor, sending packets while each fits in min(cwnd - sending, quota) bytes
		// and ends within m_seqUnack + m_lAdvSendWnd; resent packets younger than m_rto are
		// skipped. Returns false for an empty queue, a full cwnd, a running probe, a packet over
		// either limit or a failed send; true when the cursor ran off the end. Each exit posts a
		// pending OnRudpSend if CanAdd() holds. Example: cwnd 4000, sending 3500, quota 1000
		// leaves 500, so a 512-byte packet stops the loop.
		long lCanSend = 0;          //可发送数据量  
		Object oNextPack = null;   //待发送包
		SGRudpOutPacket pk = null;

		SGAssert.isTrue(m_oSendingNext != null);
		if (m_lstOutPacket.size() <= 0)
		{
			return false;
		}

		if (m_lSending >= m_lCwnd) 
		{ //已经在网络上传输的包大于最小窗口值
			return false;
		}

		if (m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable) 
			return false;

		lCanSend = min((m_lCwnd - m_lSending), currentQuatoByte); //可以发送的数据量

		oNextPack = m_oSendingNext;
		if(oNextPack instanceof SGRudpOutPacket)
			pk = (SGRudpOutPacket) oNextPack;

		SGAssert.isTrue(m_seqUnack == m_lstOutPacket.get(0).hdr.seqSeq);
		SGAssert.isTrue(SEQ_LE(m_seqUnack, pk.hdr.seqSeq)); 

		// seqRecvUserNext here is the highest sequence the peer's window allows; a packet ending
		// past it is not sent.
		long seqRecvUserNext = m_seqUnack + m_lAdvSendWnd;
		long ts = System.currentTimeMillis();

		int cnt = 0;
		while (m_oSendingNext != null) //为null表示m_lstOutPacket 中所有的包都已经发送出去了
		{
			if(m_oSendingNext instanceof SGRudpOutPacket)
				pk = (SGRudpOutPacket) m_oSendingNext;

			// These checks only log: a first send must start at m_seqNextSend and a resend must
			// end at or before it.
			if (pk.nCnt == 0) 
			{
				if (!(pk.hdr.seqSeq == m_seqNextSend)) //第一次发送时，待发送位置必定是最末位置
					__Log__("TrySendPacket1 is Fail!");
			} 
			else 
			{
				if (!SEQ_LE(pk.hdr.seqSeq + pk.ulDataLen, m_seqNextSend)) //必须保证之前已经发送过，才能标记为重传
					__Log__("TrySendPacket2 is Fail!");
			}

			//发出去的包序号大于对方窗口的总序号 则直接返回
			if (SEQ_GT(pk.hdr.seqSeq + pk.ulDataLen, seqRecvUserNext)) 
			{
				if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED) 
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
				}
				__Log__("send cnt: " + cnt);
				return false; //不发送
			}

			if (pk.ulDataLen > lCanSend) 
			{
				if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
				}
				__Log__("send cnt: " + cnt);
				return false;
			}

			long now = System.currentTimeMillis();
			ts = pk.ulLastTS;

			// A resent packet whose last send is newer than m_rto is skipped by moving the cursor
			// to the next list entry without sending.
			if (pk.nCnt > 0 && (now - pk.ulLastTS) < m_rto)
			{
				oNextPack = m_oSendingNext;

				oNextPack = m_lstOutPacket.indexOf(oNextPack) + 1;
				if ((Integer)oNextPack < m_lstOutPacket.size())
				{
					m_nSendingNextID = (Integer)oNextPack;
					m_oSendingNext = m_lstOutPacket.get((Integer)oNextPack);
				}
				else
					m_oSendingNext = null;

				continue;
			}

			if (!SocketSendPacket(pk)) 
			{
				if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
				}
				__Log__("send cnt: " + cnt);
				return false;
			}

			// ulSending records what this packet adds to m_lSending, so an ack subtracts exactly
			// that amount.
			m_lSending += pk.ulDataLen;
			pk.ulSending = pk.ulDataLen;

			lCanSend -= pk.ulDataLen;
			cnt ++ ; 

			//移到下一个包
			oNextPack = m_oSendingNext;
			// The cursor moves by list position; past the last packet it becomes null, which ends
			// the loop.
			if (oNextPack != null && m_lstOutPacket.contains(oNextPack))
			{
				oNextPack = m_lstOutPacket.indexOf(oNextPack);
				oNextPack = (Integer)oNextPack + 1;

				if ((Integer)oNextPack < m_lstOutPacket.size())
				{  
					m_nSendingNextID = (Integer)oNextPack;
					m_oSendingNext = m_lstOutPacket.get((Integer)oNextPack);
				}
				else
				{
					m_oSendingNext = null;
				}
			}
		}

		if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
		{
			m_bOnSend = false;
			OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
		}

		__Log__("send cnt: " + cnt);
		return true;//不需要调用者来更新m_seqNextSend
	}

	private boolean AddOutPacket(int flags, byte[] pData, int offset, int nDataLen) 
	{
		// Copies up to m_nMSS bytes into a new packet covering [m_seqNext, m_seqNext + nDataLen)
		// and appends it to the queue without sending; a zero-length packet such as a FIN takes no
		// sequence space. If every earlier packet had been sent, the cursor points at this one,
		// which must then start at m_seqNextSend.
		SGAssert.isTrue(nDataLen >= 0 && nDataLen <= m_nMSS);

		long next = m_seqNext;

		SGRudpOutPacket pk = new SGRudpOutPacket();

		pk.ulDataLen = nDataLen;
		pk.nCnt = 0;
		pk.ulDupAcks = 0;
		pk.seqRecover = 0;
		pk.ulSending = 0;
		pk.ulFirstTS = 0;

		//构建pk->hdr
		pk.hdr = new SGRudpHeader();
		// Ack number and window are not set here; UpdateIfHasAckFlag fills them on every send, so
		// a resend carries current values.
		pk.hdr.sFlags |= flags;
		pk.hdr.seqSeq = next;
		pk.hdr.sChannelId = m_ID;

		//构建pk->data
		if (nDataLen > 0) 
		{
			pk.data= new byte[nDataLen];
			System.arraycopy(pData, offset, pk.data, 0, nDataLen);
		} 

		m_seqNext += pk.ulDataLen;

		//顺序填入了连接的序号
		m_lstOutPacket.add(pk);
		
		if(m_oSendingNext == null)
		{
			m_oSendingNext = pk; //没有待发送的包时，从新包开始发送
			SGAssert.isTrue(pk.hdr.seqSeq == m_seqNextSend);
		}

		return true;
	}

	private void UpdateIfHasAckFlag(SGRudpHeader pHdr)
	{
		// Only headers with ACK get the current m_seqRecvNext and window; calling GetAwnd also
		// refreshes m_lAdvRecvWnd.
		if ((pHdr.sFlags & RUDPControlFlags.CF_ACK.value()) != RUDPControlFlags.CF_ACK.value())
			return;

		pHdr.seqAck = m_seqRecvNext;
		pHdr.winRecv = (short) GetAwnd();
	}

	/**
	 * 快速重传算法
	 */
	private void FastRetransmit(SGRudpOutPacket pPacket)
	{
		// Called once per duplicate ack or SACK-implied hole for a sent packet. The first two
		// calls only count ulDupAcks; the third resends it and, if no recovery runs, starts one:
		// m_seqRecover marks the send edge and ssthresh becomes three quarters of max(cwnd,
		// m_lSend), at least 2 MSS. A failed resend leaves the count at 2, so the next call tries
		// again. Later resends need the packet's sequence at or past its seqRecover, or m_rto
		// elapsed since its last send.
		SGAssert.isTrue(SEQ_LT(pPacket.hdr.seqSeq, m_seqNextSend));

		if ((pPacket.ulDupAcks + 1) == 3)
		{
			if(SocketSendPacket(pPacket))
			{
				if (m_bNoRecover) 
				{
					m_bNoRecover = false;
					m_seqRecover = m_seqNextSend; //快速重传时记录当前发送包的位置
					long nCwnd = max(m_lCwnd, m_lSend);
					nCwnd = (nCwnd * 3) / 4;
	
					// An earlier ssthresh is weighted 3:1 against the new estimate: 3000 with an
					// old 5000 gives (3000 + 15000) / 4 = 4500.
					if (m_lSsthresh != 0x7FFFFFFF) 
					{
						nCwnd += m_lSsthresh * 3;
						nCwnd /= 4;
					}
	
					m_lSsthresh = max(nCwnd, m_nMSS * 2);
	
				} else if (SEQ_GT(m_seqNextSend, m_seqRecover))
				{
					m_seqRecover = m_seqNextSend;
				}
	
				// Restarting the retransmission timer from this send keeps OnRexmt from firing
				// right after a fast resend of the head packet.
				if (pPacket.hdr.seqSeq == m_seqUnack) 
					m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS = pPacket.ulLastTS;
	
				pPacket.ulDupAcks += 1;
				pPacket.seqRecover = m_seqNextSend;

				__Log__("Fast Transmit 1: " + pPacket.hdr.seqSeq);
			}
		}
		else if (pPacket.ulDupAcks >= 3)
		{
			if ( SEQ_GE(pPacket.hdr.seqSeq, pPacket.seqRecover) ||
				(System.currentTimeMillis() - pPacket.ulLastTS) >= m_rto) 
			{
				if(SocketSendPacket(pPacket))
				{
					pPacket.seqRecover = m_seqNextSend;

					__Log__("Fast Transmit 2: " + pPacket.hdr.seqSeq);
				}
			}

		}
		else 
		{
			pPacket.ulDupAcks += 1;
		}
	}

	private boolean SendSyn(boolean bACK)
	{
		// Resets the send sequence to 0, builds a SYN (or SYN|ACK) whose payload is the version
		// byte followed by a zero unsigned int at offset 1, queues it as the first packet and
		// sends it at once without touching m_oSendingNext. The payload consumes
		// SGRudpSYN.getSize() sequence numbers, matching the receive side's m_seqIrs arithmetic in
		// DoInPacket.
		int nFlags = RUDPControlFlags.CF_SYN.value();

		if (bACK)
			nFlags |= RUDPControlFlags.CF_ACK.value();

		m_seqIss = m_seqNext = m_seqUnack = m_seqNextSend = 0;

		SGRudpOutPacket pk = new SGRudpOutPacket();

		//构建pk->hdr
		pk.hdr = new SGRudpHeader();
		pk.hdr.sFlags |= nFlags;
		pk.hdr.seqSeq = m_seqNext;
		pk.hdr.sChannelId = m_ID;
		// The window is sent in 1024-byte units: 65536 bytes go out as 64.
		pk.hdr.winRecv = (int) RUDP_BYTE_TO_WIN(m_lAdvRecvWnd);

		//构建pk->data
		pk.ulDataLen = SGRudpSYN.getSize();
		pk.data= new byte[SGRudpSYN.getSize()];

		//构建 SYN 数据包
		SGMemoryStream.writeUByte(pk.data, 0, (short) VER.VER_1.value());
		SGMemoryStream.writeUInt(pk.data, 1, 0L);

		m_seqNext += SGRudpSYN.getSize();
		m_lstOutPacket.add(pk);

		SocketSendPacket(pk);

		return true;
	}

	/**
	 *  发送FIN包
	 */
	private boolean SendFin()
	{
		// Stops the idle and probe timers before starting retransmission, since EnableTimer
		// asserts REXMT never runs alongside them. The FIN is an empty packet at the end of the
		// queue and goes out once earlier data allows.
		if (m_arrTM[TM_TYPE.TM_IDLE.ordinal()].bEnable)
			DisableTimer(TM_TYPE.TM_IDLE.ordinal());

		if (m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable)
			DisableTimer(TM_TYPE.TM_WINPROBE.ordinal());

		if (!m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable)
			EnableTimer(TM_TYPE.TM_REXMT.ordinal());

		AddOutPacket(RUDPControlFlags.CF_FIN.value() | 
			RUDPControlFlags.CF_ACK.value(), null, 0, 0); 
		SendPacket();

		return true;
	}

	/// <summary>
	/// 发送一个数据包
	/// </summary>
	/// <param name="">数据包</param>
	private boolean SocketSendPacket(SGRudpOutPacket pPacket)
	{
		// Serializes header and payload, hands them to sendto, and updates send bookkeeping: first
		// and last send times, the send count nCnt, the retransmission timer, and, for a send that
		// starts at the edge, m_seqNextSend and m_lSend. Returns false if payload data is missing
		// or sendto returns 0. The sequence checks only log.
		if (pPacket.nCnt == 0) 
		{ //从未被发送过的
			if (!(pPacket.hdr.seqSeq == m_seqNextSend))
				__Log__("SocketSendPacket0 is fail!");
		} 
		else 
		{
			//已经发送过的
			if (!SEQ_LE(pPacket.hdr.seqSeq + pPacket.ulDataLen, m_seqNextSend))
				__Log__("SocketSendPacket1 is fail!");
		}

		// Nothing may be sent while a window probe is pending; TrySendPacket returns early in that
		// case.
		SGAssert.isTrue(!m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable);
		
		if (pPacket.data == null && pPacket.ulDataLen > 0) 
			return false;

		// Ack number and window are refreshed on every send, so a resent packet reports the
		// current receive state.
		UpdateIfHasAckFlag(pPacket.hdr);

		int relen = SGRudpHeader.getSize() + (int) pPacket.ulDataLen;
		
		SGMemoryStream ms = new SGMemoryStream();
		ms.init();
		pPacket.hdr.serializeTo(ms);
		if (pPacket.ulDataLen > 0)
			ms.writeBytes(pPacket.data, 0, (int)pPacket.ulDataLen);
		
		if (sendto(pPacket.hdr, ms.getData(), ms.tell()) == 0) 
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		m_lSendPerTimeout += 1; //超时重传辅助
		
		__Log__("***** SocketSendPacket len=" + relen + " sendcount=" + m_lSendPerTimeout + " time=" + System.currentTimeMillis());
		
		if (pPacket.nCnt == 0) 
		{
			pPacket.ulFirstTS = System.currentTimeMillis();
			pPacket.ulLastTS = pPacket.ulFirstTS;
			if(pPacket.hdr.seqSeq != m_seqNextSend)
			{
				for(int i = 0; i < m_lstOutPacket.size(); i++)
				{
					SGRudpOutPacket pk = m_lstOutPacket.get(i);

					__Log__("{0} seq={1} len={2} cnt={3}", i+1, pk.hdr.seqSeq,	pk.ulDataLen, pk.nCnt);
				}
				__Log__("failed {0} seq={1} ns={2}", "SocketSendPacket", pPacket.hdr.seqSeq, m_seqNextSend);
			}
			
			if(!(pPacket.hdr.seqSeq == m_seqNextSend))
				__Log__("SocketSendPacket3 is fail!");
		} 
		else 
		{
			pPacket.ulLastTS = System.currentTimeMillis();
			if(!SEQ_LE(pPacket.hdr.seqSeq + pPacket.ulDataLen, m_seqNextSend))
				__Log__("SocketSendPacket4 is fail!");
		}
		
		pPacket.nCnt += 1;//记录pk发送次数

		// Starting the retransmission timer also stops the idle timer, keeping the two from
		// running together.
		if (!m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable) 
		{
			if (m_arrTM[TM_TYPE.TM_IDLE.ordinal()].bEnable) 
				DisableTimer(TM_TYPE.TM_IDLE.ordinal());

			EnableTimer(TM_TYPE.TM_REXMT.ordinal());
		} 
		else 
		{
			SGAssert.isTrue(!m_arrTM[TM_TYPE.TM_IDLE.ordinal()].bEnable);
		}

		//首次顺序发送时推进m_seqNextSend
		if (pPacket.hdr.seqSeq == m_seqNextSend) 
		{
			m_seqNextSend += pPacket.ulDataLen;
			m_lSend += pPacket.ulDataLen;
		}

		if (!SEQ_LE(pPacket.hdr.seqSeq + pPacket.ulDataLen, m_seqNextSend)) 
		{
			__Log__("SocketSendPacket5 is fail!");
		}

		return true;
	}

	/**
	 * Sends a bare ACK header with seqSeq at the send edge, carrying the current ack number and
	 * window.
	 */
	private boolean SocketSendACK()
	{
		SGRudpHeader hdr = new SGRudpHeader();

		hdr.sFlags = (short) RUDPControlFlags.CF_ACK.value();
		hdr.sChannelId = m_ID;
		hdr.seqSeq = m_seqNextSend;

		UpdateIfHasAckFlag(hdr);

		SGMemoryStream ms = new SGMemoryStream();
		ms.init();
		hdr.serializeTo(ms);

		if (sendto(hdr, ms.getData(), ms.tell()) == 0)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		return true;
	}

	/**
	 * Sends ACK|SACK with up to eight ranges from the front of m_lstSACK, the ones closest to
	 * m_seqRecvNext. m_lstSACK must be non-empty, and each range is asserted to start beyond
	 * m_seqRecvNext and within RUDP_MAX_PACKET_SIZE of it.
	 */
	private boolean SocketSendSACK()
	{
		SGRudpSACK pk = new SGRudpSACK();
		pk.hdr = new SGRudpHeader();

		int flag = RUDPControlFlags.CF_ACK.value() | RUDPControlFlags.CF_SACK.value();
		pk.hdr.sFlags = (short) flag;
		pk.hdr.sChannelId = m_ID;
		pk.hdr.seqSeq = m_seqNextSend;

		UpdateIfHasAckFlag(pk.hdr);

		int nCnt = (int) min(8, m_lstSACK.size());
		SGAssert.isTrue(nCnt > 0);
		pk.nCnt = (short) nCnt;

		nCnt = 0;
		SGAssert.isTrue(SEQ_GE(pk.hdr.seqAck, m_seqRecvNext));

		for (int i = 0; i < pk.nCnt; i++, nCnt++)
		{			                
			pk.Ack[i] = m_lstSACK.get(nCnt);

			SGAssert.isTrue(SEQ_LT(m_seqRecvNext, pk.Ack[i].seqBegin));
			SGAssert.isTrue(SEQ_LT(pk.Ack[i].seqBegin, m_seqRecvNext + RUDP_MAX_PACKET_SIZE));
		}
		SGAssert.isTrue(pk.Ack[nCnt - 1].seqBegin != 0xfdfdfdfd);
		SGAssert.isTrue(pk.Ack[nCnt - 1].seqEnd != 0xfdfdfdfd);

		SGMemoryStream ms = new SGMemoryStream();
		ms.init();
		pk.serializeTo(ms);

		if (sendto(pk.hdr, ms.getData(), ms.tell()) == 0)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		return true;
	}

	/**
	 * Sends a header with ACK|PROBE; the peer's DoAck answers with ACK|PROBEACK carrying its
	 * window.
	 */
	private boolean SocketSendWinProbe()
	{
		SGRudpHeader hdr = new SGRudpHeader();

		int flag = RUDPControlFlags.CF_ACK.value() | RUDPControlFlags.CF_PROBE.value();
		hdr.sFlags = (short) flag;
		hdr.sChannelId = m_ID;
		hdr.seqSeq = m_seqNextSend;
		hdr.seqAck = m_seqRecvNext;
		hdr.winRecv = (short) GetAwnd();

		if (sendto(hdr, hdr.getBytes(), SGRudpHeader.getSize()) == 0) 
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		m_RudpMgr.MyTrack("SocketSendWinProbe", "send WinProbe");

		return true;
	}

	/**
	 * Reply to a PROBE: a header with ACK|PROBEACK and the current window.
	 */
	private boolean SocketSendWinProbeAck()
	{
		SGRudpHeader hdr = new SGRudpHeader();

		int flag = RUDPControlFlags.CF_ACK.value() | RUDPControlFlags.CF_PROBEACK.value();
		hdr.sFlags = (short) flag;
		hdr.sChannelId = m_ID;
		hdr.seqSeq = m_seqNextSend;
		hdr.seqAck = m_seqRecvNext;
		hdr.winRecv = (short) GetAwnd();

		if (sendto(hdr, hdr.getBytes(), SGRudpHeader.getSize()) == 0) 
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		return true;
	}

	/**
	 * Sent by OnUnsend after a quiet period; the peer's DoAck answers with a KAs header from
	 * SocketSendKAs.
	 */
	private boolean SocketSendKA()
	{
		SGRudpHeader hdr = new SGRudpHeader();

		int flag = RUDPControlFlags.CF_ACK.value() | RUDPControlFlags.CF_KA.value();
		hdr.sFlags = (short) flag;
		hdr.sChannelId = m_ID;
		hdr.seqSeq = m_seqNextSend;
		hdr.seqAck = m_seqRecvNext;
		hdr.winRecv = (short) GetAwnd();

		if (sendto(hdr, hdr.getBytes(), SGRudpHeader.getSize()) == 0)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		m_RudpMgr.MyTrack("SocketSendKA", "send ka");
		return true;
	}

	private boolean SocketSendKAs()
	{
		SGRudpHeader hdr = new SGRudpHeader();

		int flag = RUDPControlFlags.CF_ACK.value() | RUDPControlFlags.CF_KAS.value();
		hdr.sFlags = (short) flag;
		hdr.sChannelId = m_ID;
		hdr.seqSeq = m_seqNextSend;
		hdr.seqAck = m_seqRecvNext;
		hdr.winRecv = (short) GetAwnd();

		if (sendto(hdr, hdr.getBytes(), SGRudpHeader.getSize()) == 0)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		m_RudpMgr.MyTrack("SocketSendKAs", "send kas");

		return true;
	}

	/**
	 * 超时重传
	 */
	private boolean OnRexmt()
	{
		// Retransmission timer; it does nothing while off and switches itself off once everything
		// sent is acknowledged. At status ordinal SS_ESTABLISHED or later, once m_rto has passed
		// since dwTS, it counts a timeout, halves cwnd (at least 4 MSS) on the first and lowers
		// ssthresh on the second, rewinds the cursor to the queue head, clears in-flight counts
		// and resends up to 4 MSS (2 MSS from the third timeout on). Earlier states resend the
		// lone SYN or FIN every RUDP_ACK_PER_TIME ms.
		long now = 0;

		if (!m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable)
			return true;
		else if (m_seqUnack == m_seqNextSend) //对方已收完所有包
		{
			m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable = false;
			return true;
		}

		now = System.currentTimeMillis();

		if (m_eStatus.ordinal() >= RUDP_STATUS.SS_ESTABLISHED.ordinal())
		{
			if ((now - m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS) < m_rto)
				return true;

			SGAssert.isTrue(!m_arrTM[TM_TYPE.TM_IDLE.ordinal()].bEnable);
			SGAssert.isTrue(!m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable);

			m_nRexmtCnt += 1;

			// radio is the share of data sent since the previous timeout that has been
			// acknowledged since. Example: previous edge 0, unack 950, edge 1000 gives 0.95, above
			// 0.9, so the three-quarter rule applies below.
			float radio;
			//控制带宽
			if (m_seqRexmtSend >= m_seqNextSend || 
				m_seqRexmtSend >= m_seqUnack)
				radio = 0.0f;
			else
				radio = (float)(m_seqUnack - m_seqRexmtSend) / (m_seqNextSend - m_seqRexmtSend);
			m_seqRexmtSend = m_seqNextSend;

			// Only the second consecutive timeout with no recovery running touches ssthresh; an
			// earlier ssthresh is blended 3:1 with the new estimate, as in FastRetransmit.
			if (m_nRexmtCnt == 2 && m_bNoRecover)  
			{

				m_bNoRecover = false;
				m_seqRecover = m_seqRexmtSend; //即当前发送包的位置

				long nCwnd = max(m_lSend, m_lCwnd);
				if (m_lSsthresh != 0x7FFFFFFF)
				{
					if (radio > 0.9) {
						nCwnd = max((nCwnd * 3) / 4, m_nMSS * 4);
					} else if (radio > 0.5) {
						nCwnd = max(nCwnd / 2, m_nMSS * 4);
					}

					nCwnd += m_lSsthresh * 3;
					nCwnd /= 4;
					m_lSsthresh = nCwnd;
				} else {
					if (radio > 0.9) {
						m_lSsthresh = (max((nCwnd * 3) / 4, m_nMSS * 4));
					} else if (radio > 0.5) {
						m_lSsthresh = (max(nCwnd / 2, m_nMSS * 4));
					} else {
						m_lSsthresh = (nCwnd);
					}
				}
			}

			if (m_nRexmtCnt == 1) 
			{
				m_lCwnd = max(m_lCwnd / 2, m_nMSS * 4);
			}

			Object oPack = m_lstOutPacket.get(0);
			m_oSendingNext = oPack;
			SGRudpOutPacket pk = null;

			if (oPack == null) {
				SGAssert.isTrue(false);
				m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable = false;
				return true;
			}

			if(oPack instanceof SGRudpOutPacket)
				pk = (SGRudpOutPacket) oPack;

			SGAssert.isTrue(pk.hdr.seqSeq == m_seqUnack);

			// Everything in flight is treated as lost: per-packet ulSending and m_lSending are
			// cleared up to the send edge so TrySendPacket may resend from the head.
			m_lSending = 0;
			for (int i = 0; i < m_lstOutPacket.size(); i++)
			{
				pk = m_lstOutPacket.get(i);
				if (pk.hdr.seqSeq == m_seqNextSend) 
				{
					SGAssert.isTrue(pk.ulSending == 0);
					break;
				}
				SGAssert.isTrue(SEQ_LT(pk.hdr.seqSeq, m_seqNextSend));
				pk.ulSending = 0;
			}

			if (m_nRexmtCnt >= 3)
				TrySendPacket(m_nMSS * 2);
			else
				TrySendPacket(m_nMSS * 4);

			pk = m_lstOutPacket.get(0);

			// The timer restarts from the head packet's last send time.
			m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS = pk.ulLastTS;
			pk.ulDupAcks = 0; 

			//收到过确认时才加倍RTO
			if (m_lAcksPerTimeout > 0) {
				m_rto <<= 1;
				if (m_rto >= RUDP_T_MINTUE * 1000)
					m_rto = RUDP_T_MINTUE * 1000;
			}

			m_lAcksPerTimeout = 0;
			m_lSendPerTimeout = 0;

			__Log__("rxmt seq={0} cnt={1} retry={2} cwnd={3} ssthresh={4} flight={5} sending={6} radio={7} rtt={8} rto={9} srtt={10} rttvar={11}",
				pk.hdr.seqSeq, pk.nCnt, m_nRexmtCnt, 
				m_lCwnd, m_lSsthresh, m_lSending, m_lSend, radio, 
				m_rtt, m_rto, m_srtt, m_rttvar);
			return true;
		} 
		else 
		{ //m_eStatus < SS_ESTABLISHED 
			// Before establishment the queue holds just the SYN or a FIN; the cursor is cleared
			// and that packet is sent directly.
			SGRudpOutPacket pk = m_lstOutPacket.get(0); //直接取 CF_SYN 或 FIN

			if (m_lstOutPacket.size() == 1 && 
				((pk.hdr.sFlags & (RUDPControlFlags.CF_SYN.value() | RUDPControlFlags.CF_FIN.value())) > 0)) 
			{
				if ((now - m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS) >= RUDP_ACK_PER_TIME) {
					m_nRexmtCnt += 1;
					m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS = System.currentTimeMillis();
					m_oSendingNext = null;
					SocketSendPacket(pk);
				}
			}
		}

		return true;
	}

	//CF_PROBE 让对方通告窗口，每2RTO发送
	private boolean OnWinProbe()
	{
		// While the peer's window is below one segment, sends a PROBE once more than 2 × m_rto has
		// passed since the probe timer was enabled; with m_rto 600 that is after 1200 ms.
		long now = System.currentTimeMillis();

		if (!m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable)
			return true;

		if ((now - m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].dwTS) > (m_rto * 2)) 
		{
			SGAssert.isTrue(!m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable);

			SocketSendWinProbe();
		}

		return true;
	}

	//空闲超过16个RTO后重置拥塞窗口
	private void OnIdle()
	{
		// After more than 16 × m_rto with nothing outstanding, the congestion window returns to 4
		// MSS and the idle timer stops. Example: m_rto 600 gives 9600 ms.
		long now = System.currentTimeMillis();

		if (!m_arrTM[TM_TYPE.TM_IDLE.ordinal()].bEnable)
			return;

		if ((now - m_arrTM[TM_TYPE.TM_IDLE.ordinal()].dwTS) > (m_rto * 16)) 
		{
			SGAssert.isTrue(!(m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable ||
					m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable));

			__Log__("Idle");
			m_lCwnd = m_nMSS * 4;
			DisableTimer(TM_TYPE.TM_IDLE.ordinal());
		}
	}

	/**
	 * Sends a KA header when established, nothing is queued, and nothing was sent for over 6000
	 * ms; sendto refreshes m_lLastSendTick, so this happens at most once per period.
	 */
	private void OnUnsend()
	{
		long now = System.currentTimeMillis();

		if ((now - m_lLastSendTick) > (RUDP_SOCKET_OUTOFBAND_IDLE) &&
			m_eStatus == RUDP_STATUS.SS_ESTABLISHED &&
			m_lstOutPacket.size() == 0) 
		{
			SocketSendKA();
		}
	}

	/**
	 * After 75000 ms with no ack or data, the session ends: an established one aborts with an
	 * error callback, SS_SYN_RCVD_PASSIVE or SS_SYN_SENT report a failed connect, and any other
	 * state except SS_LISTEN is closed and scheduled for removal.
	 */
	private void OnUnrecv() 
	{
		long now = System.currentTimeMillis();

		if ((now - m_lLastRecvTick) > (RUDP_SOCKET_UNRECVTIME) &&
			m_eStatus != RUDP_STATUS.SS_LISTEN) 
		{
			__Log__("OnUnrecv");

			if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_ABORTED);
				OnRudpError(SGRudpError.RUDP_E_RETRANSMIT_TIMEOUT);
			} 
			else if (m_eStatus == RUDP_STATUS.SS_SYN_RCVD_PASSIVE || 
				m_eStatus == RUDP_STATUS.SS_SYN_SENT) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_ABORTED);
				OnRudpConnect(SGRudpError.RUDP_E_RETRANSMIT_TIMEOUT);
			} 
			else 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_CLOSED);
				SetTimeWait(WAIT_TYPE.WAIT_REMOVE);
			}

			DisableTimer(TM_TYPE.TM_REXMT.ordinal());
		}
	}

	/**
	 * Sends a SACK while out-of-order packets are buffered, else a plain ACK.
	 */
	private void OnSendAck()
	{
		if (m_lstInPacket.size() == 0)
			SocketSendACK();
		else
			SocketSendSACK();
	}

	////////////////////////////////////////////////////////////////////////////////////////////////////

	private void UpdateRTT(SGRudpOutPacket pPacket)
	{
		// Measures RTT from the packet's last send (both callers pass only packets sent once),
		// caps it at 5000 ms and smooths it: the first sample sets srtt to it and rttvar to half;
		// later ones use rttvar = 3/4 rttvar + 1/4 |srtt - rtt| and srtt = 7/8 srtt + 1/8 rtt.
		// Example: a first 200 ms gives rto 200 + max(400, 50) = 600; a next 300 gives rttvar 100,
		// srtt 212.5, rto 612.
		m_rtt = System.currentTimeMillis() - pPacket.ulLastTS; //可能大于或者小于RTO时间

		double srtt = m_srtt;
		double rttvar = m_rttvar;

		long rtt = m_rtt > RUDP_T_MINTUE * 1000 ? RUDP_T_MINTUE * 1000: m_rtt;

		if (m_srtt == 0)
		{
			m_srtt  = rtt;
			m_rttvar = m_srtt / 2;
		}
		else
		{
			m_rttvar = (0.75 * rttvar) + 0.25 * Math.abs(srtt - rtt);
			m_srtt = (0.875 * srtt + 0.125 * rtt);
		}

		m_rto = ComputeRto();

		if (m_rto >= RUDP_T_MINTUE * 1000)
			m_rto = RUDP_T_MINTUE * 1000;
	}

	/** 
	 * 拥塞避免算法
	 */
	private void UpdateCwnd(long nAckBytes)
	{
		// Grows cwnd by the acked bytes in slow start (cwnd <= ssthresh), else by acked × 3 MSS /
		// cwnd, then clamps it to at least 4 MSS and at most m_lSendWnd. Example with MSS 500:
		// cwnd 4000, ssthresh 3000 and 500 acked give 4000 + 750000 / 4000 = 4187.
		if (nAckBytes == 0)
			return;

		if (m_lCwnd <= m_lSsthresh) 
			m_lCwnd += nAckBytes; //慢启动
		else 
			m_lCwnd += (nAckBytes * 3L * m_nMSS) / m_lCwnd; //拥塞避免

		if (m_lCwnd < m_nMSS * 4)
			m_lCwnd = m_nMSS * 4; //强制>= 4 ×最大分段长度
		else if (m_lCwnd > m_lSendWnd)  
			m_lCwnd = m_lSendWnd;

		__Log__("update acked={0} cwnd={1} ssthresh={2} flight={3} sending={4} advsend={5}", 
			nAckBytes, m_lCwnd, m_lSsthresh, m_lSending, m_lSend, m_lAdvSendWnd);
	}

	/**
	 * Takes the peer's window from an ACK not older than what is known (seq at or past
	 * m_seqRecvNext, ack at or past m_seqUnack), and only when it is larger than the current one;
	 * shrinking happens in DoAck(long). A larger window ends any probe, restarts retransmission
	 * for outstanding data and resumes sending.
	 */
	private void UpdateSendWnd(SGRudpHeader hdr)
	{
		if ((hdr.sFlags & RUDPControlFlags.CF_ACK.value()) != 
			RUDPControlFlags.CF_ACK.value()) 
			return;

		if (SEQ_LT(hdr.seqSeq, m_seqRecvNext)) 
			return;

		if (SEQ_LT(hdr.seqAck, m_seqUnack)) 
			return;

		long advWnd = RUDP_WIN_TO_BYTE(hdr.winRecv);
		if (advWnd > m_lAdvSendWnd) 
		{
			m_lAdvSendWnd = advWnd;
			m_seqUpdateWnd = hdr.seqAck;

			if (m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable) 
			{
				DisableTimer(TM_TYPE.TM_WINPROBE.ordinal());

				__Log__("Disable WinProbe");
			}

			if (!m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable &&
				m_seqUnack != m_seqNextSend) 
			{
				EnableTimer(TM_TYPE.TM_REXMT.ordinal());
			}

			if (m_oSendingNext != null) 
				SendPacket();

			if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
				if (m_bOnSend && CanAdd())
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
				}
		}
	}

	/**
	 * Sends if the cursor has work, then posts a deferred OnRudpSend once the window has room
	 * again.
	 */
	private void TrySendPacket()
	{
		if (m_oSendingNext != null)
			SendPacket();

		if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
			if (m_bOnSend && CanAdd())
			{
				m_bOnSend = false;
				OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
			}
	}

	/**
	 * srtt plus 4 × rttvar, adding at least 50 ms; the int cast truncates the fraction.
	 */
	private int ComputeRto()
	{
		double rto = 0;

		rto = m_srtt + max((long)(4L * m_rttvar), 50L); //防止抖动时过小；

		return (int) rto;
	}

	/**
	 * Both waits use the RUDP_EVENT_TIME_WAIT private timer, without auto-reset, with the wait
	 * type as parameter: 60000 ms for WAIT_2MSL, 1 ms for WAIT_REMOVE.
	 */
	private void SetTimeWait(WAIT_TYPE type) 
	{
		if (type == WAIT_TYPE.WAIT_2MSL) {
			m_RudpMgr.SetSocketPrivateTimer(m_hRudp, RUDP_ENENT.RUDP_EVENT_TIME_WAIT.ordinal(), 
				60000, type.ordinal(), false);
		} else if (type == WAIT_TYPE.WAIT_REMOVE) {
			m_RudpMgr.SetSocketPrivateTimer(m_hRudp, RUDP_ENENT.RUDP_EVENT_TIME_WAIT.ordinal(), 
				1, type.ordinal(), false); //1ms 来进行移除 RUDP
		} else {
			SGAssert.isTrue(false);
		}
	}

	/**
	 * Stores an out-of-order packet: first the SACK ranges are updated by scanning from the last
	 * range backwards, then the packet is inserted into m_lstInPacket in sequence order; false
	 * means it was already covered. Example: ranges [100,200) and [300,400) and a packet for
	 * 200..300 extend the second range down, find the first ending at 200, and merge both into
	 * [100,400).
	 */
	private boolean AddInPacket(SGRudpInPacket pPacket)
	{
		SGSACK sSACK;
		
		int nCurPos = m_lstSACK.size();
		while (nCurPos > 0)
		{
			sSACK = m_lstSACK.get(nCurPos - 1);

			if (SEQ_GT(pPacket.hdr.seqSeq, sSACK.seqEnd)) //在该片段之后，新增片段
			{		
				sSACK = new SGSACK();
				sSACK.seqBegin = pPacket.hdr.seqSeq;
				sSACK.seqEnd = pPacket.hdr.seqSeq + pPacket.nDataLen;
				m_lstSACK.add(nCurPos, sSACK);

				nCurPos += 1;
				break; //break0
			}

			if (pPacket.hdr.seqSeq == sSACK.seqEnd) //紧接片段末尾时，扩展索引
			{
				sSACK.seqEnd += pPacket.nDataLen;

				break; //break1
			}

			if (SEQ_GE(pPacket.hdr.seqSeq, sSACK.seqBegin)) //已在片段中，重复包
			{
				SGAssert.isTrue(SEQ_LE(pPacket.hdr.seqSeq + pPacket.nDataLen, sSACK.seqEnd));
				return false; //return0
			}

			if (pPacket.hdr.seqSeq + pPacket.nDataLen == sSACK.seqBegin) //更新片段的起始索引
			{
				if (nCurPos - 1 > 0) 
				{			
					SGSACK sPrev = m_lstSACK.get(nCurPos - 2);
					if (sPrev.seqEnd == pPacket.hdr.seqSeq) //补齐两个片段之间的空隙时，合并索引片段
					{
						sPrev.seqEnd = sSACK.seqEnd;
						m_lstSACK.remove(nCurPos - 1);

						nCurPos -= 1;
					}
					else
					{
						sSACK = m_lstSACK.get(nCurPos - 1);
						sSACK.seqBegin = pPacket.hdr.seqSeq;
					}
				}
				else
				{
					sSACK = m_lstSACK.get(nCurPos - 1);
					sSACK.seqBegin = pPacket.hdr.seqSeq;
				}
				
				break; //break2
			}

			--nCurPos;
		}

		// No range came before the packet, so it opens a new first range.
		if (nCurPos == 0) //在所有片段之前
		{
			sSACK = new SGSACK();
			sSACK.seqBegin = pPacket.hdr.seqSeq;
			sSACK.seqEnd = pPacket.hdr.seqSeq + pPacket.nDataLen;
			m_lstSACK.add(0, sSACK);
		}

		SGRudpInPacket phdr = null;
		int nCurPos1 = m_lstInPacket.size();
		while (nCurPos1 > 0)
		{
			phdr = m_lstInPacket.get(nCurPos1 - 1);
			// Finds the last stored packet at or before the new one; an equal sequence is a
			// duplicate.
			if (SEQ_LE(phdr.hdr.seqSeq, pPacket.hdr.seqSeq)) 
				break; //同break0

			--nCurPos1;
		}
		if (nCurPos1 == 0) //放到最前面
		{
			m_lstInPacket.add(0, pPacket);

			return true;
		} 
		else 
		{
			if (pPacket.hdr.seqSeq == phdr.hdr.seqSeq) //不允许重复
				return false;

			m_lstInPacket.add(nCurPos1, pPacket);
		}

		return true;
	}

	/**
	 * Free receive space is m_lRecvWnd minus bytes received in order but not yet passed to the
	 * buffer; it is stored in m_lAdvRecvWnd and returned in 1024-byte units. Example: 65536, user
	 * cursor 1000, receive cursor 5000: 61536 bytes, sent as 60. With no space left it returns 0
	 * without updating m_lAdvRecvWnd.
	 */
	private int GetAwnd()
	{
		SGAssert.isTrue(SEQ_GE(m_seqRecvNext, m_seqRecvUserNext));

		if (SEQ_LE(m_lRecvWnd + m_seqRecvUserNext, m_seqRecvNext))
			return 0;

		m_lAdvRecvWnd = m_lRecvWnd + m_seqRecvUserNext - m_seqRecvNext;
		SGAssert.isTrue(m_lAdvRecvWnd <= m_lRecvWnd);

		return (int)RUDP_BYTE_TO_WIN(m_lAdvRecvWnd);
	}

	/**
	 * Walks the SACK ranges and the queue together: packets below a range are skipped, ranges
	 * below a packet are passed, packets inside a range are removed. Removing the head only
	 * records the new unacknowledged edge for DoAck(long); a later packet updates m_lSend,
	 * m_lSending, RTT and cwnd and counts a duplicate on each queued packet before it. A range
	 * ending past m_seqNextSend voids the whole SACK. Every return gives 0.
	 */
	private int DoSACK(SGRudpSACK sack) 
	{
		SGRudpOutPacket next = null;
		SGRudpOutPacket pk = m_lstOutPacket.size() > 0 ? m_lstOutPacket.get(0) : null;

		if (pk == null) 
		{
			SGAssert.isTrue(m_lstOutPacket.size() == 0);
			return 0;
		}

		if (SEQ_GT(sack.Ack[sack.nCnt - 1].seqEnd, m_seqNextSend))
			return 0;

		long ulUnaSeq = -1;
		boolean bUpdated = false;

		SGAssert.isTrue(sack.Ack[sack.nCnt - 1].seqBegin != 0xfdfdfdfd);
		SGAssert.isTrue(sack.Ack[sack.nCnt - 1].seqEnd != 0xfdfdfdfd);

		SGRudpOutPacket tmp1 = null;
		// Removing entry j shifts the next packet into index j, so j is not advanced after a
		// removal.
		for (int i = 0, j = 0; i < sack.nCnt && pk != null && j < m_lstOutPacket.size();) 
		{
			pk = m_lstOutPacket.get(j);
			if (SEQ_LT(pk.hdr.seqSeq, sack.Ack[i].seqBegin)) 
			{
				SGAssert.isTrue(SEQ_LE(pk.hdr.seqSeq + pk.ulDataLen, sack.Ack[i].seqBegin));
				
				j += 1;

			} 
			else 
			{
				if (SEQ_GE(pk.hdr.seqSeq, sack.Ack[i].seqEnd))
					i += 1;
				else 
				{
					//处理被SACK确认的包
					next = (j + 1 < m_lstOutPacket.size()) ? m_lstOutPacket.get(j + 1) : null;
					SGRudpOutPacket pk1 = m_lstOutPacket.remove(j);

					if(m_oSendingNext instanceof SGRudpOutPacket)
					{
						if(pk1.equals((SGRudpOutPacket) m_oSendingNext))
							m_oSendingNext = next;
					}

					SGAssert.isTrue(SEQ_LE(pk.hdr.seqSeq + pk.ulDataLen, m_seqNextSend));
					SGAssert.isTrue(pk.hdr.seqSeq + pk.ulDataLen <= sack.Ack[i].seqEnd);
					
					// Shrinking the range from the front lets the next packet be matched against
					// what remains of it.
					sack.Ack[i].seqBegin += pk.ulDataLen; //更新Ack[i].seqBegin
					if (sack.Ack[i].seqBegin == sack.Ack[i].seqEnd)
						i += 1;
					
					if (pk.hdr.seqSeq == m_seqUnack) 
					{
						SGAssert.isTrue(SEQ_LE(m_seqUnack + pk.ulDataLen, m_seqNextSend));

						ulUnaSeq = m_seqUnack + pk.ulDataLen;  //更新ulUnaSeq
						bUpdated = true;
					} 
					else //处理SACK，并对之前未确认的包快速重传
					{
						SGAssert.isTrue(SEQ_GT(pk.hdr.seqSeq, m_seqUnack));
						SGAssert.isTrue(SEQ_LT(pk.hdr.seqSeq, m_seqNextSend));

						SGAssert.isTrue(pk.nCnt > 0);
						m_lSend -= pk.ulDataLen; //发出去还没确认的

						SGAssert.isTrue(m_lSending >= pk.ulSending);
						m_lSending -= pk.ulSending;

						if (pk.nCnt == 1) //只有第一次有必要计算RTT
							UpdateRTT(pk);

						UpdateCwnd(pk.ulDataLen);

						// Each still-queued packet before the removed one is a hole the peer has
						// not reported, and gets one step toward fast retransmit.
						for (int k = 0; k < m_lstOutPacket.size(); k++)
						{
							tmp1 = m_lstOutPacket.get(k);

							if(tmp1.equals(next))
								break;

							if(SEQ_GE(tmp1.hdr.seqSeq, m_seqNextSend))
								break;

							FastRetransmit(tmp1);
						}
					}
					//已移除当前包，j 已指向下一个包
				}
			}
		}

		if (bUpdated) 
		{
			SGAssert.isTrue(m_lstOutPacket.size() > 0);
			DoAck(ulUnaSeq);
		}

		TrySendPacket();

		return 0;
	}

	/**
	 * Handles the ACK part of an incoming packet; acks beyond anything sent are dropped. SACK
	 * bodies go to DoSACK, and PROBE and KA headers are answered and end processing. Otherwise an
	 * ack past m_seqUnack advances through DoAck(long), one equal to it on a pure ack counts as a
	 * duplicate for the head packet, and an older one with nAckBytes 0 grows cwnd by one segment
	 * and retries sending.
	 */
	private void DoAck(SGRudpHeader hdr, boolean bNoData, SGRudpInPacket pPacket)
	{
		Object oPack, oNext;
		int nAckBytes = 0;

		m_lAcksPerTimeout += 1; //重传算法的速度控制  

		if (SEQ_GT(hdr.seqAck, m_seqNextSend))
		{
			__Log__("failed:ack=" + hdr.seqAck + " ns=" + m_seqNextSend);
			return; 
		}
		
		// Any ack in range refreshes the receive clock that OnUnrecv watches.
		m_lLastRecvTick = System.currentTimeMillis();

		if ((hdr.sFlags & RUDPControlFlags.CF_SACK.value()) == 
			RUDPControlFlags.CF_SACK.value())
		{ 
			SGRudpSACK sack = new SGRudpSACK();
			sack.hdr = new SGRudpHeader(hdr); //深拷贝
			//包头之后：片段数(1字节)，每个片段的起止序号(各4字节)
			sack.nCnt = pPacket.nDataLen > 0 ? SGMemoryStream.readUByte(pPacket.data, pPacket.nOffset) : 0;
			// The count must lie in 1..MAX_BLOCKS and the body must hold 1 + 8 × count bytes, e.g.
			// 25 for three ranges; otherwise the SACK body is ignored.
			if (sack.nCnt > 0 && sack.nCnt <= SGRudpSACK.MAX_BLOCKS && 1 + sack.nCnt * 8 <= pPacket.nDataLen)
			{
				for (int i = 0; i < sack.nCnt; i++)
				{
					sack.Ack[i].seqBegin = SGMemoryStream.readUInt(pPacket.data, pPacket.nOffset + 1 + i * 8);
					sack.Ack[i].seqEnd = SGMemoryStream.readUInt(pPacket.data, pPacket.nOffset + 1 + i * 8 + 4);
				}

				nAckBytes = DoSACK(sack); 
			}
		}

		if ((hdr.sFlags & (RUDPControlFlags.CF_PROBE.value() | 
			RUDPControlFlags.CF_PROBEACK.value())) > 0) 
		{
			if ((hdr.sFlags & RUDPControlFlags.CF_PROBE.value()) == 
				RUDPControlFlags.CF_PROBE.value()) 
			{
				__Log__("WinProbe");
				SocketSendWinProbeAck();
			}
			else if (m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable) 
			{
				__Log__("WinProbe Ack");

				// A PROBEACK while probing reopens sending once the window holds a full segment:
				// the probe stops, retransmission restarts if data is outstanding, and the cursor
				// rewinds to the head with in-flight counts cleared.
				if (m_lAdvSendWnd >= m_nMSS) //开通
				{
					DisableTimer(TM_TYPE.TM_WINPROBE.ordinal());

					if (m_seqUnack != m_seqNextSend)
						EnableTimer(TM_TYPE.TM_REXMT.ordinal());

					m_lSending = 0;
					oPack = m_lstOutPacket.size() > 0 ? m_lstOutPacket.get(0) : null;
					m_oSendingNext = oPack;

					for (int i = 0; i < m_lstOutPacket.size(); i++)
					{
						oNext = m_lstOutPacket.get(i);
						SGRudpOutPacket pk1 = null;
						if(oNext instanceof SGRudpOutPacket)
							pk1 = (SGRudpOutPacket) oNext;

						if (pk1.hdr.seqSeq == m_seqNextSend) 
							break;

						SGAssert.isTrue(SEQ_LT(pk1.hdr.seqSeq, m_seqNextSend));

						pk1.ulSending = 0;
						pk1.ulDupAcks = 0; 
					}

					TrySendPacket(); //被动触发发送数据
				}

				return;
			}

			return;
		} 
		else if ((hdr.sFlags & (RUDPControlFlags.CF_KA.value() | 
			RUDPControlFlags.CF_KAS.value())) > 0) 
		{

			if ((hdr.sFlags & RUDPControlFlags.CF_KA.value()) == 
				RUDPControlFlags.CF_KA.value()) 
			{
				__Log__("KA");
				SocketSendKAs();
			}
			else
			{
				__Log__("KAs");
			}

			return;
		} 

		if (SEQ_GT(hdr.seqAck, m_seqUnack))
		{
			DoAck(hdr.seqAck);
		} 
		else if (hdr.seqAck == m_seqUnack) 
		{
			if (!bNoData)
				return;

			if (m_lstOutPacket.size() > 0) 
				FastRetransmit(m_lstOutPacket.get(0));

			// With nAckBytes 0 the product is 0 and UpdateCwnd returns at once.
			UpdateCwnd(nAckBytes * m_nMSS);
			TrySendPacket();
		} 
		else 
		{
			if (nAckBytes == 0)
			{	
				__Log__("Ack < m_ulUnaSeq: seq=" + hdr.seqSeq + " ack=" + hdr.seqAck + " unack=" + m_seqUnack);
				UpdateCwnd(m_nMSS);
				TrySendPacket();
			}
		}
	}

	/**
	 * Applies a cumulative ack: pops each packet wholly below ulAckSeq, updating RTT for packets
	 * sent once, m_lSending and the cursor, then adjusts m_lSend, the ack total, the peer window,
	 * closing status, recovery state and cwnd, moves m_seqUnack and tries to send. When all sent
	 * data is acked the retransmission timer stops and either the window probe starts (window
	 * below a segment) or the idle timer (queue empty).
	 */
	private void DoAck(long ulAckSeq)
	{
		SGRudpOutPacket next;

		m_nRexmtCnt = 0;

		SGAssert.isTrue(SEQ_LE(ulAckSeq, m_seqNextSend)); 
		SGAssert.isTrue(m_lstOutPacket.size() > 0);

		long ulOldSend = 0;
		while (m_lstOutPacket.size() > 0) 
		{
			SGRudpOutPacket pk = m_lstOutPacket.get(0);
			next = null;

			if (1 < m_lstOutPacket.size())
				next = m_lstOutPacket.get(1);

			if (SEQ_GE(pk.hdr.seqSeq, ulAckSeq)) 
				break; //跳出

			SGAssert.isTrue(SEQ_LE(pk.hdr.seqSeq + pk.ulDataLen, ulAckSeq));

			m_lstOutPacket.remove(0);

			SGAssert.isTrue(SEQ_LT(pk.hdr.seqSeq, m_seqNextSend));

			SGAssert.isTrue(pk.nCnt > 0);

			if (pk.nCnt == 1)
				UpdateRTT(pk);

			ulOldSend += pk.ulDataLen;
			SGAssert.isTrue(m_lSending >= pk.ulSending);

			m_lSending -= pk.ulSending;

			//发包游标指向已确认的包时，移到下一个
			if(m_oSendingNext instanceof SGRudpOutPacket)
				if(((SGRudpOutPacket) m_oSendingNext).equals(pk))
					m_oSendingNext = next;
		}

		m_i64AckRecvTotal = new SGInt64(m_i64AckRecvTotal.valueOfInt64() + ulOldSend);
		m_lSend -= ulOldSend;

		// The peer's window counts from the ack it came with, so newly acked bytes shrink it
		// unless this ack carried the window. Example: window 8000 taken at ack 1000, later ack
		// 3000: 8000 - 2000 = 6000.
		if (ulAckSeq != m_seqUpdateWnd) 
		{
			if ((ulAckSeq - m_seqUnack) < m_lAdvSendWnd)
				m_lAdvSendWnd -= (ulAckSeq - m_seqUnack);
			else
				m_lAdvSendWnd = 0;
		}

		if (m_lstOutPacket.size() == 0)
		{
			SGAssert.isTrue(m_lSend == 0);
			SGAssert.isTrue(m_lSendWnd >= m_lAdvSendWnd);
		}
		else
		{
			SGAssert.isTrue(m_lstOutPacket.get(0).hdr.seqSeq == ulAckSeq);
		}

		// In the closing states an empty queue means our FIN was acked: FIN_WAIT_1 goes to
		// FIN_WAIT_2, CLOSING to TIME_WAIT with a 60 s wait, LAST_ACK to TIME_WAIT with immediate
		// removal; these return before cwnd and m_seqUnack are updated.
		if (m_lstOutPacket.size() == 0)
		{
			if (m_arrTM[TM_TYPE.TM_REXMT.ordinal()].bEnable) 
				DisableTimer(TM_TYPE.TM_REXMT.ordinal());

			if (m_arrTM[TM_TYPE.TM_WINPROBE.ordinal()].bEnable) 
				DisableTimer(TM_TYPE.TM_WINPROBE.ordinal());

			if (m_eStatus == RUDP_STATUS.SS_FIN_WAIT_1) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_FIN_WAIT_2);
				return;
			}
			else if (m_eStatus == RUDP_STATUS.SS_CLOSING) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_TIME_WAIT);
				SetTimeWait(WAIT_TYPE.WAIT_2MSL); //等待2MSL时间，防止又收到了FIN包
				return;
			}
			else if (m_eStatus == RUDP_STATUS.SS_LAST_ACK) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_TIME_WAIT);
				SetTimeWait(WAIT_TYPE.WAIT_REMOVE);
				return;
			}
		}

		if (!m_bNoRecover && 
			SEQ_GE(ulAckSeq, m_seqRecover)) //快速重传的包已被确认，可以再次快速重传
			m_bNoRecover = true;

		UpdateCwnd(ulOldSend); 

		m_seqUnack = ulAckSeq;

		if(m_oSendingNext != null)
			SGAssert.isTrue(m_lstOutPacket.size() > 0);

		TrySendPacket();

		if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
		{
			m_bOnSend = false;
			OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
		}

		if (m_seqUnack == m_seqNextSend) //全部已发送数据已被ack
		{
			SGAssert.isTrue(m_lSend == 0);
			SGAssert.isTrue(m_lSending == 0);

			if (CanAdd())
			{
				if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);		
				}
			}
			else if (m_lAdvSendWnd >= m_nMSS)
			{
				SGAssert.isTrue(m_bOnSend);
				SGAssert.isTrue(m_seqUnack != m_seqNext);
				SGAssert.isTrue(m_lstOutPacket.size() > 0);
			}
			
			DisableTimer(TM_TYPE.TM_REXMT.ordinal());

			if (m_lstOutPacket.size() == 0)
				SGAssert.isTrue(m_oSendingNext == null);
			else
				SGAssert.isTrue(m_oSendingNext != null);

			if (m_lAdvSendWnd < m_nMSS) //对端窗口过小，开始探测窗口
				EnableTimer(TM_TYPE.TM_WINPROBE.ordinal()); 
			else if (m_lstOutPacket.size() == 0)
			{
				SGAssert.isTrue(m_lAdvSendWnd <= m_lSendWnd);

				EnableTimer(TM_TYPE.TM_IDLE.ordinal());
			}
		}
		else
		{
			// Data still outstanding: the head is resent if its last send is at least m_rto old,
			// and the retransmission timer restarts from its last send time.
			if (m_lstOutPacket.size() > 0)
			{
				//对超时的第一个包进行重传
				SGRudpOutPacket pk = m_lstOutPacket.get(0);
				if (SEQ_LT(pk.hdr.seqSeq, m_seqNextSend) && 
					(System.currentTimeMillis() - pk.ulLastTS) >= m_rto) 
				{
					SocketSendPacket(pk);
				}

				m_arrTM[TM_TYPE.TM_REXMT.ordinal()].dwTS = pk.ulLastTS;

				if (m_bOnSend && CanAdd() && m_eStatus == RUDP_STATUS.SS_ESTABLISHED)
				{
					m_bOnSend = false;
					OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
				}
			}
		}
	}

	/**
	 * Places a data or FIN packet. Old sequences and those beyond the window get an ACK or SACK
	 * and are returned. An in-order packet advances m_seqRecvNext, is delivered through
	 * HandleInPacket, then buffered packets that now follow are delivered too and the first SACK
	 * range is dropped once covered. An out-of-order packet is stored by AddInPacket and answered
	 * with a SACK. Returns null when the packet was delivered or stored, else the packet.
	 */
	private SGRudpInPacket DoData(SGRudpHeader hdr, SGRudpInPacket pPacket) 
	{
		SGRudpInPacket pk = null;

		boolean bDupPacket = SEQ_LT(hdr.seqSeq, m_seqRecvNext);

		m_lLastRecvTick = System.currentTimeMillis();

		if (bDupPacket) 
		{
			__Log__("Packet Received: " + hdr.seqSeq);

			OnSendAck();

			return pPacket;
		}

		if (!CanRecv(hdr.seqSeq)) 
		{  
			OnSendAck();

			return pPacket;
		}

		if (hdr.seqSeq == m_seqRecvNext) 
		{
			m_lLastRecvMM = System.currentTimeMillis();

			m_seqRecvNext += pPacket.nDataLen;

			//判断是否有缓存数据包
			if (m_lstInPacket.size() > 0) 
			{
				__Log__("recv seq delayed " + hdr.seqSeq);
			}

			HandleInPacket(pPacket);

			if (m_lstInPacket.size() != 0) 
			{
				//处理相邻的缓存包
				while (m_lstInPacket.size() > 0)
				{
					pk = m_lstInPacket.get(0);
					SGAssert.isTrue(pk != null);
					SGAssert.isTrue(SEQ_GE(pk.hdr.seqSeq, m_seqRecvNext));

					if (pk.hdr.seqSeq != m_seqRecvNext) 
						break;

					m_lstInPacket.remove(0);

					m_seqRecvNext += pk.nDataLen;
					HandleInPacket(pk);
				}

				// Draining buffered packets brings m_seqRecvNext to the end of the first range
				// when it was contiguous, and that range is then removed.
				SGSACK pStr = m_lstSACK.get(0);
				if (pStr.seqEnd <= m_seqRecvNext) 
				{
					SGAssert.isTrue(pStr.seqEnd == m_seqRecvNext);
					m_lstSACK.remove(0);
				}

				OnSendAck();

				return null;
			}

			SocketSendACK();
			pPacket = null;
		} 
		else 
		{
			if (!AddInPacket(pPacket))
				__Log__("DuplicatedPacket: " + hdr.seqSeq);
			else
			{
				__Log__("May Lose Data: " + m_seqRecvNext + " Ahead: " + hdr.seqSeq);
				pPacket = null;
			}
			SocketSendSACK();
		}

		return pPacket;
	}

	/**
	 * Delivers one in-order packet. A FIN is acked and advances the close: ESTABLISHED to
	 * CLOSE_WAIT with a remote-disconnect error callback, FIN_WAIT_1 to CLOSING, FIN_WAIT_2 to
	 * TIME_WAIT with a 60 s wait. Data goes to m_lstInPacketToUser while the user holds the
	 * buffer, else into m_sbRbuf, and one receive notice is posted when a pending request is met.
	 */
	private void HandleInPacket(SGRudpInPacket pPacket)
	{
		if ((pPacket.hdr.sFlags & RUDPControlFlags.CF_FIN.value()) == 
			RUDPControlFlags.CF_FIN.value()) 
		{

			SocketSendACK();

			if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_CLOSE_WAIT);

				OnRudpError(SGRudpError.RUDP_E_REMOTE_DISCONNECT); //回调一次给应用层，触发关闭连接			
			} 
			else if (m_eStatus == RUDP_STATUS.SS_FIN_WAIT_1) 
			{			
				SetStatus("RUDP", RUDP_STATUS.SS_CLOSING);

			} 
			else if (m_eStatus == RUDP_STATUS.SS_FIN_WAIT_2) 
			{
				SetStatus("RUDP", RUDP_STATUS.SS_TIME_WAIT);

				SetTimeWait(WAIT_TYPE.WAIT_2MSL);
			} 
			else 
			{
				SGAssert.isTrue(false);
			}
			return;
		}

		SGAssert.isTrue(pPacket.nLen - SGRudpHeader.getSize() > 0);

		if(m_bRbufLockFlag)
		{
			m_lstInPacketToUser.add(pPacket);

			return;
		}

		SGAssert.isTrue(pPacket.data != null && pPacket.nDataLen > 0);

		// Passing m_lNoticeLen as the minimum sizes a new array for the whole pending request.
		m_sbRbuf = my_realloc((int) m_lNoticeLen, pPacket.data, pPacket.nOffset, pPacket.nDataLen);

		OnUserRecv(pPacket);

		if (m_lNoticeLen == 0)
			return;

		//数据已满足请求长度时通知
		if (!m_bNoticed && m_sbRbuf.lDataLen >= m_lNoticeLen) 
		{
			m_bNoticed = true;

			OnRudpRecvNotice(SGRudpError.RUDP_E_SUCCESS);
		} 
	}

	/**
	 * The type must lie between TM_COUNTER_START and TM_MAX and differ from TM_TIMER_START; the
	 * asserts keep REXMT apart from IDLE and WINPROBE. Enabling stamps dwTS with now, the
	 * reference time for OnRexmt, OnWinProbe and OnIdle.
	 */
	private void EnableTimer(int type)
	{
		SGAssert.isTrue(type > SGRudpTypes.TM_TYPE.TM_COUNTER_START.ordinal() && type < TM_TYPE.TM_MAX.ordinal());
		SGAssert.isTrue(type != SGRudpTypes.TM_TYPE.TM_TIMER_START.ordinal());

		if (type == SGRudpTypes.TM_TYPE.TM_WINPROBE.ordinal())
		{
			SGAssert.isTrue(!m_arrTM[SGRudpTypes.TM_TYPE.TM_REXMT.ordinal()].bEnable);
		}
		else if (type == SGRudpTypes.TM_TYPE.TM_IDLE.ordinal())
		{
			SGAssert.isTrue(!m_arrTM[SGRudpTypes.TM_TYPE.TM_REXMT.ordinal()].bEnable);
		}
		else if (type == SGRudpTypes.TM_TYPE.TM_REXMT.ordinal())
		{
			SGAssert.isTrue(!m_arrTM[SGRudpTypes.TM_TYPE.TM_IDLE.ordinal()].bEnable);
			SGAssert.isTrue(!m_arrTM[SGRudpTypes.TM_TYPE.TM_WINPROBE.ordinal()].bEnable);
		}			

		m_arrTM[type].bEnable = true;
		m_arrTM[type].dwTS = System.currentTimeMillis();
	}

	/**
	 * The range checks run only when neither REXMT nor WINPROBE is on; dwTS is left unchanged.
	 */
	private void DisableTimer(int type)
	{
		if (m_arrTM[SGRudpTypes.TM_TYPE.TM_REXMT.ordinal()].bEnable || 
			m_arrTM[SGRudpTypes.TM_TYPE.TM_WINPROBE.ordinal()].bEnable) 
		{ //重传或探测定时器仍在运行时不检查类型
		}
		else
		{
			SGAssert.isTrue(type > SGRudpTypes.TM_TYPE.TM_COUNTER_START.ordinal() && type < SGRudpTypes.TM_TYPE.TM_MAX.ordinal());
			SGAssert.isTrue(type != SGRudpTypes.TM_TYPE.TM_TIMER_START.ordinal());
		}

		m_arrTM[type].bEnable = false;
	}

	/**
	 * Last step of every send: asserts the header sequence lies in [m_seqUnack, m_seqUnack +
	 * 65536) and at or before the send edge, stamps m_lLastSendTick, adds the payload size to the
	 * send total and passes the bytes to the service for the foreign address. It returns nLen.
	 */
	private int  sendto(SGRudpHeader hdr, byte[] pkt, int nLen)
	{       
		SGAssert.isTrue(SEQ_GE(hdr.seqSeq, m_seqUnack));
		SGAssert.isTrue(SEQ_LT(hdr.seqSeq, m_seqUnack + RUDP_MAX_PACKET_SIZE));
		SGAssert.isTrue(SEQ_LE(hdr.seqSeq, m_seqNextSend));

		m_lLastSendTick = System.currentTimeMillis();
		m_i64RealSendTotal = new SGInt64(m_i64RealSendTotal.valueOfInt64() + (nLen - SGRudpHeader.getSize()));

		m_RudpMgr.sendTo(m_addrForeign.GetAddr(), pkt, 0, nLen);

		return nLen;
	}

	/**
	 * Logs the old and new status names, then switches; no transition is checked here.
	 */
	private void  SetStatus(String msg, SGRudpTypes.RUDP_STATUS eStatus)
	{
		__Log__("[{0}] Status {1}->{2}", msg, LookupRudpStatus(m_eStatus), LookupRudpStatus(eStatus));
		m_eStatus = eStatus;
	}

	//////////////////////////////////////////////////////////////////////////
	/**
	**回调通知
	**/
	protected void OnRudpAccept(SGRudpError nError)
	{
		// Each callback below fills a struct with the error, the handle and, except for the recv
		// notice, the user parameters, wraps it in an SGMsg with the callback type, and queues it
		// with the service's PostCallbackMsg. Accept also carries the foreign address.
		SGMsg msg = new SGMsg();
		SGRudpCallbackAcceptT ct = new SGRudpCallbackAcceptT();

		ct.nError = nError;
		ct.hRudp = m_hRudp;

		ct.oParam = m_oParam;
		ct.lParam = m_lParam;

		ct.addr = m_addrForeign;

		msg.message = CALLBACK_TYPE.Callback_OnAccept.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	/**
	**回调通知
	**/
	protected void OnRudpConnect(SGRudpError nError)
	{
		SGMsg msg = new SGMsg();
		SGRudpCallbackConnectT ct = new SGRudpCallbackConnectT();
		
		ct.nError = nError;
		ct.hRudp = m_hRudp;

		ct.oParam = m_oParam;
		ct.lParam = m_lParam;

		msg.message = CALLBACK_TYPE.Callback_OnConnect.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	/**
	 * Requires a packet with payload; the packet itself becomes the callback data.
	 */
	protected void OnRudpRecv(SGRudpError nError, SGRudpInPacket pk)
	{
		SGRudpError nErr = SGRudpError.RUDP_E_SUCCESS;

		SGAssert.isTrue(pk != null && pk.nLen - SGRudpHeader.getSize() > 0);

		SGMsg msg = new SGMsg();
		SGRudpCallbackRecvT ct = new SGRudpCallbackRecvT();
		
		ct.nError = nError;
		ct.hRudp = m_hRudp;
		ct.Data = pk;

		ct.oParam = m_oParam;
		ct.lParam = m_lParam;

		msg.message = CALLBACK_TYPE.Callback_OnRecv.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	protected void OnRudpRecvNotice(SGRudpError nError)
	{
		SGRudpError nErr = SGRudpError.RUDP_E_SUCCESS;

		SGMsg msg = new SGMsg();
		SGRudpCallbackRecvNoticeT ct = new SGRudpCallbackRecvNoticeT();
		
		ct.nError = nError;
		ct.hRudp = m_hRudp;

		msg.message = CALLBACK_TYPE.Callback_OnRecvNotice.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	/**
	 * oSendParam carries the pParam of the last accepted send0.
	 */
	protected void OnRudpSend(SGRudpError nError)
	{
		SGRudpError nErr = SGRudpError.RUDP_E_SUCCESS;

		SGMsg msg = new SGMsg();
		SGRudpCallbackSendT ct = new SGRudpCallbackSendT();
		
		ct.nError = nError;
		ct.hRudp = m_hRudp;

		ct.oParam = m_oParam;
		ct.lParam = m_lParam;
		ct.oSendParam = m_oSendParam;

		msg.message = CALLBACK_TYPE.Callback_OnSend.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	protected void OnRudpError(SGRudpError nError)
	{
		SGMsg msg = new SGMsg();
		SGRudpCallbackErrorT ct = new SGRudpCallbackErrorT();
		
		ct.nError = nError;
		ct.hRudp = m_hRudp;

		ct.oParam = m_oParam;
		ct.lParam = m_lParam;
        
		msg.message = CALLBACK_TYPE.Callback_OnError.value();
		msg.oParam = ct;
		msg.lParam = 0;

		m_RudpMgr.PostCallbackMsg(msg);
	}

	/**
	 * Windows travel in 1024-byte units: 65536 >> 10 = 64 and 64 << 10 = 65536; amounts below 1024
	 * round down to 0.
	 */
	public long RUDP_BYTE_TO_WIN(long n) { return (n >> 10); }
	public long RUDP_WIN_TO_BYTE(long n) { return (n << 10); }

	//////////////////////////////////////////////////////////////////////////
	public boolean accept0(short channelId, long hRudp, int flags, int nMTU, int nRecvBuf) {
		// Sets the session up as a listener with an empty foreign address, stores MTU and buffer
		// size for the getters, starts both inactivity clocks now and starts the tick timer.
		SGRudpAddrT addr = new SGRudpAddrT();
		m_addrForeign.set(addr, channelId);

		m_ID = channelId;
		m_hRudp = hRudp;
		m_nMTU = nMTU;
		m_nRecvBuf = nRecvBuf;

		m_lLastRecvTick = System.currentTimeMillis();
		m_lLastSendTick = m_lLastRecvTick;

		SetStatus("RUDP", RUDP_STATUS.SS_LISTEN); //被动监听

		m_RudpMgr.SetSocketPrivateTimer(m_hRudp, RUDP_ENENT.RUDP_EVENT_TICK.ordinal(), 
			RUDP_SOCKET_LOOP_INTERVAL, 0, true);

		return true;
	}

	/**
	 * Active open: requires nRecvBuf above four MTUs and above 1024, derives m_nMSS from nMTU,
	 * uses nRecvBuf as the receive window, starts the tick timer and sends the first SYN in
	 * SS_SYN_SENT. Example: nMTU 572 needs nRecvBuf above 2288.
	 */
	public boolean connect0(SGRudpAddrT addr, short channelId, long hRudp, int nMTU, int nRecvBuf) {
		SGAssert.isTrue(nRecvBuf > (nMTU * 4));
		SGAssert.isTrue(nRecvBuf > RUDP_T_MINBUF);

		m_addrForeign.set(addr, channelId);

		m_ID = channelId;
		m_hRudp = hRudp;

		m_nMSS = nMTU - 28 - SGRudpHeader.getSize();
		m_lAdvRecvWnd = m_lRecvWnd = nRecvBuf;

		m_lLastRecvTick = System.currentTimeMillis();
		m_lLastSendTick = m_lLastRecvTick;

		m_RudpMgr.SetSocketPrivateTimer(m_hRudp, RUDP_ENENT.RUDP_EVENT_TICK.ordinal(), 
			RUDP_SOCKET_LOOP_INTERVAL, 0, true);

		SetStatus("RUDP", RUDP_STATUS.SS_SYN_SENT); 

		SendSyn(false);

		__Log__("Connect ch={0} h={1} mtu={2} rb={3}", m_ID, m_hRudp, nMTU, nRecvBuf);

		return true;
	}

	/**
	 * Queues nLen bytes as ACK-flagged segments of at most m_nMSS bytes and starts sending.
	 * Without bForce a full window refuses the call and sets m_bOnSend, so a later OnRudpSend
	 * signals room again. Example: 1500 bytes with m_nMSS 500 become three 500-byte packets.
	 * OnRudpSend is posted at once if the window still has room, otherwise later.
	 */
	public boolean send0(byte[] pData, int offset, int nLen, boolean bForce, Object pParam) {
		SGAssert.isTrue(pData != null && nLen > 0);

		int offset_remaining = offset;

		// CanAdd looks only at bytes already queued, so one send0 may queue past the peer's
		// window; TrySendPacket still holds sending to it.
		if (!CanAdd() && !bForce)
		{
			m_bOnSend = true;
			return false; 
		}

		m_oSendParam = pParam;

		//按MSS分片
		while (nLen > 0)
		{
			int n = nLen;

			if (m_nMSS < n) 
				n = m_nMSS;

			AddOutPacket(RUDPControlFlags.CF_ACK.value(), pData, offset_remaining, n);

			offset_remaining += n;
			nLen -= n;
		}

		if (m_lstOutPacket.size() > 0)
			SGAssert.isTrue(m_lstOutPacket.get(0).hdr.seqSeq == m_seqUnack);

		if (m_oSendingNext != null)
			SendPacket();

		if (CanAdd())
		{		
			m_bOnSend = false;
			OnRudpSend(SGRudpError.RUDP_E_SUCCESS);
		} 
		else 
			m_bOnSend = true;

		return true;
	}

	/**
	 * Registers a read of nBytesRequested bytes; only one may be pending. Zero is recorded and
	 * returns true without a notice. While the user holds the buffer the request waits for
	 * AsyncDoRecvStep2; otherwise a notice is posted now if enough is buffered, or later by
	 * HandleInPacket.
	 */
	public boolean postReceive0(int nBytesRequested) {
		if (m_lNoticeLen > 0)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false;
		}

		m_lNoticeLen = nBytesRequested;
		if (m_lNoticeLen == 0) 
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return true;
		}

		if (m_bRbufLockFlag)
			return true;

		if (m_sbRbuf.lDataLen >= m_lNoticeLen)
			OnRudpRecvNotice(SGRudpError.RUDP_E_SUCCESS);

		return true;
	}

	/**
	 * An unestablished or aborted session skips the FIN and is scheduled for removal; ESTABLISHED
	 * and CLOSE_WAIT queue a FIN and move to FIN_WAIT_1 or LAST_ACK, finished by DoAck(long) once
	 * it is acked. SS_CLOSED and the other closing states return false.
	 */
	public boolean close0() {
		if (m_eStatus == RUDP_STATUS.SS_CLOSED)
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
			return false; //无效调用了
		}

		if (m_eStatus == RUDP_STATUS.SS_LISTEN || 
			m_eStatus == RUDP_STATUS.SS_SYN_SENT || 
			m_eStatus == RUDP_STATUS.SS_SYN_RCVD_PASSIVE || 
			m_eStatus == RUDP_STATUS.SS_SYN_RCVD_ACTIVE) 
		{ //连接尚未建立，不发送FIN，直接移除
			SetStatus("RUDP", RUDP_STATUS.SS_CLOSED);
			SetTimeWait(WAIT_TYPE.WAIT_REMOVE);
		} 
		else if (m_eStatus == RUDP_STATUS.SS_ESTABLISHED) 
		{
			SendFin();
			SetStatus("RUDP", RUDP_STATUS.SS_FIN_WAIT_1);
		} 
		else if (m_eStatus == RUDP_STATUS.SS_CLOSE_WAIT) 
		{
			SendFin();
			SetStatus("RUDP", RUDP_STATUS.SS_LAST_ACK);
		} 
		else if (m_eStatus == RUDP_STATUS.SS_ABORTED) 
		{
			SetStatus("RUDP", RUDP_STATUS.SS_CLOSED);
			SetTimeWait(WAIT_TYPE.WAIT_REMOVE);
		} 
		else 
		{
			m_RudpMgr.trace_failed(Thread.currentThread().getStackTrace()[2].getFileName(), 
					Thread.currentThread().getStackTrace()[2].getMethodName(), 
					Thread.currentThread().getStackTrace()[2].getLineNumber());
		    return false;
		}

		return true;
	}

	/**
	 * Timestamps and sequence marks; init creates a new instance.
	 */
	class debug_param
	{
		long LTSLastPack;

		long LastUnackPdu;
		long LastUnackDump;

		long LastNextSendPdu;
		long LastNextSendDump;

		long lTSFirst;
		long lTSLastDump;
	}
}

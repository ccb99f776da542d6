/*
 * Runs peer-to-peer connections to remote users over one shared UDP session, one TCP session and
 * one RUDP session, all taken from a single IOService. start() opens these, gathers local
 * addresses and starts a timer and a callback thread; cleanUp() takes everything down in the
 * reverse order. Remote users and their channels live in m_mapUser2Channel. Each connected (user,
 * channel) pair is recorded both ways in m_mapP2PSocket2Handle and m_mapP2PHandle2Socket. IO and
 * RUDP callbacks use the reverse map to route an event either to the listener or to a
 * still-unbound transport. Incoming UDP datagrams are dispatched on their first type byte.
 * Connect, error and UDP-receive events are queued in m_CallBackMsg and delivered by the callback
 * thread, and m_Lock guards the shared maps.
 */
package com.mivino.net.p2p;

import com.mivino.ioframe.IOError;
import com.mivino.ioframe.IOHandlerAdapter;
import com.mivino.ioframe.IOService;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.ioframe.IOSocketService;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGSerializableList;
import com.mivino.lang.SGUShort;
import com.mivino.net.SGNetIPLimit;
import com.mivino.net.SGProxyType;
import com.mivino.net.SGSocketStatus;
import com.mivino.net.p2p.rudp.SGDefaultRudpService;
import com.mivino.net.p2p.rudp.SGRudpError;
import com.mivino.net.p2p.rudp.SGRudpResult;
import com.mivino.net.p2p.rudp.SGRudpService;
import com.mivino.net.p2p.rudp.SGRudpServiceListenterAdapter;
import com.mivino.net.p2p.rudp.SGRudpSession;
import com.mivino.net.p2p.rudp.structs.SGRudpAddrT;
import com.mivino.net.p2p.structs.SGCallbackErrorT;
import com.mivino.net.p2p.structs.SGCallbackProgressT;
import com.mivino.net.p2p.structs.SGCallbackResponseType;
import com.mivino.net.p2p.structs.SGCallbackUdpConnectT;
import com.mivino.net.p2p.structs.SGCallbackUdpRecvT;
import com.mivino.net.p2p.structs.SGChannelStatus;
import com.mivino.net.p2p.structs.SGChannelType;
import com.mivino.net.p2p.structs.SGConnectStatus;
import com.mivino.net.p2p.structs.SGP2PError;
import com.mivino.net.p2p.structs.SGP2PRelayInfo;
import com.mivino.net.p2p.structs.SGP2PSocketHandle;
import com.mivino.net.p2p.structs.SGP2PSocketKey;
import com.mivino.net.p2p.structs.SGP2PSocketType;
import com.mivino.net.p2p.structs.SGP2PStatus;
import com.mivino.net.p2p.structs.SGPARAM;
import com.mivino.net.p2p.structs.SGProxyInfo;
import com.mivino.net.p2p.structs.SGRelaySYN_ACK;
import com.mivino.net.p2p.structs.SGRelaySYN_RSP;
import com.mivino.net.p2p.structs.SGRudpWorkStatus;
import com.mivino.net.p2p.structs.SGSYN_REQ;
import com.mivino.net.p2p.structs.SGTcpPduType;
import com.mivino.net.p2p.structs.SGTcpSYN;
import com.mivino.net.p2p.structs.SGTimerType;
import com.mivino.net.p2p.structs.SGUnion;
import com.mivino.util.SGAssert;
import com.mivino.util.SGMsg;
import com.mivino.util.SGMultipleThread;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One instance serves every remote user at once; m_session and m_strRemoteUser only remember the
 * most recently created session and the most recently added user.
 */
public class SGDefaultP2PService implements SGP2PService{

	public static final String THIS_FILE = "SGDefaultP2PService";
	/**
	 * Thread type id passed to beginSomeThread in start and matched again in
	 * MultipleThread.threadRun to run ThreadCallback.
	 */
	public static final int TT_CALLBACK = 0;

	/**
	 * Each getService call builds a fresh instance, so callers never share maps, sockets or the
	 * lock.
	 */
	public static SGP2PServiceFactory factory = new SGP2PServiceFactory() {
		@Override
		public SGP2PService getService() {
			return new SGDefaultP2PService();
		}
	};

	/**
	 * Incremented once per createConnect; its value becomes the top byte of the session id built
	 * by createSessionId.
	 */
	volatile int index = 0;
	/**
	 * Guards the user map, both socket maps and m_mapTcpConn. Most handlers release it before
	 * calling the listener, so listener code runs without the lock held.
	 */
	private ReentrantLock m_Lock = null;
	
	/**
	 * Becomes true only at the very end of a successful start; start refuses to run again while it
	 * is set, and stop does nothing without it.
	 */
	private boolean isStarting;
	/**
	 * Loop condition of ThreadCallback. It is set before the callback thread starts, because a
	 * false value would make the loop exit at once, and cleanUp clears it first.
	 */
	private boolean m_bRunning;
	private IOService m_IoService;
	private SGRudpService m_rudpService;
	private String m_strLocalUser;
	private String m_strRemoteUser;
	private int m_nLocalUdpPort;
	private int m_nLocalTcpPort;
	/**
	 * Only reset to zero and returned by GetTcpDelayConnCount in the code shown here.
	 */
	private int  m_iDelayConnCount;

	private SGMultipleTimer m_Timer ;
	private SGMultipleTimerListener m_TimerListener ;
	private MultipleThread m_MultipleThread;
	private IOHandlerListenter m_IoHandlerListenter;
	private RudpServiceListenter m_RudpServiceListenter;
	private SGP2PServiceListenter m_P2PServicelistenter;

	private IOSession m_udpSession ;
	private IOSession m_tcpSession ;
	private SGRudpSession rudpSession ;
	/**
	 * Most recent session from createConnect; it is passed as the session argument of every
	 * listener callback.
	 */
	private SGP2PSession m_session;
	/**
	 * Set by setProbeGatewayAddressParam and returned unchanged by getGatewayAddress.
	 */
	private SocketAddress probeGatewaySrvAddr;
	
	private SocketAddress RemoteUserAddr;
	/**
	 * Public address reported by the latest UDP_T_NPF_DOWN reply; GetPublicAddr returns its host
	 * name.
	 */
	private SocketAddress m_addrPublicLast;
	/**
	 * Server used for public-address probing; probes go to its port plus 2, and SetParam uses it
	 * to detect an unchanged server.
	 */
	private SocketAddress m_addrUdpSrv;
	private Object m_khproxy;
	/**
	 * True when start received a caller-supplied IOService, in which case cleanUp destroys its
	 * sessions but does not stop the service.
	 */
	private boolean isExternalNetService;
	public static final int RUDP_PDU_KEEP_ALIVE		= 1;
	/**
	 * UDP_T_NPF_UP is the first byte of an outgoing probe; UDP_T_NPF_DOWN is the first byte of the
	 * reply that OnUdpRecvFrom passes to OnUDP_T_NPF_DOWN.
	 */
	public static final byte UDP_T_NPF_UP			= 1; 	 //UdpProbe
	public static final byte UDP_T_NPF_DOWN		= 2;
	
	/**
	 * Holds at most one entry: SetProxyInfo replaces the whole content, and start asserts the size
	 * is 1 whenever it is non-empty.
	 */
	private SGSerializableList<SGProxyInfo> m_arrProxyInfo;
	/**
	 * These three lists are serialized in this order (public UDP, private UDP, private TCP) by
	 * SGByteStreamLocalNetInfo and read back in the same order by SGByteStreamRemoteNetInfo.
	 */
	private List<SocketAddress> m_arrPublicAddrUdp;
	private List<SocketAddress> m_arrPrivateAddrUdp;
	private List<SocketAddress> m_arrPrivateAddrTcp;
	private HashMap<String,SGRemoteUser> m_mapUser2Channel;
	/**
	 * The two maps are kept in step only by P2PSocketAdd, P2PSocketUpdate and P2PSocketRemove. IO
	 * callbacks know only a session or an RUDP handle, so they build a fresh SGP2PSocketHandle and
	 * look it up in the reverse map; this works only as far as the handle's equals and hashCode
	 * compare by value.
	 */
	private HashMap<SGP2PSocketKey,SGP2PSocketHandle> m_mapP2PSocket2Handle;
	private HashMap<SGP2PSocketHandle,SGP2PSocketKey> m_mapP2PHandle2Socket;

	/**
	 * A concurrent queue because IO, timer and caller threads add to it while ThreadCallback
	 * removes from it.
	 */
	private Queue<SGMsg> m_CallBackMsg;//回调消息队列
	
	/**
	 * Transports waiting on an RUDP handle; RUDP callbacks fall back to this map when the handle
	 * is not yet in m_mapP2PHandle2Socket.
	 */
	public HashMap<Long,SGTransportRudp> m_mapRudpConn;//key:rudp  value:RudpConn
	/**
	 * TCP sessions not yet bound to a channel. An accepted session is stored with a null value
	 * until its SYN names a channel, while TcpConnect stores the transport at once.
	 */
	public HashMap<IOSession,SGTransportTcp> m_mapTcpConn;
	
	/**
	 * Math.random()*0xFFFFFF+1 lies in [1, 0x1000000), so after truncation the starting base is
	 * between 1 and 0xFFFFFF.
	 */
	static Integer baseConnHandle = (int) (Math.random()*0xFFFFFF+1);
	
	/**
	 * Only allocates state; no socket, timer or thread is opened until start. init() later resets
	 * the same scalar fields, but not the collections or helpers created here.
	 */
	public SGDefaultP2PService() {
		m_Lock = new ReentrantLock();
		isStarting = false;
		this.isExternalNetService = false;
		m_bRunning = false;
		m_IoService = null;
		m_rudpService= null;
		m_IoHandlerListenter = new IOHandlerListenter();
		m_RudpServiceListenter = new RudpServiceListenter();
		m_TimerListener = new SGMultipleTimerListener();
		m_CallBackMsg = new ConcurrentLinkedQueue<SGMsg>();
		m_strLocalUser = null;
		m_strRemoteUser = null;
		m_nLocalUdpPort = 0;
		m_nLocalTcpPort = 0;
		m_iDelayConnCount = 0;
		m_udpSession=null;
		m_tcpSession=null;
		rudpSession = null;
		m_session = null;
		probeGatewaySrvAddr = null;
		RemoteUserAddr =null;
		m_addrPublicLast = null;
		m_addrUdpSrv = null;
		m_Timer = new SGMultipleTimer();
		m_MultipleThread = new MultipleThread();
		m_khproxy =null;
		m_arrProxyInfo = new SGSerializableList<SGProxyInfo>(SGProxyInfo.class);
		m_arrPublicAddrUdp = new ArrayList<SocketAddress>();
		m_arrPrivateAddrUdp = new ArrayList<SocketAddress>();
		m_arrPrivateAddrTcp = new ArrayList<SocketAddress>();
		m_mapUser2Channel = new HashMap<String,SGRemoteUser>();
		m_mapP2PSocket2Handle = new HashMap<SGP2PSocketKey, SGP2PSocketHandle>();
		m_mapP2PHandle2Socket = new HashMap<SGP2PSocketHandle, SGP2PSocketKey>();
		m_mapRudpConn = new HashMap<Long,SGTransportRudp>();
		m_mapTcpConn = new HashMap<IOSession,SGTransportTcp>() ;
	}
	
	
 	public static String getAddress(byte[] address) {
		String result = new String();
		for (int i = 0; i < 4; i++) {
			if (i == 3) {
				result += (int) (address[i] & 0xff);
				break;
			} else
				result += (int) (address[i] & 0xff) + ".";
		}
		return result;
	}
 	
	/**
	 * The body is empty, so every log call does nothing, although its arguments (string
	 * concatenation, stack traces in trace_failed) are still evaluated.
	 */
	public static void __Log__(String str, Object...Arg){
	}

	/**
	 * Element 0 of the stack trace is getStackTrace itself and element 1 is trace_failed, so
	 * element 2 is normally the method that called trace_failed.
	 */
	public static void trace_failed(){
		__Log__("<Error> FileName:{0} MethodName:{1} LineNumber:{2}!",
				Thread.currentThread().getStackTrace()[2].getFileName(),
				Thread.currentThread().getStackTrace()[2].getMethodName(),
				Thread.currentThread().getStackTrace()[2].getLineNumber());
	}
 	
	/**
	 * socket 错误转换为 P2P 错误
	 * */
	public static SGP2PError SockErr2P2PErr0(int nError) {
		// Callers pass an IOError or RUDP error ordinal, so ordinal 0 maps to success and every
		// other ordinal to P2P_E_UNKNOWN.
		if(nError != 0)
			return SGP2PError.P2P_E_UNKNOWN;
		
		return SGP2PError.P2P_E_SUCCESS;
	}
	
	/**
	 * socket 错误转换为 IO 错误
	 * */
	public static IOError SockErr2IOErr(int nError) {
		
		// Same zero or non-zero split as SockErr2P2PErr0, but producing IOError for the listener
		// callbacks.
		if(nError != 0)
			return IOError.FAIL;
		else
			return IOError.SUCCESS;
		
	}
	
	  /**
	   * start
	   * */
	@Override
	public boolean start(IOService ioService, String User, int udpPort, int tcpPort) {
		// A second start without an intervening stop returns false and leaves the running instance
		// untouched.
		if(isStarting)
			return false;
		__Log__("P2PStarting......");
		m_nLocalUdpPort = udpPort;
		m_nLocalTcpPort = tcpPort;
		
		SGProxyType eType = SGProxyType.PT_INVALID;
		SGProxyInfo stProxy = new SGProxyInfo();
		
		// The listener must be attached before beginTimer so that the first timer events reach
		// SGMultipleTimerListener.
		m_Timer.setListenter(m_TimerListener);
		if(!m_Timer.beginTimer()) {//开启定时器
			cleanUp();
			return false;
		}
		
		// Set before the callback thread starts, because ThreadCallback leaves its loop
		// immediately when this flag is false.
		m_bRunning = true;
		
		// Asks for exactly one TT_CALLBACK thread; a return below 1 means no thread started, and
		// the start is rolled back.
		if(m_MultipleThread.beginSomeThread(
				TT_CALLBACK, 1, "TT_CALLBACK",
				null, 0) < 1) 
		{
			cleanUp();
			return false;
		}
		
		// Without a caller-supplied service, one is taken from the IOSocketService factory and
		// started here; cleanUp will also stop it.
		if(ioService == null)
		{
			isExternalNetService = false;
			if(this.m_IoService == null)
				m_IoService = IOSocketService.factory.getIoService();
			if(!m_IoService.start(1, false,0)){
				cleanUp();
				return false;
			}
		}else{
			isExternalNetService = true;
			this.m_IoService = ioService;
		}

		// Maps the stored proxy code (0 none, 1 SOCKS4, 2 SOCKS5, 3 HTTP CONNECT, 4 HTTP tunnel)
		// to SGProxyType; any other code trips the assertion.
		if(m_arrProxyInfo.size() > 0){
			SGAssert.isTrue(m_arrProxyInfo.size() == 1);
			switch(m_arrProxyInfo.get(0).eType){
			case 0:
				break;
			case 1:
				eType = SGProxyType.PT_SOCKS4;
				break;
			case 2:
				eType = SGProxyType.PT_SOCKS5;
				break;
			case 3:
				eType = SGProxyType.PT_HTTPCONNECT;
				break;
			case 4:
				eType = SGProxyType.PT_HTTPTUNNEL;
				break;
			default:
				SGAssert.isTrue(false);
				break;
			}
		}

		// A UDP port of 0 lets the system choose one; the real port is read back just below.
		m_udpSession = m_IoService.createIOSession(IOSessionType.IST_UDP, null, m_nLocalUdpPort, m_IoHandlerListenter);//绑定本地任意地址
		if(m_udpSession == null){
			cleanUp();
			return false;
		}
		
		// Posts the first UDP receive. From here on, datagrams can reach OnUdpRecvFrom, even
		// though start is still running.
		if(!m_udpSession.postReceive(1)){
			cleanUp();
			return false;
		}
		
		// Must come before InitLocalInfo, which pairs every local IPv4 address with
		// m_nLocalUdpPort; with an argument of 0, the advertised private addresses would otherwise
		// carry port 0.
		m_nLocalUdpPort = ((InetSocketAddress)m_udpSession.getLocalAddress()).getPort();
		
		// The TCP session is created without a local port, while m_nLocalTcpPort keeps the
		// caller's value and is advertised as-is by InitLocalInfo.
		m_tcpSession = m_IoService.createIOSession(IOSessionType.IST_TCP, m_IoHandlerListenter);
		if(m_tcpSession == null){
			cleanUp();
			return false;
		}
		
		if(!InitLocalInfo()){
			cleanUp();
			return false;
		}
		
		// A service left from earlier is reused only if it is still active; otherwise the start is
		// rolled back.
		if(m_rudpService == null){
			m_rudpService = SGDefaultRudpService.factory.getService();
			m_rudpService.setListenter(m_RudpServiceListenter);
			if(!m_rudpService.start()){
				cleanUp();
				return false;
			}
		}else {
			SGAssert.isTrue(m_rudpService.isActive());
			if(!m_rudpService.isActive()){
				cleanUp();
				return false;
			}
		}
		
		// Only one RUDP session is created, and every RUDP handle is served through it by P2PSend,
		// P2PPostReceive and the timer methods.
		rudpSession = m_rudpService.createConnect();
		if(rudpSession == null){
			cleanUp();
			return false;
		}
		
		//设置定时器
		m_Timer.setTimer((long)SGTimerType.TIMER_TICK.ordinal(), 100, null, null, 0, true);
		
		// Until this line runs, m_strLocalUser is null, so the user-name checks in
		// DoChannelUdpRecv and DoUdpNotifyReq/Rsp reject any datagram that arrives early.
		m_strLocalUser = User;
		
		isStarting = true;
		
		__Log__("P2PStart Complete!");
		return true;
	}

	  /**
	   * stop
	   * */
	@Override
	public boolean stop() {
		__Log__("P2PStop!");
		if(!isStarting)
			return false;
		
		// cleanUp includes a one-second sleep, so stop blocks for at least that long.
		cleanUp();
		
		return true;
	}
	
	/**
	 * createConnect
	 * */
	@Override
	public SGP2PSession createConnect() {
		//创建 Session 并给出 Session ID;
		int cnt = index++;
		// Combines the running index with the global base; for example index 3 and base 0x00ABCD
		// give 0x03000000 | 0x00ABCD = 0x0300ABCD. Each call replaces m_session.
		int connId = createSessionId(cnt);

		m_session = new SGDefaultP2PSession(this, connId);
		return m_session;
	}

	/**
	 * dispose
	 * */
	@Override
	public boolean dispose(SGP2PSession sess) {
		// The session must be an SGDefaultP2PSession; any other implementation makes the cast
		// throw ClassCastException.
		SGDefaultP2PSession session = (SGDefaultP2PSession)sess;
		session.DestroyDefaultP2PSession();
		return true;
	}

	/**
	 * getGatewayAddress
	 * */
	@Override
	public SocketAddress getGatewayAddress() {
		return probeGatewaySrvAddr;
	}
	
	/**
	 * getLocalNetInfo
	 * */
	@Override
	public byte[] getLocalNetInfo(String RemoteUser, short ChannelID) {
		// An empty user name is accepted only together with a negative channel id.
		SGAssert.isTrue(!RemoteUser.isEmpty() || ChannelID < 0);

		return GetLocalNetInfo(RemoteUser, ChannelID);
	}


	/**
	 * remoteUserOffline
	 * */
	@Override
	public void remoteUserOffline(String RemoteUser) {
		// The user is removed whatever channels it still has. An unknown name makes
		// RemoveRemoteUser assert and return null, so nothing is uninitialised.
		LOCK();
		try {
			SGRemoteUser remoteUser = RemoveRemoteUser(RemoteUser);
			if(remoteUser != null)
				remoteUser.UnInit();
		} finally {
			UNLOCK();
		}
	}
	
	/**
	 * 设置 P2P 事件回调接口 
	 * */
	@Override
	public boolean setListenter(SGP2PServiceListenter listener) {
		m_P2PServicelistenter = listener;
		return true;
	}
	   
	/**
	 * setProbeGatewayAddressParam
	 * */
	@Override
	public boolean setProbeGatewayAddressParam(SocketAddress addrUdpSrv) {
		// getHostName may perform a reverse lookup when the address was built from a literal IP.
		InetSocketAddress inetSocketAddress = (InetSocketAddress)addrUdpSrv;
		return setProbeGatewayAddressParam(
				inetSocketAddress.getHostName(), inetSocketAddress.getPort());
	}

	   
	/**
	 * setProbeGatewayAddressParam
	 * */
	@Override
	public boolean setProbeGatewayAddressParam(String strUdpSrvIp,	int nUdpSrvPort) {
		// If resolution fails, the exception is only printed and iNetAddress stays null;
		// InetSocketAddress then holds the wildcard address with the given port.
		InetAddress iNetAddress = null;
		
		try {
			iNetAddress = InetAddress.getByName(strUdpSrvIp);
		} catch (UnknownHostException e1) {
			e1.printStackTrace();
		}
		probeGatewaySrvAddr = new InetSocketAddress(iNetAddress,nUdpSrvPort);

		// The same server is also handed to SetParam, which starts public-address probing against
		// it.
		SGPARAM OldProbeGatewaySrvParam = new SGPARAM();
		OldProbeGatewaySrvParam.UdpSrvAddr = strUdpSrvIp;
		OldProbeGatewaySrvParam.UdpSrvPort = nUdpSrvPort;
		SetParam(OldProbeGatewaySrvParam);
		return true;
	}

	/**
	 * Called at the end of cleanUp. It resets references and flags but keeps the collections,
	 * timer and thread objects, so the same instance can be started again.
	 */
	public void init() {
		isStarting = false;
		isExternalNetService = false;
		m_bRunning = false;
		m_IoService = null;
		m_rudpService= null;
		m_strLocalUser = null;
		m_strRemoteUser = null;
		m_nLocalUdpPort = 0;
		m_nLocalTcpPort = 0;
		m_iDelayConnCount = 0;
		m_udpSession=null;
		m_tcpSession=null;
		rudpSession = null;
		m_session = null;
		probeGatewaySrvAddr = null;
		RemoteUserAddr =null;
		m_addrPublicLast = null;
		m_addrUdpSrv = null;
		m_khproxy =null;
		
	}
	
	public  IOSession getUdpSession() {
		return m_udpSession;
	}


	public  IOSession getTcpSession() {
		return m_tcpSession;
	}


	public SGRudpSession getRudpSession() {
		return rudpSession;
	}


	public IOService getIoService() {
		return m_IoService;
	}


	public SGRudpService getRudpService() {
		return m_rudpService;
	}


	public void setRemoteUserAddr(SocketAddress Addr) {
		RemoteUserAddr = Addr;
	}

	public SocketAddress getRemoteUserAddr() {
		return RemoteUserAddr;
	}

	/**
	 * 设置代理信息 
	 * */
	public void SetProxyInfo(SGProxyInfo stProxyInfo) {
		// The lock is taken before the null check, which is why the early return must unlock by
		// hand.
		LOCK();
		
		if(stProxyInfo == null)
		{
			UNLOCK();
			return;
		}
		try {
			m_arrProxyInfo.clear();
			m_arrProxyInfo.add(stProxyInfo);
			
		} finally {
			UNLOCK();
		}
	}

	/**
	 * 设置参数
	 * */
	public boolean SetParam(SGPARAM Param) {
		// The port must be positive; the lookup below only prints a failure, and constructing the
		// InetSocketAddress resolves the name again.
		SGAssert.isTrue(Param.UdpSrvPort > 0);
		LOCK();
		
		try {
			try {
				InetAddress.getByName(Param.UdpSrvAddr);
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			
			InetSocketAddress addrUdpSrv = new InetSocketAddress(Param.UdpSrvAddr,Param.UdpSrvPort);
			//地址相同则直接返回
			if(m_addrUdpSrv != null && 
					addrUdpSrv.getHostName().equals(((InetSocketAddress)m_addrUdpSrv).getHostName()) && 
							addrUdpSrv.getPort() == ((InetSocketAddress)m_addrUdpSrv).getPort() ){
				return true;
			}
			
			m_addrUdpSrv = addrUdpSrv;

			// Arms TIMER_PROBE_PUBLIC_ADDR with period 200 and sends one probe at once.
			// OnUDP_T_NPF_DOWN kills this timer when the first reply arrives.
			m_Timer.setTimer((long)SGTimerType.TIMER_PROBE_PUBLIC_ADDR.ordinal(), 200, null, null, 0,true);//探测公网
			SendProbePublicAddr();

			
			__Log__("SetParam srv={0}:{1}\n",Param.UdpSrvAddr, Param.UdpSrvPort);
			
		} finally {
			UNLOCK();
		}
		return false;
	}

	/**
	 * 通知用户离线
	 * RemoteUsername = null 表示通知所有用户离线
	 * */
	public int OnUserOffline(String RemoteUsername) {
		// With a null name, every user without channels is removed. With a name, the user is
		// removed only if it has no channels: the result is -1 when the name is unknown and 0
		// otherwise, even when the user is kept. Removed users are not passed to UnInit here.
		LOCK();
		
		try {
			
			if(RemoteUsername == null){//通知所有离线
				
				Iterator<Entry<String,SGRemoteUser>> iterator=m_mapUser2Channel.entrySet().iterator();
				while (iterator.hasNext()) {
					Entry<String,SGRemoteUser> entry = iterator.next();
					SGRemoteUser remoteUser = entry.getValue();
					if(remoteUser.m_mapChannelInfo.size() ==0)//判断m_mapChannelInfo是否空
						iterator.remove();
				}
				
			}else{
				if(m_mapUser2Channel.containsKey(RemoteUsername)){//find U2C
					SGRemoteUser remoteUser = m_mapUser2Channel.get(RemoteUsername);
					if(remoteUser.m_mapChannelInfo.size() ==0)//判断m_mapChannelInfo是否空
						remoteUser = m_mapUser2Channel.remove(RemoteUsername);//map erase
				}else
					return -1;

			}
		}finally{
			UNLOCK();
		}

		return 0;
	}
	
	/**
	 * 获得本地网络信息
	 * */
	public byte[] GetLocalNetInfo(String RemoteUsername, short ChannelId) {
		// Layout: the three address groups from SGByteStreamLocalNetInfo, then two UInts, namely
		// the remote user's status ordinal and this channel's status ordinal. Each UInt is
		// CHANNEL_NULL when the user or channel is unknown. SetRemoteNetInfo on the peer reads
		// them in the same order.
		SGMemoryStream stream;
		stream = new SGMemoryStream();
		stream.init();
		SGByteStreamLocalNetInfo(stream);

		long related_status = SGChannelStatus.CHANNEL_NULL.ordinal();
		long my_status = SGChannelStatus.CHANNEL_NULL.ordinal();

		SGRemoteUser remoteUser;
		remoteUser = m_mapUser2Channel.get(RemoteUsername);
		if (remoteUser != null) {
			// 返回自己和对方当前的状态
			related_status = remoteUser.m_eStatus.ordinal();
			if (remoteUser.m_mapChannelInfo.containsKey(ChannelId)) {
				SGChannel channel = remoteUser.m_mapChannelInfo.get(ChannelId);
				my_status = channel.m_eStatus.ordinal();
			}
		}

		stream.writeUInt(related_status);
		stream.writeUInt(my_status);
		
		return stream.getData();
	}

	/**
	 * 设置远端网络信息
	 * */
	public boolean SetRemoteNetInfo(String RemoteUsername,
			short ChannelId, byte[] Data,int Start,int DataLen,
			SGP2PRelayInfo[] arrRelayInfo, int RelayInfoCount)
	{
		// Only the map lookup is done under the lock; the parsing and channel updates that follow
		// run without it.
		SGAssert.isTrue(RemoteUsername != null && Data != null && DataLen > 0);
		
		SGRemoteUser remoteUser;
		LOCK();
		try {
			remoteUser = m_mapUser2Channel.get(RemoteUsername);
		} finally {
			UNLOCK();
		}
		if(remoteUser == null)
			return false;
		
		SGByteStream stream = new SGByteStream(Data,Start,DataLen, true);
		List<SGRudpAddrT> arrTcpNetInfo = null;
		// Fills the user's public and private UDP lists directly and returns the TCP addresses,
		// which the channel's TCP transport then takes as its peer list.
		arrTcpNetInfo = SGByteStreamRemoteNetInfo(stream, remoteUser);
		long related_status = stream.readUInt();
		long my_status = stream.readUInt();

		// The first UInt after the addresses is the peer's view of the user-level status, the
		// second its view of this channel; both are fed back into the local state.
		remoteUser.SyncStatus((int)related_status);
		
		SGChannel channel;
		channel = remoteUser.m_mapChannelInfo.get(ChannelId);
		if(channel != null){
			int iCount = arrTcpNetInfo.size();
			channel.m_TransportTcp.m_arrPeerPrivate.clear();
			for(int i = 0; i < iCount; i++)
				channel.m_TransportTcp.m_arrPeerPrivate.add(arrTcpNetInfo.get(i));
			channel.AddRelayInfo(arrRelayInfo, RelayInfoCount);
			channel.OnPeerInfoRecevied((int)my_status);
		}
		
		__Log__("SetRemoteNetInfo peer={0} ch={1} len={2} cnt={3} ret={4}\n",
				RemoteUsername, ChannelId, DataLen, RelayInfoCount, true);
			
		return true;
	}
	

	/**
	 * 远端网络信息接收成功 
	 * */
	public boolean OnLocalNetInfoReceived(String RemoteUsername, short ChannelId) 
	{
		// Notifies the channel that the peer has received our info; returns false when either the
		// user or the channel is unknown.
		SGAssert.isTrue(RemoteUsername != null);
		
		SGRemoteUser remoteUser;
		remoteUser = m_mapUser2Channel.get(RemoteUsername);
		if(remoteUser == null)
			return false;
		
		if(!remoteUser.m_mapChannelInfo.containsKey(ChannelId))
			return false;

		SGChannel channel = remoteUser.m_mapChannelInfo.get(ChannelId);
		channel.OnLocalInfoRecevied();
		
		__Log__("OnLocalNetInfoReceived peer={0} ch={1} ret={2}\n",
				RemoteUsername, ChannelId, true);
			
		return true;
	}
	
	/**
	 * 打开P2P连接
	 * */
	public boolean P2PConnect(String RemoteUsername, short ChannelId, SGP2PRelayInfo[] arrRelayInfo, int RelayInfoCount, Object oParam, long lParam) 
	{
		// The channel must be the dedicated UDP channel or lie outside the reserved range.
		SGAssert.isTrue(RemoteUsername != null && (ChannelId == SGChannelType.CHANNEL_UDP.value() || ChannelId < SGChannelType.MIN_CHANNEL_RESERVED.value() || ChannelId > SGChannelType.MAX_CHANNEL_RESERVED.value()));
		
		LOCK();
		try {
			// A second connect for a pair that already has a socket handle fails without touching
			// the user.
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle != null)
				return false;
			
			SGRemoteUser remoteUser = FindRemoteUser(RemoteUsername);
			if(remoteUser != null)
			{
				if(!remoteUser.AddChannelId(ChannelId, oParam, lParam, arrRelayInfo, RelayInfoCount))
					return false;
			}
			else
			{
			
				// A new user is initialised with both names and registered before the channel is
				// added. If adding the channel then fails, the user stays in the map without
				// channels, which OnUserOffline can later sweep.
				remoteUser = new SGRemoteUser(this);
				remoteUser.Init(m_strLocalUser, RemoteUsername);
				if(!AddRemoteUser(RemoteUsername, remoteUser)){
					return false;
				}
				
				if(!remoteUser.AddChannelId(ChannelId, oParam, lParam, arrRelayInfo, RelayInfoCount))
					return false;
			}
			
			__Log__("P2PConnect peer={0} ch={1} cnt={2} l={3} ret={4}\n",
					RemoteUsername, ChannelId, RelayInfoCount, lParam, SGP2PCommonMethod.LookupBool(true));
		} finally {
			UNLOCK();
		}
		return true;
	}

	/**
	 * 发送数据
	 * */
	public boolean P2PSend(String RemoteUsername, short ChannelId, byte[] Data,int Start, int Len) 
	{
		// The lock covers only the handle lookup; the actual send runs unlocked, so a concurrent
		// P2PClose can remove the handle mid-send.
		LOCK();
		
		SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
		if(handle == null){
			UNLOCK();
			return false;
		}
		
		UNLOCK();

		switch(handle.eType)
		{
			case P2P_SOCKET_NONE:
				return false;
				
			case P2P_SOCKET_RUDP:
				// Every RUDP channel sends through the single shared rudpSession.
				return rudpSession.send(Data, Start, Len, 0);
				
			case P2P_SOCKET_UDP:
				// The union holds the SGTransportUdp registered by ConnectUdp. If it holds
				// something else, nothing is sent and the call still reports true.
				if(handle.union.getClassHandle() instanceof SGTransportUdp){
					SGTransportUdp transportUdp = (SGTransportUdp)handle.union.getClassHandle();
					return transportUdp.Send(Data, Start, Len);
				}
				return true;
				
			case P2P_SOCKET_TCP_SEND:
				// A handle still marked TCP_SEND is switched to TCP and re-registered, then the
				// call recurses once so that the TCP branch does the send.
				if(handle != null){
					handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
					LOCK();
					P2PSocketUpdate(RemoteUsername, ChannelId, handle);
					UNLOCK();
				}
				return P2PSend(RemoteUsername, ChannelId, Data, Start, Len);
				
			case P2P_SOCKET_TCP:
				// UDP-channel traffic carried over TCP is framed. The two length bytes count the
				// whole frame, header included: a 10-byte payload gives a length field of 13 and a
				// frame of 13 bytes.
				if(ChannelId == SGChannelType.CHANNEL_UDP.value()){
					// 头部: 2字节长度 + 1字节类型
					SGMemoryStream packet= new SGMemoryStream();
					packet.init();
					packet.skip(2);
					packet.writeUByte((short)SGTcpPduType.TCP_PDU_DATA.ordinal());
					packet.writeBytes(Data, Start, Len);
					SGMemoryStream.writeUShort(packet.getData(), 0, Len + 2 + 1);
					return m_tcpSession.send(packet.getData(), 0, packet.tell());
				}
				// Other channels get the raw bytes with no framing; the receiver passes them to
				// the listener unchanged.
				return m_tcpSession.send(Data, Start, Len);
				
			default:
				SGAssert.isTrue(false);
		}
		
		return false;
	}

	/**
	 * 投递一个接收请求
	 * */
	public boolean P2PPostReceive(String RemoteUsername, short ChannelId, int Len) 
	{
		LOCK();
		boolean ret = false;
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
				case P2P_SOCKET_NONE:
					return false;
					
				case P2P_SOCKET_RUDP:
					__Log__("postReceive channelID={0} NoticeLen={1} RemoteUser={2}", ChannelId, Len, RemoteUsername);
					
					// The RUDP session is told how many bytes the caller wants to receive.
					ret = rudpSession.postReceive(Len);
					break;
					
				case P2P_SOCKET_UDP:
					// Datagrams on a UDP-type handle always arrive through the main UDP session,
					// so there is nothing to post.
					return true;
					
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
						// For the UDP channel over TCP, OnTcpRecv re-posts its own 2-byte header
						// reads, so the call just reports success.
						if (ChannelId != SGChannelType.CHANNEL_UDP.value())
							ret = PostReceive(m_tcpSession, Len);
						else
							ret = true;
					break;
					
				default:
					SGAssert.isTrue(false);
					ret =  false;
			}
			
		} finally {
			UNLOCK();
		}
		
		
		return ret;
	}
	
	/**
	 * 断开P2P连接
	 * */
	public boolean P2PClose(String RemoteUsername, short ChannelId) 
	{
		LOCK();
		
		try {
			// The socket mapping is dropped before the channel, so callbacks for this pair stop
			// reaching the listener first.
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle != null)
			{
				P2PSocketRemove(RemoteUsername, ChannelId);
			}

			SGRemoteUser remoteUser = FindRemoteUser(RemoteUsername);
			if(remoteUser == null)
				return false;
			
			// A result of 0 drops the user only when it is not connected, and then the user is
			// removed and uninitialised; -1 fails the call; any other value keeps the user.
			int nRet = remoteUser.RemoveChannelId(ChannelId);
			if(nRet == 0)
			{
				if(remoteUser.m_eStatus != SGChannelStatus.CHANNEL_CONNECTED)
				{
					RemoveRemoteUser(RemoteUsername).UnInit();
				}
			}
			else if(nRet == -1)
				return false;
			
		} finally {
			UNLOCK();
		}
		
		return true;
	}
	
	/**
	 * 关闭全部P2P连接
	 * */
	public void P2PAllClose() 
	{
		LOCK();
		
		try {
			
			// Channels are removed per entry while iterating, but the socket maps are cleared only
			// afterwards, in one step, so the iteration is never disturbed by its own removals.
			Iterator<Entry<SGP2PSocketKey,SGP2PSocketHandle>> iterator= m_mapP2PSocket2Handle.entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<SGP2PSocketKey,SGP2PSocketHandle> entry = iterator.next();
				SGP2PSocketKey key = entry.getKey();
				
				SGRemoteUser remoteUser = FindRemoteUser(key.strRemoteUser);
				if(remoteUser != null && remoteUser.RemoveChannelId(key.ChannelId) == 0)
				{
					if(remoteUser.m_eStatus != SGChannelStatus.CHANNEL_CONNECTED){
						RemoveRemoteUser(key.strRemoteUser).UnInit();
					}
				}
			}
			
			m_mapP2PSocket2Handle.clear();
			m_mapP2PHandle2Socket.clear();
			
		} finally {
			UNLOCK();
		}
		
	}

	/**
	 * 设置连接超时
	 * */
	public boolean P2PSetChannelTimeout(String RemoteUsername, short ChannelId, long timeout) 
	{
		LOCK();
		try {
			// Works on the channel record rather than the socket handle, so a timeout can be set
			// before the connection exists.
			SGRemoteUser remoteUser = FindRemoteUser(RemoteUsername);
			if(remoteUser == null)
				return false;
			
			if(!remoteUser.m_mapChannelInfo.containsKey(ChannelId))
				return false;

			remoteUser.m_mapChannelInfo.get(ChannelId).SetTimeout(timeout);
			
		} finally {
			UNLOCK();
		}
		return true;
	}
	
	/**
	 * 设置发送超时
	 * */
	public boolean P2PSetUnsendTimer(String RemoteUsername, short ChannelId,long timeout) 
	{
		boolean ret = false;
		LOCK();
		
		try {
			
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
				case P2P_SOCKET_NONE:
					return false;
					
				case P2P_SOCKET_RUDP:
					// RUDP and TCP timers are per session, so they affect every channel mapped
					// onto rudpSession or m_tcpSession; UDP handles and the UDP channel over TCP
					// have no such timer.
					ret = rudpSession.setUnsendTimer((int)timeout);
					break;
					
				case P2P_SOCKET_UDP:
					return false;
					
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					if (ChannelId != SGChannelType.CHANNEL_UDP.value())
						ret = m_tcpSession.setUnsendTimer((int)timeout);
					else
						ret = false;
					break;
					
				default:
					SGAssert.isTrue(false);
					ret = true;
			}	
			
		} finally {
			UNLOCK();
		}
		return ret;
	}
	
	/**
	 * 设置接收超时
	 * */
	public boolean P2PSetUnrecvTimer(String RemoteUsername, short ChannelId, long Timer) 
	{
		boolean ret =  false;
		LOCK();
		
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
				case P2P_SOCKET_NONE:
					return false;
				
				case P2P_SOCKET_RUDP:
					
					ret = rudpSession.setUnrecvTimer((int) Timer);
					break;
				
				case P2P_SOCKET_UDP:
					return false;
					
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					
					if (ChannelId != SGChannelType.CHANNEL_UDP.value())
						ret = m_tcpSession.setUnrecvTimer((int)Timer);
					else
						return false;
					break;
					
				default:
					SGAssert.isTrue(false);
					ret = true;
			}
			
		} finally {
			UNLOCK();
		}
		
		return ret;
	}
	
	/**
	 * 取消发送超时
	 * */
	public boolean P2PKillUnsendTimer(String RemoteUsername, short ChannelId) 
	{
		boolean ret =  false;
		LOCK();
		
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
				case P2P_SOCKET_NONE:
					return false;
					
				case P2P_SOCKET_RUDP:
					ret = rudpSession.killUnsendTimer();
					break;
					
				case P2P_SOCKET_UDP:
					return false;
					
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					if (ChannelId != SGChannelType.CHANNEL_UDP.value())
						ret = m_tcpSession.killUnsendTimer();
					else
						return false;
					break;
					
				default:
					SGAssert.isTrue(false);
					ret =  true;
			}
		} finally {
			UNLOCK();
		}
		
		return ret;
	}
	
	/**
	 * 取消接收超时
	 * */
	public boolean P2PKillUnrecvTimer(String RemoteUsername, short ChannelId) 
	{
		boolean ret = false;
		LOCK();
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
			case P2P_SOCKET_NONE:
				return false;
				
			case P2P_SOCKET_RUDP:
				ret = rudpSession.killUnrecvTimer();
				break;
				
			case P2P_SOCKET_UDP:
				return false;
				
			case P2P_SOCKET_TCP_SEND:
			case P2P_SOCKET_TCP:
				if (ChannelId != SGChannelType.CHANNEL_UDP.value())
					ret = m_tcpSession.killUnrecvTimer();
				else
					return false;
				break;
				
			default:
				SGAssert.isTrue(false);
				ret = true;
			}
		} finally {
			UNLOCK();
		}
		
		return ret;
	}

	/**
	 * 设置定时器
	 * */
	public boolean P2PSetSocketTimer(String RemoteUsername, short ChannelId,long TimerId, long Timeout, Object oParam, boolean Once) 
	{
		boolean ret = false;
		
		LOCK();
		try {
			
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType)
			{
			case P2P_SOCKET_NONE:
				return false;
				
			case P2P_SOCKET_RUDP:
				ret = rudpSession.setTimer((int)TimerId, (int)Timeout, oParam, Once);
				break;
				
			case P2P_SOCKET_UDP:
				return false;
				
			case P2P_SOCKET_TCP_SEND:
			case P2P_SOCKET_TCP:
				// The TCP branch passes the negation of Once to setTimer, while the RUDP branch
				// passes Once unchanged.
				if (ChannelId != SGChannelType.CHANNEL_UDP.value())
					ret = m_tcpSession.setTimer((int)TimerId, (int)Timeout, oParam, Once?false:true);
				else
					return false;
				break;
				
			default:
				SGAssert.isTrue(false);
				ret = true;
			}
		} finally {
			UNLOCK();
		}
		
		return ret;
	}
	
	/**
	 * 取消定时器
	 * */
	public boolean P2PKillSocketTimer(String RemoteUsername, short ChannelId, long TimerId) 
	{
		boolean ret = false;
		LOCK();
		
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUsername, ChannelId);
			if(handle == null)
				return false;
			
			switch(handle.eType){
				case P2P_SOCKET_NONE:
					return false;
					
				case P2P_SOCKET_RUDP:
					ret = rudpSession.killTimer((int)TimerId);
					break;
					
				case P2P_SOCKET_UDP:
					return false;
					
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					if (ChannelId != SGChannelType.CHANNEL_UDP.value())
						ret = m_tcpSession.killTimer((int)TimerId);
					else
						return false;
					break;
					
				default:
					SGAssert.isTrue(false);
					ret =  true;
			}
		} finally {
			UNLOCK();
		}
		
		return ret;
	}
	

	/**
	 * 设置套接字对象参数
	 * */
	public boolean P2PSetSocketOParam(String RemoteUser, short ChannelId, Object oParam) 
	{
		LOCK();
		boolean ret = false;
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUser, ChannelId);
			if(handle != null){
				// The switch only checks that an existing handle has a known type; a missing
				// handle does not stop the parameter from being stored on the channel.
				switch(handle.eType)
				{
				case P2P_SOCKET_NONE:
				case P2P_SOCKET_RUDP:
				case P2P_SOCKET_UDP:
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					break;
					
				default:
					SGAssert.isTrue(false);
					return false;
				}
			}

			SGRemoteUser remoteUser = m_mapUser2Channel.get(RemoteUser);
			if(remoteUser == null)//Find U2C
				return false;
			
			// SetSocketOParam returns false when the channel id is not known to the user.
			ret = remoteUser.SetSocketOParam(ChannelId, oParam);
			if(ret == false)//通道是否合法
				return false;

		} finally {
			UNLOCK();
		}
		return ret;
	}
	
	/**
	 * 设置套接字整型参数
	 * */
	public boolean P2PSetSocketLParam(String RemoteUser, short ChannelId, long lParam) 
	{
		LOCK();
		boolean ret = false;
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUser, ChannelId);
			if(handle != null)
			{
				switch(handle.eType)
				{
				case P2P_SOCKET_NONE:
				case P2P_SOCKET_RUDP:
				case P2P_SOCKET_UDP:
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					break;
					
				default:
					SGAssert.isTrue(false);
					return false;
				}
			}

			SGRemoteUser remoteUser = m_mapUser2Channel.get(RemoteUser);
			if(remoteUser == null)
				return false;

			ret = remoteUser.SetSocketLParam(ChannelId, lParam);
			if(!ret)
				return false;
			
		} finally {
			UNLOCK();
		}
		return ret;
	}
	
	/**
	 * 获得套接字参数
	 * */
	public boolean P2PGetSocketParam(String RemoteUser, short ChannelId, Object oParam, long lParam) 
	{
		LOCK();
		boolean ret = false;
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUser, ChannelId);
			if(handle != null)
			{
				switch(handle.eType)
				{
				case P2P_SOCKET_NONE:
				case P2P_SOCKET_RUDP:
				case P2P_SOCKET_UDP:
				case P2P_SOCKET_TCP_SEND:
				case P2P_SOCKET_TCP:
					break;
					
				default:
					SGAssert.isTrue(false);
					return false;
				}
			}
			
			SGRemoteUser remoteUser = m_mapUser2Channel.get(RemoteUser);
			if(remoteUser == null)
				return false;
			
			ret = remoteUser.GetSocketParam(ChannelId, oParam, lParam);
			if(!ret)
				return false;
			
		} finally {
			UNLOCK();
		}
		
		return ret;
	}
	
	/**
	 * 获得套接字类型
	 * */
	public SGP2PSocketType GetP2P_SOCKETType(String RemoteUser, short ChannelId) 
	{
		// Returns P2P_SOCKET_NONE when no handle exists for the pair.
		SGP2PSocketType type = SGP2PSocketType.P2P_SOCKET_NONE;
		LOCK();
		
		try {
			SGP2PSocketHandle handle = P2PSocketFind(RemoteUser, ChannelId);
			if(handle == null)
				return type;
			
			type = handle.eType;
		} finally {
			UNLOCK();
		}
		
		return type;
	}
	
	/**
	 * 获得公网地址 
	 * */
	public String GetPublicAddr() 
	{
		LOCK();
		try {
			// Null until the first probe reply arrives; getHostName may trigger a reverse lookup.
			if(m_addrPublicLast == null)
				return null;
			return ((InetSocketAddress)m_addrPublicLast).getHostName();
		} finally {
			UNLOCK();
		}
	}
	
	/**
	 * 连接P2P完毕   
	 * */
	public void OnP2PConnect(IOError nError, String strRemoteUser, short ChannelId, Object oParam, long lParam) 
	{
		// The event is queued rather than delivered directly, so the listener's onP2PConnect runs
		// later on the callback thread, never on the calling thread.
		SGCallbackErrorT Callback = new SGCallbackErrorT();
		Callback.nError = nError;
		Callback.strRemoteUser = strRemoteUser;
		Callback.ChannelId = ChannelId;
		Callback.oParam = oParam;
		Callback.lParam = lParam;

		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnConnect.value();
		msg.oParam = Callback;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);
		
	}
	
	/**
	 * 连接Tcp完毕 
	 * */
	public void OnP2PConnectTcp(IOError nError, String strRemoteUser, short ChannelId, Object oParam, long lParam) {

		// Queued as Callback_OnConnectTcp. After notifying the listener, ThreadCallback also
		// promotes a TCP_SEND handle for this pair to TCP.
		SGCallbackErrorT Callback = new SGCallbackErrorT();
		Callback.nError = nError;
		Callback.strRemoteUser = strRemoteUser;
		Callback.ChannelId = ChannelId;
		Callback.oParam = oParam;
		Callback.lParam = lParam;

		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnConnectTcp.value();
		msg.oParam = Callback;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);
		
	}
	

	/**
	 * P2P错误 
	 * */
	public void OnP2PError(IOError nError, String RemoteUsername, short ChannelId, Object oParam, long lParam) 
	{
		// Queued as Callback_OnError and delivered to onP2PError on the callback thread.
		SGCallbackErrorT Callback = new SGCallbackErrorT();
		Callback.nError = nError;
		Callback.strRemoteUser = RemoteUsername;
		Callback.ChannelId = ChannelId;
		Callback.oParam = oParam;
		Callback.lParam = lParam;

		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnError.value();
		msg.oParam = Callback;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);
	}

	/**
	 * 连接进度
	 * */
	public void OnP2PProgress(String strRemoteUser, SGP2PStatus eStatus) {
		
		// 开始尝试类的状态不回调
		if(eStatus == SGP2PStatus.P2P_STATUS_START_TRY_DIRECT_PRIVATE || eStatus == SGP2PStatus.P2P_STATUS_START_TRY_DIRECT_PUBLIC
			||	eStatus == SGP2PStatus.P2P_STATUS_START_TRY_UDP_RELAY)
			return;
		
		// Only states other than the three START_TRY ones reach the queue and then onProgress.
		SGCallbackProgressT Callback = new SGCallbackProgressT();
		Callback.strRemoteUser = strRemoteUser;
		Callback.eStatus = eStatus;
		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnProcess.value();
		msg.oParam = Callback;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);
	}
	
	//////////////////////////////////////////////////////////////////////
	public  int Net2Addr(short value)
	{  
		// Swaps the two bytes of a 16-bit value and treats the result as unsigned; for example
		// 0x1F90 becomes 0x901F.
		return SGUShort.short2UShort
		((short)(((value >> 8) & 0xff) | ((value & 0xff) << 8)));
	}

	public void WriteStream(SGByteStream stream, long lConnId) {
		// Writes the relay prefix. An id below 0x10000 takes udpt_relay_data1 plus 2 id bytes (3
		// bytes in all); an id below 0x1000000 takes udpt_relay_data2 plus 3 of the 4 UInt bytes
		// (4 bytes in all). OnUdpRecvFrom strips these 3 or 4 bytes before the inner type byte.
		if ((lConnId < 0x10000L)) {
			stream.writeUByte((short)SGRudpWorkStatus.udpt_relay_data1.value());
			stream.writeUShort((int) lConnId);

		} else if (lConnId < 0x1000000L) {
			// The id is written as a 4-byte UInt into a scratch array and only the first three
			// bytes are copied; the receiver rebuilds it the same way from a 4-byte array.
			byte[] lTmp = new byte[4];
			SGByteStream.writeUInt(lTmp, 0, lConnId);
			stream.writeUByte((short)SGRudpWorkStatus.udpt_relay_data2.value());
			stream.writeBytes(lTmp, 0, 3);
		} else
			SGAssert.isTrue(false);
	}
	
	private void DoUdpRecvFromRelay(IOError nError, byte[] RecvData, int Start, int RecvLen, SocketAddress sockaddrFrom)
	{
		// The data starts after the outer type byte, so at least one sub-type byte plus a body is
		// needed.
		if(RecvLen <=1)
			return;
			
		InetSocketAddress inetSocketAddress = (InetSocketAddress)sockaddrFrom;
		SGMemoryStream stream = new SGMemoryStream(RecvData,Start,RecvLen, true);
		short type = stream.readUByte();
		
		// The sub-type selects the relay PDU. Each PDU is routed by its src_user to that remote
		// user under the lock; a keep-alive request is parsed with the SGRelaySYN_RSP layout.
		if (type == SGConnectStatus.connect_rsp.value()) {
			SGRelaySYN_RSP relaySYN_RSP = new SGRelaySYN_RSP();
			relaySYN_RSP.serializeFrom(stream);
			
			LOCK();
			SGRemoteUser remoteUser = m_mapUser2Channel.get(relaySYN_RSP.src_user);
			if(remoteUser != null)
				remoteUser.OnRelayRecvRsp(relaySYN_RSP, inetSocketAddress);
			UNLOCK();
			
		}
		else if (type == SGConnectStatus.connect_ack.value()) {
			SGRelaySYN_ACK relaySYN_ACK = new SGRelaySYN_ACK();
			relaySYN_ACK.serializeFrom(stream);
			
			LOCK();
			SGRemoteUser remoteUser = m_mapUser2Channel.get(relaySYN_ACK.src_user);
			if(remoteUser != null)
				remoteUser.OnRelayRecvAck(relaySYN_ACK, inetSocketAddress);
			UNLOCK();
			
		}
		else if (type == SGConnectStatus.keep_alive_req.value()) {
			SGRelaySYN_RSP rsp_pdu = new SGRelaySYN_RSP();
			rsp_pdu.serializeFrom(stream);
			
			LOCK();
			SGRemoteUser remoteUser = m_mapUser2Channel.get(rsp_pdu.src_user);
			if(remoteUser != null)
				remoteUser.OnRelayRecvAliveReq(rsp_pdu, inetSocketAddress);
			UNLOCK();
			
		}
		else
			SGAssert.isTrue(false);
		
	}
	
	private void DoChannelUdpRecv(IOError nError, byte[] RecvData, int Start,int RecvLen,SocketAddress sockaddrFrom, int dwBytes)
	{
		if(nError != IOError.SUCCESS)
		{
			return;
		}
		
		if(RecvLen == 0)
			return;
		
		// The payload is laid out as sender name, receiver name, a UInt total length, then the
		// data.
		SGMemoryStream stream = new SGMemoryStream(RecvData,Start,RecvLen, true);
		String strRemoteUser = stream.readString();
		String strLocalUser = stream.readString();
		
		long dwAllLen = stream.readUInt();	
		if(!strLocalUser.equals(m_strLocalUser))
			return;
		
		// A zero length, or a length larger than the whole datagram, is dropped before the buffer
		// is allocated.
		if(dwAllLen == 0 || dwAllLen > RecvLen)
			return;

		LOCK();
		SGP2PSocketHandle handle = P2PSocketFind(strRemoteUser, (short) SGChannelType.CHANNEL_UDP.value());
		SGRemoteUser remoteUser = FindRemoteUser(strRemoteUser);
		// The packet is delivered only if a UDP-channel socket exists for the sender and the
		// packet came from the address recorded for that user.
		if(handle == null || remoteUser == null || !sockaddrFrom.equals(remoteUser.m_addrRemote)){ //只收该用户地址发来的数据
			UNLOCK();
			return;
		}
		UNLOCK();
			
		SGCallbackUdpRecvT CallbackPara = new SGCallbackUdpRecvT();
		CallbackPara.nError = IOError.SUCCESS;
		CallbackPara.strRemoteUser = strRemoteUser;
		
		// The data is copied into its own array because the message is handed to another thread
		// and delivered later.
		CallbackPara.Data = new byte[(int)dwAllLen];
		stream.readBytes(CallbackPara.Data, 0/*无偏移*/, (int)dwAllLen);

		CallbackPara.lLen = dwAllLen;
		
		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnUdpRecv.value();
		msg.oParam = CallbackPara;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);
		
	}
	
	private void DoUdpNotifyReq(IOError nError, byte[] RecvData, int Start, int RecvLen, SocketAddress sockaddrFrom) 
	{
		if(nError != IOError.SUCCESS)
			return;
		
		if(RecvLen == 0)
			return;
		
		// A notify request must be addressed to the local user and come from a known user with an
		// open UDP channel; only then does the channel's OnUdpNotifyReq run.
		SGSYN_REQ req_pdu = new SGSYN_REQ();
		req_pdu.serializeFrom(new SGMemoryStream(RecvData, Start, RecvLen, true));

		if(!req_pdu.des_user.equals(m_strLocalUser))
			return;

		LOCK();
		SGRemoteUser remoteUser = FindRemoteUser(req_pdu.src_user);
		if(remoteUser == null){
			UNLOCK();
			return;
		}
		if(!remoteUser.m_mapChannelInfo.containsKey((short)SGChannelType.CHANNEL_UDP.value()))
		{
			UNLOCK();
			return;
		}
		
		remoteUser.m_mapChannelInfo.get((short)SGChannelType.CHANNEL_UDP.value()).OnUdpNotifyReq();
		UNLOCK();
		
	}
	
	private void DoUdpNotifyRsp(IOError nError, byte[] RecvData, int Start, int RecvLen, SocketAddress sockaddrFrom) 
	{
		if(nError != IOError.SUCCESS)
			return;
		
		if(RecvLen == 0)
			return;
		
		// Same checks as DoUdpNotifyReq, but ends in the channel's OnUdpNotifyRsp.
		SGSYN_REQ req_pdu = new SGSYN_REQ();
		req_pdu.serializeFrom(new SGMemoryStream(RecvData, Start, RecvLen, true));
		
		if(!req_pdu.des_user.equals(m_strLocalUser))
			return;
		
		LOCK();
		SGRemoteUser remoteUser = FindRemoteUser(req_pdu.src_user);
		if(remoteUser == null){
			UNLOCK();
			return;
		}
		if(!remoteUser.m_mapChannelInfo.containsKey((short)SGChannelType.CHANNEL_UDP.value()))
		{
			UNLOCK();
			return;
		}
		
		remoteUser.m_mapChannelInfo.get((short)SGChannelType.CHANNEL_UDP.value()).OnUdpNotifyRsp();
		UNLOCK();
		
	}
	
	// 收到连接请求
	private void OnTcpAccept(IOError nError, IOSession session, IOSession sockAcceptCon) {

				nError = IOError.SUCCESS;
				// The accepted session gets timer 2 with 75000 and a 2-byte receive, which is just
				// the length field of the first PDU.
				sockAcceptCon.setTimer(2, 75000,	0/* noParam */, true);
				// 投递一个接收请求
				if(!sockAcceptCon.postReceive(2)){
					CloseSocket(sockAcceptCon);
					return;
				}
						
				LOCK();
				// A null value marks the session as accepted but not yet tied to a channel;
				// OnTcpRecv resolves it when the SYN arrives.
				m_mapTcpConn.put(sockAcceptCon,null);
				UNLOCK();
	}
	
	
	// TCP_CONNECT完成
	private void OnTcpConnect(IOError nError, IOSession session) {

		nError = IOError.SUCCESS;

		SGTransportTcp conn;
		LOCK();
		// Only sessions registered by TcpConnect carry a transport here; any other session is
		// closed.
		conn = m_mapTcpConn.get(session);
		if (conn == null) {	//找不到对应的连接，断开
			UNLOCK();
			CloseSocket(session);	
			return;
		}
		UNLOCK();
		
		conn.OnTcpConnect(SGP2PError.P2P_E_SUCCESS, session, null, 0);
	}
	
	// TCP数据，UDP通道的包带有 长度+类型 头部
	private int OnTcpRecv(IOError nError, IOSession session, byte[] data, int Start, int length) {

		SGTransportTcp conn = null;
		// The probe handle mirrors how bound TCP channels are registered, so that the reverse map
		// can find the channel for this session.
		SGP2PSocketHandle handle = new SGP2PSocketHandle();
		handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
		handle.union = new SGUnion<Object>(session);
		
		SGMemoryStream stream = new SGMemoryStream(data, Start, length, true);
		int nPduLen = stream.readUShort();
		short pduType = stream.readUByte();

		LOCK();
		SGP2PSocketKey key = m_mapP2PHandle2Socket.get(handle);
		if (key == null && handle.eType != SGP2PSocketType.P2P_SOCKET_TCP_SEND) {
			UNLOCK();
			conn = m_mapTcpConn.get(session);
			// A session that is neither bound nor listed in m_mapTcpConn is unknown and is closed.
			if (conn == null && !m_mapTcpConn.containsKey(session)) {
				
				CloseSocket(session);
				return length;
			}
			
			if(conn == null){
				// When the PDU is longer than what has arrived, a receive of nPduLen bytes is
				// posted and 0 is returned.
				if(nPduLen > length){
					if(!session.postReceive(nPduLen)){
						CloseSocket(session);
						return length;
					}
					return 0;
				}
				// 读头部
				SGByteStream istream = new SGByteStream(data, 2, nPduLen - 2, true);
				__Log__("try");
				SGTcpSYN tcpSyn = new SGTcpSYN();
				if (istream.readUByte() != SGTcpPduType.TCP_PDU_SYN_REQ.ordinal()) {
					TcpDisconnect(session);
					return length;
				}
				tcpSyn.serializeFrom(istream);
				
				if (tcpSyn.des_user.compareToIgnoreCase(m_strLocalUser) != 0) {
					TcpDisconnect(session);
					return length;
				}
				
				SGRemoteUser remoteUser = m_mapUser2Channel.get(tcpSyn.src_user);
				if (remoteUser == null) {
					TcpDisconnect(session);
					return length;
				}
				
				if (!remoteUser.m_mapChannelInfo.containsKey(tcpSyn.ChannelId)) {
					TcpDisconnect(session);
					return length;
				}
				
				// The channel's TCP transport takes over the session from here, receiving this PDU
				// and everything after it.
				conn = remoteUser.m_mapChannelInfo.get(tcpSyn.ChannelId).m_TransportTcp;
			}
			
			conn.OnTcpRecv(SockErr2P2PErr0(nError.ordinal()), session, data, length, null, 0);

			return length;
		}
		UNLOCK();
		
		if(nError != IOError.SUCCESS)
		{
				OnP2PError(nError, key.strRemoteUser, key.ChannelId, null, 0);
				return length;
		}
		else
		{
			// Non-UDP channels carry raw data, so the whole chunk goes to the listener as
			// received.
			if(key.ChannelId != SGChannelType.CHANNEL_UDP.value()){
				m_P2PServicelistenter.onP2PReceive(nError, key.strRemoteUser, key.ChannelId, m_session, data, Start, length);
			}
			else
			{
				if (nPduLen > length) {
					if (!session.postReceive(nPduLen)) {
						m_P2PServicelistenter.onP2PError(nError, key.strRemoteUser, key.ChannelId, m_session);
						return length;
					}else
						return 0;
				}

				// A DATA frame's payload starts after the 3-byte header; for example a length
				// field of 13 yields 10 payload bytes at offset 3.
				if(pduType == SGTcpPduType.TCP_PDU_DATA.ordinal()){
							m_P2PServicelistenter.onP2PReceive(nError, key.strRemoteUser, key.ChannelId, m_session, data, 3,(int)(nPduLen - 2 - 1));
				}else{
							SGAssert.isTrue(pduType == SGTcpPduType.TCP_PDU_KEEPALIVE.ordinal());
				}
				
					// 投递一个接收请求
				if(!session.postReceive(2)){
						OnP2PError(nError, key.strRemoteUser, key.ChannelId, null, 0);
				}
		
				return nPduLen;
			}		
		}
		return length;
	}
	
	private void OnUdpRecvFrom(IOError nError,
			IOSession session, byte[] data, int Length,
			SocketAddress sockaddrFrom, int dwBytes) {
		InetSocketAddress inetSocketAddress = (InetSocketAddress)sockaddrFrom;
		if (nError != IOError.SUCCESS) {
			__Log__("net err={0}\n", nError.ordinal());
			return;
		}

		if (Length <= 1) {
			trace_failed();
			return;
		}
		
		int RecvLen = Length;
		
		// The first byte selects the handler. Because onReceiveFrom copies the datagram into a
		// fresh array, offsets here are counted from 0.
		short byType = SGByteStream.readUByte(data, 0);

		SGRemoteUser remoteUser = null;
		if (byType == SGRudpWorkStatus.udpt_p2p_rudp.value())// RUDP交给RUDP处理
		{
			LOCK();
			Iterator<Entry<String,SGRemoteUser>> iterator=m_mapUser2Channel.entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<String,SGRemoteUser> entry = iterator.next();
				remoteUser = entry.getValue();
				// Direct RUDP packets are accepted only from a connected, directly reached user
				// whose recorded address equals the sender.
				if(remoteUser.m_addrRemote != null && remoteUser.m_addrRemote.equals(inetSocketAddress) &&
						remoteUser.m_eStatus == SGChannelStatus.CHANNEL_CONNECTED && remoteUser.m_bDirect )
					break;
				remoteUser = null;
			}
			
			
			if(remoteUser == null){
				UNLOCK();
				trace_failed();
				return;
			}
			

			SGRudpAddrT udpAddr = new SGRudpAddrT();
			udpAddr.socketaddress = inetSocketAddress;
			UNLOCK();
			
			// The type byte is stripped; the RUDP service gets everything from offset 1.
			m_rudpService.onRecvFrom(udpAddr, data, 1, Length - 1);

		} else if (byType == SGRudpWorkStatus.udpt_p2p_udp.value()) {
			// 完全的UDP通道
			DoChannelUdpRecv(nError, data, 1, RecvLen - 1, inetSocketAddress, dwBytes);
			
		} else if (byType == SGRudpWorkStatus.udpt_p2p_udp_notify_req.value()) {
			//UDP建立请求
			DoUdpNotifyReq(nError, data, 1, RecvLen - 1, inetSocketAddress);
			
		} else if (byType == SGRudpWorkStatus.udpt_p2p_udp_notify_rsp.value()) {
			//UDP通道建立回复
			DoUdpNotifyRsp(nError, data, 1, RecvLen - 1, inetSocketAddress);
			
		} else if (byType == SGRudpWorkStatus.udpt_relay_syn.value()) {
			//UDP隧道建立
			DoUdpRecvFromRelay(nError, data, 1, RecvLen - 1, inetSocketAddress);
			
		} else if (byType == SGRudpWorkStatus.udpt_relay_data1.value()) {
			// Relay form 1 has the type at 0, the connection id at 1 and 2, the inner type at 3
			// and the payload from 4, so at least five bytes are required.
			if (RecvLen > 4) {
				var connId = SGByteStream.readUShort(data, 1);
				__Log__("udpt_relay_data1");
				byType = SGByteStream.readUByte(data, 3);
				if (byType == SGRudpWorkStatus.udpt_p2p_rudp.value())// RUDP交给RUDP处理
				{
						LOCK();
						Iterator<Entry<String,SGRemoteUser>> iterator=m_mapUser2Channel.entrySet().iterator();
						while (iterator.hasNext()) {
							Entry<String,SGRemoteUser> entry = iterator.next();
							remoteUser = entry.getValue();
							// Relayed packets must match the relayed user's address and connection
							// id, and that user must be connected and not direct.
							if(remoteUser.m_addrRemote != null && remoteUser.m_addrRemote.equals(inetSocketAddress) &&
									remoteUser.m_lConnId == connId && !remoteUser.m_bDirect && remoteUser.m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
								break;
							remoteUser = null;
						}
					
					
					if(remoteUser == null){
						UNLOCK();
						trace_failed();
						return;
					}
					

					SGRudpAddrT udpAddr = new SGRudpAddrT();
					udpAddr.socketaddress = inetSocketAddress;
					UNLOCK();
					
					m_rudpService.onRecvFrom(udpAddr, data, 4, RecvLen - 4);

				} 
				else if (byType ==  SGRudpWorkStatus.udpt_p2p_udp.value()){
					DoChannelUdpRecv(nError, data, 4, RecvLen - 4, inetSocketAddress, dwBytes);
					
				} else if (byType ==  SGRudpWorkStatus.udpt_p2p_udp_notify_req.value()) {
					DoUdpNotifyReq(nError, data, 4, RecvLen - 4, inetSocketAddress);
					
				} else if ( byType ==  SGRudpWorkStatus.udpt_p2p_udp_notify_rsp.value()) {
					DoUdpNotifyRsp(nError, data, 4, RecvLen - 4, inetSocketAddress);
					
				} else
					SGAssert.isTrue(false);
				} else
					trace_failed();
		} else if (byType ==  SGRudpWorkStatus.udpt_relay_data2.value()) {
			// Relay form 2 has the type at 0, three id bytes at 1 to 3, the inner type at 4 and
			// the payload from 5, so at least six bytes are required.
			if (RecvLen > 5) {
				var dwTmp = new byte[4];
				var s = new SGByteStream(data, 1, RecvLen - 1, true);
				s.readBytes(dwTmp, 0, 3);
				var connId = SGByteStream.readUInt(dwTmp, 0);
				__Log__("udpt_relay_data2");
				byType = s.readUByte();
				if (byType ==  SGRudpWorkStatus.udpt_p2p_rudp.value())// RUDP交给RUDP处理
				{
					LOCK();
					Iterator<Entry<String,SGRemoteUser>> iterator=m_mapUser2Channel.entrySet().iterator();
					while (iterator.hasNext()) {
						Entry<String,SGRemoteUser> entry = iterator.next();
						remoteUser = entry.getValue();
						if(remoteUser.m_addrRemote != null && remoteUser.m_addrRemote.equals(inetSocketAddress) &&
								remoteUser.m_lConnId == connId && !remoteUser.m_bDirect && remoteUser.m_eStatus == SGChannelStatus.CHANNEL_CONNECTED)
							break;
						remoteUser = null;
					}
					
					if(remoteUser == null){
						UNLOCK();
						trace_failed();
						return;
					}
					

					SGRudpAddrT udpAddr = new SGRudpAddrT();
					udpAddr.socketaddress = inetSocketAddress;
					UNLOCK();
					
					m_rudpService.onRecvFrom(udpAddr, data, 5, RecvLen - 5);

				} 
				else if (byType ==  SGRudpWorkStatus.udpt_p2p_udp.value()) {
					DoChannelUdpRecv(nError, data, 5, RecvLen - 5, inetSocketAddress, dwBytes);
					
				} else if (byType ==  SGRudpWorkStatus.udpt_p2p_udp_notify_req.value()) {
					DoUdpNotifyReq(nError, data, 5, RecvLen - 5, inetSocketAddress);
					
				} else if (byType ==  SGRudpWorkStatus.udpt_p2p_udp_notify_rsp.value()) {
					DoUdpNotifyRsp(nError, data, 5, RecvLen - 5, inetSocketAddress);
					
				} else
					SGAssert.isTrue(false);
				} else
					trace_failed();
		} else if (byType ==  SGRudpWorkStatus.udpt_p2p_syn.value()) {
			    // The direct SYN is routed by its src_user; datagrams from unknown users are
			    // ignored.
			    SGByteStream s = new SGByteStream(data, 1, RecvLen - 1, true);// +1 跳过数据类型
				SGSYN_REQ sYN_REQ = new SGSYN_REQ();
				sYN_REQ.serializeFrom(s);

				LOCK();
				var remNetInfo = m_mapUser2Channel.get(sYN_REQ.src_user);
				if (remNetInfo != null) {
					remNetInfo.OnDirectRecvSynReq(sYN_REQ, inetSocketAddress);
				}
				
				UNLOCK();
				
		} else if (byType ==  SGRudpWorkStatus.udpt_p2p_keepalive.value()) {
			    SGByteStream s = new SGByteStream(data, 1, RecvLen - 1, true);// +1 跳过数据类型
			    SGSYN_REQ sYN_REQ = new SGSYN_REQ();
				sYN_REQ.serializeFrom(s);
				
				LOCK();
				var remNetInfo = m_mapUser2Channel.get(sYN_REQ.src_user);
				if (remNetInfo != null) {
					remNetInfo.OnDirectRecvAliveReq(sYN_REQ, inetSocketAddress);
				}
				else
					trace_failed();
				UNLOCK();
							
		} else if (byType ==  UDP_T_NPF_DOWN) {
			    SGByteStream s = new SGByteStream(data, 1, RecvLen - 1, true);// +1 跳过数据类型
				OnUDP_T_NPF_DOWN(s);
							
		} else
			SGAssert.isTrue(false);
			
	}
	
	
	private void OnTcpSend(IOError nError, IOSession session) {
		if (nError != IOError.SUCCESS) {
			__Log__("OnTcpSend net s={0} err={1}\n", session.getID(), nError.ordinal());
		}

		// A session bound to a channel reports errors as queued events. Successful sends are
		// reported directly to the listener, except for the UDP channel over TCP, whose sends are
		// not reported.
		var handle = new SGP2PSocketHandle();
		
		handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
		handle.union = new SGUnion<Object>(session);
		
		LOCK();
		var key = m_mapP2PHandle2Socket.get(handle);
		if (key != null) {
			UNLOCK();
			
			if(nError != IOError.SUCCESS){
				OnP2PError(nError, key.strRemoteUser, key.ChannelId,null, 0);
				return;
			}
			if(key.ChannelId != SGChannelType.CHANNEL_UDP.value()){
				m_P2PServicelistenter.onP2PSend(nError,key.strRemoteUser,key.ChannelId,m_session);
			}
			return;
		}
		handle.eType = SGP2PSocketType.P2P_SOCKET_TCP_SEND;
		if(m_mapP2PHandle2Socket.containsKey(handle)){
			UNLOCK();
			return;
		}
		// 处理未绑定通道的连接  发送完成
		var  conn = m_mapTcpConn.get(session);
		if (conn == null) {
			UNLOCK();
			CloseSocket(session);
			trace_failed();
			return;
		}
		
		UNLOCK();
		conn.OnTcpSend(SockErr2P2PErr0(nError.ordinal()), session, null, 0, 0, 0);
	}
	
	private void OnTcpError(IOError nError, IOSession session) {

		SGTransportTcp conn;
		var handle = new SGP2PSocketHandle();
		handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
		handle.union = new SGUnion<Object>(session);
		LOCK();
		// Bound sessions turn into a queued error; otherwise the transport for an unbound session
		// gets SS_ERROR, and an unknown session is closed.
		var key = m_mapP2PHandle2Socket.get(handle);
		if (key != null) {
			UNLOCK();
			OnP2PError(nError, key.strRemoteUser, key.ChannelId, null, 0);
			return;
		}
		
		var connIter = m_mapTcpConn.get(session);
		if (connIter == null) {
			UNLOCK();
			CloseSocket(session);

			trace_failed();
			return;
		}
	
		if (connIter == null) {
			m_mapTcpConn.remove(session);
			UNLOCK();
			CloseSocket(session);
	
			trace_failed();
			return;
		}
		
		UNLOCK();
	
		conn = connIter;
		conn.OnTcpError(SockErr2P2PErr0(nError.ordinal()), session, SGSocketStatus.SS_ERROR, null, 0);
	
	}

	private void OnTcpTimer(IOSession handle, int uTimerID, Object oParam) {

		var handle1 = new SGP2PSocketHandle();
		handle1.eType = SGP2PSocketType.P2P_SOCKET_TCP;
		handle1.union = new SGUnion<Object>(handle);
		LOCK();
		
		// Timers on bound sessions go to the listener; timers on unbound sessions go to their
		// transport.
		if(m_mapP2PHandle2Socket.containsKey(handle1) || handle1.eType == SGP2PSocketType.P2P_SOCKET_TCP_SEND){
			var key = m_mapP2PHandle2Socket.get(handle1);
			UNLOCK();
			m_P2PServicelistenter.onP2PTimer(key.strRemoteUser, key.ChannelId, m_session, uTimerID, oParam);
			return ;
		}
		
		var  iter = m_mapTcpConn.get(handle);
		if (iter == null) {
			UNLOCK();
			CloseSocket(handle);
			trace_failed();
			return;
		}
	
		if (iter == null) {
			m_mapTcpConn.remove(handle);
			UNLOCK();
			CloseSocket(handle);
			trace_failed();
			return;
		}
	
		UNLOCK();
		
		var conn =  iter;
		conn.OnTcpTimer(handle, uTimerID, oParam, null, 0);
	
	}
	
	private void OnTcpUnrecvTimer(IOError nError, IOSession session)
	{
			var handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
			handle.union = new SGUnion<Object>(session);
			LOCK();
			var key = m_mapP2PHandle2Socket.get(handle);			
			if (key == null && handle.eType!= SGP2PSocketType.P2P_SOCKET_TCP_SEND)
			{
				UNLOCK();
				return ;
			}
			UNLOCK();

			// For the UDP channel over TCP, a receive timeout is reported as a connect event
			// carrying the timer's error.
			if(key.ChannelId != SGChannelType.CHANNEL_UDP.value())
				m_P2PServicelistenter.onP2PUnrecvTimer(nError,key.strRemoteUser,key.ChannelId,m_session);
			else
				OnP2PConnect(nError, key.strRemoteUser, key.ChannelId, null/* noParam */, 0);
	}
	
	private void OnTcpUnsendTimer(IOError nError, IOSession session) {
		
		var handle = new SGP2PSocketHandle();
		handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
		handle.union = new SGUnion<Object>(session);
		
		LOCK();
		var key = m_mapP2PHandle2Socket.get(handle);
		
		if (key == null && handle.eType != SGP2PSocketType.P2P_SOCKET_TCP_SEND)
		{
			UNLOCK();
			return;
		}
		UNLOCK();		
		
		if(key.ChannelId != SGChannelType.CHANNEL_UDP.value())
			m_P2PServicelistenter.onP2PUnsendTimer(nError,key.strRemoteUser,key.ChannelId,m_session);
		else{
			// UDP通道发送保活包
			var stream = new SGMemoryStream();
			stream.init();
			stream.skip(2);
			stream.writeUByte((short) SGTcpPduType.TCP_PDU_KEEPALIVE.ordinal());
			// header
			int iPacketLen = stream.tell();
			SGMemoryStream.writeUShort(stream.getData(), 0, iPacketLen);
			SendPdu(session, stream.getData(), iPacketLen);
		}
	}
	
	private void SendProbePublicAddr() {
		// 发送公网探测包
		var message = new byte[7];

		// Nothing is sent until InitLocalInfo in start has gathered at least one private UDP
		// address; until then, each firing of the probe timer returns here without sending.
		int dwAddresCount = m_arrPrivateAddrUdp.size();
		if (dwAddresCount <= 0) {
			trace_failed();
			return;
		}	
		// The 7-byte probe is the UDP_T_NPF_UP type byte, then a zero UInt, then a zero UShort.
		SGMemoryStream.writeUByte(message, 0, UDP_T_NPF_UP);
		SGMemoryStream.writeUInt(message, 1, 0);
		SGMemoryStream.writeUShort(message, 5, 0);
		// 探测端口为服务器端口+2
		SendTo(new InetSocketAddress(((InetSocketAddress)m_addrUdpSrv).getAddress(),
				((InetSocketAddress)m_addrUdpSrv).getPort() + 2), message, 7);
	}
	
	private void SendUpdatePublicAddr() {
		// The periodic refresh sends exactly the same probe as the first discovery.
		SendProbePublicAddr();
	}

	private void OnUDP_T_NPF_DOWN(SGByteStream stream)
	{
		LOCK();
		try {
				// The reply body is 4 IPv4 bytes followed by a 2-byte port.
				var ip = new byte[4];
				stream.readBytes(ip, 0 , 4);
				int port = stream.readUShort();
				
				InetAddress inetAddress = null;
				try {
					inetAddress = InetAddress.getByName(getAddress(ip));
				} catch (UnknownHostException e) {
					e.printStackTrace();
				}
				var publicAddr = new InetSocketAddress(inetAddress,port);

				// The public list is replaced, not extended, so it always holds the latest
				// reported address only.
				m_arrPublicAddrUdp.clear();
				m_arrPublicAddrUdp.add(publicAddr);

				// 公网候选地址有了，停止探测公网
				m_Timer.killTimer(SGTimerType.TIMER_PROBE_PUBLIC_ADDR.ordinal());
				m_Timer.setTimer((long)SGTimerType.TIMER_UPDATE_PUBLIC_ADDR.ordinal(), 30 * 1000, null, null, 0,true);

				if (m_addrPublicLast == null
						|| !m_addrPublicLast.equals(publicAddr)) {
					m_addrPublicLast = publicAddr;
				}
		} finally {
			UNLOCK();
		}

	}
	
	private List<SGRudpAddrT> SGByteStreamRemoteNetInfo(SGByteStream stream, SGRemoteUser remoteUser){
		// Each group is a count byte followed by entries of 4 IP bytes, one skipped filler byte
		// and a port that Net2Addr byte-swaps. A count above zero with a truncated stream makes
		// the reads run past the data.
		remoteUser.m_arrPeerPrivate.clear();
		remoteUser.m_arrPeerPublic.clear();
		
		//先是公网UDP
		var PublicCount = stream.readUByte();
		for (var i = 0; i < PublicCount; i++) {
			var  ip = new byte[4]; 
			stream.readBytes(ip, 0, 4);
			
			InetAddress inetAddress = null;
			try {
				inetAddress = InetAddress.getByName(getAddress(ip));
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			stream.readUByte();
			int port = (Net2Addr((short) stream.readUShort()));
			
			var addTo = new SGRudpAddrT();
			addTo.socketaddress = new InetSocketAddress(inetAddress,port);
			remoteUser.m_arrPeerPublic.add(addTo);
		}
		//然后是私网UDP
		var PrivateCount = stream.readUByte();
		for (var i = 0; i < PrivateCount; i++) {
			var  ip = new byte[4]; 
			stream.readBytes(ip, 0, 4);
			
			InetAddress inetAddress = null;
			try {
				inetAddress = InetAddress.getByName(getAddress(ip));
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			stream.readUByte();
			int port = (Net2Addr((short) stream.readUShort()));
			
			var addTo = new SGRudpAddrT();
			addTo.socketaddress = new InetSocketAddress(inetAddress,port);
			remoteUser.m_arrPeerPrivate.add(addTo);
		}
		//最后是私网TCP
		List<SGRudpAddrT> arrTcp = new ArrayList<SGRudpAddrT>();
		arrTcp.clear();
		var TcpCount = stream.readUByte();
		for (var i = 0; i < TcpCount; i++) {
			var ip = new byte[4];
			stream.readBytes(ip, 0, 4);
			
			InetAddress inetAddress = null;
			try {
				inetAddress = InetAddress.getByName(getAddress(ip));
			} catch (UnknownHostException e) {
				e.printStackTrace();
			}
			stream.readByte();
			var port = Net2Addr((short)stream.readUShort());
			
			var addTo = new SGRudpAddrT();
			addTo.socketaddress = new InetSocketAddress(inetAddress, port);
			arrTcp.add(addTo);
		}
		return arrTcp;
	}
	
	private void SGByteStreamLocalNetInfo(SGByteStream stream)
	{
		// Counts are written as single bytes, so each group is meant to hold at most 255
		// addresses; every entry is 4 IPv4 bytes, a filler 0xee, then the port.
		stream.writeUByte((byte)m_arrPublicAddrUdp.size());
		for (int i = 0; i < m_arrPublicAddrUdp.size(); i++) {
			stream.writeBytes(((InetSocketAddress)m_arrPublicAddrUdp.get(i)).getAddress().getAddress(), 0, 4);
			stream.writeByte((byte)0xee);
			stream.writeUShort(((InetSocketAddress)m_arrPublicAddrUdp.get(i)).getPort());
		}
		
		stream.writeUByte((byte)m_arrPrivateAddrUdp.size());
		for (int i = 0; i < m_arrPrivateAddrUdp.size(); i++) {
			stream.writeBytes(((InetSocketAddress)m_arrPrivateAddrUdp.get(i)).getAddress().getAddress(), 0, 4);
			stream.writeByte((byte)0xee);
			stream.writeUShort(((InetSocketAddress)m_arrPrivateAddrUdp.get(i)).getPort());
		}

		stream.writeUByte((byte)m_arrPrivateAddrTcp.size());
		for (int i = 0; i < m_arrPrivateAddrTcp.size(); i++) {
			stream.writeBytes(((InetSocketAddress)m_arrPrivateAddrTcp.get(i)).getAddress().getAddress(), 0, 4);
			stream.writeByte((byte)0xee);
			stream.writeUShort(((InetSocketAddress)m_arrPrivateAddrTcp.get(i)).getPort());
		}
	}

	/**
	 * Collects every non-loopback IPv4 address on all interfaces, then pairs each with the UDP
	 * port and with the TCP port. An enumeration failure is only printed, and the method returns
	 * true with whatever was gathered.
	 */
	public boolean InitLocalInfo() 
	{
		// 获得本地网卡地址
		List<InetAddress> LocalArray = new ArrayList<InetAddress>();
		try {
			Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces();
			while (enNetI.hasMoreElements()) {
				NetworkInterface netI = (NetworkInterface) enNetI.nextElement();
				Enumeration<InetAddress> enumIpAddr = netI.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						if (inetAddress instanceof Inet4Address) {
							LocalArray.add(inetAddress);
						}
					}
				}
			}
		} catch (SocketException e) {
			e.printStackTrace();
		}

		List<SocketAddress> addrInfo = new ArrayList<SocketAddress>();

		m_arrPrivateAddrUdp.clear();
		addrInfo.clear();
		for (int i = 0; i < LocalArray.size(); i++) {
			var szLocalAddr = LocalArray.get(i);
			if(szLocalAddr == null)
				continue;
			InetSocketAddress addr = new InetSocketAddress(szLocalAddr, m_nLocalUdpPort);
			m_arrPrivateAddrUdp.add(addr);
			addrInfo.add(addr);
		}

		SGP2PCommonMethod.OutputSockAddr("Local Addr For Udp\n", addrInfo, addrInfo.size());

		m_arrPrivateAddrTcp.clear();
		addrInfo.clear();
		for (int i = 0; i < LocalArray.size(); i++) {
			var szLocalAddr = LocalArray.get(i);
			if(szLocalAddr == null)
				continue;
			InetSocketAddress addr = new InetSocketAddress(szLocalAddr, m_nLocalTcpPort);
			m_arrPrivateAddrTcp.add(addr);
			addrInfo.add(addr);
		}

		SGP2PCommonMethod.OutputSockAddr("Local Addr For Tcp\n", addrInfo, addrInfo.size());

		return true;
	}
	
	public int SendTo(SocketAddress To,byte[] SendData,int len)
	{
		// Returns -1 when start has not opened the UDP session (or cleanUp has destroyed it);
		// otherwise it returns the session's sendTo result.
		if (m_udpSession == null)
			return -1;

		return m_udpSession.sendTo(To, SendData, 0, len);
	}

	public boolean SendPdu(IOSession session, byte[] Data, int Len){
		return session.send(Data, 0, Len, 0);
	}

	public boolean PostReceive(IOSession session, long lLen) {
		// 投递接收请求
		return session.postReceive((int) lLen);

	}

	public void CloseSocket(IOSession session) {
		
        m_IoService.destroyIOSession(session);
	}
	
	//////////////////////////////////////////////////////////////////////
	@SuppressWarnings("unchecked")
	public SGP2PSocketHandle P2PSocketFind(String RemoteUser, short ChannelId) 
	{
		// The lookup builds a new key, so it depends on SGP2PSocketKey comparing by user name and
		// channel.
		SGP2PSocketKey key = new SGP2PSocketKey();
		key.strRemoteUser = RemoteUser;
		key.ChannelId = ChannelId;
		SGP2PSocketHandle handle = m_mapP2PSocket2Handle.get(key);
		
		if(handle != null)
			return handle;

		return null;
	}

	@SuppressWarnings("unchecked")
	public boolean P2PSocketAdd(String RemoteUser, short ChannelId,	SGP2PSocketHandle Handle)
	{
		// A pair can be registered only once; re-registering needs P2PSocketUpdate.
		if(P2PSocketFind(RemoteUser, ChannelId) != null)
			return false;

		SGP2PSocketKey key = new SGP2PSocketKey();
		key.strRemoteUser = RemoteUser;
		key.ChannelId = ChannelId;
		
		m_mapP2PSocket2Handle.put(key, Handle);
		m_mapP2PHandle2Socket.put(Handle, key);
		
		return true;
	}

	@SuppressWarnings("unchecked")
	public boolean P2PSocketUpdate(String RemoteUser, short ChannelId, SGP2PSocketHandle Handle) 
	{
		if(P2PSocketFind(RemoteUser, ChannelId) == null)
			return false;
		
		SGP2PSocketKey key = new SGP2PSocketKey();
		key.strRemoteUser = RemoteUser;
		key.ChannelId = ChannelId;
		
		// The old handle's reverse entry is removed first, so that the reverse map never keeps a
		// stale handle pointing at this key.
		SGP2PSocketHandle removeHandle = m_mapP2PSocket2Handle.get(key);
		m_mapP2PHandle2Socket.remove(removeHandle);
		
		m_mapP2PSocket2Handle.put(key, Handle);
		m_mapP2PHandle2Socket.put(Handle, key);
		
		return true;
	}
	
	@SuppressWarnings("unchecked")
	public boolean P2PSocketRemove(String RemoteUser, short ChannelId) {
		if (P2PSocketFind(RemoteUser, ChannelId) == null)
			return false;

		SGP2PSocketKey key = new SGP2PSocketKey();
		key.strRemoteUser = RemoteUser;
		key.ChannelId = ChannelId;

		// Both directions are dropped together, so later IO callbacks for this handle fall back to
		// m_mapTcpConn or m_mapRudpConn.
		SGP2PSocketHandle removeHandle = m_mapP2PSocket2Handle.get(key);
		m_mapP2PSocket2Handle.remove(key);
		m_mapP2PHandle2Socket.remove(removeHandle);

		return true;
	}
	
	@SuppressWarnings("unchecked")
	public SGRemoteUser FindRemoteUser(String RemoteUser)
	{
		var item = (SGRemoteUser)m_mapUser2Channel.get(RemoteUser);
		if(item != null)
			return (SGRemoteUser)item;

		return null;
	}

	@SuppressWarnings("unchecked")
	public boolean AddRemoteUser(String RemoteUser, SGRemoteUser Info)
	{
		// A duplicate name trips the assertion and is refused; each successful add also makes this
		// user the latest remote user.
		if(FindRemoteUser(RemoteUser) != null) {
			SGAssert.isTrue(false);
			return false;
		}
		
		m_mapUser2Channel.put(RemoteUser, Info);
		m_strRemoteUser = RemoteUser;
		
		return true;
	}

	@SuppressWarnings("unchecked")
	public SGRemoteUser RemoveRemoteUser(String RemoteUser)//删除
	{
		// An unknown name trips the assertion and yields null; the removed user is returned so the
		// caller can UnInit it.
		var  iterUser = FindRemoteUser(RemoteUser);
		if(iterUser == null) {
			SGAssert.isTrue(false);
			return null;
		}

		m_mapUser2Channel.remove(RemoteUser);

		return iterUser;
	}
	
	public boolean TcpConnect(IOSession sockConnect, SGTransportTcp conn, InetSocketAddress addrRemoteUser)
	{
		SGAssert.isTrue(conn != null);

		// The connect goes through m_tcpSession, and sockConnect is registered with its transport
		// only when the connect call succeeds, so OnTcpConnect can find it later.
		if(m_tcpSession.connect(addrRemoteUser)){
			SGAssert.isTrue(!m_mapTcpConn.containsKey(sockConnect));
			m_mapTcpConn.put(sockConnect, conn);
			return true;
		}
		
		return false;
	}

	public void TcpDisconnect(IOSession sockConnect) {
		// The session must be listed; it is unlisted before being destroyed.
		SGAssert.isTrue(m_mapTcpConn.containsKey(sockConnect));
		m_mapTcpConn.remove(sockConnect);
		CloseSocket(sockConnect);
	}
	
	public void TcpRemove(Socket sockDisconnect){
		
		SGAssert.isTrue(m_mapTcpConn.containsKey(sockDisconnect));
		m_mapTcpConn.remove(sockDisconnect);
	}
	
	public Object GetProxy(){
		return m_khproxy;
	}
	
	
	public int GetTcpDelayConnCount(){
		return m_iDelayConnCount;
	}
	
	public SGP2PSession getP2PSession(){
		return m_session;
	}
	
	public boolean ConnectUdp(SGTransportUdp conn, Object oParam, long lParam)
	{
		// Registers the UDP channel with a handle wrapping the transport, so P2PSend reaches
		// SGTransportUdp.Send, and queues an OnUdpConnect event.
		var handle = new SGP2PSocketHandle();
		handle.eType = SGP2PSocketType.P2P_SOCKET_UDP;
		handle.union = new SGUnion<Object>(conn);
		
		P2PSocketAdd(conn.getRemoteUser(), (short)SGChannelType.CHANNEL_UDP.value(), handle);
		
		// OnUdpConnected
		var CallbackPara = new SGCallbackUdpConnectT();
		CallbackPara.nError = IOError.SUCCESS;
		CallbackPara.strRemoteUser = conn.getRemoteUser() ;
		CallbackPara.oParam = oParam;
		CallbackPara.lParam = lParam;

		SGMsg msg = new SGMsg();
		msg.message = SGCallbackResponseType.Callback_OnUdpConnect.value();
		msg.oParam = CallbackPara;
		msg.lParam = 0;
		m_CallBackMsg.offer(msg);

		return true;
	}
	
	public SGRudpAddrT CreateRudpAddr(String strRemoteUser)
	{
		SGAssert.isTrue(strRemoteUser.length() > 0);

		// Wraps the user's current remote address for RUDP use; returns null for an unknown user.
		SGRemoteUser p2pc = m_mapUser2Channel.get(strRemoteUser);
		if (p2pc == null)
			return null;

		var Addr = new SGRudpAddrT();
		Addr.socketaddress = (InetSocketAddress)p2pc.m_addrRemote;
		return Addr;
 
	}
	
	public void DestroyRudpAddr(SGRudpAddrT rudpAddr)
	{
	}
	
	public void DeleteQueueMsg(SGMsg msg){
		// Releases the payload references held by a queued message; an unknown message type trips
		// the assertion.
		if (msg.message == SGCallbackResponseType.Callback_OnUdpRecv.value()) {
			var pCallbackPara = (SGCallbackUdpRecvT)msg.oParam;
			if (pCallbackPara.Data != null)
				pCallbackPara.Data = null;
		} else if (msg.message == SGCallbackResponseType.Callback_OnError.value()
				|| msg.message == SGCallbackResponseType.Callback_OnConnect.value()
				|| msg.message == SGCallbackResponseType.Callback_OnUdpConnect.value()
				|| msg.message == SGCallbackResponseType.Callback_OnProcess.value()) {
			msg.oParam = null;

		} else {
			SGAssert.isTrue(false);
		}
		
	}

	public class Data{
		public byte[] RecvData = null;
		public long lRecvLen = 0;
	}

	////////////////////////////////////////////////////////////////////
	private void LOCK() 
	{
		m_Lock.lock();
	}
	private void TRYLOCK() 
	{
		m_Lock.tryLock();
	}
	
	private void UNLOCK() 
	{
		m_Lock.unlock();
	}

	// 回调线程：取出回调消息并通知上层
	private void ThreadCallback(Thread t, int iThreadType, Object pvParam, long dwParam)
	{

		System.out.println("[THREAD] P2PThreadCallback is start!");

		// Polls the queue and sleeps 10 ms whenever it is empty. The loop ends when m_bRunning is
		// cleared or the thread is interrupted; the queue is cleared separately by cleanUp.
		while (m_bRunning) {
			SGMsg msg = m_CallBackMsg.poll();
			if(msg != null){
				__Log__("CallBackMsg Size:" + m_CallBackMsg.size());
			}else{
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					e.printStackTrace();
					break;
				}
				continue;
			}
			
			if(msg.message == SGCallbackResponseType.Callback_OnError.value() ){
				SGCallbackErrorT pCallbackPara = (SGCallbackErrorT)msg.oParam; 
				m_P2PServicelistenter.onP2PError(pCallbackPara.nError, pCallbackPara.strRemoteUser, pCallbackPara.ChannelId, m_session);
				msg.lParam = 0 ;
			}
			else if(msg.message == SGCallbackResponseType.Callback_OnProcess.value()){
				SGCallbackProgressT pCallbackPara = (SGCallbackProgressT)msg.oParam;
				m_P2PServicelistenter.onProgress(pCallbackPara.strRemoteUser,pCallbackPara.eStatus);
				msg.lParam = 0 ;
			}
			else if(msg.message == SGCallbackResponseType.Callback_OnConnect.value() ){
				SGCallbackErrorT pCallbackPara = (SGCallbackErrorT)msg.oParam;
				m_P2PServicelistenter.onP2PConnect(pCallbackPara.nError,pCallbackPara.strRemoteUser,pCallbackPara.ChannelId, m_session);
				msg.lParam = 0 ;
			}
			else if(msg.message == SGCallbackResponseType.Callback_OnConnectTcp.value()){
				SGCallbackErrorT pCallbackPara = (SGCallbackErrorT)msg.oParam;
				// After the listener hears of the TCP connect, a handle still in TCP_SEND is
				// promoted to TCP under the lock, so later sends and receives use the TCP branch
				// directly.
				m_P2PServicelistenter.onP2PConnect(pCallbackPara.nError,pCallbackPara.strRemoteUser,pCallbackPara.ChannelId,m_session);
					
					LOCK();
					SGP2PSocketHandle handle = P2PSocketFind(pCallbackPara.strRemoteUser, pCallbackPara.ChannelId);
					if(handle != null && handle.eType == SGP2PSocketType.P2P_SOCKET_TCP_SEND){
						handle.eType = SGP2PSocketType.P2P_SOCKET_TCP;
						P2PSocketUpdate(pCallbackPara.strRemoteUser,pCallbackPara.ChannelId, handle);
					}
					UNLOCK();
				msg.lParam = 0 ;
			}
			else if(msg.message == SGCallbackResponseType.Callback_OnUdpConnect.value()){
				SGCallbackUdpConnectT pCallbackPara = (SGCallbackUdpConnectT)msg.oParam;
				m_P2PServicelistenter.onP2PConnect(pCallbackPara.nError, pCallbackPara.strRemoteUser,(short)SGChannelType.CHANNEL_UDP.value(), m_session);
				msg.lParam = 0 ;
			}
			else if(msg.message == SGCallbackResponseType.Callback_OnUdpRecv.value()){
				SGCallbackUdpRecvT pCallbackPara = (SGCallbackUdpRecvT)msg.oParam;
				// UDP receive events carrying an error are dropped without reaching the listener.
				if(pCallbackPara.nError != IOError.SUCCESS )
					continue;
				m_P2PServicelistenter.onP2PReceive(pCallbackPara.nError,pCallbackPara.strRemoteUser, 
						(short)SGChannelType.CHANNEL_UDP.value(),m_session,pCallbackPara.Data,0, (int)pCallbackPara.lLen);
				msg.lParam = 0 ;
			}
			else
				SGAssert.isTrue(false);
			
		}

		System.out.println("[THREAD] P2PThreadCallback is stop!");
	}
	
	private BigInteger probeGatewayAddress(SocketAddress addr){

	  // Returns null when no gateway has been set; otherwise the peer's IP text is converted by
	  // SGNetIPLimit.StringToBigInt.
	  if(probeGatewaySrvAddr == null)
			return null;
		
	 SGAssert.isTrue(m_udpSession != null);
	 InetSocketAddress RemoteAddress = (InetSocketAddress) addr;
	 return SGNetIPLimit.StringToBigInt(RemoteAddress.getAddress().getHostAddress());
	} 
	
	private int CheckData(byte[] data, int Start, int length, SGRemoteUser remoteUser, SocketAddress addr){//匹配则后移10位;
		// Reads the two user names and then moves past 10 more bytes (4 + 4 + 2) on either branch,
		// so the result is the offset just past that header.
		SGByteStream stream = new SGByteStream(data, Start, length, true);

		String Username = stream.readString();
		String LocalUsername = stream.readString();
		
		if(Username.equals(remoteUser.m_strRemoteUser) && LocalUsername.equals(m_strLocalUser))
		{
			stream.skip(4 + 4 + 2);
		}
		else
		{
			stream.readUInt();
			stream.readUInt();
			stream.readUShort();
			SGAssert.isTrue(remoteUser.m_strLocalUser.equals(m_strLocalUser));
			
			var addrSave = (InetSocketAddress) addr;
		}
		
		return stream.tell();
	 }

	protected static int createSessionId(int sessionIndex) { 
		// The base cycles through 1 to 0xFFFFFF and fills the low 24 bits, while the session index
		// is shifted into the top 8 bits.
		synchronized (baseConnHandle) {
			int baseHandle = baseConnHandle;
			baseConnHandle ++;
			if (baseConnHandle < 1 || baseConnHandle > 0xFFFFFF) {
				baseConnHandle = 1;
			}
			return baseHandle | (sessionIndex << 24);
		}
	}
	
	protected void cleanUp() {
		
		// The running flag and the timer are stopped first, then a one-second sleep lets in-flight
		// timer and callback work finish before the thread is ended.
		m_bRunning = false; 

		m_Timer.endTimer();
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		m_MultipleThread.endAllThread();

		// Every user is uninitialised before the maps are cleared, so no channel keeps pointing at
		// sockets destroyed below.
		Iterator<Entry<String,SGRemoteUser>> iterator=m_mapUser2Channel.entrySet().iterator();
		while (iterator.hasNext()) {
			Entry<String,SGRemoteUser> entry = iterator.next();
			SGRemoteUser p2pc = entry.getValue();
			p2pc.UnInit();
		}
		
		m_mapUser2Channel.clear();
		m_mapP2PSocket2Handle.clear();
		m_mapRudpConn.clear();
		m_CallBackMsg.clear();
		
		// A caller-supplied IO service keeps running; only the sessions created on it are
		// destroyed.
		if(m_IoService != null && !isExternalNetService)
			m_IoService.stop();
		if(m_IoService != null){
			if(m_tcpSession != null){
				m_IoService.destroyIOSession(m_tcpSession);
				m_tcpSession = null;
			}
			if (m_udpSession != null) {
				m_IoService.destroyIOSession(m_udpSession);
				m_udpSession = null;
			}
		}
		
		// The RUDP service is stopped before its session is disposed. init() then clears
		// m_rudpService, so the next start creates a new service.
		if(m_rudpService != null && !m_rudpService.stop()){
			trace_failed();
		}

		if(rudpSession != null){
			m_rudpService.dispose(rudpSession);
			rudpSession = null;
		}
		isStarting = false;
		
		m_mapP2PHandle2Socket.clear();
		m_arrProxyInfo.clear();
		m_arrPrivateAddrUdp.clear();
		m_arrPublicAddrUdp.clear();
		m_arrPrivateAddrTcp.clear();
		this.init();
	}
	
	private int OnTcpRecv(IOError nError, IOSession session, int nPduLen, byte[] data, int length) {
		return 0;
	}
	
	class MultipleThread extends SGMultipleThread {

		@Override
		protected int threadRun(Thread pThread, int iThreadType, Object pvParam, long dwParam) {
			// Only TT_CALLBACK is expected; any other thread type trips the assertion.
			switch(iThreadType){
			case TT_CALLBACK:
				ThreadCallback(pThread, iThreadType, pvParam, dwParam);
				break;
				
			default:
				SGAssert.isTrue(false);
				break;
			}
			return 0;
		}

		@Override
		protected boolean isCanInterruptByEnd(int iThreadType) {
			// End does not interrupt this thread; ThreadCallback stops on its own once m_bRunning
			// is false.
			return false;
		}

	}
	
    class IOHandlerListenter extends IOHandlerAdapter {


    	@Override
		public void onAccept(IOError nError, IOSession sockListen,
				IOSession sockAcceptCon) {
			OnTcpAccept(nError, sockListen, sockAcceptCon);
		}

		@Override
		public void onConnect(IOError nError, IOSession session) {
			OnTcpConnect(nError, session);
		}


		@Override
		public void onError(IOError nError, IOSession session) {
			OnTcpError(nError, session);
		}

		@Override
		public int onReceive(IOError nError, IOSession session, byte[] data, int Start, int length) {
			return OnTcpRecv(nError, session, data, Start, length);
		}

		@Override
		public int onReceiveRudp(IOError nError, IOSession session,
								 int nPduLen, byte[] rudpHeader, int headerExtLength) {
			return super.onReceiveRudp(nError, session, nPduLen, rudpHeader, headerExtLength);
		}

		@Override
		public void onReceiveFrom(IOError nError, IOSession session,
				byte[] recvBuffer, int length, SocketAddress sockaddrFrom) {
			// The receive buffer is copied to an array of exactly length bytes, so the handlers
			// can keep or hand off the data and count offsets from 0.
			var data = new byte[length];
			System.arraycopy(recvBuffer, 0, data, 0, length);
			OnUdpRecvFrom(nError, session, data, length, sockaddrFrom, 0);
		}

		@Override
		public void onSend(IOError nError, IOSession session) {
			OnTcpSend(nError, session);
		}


		@Override
		public void onTimer(IOSession session, int iTimerType,
				Object timerCookie) {
			OnTcpTimer(session, iTimerType, timerCookie);
		}

		@Override
		public void onUnrecvTimer(IOError nError, IOSession session) {
			OnTcpUnrecvTimer(nError, session);
		}

		@Override
		public void onUnsendTimer(IOError nError, IOSession session) {
			OnTcpUnsendTimer(nError, session);
		}

    }
    
    class SGMultipleTimerListener implements SGMultipleTimerListenter {

		@Override
		public void timerEvent(long timerId, Object pvParam, Object pvParamExt, long timerCookieExt) {
			if(timerId == SGTimerType.TIMER_PROBE_PUBLIC_ADDR.ordinal())
				SendProbePublicAddr();
			else if(timerId == SGTimerType.TIMER_UPDATE_PUBLIC_ADDR.ordinal())
				SendUpdatePublicAddr();
			else if(timerId == SGTimerType.TIMER_TICK.ordinal()){
				
				// Each tick runs OnTick for every remote user while holding the lock.
				LOCK();
				try {
					Iterator<Entry<String,SGRemoteUser>> it = m_mapUser2Channel.entrySet().iterator();
					while (it.hasNext()) {
						Entry<String,SGRemoteUser> entry = it.next();
						SGRemoteUser remoteUser = entry.getValue();
						remoteUser.OnTick();
					}
				} finally {
					UNLOCK();
				}
			}
			else
				SGAssert.isTrue(false);
		}
		
	}
    
	class RudpServiceListenter extends SGRudpServiceListenterAdapter{

		@Override
		public void onRudpAccept(SGRudpError err, long hRudp, SGRudpAddrT addr,short channelID) {
			// Inbound RUDP accepts are not expected here and trip the assertion.
			SGAssert.isTrue(false);
		}

		@Override
		public void onRudpConnect(SGRudpError err, long hRudp) {

			LOCK();
			
			// Only transports waiting in m_mapRudpConn receive connects, and each must be in
			// CHANNEL_CONNECTING.
			var rudpConn = m_mapRudpConn.get(hRudp);
			if(rudpConn == null){
				UNLOCK();
				return;
			}
				
			UNLOCK();
			
			SGAssert.isTrue(rudpConn.m_eStatus == SGChannelStatus.CHANNEL_CONNECTING);
			__Log__("Rudp Connected!");
			
			rudpConn.OnRudpConnect(err, hRudp, null, 0);
			
		}

		@Override
		public void onRudpError(SGRudpError err, long hRudp) {
			
			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			LOCK();
			// Bound RUDP handles report errors straight to the listener rather than through the
			// queue; unbound ones go to their transport.
			SGP2PSocketKey key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				m_P2PServicelistenter.onP2PError(SockErr2IOErr(err.ordinal()), key.strRemoteUser, key.ChannelId, m_session);
				return;
			}
			
			var rudpConn = m_mapRudpConn.get(hRudp);
			if(rudpConn == null){
				UNLOCK();
				return;
			}
			UNLOCK();
			
			rudpConn.OnRudpError(err, hRudp, null, 0);
		}

		@Override
		public int onRudpRecv(SGRudpError err, long hRudp, byte[] data, int Start, int len) {

			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			
			__Log__("[RudpRecv] onRudpRecv recvLen=" + len + "!");
			
			LOCK();
			// For a bound handle, the listener's return value is passed back as the byte count;
			// with no listener entry and no transport, the whole length is reported.
			SGP2PSocketKey key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				return m_P2PServicelistenter.onP2PReceive(SockErr2IOErr(err.ordinal()), key.strRemoteUser, key.ChannelId, m_session, data, Start, len);
			}
			
			var rudpConn = m_mapRudpConn.get(hRudp);
			if(rudpConn == null){
				UNLOCK();
				return len;
			}

			UNLOCK();
			
			return (int)rudpConn.OnRudpRecv(err, hRudp, data, Start, len, null, 0);
			
		}

		@Override
		public void onRudpSend(SGRudpError err, long hRudp) {

			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			
			LOCK();
			var key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				m_P2PServicelistenter.onP2PSend(SockErr2IOErr(err.ordinal()), key.strRemoteUser, key.ChannelId, m_session);
				return;
			}
			
			var rudpConn = m_mapRudpConn.get(hRudp);
			if(rudpConn == null){
				UNLOCK();
				return;
			}
			UNLOCK();
			
			
			rudpConn.OnRudpSend(err, hRudp, null, 0, 0, 0);
			
		}

		@Override
		public void onRudpTimer(long hRudp, int type, Object para) {
			
			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			LOCK();
			var key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				m_P2PServicelistenter.onP2PTimer(key.strRemoteUser, key.ChannelId, m_session, type, para);
			}
			else
				UNLOCK();
			
		}

		@Override
		public void onRudpUnrecvTimer(SGRudpError err,long hRudp) {

			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			
			LOCK();
			var key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				m_P2PServicelistenter.onP2PUnrecvTimer(SockErr2IOErr(err.ordinal()), key.strRemoteUser, key.ChannelId, m_session);
			}
			else
				UNLOCK();
			
		}

		@Override
		public void onRudpUnsendTimer(SGRudpError err, long hRudp) {

			SGP2PSocketHandle handle = new SGP2PSocketHandle();
			handle.eType = SGP2PSocketType.P2P_SOCKET_RUDP;
			handle.union = new SGUnion<Object>(hRudp);
			LOCK();
			var key = (SGP2PSocketKey)m_mapP2PHandle2Socket.get(handle);
			if(key != null){
				UNLOCK();
				m_P2PServicelistenter.onP2PUnsendTimer(SockErr2IOErr(err.ordinal()), key.strRemoteUser, key.ChannelId, m_session);
			}
			else
				UNLOCK();
			
		}

		@Override
		public SGRudpResult sendTo(SGRudpAddrT addrTo, byte[] data, int Start, int len) {
			
			// Outgoing RUDP payloads must stay under 2048 bytes, because the message buffer has a
			// fixed size of 2048.
			SGAssert.isTrue(len < 2048);
			var message = new byte[2048];
			SGByteStream stream = new SGByteStream(message, 0, 2048, false);

			SGRemoteUser remoteUser = null;
			SocketAddress addrToDest = null;
		
			
			String strRemoteUser = m_strRemoteUser;
		
			LOCK();
			// The destination is matched to a remote user by address. If no user matches, an error
			// is returned; if the user is not connected, success is reported without sending
			// anything.
			Iterator<Entry<String,SGRemoteUser>> iterator = m_mapUser2Channel.entrySet().iterator();
			while (iterator.hasNext()) {
				remoteUser = iterator.next().getValue();
				if(remoteUser.m_addrRemote != null && remoteUser.m_addrRemote.equals(addrTo.socketaddress))
					break;
				remoteUser = null;
			}
			if(remoteUser == null){//用户在上层断开连接
				UNLOCK();
				return SGRudpResult.RUDP_RET_ERROR;
			}
			
			if(remoteUser.m_eStatus != SGChannelStatus.CHANNEL_CONNECTED){
				UNLOCK();
				return SGRudpResult.RUDP_RET_SUCCESS;
			}
			
			addrToDest = remoteUser.m_addrRemote;
			// Relayed users get the 3- or 4-byte relay prefix from WriteStream before the RUDP
			// type byte and payload.
			if(!remoteUser.m_bDirect){ //是否经过透传服务器
				// 添加透传数据
				WriteStream(stream, remoteUser.m_lConnId);			
			}
		
			stream.writeUByte((short) SGRudpWorkStatus.udpt_p2p_rudp.value());
			stream.writeBytes(data, Start, len);
			UNLOCK();
			
			if (m_udpSession.sendTo(addrTo.getHostName(), addrTo.getPort(), stream.getData(), 0, stream.tell()) >= 0) {
				return SGRudpResult.RUDP_RET_SUCCESS;
			}
			return SGRudpResult.RUDP_RET_ERROR;
			
		}

		
	}
	
}

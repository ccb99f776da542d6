/*
 * Runs reliable-UDP sessions on top of a UDP socket service, which is either an external service
 * passed in or an NIO service this class starts and owns. Sessions are spread over channel pools,
 * and each pool has a receive thread, a send thread, a work thread, a message queue and a
 * ready-data timer slot. Event methods check a session under its pool lock against the pool's
 * session map and its channelStatus, then post a message so the work thread can run the listener
 * and handler callbacks. A separate ping timer resends pings for pending connects and times them
 * out. startNet0 or startUseExternalNetService must run before any channel is created, because
 * startNet2 builds the pools and queues.
 */
package com.mivino.net;

import com.mivino.lang.SGPair;
import com.mivino.util.SGAssert;
import com.mivino.util.SGMsg;
import com.mivino.util.SGMsgQueue;
import com.mivino.util.SGMultipleTimer;
import com.mivino.util.SGMultipleTimerListenter;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 基于UDP的传输通道服务的实现。
 *
 */
public final class SGNetRudpService extends SGAbstractNetService
{
    /**
     * Message codes posted to a pool's msgQueue and dispatched in processWorkThread. For data
     * messages lParam carries the channelType, and for an error posted by a forced dispose it
     * carries 1.
     */
    private static final int MESSAGE_HANDLEDATA		                    = 2;
    private static final int MESSAGE_ACCEPTCONNECTOR                    = 3;
    private static final int MESSAGE_CONNECTERROR                       = 4;
    private static final int MESSAGE_CONNECTTIMEOUT                     = 5;
    private static final int MESSAGE_CONNECTSUCCESS                     = 6;
    private static final int MESSAGE_ONSENDDATA                         = 7;
	
	/**
	 * Thread types passed to beginOneThread and matched in threadRun. The literal 104 used in both
	 * places selects the work thread.
	 */
	private static final int THREAD_RECVDATA_PROCESS					= 100;
	private static final int THREAD_SENDDATA_PROCESS					= 101;
	
	/**
	 * HANDLEDATA_LOOP_TIME is the period in ms of each pool's ready-data timer. SENDDATA_LOOP_TIME
	 * is the modulus that spreads sessions over send-thread ticks.
	 */
	private static final int HANDLEDATA_LOOP_TIME						= 50;
	private static final int SENDDATA_LOOP_TIME							= 50;
    /**
     * PING_LOOP_TIME_EVENT is a timer ID, not a time. Pool timers use the pool index as their ID,
     * so timerEvent can only tell them apart while there are fewer than 1000 pools.
     */
    private static final int PING_LOOP_TIME_EVENT                       = 1000;
    private static final int PING_LOOP_TIME                             = 200;

	// Session channelStatus values used below:
	// -1 failed / not connected, 0 waiting for ping reply, 2 connecting, 3 active.
	
	/**
	 * RUDP信道服务对象的创建工厂。
	 */
	public static SGNetServiceFactory factory = new SGNetServiceFactory()
	{	
		@Override
		public SGNetRudpService getService()
		{
			return new SGNetRudpService();
		}
	};
	
	/**
	 * Read by stopNet0 to decide between stopping netService and only dropping the reference.
	 */
	private boolean isUsedExternalService = false;
	private SGNetService netService = null;

    /**
     * Holds connectors in status 0 that have sent a ping and are waiting. connect adds them, and
     * processPingSession, dispose and the ping timer remove them. It is a concurrent queue because
     * the timer iterates it while other threads add and remove entries.
     */
    final ConcurrentLinkedQueue<SGNetRudpConnectorSession> waitPingSession = new ConcurrentLinkedQueue<SGNetRudpConnectorSession>();
	
	/**
	 * One timer drives both the per-pool ready-data events and the ping event, and
	 * handleDataTimerListenter tells them apart by ID.
	 */
	private final SGMultipleTimer handleDataTimer = new SGMultipleTimer();
	private final HandleDataTimerListenter handleDataTimerListenter = new HandleDataTimerListenter();
	
	private SGNetRudpService()
	{
	}
	
	/**
	 * Pool count is slow plus fast thread counts, and every pool gets three threads and one timer.
	 * For example, counts 2 and 1 give 3 pools, 9 threads and data timers first firing at 50, 100
	 * and 150 ms, then every 50 ms each.
	 */
	private boolean startNet2(SGNetService netSocketService)
	{
		this.channelPool = new RudpChannelPoolInfo[this.slowProcessThreadCount + this.fastProcessThreadCount];
		this.handleDataTimer.setListenter(this.handleDataTimerListenter);
		this.handleDataTimer.beginTimer();
		
		// The queues must exist before the work threads start, since those threads read
		// msgQueue[i] right away.
		this.msgQueue = new SGMsgQueue[this.channelPool.length];
		for(int i = 0; i < this.channelPool.length; i++)
		{
			msgQueue[i] = new SGMsgQueue();
			this.channelPool[i] = new RudpChannelPoolInfo();
			this.multipleThread.beginOneThread(THREAD_RECVDATA_PROCESS, "SGNetRudpService:THREAD_RECVDATA_PROCESS", null, i);
			this.multipleThread.beginOneThread(THREAD_SENDDATA_PROCESS, "SGNetRudpService:THREAD_SENDDATA_PROCESS", null, i);
            this.multipleThread.beginOneThread(104, "SGNetRudpService:THREAD_WORK", null, i);
			// A first delay of 50*(i+1) staggers the pool timers so they do not all fire on the
			// same tick.
			this.handleDataTimer.setTimer(i, HANDLEDATA_LOOP_TIME * (i + 1), HANDLEDATA_LOOP_TIME, null, null, 0);
		}

        this.handleDataTimer.setTimer(PING_LOOP_TIME_EVENT, PING_LOOP_TIME, null, null, 0, true);

		// An external service has to be an already active socket service, because
		// createRudpChannel and acceptRudp cast netService to SGAbstractNetSocketService.
		if(netSocketService != null)
		{
			SGAssert.isTrue(netSocketService instanceof SGAbstractNetSocketService);
			SGAssert.isTrue(netSocketService.isActive());
			this.isUsedExternalService = true;
			this.netService = netSocketService;
		}
		else
		{
			this.isUsedExternalService = false;
			// A netService left from an earlier start is reused, and only a missing one is created
			// from the NIO factory. It must not yet be active.
			if(this.netService == null)
				this.netService = SGNetNioService.factory.getService();
			SGAssert.isTrue(this.netService != null);
			SGAssert.isFalse(this.netService.isActive());
			if(!((SGAbstractNetService)this.netService).startNetForRudp(this.rudpProcessthreadCount))
				return false;
			// After a successful owned start the count drops to 0, so a later startNet0 returns
			// false until rudpProcessthreadCount is set again.
			this.rudpProcessthreadCount = 0;
		}
		return true;
	}
	
	/**
	 * isActive is set before startNet2 because the threads it starts loop only while isActive()
	 * holds. It is reset if the start fails. The inherited timer is started afterwards, and
	 * dispose later kills per-session timers on it.
	 */
	boolean startUseExternalNetService(SGNetService netService, int _processThreadCount, int _multicastThreadCount)
	{
		this.slowProcessThreadCount = _processThreadCount;
		this.fastProcessThreadCount = _multicastThreadCount;
		
		this.isActive = true;
		if(!startNet2(netService))
		{
			this.isActive = false;
			return false;
		}
		timer.beginTimer();
		return true;
	}
	
	/**
	 * Builds a connector that is active and in status 3 from the start, with no ping handshake. A
	 * fast session asks getAppropriateChannelPool for 0 and a slow one for 1, and the pool index
	 * then also picks the session's message queue and threads.
	 */
	SGNetRudpConnectorSession createRudpConnectorSession(SGAbstractNetSocketSession udpSession, boolean isFastWorkThread)
	{
		int poolIndex = getAppropriateChannelPool(isFastWorkThread ? 0 : 1);
		int id = this.createSessionId(poolIndex);
		SGNetRudpConnectorSession session = new SGNetRudpConnectorSession(this, id, udpSession, true);
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[poolIndex];
        info.locker.lock();
		try
		{
			session.isActive = true;
			session.channelStatus = 3;
			info.mapSession.put(session.getId(), session);
		}
		finally
		{
            info.locker.unlock();
		}
		return session;
	}
	
	/**
	 * Data for a session that is no longer mapped or not in status 3 is dropped. Checking and
	 * posting under the pool lock means a concurrent dispose cannot fall between them. The
	 * channelType travels as the message lParam.
	 */
	void onHandleData(SGNetRudpConnectorSession session, int channelType, byte[] data)
	{
		ChannelPoolInfo info = channelPool[session.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(session.getId()))
				return;
			if(session.channelStatus != 3)
				return;
			SGPair pair = new SGPair<>(session, data);
			msgQueue[session.getPoolIndex()].postMsg(MESSAGE_HANDLEDATA, pair, channelType);
		}
		finally
		{
            info.locker.unlock();
		}
	}
	
	/**
	 * The acceptor is checked in its own pool, but the message goes to the connector's pool queue,
	 * so onAccept runs on the connector's work thread.
	 */
	void onAcceptConnecter(SGNetRudpAcceptorSession acceptor, SGNetRudpConnectorSession connector)
	{
		ChannelPoolInfo info = channelPool[acceptor.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(acceptor.getId()))
				return;
			if(acceptor.channelStatus != 3)
				return;
			SGPair pair = new SGPair<>(acceptor, connector);
			msgQueue[connector.getPoolIndex()].postMsg(MESSAGE_ACCEPTCONNECTOR, pair, 0);
		}
		finally
		{
            info.locker.unlock();
		}
	}
	
	/**
	 * Only a connector in status 2, which has passed processPingSession, moves to 3. A repeated
	 * success call finds status 3 and is ignored.
	 */
	void onConnectSuccess(SGNetRudpConnectorSession connector)
	{
		ChannelPoolInfo info = channelPool[connector.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(connector.getId()))
				return;
			if(connector.channelStatus != 2)
				return;

            System.out.println("onConnectSuccess " + connector);
			connector.channelStatus = 3;
			msgQueue[connector.getPoolIndex()].postMsg(MESSAGE_CONNECTSUCCESS, connector, 0);
		}
		finally
		{
            info.locker.unlock();
		}
	}
	
	/**
	 * A failure while in status 2 is reported as a connect timeout, which reaches listeners as
	 * onConnect with FAIL. A failure in any other state except -1 is reported as a channel error.
	 * Setting -1 first makes a second failure for the same session post nothing.
	 */
	void onConnectError(SGNetRudpConnectorSession connector)
	{
		ChannelPoolInfo info = channelPool[connector.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(connector.getId()))
				return;
			
			if(connector.channelStatus == 2)
			{
				connector.channelStatus = -1;
				msgQueue[connector.getPoolIndex()].postMsg(MESSAGE_CONNECTTIMEOUT, connector, 0);
			}
			else if(connector.channelStatus != -1)
			{
				connector.channelStatus = -1;
				msgQueue[connector.getPoolIndex()].postMsg(MESSAGE_CONNECTERROR, connector, 0);
			}
		}
		finally
		{
            info.locker.unlock();
		}
	}

    /**
     * Send-completion callbacks are posted only for mapped sessions in status 3.
     */
    void onConnectSend(SGNetRudpConnectorSession connector)
    {
        ChannelPoolInfo info = channelPool[connector.getPoolIndex()];
        info.locker.lock();
        try
        {
            if(!info.mapSession.containsKey(connector.getId()))
                return;

            if(connector.channelStatus == 3)
            {
                msgQueue[connector.getPoolIndex()].postMsg(MESSAGE_ONSENDDATA, connector, 0);
            }

        }
        finally
        {
            info.locker.unlock();
        }
    }
	
	/**
	 * Moves a waiting connector from status 0 to 2 and takes it out of waitPingSession so the ping
	 * timer stops resending. It returns false if the session was disposed or is not waiting, which
	 * keeps a late duplicate from restarting the handshake.
	 */
	boolean processPingSession(SGNetRudpConnectorSession session)
	{
		SGAssert.isFalse(session.isAccpetorSessionCreate);
		ChannelPoolInfo info = channelPool[session.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(session.getId()))
				return false;
			
			if(session.channelStatus != 0)
				return false;

            waitPingSession.remove(session);
			session.channelStatus = 2;
		}
		finally
		{
            info.locker.unlock();
		}
		return true;
	}
	
	@Override
	boolean startNetForRudp(int processThreadCount)
	{
		SGAssert.isFalse(true);
		return true;
	}
	
	/**
	 * rudpProcessthreadCount must be set above 0 beforehand. startNet2 passes it to the owned NIO
	 * service.
	 */
	@Override
	public boolean startNet0(int _processThreadCount, int _multicastThreadCount, boolean isAutoSetThreadCount)
	{
		if(this.rudpProcessthreadCount <= 0)
			return false;
		
		this.slowProcessThreadCount = _processThreadCount;
		this.fastProcessThreadCount = _multicastThreadCount;
		
		return startNet2(null);
	}

	/**
	 * An owned NIO service is stopped, while an external one is only released. Pending connects
	 * are forgotten without any timeout callback.
	 */
	@Override
	public void stopNet0()
	{
		this.handleDataTimer.endTimer();
		if(this.isUsedExternalService)
		{
			this.netService = null;
		}
		else
		{
			this.netService.stopNet();
		}

        this.waitPingSession.clear();
	}

	@Override
	public SGNetSession accept(int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession accept(int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession accept(String ip, int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession accept(String ip, int port, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession accept(SocketAddress address)
	{
		SGAssert.isFalse(true);
		return null;
	}

	@Override
	public SGNetSession accept(SocketAddress address, boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}
	
	@Override
	public SGNetSession createChannel()
	{
		return createChannel(false);
	}
	
	@Override
	public SGNetSession createChannel(boolean isFastWorkThread)
	{
		SGAssert.isFalse(true);
		return null;
	}
	
	@Override
	public SGNetSession createUdpChannel()
	{
		SGAssert.isFalse(true);
		return null;
	}

    @Override
    public SGNetSession createUdpChannel(boolean isFastWorkThread)
    {
        SGAssert.isFalse(true);
        return null;
    }
	
	@Override
	public SGNetSession createUdpChannel(int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

    @Override
    public SGNetSession createUdpChannel(int port, boolean isFastWorkThread)
    {
        SGAssert.isFalse(true);
        return null;
    }
	
	@Override
	public SGNetSession createUdpChannel(String ip, int port)
	{
		SGAssert.isFalse(true);
		return null;
	}

    @Override
    public SGNetSession createUdpChannel(String ip, int port, boolean isFastWorkThread)
    {
        SGAssert.isFalse(true);
        return null;
    }
	
	@Override
	public SGNetSession createUdpChannel(SocketAddress udpBindAddress)
	{
		SGAssert.isFalse(true);
		return null;
	}

    @Override
    public SGNetSession createUdpChannel(SocketAddress udpBindAddress, boolean isFastWorkThread)
    {
        SGAssert.isFalse(true);
        return null;
    }
	
	@Override
	public SGNetSession createRudpChannel(int channelType)
	{
        // A null bind address is passed through to the socket service's createUdpChannel
        // unchanged.
        return createRudpChannel(channelType, (SocketAddress)null);
	}

    @Override
    public SGNetSession createRudpChannel(int channelType, boolean isFastWorkThread)
    {
        return createRudpChannel(channelType, (SocketAddress)null, isFastWorkThread);
    }
	
	@Override
	public SGNetSession createRudpChannel(int channelType, int port)
	{
		return createRudpChannel(channelType, new InetSocketAddress(port));
	}

    @Override
    public SGNetSession createRudpChannel(int channelType, int port, boolean isFastWorkThread)
    {
        return createRudpChannel(channelType, new InetSocketAddress(port), isFastWorkThread);
    }
	
	@Override
	public SGNetSession createRudpChannel(int channelType, String ip, int port)
	{
		return createRudpChannel(channelType, new InetSocketAddress(ip, port));
	}

    @Override
    public SGNetSession createRudpChannel(int channelType, String ip, int port, boolean isFastWorkThread)
    {
        return createRudpChannel(channelType, new InetSocketAddress(ip, port), isFastWorkThread);
    }

    @Override
    public SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress)
    {
        return createRudpChannel(channelType, udpBindAddress, false);
    }
	
	/**
	 * The UDP channel opens first, and a null result aborts before any id or pool slot is used.
	 * channelStatus is not set here, so connect accepts this session only if its status is -1.
	 */
	@Override
	public SGNetSession createRudpChannel(int channelType, SocketAddress udpBindAddress, boolean isFastWorkThread)
	{
		SGNetSession session = ((SGAbstractNetSocketService)this.netService).createUdpChannel(udpBindAddress, 2);
		if(session == null)
			return null;
		
		int poolIndex = getAppropriateChannelPool(isFastWorkThread ? 0 : 1);
		int id = this.createSessionId(poolIndex);
		SGNetRudpConnectorSession rudpSession = new SGNetRudpConnectorSession(this, id, (SGAbstractNetSocketSession)session, false);
        rudpSession.channelType = (short)channelType;
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[poolIndex];
        info.locker.lock();
		try
		{
			info.mapSession.put(rudpSession.getId(), rudpSession);
			rudpSession.isActive = true;
		}
		finally
		{
            info.locker.unlock();
		}
		return rudpSession;
	}

	@Override
	boolean connect(SGNetSession session, SocketAddress address, int timeout)
	{
		if(session == null)
			return false;
		if(!(session instanceof SGNetRudpConnectorSession))
			return false;
		SGNetRudpConnectorSession connectSession = (SGNetRudpConnectorSession)session;
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[connectSession.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(connectSession.getId()))
				return false;
			if(connectSession.channelStatus != -1)
				return false;
			connectSession.udpSession.connect0(address, 0);		
			connectSession.channelStatus = 0;
			connectSession.connectTimeout = timeout;
            connectSession.remoteAddress = address;
            connectSession.connectFirstSendTime = connectSession.connectLastSendTime = System.currentTimeMillis();
            connectSession.udpSession.postReceive(1);
            connectSession.sendUDPPingEvent();
            waitPingSession.add(connectSession);
		}
		finally
		{
            info.locker.unlock();
		}
		return true;
	}
	
	@Override
	boolean connectTo(SGNetSession session, SocketAddress saMulticast)
	{
		SGAssert.isFalse(true);
		return false;
	}
	
	@Override
	boolean DisconnectTo(SGNetSession session)
	{
		SGAssert.isFalse(true);
		return false;
	}
	
	@Override
	public SGNetSession acceptRudp(SocketAddress[] saUdpBind)
	{
		return acceptRudp(saUdpBind, false);
	}
	
	/**
	 * Each bind address gets its own UDP channel, and the first one that fails makes the call
	 * return null. The acceptor is registered as active in status 3 straight away. An empty array
	 * yields an acceptor with no UDP channels.
	 */
	@Override
	public SGNetSession acceptRudp(SocketAddress[] saUdpBind, boolean isFastWorkThread)
	{
        int saUdpBindSize = saUdpBind.length;
		SGNetSession[] udpsSession = new SGNetSession[saUdpBindSize];
		for(int i = 0; i < saUdpBindSize; i++)
		{
			udpsSession[i] = ((SGAbstractNetSocketService)this.netService).createUdpChannel(saUdpBind[i], 2);
			if(udpsSession[i] == null)
				return null;
		}
		
		int poolIndex = getAppropriateChannelPool(isFastWorkThread ? 0 : 1);
		int id = this.createSessionId(poolIndex);
		SGNetRudpAcceptorSession session = new SGNetRudpAcceptorSession(this, id, udpsSession, isFastWorkThread);
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[poolIndex];
        info.locker.lock();
		try
		{
			session.isActive = true;
			session.channelStatus = 3;
			info.mapSession.put(session.getId(), session);
		}
		finally
		{
            info.locker.unlock();
		}
		return session;
	}
	
	@Override
	public SGNetSession acceptRudp(int port)
	{
		return acceptRudp(new SocketAddress[]{new InetSocketAddress(port)});
	}

    @Override
    public SGNetSession acceptRudp(int port, boolean isFastWorkThread)
    {
        return acceptRudp(new SocketAddress[]{new InetSocketAddress(port)}, isFastWorkThread);
    }

	@Override
	public SGNetSession acceptRudp(String ip, int port)
	{
		return acceptRudp(new SocketAddress[]{new InetSocketAddress(ip, port)});
	}

    @Override
    public SGNetSession acceptRudp(String ip, int port, boolean isFastWorkThread)
    {
        return acceptRudp(new SocketAddress[]{new InetSocketAddress(ip, port)}, isFastWorkThread);
    }
	
	@Override
	public boolean dispose(SGNetSession session)
	{
		return dispose(session, false);
	}
	
	/**
	 * The session leaves the map first, so every event method and pool thread ignores it from then
	 * on. A session still in status 0 also leaves waitPingSession, and a connector created by an
	 * acceptor is detached from it. With isForceClear a connector gets an error message with
	 * lParam 1, which processWorkThread delivers even though the session is no longer active.
	 */
	@Override
	public boolean dispose(SGNetSession session, boolean isForceClear)
	{
		if(session == null)
			return false;
		if(!(session instanceof SGAbstractNetRudpSession))
			return false;
		SGAbstractNetRudpSession rudpSession = (SGAbstractNetRudpSession)session;
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[rudpSession.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(rudpSession.getId()))
				return false;
			
			this.timer.killTimer(rudpSession.getId());
			
			rudpSession.isActive = false;
			info.mapSession.remove(rudpSession.getId());
			rudpSession.close0();
            if(rudpSession.channelStatus == 0)
                this.waitPingSession.remove(rudpSession);
			if(rudpSession instanceof SGNetRudpConnectorSession)
			{
				SGNetRudpConnectorSession connector = (SGNetRudpConnectorSession)rudpSession;
				if(connector.isAccpetorSessionCreate)
				{
					SGAssert.isTrue(connector.acceptorSession != null);
					connector.acceptorSession.closeConnectorSession(connector, connector.udpSession);
				}
			}
			if(isForceClear && rudpSession instanceof SGNetRudpConnectorSession)
				msgQueue[rudpSession.getPoolIndex()].postMsg(MESSAGE_CONNECTERROR, session, 1);
		}
		finally
		{
            info.locker.unlock();
		}
		return true;
	}
	
	@Override
	boolean postReceive(SGNetSession session, int bufferSize)
	{
		return true;
	}

	@Override
	boolean send(SGNetSession session, byte[] data, int offset, int size)
	{
		SGAssert.isFalse(true);
		return false;
	}
	
	/**
	 * isConnected is checked before taking the lock, and map membership inside it. send0 then runs
	 * under the pool lock, so it cannot overlap a dispose of the same pool.
	 */
	@Override
	boolean sendRudp(SGNetSession session, int channelType, byte[] data, int offset, int size, boolean isWaitSendFinish)
	{
		if(session == null)
			return false;
		if(!(session instanceof SGNetRudpConnectorSession))
			return false;
		SGNetRudpConnectorSession connectSession = (SGNetRudpConnectorSession)session;
		if(!connectSession.isConnected())
			return false;

		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[connectSession.getPoolIndex()];
        info.locker.lock();
		try
		{
			if(!info.mapSession.containsKey(connectSession.getId()))
				return false;
			return connectSession.send0(channelType, data, offset, size, isWaitSendFinish);
		}
		finally
		{
            info.locker.unlock();
		}
	}
	
	@Override
	int sendTo(SGNetSession session, SocketAddress saTarget, byte[] data, int offset, int size)
	{
		SGAssert.isFalse(true);
		return -1;
	}
	
	@Override
	void cleanChannelPool(int poolIndex)
	{
        for(int i = 0; i < channelPool.length; i++)
        {
            RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[i];
            info.lstRecvBuffer.clear();
            info.handleDataSessionQueue.clear();
        }
	}
	
	@Override
	int threadRun(Thread thread, int threadType, Object oParam, long lParam)
	{
		if(threadType == THREAD_RECVDATA_PROCESS)
		{
			return processRecviveDataThread(thread, oParam, lParam);
		}
		else if(threadType == THREAD_SENDDATA_PROCESS)
		{
			return processSendDataThread(thread, oParam, lParam);
		}
		else if(threadType == 104)
        {
            return processWorkThread(thread, oParam, lParam);
        }
		return 0;
	}
	
	/**
	 * Each pass is one tick of about 1 ms and picks the sessions whose id % 50 equals tick % 50,
	 * so every session is serviced about once per 50 ticks. For example, id 7 is picked on ticks
	 * 7, 57 and 107. Sessions are collected under the lock and processed after it is released, so
	 * slow sends do not block the pool. A failed processSendBuffer is reported through
	 * onConnectError.
	 */
	private int processSendDataThread(Thread thread, Object oParam, long lParam)
	{
		Queue<SGAbstractNetRudpSession> sessionQueue = new LinkedList<SGAbstractNetRudpSession>();
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)this.channelPool[(int)lParam];
		
		long tick = 0;
		while(!this.multipleThread.isThreadStop(thread) && isActive())
		{
            info.locker.lock();
			try
			{
				for(Map.Entry<Integer, SGAbstractNetSession> entry : info.mapSession.entrySet())
				{
					SGAbstractNetRudpSession session = (SGAbstractNetRudpSession)entry.getValue();
					if(session.channelStatus == -1)
						continue;
					if(session.getId() % SENDDATA_LOOP_TIME == tick % SENDDATA_LOOP_TIME)
						sessionQueue.add(session);   
				}
			}
			finally
			{
                info.locker.unlock();
			}
			
			while(true)
			{
				SGAbstractNetRudpSession session = sessionQueue.poll();
				if(session == null)
					break;
				if(!isActive())
					break;
				
				if(!session.processSendBuffer())
				{
					onConnectError((SGNetRudpConnectorSession)session);
				}
			}
			
			try
			{
				Thread.sleep(1);
				// tick advances only after a full sleep. An interrupt ends the thread.
				tick++;
			}
			catch (InterruptedException e)
			{
				break;
			}
		}
		return 0;
	}
	
	/**
	 * Drains this pool's receive buffers. It checks under the lock that the session is still
	 * mapped and not failed, then processes the buffer outside the lock. Buffers of disposed or
	 * failed sessions are dropped, and a processing failure goes to onConnectError.
	 */
	private int processRecviveDataThread(Thread thread, Object oParam, long lParam)
	{
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)this.channelPool[(int)lParam];
		while(!this.multipleThread.isThreadStop(thread) && isActive())
		{
			while(!multipleThread.isThreadStop(thread))
			{
				ReceiverBuffer buffer = info.lstRecvBuffer.poll();
				if(buffer == null)
					break;
				SGAssert.isTrue((int)lParam == buffer.session.getPoolIndex());
				
				boolean isActive = true;
                info.locker.lock();
				try
				{
					if(!info.mapSession.containsKey(buffer.session.getId()))
						isActive = false;
					else if(buffer.session.channelStatus == -1)
						isActive = false;
				}
				finally
				{
                    info.locker.unlock();
				}
				if(!isActive)
				{
					continue;
				}
				
				if(!buffer.session.processReceiveBuffer(buffer))
				{
					onConnectError((SGNetRudpConnectorSession)buffer.session);
				}
			}
			
			try
			{
				Thread.sleep(1);
			}
			catch (InterruptedException e)
			{
				break;
			}
		}
		
		return 0;
	}
	
	/**
	 * lstRecvBuffer is a concurrent queue polled by the pool's receive thread.
	 * handleDataSessionQueue is filled under the pool lock and drained after the lock is released,
	 * by this pool's timer event only.
	 */
	class RudpChannelPoolInfo extends ChannelPoolInfo
	{
		final Queue<ReceiverBuffer> lstRecvBuffer = new ConcurrentLinkedQueue<ReceiverBuffer>();
		final Queue<SGAbstractNetRudpSession> handleDataSessionQueue = new LinkedList<SGAbstractNetRudpSession>();
	}
	
	/**
	 * The ping timer ID routes to the connect-ping handler. Any other ID is a pool index for the
	 * ready-data pass.
	 */
	private class HandleDataTimerListenter implements SGMultipleTimerListenter
	{
		@Override
		public void timerEvent(long lTimerID, Object oParam, Object oCallbackParam, long lParam)
		{
            if(lTimerID == PING_LOOP_TIME_EVENT) {
                processWaitPingSession(lTimerID, oParam, oCallbackParam, lParam);
            }
            else
            {
                handleDataTimerEvent(lTimerID, oParam, oCallbackParam, lParam);
            }
		}
	}
	
	/**
	 * timerId is the pool index set in startNet2. Sessions in status 3 are gathered under the
	 * lock, and processHasReadyData is called outside it, with failures reported through
	 * onConnectError.
	 */
	private void handleDataTimerEvent(long timerId, Object oParam, Object oCallbackParam, long lParam)
	{
		if(!isActive())
			return;
		
		RudpChannelPoolInfo info = (RudpChannelPoolInfo)channelPool[(int)timerId];
        info.locker.lock();
		try
		{
			for(Map.Entry<Integer, SGAbstractNetSession> entry : info.mapSession.entrySet())
			{
				SGAbstractNetRudpSession session = (SGAbstractNetRudpSession)entry.getValue();
				if(session.channelStatus != 3)
					continue;
				info.handleDataSessionQueue.add(session);   
			}
		}
		finally
		{
            info.locker.unlock();
		}
		
		while(true)
		{
			SGAbstractNetRudpSession session = info.handleDataSessionQueue.poll();
			if(session == null)
				break;
			if(!session.processHasReadyData())
			{
				onConnectError((SGNetRudpConnectorSession)session);
			}
		}
	}

    /**
     * Runs every 200 ms. A waiting session times out once more than connectTimeout ms have passed
     * since its first ping, otherwise its ping is resent once more than 300 ms have passed since
     * the last send. For example, a 3000 ms timeout resends on about every second tick until a
     * tick after 3000 ms posts the timeout. Sessions that were disposed or have left status 0 are
     * simply removed.
     */
    private void processWaitPingSession(long lTimerID, Object oParam, Object oCallbackParam, long lParam)
    {
        if(!isActive())
            return;

        Iterator<SGNetRudpConnectorSession> iter = waitPingSession.iterator();
        while(iter.hasNext())
        {
            SGNetRudpConnectorSession session = iter.next();
            ChannelPoolInfo info = channelPool[session.getPoolIndex()];
            info.locker.lock();
            try
            {
                if(info.mapSession.containsKey(session.getId()) && session.channelStatus == 0)
                {
                    long now = System.currentTimeMillis();
                    if(now - session.connectFirstSendTime > session.connectTimeout)
                    {
                        session.channelStatus = -1;
                        msgQueue[session.getPoolIndex()].postMsg(MESSAGE_CONNECTTIMEOUT, session, 0);
                        iter.remove();
                    }
                    else if(now - session.connectLastSendTime > 300)
                    {
                        session.connectLastSendTime = now;
                        session.sendUDPPingEvent();
                    }
                }
                else
                {
                    iter.remove();
                }
            }
            finally
            {
                info.locker.unlock();
            }
        }
    }

    /**
     * Runs until the queue yields no message or the service stops. The handler receives both
     * onReceive overloads, the second also given the number of messages still queued for this
     * pool. A connect timeout is reported through onChannelConnect and onConnect with FAIL, not
     * through the error callbacks.
     */
    private int processWorkThread(Thread thread, Object oParam, long lParam)
    {
        SGMsg msg = new SGMsg();
        SGPair pair;

        // Messages for this pool are delivered in queue order. Every branch checks that the
        // session is still active, so disposed sessions get no callbacks, except the error
        // posted by a forced dispose (lParam 1).
        while(isActive() && msgQueue[(int)lParam].getMsg(msg))
        {
            if(msg.message == MESSAGE_ACCEPTCONNECTOR) {
                pair = (SGPair) msg.oParam;
                if (((SGNetRudpAcceptorSession) pair.getFirst()).isActive) {
                    if (listenter != null)
                        listenter.onAccept(SGNetError.SUCCESS, (SGNetSession) pair.getFirst(), (SGNetSession) pair.getSecond());
                }
            }
            else if(msg.message == MESSAGE_HANDLEDATA)
            {
                pair = (SGPair)msg.oParam;
                if(((SGNetRudpConnectorSession)pair.getFirst()).isActive)
                {
                    if(listenter != null)
                        listenter.onChannelRecv(SGNetError.SUCCESS,
                                (SGNetSession)pair.getFirst(),
                                (int)msg.lParam,
                                (byte[])pair.getSecond(),
                                ((byte[])pair.getSecond()).length);
                    if(((SGNetRudpConnectorSession)pair.getFirst()).handler != null)
                    {
                        ((SGNetRudpConnectorSession)pair.getFirst()).handler.onReceive(SGNetError.SUCCESS, (SGNetSession)pair.getFirst(), (int)msg.lParam, (byte[])pair.getSecond(), ((byte[])pair.getSecond()).length);
                        ((SGNetRudpConnectorSession)pair.getFirst()).handler.onReceive(SGNetError.SUCCESS, (SGNetSession)pair.getFirst(), (int)msg.lParam, (byte[])pair.getSecond(), ((byte[])pair.getSecond()).length, this.msgQueue[(int)lParam].getMsgCount());
                    }
                }
            }
            else if(msg.message == MESSAGE_CONNECTERROR)
            {
                SGNetRudpConnectorSession session = (SGNetRudpConnectorSession)msg.oParam;
                if(session.isActive() || msg.lParam == 1)
                {
                    if(listenter != null)
                        listenter.onChannelError(SGNetError.FAIL, session);
                    if(session.handler != null)
                        session.handler.onError(SGNetError.FAIL, session);
                }
            }
            else if(msg.message == MESSAGE_CONNECTTIMEOUT)
            {
                SGNetRudpConnectorSession session = (SGNetRudpConnectorSession)msg.oParam;
                if(session.isActive)
                {
                    if(listenter != null)
                        listenter.onChannelConnect(SGNetError.FAIL, session);
                    if(session.handler != null)
                        session.handler.onConnect(SGNetError.FAIL, session);
                }
            }
            else if(msg.message == MESSAGE_CONNECTSUCCESS)
            {
                SGNetRudpConnectorSession session = (SGNetRudpConnectorSession)msg.oParam;
                if(session.isActive())
                {
                    if(listenter != null)
                        listenter.onChannelConnect(SGNetError.SUCCESS, session);
                    if(session.handler != null)
                        session.handler.onConnect(SGNetError.SUCCESS, session);
                }
            }
            else if(msg.message == MESSAGE_ONSENDDATA)
            {
                SGNetRudpConnectorSession session = (SGNetRudpConnectorSession)msg.oParam;
                if(session.isActive())
                {
                    if(listenter != null)
                        listenter.onChannelSend(SGNetError.SUCCESS, session);
                    if(session.handler != null)
                        session.handler.onSend(SGNetError.SUCCESS, session);
                }
            }
        }
        return 0;
    }
}

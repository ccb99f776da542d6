/*
 * Runs TCP and UDP sockets on Java NIO over an array of channel pools built by start. Every slot
 * except the last owns a Selector and a selector thread, and the last slot holds UDP sessions that
 * one thread polls. Each pool keeps its sessions in mapSession under its own locker, and a session
 * id carries its type and pool index, which getPoolIndex and getSessionType read back. Other
 * threads never change a selector's registrations directly: they queue a RegisterEvent and wake
 * the selector, whose thread drains the queue after every select. TCP connects start on
 * short-lived ConnectThread threads, received bytes reach handlers through processRecvData in the
 * sizes they ask for, and RUDP session types are forwarded to an IORudpService when one was
 * started.
 */
package com.mivino.ioframe;

import com.mivino.util.SGAssert;
import com.mivino.util.SGMultipleThread;
import com.mivino.util.SGMultipleTimer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IOSocketService extends IOAbstractService
{
	/**
	 * Shared factory; each getIoService call returns a new, unstarted IOSocketService.
	 */
	static public IOFrameFactory factory = new IOFrameFactory()
	{
		public IOService getIoService()
		{
			return new IOSocketService();
		}
	};

	/**
	 * Thread model codes given to beginOneThread and dispatched in threadRun: 100 runs one pool's
	 * selector loop, 101 runs the UDP polling loop.
	 */
	static final int    THREAD_SELECTER        = 100;
	static final int    THREAD_UDP_BLOCK_RECV  = THREAD_SELECTER + 1;
	
	private final MultipleThread						multipleThread;
	private IORudpService 									rudpService;
	/**
	 * Connect threads still running, so stop can interrupt them; copy-on-write lets stop iterate
	 * while threads add and remove themselves.
	 */
	private final CopyOnWriteArrayList<ConnectThread>    lstConnectThread;
	
	public IOSocketService()
	{
		multipleThread    = new MultipleThread();
		lstConnectThread  = new CopyOnWriteArrayList<ConnectThread>();
		rudpService       = null;
		
		// Only the global timer is built here; poolTimer is inherited and gets its listener in
		// start.
		gloabalTimer = new SGMultipleTimer();
		gloabalTimer.setListenter(gloabalTimerListenter);
	}
	
	/**
	 * Returns false if already started; otherwise builds the pools, starts one thread per pool,
	 * starts both timers and optionally the RUDP service.
	 */
	@Override
	public boolean start(int tcpClientMaxRunChannelCount , boolean rudpIsStart , int rudpChannelCount)
	{
		if (isStart) return false;
		isStart = true;

		// Makes the JVM prefer IPv4 addresses, set before this service opens any socket.
		System.setProperty("java.net.preferIPv6Addresses","false");
		arChannelPool = null;
		rudpService   = null;
		
		// One extra slot for UDP. Example: tcpClientMaxRunChannelCount 4 gives 5 pools, where
		// indices 0 to 3 get a Selector and a selector thread and index 4 holds UDP sessions.
		int channalPoolCount = tcpClientMaxRunChannelCount + 1;
		
		arChannelPool = new ChannelPoolInfo[channalPoolCount];
		for (int i = 0 ; i < channalPoolCount ; i++)
		{
			//new net channel
			arChannelPool[i] = new SocketChannelPoolInfo();
			
			if (i != (channalPoolCount - 1))
			{
				((SocketChannelPoolInfo)arChannelPool[i]).queueWaitRegEvent = new ConcurrentLinkedQueue<IOSocketService.RegisterEvent>();
				try
				{
					((SocketChannelPoolInfo)arChannelPool[i]).selector = Selector.open();
				}
				catch (IOException e)
				{
					e.printStackTrace();
					return false;
				}
				// The pool index goes in as the thread id, so threadSlector knows which pool it
				// serves.
				multipleThread.beginOneThread(THREAD_SELECTER, "ChannelMgr_Selector" + Integer.toString(i), null, i);
			}
			else
			{
				// The UDP slot gets no selector and no event queue; its thread polls sessions
				// instead.
				multipleThread.beginOneThread(THREAD_UDP_BLOCK_RECV, "ChannelMgr_UdpReceive", null, 0L);
			}
		}

		poolTimer.setListenter(poolTimerListenter);
		poolTimer.beginTimer();
		gloabalTimer.beginTimer();
		
		if (rudpIsStart)
		{
			rudpService = new IORudpService();
			// The RUDP service shares this service's global timer.
			rudpService.start(rudpChannelCount, this, gloabalTimer);
		}
		
		return isStart;
	}
	
	/**
	 * Shutdown order matters: isStart goes false first so every loop can exit, then pending
	 * cancels are collected, threads ended, and only then are channels closed.
	 */
	@Override
	public void stop()
	{
		if (!isStart) return;
		isStart = false;
		
		if (rudpService != null) rudpService.stop();
		
		poolTimer.endTimer();
		gloabalTimer.endTimer();
		
		// Interrupting wakes connect threads blocked in connect0; the list is cleared in case a
		// thread has not yet removed itself.
		for (ConnectThread thread : lstConnectThread)
		{
			thread.interrupt();
		}
		lstConnectThread.clear();
		
		LinkedList<IONioSession> lstCancelSession = new LinkedList<IONioSession>();
		for (int i = 0 ; i < arChannelPool.length - 1 ; i++)
		{
			SocketChannelPoolInfo tcpPool = (SocketChannelPoolInfo)arChannelPool[i];
			
			tcpPool.locker.lock();
			try
			{
				RegisterEvent regEvent = null;
				// CANCEL_KEY events not yet handled by a selector thread would be lost once the
				// threads end, so their sessions are collected here and closed later.
				while ((regEvent = tcpPool.queueWaitRegEvent.poll()) != null)
				{
					if (regEvent.type == RegisterEvent.CANCEL_KEY) lstCancelSession.add(regEvent.session);
				}
				tcpPool.queueWaitRegEvent.clear();
				if (tcpPool.selector != null) 
				{
					try
					{
						if (!tcpPool.selector.isOpen())
						{
							Selector.open();
						}
						// The wakeup ends a blocked select so the selector loop sees isStart false
						// and leaves.
						tcpPool.selector.wakeup();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
			finally
			{
				tcpPool.locker.unlock();
			}
		}
		multipleThread.endAllThread();
		
		// These closes run after endAllThread, so no selector thread is still using the sessions.
		for (IONioSession cancelSession : lstCancelSession)
		{
			cancelSession.close0();
		}
		
		//destroy handle when end Tcp and Udp thread
		for (int i = 0 ; i < arChannelPool.length ; i++)
		{
			ChannelPoolInfo pool = arChannelPool[i];
			
			pool.locker.lock();
			try
			{
				for (Map.Entry<Integer, IOAbstractSession> item : pool.mapSession.entrySet())
				{
					IOAbstractSession session = item.getValue();
					
					session.isActive = false;
					
					//close channel
					session.close0();
				}
				pool.mapSession.clear();
			}
			finally
			{
			    pool.locker.unlock();
			}
		}
	}

	/**
	 * Creates a session of the given type in a chosen pool and returns it already stored in that
	 * pool's map, or null on failure or when the service is not started.
	 */
	@Override
	public IOSession createIOSession(IOSessionType type, String localIp, int localPort, IOHandler handler, int param)
	{
		if (!isStart) return null;
		
		if (type == IOSessionType.IST_TCP)
		{
			// get channel pool
			int tcpPoolIndex = getAppropriateChannelPool(0, arChannelPool.length - 1);
			if (tcpPoolIndex == -1) return null;
			
			// create sessionid
			int sessionid = createSessionId(type.ordinal(), tcpPoolIndex);
			
			// create tcp session
			SocketChannelPoolInfo tcpPool = (SocketChannelPoolInfo)arChannelPool[tcpPoolIndex];
			
			IOTcpSession tcpSession = null;
			try
			{
				tcpSession = new IOTcpSession(this, sessionid, handler);
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return null;
			}
			
			// The session is added to the map before becoming active; every event path checks map
			// membership before acting.
			tcpPool.locker.lock();
			try
			{
				// A new TCP session keeps the status it was constructed with until connect0 claims
				// it.
				tcpPool.mapSession.put(sessionid, tcpSession);
				tcpSession.isActive = true;
			}
			finally
			{
				tcpPool.locker.unlock();
			}
			
			return tcpSession;
		}
		else if (type == IOSessionType.IST_ACCEPT_TCP)
		{
			// get channel pool
			int tcpPoolIndex = getAppropriateChannelPool(0, arChannelPool.length - 1);
			if (tcpPoolIndex == -1) return null;
			
			// create sessionid
			int sessionid = createSessionId(type.ordinal(), tcpPoolIndex);
			
			// create tcp session
			SocketChannelPoolInfo tcpPool = (SocketChannelPoolInfo)arChannelPool[tcpPoolIndex];
			
			IOTcpAcceptSession tcpSession = null;
			try
			{
				if (localIp != null)
				{
					tcpSession = new IOTcpAcceptSession(this, sessionid, handler, new InetSocketAddress(localIp, localPort));
				}
				else
				{
					tcpSession = new IOTcpAcceptSession(this, sessionid, handler, new InetSocketAddress(localPort));
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
				return null;
			}
			
			tcpPool.locker.lock();
			try
			{
				tcpPool.mapSession.put(sessionid, tcpSession);
				tcpSession.isActive = true;
			}
			finally
			{
				tcpPool.locker.unlock();
			}
			
			return tcpSession;
		}
		else if (type == IOSessionType.IST_UDP)
		{
			// get channel pool
			int udpPoolIndex = arChannelPool.length - 1;
			if (udpPoolIndex < 0) return null;
			
			// create sessionid
			ChannelPoolInfo udpPool = arChannelPool[udpPoolIndex];
			int sessionid = createSessionId(type.ordinal(), udpPoolIndex);
			
			// create udp session
			IOUdpSession udpSession = null;
			try
			{
				if (localIp != null)
				{
					udpSession = new IOUdpSession(this, sessionid, handler, new InetSocketAddress(localIp, localPort));
				}
				else
				{
					udpSession = new IOUdpSession(this, sessionid, handler, new InetSocketAddress(localPort));
				}
			}
			catch (SocketException e)
			{
				e.printStackTrace();
				udpSession = null;
			}
			if (udpSession == null) return null;
			
			udpPool.locker.lock();
			try
			{
				// UDP has no handshake, so the session counts as connected as soon as it is bound.
				udpSession.channelStatus = IOAbstractSession.CHANNEL_Connected;
				udpPool.mapSession.put(sessionid, udpSession);
				udpSession.isActive = true;
			}
			finally
			{
				udpPool.locker.unlock();
			}
			
			return udpSession;
		}
		else if (type == IOSessionType.IST_RUDP
			|| type == IOSessionType.IST_ACCEPT_RUDP)
		{
			// RUDP types yield null when start was called without RUDP.
			if (rudpService == null) return null;
			
			return rudpService.createIOSession(type, localIp, localPort, handler, param);
		}
		
		// Any other type trips the assertion helper and yields null.
		SGAssert.isFalse(true);
		return null;
	}
	
	/**
	 * Removing the session from its pool map first makes every later event path for it bail out.
	 * TCP closing is deferred to the selector thread through CANCEL_KEY, so the key is cancelled
	 * and the channel closed on the thread that owns the selector; UDP sessions close immediately.
	 */
	@Override
	public void destroyIOSession(IOSession session)
	{
		if (!isStart) return;
		
		if (session == null) return;
		
		IOSessionType type = session.getType();
		if (type == IOSessionType.IST_ACCEPT_RUDP || type == IOSessionType.IST_RUDP)
		{
			if (rudpService != null) rudpService.destroyIOSession(session);
			return;
		}
		
		ChannelPoolInfo pool = arChannelPool[getPoolIndex(session.getID())];
		
		pool.locker.lock();
		try
		{
			IOAbstractSession realSession = pool.mapSession.get(session.getID());
			if (realSession == null) return;
			
			realSession.isActive = false;
			
			// Stops this session's pool timer before the session leaves the map.
			poolTimer.killTimer(session.getID(), false);
			
			pool.mapSession.remove(session.getID());
			
			if (type == IOSessionType.IST_ACCEPT_TCP || type == IOSessionType.IST_TCP)
			{
				RegisterEvent regEvent = new RegisterEvent();
				regEvent.session = (IOTcpSession)realSession;
				regEvent.type = RegisterEvent.CANCEL_KEY;
				((SocketChannelPoolInfo)pool).queueWaitRegEvent.add(regEvent);
				((SocketChannelPoolInfo)pool).selector.wakeup();
			}
			else
			{
				realSession.close0();
			}
		}
		finally
		{
		    pool.locker.unlock();
		}
	}
	
	/**
	 * RUDP ids are answered by the RUDP service; other ids are looked up in the pool encoded in
	 * the id.
	 */
	@Override
	public IOSession getIOSession(int sessionid)
	{
		if (!isStart) return null;
		
		int sessionType = getSessionType(sessionid);
		if (sessionType == IOSessionType.IST_RUDP.ordinal()
			|| sessionType == IOSessionType.IST_ACCEPT_RUDP.ordinal())
		{
			if (rudpService == null) return null;
			
			return rudpService.getIOSession(sessionid);
		}
		ChannelPoolInfo pool = arChannelPool[getPoolIndex(sessionid)];
		
		pool.locker.lock();
		try
		{
			return pool.mapSession.get(sessionid);
		}
		finally
		{
			pool.locker.unlock();
		}
	}

	/**
	 * TCP connects run on their own ConnectThread so the caller never waits for connect0; true
	 * only means the attempt began, and the outcome arrives through onConnect. UDP connects run
	 * inline and return their own result.
	 */
	@Override
	boolean safeConnect(ChannelPoolInfo channelPool, IOAbstractSession session, SocketAddress remote)
	{
		if (session.getType() == IOSessionType.IST_TCP)
		{
			ConnectParam param = new ConnectParam();
			param.session = (IOTcpSession)session;
			param.target = remote;
			
			ConnectThread connectThread = new ConnectThread();
			connectThread.param = param;
			connectThread.start();
		}
		else if (session.getType() == IOSessionType.IST_UDP)
		{
			return ((IOUdpSession)session).connect0(remote);
		}
		else
		{
			return false;
		}
		
		return true;
	}

	@Override
	boolean safeListen(ChannelPoolInfo channelPool, IOAbstractSession session)
	{
		if (session.getType() == IOSessionType.IST_ACCEPT_TCP)
		{
			// Set before queueing because registerChannelEvent registers OP_ACCEPT only for
			// connected sessions.
			session.channelStatus = IOAbstractSession.CHANNEL_Connected;
			
			RegisterEvent evResume = new RegisterEvent();
			evResume.session = (IOTcpSession)session;
			evResume.type = RegisterEvent.REG_ACCEPT;
			((SocketChannelPoolInfo)channelPool).queueWaitRegEvent.add(evResume);
			((SocketChannelPoolInfo)channelPool).selector.wakeup();
		}
		else
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * Records how many bytes the handler wants next and arranges read interest. Every exit path
	 * unlocks explicitly. Returns false if the session is missing or not connected, or if a TCP
	 * request is already pending.
	 */
	@Override
	boolean safePostReceive(int sessionid, int needRecvLen)
	{
		if (!isStart) return false;
		
		ChannelPoolInfo pool = arChannelPool[getPoolIndex(sessionid)];
		
		pool.locker.lock();
		
		IOAbstractSession session = pool.mapSession.get(sessionid);
		if (session == null || session.channelStatus != IOAbstractSession.CHANNEL_Connected)
		{
			pool.locker.unlock();
			return false;
		}
		
		if (session instanceof IOTcpSession)
		{
			IOTcpSession tcpSession = (IOTcpSession)session;
			if (tcpSession.noticeLen > 0)
			{
				pool.locker.unlock();
				return false;
			}
			
			tcpSession.noticeLen = needRecvLen;	
			// Zero clears the request and adds no read interest, so reading stays paused.
			if (needRecvLen == 0)
			{
				pool.locker.unlock();
				return true;
			}
			// Inside onReceive processRecvData holds this flag and reads noticeLen back after the
			// callback, so only recording the value is needed.
			if (tcpSession.isLockRecvbuf)
			{
				pool.locker.unlock();
				return true;
			}
			 
			//if there is enough data, deliver it now instead of waiting for a read
			if (tcpSession.recvlength >= needRecvLen)
			{
				pool.locker.unlock();
				
				// False means the session went away or the handler asked for nothing more, so read
				// interest is not restored; the request itself still counts as accepted.
				if (!processRecvData(tcpSession, null, 0)) return true;
				pool.locker.lock();
				// Re-checked because the handler ran unlocked and may have destroyed or
				// invalidated the session.
				if (!pool.mapSession.containsKey(sessionid) || tcpSession.channelStatus != IOAbstractSession.CHANNEL_Connected)
				{
					pool.locker.unlock();
					return true;
				}
			}
			// Only the pool's own selector thread may touch its keys directly; any other thread
			// queues REG_READ and wakes the selector.
			if (Thread.currentThread().getId() == ((SocketChannelPoolInfo)pool).selectThreadid)
			{
				if (tcpSession.selectKey == null)
				{
					tcpSession.selectKey = tcpSession.register0(((SocketChannelPoolInfo)pool).selector, SelectionKey.OP_READ, tcpSession);
				}
				else
				{
					tcpSession.selectKey.interestOps(tcpSession.selectKey.interestOps() | SelectionKey.OP_READ);
				}
			}
			else
			{
				RegisterEvent evResume = new RegisterEvent();
				evResume.session = tcpSession;
				evResume.type = RegisterEvent.REG_READ;
				((SocketChannelPoolInfo)pool).queueWaitRegEvent.add(evResume);
				((SocketChannelPoolInfo)pool).selector.wakeup();
			}
			
			pool.locker.unlock();
		}
		else if (session instanceof IOUdpSession)
		{
			IOUdpSession udpSession = (IOUdpSession)session;
			// For UDP the value is only recorded; the UDP polling loop delivers whatever recv0
			// returns.
			udpSession.noticeLen = needRecvLen;
			pool.locker.unlock();
		}
		else
		{
			pool.locker.unlock();
			return false;
		}
		
		return true;
	}

	@Override
	boolean safeSendRudp(ChannelPoolInfo channelPool, IOAbstractSession session, int originalSN, byte[] data, int offset, int length, boolean isReliable)
	{
		return false;
	}
	
	/**
	 * TCP data is copied, so the caller may reuse its array, and queued for processWrite on the
	 * selector thread; UDP data is sent inline.
	 */
	@Override
	boolean safeSend(ChannelPoolInfo channelPool, IOAbstractSession session, byte[] data, int offset, int length)
	{
		IOTcpSession tcpSession = null;
		if (session instanceof IOTcpSession)
		{
			if (session.channelStatus != IOAbstractSession.CHANNEL_Connected)
			{
				return false;
			}

			tcpSession = (IOTcpSession)session;
			if (!tcpSession.isOpen0() || !tcpSession.isConnected0())
			{
				return false;
			}
			
			byte[] sendBuf = new byte[length];
			System.arraycopy(data, offset, sendBuf, 0, length);
			tcpSession.queueSend.add(sendBuf);
			
			// Write interest is requested only when it is not already set, which avoids queueing
			// duplicate REG_WRITE events for a burst of sends.
			if (tcpSession.selectKey == null || (tcpSession.selectKey.interestOps() & SelectionKey.OP_WRITE) == 0)
			{
				if (Thread.currentThread().getId() != ((SocketChannelPoolInfo)channelPool).selectThreadid)
				{
					RegisterEvent evSend = new RegisterEvent();
					evSend.session = tcpSession;
					evSend.type = RegisterEvent.REG_WRITE;
					
					((SocketChannelPoolInfo)channelPool).queueWaitRegEvent.add(evSend);
					((SocketChannelPoolInfo)channelPool).selector.wakeup();
				}
				else
				{
					if (tcpSession.selectKey == null)
					{
						tcpSession.selectKey = tcpSession.register0(((SocketChannelPoolInfo)channelPool).selector, SelectionKey.OP_WRITE, tcpSession);
					}
					else
					{
						tcpSession.selectKey.interestOps(tcpSession.selectKey.interestOps() | SelectionKey.OP_WRITE);
					}
				}
			}
		}
		else if (session instanceof IOUdpSession)
		{
			IOUdpSession udpSession = (IOUdpSession)session;
			if (!udpSession.isOpen0() || !udpSession.isConnected0())
			{
				return false;
			}

			return udpSession.send0(data, offset, length);
		}
		else
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Returns -1 for any session that is not UDP; otherwise the result of sendTo0.
	 */
	@Override
	int safeSendTo(ChannelPoolInfo channelPool, IOAbstractSession session, SocketAddress remote, byte[] data, int offset, int length)
	{
		if (!(session instanceof IOUdpSession)) 
		{
			//not udp session
			return -1;
		}

		return ((IOUdpSession)session).sendTo0(data, offset, length, remote);
	}

	/**
	 * Counts whole arrays still waiting in queueSend, not counting bytes left in the partly
	 * written sendBuffer; -1 for a null, non-TCP or unconnected session.
	 */
	@Override
	int safeGetUnSendNum(ChannelPoolInfo channelPool, IOAbstractSession session)
	{
		if (session == null) return -1; //not exist
		if (!(session instanceof IOTcpSession)) return -1; //not support
		
		IOTcpSession tcpSession = (IOTcpSession)session;
		if (tcpSession.channelStatus != IOAbstractSession.CHANNEL_Connected) return -1; //not support
		
		return tcpSession.queueSend.size();
	}
	
	private class ConnectParam
	{
		IOTcpSession session;
		SocketAddress target;
	}
	
	/**
	 * Lists itself for the duration of run so stop can interrupt it mid-connect.
	 */
	private class ConnectThread extends Thread
	{
		ConnectParam param;
		
		ConnectThread()
		{
			param = null;
		}
		
		public void run()
		{
			lstConnectThread.add(this);
			connect0(param);
			lstConnectThread.remove(this);
		}
	};

	/**
	 * Routes thread runs back to the service's threadRun; isCanInterruptByEnd answers true for
	 * every param.
	 */
	private class MultipleThread extends SGMultipleThread
	{
		protected boolean isCanInterruptByEnd(int param)
		{
			return true;
		}
		
		protected int threadRun(Thread thisThread, int threadModel, Object extraParam, long threadID)
		{
			return IOSocketService.this.threadRun(thisThread, threadModel, extraParam, threadID);
		}
	}
	
	/**
	 * Unknown thread models return -1 without doing any work.
	 */
	public int threadRun(Thread thisThread, int threadModel, Object extraParam, long threadID)
	{
		int result = -1;
		
		switch (threadModel)
		{
			case THREAD_SELECTER:
				{
					result = threadSlector(thisThread, threadModel, extraParam, threadID);
				}
				break;
			case THREAD_UDP_BLOCK_RECV:
				{
					result = threadUdpReceive(thisThread, threadModel, extraParam, threadID);
				}
				break;
			default:
				break;
		}
		
		return result;
	}
	
	/**
	 * Each pass snapshots the UDP sessions under the lock, then calls recv0 and the handlers
	 * unlocked, so a handler can call back into the service without deadlock. The loop sleeps 1 ms
	 * between passes.
	 */
	private int threadUdpReceive(Thread thisThread, int threadModel, Object extraParam, long threadID)
	{
		SocketChannelPoolInfo udpPool = (SocketChannelPoolInfo)arChannelPool[arChannelPool.length - 1];
		
		Queue<IOUdpSession> lstSafeRevUdpInfo = new LinkedList<IOUdpSession>();
		while (isStart)
		{
			udpPool.locker.lock();
			try
			{
				for (Map.Entry<Integer, IOAbstractSession> item : udpPool.mapSession.entrySet())
				{
					lstSafeRevUdpInfo.add((IOUdpSession)item.getValue());
				}
			}
			finally
			{
				udpPool.locker.unlock();
			}
			
			while (!lstSafeRevUdpInfo.isEmpty() && isStart)
			{
				IOUdpSession session = lstSafeRevUdpInfo.remove();
				
				IOUdpSession.UdpRecvInfo recvInfo = session.recv0();
				if (recvInfo == null) continue;
				
				// Sessions destroyed or stopped after the snapshot still get polled but receive no
				// callback.
				if (!session.isActive) continue;
				
				// isRecvfrom picks onReceiveFrom with the sender address; otherwise onReceive is
				// called with offset 0.
				if (recvInfo.isRecvfrom)
				{
					session.handler.onReceiveFrom(IOError.SUCCESS, session, recvInfo.buffer, recvInfo.recvlen, recvInfo.remote);
				}
				else
				{
					session.handler.onReceive(IOError.SUCCESS, session, recvInfo.buffer, 0, recvInfo.recvlen);
				}
			}
			
			try
			{
				Thread.sleep(1);
			}
			catch (InterruptedException e)
			{
			}
		}
		
		return 0;
	}
	
	/**
	 * Serves one selector pool until isStart goes false or select fails, then closes that pool's
	 * selector. threadID must be a selector pool index, never the UDP slot.
	 */
	private int threadSlector(Thread thisThread, int threadModel, Object extraParam, long threadID)
	{
		if (threadID < 0 || threadID >= arChannelPool.length - 1)
		{
			return -1;
		}
		
		SocketChannelPoolInfo pool = (SocketChannelPoolInfo)arChannelPool[(int)threadID];
		
		// Published so other methods can tell whether they are running on this pool's selector
		// thread.
		pool.selectThreadid = Thread.currentThread().getId();

		while (isStart)
		{
			int eventCount = 0;
			try
			{
				eventCount = pool.selector.select();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
				break;
			}
			
			// Queued registrations are drained even when select returns 0, because a wakeup
			// usually ends select with no ready keys.
			registerChannelEvent((int)threadID);
			if (eventCount == 0) continue;
			
			Set<SelectionKey> selectedKeys = pool.selector.selectedKeys();
			Iterator<SelectionKey> iterator = selectedKeys.iterator();
			
			while (iterator.hasNext() && isStart)
			{
				SelectionKey key = iterator.next();

				if (key.isValid())
				{
					// At most one operation is handled per key per pass, in the order connect,
					// write, read, accept; an operation still ready is reported again by a later
					// select.
					if (key.isConnectable())        
					{
						processConnect(key);
					}
					else if (key.isWritable())
					{	
						processWrite(key);
					}
					else if (key.isReadable())
					{
						processRead(key);
					}
					else if (key.isAcceptable())
					{
						processAccept(key);
					}
				}
				
				// Removing the key from the selected set lets the next select report it again.
				iterator.remove();
			}
		}
		
		try
		{
			pool.selector.close();
		}
		catch (IOException e)
		{
		}
		
		return 0;
	}

	/**
	 * Runs only on the pool's selector thread. CANCEL_KEY closes and cancels without the lock.
	 * Other events act only if the session is still in the map and has the status the event
	 * expects, and are dropped otherwise. Example: a REG_WRITE queued for a session destroyed
	 * before the drain is ignored because the session left the map.
	 */
	private void registerChannelEvent(int channelPoolIndex)
	{
		SocketChannelPoolInfo pool = (SocketChannelPoolInfo)arChannelPool[channelPoolIndex];
		
		RegisterEvent registerEv = null;
		while (true)
		{
			registerEv = pool.queueWaitRegEvent.poll();
			if (registerEv == null) break;
			if (registerEv.type == RegisterEvent.CANCEL_KEY)
			{
				//close channel
				registerEv.session.close0();
				
				if (registerEv.session.selectKey != null && registerEv.session.selectKey.isValid())
				{
					registerEv.session.selectKey.cancel();
				}
			}
			else
			{
				pool.locker.lock();
				try
				{
					if (pool.mapSession.containsKey(registerEv.session.getID()))
					{
						if (registerEv.type == RegisterEvent.REG_CONNECT && registerEv.session.channelStatus == IOAbstractSession.CHANNEL_Connecting)
						{
							registerEv.session.selectKey = registerEv.session.register0(pool.selector, SelectionKey.OP_CONNECT, registerEv.session);
						}
						else if (registerEv.type == RegisterEvent.REG_WRITE && registerEv.session.channelStatus == IOAbstractSession.CHANNEL_Connected)
						{
							// An invalid non-null key is left alone, since registering again over
							// a cancelled key is not attempted.
							if (registerEv.session.selectKey != null && registerEv.session.selectKey.isValid()) 
							{
								registerEv.session.selectKey.interestOps(registerEv.session.selectKey.interestOps() | SelectionKey.OP_WRITE);
							}
							else if (registerEv.session.selectKey == null)
							{
								registerEv.session.selectKey = registerEv.session.register0(pool.selector, SelectionKey.OP_WRITE, registerEv.session);
							}
						}
						else if (registerEv.type == RegisterEvent.REG_READ && registerEv.session.channelStatus == IOAbstractSession.CHANNEL_Connected)
						{
							if (registerEv.session.selectKey != null && registerEv.session.selectKey.isValid()) 
							{
								registerEv.session.selectKey.interestOps(registerEv.session.selectKey.interestOps() | SelectionKey.OP_READ);
							}
							else if (registerEv.session.selectKey == null)
							{
								registerEv.session.selectKey = registerEv.session.register0(pool.selector, SelectionKey.OP_READ, registerEv.session);
							}
						}
						else if (registerEv.type == RegisterEvent.REG_ACCEPT && registerEv.session.channelStatus == IOAbstractSession.CHANNEL_Connected)
						{
							registerEv.session.selectKey = registerEv.session.register0(pool.selector, SelectionKey.OP_ACCEPT, registerEv.session);
						}
					}
				}
				finally
				{
				    pool.locker.unlock();
				}
			}
		}
	}
	
	/**
	 * Accepts one connection and gives it a new TCP session in a pool chosen afresh, which may
	 * differ from the listener's pool. The new session is connected but not registered; it gets
	 * read or write interest only when its handler posts a receive or sends. onAccept runs outside
	 * the lock.
	 */
	private void processAccept(SelectionKey key)
	{
		ServerSocketChannel server = (ServerSocketChannel)key.channel();
		IOTcpAcceptSession acceptSession = (IOTcpAcceptSession)key.attachment();
		// A destroyed listener that is still selected ignores the ready accept.
		if (!acceptSession.isActive) return;
		
		IOTcpSession tcpSession = null;
		try
		{
			SocketChannel chn = server.accept();
			
			//create tcp session
			int channelPoolIndex = getAppropriateChannelPool(0, arChannelPool.length - 1);
			int sessionid = createSessionId(IOSessionType.IST_TCP.ordinal(), channelPoolIndex);
			SocketChannelPoolInfo pool = (SocketChannelPoolInfo)arChannelPool[channelPoolIndex];
			
			pool.locker.lock();
			try
			{
				tcpSession = new IOTcpSession(this, sessionid, acceptSession.handler, chn);
				tcpSession.channelStatus = IOAbstractSession.CHANNEL_Connected;
				
				pool.mapSession.put(sessionid, tcpSession);
			}
			finally
			{
				pool.locker.unlock();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return;
		}
		
		tcpSession.handler.onAccept(IOError.SUCCESS, tcpSession, acceptSession);
	}

	/**
	 * Finishes a pending connect, then updates the status under the lock: Connecting becomes
	 * Connected or Invalid, and Timeout becomes Invalid with a TIMEOUT result. The handler is
	 * called unlocked.
	 */
	private void processConnect(SelectionKey key)
	{
		SocketChannel channel = (SocketChannel)key.channel();
		IONioSession session = (IONioSession)key.attachment();
		SocketChannelPoolInfo channelPool = (SocketChannelPoolInfo)arChannelPool[getPoolIndex(session.getID())];

		IOError onConnectResult = IOError.FAIL;
		boolean isFinishConnect = false;
		
		if (channel.isConnectionPending())
		{
			try
			{
				isFinishConnect = channel.finishConnect();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		
		boolean needCallOnConnected = false;
		
		channelPool.locker.lock();
		try
		{
			// The return still runs the finally block and releases the lock.
			if (!channelPool.mapSession.containsKey(session.getID())) return;
			
			if (session.channelStatus == IOAbstractSession.CHANNEL_Connecting)
			{
				session.channelStatus = isFinishConnect ? IOAbstractSession.CHANNEL_Connected : IOAbstractSession.CHANNEL_Invalid;
				session.lastRecvTime = session.lastSendTime = System.currentTimeMillis();
				onConnectResult = isFinishConnect ? IOError.SUCCESS : IOError.FAIL;
				needCallOnConnected = true;
			}
			else if (session.channelStatus == IOAbstractSession.CHANNEL_Timeout)
			{
				session.channelStatus = IOAbstractSession.CHANNEL_Invalid;
				onConnectResult = IOError.TIMEOUT;
				needCallOnConnected = true;
			}
		}
		finally
		{
			channelPool.locker.unlock();
		}
		
		if (needCallOnConnected)
		{
			session.handler.onConnect(onConnectResult, session);
		}
		
		// On failure the key is cancelled; on success only OP_CONNECT is dropped, so the same key
		// later carries read and write interest.
		if (key.isValid())
		{
			if (!isFinishConnect)	key.cancel();
			else key.interestOps(key.interestOps() & ~SelectionKey.OP_CONNECT);
		}
	}

	/**
	 * Writes at most once per call: when sendBuffer is drained it takes the next queued array,
	 * then makes one write. Example: two queued 100-byte arrays and a first write of 60 bytes
	 * leave 40 for the next pass, and onSend fires only after both arrays are fully written. A
	 * negative write marks the session invalid and reports onError.
	 */
	private void processWrite(SelectionKey key)
	{
		IONioSession session = (IONioSession)key.attachment();
		SocketChannelPoolInfo channelPool = (SocketChannelPoolInfo)arChannelPool[getPoolIndex(session.getID())];
		
		boolean isCallOnError = false;
		boolean isCallonSend = false;
		
		channelPool.locker.lock();
		try
		{
			if (!channelPool.mapSession.containsKey(session.getID())) return;
			if (session.channelStatus != IOAbstractSession.CHANNEL_Connected) return;
			
			if (!session.sendBuffer.hasRemaining() && session.queueSend.isEmpty())
			{
				//nothing left to send
				isCallonSend = true;
				if (key.isValid()) key.interestOps(key.interestOps() & ~SelectionKey.OP_WRITE);
			}
			else
			{
				if (!session.sendBuffer.hasRemaining())
				{
					session.sendBuffer = ByteBuffer.wrap(session.queueSend.remove());
				}	

				int result = session.write0(session.sendBuffer);
				if (result < 0)
				{
					System.out.println("Tcp Channel processWrite errorXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
					session.sendBuffer.clear();
					session.channelStatus = IOAbstractSession.CHANNEL_Invalid;
					isCallOnError = true;
				}
				else
				{
					if (result != 0) session.lastSendTime = System.currentTimeMillis();
					
					//check is sent finish
					boolean isSendFinish = !session.sendBuffer.hasRemaining() && session.queueSend.isEmpty();
					
					if (isSendFinish)
					{
						isCallonSend = true;
						
						if (key.isValid())
						{
							key.interestOps(key.interestOps() & ~SelectionKey.OP_WRITE);
						}
					}
				}
			}
		}
		finally
		{
			channelPool.locker.unlock();
		}
		
		// Callbacks run after the lock is released so handlers can call back into the service.
		if (isCallOnError) session.handler.onError(IOError.FAIL, session);
		if (isCallonSend) session.handler.onSend(IOError.SUCCESS, session);
	}

	/**
	 * Read interest is cleared before reading and restored only if processRecvData says the
	 * handler wants more, which gives the handler back-pressure over reads. A read of zero or
	 * fewer bytes marks the session invalid and reports onError.
	 */
	private void processRead(SelectionKey key)
	{
		IONioSession session = (IONioSession)key.attachment();
		SocketChannelPoolInfo channelPool = (SocketChannelPoolInfo)arChannelPool[getPoolIndex(session.getID())];

		boolean isTimeoutOrError = false;
		channelPool.locker.lock();
		if (!channelPool.mapSession.containsKey(session.getID()))
		{
			channelPool.locker.unlock();
			return;
		}
		if (session.channelStatus != IOAbstractSession.CHANNEL_Connected)
		{
			channelPool.locker.unlock();
			return;
		}

		//close read. if read datas,than open it
		//the key exist exteral or not
		session.selectKey.interestOps(session.selectKey.interestOps() & ~SelectionKey.OP_READ);

		// At most 4096 bytes are taken per readable event.
		byte[] buf = new byte[4096];
		ByteBuffer recvbuf = ByteBuffer.wrap(buf);
		recvbuf.clear();

		int readNum = session.read0(recvbuf);
		if (readNum > 0)
		{
			session.lastRecvTime = System.currentTimeMillis();
			channelPool.locker.unlock();

			// recv data
			if (processRecvData(session, buf, readNum))
			{
				// open read
				channelPool.locker.lock();
				try
				{
					if (channelPool.mapSession.containsKey(session.getID()) && session.channelStatus == IOAbstractSession.CHANNEL_Connected)
					{
						session.selectKey.interestOps(session.selectKey.interestOps() | SelectionKey.OP_READ);
					}
				}
				finally
				{
					channelPool.locker.unlock();
				}
			}
		}
		else
		{
			session.channelStatus = IOAbstractSession.CHANNEL_Invalid;
			isTimeoutOrError = true;
			channelPool.locker.unlock();
		}

		if (isTimeoutOrError)
		{
			session.handler.onError(IOError.FAIL, session);
		}
	}

	/**
	 * Delivers buffered and new bytes to onReceive once at least noticeLen are available, and
	 * returns whether reading should resume, meaning the handler posted a new request. The caller
	 * must not hold the lock. recvBuff may be null with readNum 0 when safePostReceive already
	 * found enough buffered data.
	 */
	private boolean processRecvData(IONioSession session, byte[] recvBuff, int readNum)
	{
		byte[] pRecvData = recvBuff;
		int nRecvLen = readNum;
		boolean bShouldResumeOpRead = false;
		SocketChannelPoolInfo channelPool = (SocketChannelPoolInfo)arChannelPool[getPoolIndex(session.getID())];
		channelPool.locker.lock();
		if (!channelPool.mapSession.containsKey(session.getID()))
		{
			// disconnected when toRecvData
			channelPool.locker.unlock();
			return false;
		}
		if (session.channelStatus != IOAbstractSession.CHANNEL_Connected)
		{
			// disconnected when toRecvData
			channelPool.locker.unlock();
			return false;
		}

		SGAssert.isTrue(session.noticeLen > 0);
		int noticeRecvLen = session.noticeLen;
		SGAssert.isFalse(session.isLockRecvbuf);
		SGAssert.isTrue(noticeRecvLen > 0);

		{
			int nAllRecvLen = session.recvlength + nRecvLen;
			// Too few bytes: keep them in a buffer sized to the request. Example: noticeLen 8, 3
			// stored and 2 read gives 5 bytes in an 8-byte recvData.
			if (nAllRecvLen < noticeRecvLen)
			{
				// Only fresh bytes can reach this path, since a null-buffer call is made only when
				// the stored data already meets the request.
				SGAssert.isTrue(recvBuff != null && nRecvLen > 0);
				//recv length not to min recv length
				byte[] pNewRecvBuf = new byte[noticeRecvLen];
				if (session.recvlength > 0)
				{
					System.arraycopy(session.recvData, 0, pNewRecvBuf, 0, session.recvlength);
				}
				System.arraycopy(recvBuff, 0, pNewRecvBuf, session.recvlength, nRecvLen);

				session.recvData = pNewRecvBuf;
				session.bufferSize = noticeRecvLen;
				session.recvlength = nAllRecvLen;

				channelPool.locker.unlock();
				return true;
			}

			byte[] pReadyRecvData = session.recvData;
			int nLastReadySize = session.bufferSize;
			int nReadyDataLen = session.recvlength;
			// Cleared before unlocking; the assertion after the callback checks that nothing
			// refilled it meanwhile.
			session.recvlength = 0;

			int nRecvDataOffset = 0;

			do
			{
				// The request is consumed by each callback, so the handler must post a new receive
				// inside onReceive to keep receiving; isLockRecvbuf makes safePostReceive just
				// record that value.
				session.noticeLen = 0;
				session.isLockRecvbuf = true;
				channelPool.locker.unlock();

				if (nReadyDataLen > 0)
				{
					// Stored and new bytes are merged into one array. Example: 5 stored plus 6
					// read gives an 11-byte array delivered from offset 0.
					if (nRecvLen > 0)
					{
						byte[] pNewRecvBuf = new byte[nAllRecvLen];
						System.arraycopy(pReadyRecvData, 0, pNewRecvBuf, 0, nReadyDataLen);
						System.arraycopy(pRecvData, nRecvDataOffset, pNewRecvBuf, nReadyDataLen, nRecvLen);
						pReadyRecvData = pNewRecvBuf;
						nLastReadySize = nAllRecvLen;
					}
					pRecvData = pReadyRecvData;
					nRecvLen = nAllRecvLen;
		
					nReadyDataLen = 0;
				}

				int toRecvedNum = 0;
				// The handler returns how many bytes it consumed from the offered range.
				toRecvedNum = session.handler.onReceive(IOError.SUCCESS, session, pRecvData, nRecvDataOffset, nRecvLen);

				channelPool.locker.lock();

				if (!channelPool.mapSession.containsKey(session.getID()))
				{
					// disconnected when toRecvData
					channelPool.locker.unlock();
					return false;
				}
				if (session.channelStatus != IOAbstractSession.CHANNEL_Connected)
				{
					// disconnected when toRecvData
					channelPool.locker.unlock();
					return false;
				}
		
				noticeRecvLen = session.noticeLen;
				SGAssert.isTrue(session.recvlength == 0);
				SGAssert.isTrue(session.isLockRecvbuf);
				session.isLockRecvbuf = false;
		
				bShouldResumeOpRead = (noticeRecvLen > 0);
		
				// Everything consumed: the earlier buffer is kept for reuse with zero length.
				if (toRecvedNum >= nRecvLen)
				{
					taskOver: 
					{
						session.recvData = pReadyRecvData;
						session.recvlength = nReadyDataLen;
						session.bufferSize = nLastReadySize;
						break taskOver;
					}

					channelPool.locker.unlock();
					return bShouldResumeOpRead;
				}

				// Example: 11 offered, 8 consumed and 8 requested again leaves 3, too few to
				// deliver, so they are stored; had it requested 2, the loop would deliver the 3 at
				// once.
				if (toRecvedNum > 0)
				{
					nRecvLen -= toRecvedNum;
					nRecvDataOffset += toRecvedNum;
		
					//need read
					if (session.noticeLen > 0 && nRecvLen >= session.noticeLen) continue;
				}

				if (nRecvLen > 0)
				{
					taskOver:
					{
						// Leftover bytes are stored in a buffer big enough for the next request or
						// for themselves, whichever is larger.
						session.bufferSize = (noticeRecvLen >= nRecvLen) ? noticeRecvLen : nRecvLen;
						session.recvData = new byte[session.bufferSize];//write read data
						System.arraycopy(pRecvData, nRecvDataOffset, session.recvData, 0, nRecvLen);
						session.recvlength = nRecvLen;
						break taskOver;
					}

					channelPool.locker.unlock();
					return bShouldResumeOpRead;
				}

				// Reached when the handler consumed nothing and no bytes remain.
				session.recvlength = 0;
				break;
			}
			while (true);
		}

		channelPool.locker.unlock();
		return bShouldResumeOpRead;
	}

	/**
	 * Runs on a ConnectThread. Claiming the session by moving Invalid to StartConnect under the
	 * lock lets only one attempt proceed. After connect0 succeeds, the session becomes Connecting
	 * and the selector finishes the connect in processConnect. Every other outcome reports
	 * onConnect here, except a session already missing from the map, which returns silently.
	 */
	private void connect0(ConnectParam param)
	{
		IOTcpSession session = param.session;
		
		ChannelPoolInfo channelPool = arChannelPool[getPoolIndex(session.getID())];
		
		boolean needCallOnConnect = true;
		
		boolean isCanConnect = false;
		channelPool.locker.lock();
		try
		{
			if (!channelPool.mapSession.containsKey(session.getID())) return;
			
			if (session.isOpen0() && !session.isConnected0() && session.channelStatus == IOAbstractSession.CHANNEL_Invalid)
			{
				session.channelStatus = IOAbstractSession.CHANNEL_StartConnect;
				
				isCanConnect = true;
			}
		}
		finally
		{
			channelPool.locker.unlock();
		}
		
		if (isCanConnect)
		{
			boolean isConnectSuc = false;
			isConnectSuc = session.connect0(param.target);
			if (isConnectSuc)
			{
				channelPool.locker.lock();
				try
				{
					// Re-checked because the session may have been destroyed, or its status
					// changed, while connect0 ran unlocked.
					if (channelPool.mapSession.containsKey(session.getID()) && session.channelStatus == IOAbstractSession.CHANNEL_StartConnect)
					{
						//connect started, wait for the selector to finish it
						session.channelStatus = IOAbstractSession.CHANNEL_Connecting;

						RegisterEvent evConnect = new RegisterEvent();
						evConnect.session = session;
						evConnect.type = RegisterEvent.REG_CONNECT;
						((SocketChannelPoolInfo)channelPool).queueWaitRegEvent.add(evConnect);
						((SocketChannelPoolInfo)channelPool).selector.wakeup();
						
						needCallOnConnect = false;
					}
				}
				finally
				{
					channelPool.locker.unlock();
				}
			}
		}
		
		if (needCallOnConnect)
		{
			// A session whose status became Timeout reports TIMEOUT; every other failure reports
			// FAIL.
			session.handler.onConnect(session.channelStatus == IOAbstractSession.CHANNEL_Timeout ? IOError.TIMEOUT : IOError.FAIL, session);
		}
	}
	
	/**
	 * Work handed to a selector thread; type holds one of the codes 0 to 4 below.
	 */
	private class RegisterEvent
	{
		static final int REG_CONNECT          = 0;
		static final int REG_WRITE            = REG_CONNECT + 1;
		static final int REG_READ             = REG_WRITE + 1;
		static final int CANCEL_KEY           = REG_READ + 1;
		static final int REG_ACCEPT           = CANCEL_KEY + 1;
		
		IONioSession session;
		int type;
	}

	/**
	 * Per-pool selector state; the UDP slot keeps the null queue and selector from this
	 * constructor.
	 */
	private class SocketChannelPoolInfo extends ChannelPoolInfo
	{
		Queue<RegisterEvent> queueWaitRegEvent;
		Selector selector;
		long selectThreadid;
		
		private SocketChannelPoolInfo()
		{
			queueWaitRegEvent = null;
			selector = null;
			// Zero matches no Java thread id, so until the selector thread starts, every caller
			// takes the queued path.
			selectThreadid = 0;
		}
	}
}

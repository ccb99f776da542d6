/*
 * Runs a network service over blocking sockets with polling threads. startNet2 creates one channel
 * pool per thread slot and starts a send thread and a receive thread for each pool, plus one work
 * thread that drains a shared message queue. Each session lives in its pool's mapSession. Every
 * operation first checks, under that pool's lock, that the session is still in the map, so a
 * disposed session is ignored. A TCP connect is queued as message 2; the work thread makes the
 * blocking connect and reports the result. dispose0 can queue message 3 so the work thread reports
 * the disconnect outside the pool lock.
 */
package com.mivino.net;

import com.mivino.util.SGMsg;
import com.mivino.util.SGMsgQueue;

import java.net.SocketAddress;
import java.net.SocketException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

/**
 * socket实现的网络服务类;数据发送/接收采用同步方式
 */
public final class SGNetBlockService extends SGAbstractNetSocketService
{
	private SGNetBlockService()
	{
	}
	
	/**
	 * Each getService call builds a new, separate service instance.
	 */
	public static SGNetServiceFactory factory = new SGNetServiceFactory()
	{
		@Override
		public SGNetService getService()
		{
			return new SGNetBlockService();
		}
	};
	
	/**
	 * Slot i gets thread codes 102 and 103 with lParam i; threadRun dispatches on the code and the
	 * thread loops use lParam as their pool index. The one-entry msgQueue is shared by connect
	 * (message 2) and dispose0 (message 3).
	 */
	@Override
	boolean startNet2()
	{
		// 申请线程池内存
		channelPool = new BlockChannelPoolInfo[slowProcessThreadCount + fastProcessThreadCount + rudpProcessthreadCount];
		for (int i = 0; i < slowProcessThreadCount + fastProcessThreadCount + rudpProcessthreadCount; i++)
		{
			channelPool[i] = new BlockChannelPoolInfo();
			
			multipleThread.beginOneThread(102, "ChannelMgr_Send" + Integer.toString(i), null, i);//发送线程
			multipleThread.beginOneThread(103, "ChannelMgr_Recv" + Integer.toString(i), null, i);//接收线程
		}
		msgQueue = new SGMsgQueue[1];
		msgQueue[0] = new SGMsgQueue();// 连接消息队列
		multipleThread.beginOneThread(104, "ChannelMgr_Work", null, 0);//工作线程(用于make connect)
		
		return true;
	}
	
	@Override
	SGNetSession createChannel(int socketType)
	{
		int channel_id;
		
		channel_id = getAppropriateChannelPool(socketType);
		// The session id comes from createSessionId(channel_id), and the session is put in that
		// pool before it is returned; connect later requires its channelStatus to be -1.
		SGNetBlockTcpSession s = new SGNetBlockTcpSession(this, createSessionId(channel_id));
		channelPool[channel_id].locker.lock();
		try
		{
			// The session is added and marked active under the pool lock, so a send or receive
			// thread snapshot never sees it half registered.
			channelPool[channel_id].mapSession.put(s.getId(), s);
			s.isActive = true;
		}
		finally
		{
			channelPool[channel_id].locker.unlock();
		}
		
		return s;
	}
	
	@Override
	SGNetSession createUdpChannel(SocketAddress local, int socketType)
	{
		int channel_id;
		
		channel_id = getAppropriateChannelPool(socketType);
		SGNetBlockUdpSession s;
		try
		{
			s = new SGNetBlockUdpSession(this, createSessionId(channel_id), local);
		}
		catch (SocketException e)
		{
			e.printStackTrace();
			// A socket that fails to open returns null, and nothing is registered in the pool.
			return null;
		}
		channelPool[channel_id].locker.lock();
		try
		{
			channelPool[channel_id].mapSession.put(s.getId(), s);
			s.isActive = true;
			// Status 3 is set at once for UDP because sendTo refuses any session whose status is
			// not 3.
			s.channelStatus = 3;
		}
		finally
		{
			channelPool[channel_id].locker.unlock();
		}
		
		return s;
	}
	
	/**
	 * 内部连接参数定义类
	 */
	private class ConnectParam
	{
		SGNetBlockTcpSession s = null;
		SocketAddress target = null;
		/**
		 * connect always overwrites this default with the caller's timeout before posting.
		 */
		int timeout = 60000;
		
		ConnectParam()
		{
		}
	}
	
	/**
	 * 连接初始化会话
	 * 
	 * @param s
	 * @param timeout
	 *            超时时间
	 */
	@Override
	boolean connect(SGNetSession s, SocketAddress target, int timeout)
	{
		if (s == null)
			return false;
		if (!(s instanceof SGNetBlockTcpSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			// Only a session in status -1 may connect. Setting 2 before posting makes a second
			// connect fail while the first is pending. threadWork sets 3 only on success; after a
			// failure the status stays 2, and connect rejects it.
			if (sa.channelStatus != -1)
				return false;
			ConnectParam param = (new ConnectParam());
			param.target = target;
			param.s = (SGNetBlockTcpSession) sa;
			param.timeout = timeout;
			sa.channelStatus = 2;
			if (!this.msgQueue[0].postMsg(2, param, 0))
				return false;
			return true;
		}
		finally
		{
			poolinfo.locker.unlock();
		}
	}
	
	@Override
	public SGNetSession accept(SocketAddress local, boolean reuseAddress)
	{
		// This service never accepts sessions; it always returns null.
		return null;
	}
	
	/**
	 * Only for UDP sessions: connect0 runs synchronously under the pool lock with timeout 0.
	 */
	@Override
	boolean connectTo(SGNetSession s, SocketAddress adr)
	{
		if (s == null)
			return false;
		if (!(s instanceof SGNetBlockUdpSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			return sa.connect0(adr, 0);
		}
		finally
		{
			poolinfo.locker.unlock();
		}
	}
	
	@Override
	boolean DisconnectTo(SGNetSession s)
	{
		if (s == null)
			return false;
		// Only UDP sessions reach disconnect0 here; TCP sessions return false.
		if (!(s instanceof SGNetBlockUdpSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			return sa.disconnect0();
		}
		finally
		{
			poolinfo.locker.unlock();
		}
	}
	
	@Override
	void cleanChannelPool(int channel_id)
	{
	}
	
	/**
	 * Returns false if the session is no longer in the map, so a second dispose neither closes
	 * again nor posts a second disconnect event.
	 */
	@Override
	boolean dispose0(SGNetSession s, boolean notify)
	{
		if (s == null)
			return false;
		if (!(s instanceof SGNetBlockSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			// Steps run in order: kill the timer, close the socket, clear isActive, then remove
			// the entry. Clearing isActive stops send0 and recv0 callbacks in threads that still
			// hold this session from an earlier snapshot.
			timer.killTimer(sa.getId());
			sa.close0();
			sa.isActive = false;
			// 移除该会话
			poolinfo.mapSession.remove(sa.getId());
			// 断开事件
			if (notify)
				msgQueue[0].postMsg(3, sa, 0);// 压入到消息队列，断开事件
		}
		finally
		{
			poolinfo.locker.unlock();
		}
		return true;
	}
	
	/**
	 * Only queues a copy of the data; the pool's send thread writes it later. So true means
	 * queued, not sent.
	 */
	@Override
	boolean send(SGNetSession s, byte[] pData, int wOffset, int nDataLen)
	{
		// 检测是否存在这个会话
		if (s == null)
			return false;
		if (!(s instanceof SGNetBlockSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			sa.put(pData, wOffset, nDataLen);// 压入缓存中，等待send
		}
		finally
		{
			poolinfo.locker.unlock();
		}
		return true;
	}
	
	/**
	 * Returns -1 for a non-UDP session, a connected UDP session, a removed session, or a status
	 * other than 3. Otherwise sendTo0 runs synchronously under the pool lock and its result is
	 * returned.
	 */
	@Override
	int sendTo(SGNetSession s, SocketAddress adr, byte[] pData, int wOffset, int nDataLen)
	{
		if (s == null)
			return -1;
		if (!(s instanceof SGNetBlockUdpSession))
			return -1;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		if (sa.isConnected())
			return -1;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return -1;
			if (sa.channelStatus != 3)
				return -1;
			
			return sa.sendTo0(pData, wOffset, nDataLen, adr);
		}
		finally
		{
			poolinfo.locker.unlock();
		}
	}
	
	/**
	 * recv0 reads only while noticeLen is non-zero, and calls the receive callbacks once at least
	 * noticeLen bytes are buffered.
	 */
	@Override
	boolean postReceive(SGNetSession s, int noticeLen)
	{
		// 检测是否存在这个会话
		if (s == null)
			return false;
		if (!(s instanceof SGNetBlockSession))
			return false;
		SGNetBlockSession sa = (SGNetBlockSession) s;
		BlockChannelPoolInfo poolinfo;
		poolinfo = (BlockChannelPoolInfo) channelPool[sa.getPoolIndex()];
		poolinfo.locker.lock();
		try
		{
			// 检测是否存在这个会话
			if (!poolinfo.mapSession.containsKey(sa.getId()))
				return false;
			return sa.setNoticeLen(noticeLen);
		}
		finally
		{
			poolinfo.locker.unlock();
		}
	}
	
	private class BlockChannelPoolInfo extends ChannelPoolInfo
	{
		private BlockChannelPoolInfo()
		{
		}
	}
	
	/**
	 * Codes 102, 103 and 104 are those started by startNet2; any other code does nothing, and 0 is
	 * always returned.
	 */
	@Override
	int threadRun(Thread thd, int i, Object param, long lParam)
	{
		
		if (i == 102)
		{
			threadSend(thd, param, lParam);
		}
		else if (i == 103)
		{
			threadRecv(thd, param, lParam);
		}
		else if (i == 104)
		{
			threadWork(thd, param, lParam);
		}
		return 0;
	}
	
	/**
	 * Each round copies the pool's sessions under the lock, then handles them one by one. Before
	 * each one it checks isStop and membership again under the lock. send0 runs without the lock,
	 * so a blocking write does not stall the other pool operations.
	 */
	private void threadSend(Thread thd, Object param, long lParam)
	{
		Queue<SGNetBlockSession> list = new LinkedList<SGNetBlockSession>();
		HashMap<Integer, SGAbstractNetSession> mapSession = channelPool[(int) lParam].mapSession;
		boolean threadend;
		SGNetBlockSession sa;
		while (!multipleThread.isThreadStop(thd))
		{
			channelPool[(int) lParam].locker.lock();
			try
			{
				for (Map.Entry<Integer, SGAbstractNetSession> pairs : mapSession.entrySet())
				{
					sa = (SGNetBlockSession) pairs.getValue();
					list.add(sa);
				}
			}
			finally
			{
				channelPool[(int) lParam].locker.unlock();
			}
			
			threadend = false;
			while (true)
			{
				if (list.isEmpty())
				{
					break;
				}
				else
				{
					sa = list.remove();
					channelPool[(int) lParam].locker.lock();
					try
					{
						if (channelPool[(int) lParam].isStop)
						{
							threadend = true;
							break;
						}
						// The finally block releases the lock before this continue moves to the
						// next session.
						if (!mapSession.containsKey(sa.getId()))
						{
							continue;
						}
					}
					finally
					{
						channelPool[(int) lParam].locker.unlock();
					}
					// send0 writes at most one queued buffer, so each session sends one buffer per
					// round, about every 10 ms plus the write time.
					sa.send0(listenter);
				}
			}
			if (threadend)
				break;
			try
			{
				// Interruption does not end the thread; only isThreadStop or the pool's isStop can
				// end it.
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				// 被中断时继续轮询
			}
		}
	}
	
	/**
	 * Follows the same snapshot, recheck and unlocked-call pattern as threadSend. connect0 sets a
	 * 200 ms read timeout, so an idle TCP session can hold this thread for up to 200 ms on each
	 * round.
	 */
	private void threadRecv(Thread thd, Object param, long lParam)
	{
		Queue<SGNetBlockSession> list = new LinkedList<SGNetBlockSession>();
		HashMap<Integer, SGAbstractNetSession> mapSession = channelPool[(int) lParam].mapSession;
		boolean threadend;
		SGNetBlockSession sa;
		while (!multipleThread.isThreadStop(thd))
		{
			channelPool[(int) lParam].locker.lock();
			try
			{
				for (Map.Entry<Integer, SGAbstractNetSession> pairs : mapSession.entrySet())
				{
					sa = (SGNetBlockSession) pairs.getValue();
					list.add(sa);
				}
			}
			finally
			{
				channelPool[(int) lParam].locker.unlock();
			}
			
			threadend = false;
			while (true)
			{
				if (list.isEmpty())
					break;
				else
				{
					sa = list.remove();
					channelPool[(int) lParam].locker.lock();
					try
					{
						if (channelPool[(int) lParam].isStop)
						{
							threadend = true;
							break;
						}
						if (!mapSession.containsKey(sa.getId()))
						{
							continue;
						}
					}
					finally
					{
						channelPool[(int) lParam].locker.unlock();
					}
					sa.recv0(listenter);
				}
			}
			if (threadend)
				break;
			try
			{
				Thread.sleep(10);
			}
			catch (InterruptedException e)
			{
				// 被中断时继续轮询
			}
		}
	}
	
	/**
	 * Runs until getMsg returns false. Reaching isStop in any pool returns from the method, which
	 * ends this single work thread for the whole service.
	 */
	private void threadWork(Thread thd, Object param, long lParam)
	{
		boolean bret = false;
		
		SGMsg msg = new SGMsg();
		SGNetBlockTcpSession tcpSession;
		SGNetBlockSession sa;
		BlockChannelPoolInfo poolinfo;
		while (msgQueue[0].getMsg(msg))
		{
			if (msg.message == 2)
			{
				ConnectParam cp = (ConnectParam) msg.oParam;
				tcpSession = cp.s;
				poolinfo = (BlockChannelPoolInfo) channelPool[tcpSession.getPoolIndex()];
				poolinfo.locker.lock();
				try
				{
					if (poolinfo.isStop)
						return;// 该线程池正在停止。不用进行connect
					// The session may have been disposed while its message waited; it is skipped
					// without any callback.
					if (!poolinfo.mapSession.containsKey(tcpSession.getId()))
						continue;// 该对象已经被删除
				}
				finally
				{
					poolinfo.locker.unlock();
				}
				// The connect runs without the lock, because it can block for up to cp.timeout
				// milliseconds.
				bret = tcpSession.connect0(cp.target, cp.timeout);
				if (bret)
					tcpSession.channelStatus = 3;
				// The second check drops the callback if the session was disposed or the pool
				// stopped during the connect.
				poolinfo.locker.lock();
				try
				{
					if (poolinfo.isStop)
						return;// 该线程池正在停止。不用进行connect事件通知
					if (!poolinfo.mapSession.containsKey(tcpSession.getId()))
						continue;// 该对象已经被删除
				}
				finally
				{
					poolinfo.locker.unlock();
				}
				
				if (this.listenter != null)
				{
					this.listenter.onChannelConnect(bret ? SGNetError.SUCCESS : SGNetError.FAIL, tcpSession);
				}
				if (tcpSession.handler != null)
				{
					tcpSession.handler.onConnect(bret ? SGNetError.SUCCESS : SGNetError.FAIL, tcpSession);
				}
			}
			else if (msg.message == 3)
			{
				sa = (SGNetBlockSession) msg.oParam;
				// 断开连接事件
				if (this.listenter != null)
				{
					this.listenter.onChannelError(SGNetError.CALLBACK, sa);
				}
				if (sa.handler != null)
				{
					sa.handler.onConnect(SGNetError.CALLBACK, sa);
				}
			}
		}
	}
}

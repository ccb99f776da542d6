/*
 * Runs TCP and UDP sessions over Java NIO, with one Selector thread per channel pool and one
 * worker thread that drains a message queue. Caller-thread operations such as accept, send,
 * postReceive, connect and dispose0 change a session under its pool's lock, push a RegisterEvent
 * onto that pool's queue and wake the selector. The selector thread applies those events in
 * registerChannelEvent after each select() returns, then routes ready keys to processConnect,
 * processWrite, processRead or processAccept. Each of these re-checks that the session is still in
 * the pool's map and usually that its status is 3, then calls listener and handler callbacks
 * outside the lock. A TCP connect blocks in its own ConnectThread before handing the channel to
 * the selector.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;
import com.mivino.util.SGMsg;
import com.mivino.util.SGMsgQueue;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

//通道管理器,用于管理大量的(包括TCP和UDP)通道
public final class SGNetNioService extends SGAbstractNetSocketService {

	/**
	 * Payload of message id 2 posted to msgQueue[0]; threadWork uses type to choose between the
	 * error and the send callbacks, and error to pass the result code.
	 */
	private class CallbackInfo{
		static final int CB_OnError = 1;
		static final int CB_OnSend = 2;
		
		SGNetError         error;
		SGNetSession       session;
		int				   type;
	}
	
	/**
	 * Bundles the arguments of connect() so that a ConnectThread can hand them to connect0 on its
	 * own thread.
	 */
	class ConnectParam{
		int connectTimeoutInMillis;
		SGNetSession session;
		SocketAddress target;
	}
	
	
	/**
	 * One thread per connect() call, so the blocking connect0 never runs on the caller's thread.
	 * It keeps itself in lstConnectThread only while running, which is what lets stopNet0 find and
	 * interrupt it.
	 */
	class ConnectThread extends Thread{
		
		ConnectParam  param = null;
		
		@Override 
		public void run() {
			lstConnectThread.add(this);
			
			SGNetNioService.this.connect0(param);
			
			lstConnectThread.remove(this);
		}

	}
	

	/**
	 * Per-pool state. queueWaitRegEvent is a concurrent queue because caller threads add to it
	 * while the pool's selector thread polls it; the selector is driven only by that pool's thread
	 * in threadSlector.
	 */
	private class NioChannelPoolInfo extends ChannelPoolInfo{
		Queue<RegisterEvent>           queueWaitRegEvent = new ConcurrentLinkedQueue<RegisterEvent>();
		Selector						selector = null;
	}

	
	
	/**
	 * Requests that caller threads leave for the selector thread. CANCEL_KEY and READ_DATA are
	 * handled before the map check in registerChannelEvent; the other types take effect only if
	 * the session is still mapped and in the status each one expects.
	 */
	private class RegisterEvent{
		
		static final int REG_CONNECT = 0;
		static final int REG_WRITE = 1;
		static final int REG_READ = 2;
		static final int UNREG_READ = 3;
		static final int CANCEL_KEY = 4;
		static final int REG_ACCEPT = 5;
		static final int READ_DATA = 6;
		
		int							    type;          //REG_CONNECT:用于告知有异步建链请求; REG_WRITE:用于告知有数据待发送; REG_READ:用于告知底层要开始接收数据; UNREG_READ:用于告知底层停止接收数据;
		SGNetNioSession                 session;
	}
	
	
	/**
	 * The constructor is private, so this factory is the only way to obtain an instance.
	 */
	public static SGNetServiceFactory factory = new SGNetServiceFactory() {
		@Override
		public SGNetService getService() {
			return new SGNetNioService();
		}
	};
	
	/**
	 * A copy-on-write list lets stopNet0 iterate while connect threads add and remove themselves
	 * concurrently.
	 */
	protected final CopyOnWriteArrayList<ConnectThread> lstConnectThread = new CopyOnWriteArrayList<ConnectThread>(); 

	

	private SGNetNioService(){
	}
	

	@Override
	boolean startNet2() {
		// Set before any Selector or channel is opened by this service.
		System.setProperty("java.net.preferIPv6Addresses", "false");
		
		// One pool per processing thread of all three kinds, indexed from 0. The index is the pool
		// index sessions return from getPoolIndex() and the dwParam given to that pool's selector
		// thread; for example 2 slow, 2 fast and 1 rudp threads give five pools, 0 to 4, and five
		// selector threads.
		channelPool = new NioChannelPoolInfo[slowProcessThreadCount
		                                     + fastProcessThreadCount
		                                     + rudpProcessthreadCount];
		
		for(int i = 0; i < slowProcessThreadCount
                    + fastProcessThreadCount
                    + rudpProcessthreadCount; ++ i){
			final NioChannelPoolInfo poolInfo = new NioChannelPoolInfo();
			channelPool[i] = poolInfo;
			
			try {
				poolInfo.selector = Selector.open();
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}
			
			// Thread id 100 is routed to threadSlector by threadRun; the last argument is the pool
			// index that thread serves.
			multipleThread.beginOneThread(100,
					"ChannelMgr_Selector" + Integer.toString(i),
					null,
					i);
		}

		// A single queue with a single worker thread (id 104), so posted callbacks are delivered
		// one at a time in the order they were posted.
		msgQueue = new SGMsgQueue[1];
		msgQueue[0] = new SGMsgQueue();

		multipleThread.beginSomeThread(104,
				1,
				"ChannelMgr_Work",
				null,
				0L);

		return true;
	}


	@Override
	public void stopNet0() {
		super.stopNet0();
		
		// Interrupting lets a thread blocked in connect0 give up; the list is then cleared so a
		// later stop does not interrupt the same threads again.
		for(ConnectThread t : lstConnectThread){
			t.interrupt();
		}
		lstConnectThread.clear();
	}


	@Override
	public SGNetSession accept(SocketAddress localAddress, boolean isFastProcess) {
		// A true isFastProcess maps to 0 and false to 1 before a pool is chosen.
		int poolIndex = getAppropriateChannelPool(isFastProcess?0:1);
		// The id is created for this pool; every later operation finds the session's pool through
		// channelPool[getPoolIndex()], so id and pool index stay tied together.
		int sessionID = createSessionId(poolIndex);
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[poolIndex];
		
		final SGNetNioAcceptorSession acceptor;
		try {
			acceptor = new SGNetNioAcceptorSession(this,sessionID,localAddress,isFastProcess);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		poolInfo.locker.lock();
		try {
			poolInfo.mapSession.put(acceptor.getId(), acceptor);
			// The session must be in the map with status 3 before REG_ACCEPT is queued, or
			// registerChannelEvent ignores the event. wakeup() makes this pool's selector return
			// from select(), so the registration happens at once.
			acceptor.isActive = true;
			acceptor.channelStatus = 3;
			
			RegisterEvent evt = new RegisterEvent();
			evt.session = acceptor;
			evt.type = RegisterEvent.REG_ACCEPT;
			poolInfo.queueWaitRegEvent.add(evt);
			poolInfo.selector.wakeup();
		}finally{
			poolInfo.locker.unlock();
		}
		
		return acceptor;
	}

	/**
	 * Registers a TCP session in its pool's map but does not set channelStatus or queue any event;
	 * the selector sees the channel only after connect() succeeds and REG_CONNECT is queued, and
	 * connect0 proceeds only if the status is -1.
	 */
	@Override
	SGNetSession createChannel(int isFastProcess) {
		int poolIndex = getAppropriateChannelPool(isFastProcess);
		int sessionID = createSessionId(poolIndex);
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[poolIndex];
		
		final SGNetNioTcpSession tcpSession;
		try {
			tcpSession = new SGNetNioTcpSession(this,sessionID);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		poolInfo.locker.lock();
		try {
			poolInfo.mapSession.put(tcpSession.getId(), tcpSession);
			tcpSession.isActive = true;
		}finally{
			poolInfo.locker.unlock();
		}
		
		return tcpSession;
	}


	/**
	 * UDP needs no handshake, so the session goes straight to status 3 and send, sendTo and
	 * postReceive accept it at once. If bind fails the method returns null before the session
	 * enters the map.
	 */
	@Override
	SGNetSession createUdpChannel(SocketAddress address, int isFastProcess) {
		int poolIndex = getAppropriateChannelPool(isFastProcess);
		int sessionID = createSessionId(poolIndex);
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[poolIndex];
		
		final SGNetNioUdpSession udpSession;
		try {
			udpSession = new SGNetNioUdpSession(this,sessionID);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		
		poolInfo.locker.lock();
		try {
			if(address != null){
				if(!udpSession.bind(address)){
					return null;
				}
			}
			poolInfo.mapSession.put(udpSession.getId(), udpSession);
			udpSession.isActive = true;
			udpSession.channelStatus = 3;
		}finally{
			poolInfo.locker.unlock();
		}
		
		return udpSession;
	}
	
	

	/**
	 * Returns true as soon as the connect thread starts; the outcome is reported later through
	 * onChannelConnect and the handler's onConnect. A non-TCP session trips SGAssert and returns
	 * false.
	 */
	@Override
	boolean connect(SGNetSession tcpSession, SocketAddress target, int connectTimeoutInMillis) {
		if(tcpSession == null) return false;
		
		if( !(tcpSession instanceof SGNetNioTcpSession) ){
			SGAssert.isFalse(true);
			return false;
		}
		
		ConnectParam param = new ConnectParam();
		param.connectTimeoutInMillis = connectTimeoutInMillis;
		param.session = tcpSession;
		param.target = target;
		
		ConnectThread t = new ConnectThread();
		t.param = param;
		t.start();
		
		return true;
	}

	/**
	 * UDP only: fixes the remote peer of a mapped, open, not yet connected session. If connect0
	 * fails the session is closed and removed from its pool's map, so every later call on it
	 * returns false or -1.
	 */
	@Override
	boolean connectTo(SGNetSession session, SocketAddress remoteAddress) {
		
		if(session == null ) return false;
		
		if( !(session instanceof SGNetNioUdpSession) ){
			return false;
		}
		
		final SGNetNioSession nioSession = (SGNetNioSession)session;
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if (poolInfo.mapSession.containsKey(nioSession.getId())) {

				if (nioSession.isOpen0() && !nioSession.isConnected()) {
					if (nioSession.connect0(remoteAddress, 0)) {
						return true;
					}
					nioSession.close0();
					poolInfo.mapSession.remove(nioSession.getId());
				}
			}
		}finally{
			poolInfo.locker.unlock();
		}
		
		return false;
	}

	/**
	 * UDP only: returns true whenever the session is still in its pool's map after disconnect0 is
	 * called, and false when it is not mapped.
	 */
	@Override
	boolean DisconnectTo(SGNetSession session) {
		if(session == null ) return false;
		
		if( !(session instanceof SGNetNioUdpSession) ){
			return false;
		}
		
		final SGNetNioSession nioSession = (SGNetNioSession)session;
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if (!poolInfo.mapSession.containsKey(nioSession.getId())) {
				return false;
			}
			
			nioSession.disconnect0();
		}finally{
			poolInfo.locker.unlock();
		}
		
		return true;
	}
	
	/**
	 * Removing the session from the map first makes every later handler and every queued event for
	 * it return early. Closing the channel is left to the selector thread through CANCEL_KEY,
	 * which runs whether or not the session is mapped.
	 */
	@Override
	boolean dispose0(SGNetSession session, boolean createdByService) {
		if(session == null) return false;
		
		if( !(session instanceof SGNetNioSession) ){
			return false;
		}
		
		if(channelPool == null){
			return false;
		}
		
		SGNetNioSession nioSession = (SGNetNioSession)session;
		
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if(!poolInfo.mapSession.containsKey(nioSession.getId())){
				return false;
			}
			
			timer.killTimer(nioSession.getId());
			
			nioSession.isActive = false;
			poolInfo.mapSession.remove(nioSession.getId());
			
			RegisterEvent evt = new RegisterEvent();
			evt.session = nioSession;
			evt.type = RegisterEvent.CANCEL_KEY;
			poolInfo.queueWaitRegEvent.add(evt);
			poolInfo.selector.wakeup();
			
			// threadWork delivers CB_OnError even though isActive is now false, so this
			// notification still reaches the listener and the handler.
			if(createdByService)
			{
				//投递消息通知上层一次
				CallbackInfo p = new CallbackInfo();
				p.session = nioSession;
				p.type = CallbackInfo.CB_OnError;
				p.error = SGNetError.CALLBACK;
				msgQueue[0].postMsg(2, p, 0);
			}
		}finally{
			poolInfo.locker.unlock();
		}
		
		
		return true;
	}


	
	/**
	 * Accepts only open, connected, mapped sessions in status 3. UDP data is written at once on
	 * the caller's thread; TCP data is copied into queueSend and written later by processWrite on
	 * the selector thread.
	 */
	@Override
	boolean send(SGNetSession channel,byte[] data,int off,int len) {
		if(channel == null) return false;
		
		if( !(channel instanceof SGNetNioSession) ){
			return false;
		}
		
		final SGNetNioSession nioSession = (SGNetNioSession)channel;
		if(nioSession.isOpen0() && nioSession.isConnected())
		{
		}
		else 
		{
			return false;
		}
		SGNetError error = SGNetError.SUCCESS;
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if( !poolInfo.mapSession.containsKey(nioSession.getId()) ){
				return false;
			}
			
			if(nioSession.channelStatus != 3){
				return false;
			}
			
			
			if(nioSession instanceof SGNetNioUdpSession){
				nioSession.sendBuffer = ByteBuffer.wrap(data,off,len);
				nioSession.write0(nioSession.sendBuffer);
				nioSession.lastSendTime = System.currentTimeMillis();
				nioSession.writtenMessages++;
				
			}else{
	
				boolean needWait = false;
				// An event is needed only when there is no key yet or a valid key lacks OP_WRITE;
				// when OP_WRITE is already set, the pending processWrite calls will drain the new
				// entry. With an invalid key, the data is queued but no event is sent.
				if(nioSession.selectKey == null || (nioSession.selectKey.isValid()
						&& (nioSession.selectKey.interestOps() & SelectionKey.OP_WRITE) == 0) ){
					needWait = true;
				}
				// The copy lets the caller reuse data as soon as send returns, since the queued
				// array is written later.
				byte[] newByte = new byte[len];
				System.arraycopy(data, off, newByte, 0, len);
				nioSession.queueSend.add(newByte);
				
				if(needWait){
					RegisterEvent evt = new RegisterEvent();
					evt.session = nioSession;
					evt.type = RegisterEvent.REG_WRITE;
					
					poolInfo.queueWaitRegEvent.add(evt);
					poolInfo.selector.wakeup();
				}
			}
		
		}finally{
			poolInfo.locker.unlock();
		}
		
		return true;
	}

	/**
	 * For unconnected UDP sessions only. Returns what send0 returns, or -1 when the session is
	 * rejected; writtenMessages grows only on a full send, so with len 100 a return of 100 counts
	 * and a return of 0 does not.
	 */
	@Override
	int sendTo(SGNetSession session, SocketAddress target, byte[] buf, int off, int len) {
		
		if(session == null) return -1;
		
		if( !(session instanceof SGNetNioUdpSession) ){
			return -1;
		}
		
		
		final SGNetNioSession nioSession = (SGNetNioSession)session;
		if(nioSession.isOpen0() && !nioSession.isConnected())
		{
		}
		else 
		{
			return -1;
		}
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if( !poolInfo.mapSession.containsKey(nioSession.getId()) ){
				return -1;
			}
			
			if(nioSession.channelStatus != 3){
				return -1;
			}
			nioSession.sendBuffer = ByteBuffer.wrap(buf,off,len);
			int ret = nioSession.send0(nioSession.sendBuffer, target);
			if(ret == len){
				nioSession.writtenMessages++;
			}
			return ret;
		}finally{
			poolInfo.locker.unlock();
		}
	}

	/**
	 * noticeLen is the number of buffered bytes required before processRead delivers data, and 0
	 * means stop reading. Only a change between zero and nonzero queues a register event: 0 to 16
	 * queues REG_READ, 16 to 0 queues UNREG_READ, and 16 to 32 queues neither.
	 */
	@Override
	boolean postReceive(SGNetSession session, int notifyLen) {
		if(session == null) return false;
		
		if( !(session instanceof SGNetNioSession) ){
			return false;
		}
		
		final SGNetNioSession nioSession = (SGNetNioSession)session;
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		poolInfo.locker.lock();
		try {
			if( !poolInfo.mapSession.containsKey(nioSession.getId()) ){
				return false;
			}
			
			if(nioSession.channelStatus != 3){
				return false;
			}
			
			final int oldLen = nioSession.noticeLen;
			nioSession.noticeLen = notifyLen;
			
			if(notifyLen == 0){
				if(oldLen > 0){
					RegisterEvent evt = new RegisterEvent();
					evt.session = nioSession;
					evt.type = RegisterEvent.UNREG_READ;
					
					poolInfo.queueWaitRegEvent.add(evt);
					poolInfo.selector.wakeup();
				}
				
			}else{
				if(oldLen == 0){
					RegisterEvent evt = new RegisterEvent();
					evt.session = nioSession;
					evt.type = RegisterEvent.REG_READ;
					
					poolInfo.queueWaitRegEvent.add(evt);
					poolInfo.selector.wakeup();
				}
				
				// Bytes already buffered would otherwise wait for new network data. While
				// isLockRecvbuf is true, processRead's own loop re-checks noticeLen after the
				// callbacks return. For example, with 20 bytes held and a new noticeLen of 16,
				// READ_DATA is queued.
				if(!nioSession.isLockRecvbuf && nioSession.recvBuffer.position() >= notifyLen){
					RegisterEvent evt = new RegisterEvent();
					evt.session = nioSession;
					evt.type = RegisterEvent.READ_DATA;
					
					poolInfo.queueWaitRegEvent.add(evt);
					poolInfo.selector.wakeup();
				}
			}
			
		}finally{
			poolInfo.locker.unlock();
		}
		
		return true;
	}

	/**
	 * Drops pending events and wakes the selector, so its thread returns from select() and reaches
	 * the isStop check.
	 */
	@Override
	void cleanChannelPool(int poolIndex) {
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo)channelPool[poolIndex];
		poolInfo.queueWaitRegEvent.clear();
		
		poolInfo.selector.wakeup();
	}

	/**
	 * The ids match the ones passed to beginOneThread and beginSomeThread in startNet2; any other
	 * id returns -1.
	 */
	@Override
	int threadRun(Thread thread, int theadIndex, Object oParam, long dwParam) {
		if(theadIndex == 104){
			return threadWork(thread,theadIndex,oParam,dwParam);
		}else if(theadIndex == 100){
			return threadSlector(thread,theadIndex,oParam,dwParam);
		}else
		{
			return -1;
		}
	}
	
	/**
	 * dwParam is the pool index this thread serves, checked against the pool array before use.
	 */
	private int threadSlector(Thread thread, int theadIndex, Object oParam, long dwParam){
		if(dwParam < 0 || dwParam >= channelPool.length){
			return -1;
		}
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[(int)dwParam];
		
		while(!multipleThread.isThreadStop(thread)){
			int num;
			try {
				// Blocks until a key is ready or wakeup() is called; a wakeup can return 0, which
				// is why queued events are applied before the num == 0 check.
				num = poolInfo.selector.select();
			} catch (IOException e) {
				e.printStackTrace();
				break;
			}
			
			registerChannelEvent((int)dwParam);
			
			// Checked after events are applied; a successful close ends the thread with 0, and if
			// close throws, the loop goes on.
			if (poolInfo.isStop) {
				try {
					poolInfo.selector.close();
					return 0;
				} catch (IOException e) {
				}
			}
			
			if(num == 0) continue;
			
			Set<SelectionKey> readyKeys = poolInfo.selector.selectedKeys();
			Iterator<SelectionKey> it = readyKeys.iterator();

			while(it.hasNext()){
				SelectionKey key = it.next();
				
				if(key.isValid()){
					// Each ready key gets one handler per pass, tried in the order connect, write,
					// read, accept. A key that is both writable and readable gets only
					// processWrite now, and a later select() reports the read again.
					if (key.isConnectable()) {
						processConnect(key);
					} else if (key.isWritable()) {
						processWrite(key);
					} else if (key.isReadable()) {
						processRead(key);
					} else if (key.isAcceptable()) {
						processAccept(key);
					}
				}
				
				// The Selector never empties its selected-key set by itself, so without this the
				// key would be handled again on the next pass.
				it.remove();
			}
		}
		
		
		return 0;
	}
	
	/**
	 * Loops while getMsg returns true and stops as soon as the service is inactive. Send callbacks
	 * for inactive sessions are skipped, but error callbacks are always delivered. Here the
	 * handler's three-argument onSend gets true, while processWrite passes false.
	 */
	private int threadWork(Thread thread, int theadIndex, Object oParam, long dwParam){
		SGMsg msg = new SGMsg(); 
		while(msgQueue[0].getMsg(msg)){
			
			if(! isActive()){
				break;
			}
			final int msgID = msg.message;
			
			if(msgID == 2){
				final CallbackInfo p = (CallbackInfo)msg.oParam;
				if(p.type != CallbackInfo.CB_OnError && !p.session.isActive()){
					continue;
				}
				
				if(p.type == CallbackInfo.CB_OnError){
					if(listenter != null){
						listenter.onChannelError(p.error, p.session);
					}
					if(p.session.getHandler() != null){
						p.session.getHandler().onError(p.error, p.session);
					}
				}else if(p.type == CallbackInfo.CB_OnSend){
					if(listenter != null){
						listenter.onChannelSend(p.error, p.session);
					}
					
					if(p.session.getHandler() != null)
					{
						p.session.getHandler().onSend(p.error, p.session);
						p.session.getHandler().onSend(p.error, p.session, true);
					}
				}
			}
		}
		
		
		return 0;
	}

	//通道状态: -1 空闲或出错, 1 正在调用connect, 2 等待建链完成, 3 已打开, 4 建链超时
	private void connect0(ConnectParam param){
		// Runs in three phases. Under the lock it claims the session by moving status -1 to 1. It
		// then calls the blocking connect0 without the lock so the pool keeps working. Under the
		// lock again it moves 1 to 2, queues REG_CONNECT and arms the timeout timer. If another
		// thread changed the status in between, res ends false and the failure callbacks run.
		final SGNetNioSession nioTcpSession = (SGNetNioSession)param.session;
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioTcpSession.getPoolIndex()];
		boolean waitConnected = false;
		boolean res = false;
		poolInfo.locker.lock();
		try {
			// A session disposed before the thread ran is dropped with no callback.
			if (!poolInfo.mapSession.containsKey(nioTcpSession.getId())) {
				return;
			}
			
			if(nioTcpSession.isOpen0() 
					&& !nioTcpSession.isConnected()
					&& nioTcpSession.channelStatus == -1)
			{	
				nioTcpSession.channelStatus = 1;
				waitConnected = true;
			}
		}finally{
			poolInfo.locker.unlock();
		}
		//调用底层connect,处于不锁定的状态
		if(waitConnected){
			res = nioTcpSession.connect0(param.target, 0);
			if(res){
				poolInfo.locker.lock();
				try {
					if(!poolInfo.mapSession.containsKey(nioTcpSession.getId())){
						return;
					}
					
					if(nioTcpSession.channelStatus == 1){
						nioTcpSession.channelStatus = 2;
						
						RegisterEvent evt = new RegisterEvent();
						evt.session = nioTcpSession;
						evt.type = RegisterEvent.REG_CONNECT;
						poolInfo.queueWaitRegEvent.add(evt);
					
						long key = nioTcpSession.getId();
						// Worked example: id 7 becomes 0x0000000700000000 after the shift, and the
						// OR gives 0x0000000780000003, with the session id in the upper 32 bits.
						key = 0x80000000L|0x00000003L|(key<<32);
						// The timer is given the session as its parameter; if processConnect later
						// finds status 4, it reports TIMEOUT instead of the connect result.
						timer.setTimer(key, param.connectTimeoutInMillis, nioTcpSession, null, 0, false);
						poolInfo.selector.wakeup();
						
						res = true;
					}else{
						res = false;
					}
				}finally{
					poolInfo.locker.unlock();
				}
			}else{
				poolInfo.locker.lock();
				try {
					// Resets only if the status is still 1, so a status set by another thread
					// meanwhile is kept.
					if(nioTcpSession.channelStatus == 1){
						nioTcpSession.channelStatus = -1;
					}
				}finally{
					poolInfo.locker.unlock();
				}
			}
		}
		
		// The error is chosen from the current status: 4 reports TIMEOUT and anything else reports
		// FAIL.
		if(!res){
			if(listenter != null){
				listenter.onChannelConnect((nioTcpSession.channelStatus!=4?SGNetError.FAIL:SGNetError.TIMEOUT), nioTcpSession);
			}
			if(nioTcpSession.handler != null)
			{
				nioTcpSession.handler.onConnect((nioTcpSession.channelStatus!=4?SGNetError.FAIL:SGNetError.TIMEOUT), nioTcpSession);
			}
		}
	}


	/**
	 * Runs only on the pool's selector thread, draining every queued event after each select().
	 * When no key exists, register0 creates one with the requested op; a valid existing key has
	 * the op added or removed with bit operations; an existing but invalid key is left alone.
	 */
	private void registerChannelEvent(int poolIndex) {
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[poolIndex];
		while(true){
			RegisterEvent evt = poolInfo.queueWaitRegEvent.poll();
			if(evt == null) break;
			
			
			// close0 runs before the key is cancelled; neither step needs the session in the map,
			// because dispose0 has already removed it.
			if(evt.type == RegisterEvent.CANCEL_KEY){
				evt.session.close0();
				if(evt.session.selectKey != null && evt.session.selectKey.isValid()){
					evt.session.selectKey.cancel();
				}
				continue;
			}else if(evt.type == RegisterEvent.READ_DATA){
				// Calls processRead directly so that data already buffered is delivered;
				// processRead takes the lock itself and re-checks map and status.
				final SelectionKey key = evt.session.selectKey;
				if(key.isValid()){
					processRead(key);
				}
				continue;
			}
			
			poolInfo.locker.lock();
			try {
				if (!poolInfo.mapSession.containsKey(evt.session.getId())) {
					continue;
				}

				// REG_CONNECT registers only while the status is 2; if the connect failed or timed
				// out first, the event is dropped.
				if (evt.type == RegisterEvent.REG_CONNECT
						&& evt.session.channelStatus == 2) {
					evt.session.selectKey = evt.session.register0(
							poolInfo.selector, SelectionKey.OP_CONNECT,
							evt.session);

				} else if (evt.type == RegisterEvent.REG_WRITE
						&& evt.session.channelStatus == 3) {
					if (evt.session.selectKey != null
							&& evt.session.selectKey.isValid()) {
						evt.session.selectKey
								.interestOps(evt.session.selectKey
										.interestOps()
										| SelectionKey.OP_WRITE);
					} else if (evt.session.selectKey == null) {
						evt.session.selectKey = evt.session.register0(
								poolInfo.selector, SelectionKey.OP_WRITE,
								evt.session);
					}
					

				} else if (evt.type == RegisterEvent.REG_READ
						&& evt.session.channelStatus == 3) {
					if (evt.session.selectKey != null
							&& evt.session.selectKey.isValid()) {
						evt.session.selectKey
								.interestOps(evt.session.selectKey
										.interestOps() | SelectionKey.OP_READ);
					} else if (evt.session.selectKey == null) {
						evt.session.selectKey = evt.session.register0(
								poolInfo.selector, SelectionKey.OP_READ,
								evt.session);
					}
					
				} else if (evt.type == RegisterEvent.UNREG_READ
						&& evt.session.channelStatus == 3) {
					if (evt.session.selectKey != null
							&& evt.session.selectKey.isValid()) {
						evt.session.selectKey
								.interestOps(evt.session.selectKey
										.interestOps()
										& (~SelectionKey.OP_READ));
					}
				} else if(evt.type == RegisterEvent.REG_ACCEPT
					&& evt.session.channelStatus == 3){
					evt.session.selectKey = evt.session.register0(
							poolInfo.selector, SelectionKey.OP_ACCEPT,
							evt.session);
				}
				
			}	finally {
				poolInfo.locker.unlock();
			}
		}
	}
	/**
	 * Accepts one connection per ready event. The new session may go to a different pool than the
	 * acceptor, chosen by the acceptor's fast flag, and starts in status 3 with no key, so nothing
	 * is read until postReceive queues REG_READ. Without a listener, the accepted channel is
	 * closed at once.
	 */
	private void processAccept(SelectionKey key)
	{
		final ServerSocketChannel socket = (ServerSocketChannel) key.channel();
		final SGNetNioAcceptorSession acceptor = (SGNetNioAcceptorSession)key.attachment();
		try {
			SocketChannel ch = socket.accept();
			if(listenter != null)
			{
				
				int poolIndex = getAppropriateChannelPool(acceptor.isFastProcess()?0:1);
				int sessionID = createSessionId(poolIndex);
				final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[poolIndex];
	
				SGNetNioTcpSession nioSession;
				poolInfo.locker.lock();
				try
				{
					nioSession = new SGNetNioTcpSession(this, sessionID, ch);
					nioSession.channelStatus = 3;
					nioSession.isActive = true;
		
					poolInfo.mapSession.put(nioSession.getId(), nioSession);
				}finally
				{
					poolInfo.locker.unlock();
				}
				// Called outside the lock so the listener can call back into this service.
				listenter.onAccept(SGNetError.SUCCESS,acceptor,nioSession);
			}else
			{
				ch.close();
			}
			
		} catch (IOException e) {
			e.printStackTrace();
			
		}
	}
	
	/**
	 * finishConnect runs outside the lock. Status 2 becomes 3 on success or -1 on failure; status
	 * 4, set on timeout, becomes -1 and reports TIMEOUT; any other status gives no callback. On
	 * success OP_CONNECT is cleared, which leaves a fresh key with no ops until send or
	 * postReceive adds some.
	 */
	private void processConnect(SelectionKey key) {
		final SocketChannel socket = (SocketChannel) key.channel();
		
		final SGNetNioSession nioSession = (SGNetNioSession)key.attachment();
		
		SGAssert.isTrue(nioSession instanceof SGNetNioSession);
		
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		
		boolean isOK = false;
		// When no connection is pending, isOK stays false and the connect is treated as failed.
		if(socket.isConnectionPending()){
			try {
				isOK = socket.finishConnect();
			} catch (IOException e) {
				e.printStackTrace();
				isOK = false;
			}
		}
		
		boolean needCallback = false;
		
		SGNetError error = SGNetError.FAIL;
		
		poolInfo.locker.lock();
		try {
			if (!poolInfo.mapSession.containsKey(nioSession.getId())) {
				return;
			}

			if (nioSession.channelStatus == 2) {
				nioSession.channelStatus = isOK ? 3 : -1;
				nioSession.lastRecvTime = nioSession.lastSendTime = System.currentTimeMillis();
				needCallback = true;
				if (isOK) {
					error = SGNetError.SUCCESS;
				}
			} else if (nioSession.channelStatus == 4) {
				nioSession.channelStatus = -1;
				error = SGNetError.TIMEOUT;
				needCallback = true;
			}
		}finally{
			poolInfo.locker.unlock();
		}

		if(needCallback){
			if(listenter != null ){
				listenter.onChannelConnect(error, nioSession);
			}
			
			if(nioSession.handler != null)
			{
				nioSession.handler.onConnect(error, nioSession);
			}
		}

		if (key.isValid()) {
			if (!isOK) {
				key.cancel();

			} else {
				key.interestOps(key.interestOps() & (~SelectionKey.OP_CONNECT));
			}
		}
	}

	
	/**
	 * Makes at most one write0 call per OP_WRITE event: it finishes the current sendBuffer or
	 * wraps the next queued array. Example: with queue A(100) and B(50), writing 60 then 40
	 * finishes A and counts it without a callback, since B is still queued. Writing B's 50 then
	 * empties the queue, so onSend reports SUCCESS and OP_WRITE is cleared.
	 */
	private void processWrite(SelectionKey key) {
		final SGNetNioSession nioSession = (SGNetNioSession)key.attachment();

		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		
		boolean didWriteEnd = false;
		boolean writeError = false;
		int writeResult = 0;
		
		poolInfo.locker.lock();
		try{
			if( !poolInfo.mapSession.containsKey(nioSession.getId()) ){
				return;
			}
			
			if(nioSession.channelStatus != 3){
				return;
			}
			if(nioSession.sendBuffer.hasRemaining() || !nioSession.queueSend.isEmpty())
			{
				if(!nioSession.sendBuffer.hasRemaining() )
				{
					nioSession.sendBuffer = ByteBuffer.wrap(nioSession.queueSend.remove());
				}
				
				writeResult = nioSession.write0(nioSession.sendBuffer);
				
				if(writeResult < 0){
					((Buffer) nioSession.sendBuffer).clear();
					nioSession.channelStatus = -1;
					key.cancel();
					
					writeError = true;
				}else if( writeResult == 0){
					// A zero-byte UDP write moves the position to the limit, so the datagram
					// counts as written below and is not retried.
					if(nioSession instanceof SGNetNioUdpSession){
						((Buffer) nioSession.sendBuffer).position(nioSession.sendBuffer.limit());
					}
					
				}else{
					nioSession.lastSendTime = System.currentTimeMillis();
				}
				
				if(!writeError)
				{
					if(!nioSession.sendBuffer.hasRemaining()){
						nioSession.writtenMessages++;
					
						didWriteEnd = nioSession.queueSend.isEmpty();
					}
					
				}
			}
			else
			{
				//没有待发送的数据
				didWriteEnd = true;
			}
		}finally{
			poolInfo.locker.unlock();
		}
	
		if(writeError){
			if(listenter != null){
				listenter.onChannelError(SGNetError.FAIL, nioSession);
			}
			
			if(nioSession.handler != null)
			{
				nioSession.handler.onError(SGNetError.FAIL, nioSession);
			}
		}else if(didWriteEnd){
			
			if(listenter != null){
				listenter.onChannelSend(SGNetError.SUCCESS, nioSession);
			}
			
			if(nioSession.handler != null)
			{
				nioSession.handler.onSend(SGNetError.SUCCESS, nioSession);
				nioSession.handler.onSend(SGNetError.SUCCESS, nioSession, false);
			}
		}
		
		// Callbacks ran without the lock and may have disposed the session or queued more data, so
		// OP_WRITE is cleared only if nothing is left to send; otherwise the next select() calls
		// processWrite again.
		poolInfo.locker.lock();
		try {
			if (!poolInfo.mapSession.containsKey(nioSession.getId())) {
				return;
			}

			if (nioSession.channelStatus == 3) {
				if (!nioSession.sendBuffer.hasRemaining()
						&& nioSession.queueSend.isEmpty()
						&& key.isValid()) {
					key.interestOps(key.interestOps()
							& (~SelectionKey.OP_WRITE));
				}
			}
		} finally {
			poolInfo.locker.unlock();
		}	
	}
	
	/**
	 * For connected sessions it loops: under the lock it drops the bytes consumed last round,
	 * reads, and once position reaches noticeLen it hands recvData to the listener and handler
	 * outside the lock. It stops when the session is gone or not in status 3, noticeLen is 0, a
	 * read returns 0 while below the threshold, or on error. Unconnected sessions receive one
	 * datagram per call with its source address.
	 */
	private void processRead(SelectionKey key){
		final SGNetNioSession nioSession = (SGNetNioSession)key.attachment();
		final NioChannelPoolInfo poolInfo = (NioChannelPoolInfo) channelPool[nioSession.getPoolIndex()];
		byte[] buf = null;
		int msgLen = 0;
		
		if(nioSession.isConnected()){
			int processed = 0;
			boolean readError = false;
			while(true)
			{
				boolean needProcessMessage;
				poolInfo.locker.lock();//这里每次都锁
				try {
					if (!poolInfo.mapSession.containsKey(nioSession.getId())
							|| nioSession.channelStatus != 3) {
						return;
					}
					
					nioSession.isLockRecvbuf = false;
					// Example: position 30 and processed 20; flip sets limit 30 and position 0,
					// position(20) skips the used bytes, and compact moves the remaining 10 to the
					// start, leaving position 10.
					if(processed > 0){//丢弃上层已处理的数据
						((Buffer) nioSession.recvBuffer).flip();
						((Buffer) nioSession.recvBuffer).position(processed);
						nioSession.recvBuffer.compact();
						processed = 0;
					}
					
					if(nioSession.noticeLen == 0){
						return;
					}
					
					// Appends at the buffer's current position, so the position is the total
					// number of undelivered bytes.
					int read = nioSession.read0(nioSession.recvBuffer);
		
					if(read < 0){
						((Buffer) nioSession.recvBuffer).clear();
						nioSession.channelStatus = -1;
						key.cancel();
						
						readError = true;
						needProcessMessage = false;
					}else{
						if(read != 0){
							nioSession.lastRecvTime = System.currentTimeMillis();
						}
					
						msgLen = nioSession.recvBuffer.position();
						if(msgLen >=  nioSession.noticeLen){
							// Locking the buffer stops postReceive from queuing READ_DATA while
							// callbacks hold recvData; the lock is cleared at the top of the next
							// iteration.
							nioSession.isLockRecvbuf = true;
							buf = nioSession.recvData;
							needProcessMessage = true;
							
						}else{
							// Grows the buffer so noticeLen bytes can fit: with capacity 1024,
							// noticeLen 4096 and 100 bytes held, a 4096-byte array gets the 100
							// bytes, and the wrapped buffer has position 100 and limit 4096.
							if(nioSession.recvBuffer.capacity() < nioSession.noticeLen){//扩展缓冲
								byte[] newByte = new byte[nioSession.noticeLen];
								System.arraycopy(nioSession.recvData, 0, newByte, 0, msgLen);//从母体缓冲数组中开始拷贝
								//创建新的缓冲
								nioSession.recvBuffer = ByteBuffer.wrap(newByte,msgLen,nioSession.noticeLen-msgLen);
								nioSession.recvData = newByte;
							}
							// Below the threshold with nothing new read, it waits for the next
							// OP_READ.
							if(read == 0){
								return;
							}
							needProcessMessage = false;
						}
					}
				} finally {
					poolInfo.locker.unlock();
				}
				
				if(readError)
				{
					if(listenter != null)
					{
						listenter.onChannelError(SGNetError.FAIL, nioSession);
					}
					
					if(nioSession.handler != null)
					{
						nioSession.handler.onError(SGNetError.FAIL, nioSession);
					}
					return;
				}
				
				if(needProcessMessage){
					if(listenter != null){
						// processed is the number of bytes the upper layer consumed; the handler's
						// result replaces the listener's when larger, so listener 0 and handler 12
						// discard 12 bytes on the next pass.
						processed = listenter.onChannelRecv(SGNetError.SUCCESS,nioSession, buf, msgLen);
					}else{
						processed = 0;
					}

					if(nioSession.handler != null)
					{
						processed = Math.max(nioSession.handler.onReceive(SGNetError.SUCCESS, nioSession, buf, msgLen), processed);
					}
					
					if(processed != 0){//只要有处理一个完整消息,那就是接受成功
						nioSession.readMessages++;
					}
				}
			}
			
		}else{
			// The datagram's length is captured and the buffer is cleared before the callbacks, so
			// each datagram starts at offset 0 of recvData. An IOException sets status -1, cancels
			// the key and reports FAIL.
			boolean tcpClose = false;
			SocketAddress from = null;
			
			poolInfo.locker.lock();
			try {
				if(!poolInfo.mapSession.containsKey(nioSession.getId())){
					return;
				}
				if(nioSession.channelStatus != 3){
					return;
				}
				nioSession.isLockRecvbuf = false;
				if(nioSession.noticeLen == 0){
					return;
				}
				
				try {
					from = nioSession.receive0(nioSession.recvBuffer);
					if(from != null && nioSession.recvBuffer.position() > 0){
						nioSession.lastRecvTime = System.currentTimeMillis();
						msgLen = nioSession.recvBuffer.position();
						buf = nioSession.recvData;
						
						nioSession.isLockRecvbuf = true;
						((Buffer) nioSession.recvBuffer).clear();
					}else
					{
						return;
					}
				} catch (IOException e) {
					((Buffer) nioSession.recvBuffer).clear();
					nioSession.channelStatus = -1;
					key.cancel();
					
					tcpClose = true;
				}
			}finally{
				poolInfo.locker.unlock();
			}
			
			if(tcpClose){
				if(listenter != null){
					listenter.onChannelError(SGNetError.FAIL, nioSession);
				}
				
				if(nioSession.handler != null)
				{
					nioSession.handler.onError(SGNetError.FAIL, nioSession);
				}
				return;
			}
			
			// Counted before the callbacks run, for every datagram that reaches them.
			nioSession.readMessages++;
			
			if(listenter != null){
				listenter.onChannelRecvFrom(SGNetError.SUCCESS,nioSession, buf, msgLen,from);
			}
			
			if(nioSession.handler != null)
			{
				nioSession.handler.onReceiveFrom(SGNetError.SUCCESS, nioSession, buf, msgLen, from);
			}
		}
		
	}

}

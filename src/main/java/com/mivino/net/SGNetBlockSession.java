/*
 * Base class for blocking socket sessions. The service's send calls put, which copies data into a
 * concurrent queue; the pool's send thread drains it through send0. noticeLen is changed under the
 * session's monitor, the same lock recv0 reads it under.
 */
package com.mivino.net;

import java.net.SocketAddress;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 网络会话类，后端用socket实现 提供系统内部使用 设计成抽象类
 */
abstract class SGNetBlockSession extends SGAbstractNetSocketSession
{
	final Queue<byte[]> queueSend = new ConcurrentLinkedQueue<byte[]>();
	byte[] recvBuf = new byte[131072];
	int recvBuflen = 131072;
	int startpos = 0;
	
	public SGNetBlockSession(SGAbstractNetSocketService service, int id)
	{
		super(service,id);
	}
	
	/**
	 * Copies the slice so the caller may reuse stBuf at once; a length of 0 queues an empty
	 * buffer.
	 */
	public void put(byte[] stBuf, int start, int nDataLen)
	{
		byte[] bufTmp = new byte[nDataLen];
		System.arraycopy(stBuf, start, bufTmp, 0, nDataLen);
		queueSend.add(bufTmp);
	}
	
	/**
	 * 接收数据
	 * 
	 * @param listenter
	 */
	abstract void recv0(SGNetServiceListenter listenter);
	
	/**
	 * 发送数据
	 * 
	 * @param listenter
	 */
	abstract void send0(SGNetServiceListenter listenter);
	
	abstract int sendTo0(byte[] stBuf, int start, int nDataLen, SocketAddress adr);
	
	boolean setNoticeLen(int len)
	{
		synchronized (this)
		{
			this.noticeLen = len;
		}
		
		return true;
	}
}

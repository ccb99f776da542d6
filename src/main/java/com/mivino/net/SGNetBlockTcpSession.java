/*
 * A TCP session over a blocking Socket, driven by the pool threads. connect0 connects with a
 * timeout and then sets a 200 ms read timeout. send0 writes one queued buffer per call and reports
 * onSend once the queue is empty. recv0 gathers bytes into recvBuf at startpos. It hands the
 * buffered bytes to the listener and handler while at least noticeLen are present, then shifts out
 * what they used. Error callbacks fire only while isActive is set.
 */
package com.mivino.net;

import com.mivino.util.SGAssert;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

/**
 * 网络会话类，后端用socket实现 提供系统内部使用
 */
class SGNetBlockTcpSession extends SGNetBlockSession
{
	Socket socket = null;
	/**
	 * These fields hide the same-named fields of SGNetBlockSession; recv0 in this class uses
	 * these.
	 */
	byte[] recvBuf = new byte[131072];
	int recvBuflen = 131072;
	int startpos = 0;
	
	public SGNetBlockTcpSession(SGAbstractNetSocketService service, int id)
	{
		super(service,id);
		socket = new Socket();
	}
	
	@Override
	public SGSocketType getSocketType()
	{
		return SGSocketType.TCP;
	}
	
	@Override
	public SocketAddress getLocalAddress()
	{
		return socket.getLocalSocketAddress();
	}
	
	@Override
	public SocketAddress getRemoteAddress()
	{
		return socket.getRemoteSocketAddress();
	}
	
	@Override
	public boolean isConnected()
	{
		return socket.isConnected();
	}
	
	@Override
	public boolean isClosed()
	{
		return socket.isClosed();
	}

	/**
	 * Returns false if the socket is already connected or on any IOException. The long timeout is
	 * cast to int for Socket.connect.
	 */
	@Override
	boolean connect0(SocketAddress dstAddr, long timeoutInterval)
	{
		if (socket.isConnected())
			return false;
		try
		{
			socket.connect(dstAddr, (int) timeoutInterval);
			socket.setSoTimeout(200); // recv0 的读至多等待200毫秒，超时抛出 SocketTimeoutException
		}
		catch (IOException e)
		{
			return false;
		}
		return true;
	}
	
	@Override
	void send0(SGNetServiceListenter listenter)
	{
		if (!isConnected())
			return;
		// The buffer is taken off the queue before the write, so it is not requeued if the write
		// fails.
		byte[] bufSend = queueSend.poll();
		if (bufSend == null)
			return;
		int nSendBytes = 0;
		try
		{
			socket.getOutputStream().write(bufSend, 0, bufSend.length);
			socket.getOutputStream().flush();
			nSendBytes = bufSend.length;
			this.lastSendTime = System.currentTimeMillis();
			this.writtenBytes += nSendBytes;
			this.writtenMessages++;
		}
		catch (IOException e)
		{
			if (isActive)
			{
				if (listenter != null)
				{
					listenter.onChannelError(SGNetError.FAIL, this);
				}
				if (handler != null)
				{
					handler.onError(SGNetError.FAIL, this);
				}
			}
			e.printStackTrace();
			return;
		}
		if (queueSend.isEmpty() && isActive)
		{
			if (listenter != null)
			{
				listenter.onChannelSend(SGNetError.SUCCESS, this);
			}
			if (handler != null)
			{
				handler.onSend(SGNetError.SUCCESS, this);
			}
		}
	}
	
	@Override
	void recv0(SGNetServiceListenter listenter)
	{
		boolean bres = false;
		synchronized (this)
		{
			if (!socket.isConnected() || noticeLen == 0)
				return;
			bres = true;
		}
		
		// 读数据
		try
		{
			// It always reads one byte first: this waits up to the 200 ms timeout and returns -1
			// when the peer has closed. Then it reads up to the remaining bytes that were
			// available. Example: 10 available, startpos 0; one byte gives startpos 1, then up to
			// 9 more bytes are read.
			int nAvableLen = socket.getInputStream().available();
			if (nAvableLen == 0) // 如果没有数据了，仍读一个字节：超时返回，对端关闭时 read 返回 -1
				nAvableLen = 1;
			int nBufLen = socket.getInputStream().read(recvBuf, startpos, 1);
			if (nBufLen >= 0)
			{
				this.readBytes += 1;
				startpos += 1;
				// 剩余的数据
				nAvableLen--;
				// The buffer grows to startpos plus the remaining bytes plus one spare byte. Example: length
				// 131072, startpos 131000, 200 bytes remaining; only 72 are free, so the new
				// length is 131201.
				if (nAvableLen >= recvBuflen - startpos)// 如果放不下了，扩大一点
				{
					byte[] tempBuf = new byte[nAvableLen + startpos + 1];
					System.arraycopy(recvBuf, 0, tempBuf, 0, startpos);
					recvBuf = tempBuf;
					recvBuflen = startpos + nAvableLen + 1;
				}
				nBufLen = socket.getInputStream().read(recvBuf, startpos, nAvableLen);
				if (nBufLen >= 0)
				{
					this.readBytes += nBufLen;
					startpos += nBufLen;
					this.lastRecvTime = System.currentTimeMillis();
				}
				else
				{
					bres = false;
				}
			}
			else
			{
				bres = false;
			}
		}
		catch (SocketTimeoutException e)
		{
			return; // 等待超时，没有数据
		}
		catch (Exception e)
		{
			bres = false;
		}
		
		if (!bres && isActive)
		{
			if (listenter != null)
			{
				listenter.onChannelError(SGNetError.FAIL, this);
			}
			if (handler != null)
			{
				handler.onError(SGNetError.FAIL, this);
			}
		}
		// 循环通知上层，直到数据不足或上层不再消费
		while (bres && isActive)
		{
			synchronized (this)
			{
				// It notifies only while noticeLen is non-zero and at least noticeLen bytes are
				// buffered. nUsedLen is the larger of the listener's and the handler's counts; 0
				// stops the loop.
				if (!(startpos >= noticeLen && noticeLen != 0))
					return;
			}
			int nUsedLen = 0;
			if (listenter != null)
			{
				nUsedLen = listenter.onChannelRecv(SGNetError.SUCCESS, this, recvBuf, startpos);
			}
			if (handler != null)
			{
				nUsedLen = Math.max(handler.onReceive(SGNetError.SUCCESS, this, recvBuf, startpos), nUsedLen);
			}
			if (nUsedLen == 0)
				break;
			this.writtenMessages++;
			// 移位
			startpos -= nUsedLen;
			// A buffer that has grown goes back to the default size only when it has been fully
			// used.
			if (startpos == 0 && recvBuflen > 131072)// 缓冲区已空且被扩大过，恢复默认大小
			{
				recvBuf = null;
				recvBuf = new byte[131072];
				recvBuflen = 131072;
			}
			else
				System.arraycopy(recvBuf, nUsedLen, recvBuf, 0, startpos);
		}
	}
	
	/**
	 * The service's sendTo accepts only UDP sessions, so TCP sessions never reach this path
	 * through it.
	 */
	@Override
	int sendTo0(byte[] stBuf, int start, int nDataLen, SocketAddress adr)
	{
		SGAssert.isFalse(true);//内部错误，不应该到这里
		return -1;
	}
	
	/**
	 * Returns true only when this call closed the socket; it returns false if the socket was
	 * already closed or close failed.
	 */
	@Override
	public boolean close0()
	{
		if (!socket.isClosed())
		{
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
				return false;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public String toString()
	{
		return socket.toString();
	}
	
	/**
	 * Returns 0 when the socket option cannot be read.
	 */
	@Override
	public int getReceiveBufferSize()
	{
		try
		{
			return socket.getReceiveBufferSize();
		}
		catch (SocketException e)
		{
			e.printStackTrace();
		}
		return 0;
	}
	
	@Override
	public int getSendBufferSize()
	{
		try
		{
			return socket.getSendBufferSize();
		}
		catch (SocketException e)
		{
			e.printStackTrace();
		}
		return 0;
	}
	
	@Override
	public void setReceiveBufferSize(int size)
	{
		try
		{
			socket.setReceiveBufferSize(size);
		}
		catch (SocketException e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void setSendBufferSize(int size)
	{
		try
		{
			socket.setSendBufferSize(size);
		}
		catch (SocketException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * The service's DisconnectTo accepts only UDP sessions; for TCP this always returns false.
	 */
	@Override
	boolean disconnect0()
	{
		return false;
	}
}

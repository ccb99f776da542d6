/*
 * Runs one video channel's TCP link to the center. start registers the channel with its decode
 * thread and connects, and onConnect authenticates with command 200. onReceive then reads PDUs
 * with a 4-byte header (command id, payload length) and dispatches them by id. Frames come in
 * plain, inflated from 0xFFFF wrappers, or rebuilt from command 204 fragments; they are parsed
 * into VideoData and pushed to the service. Failures schedule timer 2, which rebuilds the session
 * up to three times before a channel error is reported.
 */
package com.mivino.monitor.center.videomgr;

import android.util.Log;

import com.mivino.ioframe.IOError;
import com.mivino.ioframe.IOHandlerAdapter;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.net.SGNetResult;
import com.mivino.util.SGAssert;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class VideoChannelHandler extends IOHandlerAdapter{

	private CM_VideoService videoService;
	/**
	 * Key under which the service holds this channel's connect info, decode thread and video
	 * infos.
	 */
	private long channel_key;
	private String					tag = "VideoChannelHandler";
	private IOSession videoSession = null;
	/**
	 * The decode thread's lock, copied in start; until then lock() and unlock() do nothing.
	 */
	private ReentrantLock locker;
	
	/**
	 * Retries scheduled so far; a successful new-task response resets it to 0.
	 */
	private int reconnetNum =0;
	/**
	 * Stays false until the first key frame arrives; earlier frames are dropped because only key
	 * frames carry the format fields.
	 */
	private boolean recieveKey=false;
	
	/**
	 * Size from the latest key frame, reused for every following non-key frame.
	 */
	int width=0;
	int height=0;
	
	/**
	 * Reassembly state for command 204 fragments; the buffer is null whenever no assembly is in
	 * progress or the last one was abandoned.
	 */
	private byte[]					m_paucDataBuf = null;			//缓存分片与
	private long					m_ulSeq = 0;					//当前分片序列
	private int						m_usPKGCount = 0;				//分片总数
	private int						m_usIndex = 0;					//分片序号
	private int						m_usCmd = 0;					//当前分片cmd
	private int						m_ulRecLen = 0;					//已经收到的分片长度
	private long					m_ulLen = 0;
	
	
	
	private long					timelast=0;
	
	public VideoChannelHandler(CM_VideoService videoService,long channel_key)
	{
		this.videoService=videoService;
		this.channel_key=channel_key;
	}
	
	public VideoConnectInfo getConnectInfo()
	{
		return videoService.getConnectInfo(channel_key);
	}
	
	/**
	 * Returns early without a decode thread or when a session already exists; otherwise adds the
	 * channel key to the decode thread and signals zeroTask under its lock before connecting.
	 */
	public void start(int delay)
	{
		CM_ThreadDecode decode= videoService.getThreadDecode(channel_key);
		if (decode==null) {
			return;
		}
		if (videoSession!=null) {
			return;
		}
		videoSession=videoService.createTcpSession(this);
		
		if (videoSession!=null) {
			decode=videoService.getThreadDecode(channel_key);
			locker=decode.locker;
			VideoConnectInfo connectInfo=getConnectInfo();
			if (connectInfo==null) {
				return;
			}
			
			locker.lock();
			try {
				decode.addKey(channel_key);
				decode.zeroTask.signalAll();
			} finally
			{
				locker.unlock();
			}
		
			//channel connect center
			videoSession.connect(connectInfo.getAddrString(), connectInfo.getPort(), delay);
		}
	}
	
	public void stop()
	{
		// The exception is only logged to record the caller's stack trace; it is not thrown.
		Log.e(tag,"stop",new RuntimeException());
		lock();
		try {
			if (videoSession!=null) {
				videoService.destroySession(videoSession);
				videoSession=null;
			}
		} finally
		{
			unlock();
		}
	}
	
	private void unlock() {
		if(locker!=null)
			locker.unlock();
	}

	private void lock() {
		if(locker!=null)
			locker.lock();
	}
	
	public int sendData(int nCmd, byte[] pStream, int nOffset,int nLength, long timeout)
	{
		if (videoSession != null){
			return sendPdu(videoSession, nCmd, pStream, nOffset, nLength,timeout);
		}
		return CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
	}
	
	/**
	 * Callers reserve the first four bytes with writeInt(0) so the header can be written in place;
	 * size excludes that header, which is why size + 4 bytes are sent.
	 */
	private int sendPdu(IOSession session, int cmd, byte[] pdu, int offset, int size,long timeout){
		SGByteStream byteStream=new SGByteStream(pdu,offset,size,true);

		// 4-byte header: command id and payload length
		SGMemoryStream.writeUShort(byteStream.getData(), 0, cmd);
		SGMemoryStream.writeUShort(byteStream.getData(), 2, size);

		return session.send(pdu, offset, size + 4,timeout) ? CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS)
													   : CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);

	}
	
	
	@Override
	public void onConnect(IOError error, IOSession session) {
		lock();
		try {
			if(error==IOError.SUCCESS){
				VideoConnectInfo connectInfo=getConnectInfo();
				if (connectInfo==null) {
					return;
				}
				SGMemoryStream pdu=new SGMemoryStream();
				pdu.init();
				pdu.writeInt(0);
				pdu.writeString(connectInfo.getAuthString());
				pdu.writeBool(true);
				// The length passed is tell() - 4 because the placeholder header is not payload.
				sendData(200, pdu.getData(), pdu.getOffset(), pdu.tell() - 4, 0);
				
				// Requests the next header; onReceive keeps this 4-byte read cycle going.
				session.postReceive(4);
				return;
			}else {
				System.out.print(tag+"video handler onConnect failed "+"\n");
				if(reconnect(session,error))
					return;
				videoService.onChannelError(channel_key,VidoeError.CONNECT_ERROR);
			}
		} finally
		{
			unlock();
		}
	}



	@Override
	public void onError(IOError error, IOSession session) {
		lock();
		try {
			if(reconnect(session,error))
				return;
			videoService.onChannelError(channel_key,VidoeError.RECONNECT_ERROR);
			
		} finally {
			unlock();
		}
	}

	/**
	 * Each true result schedules timer 2, which increments the count before retrying; with counts
	 * 0, 1 and 2 accepted, a fourth failure at count 3 returns false.
	 */
	private boolean reconnect(IOSession session,IOError error)
	{
		if(reconnetNum<=2){
			session.setTimer(2, 3000, 0, true);
			return true;
		}
		return false;
	}
	
	/**
	 * Runs without the lock, unlike onConnect and onError.
	 */
	@Override
	public void onUnrecvTimer(IOError error, IOSession session) {
		if(reconnect(session,error))
			return;
		videoService.onChannelError(channel_key,VidoeError.CONNECT_ERROR);
	}
	
	@Override
	public int onReceive(IOError error, IOSession session, byte[] buffer, int offset, int length) {
		lock();
		try {
			// pre receive 
			SGAssert.isTrue(session.getType() == IOSessionType.IST_TCP);
			
			int pdu_id = SGByteStream.readUShort(buffer, offset);
			int pdu_length = SGByteStream.readUShort(buffer, offset+2);
		
			// onReceive assumes at least the 4 header bytes are present, since each read cycle
			// starts with postReceive(4); e.g. header length 100 with 60 bytes buffered requests
			// 104 and consumes nothing.
			if(length<pdu_length+4){
				session.postReceive(pdu_length+4);
				return 0;
			}
			
			// The 10-byte prefix is inside pdu_length, so pdu_length - 10 bytes are inflated with
			// a buffer size hint of three times the payload.
			if(pdu_id==0xFFFF)
			{
				// compressed pdu: skip a 10-byte prefix, inflate, then handle the inner pdu
				{
					byte[] result;
					try {
						result=SGByteStream.inflate(buffer, offset+4 + 10, pdu_length-10, pdu_length*3);
					} catch (DataFormatException e) {
						e.printStackTrace();
						return 0;
					}
					// An inflated result shorter than a header, or claiming more than it holds, is
					// dropped, yet the outer PDU still counts as consumed.
					int pdu_id_sub = result.length>=4 ? SGByteStream.readUShort(result, 0) : 0;
					int pdu_length_sub = result.length>=4 ? SGByteStream.readUShort(result, 2) : 0;
					if (result.length>=4 && pdu_length_sub<=result.length-4) {
						handlePdu(session, pdu_id_sub, result, 4, pdu_length_sub);
					}
				}
				
			}else{
				handlePdu(session, pdu_id, buffer, offset+4, pdu_length);
			}
			session.postReceive(4);
			
			// Tells the session how many bytes this PDU used: header plus payload.
			return 4+pdu_length;
		} finally
		{
			unlock();
		}
	}
	
	/**
	 * Inflates the whole array through a chunk buffer three times its size; on an exception the
	 * input array is returned, because data is replaced only after the loop ends.
	 */
	public static byte[] decompress(byte[] data) {
		Inflater inflater = new Inflater();
		inflater.reset();
	    inflater.setInput(data);
	   ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length);
	    try {
	        byte[] buf = new byte[data.length*3];
	        while (!inflater.finished()) {
	        	int decompressedSize = inflater.inflate(buf);
	        	baos.write(buf, 0, decompressedSize);
	        }
	        data = baos.toByteArray();
	    } catch (Exception e) {
	        e.printStackTrace();
	    } finally {
	        try {
	            baos.close();
	        } catch (IOException e) {
	            e.printStackTrace();
	        }
	    }

	    inflater.end();
	    return data;
	}


	@Override
	public void onSend(IOError error, IOSession session) {
		super.onSend(error, session);
	}

	@Override
	public void onTimer(IOSession session, int  id, Object data) {
		// Heartbeat: command 4 with an empty payload, since tell() - 4 is 0 after only the
		// placeholder.
		if(id==CM_Constants.TIMEREVENT.TEVT_HEARTBIT.ordinal()){
			SGMemoryStream pdu = new SGMemoryStream();
			pdu.init();
			pdu.writeInt(0);
			lock();
			try {
				sendData(4, pdu.getData(), 0, pdu.tell()-4, 0);
			} finally
			{
				unlock();
			}
		}else if (id == 2) {
			reconnetNum++;
		
			lock();
			try {
				CM_VideoInfos infos=videoService.getVideoInfos(channel_key);
				if (infos==null) {
					return;
				}
				if(infos.threadDecode!=null)
				{
					// The key is removed first because start adds it again through addKey.
					infos.threadDecode.removeKey(channel_key);
				}
			} finally
			{
				unlock();
			}
			
			stop();
			start(0);
		}
	}

		/**
		 * Unknown ids return HR_UNKNOW; onReceive ignores the result either way.
		 */
		private SGNetResult handlePdu(IOSession session, int pdu_id,byte[] pdu, int offset, int size) {
			switch (pdu_id) {
	
				case 204:				//cmd 0x00CC
				{
					return onBigDataPackageResponse(session, pdu, offset, size);
				}
				case 4:						//cmd 0x0004 
				{
					return onIndexPing(session, pdu, offset, size);
				}
				case 201:						//cmd 0x00C9 
				{
					return onNewTaskResponse(session, pdu, offset, size);
				}
				case 202:					//cmd 0x00CA 
				{
					return onTaskDataResponse(session, pdu, offset, size);
				}
				default:
				{
					return SGNetResult.HR_UNKNOW;
				}
			}
	}
		
	private SGNetResult onIndexPing(IOSession session, byte[] pdu, int offset,
			int size) {
		return SGNetResult.HR_SUCCESS;
	}

	private SGNetResult onNewTaskResponse(IOSession session, byte[] pdu, int offset,
			int size) {
		SGByteStream ms = new SGByteStream(pdu, offset, size, true);
		
		// The KeyFrameOnly flag is read to advance past it but not used.
		int errID = ms.readInt();
		String taskID = ms.readString();
		boolean KeyFrameOnly=ms.readBool();
		
		// Only on errID 0: heartbeats every 2000, an unreceive timeout of 120000, an echoed 201
		// acknowledgement and a cleared retry count.
		if (errID == 0) {
			//onNewTaskSuccess
			session.setTimer(CM_Constants.TIMEREVENT.TEVT_HEARTBIT.ordinal(), 2000, 0, false);
			session.setUnrecvTimer(120000);
			
			SGMemoryStream pdustream = new SGMemoryStream();
			pdustream.init();
			pdustream.writeInt(0);
			pdustream.writeInt(errID);
			pdustream.writeString(taskID);
			pdustream.writeBool(true);
			sendData(201, pdustream.getData(), pdustream.getOffset(), pdustream.tell() - 4, 0);
			reconnetNum=0;
		}
		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * session is not used here, so the fragment path can pass null.
	 */
	private SGNetResult onTaskDataResponse(IOSession session, byte[] pdu,int offset, int size) {
		SGByteStream ms = new SGByteStream(pdu, offset, size, true);
		
		CM_Channel.CM_MONITOR_MODEL_TYPE model_type=null;
		boolean isKeyFrame=ms.readBool();
		int datatype=0;
		if(!recieveKey&&!isKeyFrame)
			return SGNetResult.HR_SUCCESS;
	
		if(isKeyFrame)
		{
			datatype=ms.readUShort();
			width=ms.readUShort();
			height=ms.readUShort();
			if(!recieveKey)
				recieveKey=true;
			
			// QCIF only when both sides are small: 176x144 is QCIF, 320x240 and 640x200 are CIF.
			if((320>width)&&(240>height))
				model_type=CM_Channel.CM_MONITOR_MODEL_TYPE.CM_MMT_QCIF;
			else
				model_type=CM_Channel.CM_MONITOR_MODEL_TYPE.CM_MMT_CIF;
		}
		
		// Index, time and video length are read from the array at 4, 6 and 0 bytes past the stream
		// position without advancing it, so they stay in the copied data.
		int index=SGByteStream.readUShort(ms.getData(), ms.tell()+offset+4);
		if (index == 0xffff) {
			Log.i("testPTZFlag", "onTaskDataResponse index = "+index);
		}
		long time=SGByteStream.readUInt(ms.getData(), ms.tell()+offset+6);
		timelast=time;
		int videolength=SGByteStream.readUShort(ms.getData(), ms.tell()+offset);
		
		int length=ms.getUnusedBufSize();
		byte[] data=new byte[length];
		ms.readBytes(data, 0, length);
		VideoData videoData=new VideoData();
		
		videoData.isKey=isKeyFrame;
		videoData.time=time;
		videoData.data=data;
		videoData.datatype=datatype;
		videoData.width=width;
		videoData.height=height;
		videoData.index = index;
		videoData.model_type=model_type;
		videoService.pushVideoData(channel_key,videoData);
		try {
			// Pauses 1 ms after each frame; an interruption is only logged.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		return SGNetResult.HR_SUCCESS;
	}
	
	private SGNetResult onBigDataPackageResponse(IOSession session, byte[] pdu, int offset,
			int size) {
		SGByteStream stream = new SGByteStream(pdu, offset, size, true);
		// Each fragment header is seq, cmd, total length, fragment count and index, followed by a
		// length-prefixed chunk.
		long vidseq = stream.readUInt();			//分片序列
		int cmd = stream.readUShort();				//分片cmd
		long  videolength = stream.readUInt();			//分片总长
		int pkgcount = stream.readUShort();			//分片总数
		int index = stream.readUShort();			//分片序号

		// Index 0 always starts a new assembly; totals above Integer.MAX_VALUE leave the buffer
		// null, so later fragments of that sequence are dropped.
		if (index == 0) {
			m_paucDataBuf = null;
			m_ulRecLen = 0;
			if (videolength <= Integer.MAX_VALUE) {
				m_paucDataBuf = new byte[0];
				m_ulLen = videolength;
				m_ulSeq = vidseq;
				m_usPKGCount = pkgcount;
				m_usIndex = index;
				m_usCmd = cmd;
				if (!appendFragment(stream)) {
					m_paucDataBuf = null;
					m_ulRecLen = 0;
				}
			}
		}else {
			// A later fragment must match every recorded header field and be exactly the next
			// index, or the whole assembly is dropped.
			if (vidseq != m_ulSeq || videolength != m_ulLen 
				|| cmd != m_usCmd || pkgcount != m_usPKGCount
				|| index != m_usIndex + 1 || m_paucDataBuf == null) {
				m_paucDataBuf = null;
				m_ulRecLen = 0;
			}else if (!appendFragment(stream)) {
				m_paucDataBuf = null;
				m_ulRecLen = 0;
			}else {
				m_usIndex += 1;
			}
		}
		// Completion is judged by byte count, not fragment count; the rebuilt payload is handled
		// as task data whatever the recorded cmd.
		if (m_paucDataBuf != null && m_ulLen == m_ulRecLen && m_ulLen != 0) {
			onTaskDataResponse(null, m_paucDataBuf, 0, m_ulRecLen);
		}

		return SGNetResult.HR_SUCCESS;
	}

	private boolean appendFragment(SGByteStream stream) {
		int datalen = stream.readUShort();
		// Rejects a chunk that overruns the stream or the declared total, so the received length
		// never exceeds m_ulLen.
		if (datalen > stream.getUnusedBufSize() || datalen > m_ulLen - m_ulRecLen) {
			return false;
		}
		int needed = m_ulRecLen + datalen;
		if (needed > m_paucDataBuf.length) {
			// Growth doubles but is capped at the total; with total 10000 and 1400-byte chunks the
			// sizes go 1400, 2800, 5600, 10000. The int cast cannot truncate because totals above
			// Integer.MAX_VALUE are refused.
			long grown = Math.max(needed, Math.min(m_ulLen, (long) m_paucDataBuf.length * 2));
			m_paucDataBuf = Arrays.copyOf(m_paucDataBuf, (int) grown);
		}
		stream.readBytes(m_paucDataBuf, m_ulRecLen, datalen);
		m_ulRecLen = needed;
		return true;
	}
	
}

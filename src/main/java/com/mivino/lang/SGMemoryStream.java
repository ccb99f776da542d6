/*
 * Memory-backed byte stream with two modes: load mode reads from a window (streamoff, buflen) of a
 * caller's array, and storing mode writes into an owned array that grows in blockSize steps. Each
 * init variant takes effect only once, guarded by isInit. copyBuffer is the shared move step: it
 * checks bounds, grows the buffer when storing, advances curpos, then copies in the direction set
 * by load.
 */
package com.mivino.lang;

import com.mivino.util.SGAssert;

import java.io.IOException;

/**
 * 内存流实现
 *
 */
public class SGMemoryStream extends SGByteStream{

	/**
	 * 内存缓冲区块的默认大小
	 */
	private static final int SK_MEMORY_STREAM_MEMPAGESIZE   =2048;

	/**
	 * 内存缓冲区块的大小
	 */
	protected int blockSize=0;

	/**
	 * 缓冲区是否已经初始化
	 */
	protected boolean isInit=false;

	/**
	 * Only load mode is accepted here; with load false the stream stays uninitialized.
	 */
	public SGMemoryStream(byte []streambuf,int streamoff,int buflen,boolean load){
		SGAssert.isTrue(load);
		isInit=false;
		if(!load) return;
		this.init(streambuf,streamoff,buflen,load);
	}
	
	public SGMemoryStream(){
		isInit=false;
	}

	public void init(){
		this.init(SK_MEMORY_STREAM_MEMPAGESIZE,false);
	}
	
	public void init(int blockSize,boolean load){
		SGAssert.isTrue(!load);
		SGAssert.isTrue(blockSize>0);

		if(isInit) return;

		this.blockSize=blockSize;
		this.load=load;
		isInit=true;

		// Allocates the first block of blockSize bytes.
		reallocBlockBuf(1);
	}

	public void init(byte []streambuf,int streamoff,int buflen,boolean load){
		SGAssert.isTrue(load);
		if(isInit) return;
		if(streambuf==null) return;
		if(buflen<=0)return;

		isInit=true;
		this.streambuf=streambuf;
		this.streamoff=streamoff;
		this.curpos=0;
		this.buflen=buflen;
		this.load=load;
		this.blockSize=0;
	}

	protected void checkBuffer(int off,int size)throws IOException{
		// Bounds are enforced only in load mode; when storing, copyBuffer grows the buffer
		// instead.
		if(load && (off<0 || size<0 || off>buflen-size))
			throw new IOException(load?"ERROR_READ_BUF":"ERROR_WRITE_BUF");
	}

	protected void copyBuffer(int off, int size, byte[] otherbuffer, int otherOff){
		int pos=curpos+off;

		try{
			checkBuffer(pos,size);
		}
		catch(IOException ex){
			// An out-of-range read returns without moving curpos or copying.
			return;
		}

		if(this.isStoring()){
			int endpos=pos+size;

			if(endpos>buflen){
				// The block count rounds past endpos, e.g. blockSize 2048 and endpos 3000 give 2
				// blocks (4096 bytes), and endpos 4096 gives 3.
				this.reallocBlockBuf((endpos+this.blockSize)/this.blockSize);
			}
		}

		curpos=pos+size;

		// With no other buffer the call only advances curpos.
		if(otherbuffer==null){
			return;
		}

		if(this.load){
			System.arraycopy(this.streambuf, pos+this.streamoff, otherbuffer, otherOff, size);
		}
		else if(this.streambuf!=null){
			System.arraycopy(otherbuffer, otherOff, this.streambuf, pos+this.streamoff, size);
		}
	}

	protected boolean reallocBlockBuf(int blockNum){
		if(this.load) return false;

		byte []newbuf;
		
		newbuf=new byte[blockSize*blockNum];

		if(this.streambuf!= null){
			// Only the first curpos bytes are carried over into the new array.
			System.arraycopy(this.streambuf, this.streamoff, newbuf, 0, this.curpos);
		}

		this.streamoff=0;
		this.buflen=this.blockSize*blockNum;
		this.streambuf=newbuf;
		return true;
	}
}

/*
 * Wraps a natively implemented encoder reached through an int handle, where 0 means none is open.
 * The static block picks one of two native libraries from util.isNeon() before any native method
 * runs. Call open first: encode and encodekey return 0 while no encoder is open, and close
 * releases the handle and resets it to 0.
 */
package com.mivino.confcenter.videomgr;

import com.mivino.monitor.util.util;

public class H264Encoder {

	static {
		boolean isNeon = util.isNeon();

		if (isNeon) {
			System.loadLibrary("AVCEncoder");
		} else {
			System.loadLibrary("AVCEncoder2");
		}
	}

	private int handleEncoder = 0;
	private int mWidth=320;
	private int mHeight=240;
	private int  mFps = 10;
	private int mFrameInterval=100;
	private int mQP=38;

	public boolean open(int iWidth,int iHeight,int iFrameInternal,int iQP,int iFps){
		// The settings are stored even if opening fails, so the getters report the last requested
		// values, not necessarily those of an open encoder.
		mWidth = iWidth;
		mHeight = iHeight;
		mFrameInterval = iFrameInternal;
		mQP = iQP;
		mFps = iFps;
		
		// Any previous encoder is closed first, so reopening with new settings does not leave its
		// handle unreleased.
		if (handleEncoder != 0)
			Close(handleEncoder);
		
		handleEncoder = Open(iWidth,iHeight,iFrameInternal,iQP,iFps);
		if (handleEncoder != 0)
			return true;
		else
			return false;
	}
	
	
	public void close(){
		if (handleEncoder != 0)
			Close(handleEncoder);
		handleEncoder = 0;
	}
	
	public int getmWidth() {
		return mWidth;
	}

	public int getmHeight() {
		return mHeight;
	}
	
	public int getmFps() {
		return mFps;
	}


	public int getmFrameInterval() {
		return mFrameInterval;
	}


	public int getmQP() {
		return mQP;
	}
	
	
	public int encode(byte[] frame,byte[] frameOut){
		if (handleEncoder == 0)
			return 0;
		else
			return EncodeFrame(handleEncoder,frame,frameOut);
	}
	
	public int encodekey(byte[] frame,byte[] frameOut){
		if (handleEncoder == 0)
			return 0;
		else
			return EncodeKeyFrame(handleEncoder,frame,frameOut);
	}
	
	public boolean isOpen(){
		return handleEncoder != 0;
	}
	
	

	public native int Open(int iWidth,int iHeight,int iFrameInternal,int iQP,int iFps);
	public native int Close(int handleEncoder);
	public native int EncodeFrame(int handleEncoder,byte[] frame,byte[] frameOut);
	public native int EncodeKeyFrame(int handleEncoder,byte[] frame,byte[] frameOut);
	
}

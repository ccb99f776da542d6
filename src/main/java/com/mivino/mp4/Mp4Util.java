/*
 * Writes H.264 data into MP4 files through native mp4v2 calls, and keeps a Java-side list of
 * TrackInfo entries keyed by native file handle. createMp4File opens a timestamp-named file,
 * closes the previous current file, and resets the list to a single entry holding the new path and
 * handle. writeDataToMp4File adds a video track the first time a handle is written at a given
 * width and height, records its parameters in that entry, then hands the bytes to the native
 * writer. closeMp4File() closes every listed handle and resets the state; a handle of zero or less
 * means no file.
 */
package com.mivino.mp4;

import java.util.ArrayList;

//记录用于接收码流用的文件处理
public class Mp4Util {
	static {
		// Runs once when the class loads, so the native methods are bound before any instance
		// calls them.
		try {
			System.loadLibrary("mp4v2");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	//c++创建mp4文件，返回文件handler
	public native long openMp4File(String filePath);
	public native long openMp4FileEx(String filePath,int timeScale,int fps,int width,int height,short profile, 
			   short profile_compat, short level);
	public native long addVideoTrack(long fileHandler, int timeScale,int fps,int width,int height,short profile, 
			   short profile_compat, short level);
	//写入H264数据
	public native void writeH264Data(long fileHandler,long videoTrack,byte[] streamdata,int iSize);
	public native void closeMp4File(long fileHandler);
	
	private ArrayList<TrackInfo> trackList = new ArrayList<TrackInfo>();
	private long curFileHandler = 0;

	//写入数据到文件，返回是否成功
	public boolean writeDataToMp4File(long fileHandler,int timeScale,int fps,int width,int height,short profile, 
			   short profile_compat, short level,byte[] pData,int iSize)
	{
		// A handle of zero or below never came from a successful open, so nothing is written.
		if (fileHandler<=0)
			return false;
		
	    // Zero means no track is recorded yet for this handle at this exact size.
	    long videoTrack = getTrackId(fileHandler,width,height);
	    if (videoTrack==0){
	    	//新的文件
	    	videoTrack = addVideoTrack(fileHandler,timeScale,fps,width,height,profile, 
					   profile_compat,level);	    
	    	// The single entry for the file is overwritten, so it only remembers the latest track.
	    	// Example: writing 640x480, then 1280x720, then 640x480 again to one handle adds three
	    	// tracks, because the third lookup sees 1280x720 stored.
	    	TrackInfo file = getFileInfo(fileHandler);
	    	if (file!=null){
	    		file.setFileId(fileHandler);
	    		file.setTrackId(videoTrack);
	    		file.setTimeScale(timeScale);
	    		file.setFps(fps);
	    		file.setWidth(width);
	    		file.setHeight(height);
	    		file.setProfile(profile);
	    		file.setProfile_compat(profile_compat);
	    		file.setLevel(level);
	    	}
	    }
	    
	    // If addVideoTrack returned zero or less, the data is dropped and false is returned.
	    if (videoTrack>0){
	    	writeH264Data(fileHandler,videoTrack,pData,iSize);
	    	return true;
	    }

		return false;
	}
    
	/**
	 * Scans the whole list; if several entries match, the last one wins.
	 */
	private long getTrackId(long fileHandler,int w,int h){
		long retval = 0;
		for (TrackInfo track:trackList){
			if (track.getFileId()==fileHandler && track.getWidth()==w && track.getHeight()==h)
				retval = track.getTrackId();
		}
		
		return retval;
	}
	
	private TrackInfo getFileInfo(long fileHandler){
		TrackInfo retval = null;
		for (TrackInfo track:trackList){
			if (track.getFileId()==fileHandler)
				retval = track;
		}
		
		return retval;
	}
	
	/**
	 * Returns the first matching handle or 0. A fresh entry has width and height 0 until its first
	 * write, so it matches only 0x0.
	 */
	public long getFileHandler(int w,int h){
		for (TrackInfo track:trackList){
			if (track.getWidth()==w && track.getHeight()==h)
				return track.getFileId();
		}
		
		return 0;
	}
	
	public long createMp4File(String path){
		// The path is joined as-is, so the caller must supply the trailing separator; the name is
		// the current time in milliseconds.
		String filePath = path + System.currentTimeMillis() + ".mp4";
		long fileHandler = openMp4File(filePath);
		if (fileHandler>0){
			// The previous file is closed only after the new one opened; if opening fails, the old
			// file stays current and the list is unchanged.
			if (curFileHandler!=0){
				closeMp4File(curFileHandler);
			}
			
			curFileHandler = fileHandler;
			
			// The list only ever holds the entry for the newest file, since this is the only place
			// entries are added.
			trackList.clear();
			TrackInfo info = new TrackInfo();
			info.setFilePath(filePath);
			info.setFileId(fileHandler);
			trackList.add(info);
		}
		
		return fileHandler;
	}
	
	/**
	 * Closes the handle of each listed entry and zeroes curFileHandler, so the next createMp4File
	 * has nothing old to close.
	 */
	public void closeMp4File(){
		for (TrackInfo track:trackList){
			closeMp4File(track.getFileId());
		}
		trackList.clear();
		curFileHandler = 0;
	}
	

	/**
	 * Holds one open file's path and handle, plus the parameters of the last track added to it.
	 */
	class TrackInfo{
		private String filePath;
		private long fileId;
		private long trackId;
		private int timeScale;
		private int fps;
		private int width;
		private int height;
		private short profile;
		private short profile_compat;
		private short level;
		
		public String getFilePath() {
			return filePath;
		}
		public void setFilePath(String filePath) {
			this.filePath = filePath;
		}
		public long getFileId() {
			return fileId;
		}
		public void setFileId(long fileId) {
			this.fileId = fileId;
		}
		public long getTrackId() {
			return trackId;
		}
		public void setTrackId(long trackId) {
			this.trackId = trackId;
		}
		public int getTimeScale() {
			return timeScale;
		}
		public void setTimeScale(int timeScale) {
			this.timeScale = timeScale;
		}
		public int getFps() {
			return fps;
		}
		public void setFps(int fps) {
			this.fps = fps;
		}
		public int getWidth() {
			return width;
		}
		public void setWidth(int width) {
			this.width = width;
		}
		public int getHeight() {
			return height;
		}
		public void setHeight(int height) {
			this.height = height;
		}
		public short getProfile() {
			return profile;
		}
		public void setProfile(short profile) {
			this.profile = profile;
		}
		public short getProfile_compat() {
			return profile_compat;
		}
		public void setProfile_compat(short profile_compat) {
			this.profile_compat = profile_compat;
		}
		public short getLevel() {
			return level;
		}
		public void setLevel(short level) {
			this.level = level;
		}
		
	}
	/**
	 * Returns null for a handle that has no entry, including after closeMp4File().
	 */
	public String getFilePath(long fileHandler){
		TrackInfo info = getFileInfo(fileHandler);
		if (info!=null)
			return info.getFilePath();
		
		return null;
	}
}

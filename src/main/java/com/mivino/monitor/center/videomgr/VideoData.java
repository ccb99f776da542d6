package com.mivino.monitor.center.videomgr;

import com.mivino.monitor.util.CM_Channel;

/**
 * One video frame: compressed H.264 as received, or the decoded image (two bytes a pixel) after
 * CM_ThreadDecode. time is the sender's time stamp and index its frame number (0xFFFF marks a
 * frame that is drawn at once).
 */
public class VideoData {
	public byte[] data = null;
	public int width = 0;
	public int height = 0;
	public long time = 0;
	public int index = 0;
	public boolean isKey = false;
	public int datatype = 0;
	public CM_Channel.CM_MONITOR_MODEL_TYPE model_type = null;
}

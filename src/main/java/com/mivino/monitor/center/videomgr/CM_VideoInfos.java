/*
 * Holds one channel's state shared by the decode, render and record loops: its listeners, its
 * decoder, the draw and recording queues that carry frames between those loops, and the timing
 * values the render loop uses to pace frames.
 */
package com.mivino.monitor.center.videomgr;

import com.mivino.monitor.center.outlet.CM_Constants;

import java.util.ArrayList;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CM_VideoInfos {

    public long channel_key = 0;
    public CM_Constants.UI_MODULE_ID caller;
    public ArrayList<CM_VideoManagerListener> listeners = new ArrayList<CM_VideoManagerListener>();
    public Queue<VideoData> queueWaitDraw = new ConcurrentLinkedQueue<VideoData>(); // draw
    public Queue<VideoData> queueRecorder = new ConcurrentLinkedQueue<VideoData>();
    public Queue<VideoData> queueRecorderEncode = null;
    public VideoConnectInfo connectInfo = null;
    public VideoDecoder videoDecoder = null;
    public CM_ThreadDecode threadDecode = null;
    public VideoChannelHandler handler = null;
    public boolean isRecording = false;
    public byte[] recordingLock = new byte[0];
    public String recordingFilePath = null;

    /**
     * Pacing state: a running mean of draw duration, the frames counted into it, and the local and
     * remote times of the frame that last set the time base; timescaleResetFlag starts true so the
     * first timed frame sets that base.
     */
    public long averageDrawTime =0;
    public long drawFrameCount =0;
    public long firstFrameLocalTime = 0;
    public long firstFrameRemoteTime = 0;
    public boolean timescaleResetFlag = true;

    public CM_VideoInfos(long channelKey) {
        this.channel_key = channelKey;
    }
}

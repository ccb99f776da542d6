package com.mivino.monitor.center.videomgr;

import com.mivino.confcenter.videomgr.H264Decoder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Decoder of one channel with the compressed frames that wait for it, and the frame size it was
 * opened for.
 */
class VideoDecoder {
	final H264Decoder decoder = new H264Decoder();
	final List<VideoData> lstVideoDatas = new CopyOnWriteArrayList<VideoData>();
	int width = 0;
	int height = 0;
}

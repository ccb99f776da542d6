/*
 * Holds one shared list of VideoData that threads can iterate safely while others modify it.
 */
package com.lanlanex.app.center.videomgr;

import com.mivino.monitor.center.videomgr.VideoData;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 音视频列表
 *
 */
public class CM_VideoDatas {
	public static List<VideoData>  lstVideoDatas = new CopyOnWriteArrayList<VideoData>();
}

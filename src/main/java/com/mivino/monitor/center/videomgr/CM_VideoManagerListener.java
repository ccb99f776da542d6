/*
 * Receives video-manager events per channel: connect and disconnect replies tagged with the UI
 * module that asked, errors of a live connection, and decoded frames keyed by channel.
 */
package com.mivino.monitor.center.videomgr;

import com.mivino.ioframe.IOSession;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;

/**
 * Channel connections and the decoded frames of the video manager.
 */
public interface CM_VideoManagerListener {
	void onChannelConnectResponse(int res, long conKey, CM_Channel ch, CM_Constants.UI_MODULE_ID ui_module_id,
			IOSession session);

	void onChannelError(long conKey, VidoeError res);

	void onChannelDisconnetResponse(int res, long chKey, CM_Constants.UI_MODULE_ID ui_module_id);

	void onNotifyVideoData(long chKey, VideoData data);
}

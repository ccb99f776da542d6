/*
 * Gives an empty body to every CM_VideoManagerListener callback. A listener can extend it and
 * override only the connect, disconnect, error or video-data events it needs, leaving the rest as
 * no-ops.
 */
package com.mivino.monitor.center.videomgr;

import com.mivino.ioframe.IOSession;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;

public class CM_VideoManagerListenerAdapter implements CM_VideoManagerListener {

	@Override
	public void onChannelConnectResponse(int res, long conKey, CM_Channel ch,
			CM_Constants.UI_MODULE_ID ui_module_id, IOSession session) {

	}

	@Override
	public void onChannelError(long conKey, VidoeError res) {

	}

	@Override
	public void onChannelDisconnetResponse(int res, long chKey,
			CM_Constants.UI_MODULE_ID ui_module_id) {

	}

	@Override
	public void onNotifyVideoData(long chKey, VideoData data) {

	}

}

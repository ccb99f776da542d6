/*
 * Holds a null-initialised CM_ListenRealTimeData reference; its constructor and uninitialize do no
 * work.
 */
package com.mivino.monitor.center.audiomgr;

import com.mivino.monitor.center.outlet.CM_CenterController;

public class CM_AudioService {
	private CM_ListenRealTimeData audioInfos = null;

	public CM_AudioService(CM_CenterController centerController) {
	}

	public void uninitialize() {

	}
}

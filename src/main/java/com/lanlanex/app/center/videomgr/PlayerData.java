package com.lanlanex.app.center.videomgr;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;

/**
 * One monitor window slot of CM_PlayerController: the channel shown in it, the UI module that
 * asked for it, the view it is drawn on and how far its connection has got.
 */
public class PlayerData {

	/**
	 * Connection state of a slot. The order counts: monitoringNum treats CONNECTING and every
	 * state after it as a live connection.
	 */
	public enum MonitorStatus {
		IDLE, INIT, CONNECTING, MONITORING, PAUSE
	}

	public CM_Channel channel = null;
	/** This client's one UI module asks for every channel. */
	public CM_Constants.UI_MODULE_ID caller = CM_Constants.UI_MODULE_ID.CM_CLIENT_UI_ID;
	public MonitorView player = null;
	public MonitorStatus status = MonitorStatus.IDLE;
	/** Start of the running recording in ms since the epoch, 0 when none. */
	public long recordingStartDate = 0;
}

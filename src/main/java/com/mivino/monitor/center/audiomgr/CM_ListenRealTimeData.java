package com.mivino.monitor.center.audiomgr;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;

/**
 * State of the one channel being listened to: who asked, and where the audio server is with the
 * authorization to give it.
 */
class CM_ListenRealTimeData {
	CM_Channel channel = null;
	CM_Constants.UI_MODULE_ID m_eCaller = null;
	CM_AudioManagerListener listener = null;
	String m_strAuth = null;
	String m_strObjAddr = null;
	int m_usPort = 0;
	boolean m_bIsUdp = false;
}

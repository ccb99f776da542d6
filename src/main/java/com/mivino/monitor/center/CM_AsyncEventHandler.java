package com.mivino.monitor.center;

import com.mivino.ioframe.IOSession;
import com.mivino.net.SGNetResult;

/**
 * A manager that takes the command channel's PDUs and timer events in turn: netEvent returns
 * HR_SUCCESS or HR_ERROR when it handled the PDU, and null (or HR_UNKNOW) when the PDU is not
 * its own.
 */
public interface CM_AsyncEventHandler {
	SGNetResult netEvent(IOSession session, int event, byte[] data, int timestamp, int ip);

	void timerEvent(int timerid, Object context);
}

/*
 * Gives do-nothing bodies for both handler callbacks, so a subclass overrides only the network or
 * timer events it needs.
 */
package com.mivino.monitor.center;

import com.mivino.ioframe.IOSession;
import com.mivino.net.SGNetResult;

/**
 * 适配器类
 *
 */
public class CM_AsyncEventHandlerAdapter implements CM_AsyncEventHandler {

	/**
	 * return null, indicate no data
	 */
	public SGNetResult netEvent(IOSession session,
			int event, byte[] data, int timestamp, int ip) {
		return null;
	}

	public void timerEvent(int timerid, Object context) {		
	}
}

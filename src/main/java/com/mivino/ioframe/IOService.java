/*
 * Declares a service's life: start and stop, creating sessions, finding them by id and destroying
 * them, and service-wide timers keyed by an event id that report to a listener.
 */
package com.mivino.ioframe;

import com.mivino.util.SGMultipleTimerListenter;

/**
 * Owner of the sessions and of the threads that serve them.
 */
public interface IOService {
	boolean start(int nMaxChannelNum, boolean bNewIoService, int type);

	void stop();

	IOSession createIOSession(IOSessionType sessionType, IOHandler handler);

	IOSession createIOSession(IOSessionType sessionType, String ip, int port, IOHandler handler);

	IOSession createIOSession(IOSessionType sessionType, String ip, int port, IOHandler handler, int param);

	void destroyIOSession(IOSession session);

	IOSession getIOSession(int sessionID);

	/**
	 * bLoop asks for a repeating timer; killTimer takes the same eventId.
	 */
	boolean setTimer(int eventType, int eventId, Object dat1, Object dat2, long delay, boolean bLoop,
			SGMultipleTimerListenter listenter);

	boolean killTimer(int eventId);
}

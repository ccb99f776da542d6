package com.mivino.util;

/**
 * Callback of SGMultipleTimer: the event id and the parameters given when the timer was set.
 */
public interface SGMultipleTimerListenter {
	void timerEvent(long eventId, Object oParam1, Object oParam2, long lParam);
}

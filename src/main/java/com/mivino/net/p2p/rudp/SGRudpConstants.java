package com.mivino.net.p2p.rudp;

/**
 * Limits of the RUDP layer.
 */
public final class SGRudpConstants
{
	/** User timer ids per session: 0 .. MAX_EXTERNAL_TIMER_COUNT-1, so that RUDP_EVENT_BASE + id stays below 32. */
	public static final int MAX_EXTERNAL_TIMER_COUNT = 16;

	private SGRudpConstants()
	{
	}
}

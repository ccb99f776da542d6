package com.mivino.net.p2p.rudp.structs;

/**
 * One timer slot of a session: whether it runs, and the time (ms) it was last started or fed.
 */
public class SGRudpTIMER
{
	public boolean bEnable = false;
	public long dwTS = 0;
}

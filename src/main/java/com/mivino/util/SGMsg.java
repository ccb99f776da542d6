package com.mivino.util;

/**
 * One message of an SGMsgQueue: a code and two parameters.
 */
public class SGMsg {
	public int message = 0;
	public Object oParam = null;
	public long lParam = 0;
}

package com.mivino.net;

/**
 * Result that an SGNetHandler callback is given.
 */
public enum SGNetError {
	SUCCESS,
	FAIL,
	TIMEOUT,
	CALLBACK
}

package com.mivino.ioframe;

/**
 * Result that an IOHandler callback is given.
 */
public enum IOError {
	SUCCESS,
	FAIL,
	TIMEOUT
}

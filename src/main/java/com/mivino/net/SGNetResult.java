package com.mivino.net;

/**
 * What a handler made of a PDU: handled, handled with an error, or not its own.
 */
public enum SGNetResult {
	HR_SUCCESS,
	HR_ERROR,
	HR_UNKNOW
}

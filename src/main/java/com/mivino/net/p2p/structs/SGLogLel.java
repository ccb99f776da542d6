package com.mivino.net.p2p.structs;

/**
 * Log levels of SGLogEx; a message is kept when its level is at least the one set.
 */
public enum SGLogLel {
	LL_BASE
}

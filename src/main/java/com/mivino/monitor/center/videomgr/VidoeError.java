package com.mivino.monitor.center.videomgr;

/**
 * Why a video channel stopped.
 */
public enum VidoeError {
	CONNECT_ERROR,
	RECONNECT_ERROR,
	HEARTBIT_UNRECV
}

package com.mivino.monitor.center.audiomgr;

/**
 * Settings of the channel audio that CMAudioPlayer plays.
 */
public final class CMAudioConstants {
	private CMAudioConstants() {
	}

	/** How the audio data of a channel is compressed. */
	public enum CompressType {
		ADPCM
	}
}

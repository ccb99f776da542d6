package com.mivino.monitor.center.audiomgr;

/**
 * The party that asked CM_AudioManager to listen to a channel; it is kept with the listen data.
 */
public interface CM_AudioManagerListener {
}

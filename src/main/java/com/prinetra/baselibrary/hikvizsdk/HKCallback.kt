/*
 * Defines how a host receives live-play and voice-talk status reports from the player, each with
 * its error code.
 */
package com.prinetra.baselibrary.hikvizsdk

import com.hikvision.hatomplayer.PlayCallback

interface HKCallback {
    fun onPlayerStatus(status: PlayCallback.Status, errorCode: String)
    fun onTalkStatus(status: PlayCallback.Status, errorCode: String)
}

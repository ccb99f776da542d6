package com.prinetra.baselibrary.ezvizsdk

import android.os.Message

/**
 * The real-play fragment looks for this on its nearest parent fragment first, then its activity,
 * and hands it each message of the Ezviz player (what = 102: playing, 103: failed).
 */
interface EZCallback {
    fun handleMessage(msg: Message?)
}

package com.prinetra.baselibrary.hikvizsdk.model

/**
 * State of a real-time play: IDLE before the first start, LOADING while starting, PLAYING once
 * the player reports success, STOP after a stop, FAIL after a failure.
 */
enum class PlayStatus {
    IDLE, LOADING, PLAYING, STOP, FAIL
}

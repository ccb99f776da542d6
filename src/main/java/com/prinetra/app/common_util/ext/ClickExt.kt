package com.prinetra.app.common_util.ext

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.prinetra.app.common_util.R
import com.prinetra.app.common_util.util.CustomDateUtil

/**
 * Guard interval in ms for views that never went through clickWithTrigger.
 */
private const val DEFAULT_TRIGGER_DELAY = 600L

/**
 * Time of the last accepted click and the guard interval, kept on the view itself as tags.
 */
private var View.triggerLastTime: Long?
    get() = getTag(R.id.toolkit_trigger_last_time) as? Long
    set(value) = setTag(R.id.toolkit_trigger_last_time, value)

private var View.triggerDelay: Long
    get() = getTag(R.id.toolkit_trigger_delay) as? Long ?: DEFAULT_TRIGGER_DELAY
    set(value) = setTag(R.id.toolkit_trigger_delay, value)

/**
 * True when at least triggerDelay ms have passed since the last accepted click on this view; the
 * click then counts as the new last one. A second tap within the interval is rejected.
 */
fun clickEnable(view: View): Boolean {
    // Time since boot, which wall-clock changes cannot move.
    val now = SystemClock.elapsedRealtime()
    val last = view.triggerLastTime
    if (last == null || now - last >= view.triggerDelay) {
        view.triggerLastTime = now
        return true
    }
    return false
}

/**
 * Click listener that ignores repeated taps: after a click, further clicks within [time] ms do
 * nothing, so a double tap opens one page, not two.
 */
fun <T : View> T.clickWithTrigger(time: Long = DEFAULT_TRIGGER_DELAY, block: (T) -> Unit) {
    triggerDelay = time
    setOnClickListener {
        if (clickEnable(this)) {
            @Suppress("UNCHECKED_CAST")
            block(it as T)
        }
    }
}

/**
 * Shows a time given in seconds in the relative form of CustomDateUtil.getTimeFormatText.
 */
fun TextView.setFormatTimeText(timeBySeconds: Long) {
    text = CustomDateUtil.getTimeFormatText(timeBySeconds * 1000)
}

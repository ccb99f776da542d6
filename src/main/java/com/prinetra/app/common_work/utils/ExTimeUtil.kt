package com.prinetra.app.common_work.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Durations as text.
 */
object ExTimeUtil {

    /**
     * A duration in days, hours, minutes and seconds, leaving out the parts below unitMillis
     * (60 * 1000 shows whole minutes): 5,400,000 ms with a minute unit gives "1小时30分钟".
     */
    fun getDurationShow(durationByMillis: Long, unitMillis: Int): String {
        val units = longArrayOf(24L * 60 * 60 * 1000, 60L * 60 * 1000, 60L * 1000, 1000L)
        val names = arrayOf("天", "小时", "分钟", "秒")
        val sb = StringBuilder()
        var rest = durationByMillis
        for (i in units.indices) {
            if (units[i] < unitMillis) break
            val n = rest / units[i]
            rest %= units[i]
            if (n > 0 || (sb.isEmpty() && (i == units.size - 1 || units[i + 1] < unitMillis))) {
                sb.append(n).append(names[i])
            }
        }
        return sb.toString()
    }

    /**
     * A player or recorder time as "mm:ss" ("h:mm:ss" from an hour on). roundUp counts a begun
     * second as whole (a remaining time), else only the seconds passed count (an elapsed time).
     */
    @JvmOverloads
    fun getDurationRecordShow(millis: Long, roundUp: Boolean = true): String {
        val ms = if (millis < 0) 0 else millis
        val seconds = if (roundUp) (ms + 999) / 1000 else ms / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }

    /**
     * A duration in hours, counted in begun half hours: 70 minutes gives "1.5", 2 hours "2".
     */
    fun getDurationHalfHourShow(millis: Long): String {
        val halfHour = 30L * 60 * 1000
        val halves = if (millis <= 0) 0 else (millis + halfHour - 1) / halfHour
        return BigDecimal(halves).divide(BigDecimal(2), 1, RoundingMode.UNNECESSARY)
            .stripTrailingZeros().toPlainString()
    }
}

/*
 * Turns a video id string into an MP4 URL on mpv.videocc.net, returning http links unchanged and
 * an empty string for unusable input.
 */
package com.easefun.polyvsdk.util

/**
 * 保利威视工具类
 */
object PolyvUtil {

    /**
     * 根据VID拼接获得MP4链接，VID为空或"0"时返回空字符串，已是http链接时原样返回
     * @param vid
     * @param level 清晰度
     */
    @JvmOverloads
    fun vid2Url(vid: String?, level: Int = 1): String {
        if (vid == null || vid.isEmpty() || "0" == vid) {
            return ""
        }
        if (vid.startsWith("http")) {
            return vid
        }
        val split = vid.split("_")

        // An id with no underscore yields one part and falls through to the empty result.
        if (split.size >= 2) {
            val vid = split[0]
            val id = split[1]
            val webFirst = vid.substring(0, 10)
            val webSecond = vid[vid.length - 1]
            val webName = vid
            return StringBuilder()
                .append("https://mpv.videocc.net/")
                .append(webFirst)
                .append("/")
                .append(webSecond)
                .append("/")
                .append(webName)
                .append("_")
                .append(level)
                .append(".mp4")
                .toString()
        }
        return ""
    }

}

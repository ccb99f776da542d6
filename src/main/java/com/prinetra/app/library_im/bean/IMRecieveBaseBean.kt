package com.prinetra.app.library_im.bean

/**
 * The frame every socket message shares: cmd tells a chat message (IMConstants.CMD_MSG) from a
 * heartbeat (IMConstants.CMD_HEART).
 */
open class IMRecieveBaseBean {
    var cmd: Int = 0
}

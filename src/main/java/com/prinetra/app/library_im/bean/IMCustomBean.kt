package com.prinetra.app.library_im.bean

/**
 * Content of a TYPE_CUSTOM message, sent as JSON in IMMsgBean.content: code is one of
 * IMConstants.CONTENT_CODE_*, content the text shown, fromId the user it concerns, id the message
 * it concerns (a revoke).
 */
data class IMCustomBean(
        val code: Int = 0,
        val content: String? = null,
        val fromId: String? = null,
        val id: String? = null
)

/*
 * Pairs an integer count with a list of AlbumMsgInfo items; nothing checks they match.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import java.util.ArrayList

data class AlbumMsgListBean(
    val count: Int,
    val info: ArrayList<AlbumMsgInfo>
)

/*
 * Callbacks for the album message screen: the loaded message list or a load error, and
 * confirmation that messages were cleared or marked read.
 */
package com.prinetra.kindergarten.parents.component_album_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgInfo

interface AlbumMsgView : BaseView {
    fun onListSuccess(albumMsgList: java.util.ArrayList<AlbumMsgInfo>)
    fun onListError()
    fun onClearSuccess()
    fun onSetReadSuccess()
}

/*
 * Callbacks that report album detail outcomes: loading the detail or failing, praise and its
 * cancel, comments and replies, deleting a comment or the album, and video status as a string map.
 */
package com.prinetra.kindergarten.parents.component_album_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean

interface AlbumDetailView : BaseView {
    fun onDetailSuccess(info: AlbumInfoBean)
    fun onDetailError()
    fun onPraiseSuccess(bean: AlbumInfoBean)
    fun onCancelPraiseSuccess(bean: AlbumInfoBean)
    fun onCommentSuccess(bean: AlbumInfoBean)
    fun onCommentTwoSuccess(bean: AlbumInfoBean)
    fun onDeleteCommentSuccess(bean: AlbumInfoBean)
    fun onDeleteSuccess(bean: AlbumInfoBean)
    fun onGetVideoStatusSuccess(data: HashMap<String, String>)
}

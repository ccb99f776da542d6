/*
 * Callbacks for the class album list: a page of albums with loadFirst marking the first load, a
 * list error, an unread message count, and the per-album praise, comment and delete results.
 */
package com.prinetra.kindergarten.parents.component_album_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean

interface AlbumHomeClassView : BaseView {
    fun onListSuccess(loadFirst: Boolean, albums: MutableList<AlbumInfoBean>, num: Int)
    fun onListError(loadFirst: Boolean)
    fun onMsgCountSuccess(count: Int)
    fun onDeleteSuccess(bean: AlbumInfoBean)
    fun onPraiseSuccess(bean: AlbumInfoBean)
    fun onCancelPraiseSuccess(bean: AlbumInfoBean)
    fun onCommentSuccess(bean: AlbumInfoBean)
    fun onCommentTwoSuccess(bean: AlbumInfoBean)
    fun onDeleteCommentSuccess(bean: AlbumInfoBean)
    fun onGetVideoStatusSuccess(data: HashMap<String, String>)
}

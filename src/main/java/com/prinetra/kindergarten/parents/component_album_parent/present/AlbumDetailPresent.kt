/*
 * Backs an album-entry detail screen. Each public method sends one AlbumHttpSet request through a
 * JsonDialogCallback tied to the given activity. On success, it updates local beans and reports to
 * the attached AlbumDetailView, which may be absent, so every call goes through view?. loadData
 * sends xid, so xid must be set before loadData is called. The like, unlike, comment and delete
 * methods change the AlbumInfoBean passed in, in place, and hand that same instance back to the
 * view, so the screen reflects the change without a reload.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumDetailHttpBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.kindergarten.parents.component_album_parent.http.AlbumHttpSet
import com.prinetra.kindergarten.parents.component_album_parent.utils.SpanUtils
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumDetailView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumDetailPresent(
) : BasePresent<AlbumDetailView>() {

    /**
     * Album id sent by loadData. It starts empty and is only sent, never checked, so the caller
     * must assign it before loading.
     */
    var xid = ""

    var data: AlbumInfoBean? = null

    fun loadData(activity: RxAppCompatActivity) {
        AlbumHttpSet.getAlbumDetail(
            activity,
            xid,
            object : JsonDialogCallback<BaseBean<AlbumDetailHttpBean>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<AlbumDetailHttpBean>>) {
                    super.onSimpleSuccess(response)
                    val extraData = response.body().extraData
                    // Nothing happens when extraData is empty. In that case the view gets neither
                    // onDetailSuccess nor onDetailError.
                    if (ObjectUtils.isNotEmpty(extraData)) {

                        val count = extraData.info.pl_info.size
                        // Builds replyShowText for every comment before the view sees them. A
                        // comment with a non-empty bpl_user_name is treated as a reply and gets
                        // the two-name reply form; any other comment gets the single form. Only
                        // the toString() text of each span is stored.
                        for (i in 0 until count) {

                            val commentBean = extraData.info.pl_info[i]
                            if (ObjectUtils.isNotEmpty(commentBean.bpl_user_name)) {
                                extraData.info.pl_info[i].replyShowText = SpanUtils.makeReplyCommentSpan(
                                    activity,
                                    extraData.info.pl_info[i].showRelationName,
                                    extraData.info.pl_info[i].bpl_user_name,
                                    extraData.info.pl_info[i].reply
                                ).toString()
                            } else {
                                extraData.info.pl_info[i].replyShowText = SpanUtils.makeSingleCommentSpan(
                                    activity,
                                    extraData.info.pl_info[i].showRelationName,
                                    extraData.info.pl_info[i].reply
                                ).toString()
                            }
                        }



                        view?.onDetailSuccess(extraData.info)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<AlbumDetailHttpBean>>) {
                    super.onSimpleError(response)
                    // Runs after the base class has handled the error, so the view can reset its
                    // state.
                    view?.onDetailError()
                }
            })
    }

    fun getVideoStatus(activity: RxAppCompatActivity, idstr: String) {
        AlbumHttpSet.getAlbumVideoCheckStatus(activity, idstr, object : JsonDialogCallback<BaseBean<HashMap<String, String>>>(activity) {

            override fun onSimpleSuccess(response: Response<BaseBean<HashMap<String, String>>>) {
                super.onSimpleSuccess(response)
                // The status map reaches the view only when extraData is non-null. No error
                // override exists here, so a failed request leaves the view uncalled.
                if (response.body().extraData != null) {
                    if (view != null) view?.onGetVideoStatusSuccess(
                        response.body().extraData
                    )
                }
            }
        })
    }

    fun getPublishAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)

                //点赞
                val stuRelationName = HttpSet.getStuRelationName(ChildBean.getChildBean())

                // The new name is appended without checking for duplicates. For example, zan_name
                // "Mom" with relation "Dad" becomes "Mom,Dad", and an empty zan_name becomes just
                // "Dad".
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                    albumInfoBean.zan_name = "${albumInfoBean.zan_name},$stuRelationName"
                } else {
                    albumInfoBean.zan_name = stuRelationName
                }
                // Marks the entry as liked locally, so the view can switch its like state without
                // refetching.
                albumInfoBean.is_zan = 1

                view?.onPraiseSuccess(albumInfoBean)
            }
        })
    }

    fun getCancelAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumCancelPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)

                //取消点赞
                val stuRelationName = HttpSet.getStuRelationName(ChildBean.getChildBean())
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {

                    // Splits the comma-joined names into a mutable list. remove below drops only
                    // the first entry equal to the relation name, and HttpSet.getCommonIDs
                    // rebuilds zan_name from what is left. For example, "Mom,Dad" with "Dad"
                    // leaves ["Mom"].
                    val split = albumInfoBean.zan_name.split(",").toMutableList()

                    if (split.contains(stuRelationName)) {
                        split.remove(stuRelationName)
                        albumInfoBean.zan_name = HttpSet.getCommonIDs(split)
                    } else {
                        albumInfoBean.zan_name = stuRelationName
                    }

                } else {

                    albumInfoBean.zan_name = stuRelationName
                }

                // Clears the local liked flag, which mirrors is_zan = 1 in getPublishAlbumPraise.
                albumInfoBean.is_zan = 0

                view?.onCancelPraiseSuccess(albumInfoBean)
            }
        })
    }

    fun postAlbumDelete(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.postAlbumDelete(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {

            // Unlike loadData, this callback does not call super.onSimpleSuccess; it only tells
            // the view which entry was removed.
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                view?.onDeleteSuccess(albumInfoBean)
            }

            // Returns true for this request. The same override appears on the comment post and
            // comment delete callbacks, but not on the like, unlike or reply callbacks.
            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getAlbumPublishComment(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, content: String) {
        AlbumHttpSet.getAlbumPublishComment(activity, content, albumInfoBean.id, object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {

            override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                val extraData = response.body().extraData

                // A null body is ignored silently, so the view is not told about the new comment.
                if (extraData != null) {
                    extraData.replyShowText = SpanUtils.makeSingleCommentSpan(
                        activity,
                        extraData.showRelationName,
                        extraData.reply
                    ).toString()
                    // Inserting at index size is the same as appending, so the new comment shows
                    // last. It uses the single form because it is a top-level comment.
                    albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, extraData)
                    view?.onCommentSuccess(albumInfoBean)
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    fun getAlbumPublishCommentTwo(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, commentBean: CommentBean, content: String) {
        // A "0" field falls back to the comment's own id. For example, id "12" with pl_id "0" and
        // pl_id_parent "0" gives target_user "12" and target_root "12". A reply with pl_id "12"
        // and pl_id_parent "9" gives "12" and "9".
        val target_user = if (commentBean.pl_id == "0") commentBean.id else commentBean.pl_id
        val target_root = if (commentBean.pl_id_parent == "0") commentBean.id else commentBean.pl_id_parent

        AlbumHttpSet.getAlbumPublishCommentTwo(activity, content, albumInfoBean.id, target_user, target_root, object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                val extraData = response.body().extraData
                if (extraData != null) {
                    // The response is a reply, so it gets the two-name form, like replies built in
                    // loadData.
                    extraData.replyShowText = SpanUtils.makeReplyCommentSpan(
                        activity,
                        extraData.showRelationName, extraData.bpl_user_name, extraData.reply
                    ).toString()
                    // Appended at the end of the flat pl_info list rather than next to the comment
                    // it answers.
                    albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, extraData)
                    view?.onCommentTwoSuccess(albumInfoBean)
                }
            }
        })
    }

    fun postAlbumDeleteComment(activity: RxAppCompatActivity, bean: AlbumInfoBean, commentBean: CommentBean) {
        // Derives the targets with the same rule as getAlbumPublishCommentTwo; the two must stay
        // in step to address the same comment.
        val target_user = if (commentBean.pl_id == "0") commentBean.id else commentBean.pl_id
        val target_root = if (commentBean.pl_id_parent == "0") commentBean.id else commentBean.pl_id_parent

        AlbumHttpSet.postAlbumDeleteComment(activity, bean.id, commentBean.id, target_user, target_root, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                // Removes the first element of pl_info equal to commentBean. Other comments that
                // point to it through pl_id stay in the list.
                bean.pl_info.remove(commentBean)
                view?.onDeleteCommentSuccess(bean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getAdapterPositionBean(adapter: CommonAdapter, position: Int): T {
        return adapter.commonAdapterBeans[position].data as T
    }
}

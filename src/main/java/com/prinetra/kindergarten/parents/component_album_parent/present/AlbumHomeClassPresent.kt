/*
 * Presenter for the class album screen. It loads the album list page by page, turns each comment
 * into display text, and sends praise, comment, reply and delete requests. Each success handler
 * changes the AlbumInfoBean it was given in place and then passes that same bean to the attached
 * view. The only state shared between calls is the page counter and mType, and the counter moves
 * forward only when a list request succeeds. Callers should call loadList with loadFirst true
 * before asking for later pages.
 */
package com.prinetra.kindergarten.parents.component_album_parent.present

import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumListHttpBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgListBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.kindergarten.parents.component_album_parent.http.AlbumHttpSet
import com.prinetra.kindergarten.parents.component_album_parent.utils.SpanUtils
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumHomeClassView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class AlbumHomeClassPresent : BasePresent<AlbumHomeClassView>() {
    private val FIRST_PAGE = 1
    /**
     * Starts one below FIRST_PAGE, so a load-more call before any successful load still asks for
     * page 1 (0 + 1).
     */
    private var currPage = FIRST_PAGE -1
    /**
     * Sent as the type argument of every list request, so it must be set before loadList is
     * called.
     */
    var mType = 1

    fun loadList(activity: RxAppCompatActivity, hid: String, loadFirst: Boolean) {
        // Example: after pages 1 and 2 have loaded, currPage is 2 and load-more asks for page 3.
        // currPage itself only changes in the success handler, so after a failed request the same
        // page is asked for again.
        val npage = if (loadFirst) FIRST_PAGE else currPage + 1
        AlbumHttpSet.getAlbumList(
            activity,
            hid,
            mType,
            npage,
            object : JsonDialogCallback<BaseBean<AlbumListHttpBean>>(activity) {

                override fun onSimpleSuccess(response: Response<BaseBean<AlbumListHttpBean>>) {
                    super.onSimpleSuccess(response)
                    // Mirrors the page computed above: a first load resets the counter to 1 and a
                    // load-more adds one.
                    if (loadFirst) {
                        currPage = FIRST_PAGE
                    } else {
                        currPage += 1
                    }
                    val bean = response.body().extraData
                    // A null bean, a null info list or an empty info list all take the else
                    // branch, which reports an empty list.
                    if (ObjectUtils.isNotEmpty(bean?.info)) {
                        run {
                            var i = 0
                            val len = bean.info.size
                            while (i < len) {
                                // Works out each comment's display text once here, so the view
                                // does not have to build spans while binding rows.
                                val comments = bean.info[i].pl_info
                                run {
                                    var k = 0
                                    val len2 = comments.size
                                    while (k < len2) {
                                        val comment = comments[k]
                                        // A non-empty bpl_user_name marks the comment as a reply
                                        // to that user and selects the two-name reply format.
                                        // Otherwise the single-author format is used. toString
                                        // keeps only the plain text of the span.
                                        if (ObjectUtils.isNotEmpty(comment.bpl_user_name)) {
                                            comment.replyShowText =
                                                SpanUtils.makeReplyCommentSpan(activity, comment.showRelationName, comment.bpl_user_name, comment.reply).toString()
                                        } else {
                                            comment.replyShowText =
                                                SpanUtils.makeSingleCommentSpan(activity, comment.showRelationName, comment.reply).toString()
                                        }
                                        ++k
                                    }
                                }
                                ++i
                            }
                        }
                        // Hands over the server's own list object as a MutableList, so later
                        // comment and praise edits change the same instances the view holds.
                        view?.onListSuccess(loadFirst, bean!!.info as MutableList<AlbumInfoBean>, bean!!.xiaoxi)
                    } else {
                        // Falls back to 0 for the message count when the body has no bean.
                        view?.onListSuccess(loadFirst, ArrayList(), bean?.xiaoxi ?: 0)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<AlbumListHttpBean>>) {
                    super.onSimpleError(response)
                    // Passes loadFirst so the view can tell a failed refresh from a failed
                    // load-more. The page counter is left unchanged.
                    view?.onListError(loadFirst)
                }
            }
        )
    }

    /**
     * Forwards the status map to the view only when it is non-null. This callback does not
     * override the error path, so the view is not told about failures.
     */
    fun getVideoStatus(activity: RxAppCompatActivity, idstr: String) {
        AlbumHttpSet.getAlbumVideoCheckStatus(
            activity,
            idstr,
            object : JsonDialogCallback<BaseBean<HashMap<String, String>>>(activity) {
                override fun onSimpleSuccess(response: Response<BaseBean<HashMap<String, String>>>) {
                    super.onSimpleSuccess(response)
                    if (response.body().extraData != null) {
                        view?.onGetVideoStatusSuccess(response.body().extraData)
                    }
                }
            })
    }

    //点赞
    fun getPublishAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        // On success, records the like locally without reloading. The current child's relation
        // name is appended to the comma-separated zan_name, for example "Mum" becomes "Mum,Dad",
        // and is_zan is set to 1.
        AlbumHttpSet.getAlbumPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                val showStuRelation = HttpSet.getStuRelationName(ChildBean.getChildBean())
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                    albumInfoBean.zan_name = albumInfoBean.zan_name + "," + showStuRelation
                } else {
                    albumInfoBean.zan_name = showStuRelation
                }
                albumInfoBean.is_zan = 1
                view?.onPraiseSuccess(albumInfoBean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }

    /**
     * Undoes a like locally. The relation name is removed from the comma-separated zan_name and
     * the remaining parts are rebuilt with HttpSet.getCommonIDs. If zan_name is empty or does not
     * contain the name, zan_name is set to the relation name instead. is_zan becomes 0.
     */
    fun getCancelAlbumPraise(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        AlbumHttpSet.getAlbumCancelPraise(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                super.onSimpleSuccess(response)
                val showStuRelation = HttpSet.getStuRelationName(ChildBean.getChildBean())
                if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                    val list = albumInfoBean.zan_name.split(",").toMutableList()
                    if (list.contains(showStuRelation)) {
                        // Removes only the first matching entry, so a repeated name leaves one
                        // copy behind.
                        list.remove(showStuRelation)
                        albumInfoBean.zan_name = HttpSet.getCommonIDs(list)
                    } else {
                        albumInfoBean.zan_name = showStuRelation
                    }
                } else {
                    albumInfoBean.zan_name = showStuRelation
                }
                albumInfoBean.is_zan = 0
                view?.onCancelPraiseSuccess(albumInfoBean)
            }

        })
    }

    fun postAlbumDelete(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean) {
        // On success the same bean is passed back so the view can find and remove that album
        // entry.
        AlbumHttpSet.postAlbumDelete(activity, albumInfoBean.id, object : JsonDialogCallback<BaseBean<String>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                view?.onDeleteSuccess(albumInfoBean)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }

    fun getAlbumPublishComment(activity: RxAppCompatActivity, albumInfoBean: AlbumInfoBean, content: String) {
        // The new comment is formatted as a single-author comment and appended to the end of
        // pl_info (adding at index size appends). The view is notified only if the server returned
        // a comment body.
        AlbumHttpSet.getAlbumPublishComment(activity, content, albumInfoBean.id, object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                val commentBean = response.body().extraData
                commentBean?.let {
                    it.replyShowText = SpanUtils.makeSingleCommentSpan(activity, it.showRelationName, it.reply).toString()
                    albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, it)
                    view?.onCommentSuccess(albumInfoBean)
                }
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }

        })
    }

    fun getAlbumPublishCommentTwo(
        activity: RxAppCompatActivity,
        albumInfoBean: AlbumInfoBean,
        commentBean: CommentBean,
        content: String
    ) {
        // The fifth argument is the top-level comment of the thread. When the target's
        // pl_id_parent is "0", the target is itself top level, so its own id is sent. Example:
        // replying to comment "12" (parent "0") sends "12", and replying to a reply whose parent
        // is "12" also sends "12".
        AlbumHttpSet.getAlbumPublishCommentTwo(activity,
                content,
                albumInfoBean.id,
                commentBean.id,
                if ("0" == commentBean.pl_id_parent) commentBean.id else commentBean.pl_id_parent,
                object : JsonDialogCallback<BaseBean<CommentBean>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<CommentBean>>) {
                        val replyBean = response.body().extraData
                        replyBean?.let {
                            it.replyShowText = SpanUtils.makeReplyCommentSpan(activity, it.showRelationName, it.bpl_user_name, it.reply).toString()
                            // Replies are appended to the end of the same flat pl_info list as
                            // top-level comments, not inserted after the comment they answer.
                            albumInfoBean.pl_info.add(albumInfoBean.pl_info.size, it)
                            view?.onCommentTwoSuccess(albumInfoBean)
                        }
                    }

                })
    }

    //删除方法
    fun postAlbumDeleteComment(activity: RxAppCompatActivity, bean: AlbumInfoBean, commentBean: CommentBean) {
        AlbumHttpSet.postAlbumDeleteComment(
                activity, bean.id, commentBean.id,
                if ("0" == commentBean.pl_id) commentBean.id else commentBean.pl_id,
                if ("0" == commentBean.pl_id_parent) commentBean.id else commentBean.pl_id_parent,
                object : JsonDialogCallback<BaseBean<String>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<String>>) {
                        // List.remove matches by equals and removes only the first equal element,
                        // from the same list the view displays.
                        bean.pl_info.remove(commentBean)
                        view?.onDeleteCommentSuccess(bean)
                    }

                    override fun showErrorFromServer(): Boolean {
                        return true
                    }

                })
    }

    /**
     * Returns the data of the adapter entry at position, typed as whatever T the caller expects.
     * The position must be a valid index into commonAdapterBeans.
     */
    fun <T> getAdapterPositionBean(adapter: CommonAdapter, position: Int): T {
        val commonAdapterBean = adapter.commonAdapterBeans[position]
        val bean = commonAdapterBean.data
        return bean as T
    }

    //获取消息条数
    fun loadMsgList(context: RxAppCompatActivity, hid: String) {
        // Reports as the message count the size of the info list returned for these fixed paging
        // arguments, not a separate total field. Nothing is reported when the body or its
        // extraData is null.
        AlbumHttpSet.getAlbumMsgList(context, hid, 0, 1, object : JsonDialogCallback<BaseBean<AlbumMsgListBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<AlbumMsgListBean>>) {
                super.onSimpleSuccess(response)
                if (response.body() != null) {
                    if (response.body()!!.extraData != null) {
                        view?.onMsgCountSuccess(response.body()!!.extraData!!.info.size)
                    }
                }
            }
        })
    }

}

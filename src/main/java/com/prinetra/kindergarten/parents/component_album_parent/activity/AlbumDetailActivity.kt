/*
 * Shows one album post in a one-row RecyclerView and passes the user's actions on it (praise,
 * comment, reply, delete, share) to AlbumDetailPresent. initViews stores the "id" extra on the
 * presenter and wires the adapter listener, initData starts the load, and onDetailSuccess fills
 * the list and, for a post with a video, asks for its status. Every presenter success callback
 * posts an AlbumDataChangeEvent on EventBus, and this activity's own subscriber consumes the same
 * events to patch or remove the matching row. Comment text comes from a separate reply component
 * opened through CCHelper, and a delayed scroll keeps the tapped comment above the keyboard.
 */
package com.prinetra.kindergarten.parents.component_album_parent.activity

import android.os.Bundle
import android.view.View

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.app.common_work_parents.utils.ShareUtils
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.adapter.AlbumListAdapter
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumDataChangeEvent
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumDetailPresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumDetailView
import com.pridavio.rxutil2.rxjava.DisposablePool
import com.pridavio.rxutil2.rxjava.RxJavaUtils
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import io.reactivex.functions.Consumer

import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.album_activity_album_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AlbumDetailActivity : BaseMvpActivity<AlbumDetailView, AlbumDetailPresent>(), AlbumDetailView {
    /**
     * Fallback keyboard height in pixels, used until keyboardStatus reports a real one; only the
     * delayed scroll in showCommentPopTwo reads it.
     */
    private var mKeyBoardHeight = 950

    override fun initPresenter(): AlbumDetailPresent {
        return AlbumDetailPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return builder
            .setTitle("详情")
            .setBottomDivider(ColorUtils.getColor(R.color.color_dddddd), SizeUtils.dp2px(1f))
    }

    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        // The reply scroll reads this field when its 500 ms delay fires, so it uses whatever
        // height was last reported by then.
        mKeyBoardHeight = keyboardHeight
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id; it must be set here because initData, which runs
        // the load, reads it from the presenter.
        presenter.xid = intent.getStringExtra("id") ?: ""
        // Throws if the current child has no uid; the adapter receives the uid, and doShare reads
        // it again.
        val uid = ChildBean.getChildBean().uid!!
        initRecyclerAdapter(uid)
        // Puts initial focus on the scroll view itself rather than on a row inside it.
        sv_content.isFocusableInTouchMode = true
        sv_content.requestFocus()
    }

    private fun initRecyclerAdapter(uid: String) {
        // Every listener callback is forwarded to a private method of this activity, so each
        // action ends up in the presenter.
        AlbumListAdapter.initAdapter(rv_data, uid, false, object : AlbumListAdapter.AlbumListListener {
            override fun showCommentPop(bean: AlbumInfoBean, view: View) {
                this@AlbumDetailActivity.showCommentPop(bean, view)
            }
            // Left empty because the single row is already the detail being shown.
            override fun onItemClick(bean: AlbumInfoBean, position: Int) {
            }

            override fun doPraise(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doPraise(bean)
            }
            override fun doCancelPraise(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doCancelPraise(bean)
            }
            override fun doDelete(bean: AlbumInfoBean) {
                this@AlbumDetailActivity.doDelete(bean)
            }
            override fun doShare(id: String, content: String) {
                this@AlbumDetailActivity.doShare(id, content)
            }
            override fun doDeleteCommentTwo(
                    view: View,
                    bean: AlbumInfoBean,
                    commentBean: CommentBean
            ) {
                this@AlbumDetailActivity.postAlbumDeleteComment(bean, commentBean)
            }

            override fun showCommentPopTwo(
                    view: View,
                    bean: AlbumInfoBean,
                    commentBean: CommentBean
            ) {
                this@AlbumDetailActivity.showCommentPopTwo(view, bean, commentBean)
            }
        })
    }

    override fun initData() {
        presenter.loadData(this)

    }

    override fun getLayoutId(): Int {
        return R.layout.album_activity_album_detail
    }

    private fun postAlbumDeleteComment(bean: AlbumInfoBean?, commentBean: CommentBean?) {
        // Both beans must be non-null or this throws; activity must be an RxAppCompatActivity, as
        // in the other presenter calls below.
        presenter.postAlbumDeleteComment(activity as RxAppCompatActivity, bean!!, commentBean!!)
    }

    private fun doDelete(bean: AlbumInfoBean) {
        presenter.postAlbumDelete(activity as RxAppCompatActivity, bean)
    }

    private fun doPraise(bean: AlbumInfoBean) {
        presenter.getPublishAlbumPraise(activity as RxAppCompatActivity, bean)
    }

    private fun doCancelPraise(bean: AlbumInfoBean) {
        presenter.getCancelAlbumPraise(activity as RxAppCompatActivity, bean)
    }

    private fun doShare(id: String?, content: String?) {
        // Throws if content, id or the child uid is null.
        ShareUtils.showShare(activity, content!!, ChildBean.getChildBean().uid!!, id!!)
    }

    private fun showCommentPop(bean: AlbumInfoBean?, view: View?) {
        // Only a successful result triggers a post; a cancelled or failed reply screen leaves the
        // post unchanged.
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("评论"), activity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess) {
                    presenter.getAlbumPublishComment(activity as RxAppCompatActivity, bean!!, result.getDataItem(WorkConstants.COMMENT) as String)
                }
            }
        })
    }

    private fun showCommentPopTwo(
            view: View,
            albumInfoBean: AlbumInfoBean,
            commentBean: CommentBean
    ) {
        // The reply screen's title is "回复" followed by the name of the commenter being answered,
        // and the text it returns is sent as a second-level comment.
        val replyParameter = ComponentParameter.CommonReplyWithParameter("回复" + commentBean.showRelationName)
        CCHelper.goCC(replyParameter, activity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult?) {
                if (result!!.isSuccess) {
                    presenter.getAlbumPublishCommentTwo(
                            activity as RxAppCompatActivity,
                            albumInfoBean,
                            commentBean, result.getDataItem(WorkConstants.COMMENT) as String
                    )
                }
            }
        })

        //获取view在屏幕上的坐标位置
        val screenLocation = IntArray(2)
        // Index 1 holds the y position of the row's top edge, captured now, before the keyboard
        // opens.
        view.getLocationOnScreen(screenLocation)
        val viewHeight = view.height
        val screenHeight = ScreenUtils.getAppScreenHeight()

        // The 500 ms delay lets the keyboard come up before scrolling; the task is registered
        // under TAG so onDestroy can remove it, and its error consumer ignores failures.
        DisposablePool.get().add(RxJavaUtils.delay(500, TimeUnit.MILLISECONDS,
                Consumer<Long> {
                    // Example: a 100 px row whose top sits at 800 px, with a 950 px keyboard on a
                    // 1920 px screen, gives 100 + 800 + 950 - 1920 = -70 px, which brings the row's
                    // bottom to the keyboard's top edge.
                    val distance = viewHeight + screenLocation[1] + mKeyBoardHeight - screenHeight
                    sv_content.smoothScrollBy(0, distance)
                },
                Consumer<Throwable> { }), TAG)
    }


    override fun onDestroy() {
        // Removes the delayed scroll registered under TAG before the views go away.
        DisposablePool.get().remove(TAG)
        super.onDestroy()
    }

    //删除成功
    override fun onDeleteSuccess(bean: AlbumInfoBean) {
        // The event also reaches this activity's own subscriber, which drops the row, before the
        // screen is closed.
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_ALBUM))
        onBackPressed()

    }

    /**
     * The posted bean replaces the row with the same id, here and in any other subscriber.
     */
    override fun onCommentSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_ADD_COMMENT))
    }

    override fun onDeleteCommentSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_COMMENT))
    }

    override fun onCommentTwoSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_ADD_COMMENT_TWO))
    }

    override fun onPraiseSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_PRAISE))
    }

    override fun onCancelPraiseSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_CANCEL_PRAISE))
    }

    override fun onGetVideoStatusSuccess(data: HashMap<String, String>) {
        // Each row's data is cast to AlbumInfoBean, so every row must hold one.
        val commonAdapterBeans = (rv_data.adapter as CommonAdapter).commonAdapterBeans
        val size = commonAdapterBeans.size
        for (i in 0 until size) {
            val albumInfoBean = commonAdapterBeans[i].data as AlbumInfoBean
            // The map is keyed by video id; only rows whose vid appears get a new status and a
            // redraw, and others are left as they are.
            if (data.containsKey(albumInfoBean.vid)) {
                albumInfoBean.video_status = data[albumInfoBean.vid].toString()
                (rv_data.adapter as CommonAdapter).notifyItemChanged(i)
            }
        }
    }

    override fun onDetailSuccess(info: AlbumInfoBean) {
        ParentAppSaver.removeModuleSet()
        // The presenter keeps the loaded post.
        presenter.data = info
        val adapter = rv_data.adapter as CommonAdapter
        // Replaces whatever the list held with exactly one row, the loaded post.
        adapter.commonAdapterBeans = CommonAdapterBean.convertList(arrayListOf<AlbumInfoBean>(info))
        adapter.notifyDataSetChanged()

        // Status is requested only for posts with a video id, and the result comes back through
        // onGetVideoStatusSuccess.
        if (!info.vid.isNullOrEmpty()) {
            presenter.getVideoStatus(activity as RxAppCompatActivity, info.vid)
        }
    }

    override fun onDetailError() {
    }

    override fun haveListenerForKey(): Boolean {
        return true
    }

    override fun haveBus(): Boolean {
        return true
    }

    override fun initListener() {
    }

    /**
     * Handled on the main thread because the handler changes adapter data and notifies the
     * RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumDataChangeEvent: AlbumDataChangeEvent) {
        val albumInfoBean = albumDataChangeEvent.bean
        val type = albumDataChangeEvent.type
        val adapter = rv_data.adapter as CommonAdapter
        val commonAdapterBeans = adapter.commonAdapterBeans
        // A delete removes the row whose id matches the event's bean; every other type replaces
        // that row's data.
        if (type == AlbumDataChangeEvent.TYPE_DELETE_ALBUM) {
            //删除
            val size = commonAdapterBeans.size
            for (i in 0 until size) {
                // Matching is by id, so a bean from another screen updates this row as long as the
                // ids are equal.
                if ((commonAdapterBeans!![i].data as AlbumInfoBean).id == albumInfoBean!!.id) {
                    commonAdapterBeans.removeAt(i)
                    (rv_data.adapter as CommonAdapter).notifyItemRemoved(i)
                    (rv_data.adapter as CommonAdapter).notifyItemRangeChanged(i, (rv_data.adapter as CommonAdapter).commonAdapterBeans.size)
                }
            }

        } else {
            // For example, a praise event with id "a" swaps the bean in the row with id "a" and
            // redraws the whole list.
            val size = commonAdapterBeans.size
            for (i in 0 until size) {
                if ((commonAdapterBeans!![i].data as AlbumInfoBean).id == albumInfoBean!!.id) {
                    commonAdapterBeans!![i].data = albumInfoBean
                    (rv_data.adapter as CommonAdapter).notifyDataSetChanged()
                }
            }
        }

    }


}

/*
 * Shows a pull-to-refresh, pageable list of album posts in one of two modes, chosen by the "type"
 * argument, and passes item actions (praise, comment, reply, delete, share) to the presenter.
 * Refresh and load-more ask the presenter for a page using the child's id. The presenter answers
 * through view callbacks such as onListSuccess, which fills the CommonAdapter and then asks for
 * the video status of that page's vids. Each successful action callback posts an
 * AlbumDataChangeEvent, and the main-thread subscriber eventbus applies it to the matching rows.
 * Comment and reply text comes from a CC component, and the list is then scrolled so the target
 * item sits above the keyboard.
 */
package com.prinetra.kindergarten.parents.component_album_parent.fragment

import android.os.Bundle
import android.view.View

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work_parents.bean.AlbumMsgType
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.app.common_work_parents.utils.ShareUtils
import com.prinetra.baselibrary.widget.imageloader.listener.KeyboardChangeListener
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumDetailActivity
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMsgActivity
import com.prinetra.kindergarten.parents.component_album_parent.adapter.AlbumListAdapter
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumDataChangeEvent
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumRedDotEvent
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumHomeClassPresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumHomeClassView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import java.util.HashMap

import kotlinx.android.synthetic.main.album_fragment_album_home_class.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.startActivity

class AlbumHomeClassFragment : BaseMvpFragment<AlbumHomeClassView, AlbumHomeClassPresent>(), AlbumHomeClassView {

    companion object {

        /**
         * The type is stored only in the arguments Bundle, and initViews copies it into
         * presenter.mType. A fragment built without this factory keeps the presenter's own default
         * type.
         */
        fun newInstance(type: Int): AlbumHomeClassFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            val fragment = AlbumHomeClassFragment()
            fragment.arguments = bundle
            return fragment
        }
        /**
         * Both values are compared against presenter.mType. Only ALBUM_TYPE_MINE turns on
         * message-list loading and the new-message banner.
         */
        var ALBUM_TYPE_CLASS = 1
            private set
        var ALBUM_TYPE_MINE = 2
            private set
    }

    /**
     * Used for scrolling before any keyboard height has been reported. The scroll code runs only
     * while this is above zero.
     */
    private var mKeyBoardHeight = 950

    override fun initPresenter(): AlbumHomeClassPresent = AlbumHomeClassPresent()

    override fun haveBus() = true

    override fun isBinding() = false


    override fun initViews(savedInstanceState: Bundle?) {
        val bundle = arguments
        if (bundle != null) {
            presenter.mType = bundle!!.getInt("type")
        }
        //监听键盘的高度，为了后面切换评论时候可以跳转到文本可见的位置
        KeyboardChangeListener(mActivity).setKeyBoardListener(object : KeyboardChangeListener.KeyBoardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {

                // A hidden keyboard reports 0, so skipping zero keeps the last real height for the
                // next comment popup. The keyboardStatus override below writes the height
                // unconditionally, zero included.
                if (keyboardHeight != 0) {
                    mKeyBoardHeight = keyboardHeight
                }
            }
        })
        // The child's uid is handed to the adapter once here. A child change later is not picked
        // up by this adapter.
        val childBean = ChildBean.getChildBean()
        val uid = childBean.uid
        initRecyclerAdapter(uid)

    }

    /**
     * 初始化适配器以及设置适配器的一些监听事件
     */
    private fun initRecyclerAdapter(uid: String) {
        AlbumListAdapter.initAdapter(rv_data, uid, true, object : AlbumListAdapter.AlbumListListener {
            //删除二级评论
            override fun doDeleteCommentTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                postAlbumDeleteComment(bean, commentBean)
            }

            //取消赞
            override fun doCancelPraise(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doCancelPraise(bean)
            }

            //跳转到详情
            override fun onItemClick(bean: AlbumInfoBean, position: Int) {
                // Only the album id is passed, so the detail screen must load the rest itself.
                thisActivity.startActivity<AlbumDetailActivity>("id" to bean.id)
            }

            //分享
            override fun doShare(id: String, content: String) {
                this@AlbumHomeClassFragment.doShare(id, content)
            }

            //显示一级评论的弹框
            override fun showCommentPop(bean: AlbumInfoBean, view: View) {
                this@AlbumHomeClassFragment.showCommentPop(bean, view)
            }

            //点赞
            override fun doPraise(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doPraise(bean)
            }

            //删除
            override fun doDelete(bean: AlbumInfoBean) {
                this@AlbumHomeClassFragment.doDelete(bean)
            }

            //显示二级评论
            override fun showCommentPopTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean) {
                this@AlbumHomeClassFragment.showCommentPopTwo(view, bean, commentBean)
            }
        })
    }

    private fun postAlbumDeleteComment(bean: AlbumInfoBean, commentBean: CommentBean) {
        presenter.postAlbumDeleteComment(mActivity as RxAppCompatActivity, bean, commentBean)
    }

    private fun doDelete(bean: AlbumInfoBean) {
        presenter.postAlbumDelete(mActivity as RxAppCompatActivity, bean)
    }

    private fun doPraise(bean: AlbumInfoBean) {
        presenter.getPublishAlbumPraise(mActivity as RxAppCompatActivity, bean)
    }

    private fun doCancelPraise(bean: AlbumInfoBean) {
        presenter.getCancelAlbumPraise(mActivity as RxAppCompatActivity, bean)
    }

    private fun doShare(id: String, content: String) {
        val context = mActivity

        val childBean = ChildBean.getChildBean()
        val uid = childBean.uid
        ShareUtils.showShare(context, content, uid, id)
    }

    /**
     * Unlike the listener in initViews, this stores 0 as well. A hidden keyboard reported here
     * therefore disables the scroll in the comment popups until a non-zero height arrives.
     */
    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        mKeyBoardHeight = keyboardHeight
    }

    private fun showCommentPop(albumInfoBean: AlbumInfoBean, view: View) {
        // The reply component returns the typed text under WorkConstants.COMMENT, and it is cast
        // to String before being sent. Nothing is sent if the result is not a success.
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("评论"), mActivity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult) {
                if (result.isSuccess) {
                    presenter.getAlbumPublishComment(mActivity as RxAppCompatActivity, albumInfoBean, result.getDataItem(WorkConstants.COMMENT) as String)
                }
            }
        })

        //获取view在屏幕中的位置
        val screenLocation = intArrayOf(0, 0)
        // The item's position is captured now, before the delayed scroll. The later scroll is
        // computed from where the item was when tapped, not where it is after the keyboard opens.
        view.getLocationOnScreen(screenLocation)//全屏幕坐标
        //获取view的高度
        val height = view.height
        rv_data.postDelayed({
            //获取屏幕高度
            val appScreenHeight = ScreenUtils.getAppScreenHeight()
            //滚动列表，使被评论的条目位于键盘上方
            if (mKeyBoardHeight > 0)
                // The distance moves the item's bottom edge to the keyboard's top edge. For
                // example, with top 1500, height 300, keyboard 950 and screen 2200, it scrolls by
                // 1500 + 300 + 950 - 2200 = 550 px. A negative result scrolls the list the other
                // way.
                rv_data.smoothScrollBy(0, screenLocation[1] + height + mKeyBoardHeight - appScreenHeight)
        }, 200)
    }

    private fun showCommentPopTwo(view: View, albumInfoBean: AlbumInfoBean, commentBean: CommentBean) {
        CCHelper.goCC(ComponentParameter.CommonReplyWithParameter("回复${commentBean.showRelationName}"), mActivity, object : IComponentCallback {
            override fun onResult(cc: CC?, result: CCResult) {
                if (result.isSuccess) {
                    presenter.getAlbumPublishCommentTwo(mActivity as RxAppCompatActivity, albumInfoBean, commentBean, result.getDataItem(WorkConstants.COMMENT) as String)
                }
            }
        })

        val screenLocation = IntArray(2)
        view.getLocationOnScreen(screenLocation)//全屏幕坐标
        val height = view.height
        rv_data.postDelayed({
            val appScreenHeight = ScreenUtils.getAppScreenHeight()
            if (mKeyBoardHeight > 0)
                // This is the same formula as the first-level comment, plus the status bar height,
                // so replies scroll that much further.
                rv_data.smoothScrollBy(0, screenLocation[1] + height + mKeyBoardHeight - appScreenHeight + BarUtils.getStatusBarHeight())
        }, 200)
    }

    /**
     * autoRefresh fires onRefresh in the listener set in initListener. The first page load
     * therefore goes through loadList(true).
     */
    public override fun lazyLoad() {
        if (refreshLayout != null)
            refreshLayout.autoRefresh()
    }

    private fun loadMsgList() {
        val childBean = ChildBean.getChildBean()
        val id = childBean.id
        presenter.loadMsgList(mActivity as RxAppCompatActivity, id)
    }

    private fun loadList(isFirst: Boolean) {
        val childBean = ChildBean.getChildBean()
        val id = childBean.id
        presenter.loadList(mActivity as RxAppCompatActivity, id, isFirst)
    }

    override fun initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadList(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadList(true)
                // Refresh reloads the message list only in the "mine" mode. Load-more never
                // reloads it.
                if (presenter.mType == ALBUM_TYPE_MINE) {
                    loadMsgList()
                }
            }
        })

        // The banner is hidden at once on tap. It stays hidden until a later onListSuccess reports
        // a positive count again.
        rl_msg.setOnClickListener {
            AlbumMsgActivity.launcher(thisActivity, AlbumMsgType.NEW)
            rl_msg.visibility = View.GONE
        }
    }

    /**
     * xiaoxi is the new-message count. The red-dot event is posted in every mode, but the banner
     * is shown only in the "mine" mode.
     */
    override fun onListSuccess(loadFirst: Boolean, albums: MutableList<AlbumInfoBean>, xiaoxi: Int) {
        val adapter = rv_data.adapter as CommonAdapter
        if (xiaoxi > 0) {
            EventBus.getDefault().post(AlbumRedDotEvent(true, xiaoxi))
        } else {
            EventBus.getDefault().post(AlbumRedDotEvent(false))
        }
        if (xiaoxi > 0 && presenter.mType == ALBUM_TYPE_MINE) {
            rl_msg.visibility = View.VISIBLE
            tv_msg.text = "${xiaoxi}条新消息"
        } else {
            rl_msg.visibility = View.GONE
        }

        // The first page replaces all rows, and later pages are appended. Either way the whole
        // adapter is redrawn by notifyDataSetChanged.
        if (loadFirst) {
            ParentAppSaver.removeModuleSet()
            adapter.commonAdapterBeans = CommonAdapterBean.convertList(albums)
        } else {
            adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(albums))
        }
        adapter.notifyDataSetChanged()
        // The empty-layout decision uses the adapter's total item count. Whether this page
        // returned nothing is passed separately.
        refreshLayout.finishSuccess(rv_data, layout_empty, (rv_data.adapter as CommonAdapter).itemCount == 0, albums.isEmpty(), true, "")


        //开始请求视频状态
        var videos = ""
        // The vids are joined with a leading comma that is removed afterwards. For example, vids
        // "a", "" and "b" give ",a,b", which becomes "a,b". Empty vids are skipped, and no request
        // is made if none remain.
        for (f in albums) {
            if (f.vid.isNotEmpty())
                videos += "," + f.vid
        }
        if (videos.isNotEmpty()) {
            videos = videos.substring(1)
            presenter.getVideoStatus(mActivity as RxAppCompatActivity, videos)
        }
    }

    override fun onListError(loadFirst: Boolean) {
        refreshLayout.finishFailure(rv_data, layout_empty, loadFirst, true, "数据请求异常")
    }

    override fun onMsgCountSuccess(count: Int) {

    }

    override fun onDeleteSuccess(bean: AlbumInfoBean) {
        EventBus.getDefault().post(AlbumDataChangeEvent(bean, AlbumDataChangeEvent.TYPE_DELETE_ALBUM))
    }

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

        //请求成功后，循环刷新数据
        val adapter = rv_data.adapter as CommonAdapter
        // Every row in the adapter is checked, not only the page just loaded. Rows whose vid is in
        // the result get video_status updated and are redrawn one by one. Each row's data must be
        // an AlbumInfoBean for the cast to hold.
        var size = adapter.commonAdapterBeans.size
        for (i in 0 until size) {
            val albumInfoBean = adapter.commonAdapterBeans[i].data as AlbumInfoBean
            if (data.containsKey(albumInfoBean.vid)) {
                albumInfoBean.video_status = data[albumInfoBean.vid].toString()
                (rv_data.adapter as CommonAdapter).notifyItemChanged(i)
            }

        }
    }

    override fun getCreateViewLayoutId() = R.layout.album_fragment_album_home_class

    override fun initFragmentData() {
    }

    /**
     * Receives the events this fragment posts from its action callbacks, plus any other
     * AlbumDataChangeEvent posted on the default bus. It runs on the main thread because it
     * touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumDataChangeEvent: AlbumDataChangeEvent) {
        //更新我发布的消息列表
        if (presenter.mType == ALBUM_TYPE_MINE) {
            loadMsgList()
        }
        //更新列表中对应的数据
        val bean = albumDataChangeEvent.bean
        val type = albumDataChangeEvent.type

        val adapter = rv_data.adapter as CommonAdapter
        val datas = adapter.commonAdapterBeans

        // Deletion removes only the first row whose id matches. The break is required because
        // removing a row shifts later indices, and the loop bound was fixed to the old size.
        if (type == AlbumDataChangeEvent.TYPE_DELETE_ALBUM) {//删除

            val size = datas.size
            for (i in 0 until size) {
                val adapterBean = datas[i]
                val albumInfoBean = adapterBean.data as AlbumInfoBean
                if (albumInfoBean.id == bean.id) {
                    datas.removeAt(i)
                    (rv_data.adapter as CommonAdapter).notifyItemRemoved(i)

                    (rv_data.adapter as CommonAdapter).notifyItemRangeChanged(i, (rv_data.adapter as CommonAdapter).commonAdapterBeans.size)//通知data每条数据改变
                    // The range change from i to the end rebinds the rows that moved up. Any
                    // position-dependent binding stays correct this way.
                    break
                }
            }
        } else {//数据改变
            // Every row with a matching id gets the event's bean and is redrawn. There is no
            // break, so duplicate ids are all updated.
            val size = datas.size
            for (i in 0 until size) {
                val adapterBean = datas[i]
                val albumInfoBean = adapterBean.data as AlbumInfoBean
                if (albumInfoBean.id == bean.id) {
                    datas[i].setData(bean)
                    (rv_data.adapter as CommonAdapter).notifyItemChanged(i)
                }
            }
        }
    }

}

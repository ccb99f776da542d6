/*
 * Shows a paged list of album messages for the current child, fetched through
 * AlbumMsgPresent.loadList2 with a page counter kept here. The "type" extra passed by launcher or
 * launcher2 sets presenter.type. That type decides whether refresh and load-more are on, which
 * title is shown and whether a clear action exists. Results come back through onListSuccess and
 * onListError, which fill the adapter and finish refreshLayout. On a first page whose type matches
 * speacialType, only unread entries are shown, followed by a marker item, and the full page is
 * kept for showAll. The clear and set-read callbacks post EventBus events.
 */
package com.prinetra.kindergarten.parents.component_album_parent.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.app.common_work_parents.bean.AlbumMsgType
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.event.SetReadEvent
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.adapter.AlbumMsgAdapter
import com.prinetra.kindergarten.parents.component_album_parent.bean.AblumMsgBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumMsgInfo
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumRedDotEvent
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumMsgPresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumMsgView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.album_activity_album_msg.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.startActivity

class AlbumMsgActivity:BaseMvpActivity<AlbumMsgView,AlbumMsgPresent>(),AlbumMsgView {


    /**
     * Holds the next page to request: onRefresh resets it to 1, and it only advances after a
     * non-empty page or a showAll.
     */
    private var page = 1
    /**
     * Holds the whole converted first page so showAll can bring back the read entries that were
     * filtered out.
     */
    private var firstPageData = arrayListOf<AblumMsgBean>()
    /**
     * Starts as AllOLD; showAll switches it to OLD so that later first-page loads show everything
     * instead of only unread items.
     */
    private var speacialType = AlbumMsgType.AllOLD
    private  val adpter = AlbumMsgAdapter(arrayListOf())
    private val toatlList: List<AlbumMsgInfo> = arrayListOf()

    override fun onListSuccess(albumMsgList: ArrayList<AlbumMsgInfo>) {
        if (albumMsgList.isNotEmpty()){
            // Converts the server records into the adapter's AblumMsgBean items.
            val list = presenter.changeData(albumMsgList)
            if (page == 1){
                // On any non-empty first page, module state is removed from ParentAppSaver and the
                // messages are reported as read, which leads to onSetReadSuccess.
                ParentAppSaver.removeModuleSet()
                presenter.postSetReadAlbumMsg(this)
                adpter.data.clear()
                if (presenter.type == speacialType){
                    firstPageData.clear()
                    firstPageData.addAll(list)
                    // An isread value of "0" marks an unread entry. For example, a first page of 5
                    // items with 2 unread shows those 2 plus the marker AblumMsgBean(1, null).
                    val filterList = list.filter { it.content?.isread == "0" }
                    if (!filterList.isEmpty()){
                        adpter.addData(filterList)
                        adpter.addData(AblumMsgBean(1, null))
                        refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0,
                            true,false, "暂无新消息")
                        // Returns early, so page stays 1 here and showAll does the increment
                        // instead.
                        return
                    }
                    else { adpter.addData(list)}
                }else{
                    adpter.addData(list)
                }

            }
            else{
                adpter.addData(list)
            }
            // Runs only for non-empty results, so an empty load-more does not skip a page.
            page++
        }else{
            // An empty first page clears the list, while an empty later page keeps the items
            // already shown.
            if (page == 1){
                adpter.setNewData(arrayListOf())
            }
        }

        refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0, albumMsgList.isEmpty(), true, "暂无新消息")

    }

    override fun onListError() {
        refreshLayout.finishFailure(rv_data, layout_empty, adpter.itemCount == 0, false, "数据请求异常")

    }

    /**
     * autoRefresh reloads through onRefresh, which resets page to 1.
     */
    override fun onClearSuccess() {
        refreshLayout.autoRefresh()
        EventBus.getDefault().post(SetReadEvent())

    }

    override fun onSetReadSuccess() {
        EventBus.getDefault().post(AlbumRedDotEvent(false))
        EventBus.getDefault().post(SetReadEvent())

    }

    override fun initPresenter(): AlbumMsgPresent {
        return AlbumMsgPresent()
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? {
        return builder.setTitle("新消息").setBottomDivider(ColorUtils.getColor(R.color.color_dddddd),SizeUtils.dp2px(1f))
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val extras = intent.extras
        // Without a "type" extra, presenter.type keeps whatever value the presenter starts with.
        if (extras != null) {
            if (extras.getSerializable("type") != null)
                presenter.type = extras.getSerializable("type") as AlbumMsgType
        }

        when(presenter.type){
            // NEW turns off both gestures, so initData's single request is the only load.
            AlbumMsgType.NEW -> {
                refreshLayout.setEnableRefresh(false)
                refreshLayout.setEnableLoadMore(false)
                mBaseToolbar?.setTitle("消息列表")
            }
            AlbumMsgType.OLD -> {
                refreshLayout.setEnableRefresh(true)
                refreshLayout.setEnableLoadMore(true)
                mBaseToolbar?.setTitle("消息列表")
                // OLD and AllOLD add the same clear action and differ only in their title.
                mBaseToolbar?.addRightText("清空",object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        presenter.postClearAlbumMsg(this@AlbumMsgActivity)
                    }
                })
            }
            AlbumMsgType.AllOLD -> {
                refreshLayout.setEnableRefresh(true)
                refreshLayout.setEnableLoadMore(true)
                mBaseToolbar?.setTitle("班级圈消息")
                mBaseToolbar?.addRightText("清空",object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        presenter.postClearAlbumMsg(this@AlbumMsgActivity)
                    }
                })
            }
        }
        rv_data.layoutManager = LinearLayoutManager(activity)
        rv_data.adapter = adpter

    }

    override fun initData() {
        // NEW loads page 1 directly because refresh is disabled, while the other types go through
        // autoRefresh and onRefresh.
        if (presenter.type ==AlbumMsgType.NEW){
            page = 1
            http()
        }
        else{
            refreshLayout.autoRefresh()
        }

    }

    private fun http(){
        // Every request is scoped to the current ChildBean id and the current page.
        presenter.loadList2(this,ChildBean.getChildBean().id,page)
    }

    override fun initListener() {
        // Opens the detail screen with the message id handed over by the adapter.
        adpter.jumpToDetail = {
            startActivity<AlbumDetailActivity>("id" to it)
        }
        // This reads presenter.type, so it depends on initViews having already applied the
        // intent's type; when it matches, showAll restores firstPageData and moves page to 2.
        if (presenter.type == speacialType){
            adpter.showAll = {
                speacialType = AlbumMsgType.OLD
                adpter.setNewData(firstPageData)
                page++
                refreshLayout.finishSuccess(rv_data, layout_empty, adpter.itemCount == 0,false, true, "暂无新消息")

            }
        }
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                http()
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                http()
            }
        })
    }

    override fun getLayoutId(): Int {
       return R.layout.album_activity_album_msg
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply with request code 1002 and non-null data updates presenter.data.
        if(resultCode != Activity.RESULT_OK)return
        when (requestCode) {
            1002 -> if (data != null) {
                presenter.data = data.getSerializableExtra("data") as AlbumInfoBean
            }
            else -> {
            }
        }
    }



    companion object {
        /**
         * Stores the type under "type", the key that initViews reads.
         */
        public fun launcher(from:Context, type:AlbumMsgType){
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            val intent = Intent(from, AlbumMsgActivity::class.java)
            intent.putExtras(bundle)
            from.startActivity(intent)
        }
        /**
         * Same as launcher, but starts the screen for a result under the given requestCode.
         */
        public fun launcher2(from: Activity, type:AlbumMsgType, requestCode:Int){
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            val intent = Intent(from, AlbumMsgActivity::class.java)
            intent.putExtras(bundle)
            from.startActivityForResult(intent, requestCode)
        }
    }



}

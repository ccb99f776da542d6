/*
 * Renders a parent-side album feed in a RecyclerView: each row shows the author, content text,
 * time, either a video preview or a picture grid, and a like and comment section. The outer
 * adapter's presenter builds two nested adapters per row, a three-column picture grid and a
 * comment list, once in init, and only swaps their data in handle on each bind. Deleting,
 * praising, commenting, sharing and opening details are all passed to an AlbumListListener. The
 * more button and picture taps first fetch module settings through HttpSet.moduleSet, and act only
 * inside its success callback.
 */
package com.prinetra.kindergarten.parents.component_album_parent.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SizeUtils
import com.easefun.polyvsdk.fragment.VideoPlayFragment
import com.easefun.polyvsdk.player.PolyvPlayerPreviewView
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager
import com.prinetra.app.common_util.recycleview.JGridSpacingItemDecoration
import com.prinetra.app.common_util.util.CustomDateUtil
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.dialog.DialogCommentAndSharePopup
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.app.common_work_parents.utils.MjManager
import com.prinetra.app.common_work_parents.utils.ParentUtil
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumInfoBean
import com.prinetra.kindergarten.parents.component_album_parent.bean.CommentBean
import com.prinetra.kindergarten.parents.component_album_parent.utils.TextMovementMethod
import com.prinetra.okgohttp.bean.BaseBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.DataUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response

/**
 * uid is the viewing user's id; rows and comments whose uid equals it get delete actions, and all
 * others get view or reply actions. listener receives every user action, so the adapter itself
 * changes no album data.
 */
class AlbumListAdapter(private var uid: String, private var listener: AlbumListListener) : CommonAdapter() {

    companion object {
        /**
         * Sets up the list's layout manager, caching and adapter in one call. Pass scrollEnable
         * false when the list sits inside another scrolling container, so the
         * CustomLinearLayoutManager stops scrolling on its own.
         */
        fun initAdapter(rv: RecyclerView, uid: String, scrollEnable: Boolean, listener: AlbumListListener) {
            val tryLayoutManager = CustomLinearLayoutManager(rv.context)
            tryLayoutManager.setScrollEnabled(scrollEnable)
            tryLayoutManager.initialPrefetchItemCount = 4
            rv.layoutManager = tryLayoutManager
            // RecyclerView keeps up to 200 detached item views in its cache before sending them to
            // the shared pool. Rows scrolled back into view within that range can be shown again
            // without passing back through handle.
            rv.setItemViewCacheSize(200)
            // Tells RecyclerView that adapter content changes never change the list's own size, so
            // item updates skip a full layout request of the list itself.
            rv.setHasFixedSize(true)

            rv.adapter = AlbumListAdapter(uid, listener)
        }
    }

    init {
        setResId(R.layout.album_item_list)
        // createInstance returns a new Presenter object on every call. The lateinit nested
        // adapters below therefore belong to that one Presenter and its row view, not to the whole
        // feed.
        presenter = object : PresenterCreator() {
            var selectItem = 0
            override fun createInstance(): Presenter {
                return object : Presenter() {

                    lateinit var itemAdapter: CommonAdapter
                    lateinit var itemCommentAdapter: ItemCommentAdapter
                    /**
                     * Runs once per row view, before handle. The nested picture and comment
                     * adapters and their layout managers are made here, so handle does not add
                     * item decorations again when a row is rebound.
                     */
                    override fun init(view: View) {
                        super.init(view)
                        view.findViewById<TextView>(R.id.tv_like).movementMethod = TextMovementMethod()
                        itemAdapter = initItemRecycleview(view.findViewById<RecyclerView>(R.id.rv_pic))
                        itemCommentAdapter = initItemCommentRecycleview(view.findViewById<RecyclerView>(R.id.rv_comment))
                    }

                    /**
                     * Called on every bind of a row. Row views are reused across items, so each
                     * visibility below is set in both branches to clear state left by the previous
                     * item.
                     */
                    override fun handle(commonAdapterBeans: List<CommonAdapterBean>,
                                        commonAdapterBean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        ParentUtil.controlCopy(ActivityUtils.getActivityByContext(view.context) as? FragmentActivity,
                                ModuleSetBean.ModuleSetType.Album, view.findViewById<TextView>(R.id.tv_warn_content))
                        // The item data must be an AlbumInfoBean; any other type throws
                        // ClassCastException here.
                        val albumInfoBean = commonAdapterBean.data as AlbumInfoBean
                        // The comment adapter's bean is set before its comments are bound, because
                        // comment click handlers read spItemAdapter.bean at click time to report
                        // which album the comment belongs to.
                        itemCommentAdapter.bean = albumInfoBean
                        itemCommentAdapter.parentPosition = position
                        // Delete shows only when the viewer wrote the item: with uid "12" and
                        // albumInfoBean.uid "12" it is visible, and with "13" it is hidden. The
                        // click listener is only attached in the visible branch.
                        if (uid != albumInfoBean.uid) {
                            view.findViewById<TextView>(R.id.tv_delete).visibility = View.GONE
                        } else {
                            view.findViewById<TextView>(R.id.tv_delete).visibility = View.VISIBLE
                            view.findViewById<TextView>(R.id.tv_delete).setOnClickListener(object :
                                    View.OnClickListener {
                                override fun onClick(v: View) {
                                    // The first button's listener has an empty body. Only the
                                    // second button calls listener.doDelete, and it passes the
                                    // bean captured when the row was bound.
                                    val showDialog = ConfirmDialog.Builder(view.context)
                                            .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                                                override fun onClick() {
                                                }
                                            })
                                            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                                override fun onClick() {
                                                    listener.doDelete(albumInfoBean);
                                                }
                                            })
                                            .setContent("确定要删除此条信息？", R.color.color_333333)
                                            .build()
                                    showDialog.show()
                                }
                            })
                        }
                        //详情页
                        view.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                listener.onItemClick(albumInfoBean, position)
                            }
                        })
                        //评论、点赞
                        view.findViewById<ImageView>(R.id.iv_more).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {

                                HttpSet.moduleSet(v.context, ChildBean.getSchIds(), "1",
                                        object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(v.context) {
                                            override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                                super.onSimpleSuccess(response)
                                                // The first argument is true only when is_zan equals
                                                // 1. For the second, Zhangtong builds pass the
                                                // negation of ModuleSetBean.canShare, so canShare
                                                // true gives false. All other builds always pass
                                                // true. A missing response body counts as an empty
                                                // settings map.
                                                val popup = DialogCommentAndSharePopup(view.context, albumInfoBean.is_zan == 1,
                                                        if (MjManager.isZhangtong())
                                                            !ModuleSetBean.canShare(response?.body()?.extraData
                                                                    ?: emptyMap(),
                                                                    ModuleSetBean.ModuleSetType.Album)
                                                        else
                                                            true
                                                )
                                                popup.setOnPraiseOrCommentClickListener(object : DialogCommentAndSharePopup.OnPraiseOrCommentClickListener {
                                                    override fun onCancelPraiseClick() {
                                                        listener.doCancelPraise(albumInfoBean)
                                                    }

                                                    override fun onPraiseClick() {
                                                        listener.doPraise(albumInfoBean)
                                                    }

                                                    override fun onCommentClick() {
                                                        listener.showCommentPop(albumInfoBean, view)
                                                    }

                                                    override fun onShareClick() {
                                                        listener.doShare(albumInfoBean.id, albumInfoBean.content)
                                                    }

                                                })
                                                // The popup is anchored to the more icon, placed to
                                                // its left, and shown without a dimmed background.
                                                XPopup.Builder(view.context)
                                                        .popupPosition(PopupPosition.Left)//手动指定位置
                                                        .hasShadowBg(false)
                                                        .atView(view.findViewById<ImageView>(R.id.iv_more))
                                                        .asCustom(popup)
                                                        .show()
                                            }
                                        })

                            }
                        })
                        view.findViewById<TextView>(R.id.tv_warn_content).text = albumInfoBean.content
                        // "0" shows the class name and "1" shows zhiwu, with null turned into an
                        // empty string in both cases. No other isteacher value has a branch here.
                        when (albumInfoBean.isteacher) {
                            "0" -> {
                                view.findViewById<TextView>(R.id.tv_child_info).text = albumInfoBean.class_name
                                        ?: ""
                            }
                            "1" -> {
                                view.findViewById<TextView>(R.id.tv_child_info).text = albumInfoBean.zhiwu
                                        ?: ""
                            }
                        }

                        view.findViewById<TextView>(R.id.tv_child_name).text = albumInfoBean.getShowRelationName()
                        // time holds seconds as a string and is scaled to milliseconds for the
                        // formatter. For example, "1500" becomes 1500000 ms.
                        view.findViewById<TextView>(R.id.tv_time).text = CustomDateUtil.getTimeFormatText(DataUtil.strToLong(albumInfoBean.time) * 1000L)
                        // The avatar is loaded when both userinfo and fullHead are non-null; otherwise the default is shown.
                        if (albumInfoBean.userinfo?.fullHead != null) {
                            view.findViewById<ImageView>(R.id.iv_child_head).loadCircleImage(albumInfoBean.userinfo.fullHead, R.drawable.nim_avatar_default)
                        } else {
                            view.findViewById<ImageView>(R.id.iv_child_head).loadCircleImage(null, R.drawable.nim_avatar_default)
                        }
                        // A video item hides the picture grid and shows the preview view;
                        // non-video items take the else branch, which hides the preview view.
                        if (albumInfoBean.isvideo == "1") {
                            view.findViewById<RecyclerView>(R.id.rv_pic).visibility = View.GONE
                            view.findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view).visibility = View.VISIBLE
                            view.findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view).setClickHide(false)

                            /**
                             * 给auxiliaryView设置回调，让PolyvPlayerPreviewView提供的点击开始播放按钮点击有效
                             */
                            view.findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view).callback = object : PolyvPlayerPreviewView.Callback {
                                override fun onClickStart() {
                                    // Only video_status "1" opens VideoPlayActivity with the VID
                                    // source type and this item's vid. Any other status shows a
                                    // toast and plays nothing.
                                    if (albumInfoBean.video_status == "1") {
                                        VideoPlayActivity.goHere(view.context, VideoPlayFragment.SourceType.VID, albumInfoBean.vid, true)
                                    } else {
                                        Toast.makeText(view.context, "视频审核状态中，请稍后刷新重试！", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                            // The preview is asked to show the item's vid after its callback is
                            // set, so a start tap on the newly shown preview reaches onClickStart.
                            view.findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view).show(albumInfoBean.vid)
                        } else {
                            view.findViewById<PolyvPlayerPreviewView>(R.id.polyv_player_auxiliary_view).visibility = View.GONE
                            // The picture list is converted into adapter beans on every bind. The
                            // adapter is then set on the grid again, and RecyclerView rebinds all
                            // of its cells from the new data.
                            if (ObjectUtils.isNotEmpty(albumInfoBean.pic)) {
                                itemAdapter.commonAdapterBeans = CommonAdapterBean.convertList(albumInfoBean.pic)
                                view.findViewById<RecyclerView>(R.id.rv_pic).adapter = itemAdapter
                                view.findViewById<RecyclerView>(R.id.rv_pic).visibility = View.VISIBLE
                            } else {
                                view.findViewById<RecyclerView>(R.id.rv_pic).visibility = View.GONE
                            }
                        }

                        // The whole like and comment block hides only when both zan_name and
                        // pl_info are empty. Otherwise the like line and the comment list each
                        // show or hide on their own data.
                        if (ObjectUtils.isEmpty(albumInfoBean.zan_name) && ObjectUtils.isEmpty(albumInfoBean.pl_info)) {
                            view.findViewById<LinearLayout>(R.id.ll_like_and_comment).visibility = View.GONE
                        } else {
                            view.findViewById<LinearLayout>(R.id.ll_like_and_comment).visibility = View.VISIBLE
                            if (ObjectUtils.isNotEmpty(albumInfoBean.zan_name)) {
                                view.findViewById<TextView>(R.id.tv_like).text = albumInfoBean.zan_name
                                view.findViewById<LinearLayout>(R.id.ll_like).visibility = View.VISIBLE
                            } else {
                                view.findViewById<LinearLayout>(R.id.ll_like).visibility = View.GONE
                            }
                            if (ObjectUtils.isNotEmpty(albumInfoBean.pl_info)) {
                                // Comment beans are replaced on each bind, and the adapter is then
                                // reset on rv_comment, so the list rebinds against the bean set
                                // above.
                                itemCommentAdapter.commonAdapterBeans = CommonAdapterBean.convertList(albumInfoBean.pl_info)
                                view.findViewById<RecyclerView>(R.id.rv_comment).adapter = itemCommentAdapter
                                view.findViewById<LinearLayout>(R.id.ll_comment).visibility = View.VISIBLE
                            } else {
                                view.findViewById<LinearLayout>(R.id.ll_comment).visibility = View.GONE
                            }
                        }

                    }
                }
            }
        }
    }


    /**
     * Builds the picture grid for one row: three columns with 10pt spacing both ways. Each cell
     * loads its path, and a tap fetches module settings and then opens a full-screen preview of
     * all of the row's pictures.
     */
    private fun initItemRecycleview(rv_pic: RecyclerView): CommonAdapter {
        val spItemAdapter = CommonAdapter()
        rv_pic.layoutManager = CustomGridLayoutManager(rv_pic.context, 3, false)
        rv_pic.addItemDecoration(
            JGridSpacingItemDecoration.Builder(rv_pic.context)
                .setSpanCount(3)
                .setDividerWidthPt(10)
                .setDividerheightPt(10)
                .build()
        )
        spItemAdapter.setResId(R.layout.album_item_img)
        spItemAdapter.presenter = object : PresenterCreator() {
            override fun createInstance(): Presenter {
                return object : Presenter() {
                    override fun init(view: View) {
                        super.init(view)
                    }

                    override fun handle(commonAdapterBeans: List<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // Each grid item's data must be a String path, as produced from
                        // albumInfoBean.pic; other types throw ClassCastException.
                        val path = commonAdapterBean.data as String
                        view.findViewById<ImageView>(R.id.iv_img).loadImage(path)
                        view.findViewById<ImageView>(R.id.iv_img).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(v: View) {
                                HttpSet.moduleSet(v.context, ChildBean.getSchIds(), "1",
                                        object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(v.context) {
                                            override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                                super.onSimpleSuccess(response)
                                                val schoolCircleExtraData = response?.body()?.extraData
                                                        ?: emptyMap()
                                                // canSave is a static field on PictureSelector. Its
                                                // value stays in effect for every later preview
                                                // until another tap in this grid sets it again.
                                                PictureSelector.canSave = ModuleSetBean.canSave(schoolCircleExtraData, ModuleSetBean.ModuleSetType.Album)
                                                val selectList = ArrayList<LocalMedia>()
                                                // The preview list is built from every picture in
                                                // this grid, and position indexes into it. Tapping
                                                // the third of five pictures opens the preview at
                                                // index 2 with all five available to swipe.
                                                commonAdapterBeans.forEach {
                                                    val media = LocalMedia()
                                                    media.path = it.data as String
                                                    selectList.add(media)
                                                }
                                                // The preview is launched with the cell view's
                                                // context cast to Activity, using the white picture
                                                // theme.
                                                PictureSelector.create(view.context as Activity)
                                                    .themeStyle(R.style.picture_white_style)
                                                    .openExternalPreview(position, selectList)
                                            }
                                        })

                            }
                        })
                    }
                }
            }
        }
        return spItemAdapter
    }

    /**
     * Holds the album whose comments it currently shows. bean is lateinit and is written in the
     * row's handle before this adapter is attached, so comment click handlers can read it.
     * parentPosition is also written there with the row position.
     */
    class ItemCommentAdapter : CommonAdapter() {
        lateinit var bean: AlbumInfoBean
        var parentPosition = 0
    }

    /**
     * Builds the comment list for one row: a CustomLinearLayoutManager and a transparent item
     * decoration with a single 12dp offset, keeping comments apart without a visible divider.
     */
    private fun initItemCommentRecycleview(rv_comment: RecyclerView): ItemCommentAdapter {
        val spItemAdapter = ItemCommentAdapter()
        rv_comment.layoutManager = CustomLinearLayoutManager(rv_comment.context, false)
        rv_comment.addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, SizeUtils.dp2px(12f),
                ColorDecorateDetail(ContextCompat.getColor(rv_comment.context, R.color.transparent))
            )
        )
        spItemAdapter.setResId(R.layout.album_item_comment)
        spItemAdapter.presenter = object : PresenterCreator() {
            override fun createInstance(): Presenter {
                return object : Presenter() {
                    override fun init(view: View) {
                        super.init(view)
                        // tv_reply gets the custom TextMovementMethod once per comment view, not
                        // on every bind.
                        view.findViewById<TextView>(R.id.tv_reply).movementMethod = TextMovementMethod()
                    }

                    override fun handle(commonAdapterBeans: List<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // Copy control for the reply text uses the same Album module type as the
                        // row content.
                        ParentUtil.controlCopy(ActivityUtils.getActivityByContext(view.context) as? FragmentActivity,
                                ModuleSetBean.ModuleSetType.Album, view.findViewById<TextView>(R.id.tv_reply))
                        // Comment data must be a CommentBean, as produced from
                        // albumInfoBean.pl_info.
                        var commentBean = commonAdapterBean.data as CommentBean
                        view.findViewById<TextView>(R.id.tv_reply).text = commentBean.replyShowText
                        view.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // The viewer's own comment opens a delete confirmation. Any other
                                // comment goes to showCommentPopTwo, with the tapped comment view
                                // and the album taken from spItemAdapter.bean at click time.
                                if (uid == commentBean.uid) {
                                    val showDialog = ConfirmDialog.Builder(rv_comment.context)
                                            .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                                                override fun onClick() {
                                                }
                                            })
                                            .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                                                // Only the confirm button calls doDeleteCommentTwo.
                                                // It passes the tapped comment view, the album bean
                                                // as it stands when the button is pressed, and the
                                                // comment bound to this view.
                                                override fun onClick() {
                                                    listener.doDeleteCommentTwo(view, spItemAdapter.bean, commentBean);
                                                }
                                            })
                                            .setContent("确定要删除此条评论？", R.color.color_333333)
                                            .build()
                                    showDialog.show()

                                } else {
                                    listener.showCommentPopTwo(view, spItemAdapter.bean, commentBean)
                                }
                            }
                        })
                        // A null userinfo or fullHead makes the safe call yield null, so the
                        // default avatar is used, the same result as the row avatar's explicit
                        // branches.
                        view.findViewById<ImageView>(R.id.iv_head).loadCircleImage(commentBean.userinfo?.fullHead, R.drawable.nim_avatar_default)
                        view.findViewById<TextView>(R.id.tv_name).text = commentBean.showRelationName
                        // Comment time is shown as received, with no conversion from seconds,
                        // unlike the row time.
                        view.findViewById<TextView>(R.id.tv_comment_time).text = commentBean.time
                    }


                }
            }
        }
        return spItemAdapter
    }


    /**
     * All row and comment actions go through this interface. Comment-level calls receive the
     * tapped view along with the album and comment, and doShare receives only the item's id and
     * content.
     */
    interface AlbumListListener {
        fun onItemClick(bean: AlbumInfoBean, position: Int)
        fun doCancelPraise(bean: AlbumInfoBean)
        fun doPraise(bean: AlbumInfoBean)
        fun showCommentPop(bean: AlbumInfoBean, view: View)
        fun showCommentPopTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean)
        fun doShare(id: String, content: String)
        fun doDelete(bean: AlbumInfoBean)
        fun doDeleteCommentTwo(view: View, bean: AlbumInfoBean, commentBean: CommentBean)
    }

}

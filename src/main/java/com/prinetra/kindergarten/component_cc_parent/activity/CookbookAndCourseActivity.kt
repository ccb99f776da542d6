/*
 * Shows one week's cookbook for a parent as a text block plus a vertical list of images, fetched
 * through the presenter for the date range picked in the week view. The range is held in mBDate
 * and mEDate: initViews seeds them from the week view, and initData reads them to request data.
 * Pull-to-refresh and week selection both rerun initData, and a week change stores the new bounds
 * first. Results come back through onSuccess or onError. Tapping an image fetches module settings,
 * then opens a full-screen preview of the whole list.
 */
package com.prinetra.kindergarten.component_cc_parent.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.ModuleSetBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.app.common_work_parents.utils.ParentUtil
import com.prinetra.kindergarten.component_cc_parent.R
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean
import com.prinetra.kindergarten.component_cc_parent.bean.Img
import com.prinetra.kindergarten.component_cc_parent.present.CookbookAndCoursePresent
import com.prinetra.kindergarten.component_cc_parent.view.CookbookAndCourseView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response

class CookbookAndCourseActivity :
    BaseMvpActivity<CookbookAndCourseView, CookbookAndCoursePresent>(),
    CookbookAndCourseView {
    private var mType = 1
    /**
     * Week bounds sent with every request; lateinit, so reading them before initViews assigns them
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mBDate: String
    lateinit var mEDate: String
    override fun initPresenter(): CookbookAndCoursePresent {
        return CookbookAndCoursePresent()
    }

    lateinit var adapter: CommonAdapter
    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.back_iv)?.apply {
            visibility = View.VISIBLE
            setImageResource(R.drawable.arrow_black)
            setOnClickListener {
                finish()
            }
        }
        findViewById<TextView>(R.id.title_tv).apply {
            setTextColor(ColorUtils.getColor(R.color.black))
            text = "食谱"
        }
        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.drawable.food_empty_icon)
        // Seeding from the week view makes the first load match the week the view already
        // displays.
        mBDate = findViewById<WeekChooseView>(R.id.week_view).bTime
        mEDate = findViewById<WeekChooseView>(R.id.week_view).eTime
        // Sets the picture and message the refresh layout uses when finishSuccess reports an empty
        // result.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).updateEmpty(R.drawable.food_empty_icon, "暂无食谱哦~")
        adapter = CommonAdapter()
        adapter.setResId(R.layout.item_img)
        // The creator builds one Presenter per row; handle binds a single row, and the whole list
        // and the row's position are what the preview needs later.
        adapter.presenter = object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: MutableList<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        // Every row's data must be an Img, or this cast throws ClassCastException.
                        val img = commonAdapterBean.data as Img
                        LogUtils.d("img:${img.full_url}")
                        val mIv = getView().findViewById<ImageView>(R.id.iv_image)
                        mIv.loadImage(img.full_url)
                        // Each tap sends a new module-settings request, so the preview opens only
                        // after that request succeeds.
                        getView().findViewById<ImageView>(R.id.iv_image).setOnClickListener {
                            // The module settings decide whether the previewed images may be saved
                            HttpSet.moduleSet(
                                it.context, ChildBean.getSchIds(), "1",
                                object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(it.context) {
                                    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                        super.onSimpleSuccess(response)
                                        val extraData =
                                            response?.body()?.extraData ?: mapOf()
                                        // canSave is a static field on PictureSelector, so it is
                                        // set before create and the preview reads the value for
                                        // this module.
                                        PictureSelector.canSave = ModuleSetBean.canSave(
                                            extraData,
                                            ModuleSetBean.ModuleSetType.Cook
                                        )
                                        PictureSelector.create(this@CookbookAndCourseActivity)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(
                                                position,
                                                getLocalMedia(commonAdapterBeans)
                                            )
                                    }
                                }
                            )

                        }

                    }
                }
            }

        }
        findViewById<RecyclerView>(R.id.rv_data).apply {
            layoutManager = CustomLinearLayoutManager(this@CookbookAndCourseActivity, false)
        }
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(
            BaseItemDecoration(
                0,
                20,
                0,
                20,
                ColorDecorateDetail(Color.TRANSPARENT)
            )
        )
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter
    }

    /**
     * Builds one LocalMedia per row, in order, and an empty list gives an empty result. A
     * non-empty local_url wins over full_url, and the chosen value fills path, compressPath and
     * cutPath alike. For example, an Img with an empty local_url and a full_url of "a.jpg" gives
     * all three fields "a.jpg".
     */
    fun getLocalMedia(imgs: MutableList<CommonAdapterBean>): MutableList<LocalMedia> {
        val result = mutableListOf<LocalMedia>()
        for (i in imgs.indices) {
            val media = LocalMedia()
            val img = imgs[i].data as Img
            if (ObjectUtils.isNotEmpty(img.local_url)) {
                media.path = img.local_url
                media.compressPath = img.local_url
                media.cutPath = img.local_url
            } else {
                media.path = img.full_url
                media.compressPath = img.full_url
                media.cutPath = img.full_url
            }
            result.add(media)
        }
        return result
    }

    override fun initData() {
        // Uses whatever bounds are current, so refresh repeats the shown week and a week change
        // loads the new one.
        presenter.getData(this, mBDate, mEDate)
        // Runs on every load, including refresh and week change, before copy control is applied to
        // the content text.
        ParentAppSaver.removeModuleSet()
        ParentUtil.controlCopy(
            this, ModuleSetBean.ModuleSetType.Cook, findViewById<TextView>(R.id.tv_content)
        )

    }

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener {
            initData()
        }
        findViewById<WeekChooseView>(R.id.week_view).setCustomWeekSelectListener(object :
            WeekChooseView.CustomWeekSelectListener {
            // The new bounds are stored before initData so the request uses the selected week.
            override fun onClick(btimeHttp: String, etimeHttp: String) {
                mBDate = btimeHttp
                mEDate = etimeHttp
                initData()
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook_and_course
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun onError(errorMsg: String) {
        toast(errorMsg)
    }

    /**
     * The text and list are made visible before the empty check decides what the refresh layout
     * shows.
     */
    override fun onSuccess(ccBean: CcBean) {
        findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_data).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_content).text = ccBean.content
        // Clearing before addAll stops images from a previous week staying in the list;
        // notifyDataSetChanged redraws every row.
        adapter.commonAdapterBeans.clear()
        adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(ccBean.imgs))
        adapter.notifyDataSetChanged()
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(
            findViewById<RecyclerView>(R.id.rv_data),
            findViewById<FrameLayout>(R.id.layout_empty),
            adapter.itemCount == 0 && findViewById<TextView>(R.id.tv_content).text.isNullOrEmpty(),
            false, false
        )

    }

}

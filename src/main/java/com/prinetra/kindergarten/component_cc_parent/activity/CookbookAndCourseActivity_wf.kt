/*
 * Loads and shows a text block and a list of images for a date range picked in a week selector,
 * and opens a full-screen preview of the images when one is tapped. initViews sets up the list
 * adapter and reads the picker's starting range. initData asks the presenter for data for that
 * range. Pull-to-refresh and picking a week both call initData again. The presenter reports back
 * through onSuccess, which refills the list and decides whether the empty view shows, or through
 * onError. mBDate and mEDate are shared between these steps, so initViews must run before
 * initData.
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
import com.prinetra.kindergarten.component_cc_parent.present.CookbookAndCoursePresent_wf
import com.prinetra.kindergarten.component_cc_parent.view.CookbookAndCourseView_wf
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.lzy.okgo.model.Response
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class CookbookAndCourseActivity_wf : BaseMvpActivity<CookbookAndCourseView_wf, CookbookAndCoursePresent_wf>(), CookbookAndCourseView_wf {

    private var mType: Int = 1
    /**
     * These are lateinit, so reading them before initViews assigns them throws. A week selection
     * overwrites them, and every later request uses the newest pair.
     */
    lateinit var mBDate:String
    lateinit var mEDate:String
    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook_and_course
    }

    override fun initPresenter(): CookbookAndCoursePresent_wf {
        return CookbookAndCoursePresent_wf()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.back_iv)?.visibility = View.VISIBLE
        findViewById<ImageView>(R.id.back_iv)?.setImageResource(R.drawable.arrow_black)
        findViewById<ImageView>(R.id.back_iv)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        findViewById<TextView>(R.id.title_tv).setTextColor(ColorUtils.getColor(R.color.black))
        findViewById<TextView>(R.id.title_tv)?.text = "食谱"
        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.drawable.food_empty_icon)
        // The first request uses the range the week picker holds when the screen opens.
        mBDate = findViewById<WeekChooseView>(R.id.week_view).bTime
        mEDate = findViewById<WeekChooseView>(R.id.week_view).eTime
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).updateEmpty(R.drawable.food_empty_icon,"暂无食谱哦~")
        // The adapter field is lateinit and is created only here, so onSuccess must not run before
        // initViews.
        adapter = CommonAdapter()
        adapter.setResId(R.layout.item_img)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    /**
                     * This binds one row. data is cast straight to Img, so any other type in
                     * commonAdapterBeans throws a ClassCastException.
                     */
                    override fun handle(commonAdapterBeans: MutableList<CommonAdapterBean>, commonAdapterBean: CommonAdapterBean, position: Int) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val img = commonAdapterBean.data as Img
                        LogUtils.d("img:${img.full_url}")
                        view.findViewById<ImageView>(R.id.iv_image).loadImage( img.full_url)

                        //加载图片，点击预览图片
                        view.findViewById<ImageView>(R.id.iv_image).setOnClickListener {
                            // Each tap fetches the module settings again before the preview opens.
                            // The preview is started only inside onSimpleSuccess, so if the
                            // request fails, no preview appears.
                            HttpSet.moduleSet(it.context, ChildBean.getSchIds(), "1", object : JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(it.context) {
                                override fun onSimpleSuccess(response: Response<BaseBean<Map<String, List<ModuleSetBean>>>>?) {
                                    super.onSimpleSuccess(response)
                                    // A missing body or missing extraData becomes an empty map, so
                                    // canSave still gets a non-null map.
                                    val extraData = response?.body()?.extraData
                                            ?: emptyMap()
                                    // canSave is a static flag on PictureSelector. It is set just
                                    // before the preview opens so the preview uses the latest
                                    // setting.
                                    PictureSelector.canSave = ModuleSetBean.canSave(extraData, ModuleSetBean.ModuleSetType.Cook)

                                    PictureSelector.create(this@CookbookAndCourseActivity_wf)
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(position, getLocalMedia(commonAdapterBeans));
                                }
                            })
                        }
                    }
                }
            }
        })
        findViewById<RecyclerView>(R.id.rv_data).layoutManager = CustomLinearLayoutManager(this, false)
        findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(BaseItemDecoration(0, 20, 0, 20,
                ColorDecorateDetail(Color.TRANSPARENT)))
        findViewById<RecyclerView>(R.id.rv_data).adapter = adapter

    }

    /**
     * Returns one LocalMedia per bean, in order. For each, it uses local_url when ObjectUtils
     * reports it non-empty, otherwise full_url, and copies that value into path, compressPath and
     * cutPath. For example, if local_url is "" and full_url is U, all three fields get U. An empty
     * input gives an empty list, because 0..-1 is an empty range.
     */
    fun getLocalMedia(imgs:List<CommonAdapterBean>):List<LocalMedia>{
        val list = ArrayList<LocalMedia>()
        for(i in 0..imgs.size-1){
            val localMedia = LocalMedia()
            val img = imgs[i].data as Img
            if (ObjectUtils.isNotEmpty(img.local_url)) {
                localMedia.path = img.local_url
                localMedia.compressPath = img.local_url
                localMedia.cutPath = img.local_url
            } else {
                localMedia.path = img.full_url
                localMedia.compressPath = img.full_url
                localMedia.cutPath = img.full_url
            }
            list.add(localMedia)
        }
        return  list
    }
    lateinit var adapter: CommonAdapter
    override fun initData() {
        // The result arrives later through onSuccess or onError. initData is reused by refresh and
        // week changes, so every step below also runs on each reload.
        presenter.getData(this, mBDate, mEDate)

        ParentAppSaver.removeModuleSet()
        ParentUtil.controlCopy(this, ModuleSetBean.ModuleSetType.Cook, findViewById<TextView>(R.id.tv_content))


    }

    override fun initListener() {
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                // A refresh reloads with the current range and does not reset the week.
                initData()
            }
        })

        findViewById<WeekChooseView>(R.id.week_view).setCustomWeekSelectListener(object : WeekChooseView.CustomWeekSelectListener {
            override fun onClick(btimeHttp: String, etimeHttp: String) {
                // The new bounds are stored before initData so the request uses the chosen week.
                mBDate = btimeHttp
                mEDate = etimeHttp
                initData()
            }
        })
    }

    override fun onSuccess(ccBean: CcBean) {
        findViewById<TextView>(R.id.tv_content).visibility = View.VISIBLE
        findViewById<RecyclerView>(R.id.rv_data).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_content).text = ccBean.content
        // Clearing before addAll replaces the list, so repeated loads do not stack duplicate
        // images.
        adapter.commonAdapterBeans.clear()
        adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(ccBean.imgs))
        adapter.notifyDataSetChanged()
        // The empty view shows only when there are no images and the content text is empty. For
        // example, 0 images with non-empty text still shows the list area. itemCount is read after
        // the list is refilled, so it counts the new data.
        findViewById<CommonRefreshLayout>(R.id.layout_refresh).finishSuccess(findViewById<RecyclerView>(R.id.rv_data),
                findViewById<FrameLayout>(R.id.layout_empty),
                adapter.itemCount == 0 && findViewById<TextView>(R.id.tv_content).text.isNullOrEmpty(), false, false)
    }

    /**
     * Errors are only shown as a toast here.
     */
    override fun onError(errorMsg: String) {
        toast(errorMsg)
    }

    override fun isBinding(): Boolean {
        return false
    }


}

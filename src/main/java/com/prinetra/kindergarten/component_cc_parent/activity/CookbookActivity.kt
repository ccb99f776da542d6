/*
 * Shows a Monday-to-Friday cookbook screen. It has a tab bar of weekdays and a vertical list of
 * meal entries, and each entry holds a three-column grid of photos. Data arrives in two steps.
 * getFoodSuccess stores the entries and asks the presenter for their images by one comma-joined id
 * string. getImgSuccess then attaches each image to its entry and fills the list. The week field
 * links the selected tab to a Calendar day-of-week value, and tab, refresh and week-picker events
 * all rerun initData.
 */
package com.prinetra.kindergarten.component_cc_parent.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.adapter.CommonAdapter
import com.prinetra.app.common_util.adapter.CommonAdapterBean
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager
import com.prinetra.app.common_util.util.loadImage
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work.view.week.WeekChooseView
import com.prinetra.kindergarten.component_cc_parent.R
import com.prinetra.kindergarten.component_cc_parent.bean.CookbookBean
import com.prinetra.kindergarten.component_cc_parent.bean.ImageBean
import com.prinetra.kindergarten.component_cc_parent.present.CookBookPresenter
import com.prinetra.kindergarten.component_cc_parent.view.CookbookView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.activity_cookbook.*
import kotlinx.android.synthetic.main.cookbook_item.view.*
import kotlinx.android.synthetic.main.item_img.view.*

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class CookbookActivity : BaseMvpActivity<CookbookView,CookBookPresenter>(),CookbookView {
    lateinit var adapter:CommonAdapter
    //区间开始时间
    lateinit var mBDate: String
    /**
     * Holds a Calendar DAY_OF_WEEK value from 2 (Monday) to 6 (Friday); the tab index is always
     * week - 2.
     */
    var week:Int = 2
    /**
     * Set in getFoodSuccess and read in getImgSuccess, so getImgSuccess must not run before the
     * first food result or this lateinit throws.
     */
    lateinit var mCookbook:List<CookbookBean>
    /**
     * Tab titles, rebuilt from scratch on each initData call.
     */
    private val mTabEntities = ArrayList<CustomTabEntity>()
    /**
     * Gives today's Calendar day-of-week in the GMT+8 zone.
     */
    private fun getCurrentWeek(): Int {
        //取出系统当前时间，周末按周一处理
        val c: Calendar = Calendar.getInstance()
        c.timeZone = TimeZone.getTimeZone("GMT+8:00")

        var weekOfDate = c.get(Calendar.DAY_OF_WEEK)
        var str = weekOfDate.toString()
        // Calendar numbers Sunday as 1 and Saturday as 7, so both map to 2 (Monday); for example
        // Wednesday stays 4 and selects tab 2.
        if ("1" == str || "7" == str) {
            weekOfDate = 2
        } else {
            weekOfDate = Integer.valueOf(str)
        }
        return weekOfDate
    }

    override fun initPresenter(): CookBookPresenter {
        return CookBookPresenter()
    }

    /**
     * Sets up one entry's nested photo grid and returns its adapter, which the caller fills later.
     */
    fun initItemRecyclerView(rv_pic:RecyclerView): CommonAdapter {
        val adapter =
            CommonAdapter()
        // Three columns with 22dp spacing both ways, matching the span count set on the decoration
        // below.
        rv_pic.layoutManager = CustomGridLayoutManager(this, 3, false)
        rv_pic.addItemDecoration(
            JGridSpacingItemDecoration.Builder(this@CookbookActivity)
                .setSpanCount(3)
                .setDividerheightDp(22)
                .setDividerWidthDp(22)
                .build()
        )
        adapter.setResId(R.layout.item_img)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    override fun handle(
                        commonAdapterBeans: List<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val bean: ImageBean = commonAdapterBean.data as ImageBean
                        view.iv_image.loadImage(bean.img_str)
                        // Tapping a photo previews every photo of the same entry, opening at the
                        // tapped one's position.
                        view.iv_image.setOnClickListener {
                            // Builds the preview list in adapter order so that position points at
                            // the tapped photo.
                            val selectList = java.util.ArrayList<LocalMedia>()
                            for (i: CommonAdapterBean in commonAdapterBeans) {
                                val item: ImageBean = i.data as ImageBean
                                val localMedia = LocalMedia()
                                localMedia.path = item.img_str;
                                selectList.add(localMedia)
                            }
                            PictureSelector.create(this@CookbookActivity)
                                .themeStyle(R.style.picture_white_style)
                                .openExternalPreview(position, selectList)
                        }
                    }

                }
            }
        })
        return adapter
    }

    /**
     * Builds the outer meal list; each row owns its own nested photo adapter.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        week = getCurrentWeek()!!
        adapter = CommonAdapter()
        adapter.setResId(R.layout.cookbook_item)
        adapter.setPresenter(object : CommonAdapter.PresenterCreator() {
            override fun createInstance(): CommonAdapter.Presenter {
                return object : CommonAdapter.Presenter() {
                    lateinit var itemAdapter: CommonAdapter
                    /**
                     * init runs per row view, so each row creates its own grid adapter and
                     * decoration once rather than on every bind.
                     */
                    override fun init(view: View) {
                        super.init(view)
                        itemAdapter = initItemRecyclerView(view.rv_pic)
                    }
                    override fun handle(
                        commonAdapterBeans: List<CommonAdapterBean>,
                        commonAdapterBean: CommonAdapterBean,
                        position: Int
                    ) {
                        super.handle(commonAdapterBeans, commonAdapterBean, position)
                        val bean: CookbookBean = commonAdapterBean.data as CookbookBean
                        view.titleTv.text = bean.type_name
                        view.contentTv.text = bean.type_food
                        // bean.img is filled in getImgSuccess before the list is shown.
                        val list: List<CommonAdapterBean> = CommonAdapterBean.convertList(bean.img)
                        // Replaces the row's photos and reattaches the adapter on each bind, so a
                        // recycled row shows the current entry's images.
                        itemAdapter.setCommonAdapterBeans(list)
                        view.rv_pic.adapter = itemAdapter
                    }

                }
            }
        })
        rv_data.layoutManager = LinearLayoutManager(this)
        rv_data.adapter = adapter
        //添加分割线
        val dividerHeight: Int = resources.getDimensionPixelSize(R.dimen.dimen_21)
        rv_data.addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, dividerHeight,
                ColorDecorateDetail(ContextCompat.getColor(this, R.color.color_f1f4f2))
            )
        )
    }

    /**
     * Reads the week picker's range start and rebuilds the weekday tabs, selecting the tab for the
     * current week value.
     */
    override fun initData() {
        // 区间
        mBDate = week_view.bTime

        mTabEntities.clear()
        // Days 2..6 give Monday to Friday, so there are always five tabs, named with the Chinese
        // locale's short weekday names.
        for (i in 2..6) {
            val calendar: Calendar = Calendar.getInstance()
            calendar.firstDayOfWeek = Calendar.MONDAY //周一
            calendar.set(Calendar.DAY_OF_WEEK, i)
            mTabEntities.add(TabEntity(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""))
        }
        tab_layout.setTabData(mTabEntities)
        // For example, week 5 (Thursday) selects tab index 3.
        tab_layout.currentTab = week - 2
        for (i in 0 until mTabEntities.size) {
            // Lets the tab titles wrap onto several lines and centres them.
            tab_layout.getTitleView(i).setSingleLine(false)
            tab_layout.getTitleView(i).gravity = Gravity.CENTER
        }
        val calendar: Calendar = Calendar.getInstance()
        calendar.firstDayOfWeek = Calendar.MONDAY //周一
    }

    /**
     * Pull-to-refresh, tab changes and week-picker clicks all route to initData.
     */
    override fun initListener() {
        layout_refresh.setOnRefreshListener(object :OnRefreshListener{
            override fun onRefresh(it: RefreshLayout) {
                initData()
            }

        })
        tab_layout.setOnTabSelectListener(object :OnTabSelectListener{
            override fun onTabSelect(position: Int) {
               // Turns the tab index back into a day-of-week value, so tab 0 gives 2 (Monday).
               week = position + 2
                initData()
            }

            override fun onTabReselect(position: Int) {
            }

        })
        week_view.setCustomWeekSelectListener(object :WeekChooseView.CustomWeekSelectListener{
            override fun onClick(btimeHttp: String, etimeHttp: String) {
                initData()
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cookbook
    }

    /**
     * Keeps the entries for getImgSuccess and asks for the images of all of them in one request.
     */
    override fun getFoodSuccess(data: List<CookbookBean>) {
        mCookbook = data
        var ids = ""
        // Joins the ids with commas and adds no trailing comma; for example ids a, b, c give
        // "a,b,c".
        for(i in data.indices){
            ids += if(i==data.size-1) data.get(i).id else data.get(i).id+","
        }
        // With no entries there is nothing to fetch, so getImgSuccess runs directly with an empty
        // list to clear the screen and show the empty state.
        if(ids.isNotEmpty()){
            presenter.GetImg(this,ids!!)
        }else{
            getImgSuccess(arrayListOf())
        }

    }

    /**
     * Rebuilds the outer list from mCookbook and attaches to each entry the images whose type_guid
     * equals its id.
     */
    override fun getImgSuccess(data: List<ImageBean>) {
        // Clears the old rows first so a refresh or week change does not append to the earlier
        // results.
        adapter.getCommonAdapterBeans().clear()
        for(i in mCookbook.indices){
            val list = ArrayList<ImageBean>()
            for (j in data.indices){
                // Matches on exact id equality; an image whose type_guid matches no entry is
                // dropped.
                if( mCookbook.get(i).id== data.get(j).type_guid){
                    list.add(data.get(j))
                }
                mCookbook.get(i).img = list
            }
        }
        adapter.commonAdapterBeans.addAll(CommonAdapterBean.convertList(mCookbook!!))
        adapter.notifyDataSetChanged()
        // Shows the empty view with its message when no rows are left.
        layout_refresh.finishSuccess(this.rv_data, layout_empty, adapter.getItemCount() === 0, false, false, "暂无食谱哦~")

    }

    /**
     * On failure the empty layout is marked with an error message, and the list content stays as
     * it was.
     */
    override fun onError(errorMsg: String) {
        layout_refresh.finishFailure(this.rv_data, layout_empty, adapter.getItemCount() === 0, true, "数据请求异常")

    }

}

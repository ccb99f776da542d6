/*
 * Hosts a two-tab screen: tab 0 lists consumption records and tab 1 shows consumption statistics,
 * and each tab has its own filter popup. initData asks the presenter for account types. Its
 * account_type_success callback then builds both popups, inflates the toolbar and tab bar, and
 * sends a first set of filter values through xfjlCallBack and xftjCallBack. Those callbacks are
 * the only route from the popups to whoever listens, and they fire only if something has assigned
 * them. currentIndex ties the toolbar menu button and the tab bar to whichever popup belongs to
 * the visible tab.
 */
package com.prinetra.campus.component_consumption.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding
import com.prinetra.app.common_work.view.TimeSelectPopwindow
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionMainBinding
import com.prinetra.campus.component_consumption.databinding.ConsumptionTabLayoutBinding
import com.prinetra.campus.component_consumption.fragment.XiaoFeiJiLuFragment
import com.prinetra.campus.component_consumption.fragment.XiaoFeiTongJiFragment
import com.prinetra.campus.component_consumption.pop.DayStatisticalPop
import com.prinetra.campus.component_consumption.presenter.ConsumptionPresenter
import com.prinetra.campus.component_consumption.view.ConsumptionView
import java.util.Calendar

/**
* description ： 消费主页面
 */
class ConsumptionMainActivity : BaseMvpActivity<ConsumptionView, ConsumptionPresenter>(), ConsumptionView {

    /**
     * Transaction type choices, keyed "0" to "2", given to the record filter popup.
     */
    private val typeList = arrayListOf(
            KeyValueBean("0", "全部"),
            KeyValueBean("1", "消费"),
            KeyValueBean("2", "充值")
    )

    /**
     * Built in initPopWindow, so it stays null until account types have loaded.
     */
    var tjSelectPop: DayStatisticalPop? = null

    /**
     * Index of the visible tab: 0 is records and 1 is statistics. It picks the popup the menu
     * button opens and the tab shown first.
     */
    private var currentIndex = 0

    /**
     * Receives record filter values, both the initial defaults and each confirmation of the time
     * popup.
     */
    var xfjlCallBack: ((isAllTime: Boolean, startTime: String, endTime: String, selectTypeDate: KeyValueBean?, accountType: KeyValueBean?, showType: KeyValueBean?) -> Unit)? = null

    /**
     * Receives statistics filter values, both the initial ones and each choice made in the
     * statistics popup.
     */
    var xftjCallBack: ((
            selectStartTime: Calendar?,
            selectEndTime: Calendar?,
            selectStatisticalType: KeyValueBean?,
            accountType: KeyValueBean?) -> Unit)? = null

    /**
     * Record filter popup; null until initPopWindow runs.
     */
    private var timeSelectPop: TimeSelectPopwindow? = null

    /**
     * Statistics granularity choices; index 0 is preselected when the statistics popup is built.
     */
    private val statisticalTypeList = arrayListOf(
            KeyValueBean("0", "按天统计"),
            KeyValueBean("1", "按周统计"),
            KeyValueBean("2", "按月统计")
    )

    private var binding: ConsumptionActivityConsumptionMainBinding? = null

    /**
     * Inflated toolbar root, used as the anchor for both popups; null until showTopBar runs.
     */
    private var rootView: View? = null

    override fun account_type_success(isShowAccountType: Boolean, accountTypeList: ArrayList<KeyValueBean>) {
        // The account type selector is shown only when the flag is set and the list has items. A
        // null list becomes an empty list.
        initPopWindow(isShowAccountType && !accountTypeList.isNullOrEmpty(), if (accountTypeList.isNullOrEmpty()) arrayListOf() else accountTypeList)
        // Runs after initPopWindow so that the popups exist before any tab or menu click can reach
        // them.
        showTopBar()
        // Initial record filter: not all-time, empty start and end strings, time option "1", the
        // first account type only when the selector is shown, and type "0".
        xfjlCallBack?.invoke(false, "", "", KeyValueBean("1", "近一周"), if (isShowAccountType && !accountTypeList.isNullOrEmpty()) accountTypeList[0] else null, KeyValueBean("0", "全部"))
        xftjCallBack?.invoke(tjSelectPop?.currentChooseStartDate, tjSelectPop?.currentChooseEndDate, tjSelectPop?.currentChooseSelectTjFl, if (isShowAccountType && !accountTypeList.isNullOrEmpty()) tjSelectPop?.currentChooseSelectAccountType else null)
    }

    /**
     * Inflates the toolbar, then the tab bar nested inside it, and wires both to the ViewPager and
     * the two fragments.
     */
    private fun showTopBar() {
        val fragments = ArrayList<Fragment>()
        // Each fragment's filter item opens the popup for its own tab.
        val xiaoFeiJiLuFragment = XiaoFeiJiLuFragment().apply {
            filterItemClick = {
                showSelectPop()
            }
        }
        fragments.add(xiaoFeiJiLuFragment)
        val xiaoFeiTongJiFragment = XiaoFeiTongJiFragment().apply {
            filterItemClick = {
                showTongJiPop()
            }
        }
        fragments.add(xiaoFeiTongJiFragment)
        binding?.apply {
            // Making the ViewStub visible inflates the given layout. vsData.root is the inflated
            // view after that.
            vsData.viewStub?.layoutResource = R.layout.toolbar_title
            vsData.viewStub?.visibility = View.VISIBLE
            val toolbarBinding = DataBindingUtil.bind<ToolbarTitleBinding>(vsData.root)
            rootView = vsData.root
            toolbarBinding?.apply {
                title = TitleCommonBean.Builder()
                        .setMenuIcon(R.drawable.menu_more_default)
                        .setMenuClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                // The single menu button opens whichever filter popup belongs to
                                // the tab now shown.
                                when(currentIndex) {
                                    0 -> {
                                        showSelectPop()
                                    }
                                    1 -> {
                                        showTongJiPop()
                                    }
                                }

                            }
                        }).setCommonClick(object : CommonClick {
                            override fun onClick(view: View?) {
                                finishPost()
                            }
                        }).build()
            }
            // Applies the title bean right away, before the toolbar's own nested stub is inflated
            // below.
            toolbarBinding?.executePendingBindings()
            toolbarBinding?.vsData?.viewStub?.layoutResource = R.layout.consumption_tab_layout
            toolbarBinding?.vsData?.viewStub?.visibility = View.VISIBLE
            toolbarBinding?.vsData?.root?.let { tabRoot ->
                val tabBinding = DataBindingUtil.bind<ConsumptionTabLayoutBinding>(tabRoot)
                tabBinding?.campusTablayout?.apply {
                    setChildMatch()
                    visibility = View.VISIBLE
                    setLineVisible(View.VISIBLE)
                    setHasAnimate(false)
                    // Tab titles match the fragments list by index; currentIndex chooses the
                    // starting tab.
                    setViewPager(this@ConsumptionMainActivity.findViewById(R.id.vp_data), arrayOf("消费记录", "消费统计"), this@ConsumptionMainActivity, fragments, currentIndex)
                    getmTabLayout()?.apply {
                        textsize = 17f
                        setTextSelectColor(ContextCompat.getColor(this@ConsumptionMainActivity, R.color.colorPrimary))
                        setTextUnselectColor(ContextCompat.getColor(this@ConsumptionMainActivity, R.color.black))
                        setOnTabSelectListener(object : OnTabSelectListener {
                            // Before switching pages, closes the popup of the tab being left so it
                            // does not stay over the new page.
                            override fun onTabSelect(position: Int) {
                                currentIndex = position
                                when(position) {
                                    0 -> {
                                        tjSelectPop?.dismissPop()
                                    }
                                    1 -> {
                                        timeSelectPop?.popwindow?.dissmiss()
                                    }
                                }
                                val viewPager: ViewPager = this@ConsumptionMainActivity.findViewById(R.id.vp_data)
                                viewPager.currentItem = position
                            }

                            override fun onTabReselect(position: Int) {
                            }

                        })
                    }
                }
            }
        }

    }


    /**
     * The account type flag and list feed both popups, so the two always show the same set of
     * account types.
     */
    private fun initPopWindow(isShowAccountType: Boolean, accountTypeList: ArrayList<KeyValueBean>) {
        val cal_start = Calendar.getInstance()
        // Only the year is changed, so the selectable range runs from this month and day in 2000
        // to the same in 2030.
        cal_start.set(Calendar.YEAR, 2000)
        val cal_end = Calendar.getInstance()
        cal_end.set(Calendar.YEAR, 2030)
        timeSelectPop = TimeSelectPopwindow.Builder(this@ConsumptionMainActivity)
                .setTimeTitleText("交易时间段")
                .setTypeTitleText("交易类型")
                .setOnSureListener2(object : TimeSelectPopwindow.onSureListener2 {
                    override fun sureTypes(timeType: KeyValueBean?, startTime: Calendar?, endtime: Calendar?, mSelectType: KeyValueBean?, mSelectAccountType: KeyValueBean?) {
                        // Key "0" of the time option means all time. The argument order is time
                        // option, account type, then transaction type, matching the xfjlCallBack
                        // parameters.
                        xfjlCallBack?.invoke(timeType?.key == "0", TimeUtils.date2String(startTime?.time, HtTimeUtils.TIME_FORMAT_6), TimeUtils.date2String(endtime?.time, HtTimeUtils.TIME_FORMAT_6), timeType, mSelectAccountType, mSelectType)
                    }

                    override fun sureTime(timeType: KeyValueBean?, startTime: Calendar?, endtime: Calendar?) {
                    }

                    override fun sureType(type: KeyValueBean?) {

                    }

                    override fun onDismiss() {
                        LogUtils.d("筛选::onDismiss")
                    }
                })
                .setShowType(true)
                .setTypeLists(typeList)
                .setShowAccountType(isShowAccountType)
                .setAccountTypeLists(accountTypeList)
                .setSelectAreaTime(cal_start, cal_end)
                .build()

        // Preselects statistics option 0 at today's date and account type 0. The second-level
        // popup is rooted at the vs_data stub.
        tjSelectPop = DayStatisticalPop.Builder(this@ConsumptionMainActivity)
                .statisticalList(statisticalTypeList, 0, Calendar.getInstance())
                .setShowAccountType(isShowAccountType)
                .setSecondPopRootView(findViewById(R.id.vs_data)).setAccountTypeList(accountTypeList,0)
                .build()
        // Forwards every statistics choice unchanged. The non-null assertion holds because build()
        // has just assigned the field.
        tjSelectPop!!.callBack = (object : DayStatisticalPop.StatisticalChooseCallBack {
            override fun backData(currentChooseStartDate: Calendar, currentChooseEndDate: Calendar, currentChooseSelectTjFl: KeyValueBean?, currentChooseSelectAccountType: KeyValueBean?) {
                xftjCallBack?.invoke(currentChooseStartDate, currentChooseEndDate, currentChooseSelectTjFl,currentChooseSelectAccountType)
            }

        })
    }

    /**
     * Toggles: a second press closes the open popup. Nothing is shown if rootView has not been set
     * yet.
     */
    private fun showTongJiPop() {
        if (tjSelectPop?.mCustomPopWindow?.isShowing == true) {
            tjSelectPop?.dismissPop()
        } else {
            rootView?.let {
                tjSelectPop?.showAsDropDown(it)
            }
        }
    }

    /**
     * Toggles the record filter popup, anchored below the toolbar.
     */
    private fun showSelectPop() {
        if (timeSelectPop?.popwindow?.isShowing == true) {
            timeSelectPop?.popwindow?.dissmiss()
        } else {
            timeSelectPop?.show(rootView)
        }
    }

    override fun initPresenter(): ConsumptionPresenter {
        return ConsumptionPresenter()
    }

    override fun initData() {
        // Starts the flow that ends in account_type_success, which builds the whole UI.
        presenter.getAccountType(this@ConsumptionMainActivity)
    }

    override fun initListener() {
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun setContentViewByBinding(layoutId: Int) {
        // Keeps the binding for showTopBar. It stays null if the base class never calls this.
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.consumption_activity_consumption_main
    }
}

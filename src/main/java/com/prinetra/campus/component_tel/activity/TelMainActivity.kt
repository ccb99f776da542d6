/*
 * Builds a tabbed telephone screen whose pages depend on the "pos" intent extra. Value 1 shows
 * only a message page and value 2 shows only a recharge page. Any other value builds the call and
 * call-record pages, adds a message page when the child supports it, and then asks the presenter
 * for pay settings before finishing the tabs. Titles, icon ids and fragments sit in parallel lists
 * that must grow in step, and initAllTelTab turns them into the tab bar and pager once they are
 * complete. Nullable function fields act as callbacks that other code can assign; the activity
 * calls them from activity results, the service flow and dialogs.
 */
package com.prinetra.campus.component_tel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import com.prinetra.campus.component_tel.databinding.TelActivityTelMainBinding
import com.prinetra.campus.component_tel.fragment.CallRecordsFragment
import com.prinetra.campus.component_tel.fragment.FamilyLeaveMsgFragment
import com.prinetra.campus.component_tel.fragment.FamilyTelFragment
import com.prinetra.campus.component_tel.fragment.TelPayFragment
import com.prinetra.campus.component_tel.presenter.TelMainPresenter
import com.prinetra.campus.component_tel.view.TelMainView
import kotlinx.android.synthetic.main.tel_activity_tel_main.*

class TelMainActivity : HtBaseMvpActivity<TelMainView, TelMainPresenter>(), TelMainView {
    private var binding: TelActivityTelMainBinding? = null
    var popRootView: View? = null
    var showMsgRecordPop: ((View) -> Unit)? = null
    var dismissMsgRecordPop: (() -> Unit)? = null
    var showTelRecordPop: ((View) -> Unit)? = null
    var dismissTelRecordPop: (() -> Unit)? = null
    private val tabList = ArrayList<String>()
    private var mIconUnSelectIds: MutableList<Int> = ArrayList()
    private var mIconSelectIds: MutableList<Int> = ArrayList()
    private val mTabEntities = ArrayList<CustomTabEntity>()
    // Runs after the service-open component call returns, whether that call succeeded or failed.
    var refreshFragmentData: (() -> Unit)? = null
    // Moves to page index 2 only when the child's service is open; otherwise it asks the user to
    // open it. Index 2 is the message page in the default layout when that page was added.
    var myNeedMsgJump: (() -> Unit)? = {
        val childBean = ChildBean.getChildBean()
        val openService = childBean.isOpenService()
        if (openService) {
            tabLayout.currentTab = 2
            vp_main.currentItem = 2
        } else {
            //需要去开通
            openServiceDialog()
        }
    }
    var myNeedHomePageJump: (() -> Unit)? = {
        tabLayout.currentTab = 0
        vp_main.currentItem = 0
    }

    var notifyVoiceHasAdd: (() -> Unit)? = null
    var notifyRefreshTelListOperation: (() -> Unit)? = null

    // Calls the service component asynchronously, passing the current child, and gets the result
    // on the main thread. Both branches of the callback refresh the pages, so they reload whatever
    // the outcome.
    var openService: (() -> Unit)? = {
        CC.obtainBuilder("service_component")
                .setActionName("service_component_action_open")
                .addParam("source_entry", "亲情电话") //透传业外部SOURCE_ENTRY参数
                .addParam("data", ChildBean.getChildBean())
                .build()
                .callAsyncCallbackOnMainThread(object : IComponentCallback {
                    override fun onResult(cc: CC?, result: CCResult?) {
                        if (result != null && result.isSuccess) {
                            refreshFragmentData?.invoke()
                        } else {
                            refreshFragmentData?.invoke()
                        }
                    }
                })
    }

    var needOpenService: (() -> Unit)? = {
        openServiceDialog()
    }


    // Shows a two-button dialog. The first button only closes it, and the second runs the
    // openService callback if one is set.
    fun openServiceDialog() {
        ConfirmDialog.Builder(this)
                .setOneText("取消", R.color.color_999999, object : OnConfirmDialogListener() {
                    override fun onClick() {
                    }
                })
                .setTwoText("确定", R.color.colorPrimary, object : OnConfirmDialogListener() {
                    override fun onClick() {
                        openService?.invoke()
                    }
                })
                .setContent("开通服务才能使用亲子留言功能", R.color.color_333333)
                .build()
                .show()
    }

    companion object {
        /**
         * Builds the extras that initData reads under "pos", where 1 and 2 pick the single-page
         * layouts.
         */
        fun createBundle(showIndexFixed: Int): Bundle {
            val bundle = Bundle()
            bundle.putInt("pos", showIndexFixed)
            return bundle
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initPresenter(): TelMainPresenter {
        return TelMainPresenter()
    }

    // Stays -1 when the extra is missing, which falls into the default layout.
    private var showIndexFixed = -1
    override fun initData() {
        // For example, pos=2 gives one TelPayFragment created with createArgs(true), a single
        // recharge tab, and a hidden tab bar.
        showIndexFixed = intent.getIntExtra("pos", showIndexFixed)
        when (showIndexFixed) {
            1 -> {
                mFragments.add(FamilyLeaveMsgFragment())
                tabList.add("亲情留言")
                mIconUnSelectIds.add(R.drawable.tel_tab_qqly)
                mIconSelectIds.add(R.drawable.tel_tab_qqly_blue)
                // The single-page layouts build their tabs at once, with no presenter call.
                initAllTelTab()
                tabLayout.visibility = View.GONE
            }
            2 -> {
                val fragment = TelPayFragment()
                fragment.arguments = TelPayFragment.createArgs(true)
                mFragments.add(fragment)
                tabList.add("电话充值")
                mIconUnSelectIds.add(R.drawable.tel_tab_dhcz)
                mIconSelectIds.add(R.drawable.tel_tab_dhcz_blue)
                initAllTelTab()
                tabLayout.visibility = View.GONE
            }
            else -> {
                mFragments.add(FamilyTelFragment())

                tabList.add("亲情电话")
                mIconUnSelectIds.add(R.drawable.tel_tab_qqdh)
                mIconSelectIds.add(R.drawable.tel_tab_qqdh_blue)

                mFragments.add(CallRecordsFragment())
                tabList.add("通话记录")
                mIconUnSelectIds.add(R.drawable.tel_tab_thjl)
                mIconSelectIds.add(R.drawable.tel_tab_thjl_blue)
                val childBean = ChildBean.getChildBean()
                // The message page is added only when hasMessageFunc allows it for the current
                // child.
                if (PhoneTypeUtils.hasMessageFunc(childBean)) {
                    mFragments.add(FamilyLeaveMsgFragment())
                    tabList.add("亲情留言")
                    mIconUnSelectIds.add(R.drawable.tel_tab_qqly)
                    mIconSelectIds.add(R.drawable.tel_tab_qqly_blue)
                }
                // Tabs are not built here; getPayConfigs or getPayConfigsFailed finishes them.
                // With the message page and recharge enabled, that gives four pages at indices 0
                // to 3.
                presenter.getPayConfigs(this)
            }
        }
    }

    private fun initBottomBar() {
        // The title index picks the matching icons, so all three lists must have the same length.
        tabList.forEachIndexed { index: Int, s: String ->
            mTabEntities.add(TabEntity(s, mIconSelectIds[index], mIconUnSelectIds[index]))
        }
        tabLayout.setTabData(mTabEntities)
    }

    // Property initializers run at construction, so this list exists before initData adds to it,
    // even though it is declared further down.
    private val mFragments: ArrayList<Fragment> = ArrayList()
    override fun initListener() {

    }

    override fun setContentViewByBinding(viewLayoutId: Int) {
        binding = getContentViewByBinding(viewLayoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.tel_activity_tel_main
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1013 triggers a refresh of the telephone list through the callback, when
        // one is set.
        if (resultCode == Activity.RESULT_OK && requestCode == 1013) {
            notifyRefreshTelListOperation?.invoke()
        }
        // A successful voice recording result tells the listener that a voice was added.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.REQUEST_CODE_VOICE_RECORD) {
            notifyVoiceHasAdd?.invoke()
        }
    }

    override fun getPayConfigs(extraData: TelRechargeInfo) {
        // TextUtils.equals handles null, so any status other than "1", including null, leaves out
        // the recharge page.
        if (TextUtils.equals(extraData.recharge_status, "1")) {
            mFragments.add(TelPayFragment())
            tabList.add("电话充值")
            mIconUnSelectIds.add(R.drawable.tel_tab_dhcz)
            mIconSelectIds.add(R.drawable.tel_tab_dhcz_blue)
        }
        // The recharge page, when present, is always the last one, added after the pages from
        // initData.
        initAllTelTab()
    }

    override fun getPayConfigsFailed(message: String?) {
        // A failed lookup still builds the tabs, just without the recharge page.
        initAllTelTab()
    }

    // Appends entities built from the current lists to mTabEntities, then sets a fresh adapter
    // over mFragments.
    fun initAllTelTab() {
        initBottomBar()
        vp_main.setScanScroll(false)
        vp_main.adapter = BaseMenuPagerAdapter<Fragment>(supportFragmentManager, mFragments)
        // Only tab selection drives the pager, and reselecting a tab does nothing.
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                vp_main.currentItem = position
            }

            override fun onTabReselect(position: Int) {

            }

        })

    }
}

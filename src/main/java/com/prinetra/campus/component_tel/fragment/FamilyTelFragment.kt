/*
 * Fragment for a child's family-phone screen, showing an optional balance row, a monthly call
 * summary and the list of family numbers. initFragmentData builds the title bar, fills the child
 * header from ChildBean.getChildBean() and asks FamilyTelPresenter for the number list, pay
 * configs and this month's call profile. The presenter answers through the FamilyTelView callbacks
 * getPayConfigs, getTelStatus and tel_list_success. Refreshes come from TelMainActivity hooks,
 * pull-to-refresh and RefreshEvent, and each reloads a different subset of that data. binding is
 * lateinit and is set only in setDataBinding, so that has to run before getTelStatus or initTopBar
 * touch it.
 */
package com.prinetra.campus.component_tel.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.event.RefreshEvent
import com.prinetra.app.common_work.utils.setSomeTextColor
import com.prinetra.app.common_work.utils.setSomeTextColor2
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.activity.TelSetPhoneActivity
import com.prinetra.campus.component_tel.adapter.FamilyTelAdapter
import com.prinetra.campus.component_tel.adapter.TelSituationAdapter
import com.prinetra.campus.component_tel.bean.CommonBeanB
import com.prinetra.campus.component_tel.bean.CommonBeanC
import com.prinetra.campus.component_tel.bean.CommonBeanD
import com.prinetra.campus.component_tel.bean.FamilyTel
import com.prinetra.campus.component_tel.bean.TelMonthCallSituationBean
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import com.prinetra.campus.component_tel.bean.TelSituationBean
import com.prinetra.campus.component_tel.databinding.TelFragmentFamilyTelBinding
import com.prinetra.campus.component_tel.presenter.FamilyTelPresenter
import com.prinetra.campus.component_tel.view.FamilyTelView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

import org.greenrobot.eventbus.Subscribe

/**
 * Implements FamilyTelView so the presenter's results land in the override methods below, all of
 * which write straight into the view tree.
 */
class FamilyTelFragment : BaseMvpFragment<FamilyTelView, FamilyTelPresenter>(), FamilyTelView {

    /**
     * Reading this before setDataBinding assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: TelFragmentFamilyTelBinding
    /**
     * Kept as a field so each getTelStatus call with data_type "1" swaps the rows via
     * setNewInstance instead of building a new adapter.
     */
    private val topAdapter = TelSituationAdapter(ArrayList<TelSituationBean<CommonBeanD<CommonBeanC>>>())
    /**
     * Shared by data_type "2" and "3", which differ only in the rows the presenter builds
     * (getData2 against getData3).
     */
    private val topGridAdapter = TelSituationAdapter(ArrayList<TelSituationBean<Pair<String, String>>>())

    /**
     * Null until initUsersInfo runs; the list-refresh hook in initListener does nothing while it
     * is null.
     */
    private var currentStuId:String? = null

    /**
     * The balance row is switched to GONE rather than left as it was, so a later config with
     * isShowYue false hides a balance shown earlier.
     */
    override fun getPayConfigs(data: TelRechargeInfo) {
        if (data.isShowYue()) {
            requireView().findViewById<ConstraintLayout>(R.id.cl_yue).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_yue).text =
                "${data.account}" //当前余额
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.cl_yue).visibility = View.GONE
        }
    }

    /**
     * when (true) takes the first branch whose condition is true, so a not-opened service wins
     * over any data_type.
     */
    override fun getTelStatus(it: TelMonthCallSituationBean) {
        when (true) {
            it.isNoOpenService -> {
                binding.clTop.visibility = View.GONE
                binding.clOpenTel.visibility = View.VISIBLE
                ImageLoaderUtil.getInstance().loadImage(
                    it.data_novip.img,
                    R.drawable.tel_open_tel,
                    binding.ivOpenService
                )
                // Tapping the open-service panel calls back into TelMainActivity through
                // openService.
                binding.clOpenTel.clickWithTrigger {
                    openService()
                }
            }
            else -> {
                binding.clOpenTel.visibility = View.GONE
                binding.clTop.visibility = View.VISIBLE
                val layoutParams = binding.clTop.layoutParams as? LinearLayout.LayoutParams
                // data_type picks the summary layout. "1" is a vertical list fed by topAdapter.
                // "2" and "3" are a two-column grid fed by topGridAdapter, and "3" also shows the
                // fee. Any other value adds no branch, so clTop stays visible with whatever rvTop
                // held before.
                when (it.data_type) {
                    "1" -> {
                        // Only the count is coloured; with count 5 the text is "共计通话5次" and the
                        // "5" gets colorPrimary.
                        binding.tvTonghuaTimes.setSomeTextColor(
                            "共计通话${it.count}次",
                            "${it.count}",
                            ColorUtils.getColor(R.color.colorPrimary)
                        )
                        binding.rvTop.layoutManager = LinearLayoutManager(thisActivity)
                        binding.rvTop.adapter = topAdapter
                        topAdapter.setNewInstance(presenter.getData(it))
                        // The list layout uses dimen_45 as bottom padding, while the grid layouts
                        // below use dimen_1.
                        binding.clTop.setPadding(
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_45).toInt()
                        )
                    }
                    "2" -> {
                        binding.tvTonghuaTimes.setSomeTextColor(
                            "共计通话${it.count}次",
                            "${it.count}",
                            ColorUtils.getColor(R.color.colorPrimary)
                        )
                        binding.rvTop.layoutManager = GridLayoutManager(thisActivity, 2)
                        binding.rvTop.adapter = topGridAdapter
                        // RecyclerView keeps every added decoration, so without this check each
                        // reload would stack another and widen the spacing; "2" and "3" share this
                        // single decoration.
                        if (binding.rvTop.itemDecorationCount == 0) {
                            binding.rvTop.addItemDecoration(
                                BaseItemDecoration(
                                    0,
                                    thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(),
                                    0,
                                    thisActivity.resources.getDimension(R.dimen.dimen_45)
                                        .toInt(),
                                    null
                                )
                            )
                        }
                        topGridAdapter.setNewInstance(presenter.getData2(it))
                        binding.clTop.setPadding(
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_1).toInt()
                        )

                    }
                    "3" -> {
                        // Unlike "1" and "2", this passes two phrases, the call count and the fee
                        // in yuan, each with the number to colour, plus "/" as a further argument.
                        binding.tvTonghuaTimes.setSomeTextColor2(
                            "共计通话${it.count}次",
                            "${it.count}",
                            "通话费用${it.fee}元",
                            "${it.fee}",
                            ColorUtils.getColor(R.color.colorPrimary),
                            "/"
                        )
                        binding.rvTop.layoutManager = GridLayoutManager(thisActivity, 2)
                        binding.rvTop.adapter = topGridAdapter
                        if (binding.rvTop.itemDecorationCount == 0) {
                            binding.rvTop.addItemDecoration(
                                BaseItemDecoration(
                                    0,
                                    thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(),
                                    0,
                                    thisActivity.resources.getDimension(R.dimen.dimen_45)
                                        .toInt(),
                                    null
                                )
                            )
                        }
                        topGridAdapter.setNewInstance(presenter.getData3(it))

                        binding.clTop.setPadding(
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_42).toInt(),
                            thisActivity.resources.getDimension(R.dimen.dimen_1).toInt()
                        )
                    }
                }
            }
        }

        // Runs after either branch, so the refresh layout is finished for the not-opened case as
        // well as for every data_type.
        binding.refreshLayout.finishSuccess(
            requireView().findViewById<RecyclerView>(R.id.rv_top),
            requireView().findViewById<View>(R.id.layout_empty),
            false,
            true,
            false,
            ""
        )
    }

    /**
     * A new adapter and layout manager are built on every result, and the adapter is handed the
     * four callback properties defined below.
     */
    override fun tel_list_success(arrayList: ArrayList<FamilyTel<CommonBeanB>>) {
        requireView().findViewById<RecyclerView>(R.id.rv_tel).layoutManager = LinearLayoutManager(thisActivity)
        requireView().findViewById<RecyclerView>(R.id.rv_tel).adapter = FamilyTelAdapter(
            arrayList,
            addClickOperation,
            editClickOperation,
            makeTelCallOperation,
            ableToSetPhoneNumsOperation
        )
    }

    /**
     * Title bar first, then the header and list request, then balance and monthly profile;
     * refreshFragmentData reruns this whole sequence.
     */
    override fun initFragmentData() {
        initTopBar()
        initUsersInfo()
        getTel()
    }

    /**
     * Inside apply, name, stu_sex, kahao and id are members of the current ChildBean.
     */
    private fun initUsersInfo() {
        ChildBean.getChildBean().apply {
            requireView().findViewById<TextView>(R.id.tv_name).text = name
            LogUtils.d("当前孩子:::${phone_type}")
            // Only "1" picks the male placeholder; any other value, null included, falls back to
            // the female one.
            when (stu_sex) {
                "1" -> {//男
                    requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(stu_head_url,
                        R.drawable.common_man
                    )
                }
                else -> {//默认女
                    requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(stu_head_url,
                        R.drawable.common_woman
                    )
                }
            }
            // Shows the card number after the "卡号：" label.
            requireView().findViewById<TextView>(R.id.tv_kahao).text = "卡号：${kahao}"

            if (!(isOpenService && phone_type == "1")) {

            }
            // Stored before the request so the activity's list-refresh hook can reload the same
            // child later.
            currentStuId = id
            presenter.getTelList(thisActivity, id)
        }
    }

    /**
     * Delivered through EventBus; it reloads balance and monthly profile but not the number list.
     */
    @Subscribe
    fun onEvent(event: RefreshEvent) {
        getTel()
    }

    /**
     * Both requests run without waiting for each other, so their callbacks may return in either
     * order.
     */
    private fun getTel() {
        //初始化获取可用余额
        presenter.getPayConfigs(thisActivity)

        ChildBean.getChildBean().apply {
            // The school and student ids come from the current ChildBean.
            initTelephoneProfileOfThisMonth(sch_guid, id)

        }
    }

    private fun initTelephoneProfileOfThisMonth(sch_guid: String, stu_guid: String) {
        presenter.getTelephoneProfileOfThisMonth(
            thisActivity,
            sch_guid,
            stu_guid
        )
    }

    /**
     * The String argument from the adapter is ignored; adding always opens
     * TelSetPhoneActivity.add.
     */
    val addClickOperation = {
        _: String ->
        TelSetPhoneActivity.add(thisActivity)
    }
    /**
     * The adapter reports how many numbers can still be set; with size 3 the label reads "可设置3个".
     */
    var ableToSetPhoneNumsOperation = {
        size: Int ->
        requireView().findViewById<TextView>(R.id.tv_able_setNums).text =

            "可设置${size}个"
        Unit
    }

    val makeTelCallOperation = {
        commonBeanB: CommonBeanB ->

    }

    /**
     * action is ignored, so edit and delete both go to editOrDelete with the tapped bean.
     */
    val editClickOperation = {
        commonBeanB: CommonBeanB, action: Int ->
        TelSetPhoneActivity.editOrDelete(
            thisActivity,
            commonBeanB
        )
    }

    /**
     * Both casts throw ClassCastException if the fragment is hosted by anything other than
     * TelMainActivity.
     */
    override fun initListener() {
        (thisActivity as TelMainActivity).refreshFragmentData = {
            initFragmentData()
        }

        (thisActivity as TelMainActivity).notifyRefreshTelListOperation = {
            currentStuId?.apply {
                // Reloads only the number list for the stored student id.
                presenter.getTelList(thisActivity, this)
            }
        }

        // Pull-to-refresh reloads only the monthly profile, not the balance or the number list.
        requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).setOnRefreshListener ({ refreshLayout ->
            ChildBean.getChildBean().apply {
                initTelephoneProfileOfThisMonth(sch_guid, id)

            }
        })
    }

    /**
     * Does nothing when TelMainActivity has not set openService.
     */
    private fun openService() {
        (thisActivity as TelMainActivity).openService?.invoke()
    }

    /**
     * Called by the MVP base to create the presenter this fragment talks to.
     */
    override fun initPresenter() = FamilyTelPresenter()

    /**
     * Names the layout the base class inflates; getCreateViewLayoutId is paired with
     * setDataBinding, which binds to that same root.
     */
    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_family_tel
    }

    override fun initViews(savedInstanceState: Bundle?) {}

    /**
     * The only place binding is assigned.
     */
    override fun setDataBinding(root: View) {
        binding = getContentViewByBinding(root)
    }

    /**
     * Two title bars are built: the "我要留言" menu appears only when PhoneTypeUtils.hasMessageFunc is
     * true. Its text is dark when the service is open and grey otherwise, but the menu still calls
     * myNeedMsgJump either way. In both variants the common click calls finishPost on
     * TelMainActivity.
     */
    private fun initTopBar() {
        ChildBean.getChildBean().apply {
            if (PhoneTypeUtils.hasMessageFunc(this)) {
                binding.topbar =
                    TitleCommonBean.Builder().setTitle("亲情电话").setMenu1("我要留言")
                        .setMenuTextColor(if (isOpenService) Color.parseColor("#3F3F3F") else Color.parseColor(
                            "#8A9199"
                        ))
                        .setMenuClick(object : CommonClick {
                            override fun onClick(v: View) {
                                (thisActivity as TelMainActivity).myNeedMsgJump?.invoke()
                            }
                        }).setCommonClick(object : CommonClick {
                            override fun onClick(v: View) {
                                (thisActivity as TelMainActivity).finishPost()
                            }
                        }).setShowBottom(true).build()
            } else {
                binding.topbar = TitleCommonBean.Builder().setTitle("亲情电话").setCommonClick(
                    object : CommonClick {
                        override fun onClick(v: View) {
                            (thisActivity as TelMainActivity).finishPost()
                        }

                    }
                ).setShowBottom(true).build()
            }
        }
    }

    override fun OnFragmentTrueResume() {

    }

    override fun haveBus(): Boolean {
        return true
    }

}

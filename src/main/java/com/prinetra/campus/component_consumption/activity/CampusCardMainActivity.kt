/*
 * Shows the current child's campus card screen: balance, yesterday's spending, a wallet list and
 * the card status, all drawn from one JsonBeanB that the presenter delivers through data_success
 * or data_error. Every load goes through the refresh listener set in initListener, which asks the
 * presenter for the card balance; initData, onLossSuccess and the child-change event all start it
 * with autoRefresh. Recharge runs from the clChongzhi click to presenter.payment_detail_h5, then
 * onGetH5Success opens a web page for a result, and an OK result reruns initData. The last loaded
 * data is kept in currentCardData, and the loss and unlock actions in gskp are chosen from it.
 */
package com.prinetra.campus.component_consumption.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.IComponentCallback
import com.blankj.utilcode.util.ColorUtils
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.HomeOperateManager
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent
import com.prinetra.app.common_work_parents.constants.Constants
import com.prinetra.app.common_work_parents.component.ComponentParentParameter
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex
import com.prinetra.app.common_work_parents.utils.MjManager
import com.prinetra.app.common_work_parents.utils.PopupUtils
import com.prinetra.app.common_work_parents.web.WebBrowserActivity
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.adapter.ConsumptionAccountAdapter
import com.prinetra.campus.component_consumption.bean.JsonBeanB
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityCampusCardMainBinding
import com.prinetra.campus.component_consumption.pop.NewCheckPayPop
import com.prinetra.campus.component_consumption.pop.NewCheckVipPop
import com.prinetra.campus.component_consumption.presenter.CampusCardMainPresenter
import com.prinetra.campus.component_consumption.view.CampusCardMainView
import com.lxj.xpopup.XPopup
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

import org.greenrobot.eventbus.Subscribe

/**
 * 校园卡主页
 */
class CampusCardMainActivity :
    BaseMvpActivity<CampusCardMainView, CampusCardMainPresenter>(),
    CampusCardMainView {
    /**
     * Assigned in setContentViewByBinding; it is lateinit, so any use before that call throws.
     */
    lateinit var binding: ConsumptionActivityCampusCardMainBinding

    /**
     * Null until the first data_success, and set back to null if the presenter passes null; while
     * it is null, gskp does nothing.
     */
    private var currentCardData: JsonBeanB? = null // 当前信息数据

    /**
     * Kept equal to the money shown in tvZye on each non-null load.
     */
    private var account_balance: String = ""    // 账户余额

    /**
     * Starts empty, so the recharge click does nothing until a load supplies at least one wallet.
     */
    private val adapter = ConsumptionAccountAdapter(arrayListOf())

    /**
     * Opened for a result under REQUEST_CODE_RECHARGE_H5_PAY so that onActivityResult can reload
     * the balance after the payment page closes.
     */
    override fun onGetH5Success(payurl: String) {
        WebBrowserActivity.goHereForResult(
            this,
            payurl,
            null,
            true,
            false,
            false,
            Constants.REQUEST_CODE_RECHARGE_H5_PAY
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, such as the user backing out, leaves the screen as it
        // is; an OK result from the recharge page reruns initData, which ends in autoRefresh.
        if (resultCode != RESULT_OK) return
        if (requestCode == Constants.REQUEST_CODE_RECHARGE_H5_PAY) {
            initData()
        }
    }

    /**
     * After a loss succeeds, this asks the presenter to update the card status, rewrites the child
     * header and reloads, so the status text and the button state come from fresh data.
     */
    override fun onLossSuccess(message: String) {
        toast("挂失成功")
        updateCardStatus()
        initCardUser()
        binding.refreshLayout.autoRefresh()
    }

    private fun updateCardStatus() {
        presenter.updateCardStatus(this as BaseActivity)
    }

    override fun data_error() {
        finishFailure(binding.refreshLayout, binding.layoutContent, binding.layoutEmpty, true, false)
    }

    /**
     * A null result still overwrites currentCardData and ends the refresh, but leaves the old
     * texts and the old list on screen.
     */
    override fun data_success(extraData: JsonBeanB?) {
        currentCardData = extraData
        if (extraData != null) {
            binding.tvZye.text = extraData.money
            account_balance = extraData.money
            binding.tvZrxf.text = extraData.yesterday_consume
            // Null or empty wallet data hides clZhgk and clears the adapter, which also makes the
            // recharge click return early.
            if (extraData.wallet.isNullOrEmpty()) {
                binding.clZhgk.visibility = View.GONE
                adapter.setNewData(arrayListOf())
            } else {
                binding.clZhgk.visibility = View.VISIBLE
                adapter.setNewData(extraData.wallet.toMutableList())
            }
            // Any onlinechg value other than "0" or "1" leaves clChongzhi with the visibility it
            // had before.
            when (extraData.onlinechg) {
                "0" -> binding.clChongzhi.visibility = View.GONE
                "1" -> binding.clChongzhi.visibility = View.VISIBLE
                else -> {}
            }
            // 卡状态（1正常，2挂失，3注销，其他为异常）
            binding.tvCardStatus.text = when (extraData.card_status) {
                "1" -> resources.getString(R.string.recharge_card_normal)
                "2" -> resources.getString(R.string.recharge_card_lose)
                "3" -> resources.getString(R.string.recharge_card_destroy)
                else -> "异常"
            }
            // INVISIBLE rather than GONE keeps the space the status text takes, so the card layout
            // does not shift.
            if (extraData.isShowStatus()) {
                binding.tvCardStatus.visibility = View.VISIBLE
            } else {
                binding.tvCardStatus.visibility = View.INVISIBLE
            }
            // The button appears only for status "1" or "2", with a different label for each; gskp
            // branches on the same two values.
            if (extraData.card_status == "1") {
                binding.tvGskp.visibility = View.VISIBLE
                binding.tvGskp.text = "挂失卡片"
            } else if (extraData.card_status == "2") {
                binding.tvGskp.visibility = View.VISIBLE
                binding.tvGskp.text = "解挂卡片"
            } else {
                binding.tvGskp.visibility = View.GONE
            }

            // 颜色
            if (extraData.card_status == "1") {
                // Only status "1" gets the primary color and the normal background; every other
                // status, including "3" and unknown values, gets the red text and the red card.
                binding.tvCardStatus.setTextColor(ColorUtils.getColor(R.color.colorPrimary))
                binding.clCard.setBackgroundResource(R.drawable.consumption_school_card_bg)
            } else {
                binding.tvCardStatus.setTextColor(ColorUtils.getColor(R.color.bg_ff4e4e))
                binding.clCard.setBackgroundResource(R.drawable.consumption_card_home_red)
            }
        }
        // Runs even when extraData is null, so the refresh always finishes on the success path
        // here.
        finishSuccess(binding.refreshLayout, binding.layoutContent, binding.layoutEmpty, true, false, false)
    }

    override fun initPresenter(): CampusCardMainPresenter {
        return CampusCardMainPresenter()
    }

    override fun initListener() {
        // With no wallets nothing happens. With exactly one wallet, that wallet's money, wall_id
        // and wall_name go straight to payment_detail_h5. With two or more, NewCheckPayPop opens
        // anchored at svRoot, and the wallet the user picks goes into the same call.
        binding.clChongzhi.clickWithTrigger {
            val data = adapter.data
            if (data.isNullOrEmpty()) {
                return@clickWithTrigger
            }
            if (data.size == 1) {
                presenter.payment_detail_h5(
                    this,
                    ChildBean.getChildBean(),
                    data[0].money,
                    data[0].wall_id,
                    data[0].wall_name
                )

            } else {
                XPopup.Builder(this@CampusCardMainActivity)
                    .atView(binding.svRoot)
                    .asCustom(NewCheckPayPop(this@CampusCardMainActivity, data) {
                        presenter.payment_detail_h5(
                            this,
                            ChildBean.getChildBean(),
                            it.money,
                            it.wall_id,
                            it.wall_name
                        )
                    }).show()
            }
        }

        binding.clZrxf.clickWithTrigger {
            // VIP children always go to ConsumptionMainActivity; non-VIP children go there only
            // when the operation entry for this id reports dontNeedVip.
            val thisOp = HomeOperateManager.getInstance().getThisOp("1007")
            val isVip = ChildBean.getChildBean().isVip
            // 非会员且该功能需要会员时，弹出开通会员提示
            if (!isVip && !thisOp.dontNeedVip()) {
                XPopup.Builder(this@CampusCardMainActivity)
                    .hasShadowBg(true)
                    .asCustom(NewCheckVipPop(this@CampusCardMainActivity))
                    .show()
            } else {
                val intent = Intent(this, ConsumptionMainActivity::class.java)
                startActivity(intent)
            }
        }
        // Each balance request in this class starts here, whether the user pulls to refresh or
        // code calls autoRefresh.
        binding.refreshLayout.setOnRefreshListener {
            presenter.consumption_get_cardbalance(this@CampusCardMainActivity)
        }
        binding.tvGskp.clickWithTrigger {
            gskp()
        }
        binding.tvSqbk.clickWithTrigger {
            sqbk()
        }
        binding.tvLxkf.clickWithTrigger {
            lxkf()
        }
    }

    /**
     * 联系客服
     */
    private fun lxkf() {
        // Starts the mine_component action with a callback that ignores the result.
        CC.obtainBuilder("mine_component")
            .setActionName("mine_component_action_goto_settinghelpcommonquestionactivity")
            .build().callAsyncCallbackOnMainThread { cc, result -> }
    }

    /**
     * 申请补卡
     */
    private fun sqbk() {
        // Passes the current child and a null second argument to the remake request component; the
        // callback ignores the result.
        CCHelper.goCC(
            ComponentParentParameter.GoToRemakeRequestParameter(
                ChildBean.getChildBean(),
                null
            ), this,
            IComponentCallback { cc, result -> }, false
        )
    }

    /**
     * 挂失卡片
     */
    private fun gskp() {
        // Decides from the last loaded status. For "1", it asks for confirmation first. For "2",
        // it calls the customer-services action and toasts the result only on failure. Other
        // statuses, or no loaded data, do nothing.
        currentCardData?.let {
            if (TextUtils.equals(it.card_status, "1")) {
                //正常卡，确认后挂失
                StyledDialog.buildIosAlert("提示", "您确定要挂失吗？", object : MyDialogListener() {
                    // The first (cancel) button starts no action.
                    override fun onFirst() {

                    }

                    // Only the second (confirm) button sends the loss request; success comes back
                    // through onLossSuccess.
                    override fun onSecond() {
                        presenter.loss(this@CampusCardMainActivity)
                    }

                }).setMsgSize(14).setActivity(this).setMsgColor(R.color.tc_3f3f3f)
                    .setBtnColor(R.color.colorPrimary, R.color.tc_8a9199, 0).setBtnSize(12)
                    .setActivity(this)
                    .setBtnText("取消", "确定").show()
            } else if (TextUtils.equals(it.card_status, "2")) {
                CC.obtainBuilder("mine_component")
                    .setActionName("MINE_COMPONENT_ACTION_GOTO_CUSTOMERSERVICES")
                    .build().callAsyncCallbackOnMainThread { cc, result ->
                        if (!result.isSuccess) {
                            MyToastUtil.showShort(result.toString())
                        }
                    }
            }
        }

    }

    private fun initTopBar() {
        // The back click calls finishPost instead of finish.
        val builder = TitleCommonBean.Builder().setTitle("充值消费")
            .setTitleTextColor(R.color.black)
            .setCommonClick(object : CommonClick {
                override fun onClick(view: View) {
                    finishPost()
                }
            }).setShowBottom(true)
        // The child-switch menu is added only when at least two children exist; the popup is given
        // the current child's id.
        if (!ChildBean.getChildList().isNullOrEmpty() && ChildBean.getChildList().size > 1) {
            builder.setMenu1("切换孩子").setMenuTextColor(R.color.tc_3f3f3f)
                .setMenuClick(object : CommonClick {
                    override fun onClick(view: View) {
                        PopupUtils.showSwitchChild(
                            this@CampusCardMainActivity,
                            ChildBean.getChildBean().id
                        )
                    }
                })
        }
        binding.topbar = builder.build()

    }

    /**
     * Can run more than once, because a successful recharge calls it again. Setting the layout
     * manager and adapter again does no harm, and the decoration is added only when none exists,
     * so the item gaps do not stack.
     */
    override fun initData() {
        initTopBar()
        initCardUser()
        if (MjManager.isWeifang()) {
            // The service row is hidden only when MjManager.isWeifang() is true.
            binding.llService.visibility = View.GONE
        } else {
            binding.llService.visibility = View.VISIBLE
        }
        binding.rvData.layoutManager = LinearLayoutManager(this)
        binding.rvData.adapter = adapter
        if (binding.rvData.itemDecorationCount == 0) {
            binding.rvData.addItemDecoration(
                BaseItemDecoration(
                    0,
                    0,
                    0,
                    resources.getDimensionPixelSize(R.dimen.dimen_45),
                    null
                )
            )
        }
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Reads the current child from ChildBean on each call, so after a child switch the header
     * shows the new child; the card number is prefixed with a label.
     */
    private fun initCardUser() {
        val childBean = ChildBean.getChildBean()
        binding.tvCardName.text = childBean.name
        binding.tvClass.text = childBean.banji
        binding.tvKahao.text = "卡号 " + childBean.kahao
        binding.tvStuSchool.text = childBean.schname
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Sends a tracking event with fixed codes each time the views are set up.
        HttpSetTrackIndex.indexEventTrack(
            "02",
            "02",
            "020206"
        )
    }

    override fun haveBus(): Boolean {
        return true
    }

    @Subscribe
    fun onEvent(event: ChildChangeEvent) {
        initCardUser()
        binding.refreshLayout.autoRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.consumption_activity_campus_card_main
    }

    override fun setContentViewByBinding(layoutId: Int) {
        // Has to run before any code touches binding, since every view access goes through it.
        binding = getContentViewByBinding(layoutId)
    }

    /**
     * Makes no UI change; after a loss, the reload in onLossSuccess redraws the status.
     */
    override fun updateCardSuccess() {}
}

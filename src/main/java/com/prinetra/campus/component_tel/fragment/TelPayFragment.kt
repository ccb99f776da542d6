/*
 * Runs a phone top-up screen: the presenter loads a grid of fixed-price packages and the remaining
 * minutes, and an optional custom-amount field works out its minutes from a stored rate. Choosing
 * a package clears the custom amount, and typing a non-empty amount clears the package, so
 * currentTelPayOrder being null tells the pay button to send the custom values instead. The
 * presenter answers through the view callbacks payListSuccess, getCommenPhoneReMainMins and
 * paySuccess. currentMode switches between the unpaid form and the receipt shown after payment.
 */
package com.prinetra.campus.component_tel.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.bean.event.RefreshEvent
import com.prinetra.app.common_work.utils.setSomeTextColor
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelDetailsActivity
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.adapter.TelPayAdapter
import com.prinetra.campus.component_tel.bean.TelPay
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.bean.TelPayOrder
import com.prinetra.campus.component_tel.databinding.TelFragmentTelPayBinding
import com.prinetra.campus.component_tel.decoration.TelPayDocoration
import com.prinetra.campus.component_tel.presenter.TelPayFragmentPresenter
import com.prinetra.campus.component_tel.utils.TelUserUtils
import com.prinetra.campus.component_tel.view.TelPayFragmentView
import org.greenrobot.eventbus.EventBus

class TelPayFragment : BaseMvpFragment<TelPayFragmentView,TelPayFragmentPresenter>(),TelPayFragmentView {
    /**
     * Assigned in setDataBinding, which must run before any other method here touches the views.
     */
    private lateinit var binding:TelFragmentTelPayBinding
    /**
     * The chosen fixed package; null means the pay button uses zdyPayMoney and zdyPayMin instead.
     */
    private var currentTelPayOrder:TelPayOrder?=null

    private val adapter = TelPayAdapter(mutableListOf<MultiSelectBean<TelPayOrder>>()){
        // Runs when a package cell is chosen; the custom field and its stored values are cleared
        // so only the package is paid for.
        currentTelPayOrder=it
        binding.btnPay.text="确认支付 ¥"+currentTelPayOrder?.package_price
        binding.llMore.visibility=View.GONE
        binding.tvShowMore.isSelected=true
        binding.etZdy.setText("")
        setZdyMoneyAndMin("","")
    }

    /**
     * Custom amount and minutes as strings, empty while there is no usable custom entry; they are
     * sent to zdyPay exactly as stored.
     */
    private var zdyPayMoney=""
    private var zdyPayMin=""
    companion object {
        /**
         * Builds the arguments that fromFixed reads back; when no arguments are set, fromFixed
         * falls back to false.
         */
        fun createArgs(fromFixed: Boolean): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("fromFixed", fromFixed)
            return bundle
        }
    }

    private fun fromFixed() = arguments?.getBoolean("fromFixed", false)?:false
    /**
     * Filled by payListSuccess and sent with every fixed-package payment; it stays empty until a
     * non-empty list arrives.
     */
    private var order_re_guid=""
    /**
     * "1" shows the unpaid form and "2" the receipt; paySuccess sets "2" and every true resume
     * sets it back to "1".
     */
    private var currentMode="1"
    /**
     * Each true resume clears the screen back to the unpaid form with a collapsed, empty custom
     * panel, then reloads the package list.
     */
    override fun OnFragmentTrueResume() {
        initTopBar()
        initUsersInfo()
        currentMode="1"
        setZdyMoneyAndMin("","")
        binding.llMore.visibility=View.GONE
        binding.tvShowMore.isSelected=true
        binding.etZdy.setText("")
        changeView()
        initPrice()
        // Entering with fromFixed skips the remaining-minutes request and hides that line.
        if(fromFixed()){
            //从固话过来的就隐藏这个test
            binding.tvTelMins.text  = "请选择充值金额"
            binding.tvRemainMin.visibility=View.GONE
        }else{
            presenter.getCommenPhoneMins(thisActivity)
        }
        binding.telPayTips.text=SPUtils.getInstance().getString("TEL_PAY_TIPS")
        // The custom panel shows only when the stored flag is exactly "1"; a missing or other
        // value hides it.
        if(TextUtils.equals(SPUtils.getInstance().getString("TEL_PAY_ZDY_SHOW"),"1")){
            //是否显示自定义充值
            binding.clMore.visibility=View.VISIBLE
        }else{
            binding.clMore.visibility=View.GONE
        }

    }

    private fun initPrice() {
        binding.rvPrice.layoutManager= GridLayoutManager(thisActivity,2)

        binding.rvPrice.adapter=adapter
        // initPrice runs on every resume, so this check stops decorations from piling up on the
        // list.
        if(binding.rvPrice.itemDecorationCount==0){
            binding.rvPrice.addItemDecoration(TelPayDocoration())
        }
        // The result comes back through payListSuccess.
        presenter.getPayOrderList(thisActivity)
    }


    override fun initFragmentData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    private fun initTopBar() {
        // The title depends on fromFixed; the back click casts the host to TelMainActivity without
        // a check.
        binding.topbar= TitleCommonBean.Builder().setTitle(if(fromFixed())"余额充值" else "电话充值").setCommonClick {
                (thisActivity as TelMainActivity).finishPost()
        }.setShowBottom(true).build()

    }

    override fun initListener() {

        // WeChat-style toggle starts selected, so a payment always has a channel.
        binding.checkWx.isSelected=true
        binding.checkZfb.isSelected=false
        binding.tvShowMore.clickWithTrigger {
            // tvShowMore is selected while the panel is collapsed and unselected while it is open.
            if(binding.llMore.visibility==View.GONE){
                binding.llMore.visibility=View.VISIBLE
                binding.tvShowMore.isSelected=false
            }else{
                binding.llMore.visibility=View.GONE
                binding.tvShowMore.isSelected=true
            }
        }
        binding.checkWx.clickWithTrigger {
            // Each tap flips the tapped toggle and sets the other to its opposite, so exactly one
            // stays selected; e.g. if checkWx is selected, tapping it makes checkZfb selected.
            binding.checkWx.isSelected=!binding.checkWx.isSelected
            binding.checkZfb.isSelected=!binding.checkWx.isSelected
        }
        binding.checkZfb.clickWithTrigger {
            binding.checkZfb.isSelected=!binding.checkZfb.isSelected
            binding.checkWx.isSelected=!binding.checkZfb.isSelected
        }
        binding.btnPay.clickWithTrigger {
            // Channel code is "2" when checkWx is selected, otherwise "1"; if no package is
            // chosen, the custom values are sent even when they are empty.
            if(currentTelPayOrder!=null){
                LogUtils.d("不是自定义支付>>>>=")
                if(binding.checkWx.isSelected){
                    presenter.pay(thisActivity,currentTelPayOrder!!,order_re_guid,"2")
                }else{
                    presenter.pay(thisActivity,currentTelPayOrder!!,order_re_guid,"1")
                }
            }else{
                LogUtils.d("自定义支付>>>>"+zdyPayMoney+"==="+zdyPayMin)

                if(binding.checkWx.isSelected){
                    presenter.zdyPay(thisActivity,"2",zdyPayMoney,zdyPayMin)
                }else{
                    presenter.zdyPay(thisActivity,"1",zdyPayMoney,zdyPayMin)
                }
            }
        }
        binding.llSeeDetail.clickWithTrigger {
            startActivity(Intent(thisActivity,
                TelDetailsActivity::class.java))
        }
        binding.btnBack.clickWithTrigger {
            (thisActivity as? TelMainActivity)?.myNeedHomePageJump?.invoke()
            EventBus.getDefault().post(RefreshEvent())
        }
        binding.etZdy.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Any non-empty text clears the package selection; minutes = rate × amount, with the
            // rate from TEL_RECHARGE_RATE (0 if missing or not an integer). For example, rate 10
            // and "5" give getZdyTelMins("50","5"). Text "00" passes the "0" check and gives
            // minutes "0".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val string = s?.toString()?:""
                //设置金额变换，清除选中状态
                if(!TextUtils.isEmpty(string)){
                    adapter.reset()
                    currentTelPayOrder=null
                }

                if(!TextUtils.isEmpty(string)&&!TextUtils.equals("0",string)){
                    //计算分钟比 及 要充值的钱
                    val rate = SPUtils.getInstance().getString("TEL_RECHARGE_RATE")?.toIntOrNull()?:0
                    val amount=string.toIntOrNull()?:0
                    val min = rate*amount

                    // Minutes come first and money second here; getZdyTelMins swaps them into
                    // setZdyMoneyAndMin.
                    getZdyTelMins(min.toString(),string)

                }else{
                    // Covers both empty text, including the setText("") calls elsewhere, and a
                    // plain "0".
                    setZdyMoneyAndMin("","")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Empty values are stored as "" and shown as "--"; a non-empty amount is also added to the pay
     * button text.
     */
    private fun setZdyMoneyAndMin(money:String,min:String) {

        var tempMoney=money
        var tempMin=min
        if(TextUtils.isEmpty(tempMoney)){
            zdyPayMoney=""
            binding.btnPay.text="确认支付"
            tempMoney="--"
        }else{
            zdyPayMoney=tempMoney
            binding.btnPay.text="确认支付 ¥"+zdyPayMoney
        }
        if(TextUtils.isEmpty(tempMin)){
            zdyPayMin=""
            tempMin="--"
        }else{
            zdyPayMin=tempMin
        }
        // Passes the value again as the part of the line to colour with colorPrimary.
        binding.tvZdyMin.setSomeTextColor("延长时长："+tempMin+"分钟",tempMin,resources.getColor(R.color.colorPrimary))
        binding.tvZdy.setSomeTextColor("支付金额："+tempMoney+"元",tempMoney,resources.getColor(R.color.colorPrimary))
    }

    override fun initPresenter()= TelPayFragmentPresenter()


    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_tel_pay
    }

    override fun setDataBinding(root: View?) {
        binding=getContentViewByBinding<TelFragmentTelPayBinding>(root)
    }

    private fun initUsersInfo() {
        val childBean = ChildBean.getChildBean()
        requireView().findViewById<TextView>(R.id.tv_name).text=childBean.name
        LogUtils.d("当前孩子333:::"+childBean.phone_type)
        // Only stu_sex "1" gets the common_man fallback avatar; any other value gets common_woman.
        if(childBean.stu_sex=="1"){
            requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(childBean.stu_head_url,R.drawable.common_man)
        }else{
            requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(childBean.stu_head_url,R.drawable.common_woman)
        }
        // The unopened-service tag is shown only when the fetched config says the service is not
        // open.
        TelUserUtils.getPayConfigs(thisActivity){ //用于判断是否开通服务
            if(it.isOpenService()){
                requireView().findViewById<TextView>(R.id.tv_unopened_service_tag).visibility= View.GONE
            }else{
                requireView().findViewById<TextView>(R.id.tv_unopened_service_tag).visibility= View.VISIBLE
            }
        }
        requireView().findViewById<TextView>(R.id.tv_kahao).text="卡号："+childBean.kahao
    }

    override fun payListSuccess(data: TelPay?) {
        val list = data?.list
        // A null or empty list leaves the grid, the selection and order_re_guid unchanged.
        if(!list.isNullOrEmpty()){
            order_re_guid=data!!.order_re_guid
            // The first package is preselected both here and in its MultiSelectBean flag, so the
            // button and the grid agree.
            currentTelPayOrder=list[0]
            binding.btnPay.text="确认支付 ¥"+currentTelPayOrder?.package_price
            val datas = mutableListOf<MultiSelectBean<TelPayOrder>>()

            list.forEachIndexed { index, telPayOrder ->
                datas.add(MultiSelectBean(index==0,"",telPayOrder))
            }
            adapter.setNewData(datas)
        }

    }

    private fun changeView() {
        if(currentMode=="1"){
            binding.llNopay.visibility=View.VISIBLE
            binding.llHaspay.visibility=View.GONE

        }else{
            binding.llHaspay.visibility=View.VISIBLE
            binding.llNopay.visibility=View.GONE
        }

    }

    /**
     * Switches to the receipt view and fills it from the detail plus the current child's name.
     */
    override fun paySuccess(bean: TelPayDetail?) {
        MyToastUtil.showShort("支付成功")
        currentMode="2"
        changeView()
        val childBean = ChildBean.getChildBean()
        binding.tvUserName.text=childBean.name
        binding.tvMoney.text="${bean?.money}元"
        binding.tvYcsj.text="${bean?.recharge_duration}分钟"
        binding.tvOrderNum.text="${bean?.order_num}"
    }

    /**
     * Receives minutes first and forwards them in money-then-minutes order.
     */
    override fun getZdyTelMins(min: String, money: String) {
        setZdyMoneyAndMin(money,min)
    }

    override fun getCommenPhoneReMainMins(s: String) {
        // Shows the remaining count with a minutes suffix; on fromFixed entry this view stays
        // hidden.
        binding.tvRemainMin.text="${s}分钟"
    }
}

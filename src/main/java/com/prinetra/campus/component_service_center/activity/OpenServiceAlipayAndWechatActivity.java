/*
 * Lets a parent open or renew a paid service for one or more children, choose a payment type, see
 * package prices and place an order. Launch extras go to the presenter, which builds the child
 * list, while initData starts the payment-channel and renewal-type requests. The presenter's
 * results come back through the view callbacks here, which fill the type chooser and request
 * package pricing for a child. The pay button may first run a student check, then doPay places the
 * order. A paid order is queried, the success screen opens, and finish reports the outcome to the
 * CC caller. Selection, month count, chosen type and current package are presenter fields that
 * this class reads and writes directly.
 */
package com.prinetra.campus.component_service_center.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.bean.RechargePayTypeBean;
import com.prinetra.app.common_work.dialog.DialogCheckStuPar;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.view.PayChoosePayTypeLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.ui.dialog.ServiceHintPopup;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.bean.CheckStuKtParBean;
import com.prinetra.campus.component_service_center.bean.PayChanBean;
import com.prinetra.campus.component_service_center.bean.PayOnlinePackageBean;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceAlipayAndWechatBinding;
import com.prinetra.campus.component_service_center.databinding.ServiceItemChildBinding;
import com.prinetra.campus.component_service_center.presenter.OpenServiceAlipayAndWechatPresenter;
import com.prinetra.campus.component_service_center.view.OpenServiceAlipayAndWechatView;
import com.prinetra.campus.component_service_center.widget.AmountView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class OpenServiceAlipayAndWechatActivity extends BaseMvpActivity<OpenServiceAlipayAndWechatView, OpenServiceAlipayAndWechatPresenter> implements OpenServiceAlipayAndWechatView {

    private static final String TAG = "OpenServiceAlipayAndWechatActivity";
    private ServiceActivityOpenServiceAlipayAndWechatBinding binding;

    private CommonBindingAdapter mCommonBindingAdapter;

    /**
     * Countdown for the verification-code button; kept so a second tap can cancel the running one,
     * and so finish can cancel it.
     */
    private TimerCountUtils timer;


    @Override
    public OpenServiceAlipayAndWechatPresenter initPresenter() {
        return new OpenServiceAlipayAndWechatPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_open_service_alipay_and_wechat;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The extras are stored on the presenter before initChild runs. If mChildList is still
        // empty afterwards, a popup that closes the screen is shown and no view setup happens.
        presenter.callId = getIntent().getStringExtra("CC_ALL_ID");
        presenter.sourceEntry = getIntent().getStringExtra("source_entry");
        presenter.mChildBean = (ChildBean) getIntent().getSerializableExtra("data");
        presenter.initChild();
        if (ObjectUtils.isEmpty(presenter.mChildList)) {
            showErrorPop(false, true, "拉取学生信息失败，请退出重试");
            return;
        }


        // The title is mPayTypeStr plus "服务", for example "开通服务" when mPayTypeStr is "开通"; the
        // back action finishes through finishPost.
        binding.setTitle(new TitleCommonBean.Builder().setTitle(presenter.mPayTypeStr + "服务").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        }).build());

        binding.setPhone(presenter.mTel);
        // The count starts at one child; changeWhenChildSelect later rewrites it from the real
        // selection size.
        binding.setCount(presenter.mPayTypeStr + "1个孩子");
        binding.setIsPackage(true);
        // Strikes through the original price so it reads as the pre-discount figure.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // Moves initial focus onto the content container rather than onto any input inside it.
        binding.llContent.setFocusableInTouchMode(true);
        binding.llContent.requestFocus();
        // The amount view starts at presenter.mMonth; later changes flow back through the listener
        // set in initListener.
        binding.amountView.setAmount(presenter.mMonth);

        binding.tvServiceType.setText(presenter.mPayTypeStr + "服务");
        initRecycleView();
    }

    @Override
    public void initData() {
        // Both requests start here. The channel result fills the type chooser in
        // onGetPayChanSuccess, and the renewal-type result reaches getXufeiPackageSuccess, which
        // makes the first package price request.
        presenter.pay_online_chan(this);
        presenter.service_pay_xufei_type(this);


    }

    /**
     * The result returns through onGetPachageV2Success or onGetPachageV2Error, carrying the same
     * child.
     */
    private void pay_online_package_v2(ChildBean bean) {
        presenter.pay_online_package_v2(this, bean);
    }


    @Override
    protected void initListener() {

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Starts a 60 second countdown (60000 ms total, ticking every 1000 ms). Any
                // previous countdown is cancelled first so two timers do not drive the same text
                // view.
                if (v.getId() == R.id.tv_check_code) {
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new TimerCountUtils(60000, 1000, binding.tvCheckCode, R.color.colorPrimary, R.color.bg_dcdcdc);
                    timer.start();
                } else {
                    // Any other click is the pay action. When MjManager.isZhangtong() is false, a
                    // dialog tells the user to contact support instead. For "开通", the student
                    // check runs first, with a flag set when more than one child is selected; its
                    // answer reaches checkStuKtParBack, which leads to doPay.
                    if (MjManager.isZhangtong()) {
                        if (presenter.mPayTypeStr.equals("开通")) {
                            presenter.checkStuKtPar(activity, ChildBean.getChildBean().getSch_guid(), presenter.getStuIds(), presenter.selectList.size() > 1);
                        } else {
                            doPay();
                        }


                    } else {
                        DialogUtils.showSimpleDialog(activity, "请联系客服开通", null);
                    }
                }

            }
        });

        binding.chooseTypeLayout.setListener(new PayChoosePayTypeLayout.onTypeChangeListener() {
            @Override
            public void onChange(RechargePayTypeBean mbean) {

                // The chosen type is kept for pay_online_setorder. Type "3" reveals the llCucc
                // section and scrolls to the bottom after 200 ms, giving the newly visible section
                // time to be laid out before fullScroll measures the content.
                presenter.mType = mbean.getType();

                if (mbean.getType().equals("3")) {
                    binding.llCucc.setVisibility(View.VISIBLE);
                    binding.llCucc.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    }, 200);
                } else {
                    binding.llCucc.setVisibility(View.GONE);
                }

            }
        });

        binding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {

                // A month change re-requests pricing for presenter.mChildBean, not for the
                // children currently selected.
                presenter.mMonth = amount;
                pay_online_package_v2(presenter.mChildBean);

            }
        });

    }

    /**
     * Needs at least one selected child, a non-null getStuIds result and a loaded package in
     * presenter.mBean; the last two cases return silently. The month count is sent only when
     * mIsMonth is true, otherwise an empty string.
     */
    private void doPay() {
        if (presenter.selectList.size() == 0) {
            showErrorPop(false, false, "请选择孩子");
            return;
        }
        String mOrderIds = presenter.getStuIds();
        if (mOrderIds == null) {
            return;
        }

        if (presenter.mBean == null) {
            return;
        }

        presenter.pay_online_setorder(this, mOrderIds, presenter.mType, presenter.mBean.getSsp_guid(), presenter.mIsMonth ? (presenter.mMonth + "") : "");


    }


    /**
     * With no package, a warning popup closes the screen, worded for renewal or opening according
     * to mIsxufei. Otherwise it shows the original and discounted prices with "元" and "截止至" plus
     * the end date, also stored in mEffectTimeStr.
     */
    private void updatePackage() {
        if (ObjectUtils.isEmpty(presenter.mBean)) {
            showErrorPop(true, true, presenter.mIsxufei ? "学校未设置一个孩子的续费套餐，如需续费，请联系学校客服设置" : "学校未设置一个孩子的开通套餐，如需开通，请联系学校客服设置");
        } else {


            binding.setOldPrice(presenter.mBean.getSsp_charge() + "元");//原价
            binding.setNowPrice(presenter.mBean.getSsp_charge_discount() + "元");//现价

            presenter.mEffectTimeStr = "截止至" + presenter.mBean.getEnd_date();
            binding.setTime(presenter.mEffectTimeStr);

        }

    }


    /**
     * Each row binds one ChildBean. Tapping toggles its checked state through
     * changeWhenChildSelect and, if any child is still selected, requests pricing for the tapped
     * child. Deselecting the last child therefore sends no request and leaves the 0.00 prices.
     */
    private void initRecycleView() {

        binding.rvChild.setLayoutManager(new CustomLinearLayoutManager(OpenServiceAlipayAndWechatActivity.this, false));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.service_item_child);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {

            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private ServiceItemChildBinding mConsumptionItemRecordListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mConsumptionItemRecordListBinding = (ServiceItemChildBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);
                        ChildBean bean = (ChildBean) bindingAdapterBean.getData();

                        mConsumptionItemRecordListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                if (bean.isChecked()) {


                                    changeWhenChildSelect(bean, false);
                                } else {


                                    changeWhenChildSelect(bean, true);


                                }

                                if (ObjectUtils.isNotEmpty(presenter.selectList)) {


                                    pay_online_package_v2(bean);

                                }
                            }
                        });

                        mConsumptionItemRecordListBinding.setBean(bean);


                    }
                };
            }
        });


        List<BindingAdapterBean> list = BindingAdapterBean.convertList(presenter.mChildList);
        mCommonBindingAdapter.setBindingAdapterBeans(list);
        binding.rvChild.setAdapter(mCommonBindingAdapter);

    }

    /**
     * Cancels the countdown after finishing. If a CC caller id was passed in, it reports success
     * when presenter.mChildBean is vip or expert vip, and otherwise an error "未开通".
     */
    @Override
    public void finish() {
        super.finish();
        if (timer != null) {
            timer.cancel();
        }

        if (ObjectUtils.isNotEmpty(presenter.callId)) {
            if (presenter.mChildBean.isVip() || presenter.mChildBean.isExpertVip()) {
                CC.sendCCResult(presenter.callId, CCResult.success());
            } else {
                CC.sendCCResult(presenter.callId, CCResult.error("未开通"));
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * The value received is passed to the order query, whose result arrives in onQuerySuccess.
     */
    @Override
    public void onPaySuccess(String list) {
        presenter.pay_online_order_query(this, list);

    }

    /**
     * updateResultList fills the key/value rows shown on OpenServicePaySuccessActivity; this
     * screen then closes.
     */
    @Override
    public void onQuerySuccess(PayResultBean mBean) {
        ArrayList<KeyValueBean> mValueBeans = new ArrayList<>();
        presenter.updateResultList(mValueBeans, mBean);
        //跳转支付成功页面
        OpenServicePaySuccessActivity.goHere(this, 2, mValueBeans);
        finishPost();
    }

    /**
     * The channel string is tested with contains. "2" adds type "1" with the service_money_zfb
     * icon, and "1" adds type "2" with the service_money_wx icon. For example, a chan containing
     * both yields two choices with type "1" first. An empty chan shows a closing warning and
     * leaves the chooser unset, while a non-empty kttips is shown in either case.
     */
    @Override
    public void onGetPayChanSuccess(PayChanBean mBean) {

        String chan = mBean.getChan();
        String kttips = mBean.getKttips();

        ArrayList<RechargePayTypeBean> beans = new ArrayList<>();
        if (ObjectUtils.isEmpty(chan)) {
            showErrorPop(true, true, "没有拉取到支付渠道信息，请联系客服");
        } else {

            if (chan.contains("2")) {
                RechargePayTypeBean bean = new RechargePayTypeBean();
                bean.setResourse(R.drawable.service_money_zfb);
                bean.setType("1");
                beans.add(bean);

            }


            if (chan.contains("1")) {
                RechargePayTypeBean bean = new RechargePayTypeBean();
                bean.setResourse(R.drawable.service_money_wx);
                bean.setType("2");
                beans.add(bean);
            }
            binding.chooseTypeLayout.setList(beans);
        }


        if (ObjectUtils.isNotEmpty(kttips)) {
            binding.setYouhui(kttips);
        }

    }

    /**
     * A non-empty package is stored and isPackage set true. Otherwise mBean is cleared and
     * isPackage set false, and updatePackage then shows the closing popup.
     */
    @Override
    public void onGetPachageV2Success(PayOnlinePackageBean packageBean, ChildBean childBean) {

        if (ObjectUtils.isNotEmpty(packageBean)) {
            presenter.mBean = packageBean;
            binding.setIsPackage(true);
        } else {
            presenter.mBean = null;
            binding.setIsPackage(false);
        }
        updatePackage();

    }

    /**
     * With two or more children selected, the child whose request failed is unchecked and the
     * warning leaves the screen open; for example, a failing third child drops the selection back
     * to two. With fewer selected, the popup closes the screen.
     */
    @Override
    public void onGetPachageV2Error(String errorMessage, ChildBean childBean) {
        if (presenter.selectList.size() >= 2) {
            changeWhenChildSelect(childBean, false);
            showErrorPop(true, false, errorMessage);
        } else {
            showErrorPop(true, true, errorMessage);
        }
    }

    /**
     * Updates the bean's flag and the presenter's selection, refreshes the list and rewrites the
     * count, for example "开通2个孩子". When nothing is selected the prices reset to "0.00元" and the
     * end time is cleared; otherwise prices change only when a package response arrives.
     */
    private void changeWhenChildSelect(ChildBean bean, boolean ischeck) {
        if (ischeck) {
            bean.setChecked(ischeck);
            presenter.addSelectBean(bean);
        } else {
            bean.setChecked(ischeck);
            presenter.removeSelectBean(bean);
        }
        mCommonBindingAdapter.notifyDataSetChanged();
        binding.setCount(presenter.mPayTypeStr + presenter.selectList.size() + "个孩子");

        if (ObjectUtils.isEmpty(presenter.selectList)) {
            binding.setOldPrice("0.00元");
            binding.setNowPrice("0.00元");
            presenter.mEffectTimeStr = "";
            binding.setTime(presenter.mEffectTimeStr);
        }
    }

    /**
     * For renewal, mXufeiType 0 means no renewal type was returned, and the screen closes.
     * Otherwise the month selector follows mIsMonth, and the first package request goes out for
     * presenter.mChildBean.
     */
    @Override
    public void getXufeiPackageSuccess() {
        if (presenter.mIsxufei && presenter.mXufeiType == 0) {
            showErrorPop(true, true, "没有拉取到续费套餐类型，请联系客服");
        } else {
            binding.setIsMonth(presenter.mIsMonth);
            pay_online_package_v2(presenter.mChildBean);
        }
    }

    /**
     * An empty error shows nothing and the screen stays open.
     */
    @Override
    public void getXufeiPackageError(String error) {
        if (ObjectUtils.isNotEmpty(error)) {
            showErrorPop(false, true, error);
        }
    }

    /**
     * A null bean, or Is_notice other than "1", goes straight to doPay. For "1", a notice dialog
     * that cannot be dismissed by an outside touch is shown, and its confirm callback runs doPay;
     * it receives the inverse of the multi-select flag.
     */
    @Override
    public void checkStuKtParBack(CheckStuKtParBean bean, boolean isMultiSelect) {
        if (bean != null) {
            if (bean.getIs_notice().equals("1")) {
                DialogCheckStuPar mDialogCheckStuPar = new DialogCheckStuPar(activity, bean.getNotice(), !isMultiSelect, () -> doPay());

                new XPopup.Builder(activity).dismissOnTouchOutside(false)
                        .asCustom(mDialogCheckStuPar)
                        .show();
            } else {
                doPay();
            }
        } else {
            doPay();
        }
    }

    /**
     * The exit, confirm and phone buttons behave the same: each closes the screen through
     * finishPost only when isCloseActivity is true, and warning is passed through to the popup.
     */
    private void showErrorPop(boolean warning, boolean isCloseActivity, String msg) {
        PopupUtils.showServiceHint(OpenServiceAlipayAndWechatActivity.this, warning, msg, new ServiceHintPopup.OnClickListener() {
            @Override
            public void onExitClick() {
                if (isCloseActivity) {
                    finishPost();
                }
            }

            @Override
            public void onSureClick() {
                if (isCloseActivity) {
                    finishPost();
                }
            }

            @Override
            public void onPhoneClick(String phone) {
                if (isCloseActivity) {
                    finishPost();
                }
            }
        });
    }
}

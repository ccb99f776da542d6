/*
 * Shows the VIP payment form for the children passed in the launching intent, loads the service
 * charge for the selected child and runs the order and payment steps through the presenter.
 * initData reads "data" and "position" from the extras, checks that child and requests its charge.
 * showServiceCharge fills the prices and sets vipPriceLoaded, which submitPayment needs before it
 * creates an order. requestAlipayOrder and payWithWechat pass the order back to the presenter with
 * the chosen payType. The outcome arrives as a PayEvent on the event bus and is confirmed through
 * queryPayResult; onPaySuccess then updates the shared Constants and requests the VIP status.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.NetworkUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.log.Logger;
import com.prinetra.campus.parents.bean.AliPayResult;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.ServiceChargeBean;
import com.prinetra.campus.parents.bean.WechatPayBean;
import com.prinetra.campus.parents.bean.event.PayEvent;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.model.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.view.ServicePayInformationView;
import com.prinetra.campus.parents.ui.servicecenter.adapter.ServiceCheckChildAdapter;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServicePayInformationPresenter;
import com.prinetra.campus.parents.view.CustomLinearLayoutManager;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ServicePayInformationActivity extends MyActivity implements ServicePayInformationView {


    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.tv_all_money)
    TextView mTvAllMoney;
    @BindView(R.id.tv_valid_date)
    TextView mTvValidDate;
    @BindView(R.id.tv_real_money)
    TextView mTvRealMoney;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tvOpenVip)
    TextView mTvOpenVip;


    public ArrayList<ChildBean> childBeans = new ArrayList<ChildBean>();
    private ServiceCheckChildAdapter childAdapter;
    /**
     * Mirrors the check-all toggle; each tap flips it along with the label and the adapter state.
     */
    private boolean allChecked = false;
    /**
     * Index into childBeans of the child being paid for. It comes from the extras and is changed
     * by the check listener; the charge, the order and the success handling all read it.
     */
    private int selectedPosition = 0;
    /**
     * "2" selects WeChat and "1" selects Alipay. It starts as "2", changes when a payment icon is
     * tapped, and is sent with the order and payment requests.
     */
    private String payType = "2";
    /**
     * Set only by showServiceCharge and never reset; until it is set, submitPayment shows an error
     * instead of creating an order.
     */
    private boolean vipPriceLoaded = false;
    @BindView(R.id.iv_wechat_pay)
    ImageView mIvWechatPay;
    @BindView(R.id.tv_check_all)
    TextView mTvCheckAll;
    @BindView(R.id.rvCheckChild)
    RecyclerView mRvCheckChild;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.iv_alipay)
    ImageView mIvAlipay;
    @BindView(R.id.et_time)
    EditText mEtTime;


    @Override
    public BasePresenter createPresenter() {
        return createPayPresenter();
    }

    public ServicePayInformationPresenter createPayPresenter() {
        return new ServicePayInformationPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_pay_information;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(getString(R.string.service_pay_information_title));
        mBackIv.setImageResource(R.drawable.ic_back);//设置回退按钮的显示
        mBackIv.setVisibility(View.VISIBLE);

        String phone = SpHelper.getInstance().getString("phone");
        mTvPhone.setText(phone);

        childAdapter = new ServiceCheckChildAdapter(this, childBeans);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        mRvCheckChild.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.b.a_2(this).b(R.color.home_background).d(R.dimen.spacing_3).b());

        mRvCheckChild.setLayoutManager(layoutManager);
        mRvCheckChild.setAdapter(childAdapter);

    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // childBeans is replaced by the extras list; the adapter still holds the old empty list
        // until setChildList below.
        childBeans = (ArrayList<ChildBean>) bundle.getSerializable("data");
        selectedPosition = bundle.getInt("position");

        // Example: with 3 children, position 2 checks the third child. Position 3 checks none, and
        // loadServiceCharge then returns without a request.
        if (childBeans != null && childBeans.size() > selectedPosition) childBeans.get(selectedPosition).setChecked(true);
        childAdapter.setChildList(childBeans);
        childAdapter.notifyDataSetChanged();

        // The charge is loaded only for the child chosen at start; the check listener changes
        // selectedPosition but does not reload the charge.
        loadServiceCharge();
    }

    @Override
    protected void initListener() {
        childAdapter.setOnChildCheckedListener(new ServiceCheckChildAdapter.OnChildCheckedListener() {
            @Override
            public void onChildChecked(ArrayList<ChildBean> list, int position) {
                // Unlike the other screen, this listener takes the adapter's list as childBeans
                // before resetting the flags.
                childBeans = list;
                if (childBeans == null || childBeans.size() == 0) return;
                for (int i = 0; i < childBeans.size(); i++) {
                    if (i != (position)) {
                        childBeans.get(i).setChecked(false);
                    } else {
                        childBeans.get(i).setChecked(true);
                    }
                }
                // The new position is what submitPayment and onPaySuccess will use.
                selectedPosition = position;
                childAdapter.setChildList(childBeans);
                childAdapter.notifyDataSetChanged();
            }
        });

    }

    @OnClick({R.id.back_iv, 2131624197, 2131624200, 2131624203, 2131624204, R.id.tvOpenVip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The label and the adapter's all-checked state flip together; allChecked records
            // which state is current.
            case R.id.tv_check_all://全选
                if (allChecked) {
                    childAdapter.setAllChecked(false);
                    mTvCheckAll.setText("全选");
                    allChecked = false;
                } else {
                    mTvCheckAll.setText("取消全选");
                    childAdapter.setAllChecked(true);
                    allChecked = true;
                }
                break;
            case R.id.iv_wechat_pay://微信支付
                // Each payment choice swaps both icons, so only the chosen method shows its
                // checked image.
                payType = "2";
                mIvAlipay.setImageResource(R.drawable.alipay_unchecked);
                mIvWechatPay.setImageResource(R.drawable.wechat_checked);
                break;
            case R.id.iv_alipay://支付宝支付
                payType = "1";
                mIvAlipay.setImageResource(R.drawable.alipay_checked);
                mIvWechatPay.setImageResource(R.drawable.weichat_unchecked);
                break;
            case R.id.back_iv:
                finish();
                break;
            case R.id.tvOpenVip://开通VIP
                submitPayment();
                break;
        }
    }

    private void submitPayment() {
        // Checks run in order: the month field, then the loaded price, then an order for the
        // selected child with payType and the IP address from NetworkUtils.getIpAddress(true).
        if (mEtTime.getText() == null || mEtTime.getText().equals("")) {
            showToast((CharSequence) "请输入开通月份");
        } else if (!vipPriceLoaded) {
            showToast((CharSequence) "获取vip价格信息失败，请返回重试!");
        } else {
            ((ServicePayInformationPresenter) presenter).createOrder(this, childBeans.get(selectedPosition).getId(), payType, NetworkUtils.getIpAddress(true));
        }
    }

    @Override
    protected boolean useEventBus() {
        // Opts this activity in to the event bus, which onEvent depends on.
        return true;
    }

    @Subscriber
    public void onEvent(PayEvent payEvent) {
        // Type "1" events carry a raw result that AliPayResult parses; any other status shows the
        // failure toast and is not confirmed. Type "2" events are confirmed directly, and other
        // types are ignored.
        if (payEvent.getPayType().equals("1")) {
            AliPayResult result = new AliPayResult(payEvent.getResult());

            Logger.log("payresult:" + result.toString());

            result.getResult();
            String resultStatus = result.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                confirmPayment("1");
            } else {
                Toast.makeText(ServicePayInformationActivity.this, R.string.mine_pay_failed, Toast.LENGTH_SHORT).show();
            }

        } else if (payEvent.getPayType().equals("2")) {
            confirmPayment("2");

        }
    }

    /**
     * Asks the presenter to check the payment result for the given type.
     */
    private void confirmPayment(String type) {
        ((ServicePayInformationPresenter) presenter).queryPayResult(this, type);
    }

    private void loadServiceCharge() {
        // No request is made for a null or empty list or a position past its end; vipPriceLoaded
        // then stays false and submitPayment keeps reporting the price error.
        if (childBeans == null || childBeans.size() <= 0 || childBeans.size() <= selectedPosition) return;
        ((ServicePayInformationPresenter) presenter).loadServiceCharge(this, childBeans.get(selectedPosition).getId());
    }

    @Override
    public void requestAlipayOrder(String serial) {
        ((ServicePayInformationPresenter) presenter).requestOrderInfo(this, payType, serial);
    }

    @Override
    public void showServiceCharge(ServiceChargeBean serviceCharge) {
        // Example: charge 30 with discount 20 shows "优惠价 ：20元", "原价 ：30元" and a total of "20元".
        // Serv_type "1" shows a day count such as "365天"; any other type shows the expiry date.
        mTvRealMoney.setText("优惠价 ：" + serviceCharge.getCharge_discount() + "元");
        if (serviceCharge.getServ_type().equals("1")) {
            mTvValidDate.setText(serviceCharge.getServ_day() + "天");
        } else {
            mTvValidDate.setText("截止至 " + serviceCharge.getServ_expir_date());
        }
        mTvMoney.setText("原价 ：" + serviceCharge.getCharge() + "元");
        mTvAllMoney.setText(serviceCharge.getCharge_discount() + "元");
        vipPriceLoaded = true;
    }

    @Override
    public void payWithWechat(WechatPayBean wechatPayBean) {
        ((ServicePayInformationPresenter) presenter).startWechatPay(this, payType, wechatPayBean);
    }


    @Override
    public void showError(ApiError error) {
    }

    @Override
    public void onPaySuccess(String result) {
        // Finds the paid child in the global Constants.childlist by id, stores its index and id as
        // the current child, and posts a RefreshEvent for each match, so duplicate ids post more
        // than once.
        for (int i = 0; i < Constants.childlist.size(); i++) {
            if (Constants.childlist.get(i).getId().equals(childBeans.get(selectedPosition).getId())) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = childBeans.get(selectedPosition).getId();
                EventBus.getDefault().post(new RefreshEvent());
            }
        }

        // The global VIP status is set here, before checkVipStatus reports back.
        Constants.VIP_STATUS = 1;//vip已开通
        showToast(R.string.pay_success);

        //查询用户是否成功开通VIP
        ((ServicePayInformationPresenter) presenter).checkVipStatus(this, childBeans.get(selectedPosition).getId());
    }
}

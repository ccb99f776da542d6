/*
 * Shows the payment page for a remade student card and runs the payment from request to result.
 * initViews reads the student, cropped photo and c_guid from the intent extras, then fills the
 * name, school path, class, price and pay button text. The user picks WeChat or Alipay, which sets
 * a type code, and tapping pay asks the presenter for payment data. The presenter answers through
 * the view callbacks, which hand that data to PayAPI. A successful SDK result triggers a
 * payment-status query, and a confirmed payment posts a refresh event and opens
 * RemakeCardPaySuccessActivity with the saved extras plus the order number.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.NumBean.NumBean;
import com.prinetra.app.common_work_parents.bean.WechatPayBean;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.bean.event.RefreshRemakeReplacementEvent;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakePayInfoBinding;
import com.prinetra.campus.component_mine.presenter.RemakeCardPayInfoPresenter;
import com.prinetra.campus.component_mine.view.RemakeCardPayInfoView;
import com.prinetra.campus.paylibrary.AlipayReq;
import com.prinetra.campus.paylibrary.PayAPI;
import com.prinetra.campus.paylibrary.WechatPayReq;
import com.prinetra.okgohttp.base.BaseException;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view half of the MVP pair: the presenter comes from initPresenter, and it reports
 * results back through the RemakeCardPayInfoView methods implemented below.
 */
public class RemakeCardPayInfoActivity extends BaseMvpActivity<RemakeCardPayInfoView, RemakeCardPayInfoPresenter>
        implements RemakeCardPayInfoView {
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.iv_head)
    ImageView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_school)
    TextView mTvSchool;
    @BindView(R2.id.tv_class)
    TextView mTvClass;
    @BindView(R2.id.tv_card_number)
    TextView mTvCardNumber;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.iv_wechat)
    ImageView mIvWechat;
    @BindView(R2.id.rl_wechat_pay)
    RelativeLayout mRlWechatPay;
    @BindView(R2.id.iv_alipay)
    ImageView mIvAlipay;
    @BindView(R2.id.rl_alipay)
    RelativeLayout mRlAlipay;
    @BindView(R2.id.tv_pay_now)
    TextView mTvPayNow;
    @BindView(R2.id.tv_send_address)
    TextView mTvSendAddress;
    @BindView(R2.id.iv_wechat_pay_select)
    ImageView mIvWechatPaySelect;
    @BindView(R2.id.iv_alipay_pay_select)
    ImageView mIvAlipayPaySelect;

    /**
     * 邮寄地址
     */
    private String mAddress;

    /**
     * 支付方式
     */
    private String mType = "2";

    /**
     * 学生
     */
    private ChildBean mChildBean;

    /**
     * 裁减后的图片
     */
    private LocalMedia mLocalMedia;

    /**
     * Taken from the "c_guid" extra and forwarded unchanged as the last argument of the pay-info
     * request.
     */
    private String mCGuid;

    /**
     * Keeps the incoming extras so the success page receives the same CHILDBEAN and other keys,
     * with ORDER_NUMBER added on top.
     */
    private Bundle mBundle;

    /**
     * Covers the title bar, pay button text and customer phone text, while the other views come
     * through the BindView fields.
     */
    private MineActivityRemakePayInfoBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_remake_pay_info;
    }

    @Override
    protected void setContentViewByBinding(int resId) {
        // initViews dereferences mBinding on its first line, so this must have run before it.
        mBinding = getContentViewByBinding(resId);
    }

    @Override
    public RemakeCardPayInfoPresenter initPresenter() {
        return new RemakeCardPayInfoPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.remake_card_pay))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // The title bar's back action only closes this page; no request or event
                        // is sent.
                        finishPost();
                    }
                }).build());

        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            // If the extras are missing, all four fields stay null and the photo and student
            // blocks below are skipped, leaving the layout's default content.
            mChildBean = (ChildBean) bundle.getSerializable("CHILDBEAN");
            mLocalMedia = bundle.getParcelable("LocalMedia");
            mCGuid = bundle.getString("c_guid");
            mBundle = bundle;
        }

        //显示学生图片和信息
        if (mLocalMedia != null)
            ImageLoaderUtil.getInstance().loadCornerImg(mLocalMedia.getCutPath(), mIvHead, R.drawable
                    .default_photo_male_2, 4);

        if (mChildBean != null) {
            mTvName.setText(mChildBean.getName());
            mTvCardNumber.setText("学号：" + mChildBean.getXuehao());
            mTvPrice.setText(mChildBean.getXiaopai_fee() + "元");
            // Builds the school path used as the mailing address. City "A", area "B" and school
            // "C" give "A-B-C". Without a city or an area the result is "-C", and with nothing it
            // stays empty. The same string is shown twice and later sent in the pay-info request.
            mAddress = "";
            if (mChildBean.getCityname() != null && mChildBean.getAreaname() != null)
                mAddress += mChildBean.getCityname() + "-" + mChildBean.getAreaname();
            if (mChildBean.getSchname() != null) mAddress += ("-" + mChildBean.getSchname());
            mTvSchool.setText(mAddress);
            mTvSendAddress.setText(mAddress);
            mTvClass.setText(mChildBean.getBanji());
            // The button repeats the fee shown in the price label, so both read the same
            // Xiaopai_fee value.
            mBinding.tvPayNow.setText("立即支付" + mChildBean.getXiaopai_fee() + "元");
        }
        // When MjManager.canUseCustomPhone() is false, an empty format string is passed, so no
        // customer phone prompt text is supplied.
        ParentUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "如有问题请拨打客服电话：%s" : "", mBinding.tvCustomerPhone));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.rl_wechat_pay, R2.id.rl_alipay, R2.id.tv_pay_now, R2.id.iv_wechat_pay_select,
            R2.id.iv_alipay_pay_select})
    public void onViewClicked(View view) {
        // Both the whole row and its small check icon select a method. Each branch swaps the two
        // check images and sets mType, which starts at "2": "2" stands for WeChat and "1" for
        // Alipay.
        if (view.getId() == R.id.rl_wechat_pay || view.getId() == R.id.iv_wechat_pay_select) {
            mIvAlipayPaySelect.setImageResource(R.drawable.recharge_pay_type_not_selected);
            mIvWechatPaySelect.setImageResource(R.drawable.recharge_pay_type_selected);
            mType = "2";
        } else if (view.getId() == R.id.rl_alipay || view.getId() == R.id.iv_alipay_pay_select) {
            mIvAlipayPaySelect.setImageResource(R.drawable.recharge_pay_type_selected);
            mIvWechatPaySelect.setImageResource(R.drawable.recharge_pay_type_not_selected);
            mType = "1";
        } else if (view.getId() == R.id.tv_pay_now) {
            //开始支付
            startPay();
        }
    }

    /**
     * 开始支付
     */
    private void startPay() {
        // Sends the student id, the current type code, the device IPv4 address (the true flag asks
        // for IPv4) and the address built in initViews. It requires mChildBean, which is set only
        // when the CHILDBEAN extra was present. The answer arrives through one of the view
        // callbacks below.
        presenter.getPayInfo(RemakeCardPayInfoActivity.this, mChildBean.getId(), mType,
                NetworkUtils.getIPAddress(true), mAddress, mCGuid);
    }


    @Override
    public void onGetPayInfoFail(BaseException e) {

    }

    /**
     * Copies the server's WeChat order fields into a WechatPayReq and hands it to PayAPI. The SDK
     * success callback then queries the server with type "2", so the page moves on only after that
     * query reports success.
     */
    @Override
    public void onGetWeiChatPayInfoSuccess(WechatPayBean wechatPayBean) {
        //调起微信支付
        PayAPI.getInstance().sendPayRequest(new WechatPayReq.Builder()
                .setAppId("YOUR_WECHAT_APP_ID") // 微信appid
                .setNonceStr(wechatPayBean.getNonce_str())//随机串
                .setPackageValue(wechatPayBean.getPackageX())
                .setPartnerId(wechatPayBean.getPartnerid())// 商户号
                .setPrepayId(wechatPayBean.getPrepayid())// 预支付交易会话ID
                .setSign(wechatPayBean.getSign()) // 签名
                .setTimeStamp(wechatPayBean.getTimestamp())// 时间戳
                .with(activity)// 跳转来源页面
                .create().setOnWechatPayListener(new WechatPayReq.OnWechatPayListener() {
            /**
             * 微信支付成功后的回调
             * @param errCode 错误码
             */
            @Override
            public void onPaySuccess(int errCode) {
                //支付成功后 查询支付结果
                checkIsPaySuccess("2");
            }

            /**
             * 支付失败后的回调
             * @param errCode 失败码
             */
            @Override
            public void onPayFailure(int errCode) {

            }
        }));
    }

    /**
     * Runs once the status query confirms payment. It shows a toast, posts
     * RefreshRemakeReplacementEvent(true) so subscribers can refresh, and then adds ORDER_NUMBER
     * to the saved extras before opening the success page with them.
     */
    @Override
    public void onQueryPaySuccess(NumBean numBean) {
        toast(R.string.pay_success_remake_card);
        EventBus.getDefault().post(new RefreshRemakeReplacementEvent(true));
        //跳转支付结果页面
        mBundle.putString("ORDER_NUMBER", numBean.getNum());
        gotoActivity(RemakeCardPaySuccessActivity.class, true, mBundle);
    }

    @Override
    public void onGetAliPayInfoSuccess(String info) {
        // The info string from the server goes to AlipayReq unchanged. Only the success callback
        // leads anywhere, querying the status with type "1"; the confirming and failure callbacks
        // do nothing.
        PayAPI.getInstance().sendPayRequest(new AlipayReq.Builder()
                .setPayInfo(info)
                .with(RemakeCardPayInfoActivity.this)
                .create().setOnAliPayListener(new AlipayReq.OnAliPayListener() {
            /**
             * 支付宝支付成功后的回调，随后查询支付结果
             * @param result 支付信息
             */
            @Override
            public void onPaySuccess(String result) {
                checkIsPaySuccess("1");
            }

            /**
             * 支付确认中的回调
             * @param result 回调中的数据
             */
            @Override
            public void onPayConfirmimg(String result) {

            }

            /**
             * 支付宝支付失败后的回调
             * @param result 支付信息
             */
            @Override
            public void onPayFailure(String result) {

            }
        }));
    }

    /**
     * Both SDK success paths funnel here with the code of the method that was used, and a positive
     * answer arrives in onQueryPaySuccess.
     */
    private void checkIsPaySuccess(String type) {
        presenter.getIsPaySuccess(this, type);
    }

}

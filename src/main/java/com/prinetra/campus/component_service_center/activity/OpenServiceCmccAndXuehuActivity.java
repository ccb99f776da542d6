/*
 * Shows the service-opening screen for the child passed in the intent. The child's cotype chooses
 * between the Xuehu flow and the cmcc flow, and the child's service page loads into a WebView
 * whose page title replaces the heading. initViews sets mIsXuehu and the confirm button, then
 * initData uses that flag to fetch the price and, for cmcc only, the current opening status, so
 * initViews must run first. A tap on the button goes to doOpen, which calls the presenter's open
 * request for the chosen flow; the presenter answers through onXuehuOpenSuccess,
 * onCmccOpenSuccess, onCmccQuerySuccess or onGetMoneySuccess. When the screen is destroyed, a
 * result is sent back under callId.
 */
package com.prinetra.campus.component_service_center.activity;

import android.os.Bundle;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.bean.PayMoneyBean;
import com.prinetra.campus.component_service_center.bean.ServiceCmccQueryStatusBean;
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceCmccAndXuehuBinding;
import com.prinetra.campus.component_service_center.presenter.OpenServiceCmccAndXuehuPresenter;
import com.prinetra.campus.component_service_center.view.OpenServiceCmccAndXuehuView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

/**
 * 开通和教育 / 学护卡服务
 */
public class OpenServiceCmccAndXuehuActivity extends BaseMvpActivity<OpenServiceCmccAndXuehuView,OpenServiceCmccAndXuehuPresenter> implements OpenServiceCmccAndXuehuView{
    private static final String TAG = "OpenServiceCmccAndXuehuActivity";
    private ServiceActivityOpenServiceCmccAndXuehuBinding binding;
    /**
     * Child from the "data" extra; initViews dereferences it at once, so the launching intent must
     * carry it.
     */
    private ChildBean mChildBean;
    /**
     * Phone number from the "config" preferences, shown in the layout and sent with both open
     * requests.
     */
    private String mTel;
    //是否是学护卡  不是则为和教育
    private boolean mIsXuehu=false;
    /**
     * Caller id from the "CC_ALL_ID" extra; when it is non-empty, onDestroy reports the open
     * status back under this id.
     */
    private String callId;

    @Override
    public OpenServiceCmccAndXuehuPresenter initPresenter() {
        return new OpenServiceCmccAndXuehuPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_activity_open_service_cmcc_and_xuehu;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        callId = getIntent().getStringExtra("CC_ALL_ID");
        mChildBean= (ChildBean) getIntent().getSerializableExtra("data");
        mTel=SPUtils.getInstance("config").getString("phone");
        binding.setPhone(mTel);
        binding.setIsVip(mChildBean.isVip());
        // cotype "3" and every value other than "4" take the same cmcc setup; only "4" selects
        // Xuehu.
        if(mChildBean.getCotype().equals("3")){//和教育
            binding.setOpenTitle("和教育校园卡组合包（远航）");
            binding.setIsXuehu(false);
            binding.tvSure.setText(R.string.service_pay_button_he);
            mIsXuehu=false;
        }else if(mChildBean.getCotype().equals("4")){//学护卡
            binding.setOpenTitle("学护卡业务");
            binding.setIsXuehu(true);
            // For a child already marked VIP, the Xuehu button shows the already-open text and is
            // disabled and greyed, so doOpen cannot be reached; otherwise it is blue and enabled.
            binding.tvSure.setText(mChildBean.isVip()?R.string.student_manager_already_open:R.string.service_pay_button_xuehu);
            binding.tvSure.setEnabled(!mChildBean.isVip());
            binding.tvSure.setClickable(!mChildBean.isVip());
            binding.tvSure.setBackgroundResource(mChildBean.isVip()? R.drawable.shape_rectangle_corner_4dp_solid_cccccc:R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
            mIsXuehu=true;
        }else{//和教育
            binding.setOpenTitle("和教育校园卡组合包（远航）");
            binding.setIsXuehu(false);
            binding.tvSure.setText(R.string.service_pay_button_he);
            mIsXuehu=false;
        }
        binding.webview.getSettings().setSavePassword(false);
        // Every page title the WebView reports overwrites the open title set above.
        binding.webview.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                binding.setOpenTitle(s);
            }
        });
        // The school guid is appended as a query parameter: service_url S and sch_guid G load
        // S?schguid=G.
        binding.webview.loadUrl(mChildBean.getService_url() +"?schguid="+mChildBean.getSch_guid());
            binding.setTitle(new TitleCommonBean.Builder().setTitle("开通服务")
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View view) {
                            onBackPressed();
                        }
                    })
                    .build());
    }

    @Override
    public void initData() {
        // The price is queried for both flows; the status query runs only for cmcc, because the
        // Xuehu button state is already settled from isVip in initViews.
        queryMoney();
        if(!mIsXuehu){
            queryCmcc();
        }
    }

    private void queryMoney() {
        if(mIsXuehu){
            presenter.pay_get_xhk_money(this,mChildBean.getSch_guid());
        }else{
            presenter.pay_get_cmcc_money(this,mChildBean.getSch_guid());
        }
    }

    private void queryCmcc() {
        // A VIP child skips the network query, and the button is shown as opened straight away.
        if(mChildBean.isVip()){//已开通
            onCmccOpenSuccessShow();
        }else{
            presenter.query_cmcc(this,mChildBean.getId());
        }
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if(v.getId()==R.id.tv_sure){
                    doOpen();
                }
            }
        });
    }

    private void doOpen() {
        if(mIsXuehu){//学护卡开通操作
            // An empty verification code stops the Xuehu request with a toast before any network
            // call.
            if(ObjectUtils.isEmpty(binding.etCheck.getText().toString())){
                toast("请您先输入验证码！");
                return;
            }
            // The parent's real name is fetched first because xhk_open takes it; the code field is
            // read again inside the callback, so the value at that moment is sent.
            CommonRequestManager.getInstance().getUserInfo(this, new HttpModelCallback.HttpModelGsonCallback<LoginBean>() {
                @Override
                public void onSuccess(LoginBean loginBean) {
                    presenter.xhk_open(OpenServiceCmccAndXuehuActivity.this,mChildBean.getId(),mTel,loginBean.getRealname(),binding.etCheck.getText().toString().trim());
                }

                @Override
                public void onFail(Throwable throwable) {

                }
            });
        }else{//和教育开通服务操作
            presenter.cmcc_open(this,mChildBean.getId(),mTel);
        }
    }

    @Override
    public void onXuehuOpenSuccess() {
        //跳转成功页
        OpenServicePaySuccessActivity.goHere(this,1,null);
        // The result screen is started with source 1, so it fetches the Xuehu result itself and
        // needs no beans; this screen is then finished.
        finishPost();
    }

    @Override
    public void onCmccOpenSuccess() {
        // Re-runs queryCmcc; mChildBean is not changed here, so isVip keeps its loaded value and
        // the server status decides the button.
        queryCmcc();  //校验结果 展示
    }

    /**
     * Greys the button, blocks clicks and shows the already-open text; used when the child is
     * already VIP.
     */
    private void onCmccOpenSuccessShow(){
        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
        binding.tvSure.setClickable(false);
        binding.tvSure.setText(R.string.service_already_open_title);
    }
    @Override
    public void onCmccQuerySuccess(List<ServiceCmccQueryStatusBean> cmccQueryStatus) {
        // The button is reset to the openable state first, so a list with no entry for this child
        // leaves it openable.
        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_48dp_solid_47aefe);
        binding.tvSure.setClickable(true);
        binding.tvSure.setText(R.string.service_open_cmcc_btn);
        if(cmccQueryStatus!=null){
            for (int i=0;i<cmccQueryStatus.size();i++) {
                // Every entry whose stu_id equals this child's id is applied in list order, so the
                // last match decides the final button state.
                if(cmccQueryStatus.get(i).getStu_id().equals(mChildBean.getId())){//这个孩子存在状态
                    // Progress "3" makes the button openable again; "2" and any other value grey
                    // it out and block clicks, differing only in the text shown.
                    if(cmccQueryStatus.get(i).getProgress().equals("3")){
                        //驳回
                        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_47aefe);
                        binding.tvSure.setClickable(true);
                        binding.tvSure.setText(R.string.service_open_cmcc_btn);
                    }else if(cmccQueryStatus.get(i).getProgress().equals("2")){
                        //开通
                        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
                        binding.tvSure.setClickable(false);
                        binding.tvSure.setText(R.string.service_open_request_success);
                    }else{//1 待审核
                        binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
                        binding.tvSure.setClickable(false);
                        binding.tvSure.setText(R.string.service_cmcc_pulling);
                    }

                }
            }
        }else{//云缴费查询没有相关状态 ，也可以开通
            binding.tvSure.setBackgroundResource(R.drawable.shape_rectangle_corner_4dp_solid_cccccc);
            binding.tvSure.setClickable(true);
            binding.tvSure.setText(R.string.service_open_cmcc_btn);
        }
    }

    @Override
    public void onGetMoneySuccess(PayMoneyBean payMoneyBean) {
        // Hands the price bean to the layout binding, which renders it.
        binding.setMoney(payMoneyBean);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Runs only when the screen was launched with a caller id; the result uses the isVip and
        // isExpertVip flags of the child as it was passed in, not any status fetched on this
        // screen.
        if(ObjectUtils.isNotEmpty(callId)){
            if(mChildBean.isVip()||mChildBean.isExpertVip()) {
                CC.sendCCResult(callId, CCResult.success());
            }else{
                CC.sendCCResult(callId, CCResult.error("未开通"));
            }
        }
        super.onDestroy();
    }
}

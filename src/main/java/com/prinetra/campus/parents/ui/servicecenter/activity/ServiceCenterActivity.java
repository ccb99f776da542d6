/*
 * Shows the service charge for one child and the list of children who may pay for it, then opens
 * the payment screen with that list. initView resolves the child list (Constants.childlist first,
 * then the user store) and the student id from the intent extras. loadData joins the child ids and
 * asks the presenter for both the children and the charge for stuId. The presenter answers through
 * showChildren, which fills payChildren and position, and showServiceCharge, which fills the price
 * texts. Later resumes reload only the children, reusing the childIds string built by loadData.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.PreferenceUtils;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.ServiceChargeBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.okGo.base.model.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceCenterPresenter;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceCenterView;

import java.util.ArrayList;
import java.util.List;

public class ServiceCenterActivity extends MyActivity<ServiceCenterPresenter> implements ServiceCenterView {

    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.iv_record)
    ImageView mIvRecord;
    @BindView(R.id.iv_notice)
    ImageView mIvNotice;
    @BindView(R.id.iv_contact)
    ImageView mIvContact;
    @BindView(R.id.iv_lose)
    ImageView mIvLose;
    @BindView(R.id.tv_old_price)
    TextView mTvOldPrice;
    @BindView(R.id.tv_new_price)
    TextView mTvNewPrice;
    @BindView(R.id.effect_time)
    TextView mEffectTime;
    @BindView(R.id.tvOpenVip)
    TextView mTvOpenVip;

    /**
     * Children who may pay, rebuilt on every showChildren call; the whole list goes to the payment
     * screen as the serializable "data" extra.
     */
    public ArrayList<ChildBean> payChildren = new ArrayList<>();
    private List<ChildBean> childList;
    /**
     * Comma-joined child ids built by loadData and sent again from onResume, so loadData must run
     * before the second resume.
     */
    private String childIds;
    private int pageSize = 10;
    private boolean refreshing = false;
    /**
     * Index in payChildren of the child whose id equals stuId; stays at its previous value (0 at
     * first) when no child matches.
     */
    private int position = 0;
    /**
     * Lets onResume skip its reload on the first resume, when loadData has already sent the
     * requests.
     */
    private boolean firstResume = true;
    private boolean fromMain = true;
    /**
     * Stays the empty string when no extras arrive, or when neither "stuid" nor any child is
     * available.
     */
    private String stuId = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_center;
    }


    @Override
    public ServiceCenterPresenter createPresenter() {
        return new ServiceCenterPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);

        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(getString(R.string.service_title));

        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);


        PreferenceUtils.getInstance().getString("phone");
        Bundle bundle = getIntent().getExtras();
        // Constants.childlist wins over the user store; when both are null, childList stays null
        // and stuId cannot fall back to a child.
        if (Constants.childlist != null) {
            childList = Constants.childlist;
        } else if (DataManager.getInstance().getUserStore().getChildList() != null) {
            childList = DataManager.getInstance().getUserStore().getChildList();
        }
        if (bundle != null) {
            // Defaults to true when the extra is absent.
            fromMain = bundle.getBoolean("is_from_main", true);
            // The first child's id is used only when "stuid" is absent and a child exists.
            String id = bundle.getString("stuid");
            stuId = id != null ? id : (childList != null && !childList.isEmpty() ? childList.get(0).getId() : stuId);
        }

        // setFlags replaces the paint's whole flag set with just the strike-through flag for the
        // original-price text.
        mTvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }


    @Override
    protected void loadData() {
        // Resolves the list again, in the same order as initView, so a list set after initView is
        // picked up.
        if (Constants.childlist != null) {
            childList = Constants.childlist;
        } else if (DataManager.getInstance().getUserStore().getChildList() != null) {
            childList = DataManager.getInstance().getUserStore().getChildList();
        }
        // Ids that are empty are skipped, and each kept id is prefixed with a comma; for ids "a",
        // "" and "b" this builds ",a,b", which becomes "a,b" below.
        childIds = "";
        if (childList != null && childList.size() > 0) {
            for (int i = 0; i < childList.size(); i++) {
                if (!TextUtils.isEmpty(childList.get(i).getId())) {
                    childIds += "," + childList.get(i).getId();
                }

            }
            // The guard keeps substring(1) from running on an empty string, which would throw when
            // every id was empty.
            if (!TextUtils.isEmpty(childIds)) {
                childIds = childIds.substring(1);
            }

            // Both requests go out only when at least one child exists; otherwise nothing is
            // requested and the price views keep their layout text.
            presenter.loadChildren(ServiceCenterActivity.this, childIds);
            presenter.loadServiceCharge(ServiceCenterActivity.this, stuId);
        }
    }

    @Override
    protected void initListener() {


    }


    /**
     * Clicks on every listed view arrive here, but only the back and open-service ids match a
     * case; the others do nothing.
     */
    @OnClick({R.id.back_iv, R.id.tvOpenVip, R.id.iv_record, R.id.iv_notice, R.id.iv_contact, R.id.iv_lose, R.id.menu_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.tvOpenVip:

                // The payment screen gets the eligible list, the preselected index within it and
                // the student id.
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", payChildren);
                bundle.putInt("position", position);
                bundle.putString("stuid", stuId);
                openActivity(ServicePayInformationActivity.class, false, bundle);
                break;
        }
    }


    @Override
    public void showChildren(List<ChildBean> data) {
        String s = PreferenceUtils.getInstance().getString("phone_type");
        payChildren.clear();
        for (int i = 0; i < data.size(); i++) {
            // A child is dropped only when both its sch_type and the stored phone_type are "1";
            // for example, sch_type "1" with phone_type "2" is kept.
            if (!data.get(i).getSch_type().equals("1") || !s.equals("1"))
                payChildren.add(data.get(i));
        }
        // There is no break, so if two children share stuId the later index wins.
        for (int i = 0; i < payChildren.size(); i++) {
            if (payChildren.get(i).getId().equals(stuId)) {
                position = i;
            }
        }
    }

    @Override
    public void onRequestError(ApiError error) {

    }

    @Override
    public void showServiceCharge(ServiceChargeBean bean) {
        mTvNewPrice.setText("现优惠价 ：" + bean.getCharge_discount() + "元");
        // A serv_type of "1" shows a number of days; any other value shows the expiry date
        // instead.
        if (bean.getServ_type().equals("1")) {
            mEffectTime.setText("服务有效期 ：" + bean.getServ_day() + "天");
        } else {
            mEffectTime.setText("服务有效期 ：截止至 " + bean.getServ_expir_date());
        }
        mTvOldPrice.setText("资费原价 ：" + bean.getCharge() + "元");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the children are reloaded here; the service charge is not requested again.
        if (!firstResume) {
            presenter.loadChildren(ServiceCenterActivity.this, childIds);
        }
        firstResume = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


}

/*
 * Shows the current child's consumption statistics in three tabs ("按天", "按周", "按月"), each a
 * ConsumptionStatisticsFragment created with argument 1, 2 or 3, and offers recharge through the
 * title menu. initData looks up the card balance without opening payment, and onGetMoneySuccess
 * clears the menu icon when online recharge is off. A menu tap looks the balance up again with
 * true, so the payment web page is requested. After a RESULT_OK return from that page, a
 * StatisticsRefreshEvent is posted on the default EventBus.
 */
package com.prinetra.campus.component_consumption.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.R2;
import com.prinetra.campus.component_consumption.bean.StatisticsRefreshEvent;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionStatisticsBinding;
import com.prinetra.campus.component_consumption.fragment.ConsumptionStatisticsFragment;
import com.prinetra.campus.component_consumption.presenter.ConsumptionStatisticsPresenter;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class ConsumptionStatisticsActivity extends BaseMvpActivity<ConsumptionStatisticsView, ConsumptionStatisticsPresenter> implements ConsumptionStatisticsView {
    private static final String                 TAG                 = "ConsumptionStatisticsActivity";
    private ConsumptionActivityConsumptionStatisticsBinding binding;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Bound through ConsumptionStatisticsActivity_ViewBinding by view id.
     */
    @BindView(R2.id.viewpager)
    ViewPager   mViewpager;
    @BindView(R2.id.campusTablayout)
    CampusTabLayout mCampusTablayout;
    /**
     * Tab titles, in the same order as the fragments' arguments 1, 2 and 3.
     */
    private String[] mTitles = {"按天", "按周", "按月"};//tablayout标题
    private int mLastSelectPosition = 0;

    private ArrayList<CustomTabEntity> mTabEntities         = new ArrayList<>();  //tablayout实体

    @Override
    public ConsumptionStatisticsPresenter initPresenter() {
        return new ConsumptionStatisticsPresenter();
    }

    @Override
    protected void setContentViewByBinding(int resLayout) {
        binding = getContentViewByBinding(resLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.consumption_activity_consumption_statistics;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title is the child's name followed by "消费统计".
        binding.setTitle(new TitleCommonBean.Builder().setTitle(ChildBean.getChildBean().getName() + "消费统计")
                .setMenuIcon(R.drawable.consumption_menu_pay_normal)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                       if (v.getId() == R.id.menu_iv) {
                           ChildBean dataBean = ChildBean.getChildBean();
                           // Passing true makes a successful balance lookup go on to request the
                           // payment page.
                           presenter.card_money(ConsumptionStatisticsActivity.this, true,dataBean.getSch_guid(),dataBean.getId(),dataBean.getKahao());
                       }
                    }
                })
                .build());
        // When MjManager.isWeifang() is true, the menu icon is cleared by setting it to 0, so the
        // recharge entry is not shown.
        if (MjManager.isWeifang()) {
            binding.getTitle().setMenuIcon(new ObservableField<>(0));
        }
        for (int i = 0; i < mTitles.length; i++) {
            // One tab entity per title, with 0 for both icon arguments.
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        mFragments.add(ConsumptionStatisticsFragment.newInstance(1));
        mFragments.add(ConsumptionStatisticsFragment.newInstance(2));
        mFragments.add(ConsumptionStatisticsFragment.newInstance(3));
        // The offscreen limit equals the fragment count (3), so the pager keeps every tab's
        // fragment alive.
        mViewpager.setOffscreenPageLimit(mFragments.size());
        // Links the tab layout to the pager and fragments, starting on tab 0.
        mCampusTablayout.setViewPager(mViewpager, mTitles, this, mFragments, 0);
    }

    @Override
    public void initData() {
        ChildBean dataBean = ChildBean.getChildBean();
        // Passing false checks the balance only, without opening the payment page.
        presenter.card_money(this, false,dataBean.getSch_guid(),dataBean.getId(),dataBean.getKahao());
    }

    @Override
    protected void initListener() {
        mCampusTablayout.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case Constants.REQUEST_CODE_RECHARGE_H5_PAY:
                // The event carries no data; it only signals that statistics should be reloaded
                // after a payment.
                StatisticsRefreshEvent messageEvent = new StatisticsRefreshEvent();
                EventBus.getDefault().post(messageEvent);
                break;
        }
    }

    @Override
    public void onGetMoneySuccess(boolean onlineCharge, boolean toPay, RechargeCardMoneyBean bean) {
        // Without online recharge the menu icon is cleared. With it, the menu's lookup (toPay)
        // requests the payment page with the fetched balance.
        if (!onlineCharge) {
            binding.getTitle().setMenuIcon(new ObservableField<>(0));
        } else if (toPay) {
            presenter.payment_detail_h5(this, ChildBean.getChildBean(), bean.getCm_money());
        }
    }

    @Override
    public void onGetH5Success(String url) {
        // Opens the payment page for a result under REQUEST_CODE_RECHARGE_H5_PAY, which
        // onActivityResult matches.
        WebBrowserActivity.goHereForResult(this, url, null, true, false, false, Constants.REQUEST_CODE_RECHARGE_H5_PAY);
    }
}

/*
 * Shows the current child's exam results as a paged list. initViews reads the child's id and
 * points the RecyclerView's adapter at mData, and each pull-to-refresh or load-more sets page and
 * calls initData, which asks AchievementPresenter for that page. Results come back through
 * onSuccess, which appends to mData, or through getDataHttpFail, which marks the end of the data,
 * shows the empty layout, or steps page back. Both callbacks run their work on the UI thread and
 * close the refresh and load-more indicators. mData is shared with the adapter, so each change to
 * it is followed by notifyDataSetChanged.
 */
package com.prinetra.campus.component_study.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;
import com.prinetra.campus.component_study.adapter.AchievementNewAdapter;
import com.prinetra.campus.component_study.databinding.StudyActivityAchievementBinding;
import com.prinetra.campus.component_study.presenter.AchievementPresenter;
import com.prinetra.campus.component_study.view.AchievementView;
import com.prinetra.okgohttp.base.BaseException;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class AchievementNewActivity extends BaseMvpActivity<AchievementView, AchievementPresenter> implements AchievementView {

    /**
     * Bound from R2 ids through AchievementNewActivity_ViewBinding, whose unbind sets these fields
     * back to null.
     */
    @BindView(R2.id.rv_achievementData)
    RecyclerView rv_achievementData;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    private StudyActivityAchievementBinding mBinding;
    /**
     * The same instance is passed to the adapter at creation, so clearing or appending here
     * changes what the list shows once notifyDataSetChanged is called.
     */
    private List<AchievementBean> mData;
    private AchievementNewAdapter mAdapter;

    /**
     * Stays null when there is no current child, and is then passed to the presenter as is.
     */
    private String stuid;
    /**
     * Page number sent to the presenter. It starts at 1, is reset to 1 on refresh and goes up by
     * one on each load-more, and back by one when that load-more fails.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.study_activity_achievement;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public AchievementPresenter initPresenter() {
        return new AchievementPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ChildBean childBean = ChildBean.getChildBean();
        if (childBean != null) {
            stuid = childBean.getId();
        }
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(childBean.getName() + "-" + "成绩档案")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                }).build());
        rv_achievementData.setLayoutManager(new LinearLayoutManager(this));
        // Gives each item a transparent gap of the spacing_51 dimension, so rows are spaced apart
        // without a visible divider.
        rv_achievementData.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.spacing_51), 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        mAdapter = new AchievementNewAdapter(mData = new ArrayList<>());
        rv_achievementData.setAdapter(mAdapter);
        //不需要自动上拉加载更多
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    /**
     * The null check lets a callback that arrives after unbind do nothing; the indicator closes
     * after a 500 ms delay.
     */
    public void finishLoadMore() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishLoadMore(500);
    }

    public void finishRefresh() {
        if (mRefreshLayout != null)
            mRefreshLayout.finishRefresh(500);
    }

    @Override
    protected void initData() {
        // Only page 1 clears the list, so a refresh replaces the rows and a load-more keeps them;
        // for example, page 2 is added after the page-1 rows.
        if (page == 1) {
            mData.clear();
            mAdapter.notifyDataSetChanged();
        }
        // The presenter answers through onSuccess or getDataHttpFail.
        presenter.getExam(this, stuid, page);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; if it fails, getDataHttpFail lowers it
                // again.
                page += 1;
                initData();
            }
        });
    }

    @Override
    public void onSuccess(ArrayList<AchievementBean> data) {
        // Views and the adapter are changed here, so the work is posted to the UI thread in case
        // the presenter calls back from another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Rows are appended; for example, 10 rows from page 1 plus 8 from page 2 give 18.
                mData.addAll(data);
                mAdapter.notifyDataSetChanged();
                showSuccessLayout();

                finishLoadMore();
                finishRefresh();
            }
        });
    }

    @Override
    public void getDataHttpFail(BaseException ex) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // When the code is 100001 on a later page, the no-more-data flag is set, which
                // stops further load-more. On page 1, the empty layout is shown instead.
                if (ex.getCode().equals("100001")) { //请求成功，无数据
                    if (page > 1) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        showNullLayout();
                    }
                } else {
                    // For any other code, the failed increment is undone so the next load-more
                    // asks for the same page again; for example, a failure on page 3 sets page to
                    // 2, and the next load-more requests 3.
                    if (page > 1) {
                        page -= 1;
                    }
                    showErrorLayout();
                }
                finishRefresh();
                finishLoadMore();
            }
        });
    }

    @Override
    public void showNullLayout() {
        rv_achievementData.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_exam_info);
    }

    @Override
    public void showSuccessLayout() {
        rv_achievementData.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}

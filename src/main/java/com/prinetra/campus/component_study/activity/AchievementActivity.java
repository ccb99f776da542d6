/*
 * Shows the current child's exam score records as a paged list with pull-to-refresh and pull-up
 * loading. initViews builds the title, the list and the adapter. initData clears the list when on
 * page 1 and asks the presenter for the page held in page, and the refresh and load-more listeners
 * set page before calling initData again. The presenter answers through onSuccess or
 * getDataHttpFail, which move to the UI thread, append rows or pick the empty or error layout, and
 * close the indicators. initData uses mData and mAdapter, so initViews must run first.
 */
package com.prinetra.campus.component_study.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.http.HttpSetTrack;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;
import com.prinetra.campus.component_study.adapter.AchievementAdapter;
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

/**
 * 成绩档案页面
 */
public class AchievementActivity extends BaseMvpActivity<AchievementView, AchievementPresenter> implements AchievementView {
    /**
     * Assigned in setContentViewByBinding and used by initViews to set the title, so it must be
     * set before initViews runs.
     */
    private StudyActivityAchievementBinding mBinding;

    private List<AchievementBean> mData;
    private AchievementAdapter mAdapter;

    /**
     * 1-based page last requested: refresh resets it to 1, load-more adds one, and a failed later
     * page takes it back.
     */
    private int page = 1;
    /**
     * Left null when there is no current child, and passed to the presenter as it is.
     */
    private String stuid;
    @BindView(R2.id.rv_achievementData)
    RecyclerView rv_achievementData;

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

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
    protected void initViews(@Nullable Bundle savedInstanceState) {
        ChildBean childBean = ChildBean.getChildBean();
        if (null != childBean) {
            stuid = childBean.getId();
        }
        // With no current child, the title is just a dash followed by the label.
        String childName = null != childBean ? childBean.getName() : "";
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(childName + "-" + "成绩档案").setCommonClick(
                new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }
        ).build());
        rv_achievementData.setLayoutManager(new LinearLayoutManager(this));
        rv_achievementData.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.spacing_51), 0, 0, new ColorDecorateDetail(Color.TRANSPARENT)));
        mData = new ArrayList<>();
        mAdapter = new AchievementAdapter(mData);
        rv_achievementData.setAdapter(mAdapter);
        // Turns off loading the next page by itself on reaching the end, so page only grows when
        // the user pulls up.
        mRefreshLayout.setEnableAutoLoadMore(false);
        HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.TestScoresList);
    }

    public void finishLoadMore() {
        // The view binder's unbind sets mRefreshLayout to null, so the check keeps a late call
        // from throwing; 500 is the delay in milliseconds before the indicator closes.
        if (null != mRefreshLayout) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    public void finishRefresh() {
        if (null != mRefreshLayout) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    protected void initData() {
        // Clearing before the request makes a refresh replace the rows; later pages keep them, and
        // onSuccess appends.
        if (page == 1 ) {
            mData.clear();
            mAdapter.notifyDataSetChanged();
        }
        presenter.getExam(this, stuid, page);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, two pull-ups from the start request pages 2 and 3 in turn.
                page++;
                initData();
            }
        });
    }

    @Override
    public void onSuccess(final ArrayList<AchievementBean> data) {
        // Rows and views are changed inside runOnUiThread, which runs at once if already on the UI
        // thread and otherwise posts the work there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mData.addAll(data);
                mAdapter.notifyDataSetChanged();
                // An empty list on page 1 still shows the list layout, only with no rows; the
                // empty layout comes from the 100001 code in getDataHttpFail.
                showSuccessLayout();
                finishLoadMore();
                finishRefresh();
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

    @Override
    public void getDataHttpFail(final BaseException ex) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // "100001": the server has no (more) results
                if (ex.getCode().equals("100001")) {
                    // For example, page 3 coming back with 100001 stops further pull-up loading,
                    // while page 1 shows the empty layout.
                    if (page>1) {
                        mRefreshLayout.setNoMoreData(true);
                    } else {
                        showNullLayout();
                    }
                } else {
                    // Stepping back makes the next pull-up ask for the same page again: a failed
                    // page 2 returns page to 1, so the retry requests 2.
                    if (page > 1) {
                        page--;
                    }
                    showErrorLayout();
                }
                finishRefresh();
                finishLoadMore();
            }
        });
    }
}

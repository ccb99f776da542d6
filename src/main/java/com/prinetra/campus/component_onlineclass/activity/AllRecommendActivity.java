/*
 * Shows a pull-to-refresh list of recommended classroom items for the user's grade, and opens the
 * right screen when an item is tapped. Loading runs in two steps: initData asks the presenter for
 * the grade, onGrade stores it and calls loadList, and loadList requests suggestions using the
 * grade's xd_id and id. onListSuccess, onListFailure and onGradeFailure then update the list, the
 * count, the empty view and the refresh indicator. Until a grade has arrived, both refreshing and
 * tapping an item request the grade again instead of acting. Tapping any search view opens the
 * search screen, and the back icon closes this one.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_onlineclass.presenter.AllRecommendPresenter;
import com.prinetra.campus.component_onlineclass.view.AllRecommendView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class AllRecommendActivity extends BaseMvpActivity<AllRecommendView, AllRecommendPresenter> implements AllRecommendView {
    private static final String TAG = "AllRecommendActivity";
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.search_ic)
    ImageView mSearchIc;
    @BindView(R2.id.search_tv)
    TextView mSearchTv;
    @BindView(R2.id.search_et)
    TextView mSearchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout mSearchLayout;
    @BindView(R2.id.rv_new_suggest)
    RecyclerView mRvNewSuggest;
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.tv_count)
    TextView mTvCount;

    /**
     * Created in initViews and given the grade in onGrade; each tap on a row calls the click
     * callback with that row's bean.
     */
    private ClassroomSuggestAdapter mClassroomSuggestAdapter;
    private List<ClassroomSuggestBean> mDatas;
    /**
     * Stays null until onGrade runs. loadList and the item click both check it and request the
     * grade instead of using it.
     */
    private ExamPropertyBean.Grade mGrade;

    @Override
    public AllRecommendPresenter initPresenter() {
        return new AllRecommendPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_all_recommend;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        getContentViewByBinding(layoutId);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only pull-to-refresh is offered. loadList ignores its flag, so onLoadMore and onRefresh
        // would both fetch the same full list.
        mRefreshLayout.setEnableLoadMore(false);
        mTvEmpty.setText("暂无数据");
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(R.string.suggest_all);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        mClassroomSuggestAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
            @Override
            public void onClick(ClassroomSuggestBean classroomSuggestBean, int position) {
                // With no grade yet, the tap is dropped and a grade request starts. The user has
                // to tap again after onGrade has run.
                if (mGrade == null) {
                    presenter.getGrade(AllRecommendActivity.this);
                    return;
                }
                // is_lx 1 opens a practice web page. Its URL is built from the item's pid, name,
                // xk_id and v_id plus the grade's xd_id and id.
                if (classroomSuggestBean.getIs_lx() == 1) {
                    WebBrowserActivity.goHere(AllRecommendActivity.this,
                            ExamPracticeBean.practiceUrl(classroomSuggestBean.getPid(), "", classroomSuggestBean.getName(), classroomSuggestBean.getXk_id(), classroomSuggestBean.getV_id(), false,
                                    false, mGrade == null ? "" : String.valueOf(mGrade.getXd_id()), mGrade == null ? "" : String.valueOf(mGrade.getId())));
                } else if (classroomSuggestBean.getIs_lx() == 2) {
                    //课件学习
                    ExamOldBean examOldBean = new ExamOldBean();
                    examOldBean.setKj_id(classroomSuggestBean.getPid());
                    examOldBean.setName(classroomSuggestBean.getName());
                    examOldBean.setKejian_url(classroomSuggestBean.getKejian_url());
                    ExamDetailActivity.goHere(AllRecommendActivity.this, examOldBean);
                } else {
                    //视频学习
                    ExamVideoBean examVideoBean = new ExamVideoBean();
                    examVideoBean.setVp_id(classroomSuggestBean.getVp_id());
                    examVideoBean.setXk_id(classroomSuggestBean.getXk_id());
                    examVideoBean.setV_id(classroomSuggestBean.getV_id());
                    examVideoBean.setXueke(classroomSuggestBean.getXueke());
                    examVideoBean.setNianji_name(classroomSuggestBean.getNianji_name());
                    // TextUtils.equals treats a null is_wbl as not equal to "1", so such items
                    // open in ClassroomVideoActivity. Both players start at position 0.
                    if (TextUtils.equals(classroomSuggestBean.getIs_wbl(), "1")) {
                        ClassroomVideoByPolyvActivity.goHere(AllRecommendActivity.this, examVideoBean, 0);
                    } else {
                        ClassroomVideoActivity.goHere(AllRecommendActivity.this, examVideoBean, 0);
                    }
                }
            }
        }, this);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(this, false);
        mRvNewSuggest.setLayoutManager(manager);
        // Gives each item a transparent gap of spacing_3 below it.
        mRvNewSuggest.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_3),
                new ColorDecorateDetail(ContextCompat.getColor(this, R.color.transparent))));
        // Negative bottom padding equal to the item gap cancels the gap under the last item. For
        // example, with spacing_3 at 12px each row gets 12px below it, and the -12px padding pulls
        // the list end back by that amount.
        mRvNewSuggest.setPadding(0, 0, 0, -getResources().getDimensionPixelSize(R.dimen.spacing_3));
        mRvNewSuggest.setAdapter(mClassroomSuggestAdapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    /**
     * Does not read isRefresh. Without a grade it fetches the grade instead, and a successful
     * onGrade calls back into this method, which then loads the list.
     */
    private void loadList(boolean isRefresh) {
        if (mGrade != null) {
            presenter.getNewSuggest(this, mGrade.getXd_id(), mGrade.getId());
        } else {
            presenter.getGrade(this);
        }
    }

    @Override
    public void initData() {
        // Starts the grade-then-list chain when the screen opens.
        presenter.getGrade(this);
    }

    @Override
    protected void initListener() {
    }

    /**
     * Only back_iv is handled on its own; the four search views all open ClassroomSearchActivity.
     */
    @OnClick({R2.id.back_iv, R2.id.search_et, R2.id.search_layout, R2.id.search_tv, R2.id.search_ic})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else {
            gotoActivity(ClassroomSearchActivity.class);
        }
    }

    @Override
    public void onListSuccess(List<ClassroomSuggestBean> list) {
        // A null list leaves the previous count text as it was. ObjectUtils.isEmpty below still
        // treats null like an empty list and shows the empty layout.
        if (null != list) {
            mTvCount.setText(getString(R.string.total_count, list.size()));
        }
        mClassroomSuggestAdapter.setDatas(list);
        mClassroomSuggestAdapter.notifyDataSetChanged();
        // Puts the no-data text back, because an earlier failure may have left the load-failure
        // text in the empty view.
        mTvEmpty.setText("暂无数据");
        if (ObjectUtils.isEmpty(list)) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mRvNewSuggest.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            mRvNewSuggest.setVisibility(View.VISIBLE);
        }
        // Ends the refresh spinner as a success. This runs for empty lists too.
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onListFailure() {
        // Data already in the adapter is not cleared; it is only hidden behind the empty layout.
        mTvEmpty.setText("加载失败");
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvNewSuggest.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh(false);
    }

    @Override
    public void onGrade(ExamPropertyBean.Grade grade) {
        // The adapter receives the grade as well, and the list load starts at once.
        mGrade = grade;
        mClassroomSuggestAdapter.setGrade(grade);
        loadList(true);
    }

    @Override
    public void onGradeFailure() {
        // Uses the same failure UI as a list failure. The grade is requested again on the next
        // refresh or item tap.
        mTvEmpty.setText("加载失败");
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mRvNewSuggest.setVisibility(View.GONE);
        mRefreshLayout.finishRefresh(false);
    }
}

/*
 * Lists the current child's wrong practice questions in a pull-to-refresh RecyclerView and opens a
 * chosen one in a web page. initData asks the presenter for the first page and for the child's
 * grade; the presenter answers through onListSuccess or onListFailure, and through onGrade.
 * Refresh and load-more gestures go through loadList, whose refresh flag decides whether results
 * replace or extend the adapter's data. The grade stored by onGrade supplies two ids for the
 * practice URL, and a tap before it arrives requests the grade again instead of opening the page.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.MyErrorTitleThisAdapter;
import com.prinetra.campus.component_onlineclass.presenter.MyErrorTitleThisPresenter;
import com.prinetra.campus.component_onlineclass.view.MyErrorTitleThisView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyErrorTitleThisActivity extends BaseMvpActivity<MyErrorTitleThisView, MyErrorTitleThisPresenter> implements MyErrorTitleThisView {

    private static final String TAG = "MyErrorTitleThisActivity";


    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;

    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.rv_error)
    RecyclerView mRvError;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout mLayoutRefreshLayout;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    private ArrayList<MyErrorTitleThisBean> mData;
    private MyErrorTitleThisAdapter myErrorTitleThisAdapter;

    @Override
    protected void setContentViewByBinding(int id) {
        getContentViewByBinding(id);
    }

    @Override
    public MyErrorTitleThisPresenter initPresenter() {
        return new MyErrorTitleThisPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_my_error_title_this;
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTitleTv.setText(R.string.my_wrong_title_this);
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);

        // Default empty-view text; onListFailure later swaps it for an error message.
        mTvEmpty.setText("暂无数据");

        mRvError.setLayoutManager(new LinearLayoutManager(this));
        mRvError.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1,
                new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_dcdcdc))));
        mRvError.setAdapter(myErrorTitleThisAdapter = new MyErrorTitleThisAdapter(new AdapterClick<MyErrorTitleThisBean.ListBean>() {
            @Override
            public void onClick(MyErrorTitleThisBean.ListBean bean) {
                // 年级未加载时先请求年级
                if (mGrade == null) {
                    // The tap only fetches the grade; the user must tap again after onGrade has
                    // stored it.
                    presenter.getGrade(MyErrorTitleThisActivity.this);
                } else {
                    // The URL is built from the row's pid, id and name plus the grade's xd_id and
                    // id as strings.
                    WebBrowserActivity.goHere(MyErrorTitleThisActivity.this, ExamPracticeBean.practiceUrl(bean.getPid(),
                            bean.getId(), bean.getName(), "", "",
                            false, true, mGrade == null ? "" : String.valueOf(mGrade.getXd_id()),
                            mGrade == null ? "" : String.valueOf(mGrade.getId())));
                }
            }
        }));

        mLayoutRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks for the next page to be appended.
                loadList(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true reloads from the start and replaces the rows.
                loadList(true);
            }
        });

    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {

        // Both requests start together; a row tapped before the grade returns triggers a new grade
        // fetch in the click handler.
        loadList(true);
        presenter.getGrade(this);
    }

    private void loadList(boolean refresh) {
        // Uses the current child's id from ChildBean; the refresh flag goes to the presenter and
        // comes back in onListSuccess.
        presenter.getErrorList(this, ChildBean.getChildBean().getId(), refresh);
    }

    @OnClick({R2.id.back_iv})
    public void onViewClicked() {
        finishPost();
    }

    @Override
    protected void initListener() {

    }



    @Override
    public void onListSuccess(List<MyErrorTitleThisBean.ListBean> list, boolean refresh) {
        if (refresh) {
            // A refresh replaces all rows; a load-more appends the new page to the adapter's
            // current list.
            myErrorTitleThisAdapter.setDatas(list);
        } else {
            myErrorTitleThisAdapter.getDatas().addAll(list);
        }
        mRvError.getAdapter().notifyDataSetChanged();
        // Resets the text, since an earlier onListFailure may have left the error message in
        // place.
        mTvEmpty.setText("暂无数据");
        // Passes whether this page was empty (null or zero rows) and whether the adapter holds no
        // rows at all; an empty load-more after 20 rows gives true, then false.
        finishSuccess(mLayoutRefreshLayout, mRvError, mLayoutEmpty, list == null || list.size() == 0, mRvError.getAdapter().getItemCount() == 0, true);

    }

    @Override
    public void onListFailure() {

        // Error text for the empty view; the adapter is left untouched, so rows already loaded
        // stay in the list.
        mTvEmpty.setText("数据请求异常");
        // finishFailure is told whether the adapter holds no rows, here true only when nothing has
        // loaded yet.
        finishFailure(mLayoutRefreshLayout, mRvError, mLayoutEmpty, mRvError.getAdapter().getItemCount() == 0, true);

    }

    /**
     * Null until onGrade runs; the click handler checks for null to decide whether to fetch the
     * grade.
     */
    private ExamPropertyBean.Grade mGrade;

    @Override
    public void onGrade(ExamPropertyBean.Grade grade) {
        mGrade = grade;
    }

    @Override
    public void onGradeFailure() {

    }
}

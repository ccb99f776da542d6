/*
 * Shows a list of classroom videos in a pull-to-refresh RecyclerView and opens the video screen
 * when one is tapped. initViews wires refresh and load-more to loadList and builds the adapter;
 * lazyLoad requests nothing here. Results come in through onOldListSuccess, which replaces or
 * appends adapter items and lets the base class update the empty view. onOldListFailure shows an
 * error text instead.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_onlineclass.adapter.ExamVideoAdapter;
import com.prinetra.campus.component_onlineclass.presenter.MyClassroomVideoListPresenter;
import com.prinetra.campus.component_onlineclass.view.MyClassroomVideoListView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyClassroomVideoListFragment extends BaseMvpFragment<MyClassroomVideoListView, MyClassroomVideoListPresenter> implements MyClassroomVideoListView {
    private static final String TAG = "MyClassroomVideoListFragment";


    @Override
    protected void setDataBinding(View contentView) {
        getContentViewByBinding(contentView);
    }

    @Override
    public MyClassroomVideoListPresenter initPresenter() {
        return new MyClassroomVideoListPresenter();
    }

    @Override
    protected void initFragmentData() {

    }


    @Override
    protected void initListener() {

    }

    @BindView(R2.id.rv_olds)
    RecyclerView rv_olds;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    private ExamVideoAdapter examVideoAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A pull-down calls loadList(true) and a pull-up calls loadList(false). That flag decides
        // in onOldListSuccess whether the items are replaced or appended.
        layout_refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
        rv_olds.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_olds.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));
        rv_olds.setAdapter(examVideoAdapter = new ExamVideoAdapter(new AdapterClick<ExamVideoBean>() {
            // The host activity is cast to BaseMvpActivity to reach gotoActivity, so a host of any
            // other type makes the tap throw ClassCastException.
            @Override
            public void onClick(ExamVideoBean bean) {
                //进入视频播放界面
                ((BaseMvpActivity) mActivity).gotoActivity(ClassroomVideoActivity.class);
            }

        }, false));
        // Sets the empty text before any data arrives, so an empty first result already shows it.
        mTvEmpty.setText("暂无数据");

    }

    private void loadList(boolean isRefresh) {}

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_my_classroom_video_list;
    }

    @Override
    public void onOldListSuccess(List<ExamVideoBean> olds, boolean isRefresh) {

        // A refresh replaces the adapter's items; otherwise the new page is appended to the
        // adapter's list. For example, 20 rows plus 0 returned leaves 20 rows.
        if (isRefresh) {
            examVideoAdapter.setExamOldBeans(olds);
        } else {
            examVideoAdapter.getExamOldBeans().addAll(olds);
        }

        rv_olds.getAdapter().notifyDataSetChanged();
        // Overwrites any error text left by onOldListFailure.
        mTvEmpty.setText("暂无数据");

        // Passes whether this page was empty and whether the list as a whole is empty. After a
        // refresh with 0 items, both flags are true.
        finishSuccess(layout_refreshLayout, rv_olds, mLayoutEmpty,
                olds.size() == 0, rv_olds.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        mTvEmpty.setText("数据请求异常");
        // On failure the existing rows stay, and the empty view is flagged only when the adapter
        // has no items.
        finishFailure(layout_refreshLayout, rv_olds, mLayoutEmpty, rv_olds.getAdapter().getItemCount() == 0, true);
    }


}

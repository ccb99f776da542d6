/*
 * Lists ExamOldBean items in a pull-to-refresh RecyclerView and opens ExamDetailActivity for a
 * tapped item. newInstance stores a flag in the arguments. initViews reads the flag, wires refresh
 * and load-more to loadList, builds the adapter and fills it once through onOldListSuccess. Later
 * results also flow through onOldListSuccess or onOldListFailure, which update the adapter and let
 * the base class finish the refresh and toggle the empty view.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.ExamDetailActivity;
import com.prinetra.campus.component_onlineclass.adapter.ExamOldAdapter;
import com.prinetra.campus.component_onlineclass.presenter.MyClassroomZhentiPresenter;
import com.prinetra.campus.component_onlineclass.view.MyClassroomZhentiView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

public class MyClassroomZhentiFragment extends BaseMvpFragment<MyClassroomZhentiView, MyClassroomZhentiPresenter> implements MyClassroomZhentiView {
    private static final String TAG = "MyClassroomZhentiFragment";

    /**
     * Stays false unless arguments set by newInstance say otherwise.
     */
    private boolean mIsFromMyClassroom = false;

    @Override
    protected void setDataBinding(View contentView) {
        getContentViewByBinding(contentView);
    }

    @Override
    public MyClassroomZhentiPresenter initPresenter() {
        return new MyClassroomZhentiPresenter();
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
    private ExamOldAdapter examOldAdapter;

    /**
     * The key must match the one read in initViews. Without this factory the fragment has no
     * arguments and the flag stays false.
     */
    public static MyClassroomZhentiFragment newInstance(boolean isFromMyClassroom) {
        MyClassroomZhentiFragment fragment = new MyClassroomZhentiFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_MYCLASS_ROOM", isFromMyClassroom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mIsFromMyClassroom = getArguments().getBoolean("IS_FROM_MYCLASS_ROOM");
        }

        // A pull-down asks for loadList(true) and a pull-up for loadList(false). That flag is what
        // onOldListSuccess uses to replace or append.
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
        rv_olds.setAdapter(examOldAdapter = new ExamOldAdapter(new AdapterClick<ExamOldBean>() {
            @Override
            public void onClick(ExamOldBean bean) {
                // The whole clicked bean is handed to ExamDetailActivity.goHere.
                ExamDetailActivity.goHere(mActivity, bean);
            }

        }, false));
        // This call has to come after setAdapter, because examOldAdapter is only assigned inside
        // that call.
        examOldAdapter.setFromMyClassroom(mIsFromMyClassroom);
        mTvEmpty.setText("暂无数据");
        // Runs the success path once as a refresh with a one-item list. The adapter's list is
        // replaced by that single row, and both emptiness flags passed to finishSuccess are false.
        onOldListSuccess(Collections.singletonList(new ExamOldBean("666", "666", "http://files.example/Resource/7/2017-08-10/598b35d713560.pdf?e=1523245095&token=YOUR_TOKEN", 1)), true);
    }

    private void loadList(boolean isRefresh) {}

    @Override
    protected void lazyLoad() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_my_classroom_zhenti;
    }

    @Override
    public void onOldListSuccess(List<ExamOldBean> olds, boolean isRefresh) {

        // A refresh replaces the adapter's list, while a load-more appends to it. For example, 1
        // row plus a page of 3 gives 4 rows.
        if (isRefresh) {
            examOldAdapter.setExamOldBeans(olds);
        } else {
            examOldAdapter.getExamOldBeans().addAll(olds);
        }

        rv_olds.getAdapter().notifyDataSetChanged();
        // Puts the empty text back in case onOldListFailure had replaced it with the error
        // message.
        mTvEmpty.setText("暂无数据");

        // The fourth argument is true when this page was empty, and the fifth when the adapter
        // ends up with no rows. A load-more returning nothing after 1 row passes true and false.
        finishSuccess(layout_refreshLayout, rv_olds, mLayoutEmpty,
                olds.size() == 0, rv_olds.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        mTvEmpty.setText("数据请求异常");
        // Already shown rows are kept, and the empty view is flagged only if the adapter holds no
        // items.
        finishFailure(layout_refreshLayout, rv_olds, mLayoutEmpty, rv_olds.getAdapter().getItemCount() == 0, true);
    }


}

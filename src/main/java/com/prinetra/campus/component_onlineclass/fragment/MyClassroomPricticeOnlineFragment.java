/*
 * Lists exam practice items in a pull-to-refresh RecyclerView and opens the chosen one as a web
 * page. newInstance packs a flag into the arguments, and initViews reads it, wires refresh and
 * load-more to loadList and builds the adapter. lazyLoad asks for a first refreshed load. Results
 * arrive through onOldListSuccess, which replaces or appends adapter items, or through
 * onOldListFailure. Both hand the refresh layout, the list and the empty view to the base class's
 * finishSuccess or finishFailure, together with flags about emptiness.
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
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ExamPracticeAdapter;
import com.prinetra.campus.component_onlineclass.presenter.MyClassroomPricticeOnlinePresenter;
import com.prinetra.campus.component_onlineclass.view.MyClassroomPricticeOnlineView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MyClassroomPricticeOnlineFragment extends BaseMvpFragment<MyClassroomPricticeOnlineView, MyClassroomPricticeOnlinePresenter> implements MyClassroomPricticeOnlineView {
    private static final String TAG = "MyClassroomPricticeOnlineFragment";

    /**
     * Read from the arguments in initViews and passed to the adapter; it stays false when the
     * fragment has no arguments.
     */
    private boolean mIsFromMyClassroom;

    @Override
    protected void setDataBinding(View contentView) {
        getContentViewByBinding(contentView);
    }

    @Override
    public MyClassroomPricticeOnlinePresenter initPresenter() {
        return new MyClassroomPricticeOnlinePresenter();
    }

    /**
     * The key written here must match the one read in initViews. A fragment built without this
     * method has no arguments and keeps the flag false.
     */
    public static MyClassroomPricticeOnlineFragment newInstance(boolean isFromMyClassroom) {
        MyClassroomPricticeOnlineFragment fragment = new MyClassroomPricticeOnlineFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FROM_MYCLASS_ROOM", isFromMyClassroom);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initFragmentData() {

    }


    @Override
    protected void initListener() {

    }

    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;

    private ExamPracticeAdapter examPracticeAdapter;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mIsFromMyClassroom = getArguments().getBoolean("IS_FROM_MYCLASS_ROOM");
        }

        // A pull-down refresh calls loadList(true) and a pull-up calls loadList(false).
        // onOldListSuccess later uses that same flag to choose between replacing and appending.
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
        mRvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvList.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));
        mRvList.setAdapter(examPracticeAdapter = new ExamPracticeAdapter(new AdapterClick<ExamPracticeBean>() {
            // ExamPracticeBean.practiceUrl builds the URL from the item's pid, name, xk_id and
            // v_id, and WebBrowserActivity opens it from the host activity.
            @Override
            public void onClick(ExamPracticeBean bean) {
                // This list holds no grade, so both grade values are sent as "".
                WebBrowserActivity.goHere(mActivity, ExamPracticeBean.practiceUrl(bean.getPid(), "", bean.getName(), bean.getXk_id(), bean.getV_id(), false, false, "", ""));
            }

        }, false));

        // This call comes after setAdapter because examOldAdapter-style assignment happens inside
        // that call, so the adapter only exists from there on.
        examPracticeAdapter.setFromMyClassroom(mIsFromMyClassroom);
        mTvEmpty.setText("暂无数据");
    }

    private void loadList(boolean isRefresh) {}

    @Override
    protected void lazyLoad() {
        loadList(true);
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_my_classroom_prictice_online;
    }

    @Override
    public void onOldListSuccess(List<ExamPracticeBean> olds, boolean isRefresh) {

        // A refresh replaces the adapter's list, while a load-more appends to the list the adapter
        // returns so earlier pages stay. For example, 10 rows plus a page of 5 gives 15 rows.
        if (isRefresh) {
            examPracticeAdapter.setExamOldBeans(olds);
        } else {
            examPracticeAdapter.getExamOldBeans().addAll(olds);
        }

        mRvList.getAdapter().notifyDataSetChanged();
        // Resets the empty text, because an earlier failure may have left the error message in it.
        mTvEmpty.setText("暂无数据");

        // The fourth argument says whether this page brought nothing, and the fifth says whether
        // the whole list is empty. A load-more that returns 0 items after 10 rows passes true and
        // false.
        finishSuccess(layout_refreshLayout, mRvList, mLayoutEmpty,
                olds.size() == 0, mRvList.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onOldListFailure() {
        mTvEmpty.setText("数据请求异常");
        // Rows already shown are kept. The list counts as empty only when the adapter holds no
        // items.
        finishFailure(layout_refreshLayout, mRvList, mLayoutEmpty, mRvList.getAdapter().getItemCount() == 0, true);
    }


}

/*
 * Shows a paged list of exam papers with pull-to-refresh and load-more, taking its data from one
 * of three sources chosen by the fromSource argument. Source 0 is a search filtered by grade,
 * major, version and keyword; source 1 is the collected items; source 2 is the viewed items.
 * onAttach reads the Bundle built by getArgs, initViews sets up the refresh layout and the
 * adapter, and initFragmentData starts the first load. Each update setter changes one filter and
 * reloads from the start. Results come back through onListSuccess or onListFailure, which fill the
 * adapter and pass the empty and end-of-list state to the base class.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.ExamDetailActivity;
import com.prinetra.campus.component_onlineclass.adapter.ExamOldAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ExamOldListPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamGradeView;
import com.prinetra.campus.component_onlineclass.view.ExamOldListView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 试卷真题列表
 */
public class ExamOldListFragment extends BaseMvpFragment<ExamOldListView, ExamOldListPresenter> implements ExamOldListView {
    /**
     * These view fields are filled by ExamOldListFragment_ViewBinding and set back to null when it
     * unbinds.
     */
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.rv_resource)
    RecyclerView rv_resource;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_header2)
    View layout_header2;
    @BindView(R2.id.tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.tv_head_description)
    TextView tv_head_description;

    /**
     * Host that can be asked to supply a grade; set in onAttach and left null when neither the
     * activity nor the parent fragment implements ExamGradeView.
     */
    private ExamGradeView examGradeView;
    private ExamPropertyBean.Grade grade;
    private ExamPropertyBean.Version version;
    private String keyword;

    /**
     * 是否显示更多年级
     */
    private boolean showMore = false;

    private ExamPropertyBean.Major major;
    private ExamOldAdapter examOldAdapter;

    private int fromSource = 0;//来源：0 按年级筛选，1 收藏，2 我的课堂

    private static final String TAG = "ExamOldListFragment";

    /**
     * The keys here must match those read in onAttach. Grade, major, version and keyword may each
     * be null, and fromSource selects the branch in loadList.
     */
    public static Bundle getArgs(ExamPropertyBean.Grade grade, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyword, int fromSource){
        Bundle args = new Bundle();
        args.putSerializable("grade", grade);
        args.putSerializable("major", major);
        args.putSerializable("version", version);
        args.putString("keyword", keyword);
        args.putInt("fromSource", fromSource);
        return args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The activity is checked before the parent fragment, so it wins if both implement
        // ExamGradeView.
        if(getActivity() instanceof ExamGradeView){
            examGradeView = (ExamGradeView) getActivity();
        } else if(getParentFragment() instanceof ExamGradeView){
            examGradeView = (ExamGradeView) getParentFragment();
        }
        Bundle args = getArguments();
        // With no arguments, fromSource stays 0 and grade stays null, so every load only asks the
        // host for a grade.
        if(args != null){
            grade = (ExamPropertyBean.Grade) args.getSerializable("grade");
            major = (ExamPropertyBean.Major) args.getSerializable("major");
            version = (ExamPropertyBean.Version) args.getSerializable("version");
            keyword = args.getString("keyword");
            fromSource = args.getInt("fromSource");
        }
    }

    @Override
    protected void setDataBinding(View contentView) {
        getContentViewByBinding(contentView);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The header with the title and total count is shown only for the grade-filtered source.
        layout_header2.setVisibility(fromSource == 0 ? View.VISIBLE : View.GONE);
        tv_head_title.setText("试卷真题");
        // Placeholder text until a refresh succeeds and onListSuccess writes the real count.
        tv_head_description.setText("共计???条");
        layout_refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }
        });
        rv_resource.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_resource.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(0)));
        rv_resource.setAdapter(examOldAdapter = new ExamOldAdapter(new AdapterClick<ExamOldBean>() {
            @Override
            public void onClick(ExamOldBean examOldBean) {
                ExamDetailActivity.goHere(getContext(), examOldBean);
            }
        }, false));
        // Passes the source 2 flag to the adapter.
        examOldAdapter.setFromMyClassroom(fromSource == 2);

        mTvEmpty.setText("暂无数据");
    }

    /**
     * refresh true reloads from the first page and replaces the list; false fetches the next page
     * and appends. For example, with fromSource 0 and grade null, no request is sent and only the
     * host is asked via requiredGrade(). A fromSource other than 0, 1 or 2 sends nothing.
     */
    private void loadList(boolean refresh){
        if(fromSource == 0){
            if(grade == null) {
                if(examGradeView != null) {
                    examGradeView.requiredGrade();
                }
            }else {
                presenter.getList(getContext(), grade, showMore, major, version, keyword, refresh);
            }
        } else if(fromSource == 1){
            presenter.getList_collect(getContext(), refresh);
        } else if(fromSource == 2){
            presenter.getList_view(getContext(), refresh);
        }
    }

    /**
     * Left empty: the first load runs in initFragmentData instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public ExamOldListPresenter initPresenter() {
        return new ExamOldListPresenter();
    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_exam_list;
    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    /**
     * Stores both values before loading, because loadList reads the fields, not the parameters.
     */
    public void updateGrade(ExamPropertyBean.Grade grade, boolean showMore){
        this.showMore = showMore;

        this.grade = grade;
        loadList(true);
    }

    public void updateGrade(ExamPropertyBean.Grade grade){
        updateGrade(grade, false);
    }

    public void updateMajor(ExamPropertyBean.Major major){
        this.major = major;
        loadList(true);
    }

    public void updateVersion(ExamPropertyBean.Version version) {
        this.version = version;
        loadList(true);
    }

    public void updateKeyword(String keyword) {
        this.keyword = keyword;
        loadList(true);
    }

    /**
     * For example, a refresh that returns 20 beans replaces the list and sets the header to the
     * server's count. A later load-more returning 0 beans appends nothing, and the page-empty flag
     * passed to finishSuccess becomes true.
     */
    @Override
    public void onListSuccess(ExamOldListBean examOldListBean, boolean refresh) {
        List<ExamOldBean> beans = examOldListBean.getData();

        if(refresh){
            examOldAdapter.setExamOldBeans(beans);
        } else {
            // Appends to the list the adapter returns; the notifyDataSetChanged call below then
            // redraws all rows.
            examOldAdapter.getExamOldBeans().addAll(beans);
        }

        if (refresh) {
            tv_head_description.setText("共计" + examOldListBean.getCount() + "条");
        }

        rv_resource.getAdapter().notifyDataSetChanged();

        // Resets the empty text in case an earlier failure left the error message.
        mTvEmpty.setText("暂无数据");
        finishSuccess(
                layout_refreshLayout,
                rv_resource,
                mLayoutEmpty,
                beans.size() == 0,
                rv_resource.getAdapter().getItemCount() == 0,
                true

        );
    }

    @Override
    public void onListFailure() {
        // The error text becomes visible only when the adapter holds no rows, since the last flag
        // passed is based on getItemCount() == 0.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout,rv_resource,mLayoutEmpty, rv_resource.getAdapter().getItemCount() == 0, true);
    }
}

/*
 * Shows a paged, pull-to-refresh list of exam practice items and opens a web page for the tapped
 * one. Filter values (grade, major, version, keyword) and the fromSource mode arrive in a Bundle
 * built by getArgs. They are read back in onAttach and can be changed later through the update
 * methods, each of which reloads from the first page. loadList picks one of three presenter calls
 * by fromSource, and the presenter answers through onListSuccess or onListFailure, which replace
 * or extend the adapter's list and settle the refresh layout and empty view. With fromSource 0 and
 * no grade, no request is made and the ExamGradeView host is asked for a grade instead.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeListBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ExamPracticeAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ExamPracticeListPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamGradeView;
import com.prinetra.campus.component_onlineclass.view.ExamPracticeListView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ExamPracticeListFragment extends BaseMvpFragment<ExamPracticeListView, ExamPracticeListPresenter> implements ExamPracticeListView {

    private static final String TAG = "ExamPracticeListFragment";

    @BindView(R2.id.layout_header2)
    View layout_header2;
    @BindView(R2.id.tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.tv_head_description)
    TextView tv_head_description;
    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.layout_empty)
    View mLayoutEmpty;
    @BindView(R2.id.rv_resource)
    RecyclerView rv_resource;

    /**
     * Asked for a grade when the filtered list cannot load without one. It stays null if neither
     * the activity nor the parent fragment implements ExamGradeView, and then a missing grade just
     * skips the load.
     */
    private ExamGradeView examGradeView;

    private ExamPracticeAdapter examPracticeAdapter;
    private ExamPropertyBean.Grade grade;
    private ExamPropertyBean.Version version;
    private ExamPropertyBean.Major major;
    /**
     * Sent to the presenter with the grade. It is only set through updateGrade, so a fragment
     * built from arguments starts with false.
     */
    private boolean showMore = false;
    private String keyword;

    /**
     * Selects the data source in loadList: 0 uses the grade filters and shows the header, 1 uses
     * getList_collect, and 2 uses getList_view. Any other value loads nothing.
     */
    private int fromSource = 0;

    @Override
    protected void setDataBinding(View view) {
        getContentViewByBinding(view);
    }

    @Override
    protected void initFragmentData() {
        loadList(true);
    }

    /**
     * These keys must match the ones read back in onAttach. Null filter values are stored as null
     * and come back as null.
     */
    public static Bundle getArgs(ExamPropertyBean.Grade grade, ExamPropertyBean.Major major, ExamPropertyBean.Version version, String keyword, int fromSource) {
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
        // The activity is checked first, so if both it and the parent fragment implement
        // ExamGradeView, the activity is used.
        if (getActivity() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getActivity();
        } else if (getParentFragment() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getParentFragment();
        }
        // Arguments are read in onAttach, which runs before the views are created, so fromSource
        // is already set when initViews picks header visibility and click behaviour. Without
        // arguments every filter stays null and fromSource stays 0.
        Bundle args = getArguments();
        if (args!=null) {
            grade = (ExamPropertyBean.Grade) args.getSerializable("grade");
            major = (ExamPropertyBean.Major) args.getSerializable("major");
            version = (ExamPropertyBean.Version) args.getSerializable("version");
            keyword = args.getString("keyword");
            fromSource = args.getInt("fromSource");
        }
    }

    @Override
    public ExamPracticeListPresenter initPresenter() {
        return new ExamPracticeListPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layout_header2.setVisibility(fromSource==0?View.VISIBLE:View.GONE);
        tv_head_title.setText("在线练习");
        // Placeholder count, replaced with the real total by the first successful refresh.
        tv_head_description.setText("共计???条");

        // Pull-down reloads from the first page (isRefresh true). Pull-up asks for the next page,
        // which is appended.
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

        rv_resource.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_resource.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(Color.TRANSPARENT)));
        rv_resource.setAdapter(examPracticeAdapter = new ExamPracticeAdapter(new AdapterClick<ExamPracticeBean>() {
            @Override
            public void onClick(ExamPracticeBean bean) {
                // Builds the practice URL from the tapped item. A missing version is sent as "0",
                // and a missing grade sends empty strings for both its xd_id and its id. Whether
                // fromSource is 1 is passed as a flag.
                WebBrowserActivity.goHere(getContext(), ExamPracticeBean.practiceUrl(bean.getPid(), "", bean.getName(), bean.getXk_id(), version!=null?String.valueOf(version.getId()):"0", fromSource==1, false, grade==null?"":String.valueOf(grade.getXd_id()), grade==null?"":String.valueOf(grade.getId())));
            }
        }, false));
        examPracticeAdapter.setFromMyClassroom(fromSource==2);

        mTvEmpty.setText("暂无数据");
    }

    /**
     * isRefresh decides in onListSuccess whether the result replaces or extends the list. The
     * grade check applies only to mode 0; modes 1 and 2 ignore every filter.
     */
    private void loadList(boolean isRefresh) {
        if (fromSource==0) {
            if (grade==null) {
                if (examGradeView!=null) {
                    examGradeView.requiredGrade();
                }
            } else {
                presenter.getList(getContext(), grade, showMore, major, version, keyword, isRefresh);
            }
        } else if (fromSource==1) {
            presenter.getList_collect(getContext(), isRefresh);
        } else if (fromSource==2) {
            presenter.getList_view(getContext(), isRefresh);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_exam_list;
    }

    /**
     * With showMore true the id is set to 0 on the passed grade object itself before loading, so
     * the request carries id 0; grade must not be null in that case. With showMore false the id is
     * left as given.
     */
    public void updateGrade(ExamPropertyBean.Grade grade, boolean showMore) {
        this.showMore=showMore;
        this.grade = grade;
        if (showMore) grade.setId(0);
        loadList(true);
    }

    public void updateGrade(ExamPropertyBean.Grade grade) {
        updateGrade(grade,false);
    }

    /**
     * Reloading with isRefresh true drops the pages already loaded, because a refresh result
     * replaces the adapter's list.
     */
    public void updateMajor(ExamPropertyBean.Major major) {
        this.major=major;
        loadList(true);
    }

    public void updateVersion(ExamPropertyBean.Version version) {
        this.version=version;
        loadList(true);
    }

    public void updateKeyword(String keyword) {
        this.keyword=keyword;
        loadList(true);
    }

    @Override
    public void onListSuccess(ExamPracticeListBean bean, boolean isRefresh) {
        // A refresh replaces the adapter's list with this page. A load-more appends to the list
        // the adapter already holds, so pages build up in arrival order.
        List<ExamPracticeBean> data = bean.getData();
        if (isRefresh) examPracticeAdapter.setExamOldBeans(data);
        else examPracticeAdapter.getExamOldBeans().addAll(data);
        if (isRefresh) {
            // The total is only updated on refresh, so appended pages keep the count from the
            // first page.
            tv_head_description.setText("共计" + bean.getCount() + "条");
        }
        rv_resource.getAdapter().notifyDataSetChanged();

        // Resets the text in case an earlier failure left the error message there.
        mTvEmpty.setText("暂无数据");

        // Passes two emptiness flags: whether this page brought no items, and whether the whole
        // list is now empty. For example, a load-more returning 0 items after 20 gives true and
        // false.
        finishSuccess(layout_refreshLayout, rv_resource, mLayoutEmpty, data.size()==0, rv_resource.getAdapter().getItemCount()==0, true);
    }

    @Override
    public void onListFailure() {
        // The adapter is not touched on failure, so loaded items stay in place. The empty-view
        // text switches to the error message, and the flag says whether the list has no items.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_resource, mLayoutEmpty, rv_resource.getAdapter().getItemCount()==0, true);
    }

}

/*
 * Shows a paged, pull-to-refresh list of video lessons and opens a player activity for the tapped
 * one. Filters (grade, major, version, keyword) and the fromSource mode come from a Bundle built
 * by getArgs and are read in onAttach. The update methods change one filter and reload from the
 * first page. loadList chooses among three presenter calls by fromSource, and the presenter
 * reports back through onListSuccess or onListFailure, which update the adapter, header count,
 * refresh layout and empty view. In mode 0 with no grade, no request is made and the ExamGradeView
 * host is asked for a grade.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoListBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_onlineclass.adapter.ExamVideoAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ExamVideoListPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamGradeView;
import com.prinetra.campus.component_onlineclass.view.ExamVideoListView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ExamVideoListFragment extends BaseMvpFragment<ExamVideoListView, ExamVideoListPresenter> implements ExamVideoListView {

    private static final String TAG = "ExamVideoListFragment";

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
     * Asked for a grade when mode 0 has none. It stays null if neither the activity nor the parent
     * fragment implements ExamGradeView, and the load is then skipped without notice.
     */
    private ExamGradeView examGradeView;

    private ExamVideoAdapter examVideoAdapter;
    private ExamPropertyBean.Grade grade;
    private ExamPropertyBean.Version version;
    private ExamPropertyBean.Major major;
    /**
     * Passed to the presenter with the grade. Only updateGrade sets it, so it starts false.
     */
    private boolean showMore = false;
    private String keyword;

    /**
     * Mode used by loadList: 0 filters by grade and shows the header, 1 calls getList_collect, and
     * 2 calls getList_view. Other values load nothing. It is also forwarded to the player
     * activity.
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
     * Keys must match those read in onAttach. A null filter is stored and read back as null.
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
        // The activity takes precedence over the parent fragment when both implement
        // ExamGradeView.
        if (getActivity() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getActivity();
        } else if (getParentFragment() instanceof ExamGradeView) {
            examGradeView = (ExamGradeView) getParentFragment();
        }
        // Read in onAttach, before the views exist, so initViews already sees the right
        // fromSource. With no arguments, filters are null and the mode is 0.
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
    public ExamVideoListPresenter initPresenter() {
        return new ExamVideoListPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layout_header2.setVisibility(fromSource==0?View.VISIBLE:View.GONE);
        tv_head_title.setText("视频课程");
        // Placeholder until a refresh reports the real total.
        tv_head_description.setText("共计???条");

        // Refresh restarts at the first page; load-more fetches the next page and appends it.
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
        rv_resource.setAdapter(examVideoAdapter = new ExamVideoAdapter(new AdapterClick<ExamVideoBean>() {
            @Override
            public void onClick(ExamVideoBean bean) {
                // Items whose is_wbl equals "1" open ClassroomVideoByPolyvActivity; every other
                // value, including null, opens ClassroomVideoActivity. TextUtils.equals tolerates
                // a null is_wbl.
                if (TextUtils.equals(bean.getIs_wbl(), "1")) {
                    ClassroomVideoByPolyvActivity.goHere(getContext(), bean, fromSource);
                } else {
                    ClassroomVideoActivity.goHere(getContext(), bean, fromSource);
                }
            }
        }, false));
        examVideoAdapter.setFromMyClassroom(fromSource==2);

        mTvEmpty.setText("暂无数据");
    }

    /**
     * isRefresh true makes onListSuccess replace the list, and false makes it append. Only mode 0
     * needs a grade; modes 1 and 2 ignore the filters.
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
     * Unlike the practice list, the grade is stored as passed with its id untouched, even when
     * showMore is true. Each call reloads from the first page.
     */
    public void updateGrade(ExamPropertyBean.Grade grade, boolean showMore) {
        this.showMore=showMore;
        this.grade = grade;
        loadList(true);
    }

    public void updateGrade(ExamPropertyBean.Grade grade) {
        updateGrade(grade,false);
    }

    /**
     * Reloading with isRefresh true replaces whatever pages were loaded before.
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
    public void onListSuccess(ExamVideoListBean bean, boolean isRefresh) {
        // On refresh the adapter gets this page as its whole list. On load-more the page is added
        // to the adapter's existing list, so earlier pages stay in front.
        List<ExamVideoBean> data = bean.getData();
        if (isRefresh) examVideoAdapter.setExamOldBeans(data);
        else examVideoAdapter.getExamOldBeans().addAll(data);
        if (isRefresh) {
            // Only a refresh updates the total, so later pages do not change the shown count.
            tv_head_description.setText("共计" + bean.getCount() + "条");
        }
        rv_resource.getAdapter().notifyDataSetChanged();

        // Clears an error message left by an earlier failed request.
        mTvEmpty.setText("暂无数据");

        // Reports whether this page was empty and whether the whole list is empty. For example, a
        // first refresh with 0 items gives true and true.
        finishSuccess(layout_refreshLayout, rv_resource, mLayoutEmpty, data.size()==0, rv_resource.getAdapter().getItemCount()==0, true);
    }

    @Override
    public void onListFailure() {
        // Loaded items are kept. The empty-view text becomes the error message, and the flag tells
        // whether there is nothing in the list.
        mTvEmpty.setText("数据请求异常");
        finishFailure(layout_refreshLayout, rv_resource, mLayoutEmpty, rv_resource.getAdapter().getItemCount()==0, true);
    }

}

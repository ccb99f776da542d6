/*
 * Drives the classroom search screen. It keeps a newline-joined keyword history in the "config"
 * preferences, newest first, and shows it in a list with a clear action. It sends searches through
 * the presenter and shows the results in a second list that opens practice, exam or video screens.
 * initData requests the user's grade first, because non-"my classroom" searches and result taps
 * need mGrade. Presenter callbacks (onListSuccess, onListFailure, onGrade, onGradeFailure) end the
 * refresh spinner and switch between the history panel, the results list and the empty layout.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.CommonClassroomItemBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.view.SearcherUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.HtStringUtils;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_onlineclass.adapter.SearchHistoryWithClearAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ClassroomSearchPresenter;
import com.prinetra.campus.component_onlineclass.view.ClassroomSearchView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClassroomSearchActivity extends BaseMvpActivity<ClassroomSearchView, ClassroomSearchPresenter>
        implements ClassroomSearchView {

    private static final String TAG = "ClassroomSearchActivity";
    private static List<CommonClassroomItemBean> mData;

    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.tv_total_count)
    TextView mTvTotalCount;

    @BindView(R2.id.et_search_content)
    AppCompatEditText mEtSearchContent;

    @BindView(R2.id.layout_search)
    View layout_search;

    @BindView(R2.id.layout_record)
    View layout_record;

    @BindView(R2.id.rv_record_pratices)
    RecyclerView rv_record_pratices;

    @BindView(R2.id.layout_refreshLayout)
    SmartRefreshLayout layout_refreshLayout;

    @BindView(R2.id.rv_search_pratices)
    RecyclerView rv_search_pratices;

    /**
     * Preference key for the search history, stored as one string with keywords separated by "\n",
     * most recent first.
     */
    private String preference_keywords_search = "preference_keywords_search_history";

    /**
     * Read from the launching intent (default false); when true, loadList searches "my classroom"
     * and skips the grade check.
     */
    private boolean isFromMyClassRoom;

    private SearcherUtil searcherUtil;
    private ClassroomSuggestAdapter classroomSuggestAdapter;

    /**
     * Null until onGrade delivers it; loadList and result taps request the grade again instead of
     * proceeding while it is null.
     */
    private ExamPropertyBean.Grade mGrade;

    /**
     * Assigned inline inside the history adapter's constructor call so that the clear callback
     * below can reach its data list.
     */
    private SingleChooseAdapter keywordAdapter;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        getContentViewByBinding(layoutResID);
    }

    @Override
    public ClassroomSearchPresenter initPresenter() {
        return new ClassroomSearchPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_classroom_search;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        isFromMyClassRoom = getIntent().getBooleanExtra("isFromMyClassRoom", false);
        // Only pull-to-refresh is used; the onLoadMore handler below does nothing.
        layout_refreshLayout.setEnableLoadMore(false);
        // The text-change callback is empty, so typing alone starts no search; searches start from
        // the search button, a history tap or a refresh.
        searcherUtil = new SearcherUtil(layout_search, new SearcherUtil.SearcherListener() {
            @Override
            public void textChanged(Editable s) {
            }
        });
        //搜索记录
        rv_record_pratices.setLayoutManager(new LinearLayoutManager(this));
        rv_record_pratices.addItemDecoration(new BaseItemDecoration(0, 1, 0, 0, new ColorDecorateDetail(
                ContextCompat.getColor(this, R.color.bg_dcdcdc))));
        // The inner adapter shows the keywords and the second callback clears them, wiping both
        // the shown list and the stored preference.
        rv_record_pratices.setAdapter(new SearchHistoryWithClearAdapter<>(
                keywordAdapter = new SingleChooseAdapter<String>(new AdapterPosClick<String>() {
                    @Override
                    public void onClick(String bean, int position) {

                        // A history tap fills the search box and searches at once, but unlike the
                        // search button it does not move the keyword to the front of the stored
                        // history.
                        searcherUtil.setSearchContent(bean);
                        loadList(true);
                    }
                }), new AdapterClick<String>() {
            @Override
            public void onClick(String s) {
                keywordAdapter.getDataList().clear();
                rv_record_pratices.getAdapter().notifyDataSetChanged();
                // An empty string reads back as an empty history, because the startup load checks
                // TextUtils.isEmpty before splitting.
                SPUtils.getInstance("config").put(preference_keywords_search, "");
            }
        }));
        List<String> keywords = new ArrayList<>();
        String keywordsString = SPUtils.getInstance("config").getString(preference_keywords_search, "");
        if (!TextUtils.isEmpty(keywordsString)) {
            // For example "math\nenglish" becomes ["math", "english"], shown in that order, newest
            // first.
            keywords = new ArrayList<>(Arrays.asList(keywordsString.split("\n")));
        }
        //加载关键词
        keywordAdapter.getDataList().addAll(keywords);
        //搜索
        classroomSuggestAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
            @Override
            public void onClick(ClassroomSuggestBean bean, int position) {
                // Without a grade the tap only requests it and is dropped, so the user must tap
                // again after onGrade arrives.
                if (mGrade == null) {
                    presenter.getGrade(ClassroomSearchActivity.this);
                    return;
                }
                // is_lx 1 opens the practice web page and 2 opens the exam detail screen; any
                // other value opens a video screen.
                if (bean.getIs_lx() == 1) {
                    WebBrowserActivity.goHere(ClassroomSearchActivity.this, ExamPracticeBean.practiceUrl(
                            bean.getPid(), "", bean.getName(), bean.getXk_id(), bean.getV_id(), false, false, mGrade == null ? "" : String.valueOf(mGrade.getXd_id()),
                            mGrade == null ? "" : String.valueOf(mGrade.getId())));
                } else if (bean.getIs_lx() == 2) {
                    ExamOldBean examBean = new ExamOldBean();
                    examBean.setKj_id(bean.getPid());
                    examBean.setName(bean.getName());
                    examBean.setKejian_url(bean.getKejian_url());
                    ExamDetailActivity.goHere(ClassroomSearchActivity.this, examBean);
                } else {
                    //点击课程进入视频界面
                    //传递vp_id,xk_id(学科id),v_id,nianji_name(年级名称),xueke(学科名称)
                    ExamVideoBean videoBean = new ExamVideoBean();
                    // Uses pid as the video package id when it is present and falls back to vp_id
                    // otherwise.
                    if (ObjectUtils.isNotEmpty(bean.getPid())) {
                        videoBean.setVp_id(bean.getPid());
                    } else {
                        videoBean.setVp_id(bean.getVp_id());
                    }

                    videoBean.setXk_id(bean.getXk_id());
                    videoBean.setV_id(bean.getV_id());
                    videoBean.setXueke(bean.getXueke());
                    videoBean.setNianji_name(bean.getNianji_name());
                    // An is_wbl of exactly "1" selects the Polyv player; any other value,
                    // including null, uses the default video screen.
                    if (TextUtils.equals(bean.getIs_wbl(), "1")) {
                        ClassroomVideoByPolyvActivity.goHere(ClassroomSearchActivity.this, videoBean, 0);
                    } else {
                        ClassroomVideoActivity.goHere(ClassroomSearchActivity.this, videoBean, 0);
                    }

                }
            }

        }, this);
        CustomLinearLayoutManager mLinearLayoutManager = new CustomLinearLayoutManager(this, true);
        rv_search_pratices.setLayoutManager(mLinearLayoutManager);
        rv_search_pratices.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_3),
                new ColorDecorateDetail(ContextCompat.getColor(this, R.color.transparent))));
        // The negative bottom padding cancels the spacing_3 amount that the item decoration adds.
        rv_search_pratices.setPadding(0, 0, 0, -getResources().getDimensionPixelSize(R.dimen.spacing_3));
        rv_search_pratices.setAdapter(classroomSuggestAdapter);

        layout_refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadList(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }
        });
    }

    /**
     * Routes the search by origin; isClear is not read, and every call replaces the whole result
     * list through onListSuccess.
     */
    private void loadList(boolean isClear) {
        if (isFromMyClassRoom) {
            presenter.searchMyClassroom(this, searcherUtil.getSearchContent());
        } else {
            // 年级未加载成功时先重新获取年级
            if (mGrade == null) {
                // Marks the refresh as failed before fetching the grade; onGrade only stores it,
                // so the search is not rerun by itself.
                layout_refreshLayout.finishRefresh(false);
                presenter.getGrade(this);
                return;
            }
            presenter.searchSuggest(this, mGrade.getXd_id(), mGrade.getId(), searcherUtil.getSearchContent());
        }
    }


    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {
        // Fetches the grade on start so later searches and result taps can pass its xd_id and id.
        presenter.getGrade(this);
    }


    @OnClick({R2.id.tvBack,R2.id.tv_toSearch})
    public void onClickEvent(View view) {
        // tvBack and tv_toSearch are the only views bound to this handler.
        if (view.getId() == R.id.tvBack) {
            onBackPressed();
        }else if(view.getId() == R.id.tv_toSearch){
            String keywordString = searcherUtil.getSearchContent();
            if (!TextUtils.isEmpty(keywordString)) {
                List<String> keywords = new ArrayList<>();
                String keywordsString = SPUtils.getInstance("config").getString(preference_keywords_search, "");
                if (!TextUtils.isEmpty(keywordsString)) {
                    keywords = new ArrayList<>(Arrays.asList(keywordsString.split("\n")));
                }
                // Removing first then inserting at 0 deduplicates: with history "a\nb" and a
                // search for "b", the stored string becomes "b\na".
                keywords.remove(keywordString);
                keywords.add(0, keywordString);
                // Only the stored preference is updated; the shown history list keeps its old
                // contents until the screen is created again.
                SPUtils.getInstance("config").put(preference_keywords_search, HtStringUtils.listToString(keywords, "\n"));
                loadList(true);
            } else {
                // An empty query shows a toast and neither saves history nor searches.
                MyToastUtil.showShort("请输入搜索内容");
            }
        }
    }

    @Override
    public void onListSuccess(final List<ClassroomSuggestBean> dataBeans) {
        layout_refreshLayout.finishRefresh(true);
        // The total shown is the size of the returned list, not a server-side total.
        mTvTotalCount.setText(getString(R.string.total_count, dataBeans.size()));
        // Results replace the history panel from the first successful search on.
        layout_record.setVisibility(View.GONE);
        layout_refreshLayout.setVisibility(View.VISIBLE);
        classroomSuggestAdapter.setDatas(dataBeans);
        classroomSuggestAdapter.notifyDataSetChanged();
        mTvEmpty.setText("暂无数据");
        // Empty results hide the list and show the empty layout with the "no data" text set just
        // above.
        if (ObjectUtils.isEmpty(dataBeans)) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            rv_search_pratices.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            rv_search_pratices.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onListFailure() {
        layout_refreshLayout.finishRefresh(false);
        layout_record.setVisibility(View.GONE);
        layout_refreshLayout.setVisibility(View.VISIBLE);
        mTvEmpty.setText("数据请求异常");
        // Sets the error text and passes finishFailure whether the results list currently has zero
        // items.
        finishFailure(layout_refreshLayout, rv_search_pratices, mLayoutEmpty, rv_search_pratices.getAdapter().getItemCount() == 0, true);
    }

    @Override
    public void onGrade(ExamPropertyBean.Grade grade) {
        // Stores the grade and hands it to the results adapter; no search is started here.
        mGrade = grade;
        classroomSuggestAdapter.setGrade(mGrade);
    }

    @Override
    public void onGradeFailure() {
        // Ends a pending pull-to-refresh as failed so the spinner does not stay up when the grade
        // request fails.
        layout_refreshLayout.finishRefresh(false);
    }


}

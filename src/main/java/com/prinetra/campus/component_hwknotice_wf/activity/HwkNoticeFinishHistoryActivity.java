/*
 * Shows a child's finished homework-notice history as a paged, pull-to-refresh list with keyword
 * search and a filter popup. Each request starts in initData, which sends the page number, keyword
 * and filter fields to the presenter. The results then fill in over a chain of callbacks:
 * onSuccess merges a page into the shared notices list and asks for images and comments,
 * getNoticeImgSuccess hands the list to the adapter, getNoticeCommentSuccess attaches comments and
 * asks for teacher info, and getUserInfoSuccess fills teacher names and heads. mPage and notices
 * are shared by every callback, so each reload must reset mPage to 1 before calling initData.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.facebook.stetho.common.LogUtil;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.view.TimeSelectPopwindow;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.prinetra.campus.component_hwknotice_wf.adapter.HwkNoticeFinishHistoryAdapter;
import com.prinetra.campus.component_hwknotice_wf.databinding.HwknoticeWfActivityFinishHistoryBinding;
import com.prinetra.campus.component_hwknotice_wf.presenter.HwkNoticeFinishHistoryPresenter;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeFinishHistoryView;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HwkNoticeFinishHistoryActivity extends BaseMvpActivity<HwkNoticeFinishHistoryView, HwkNoticeFinishHistoryPresenter> implements HwkNoticeFinishHistoryView {
    @BindView(R2.id.search_ic)
    ImageView mSearchIc;

    @BindView(R2.id.search_tv)
    TextView mSearchTv;

    @BindView(R2.id.search_et)
    EditText mSearchEt;

    @BindView(R2.id.search_layout)
    RelativeLayout mSearchLayout;

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;

    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;

    @BindView(R2.id.notice_list)
    RecyclerView mNoticeList;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;

    private HwkNoticeFinishHistoryAdapter mAdapter;

    private HwknoticeWfActivityFinishHistoryBinding mBinding;

    /**
     * Child id sent with every list request; it stays null when no ChildBean is present in
     * initViews.
     */
    private String mId;
    //当前页数
    private int mPage = 1;
    //是否是搜索模式
    private boolean isSearchMode;
    //关键字
    private String mKw;

    /**
     * Feedback-type filter key sent as the request's type; it starts as "1" and only changes when
     * a non-"0" key is chosen in sureTime.
     */
    private String type = "1";

    /**
     * Filter values stay null until the popup sets them, and the presenter receives them as they
     * are; they apply only on the next initData call.
     */
    private String usedate;
    private String bdate;
    private String edate;
    private String sfinish;
    private String stype;

    private TimeSelectPopwindow timeSelectPopwindow;

    /**
     * Notices loaded so far across all pages; every callback below reads and updates it by index.
     */
    private List<Notice> notices;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity_finish_history;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    public void onSuccess(ArrayList<Notice> data, String tids, String informIds, String hwrGuids) {
        // Pages are appended; a page-1 response replaces the list, so two page-1 loads in flight at
        // once do not both append. Rows reach the adapter in getNoticeImgSuccess, not here.
        if (mPage == 1) {
            notices.clear();
        }
        notices.addAll(data);
        presenter.getNoticeImg(this, hwrGuids, "4");
        presenter.getHwkNoticeComment(this, hwrGuids);
        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onFail(BaseException e) {
        // "100001" is treated as no records: past page 1 it marks the end of the list, on page 1
        // it shows the empty layout. Any other code shows the error layout on page 1; past page 1
        // it steps the page back and keeps the loaded list.
        if (e.getCode().equals("100001")) {
            if (mPage > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else if (mPage > 1) {
            mPage--;
        } else {
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    /**
     * Runs after onSuccess and is what first pushes new rows into the adapter; an empty response
     * skips the merge but still refreshes the list. For example, a notice with hwr_guid "A" and
     * two images whose type_guid is "A" gets an img list of those two strings.
     */
    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> data) {
        if (data.size() != 0) {
            // Images are matched across all loaded notices by hwr_guid to type_guid; notices with
            // no match in this response keep the images they had.
            for (int i = 0; i < notices.size(); i++) {
                ArrayList<String> img = new ArrayList<>();
                for (int j = 0; j < data.size(); j++) {
                    if (notices.get(i).getHwr_guid().equals(data.get(j).getType_guid())) {
                        img.add(data.get(j).getImg_str());
                    }
                }
                if (!img.isEmpty()) {
                    notices.get(i).setImg(img);
                }
            }
        }
        mAdapter.setData(notices);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Only teacherGuids that are not empty trigger getUserInfo, so comment rows show without
     * teacher details until that call returns.
     */
    @Override
    public void getNoticeCommentSuccess(ArrayList<HwkFinishHistoryCommentBean> data, String teacherGuids) {
        // Notices matched in this response get a fresh list; others keep their comments, or get
        // an empty list if they had none.
        for (int i = 0; i < notices.size(); i++) {
            ArrayList<HwkFinishHistoryCommentBean> comments = new ArrayList<>();
            for (int j = 0; j < data.size(); j++) {
                if (data.get(j).getHwr_guid().equals(notices.get(i).getHwr_guid())) {
                    comments.add(data.get(j));
                }
            }
            if (!comments.isEmpty() || notices.get(i).getCommentList() == null) {
                notices.get(i).setCommentList(comments);
            }
        }
        mAdapter.notifyDataSetChanged();
        if (ObjectUtils.isNotEmpty(teacherGuids)) {
            presenter.getUserInfo(this, teacherGuids);
        }
    }

    /**
     * For each returned user, every comment in every notice whose teacher_guid equals the user's
     * tid gets that name and head; notices with a null comment list are skipped.
     */
    @Override
    public void getUserInfoSuccess(List<UserBean> data) {
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < notices.size(); j++) {
                if (notices.get(j).getCommentList() != null) {
                    for (int k = 0; k < notices.get(j).getCommentList().size(); k++) {
                        if (notices.get(j).getCommentList().get(k).getTeacher_guid().equals(data.get(i).getTid())) {
                            notices.get(j).getCommentList().get(k).setTeacher_name(data.get(i).getName());
                            notices.get(j).getCommentList().get(k).setTeacher_head(data.get(i).getHead());
                        }
                    }
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public HwkNoticeFinishHistoryPresenter initPresenter() {
        return new HwkNoticeFinishHistoryPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The date picker's range keeps today's month and day but moves the year to the two fixed
        // years set here.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 2000);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, 2030);

        ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
        keyValueBeans.add(new KeyValueBean("0", "全部"));
        keyValueBeans.add(new KeyValueBean("1", "无反馈要求"));
        keyValueBeans.add(new KeyValueBean("2", "确认类"));
        keyValueBeans.add(new KeyValueBean("3", "提交类"));

        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity)
                .setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean keyValueBean, Calendar bdate, Calendar edate) {
                        if (!keyValueBean.getKey().equals("0")) {
                            usedate = "0";
                            type = keyValueBean.getKey();
                        } else {
                            usedate = "1";
                            HwkNoticeFinishHistoryActivity.this.bdate = TimeUtils.date2String(bdate.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            HwkNoticeFinishHistoryActivity.this.edate = TimeUtils.date2String(edate.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }
                    }

                    @Override
                    public void sureType(KeyValueBean keyValueBean) {
                        stype = keyValueBean.getKey();
                    }

                    @Override
                    public void onDismiss() {
                        mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.nav_icon_more));
                    }

                }).setOnExtraListenner(new TimeSelectPopwindow.onExtraListener() {
                    @Override
                    public void sureExtra(KeyValueBean keyValueBean) {
                        mPage = 1;
                        autoRefresh(200);
                    }
                }).setShowType(true)
                .setTypeLists(keyValueBeans)
                .setSpanType(4)
                .setSelectAreaTime(startDate, endDate)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .build();

        TitleCommonBean titleCommonBean = new TitleCommonBean.Builder()
                .setTitle(ChildBean.getChildBean().getName() + "-作业记录")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuIcon(R.drawable.nav_icon_more)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The menu button toggles the popup and swaps in the selected icon;
                        // onDismiss puts the normal icon back.
                        if (timeSelectPopwindow.getPopwindow().isShowing()) {
                            timeSelectPopwindow.getPopwindow().dissmiss();
                        } else {
                            mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.menu_more_selected));
                            timeSelectPopwindow.getPopwindow().showAsDropDown(v);
                        }
                    }
                })
                .build();
        mBinding.setTitle(titleCommonBean);

        mNoticeList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.home_background)
                .sizeResId(R.dimen.spacing_30)
                .build());
        // Loading more happens only when the user pulls up, never when scrolling reaches the end.
        mRefreshLayout.setEnableAutoLoadMore(false);

        mAdapter = new HwkNoticeFinishHistoryAdapter(this, notices);
        mNoticeList.setLayoutManager(new LinearLayoutManager(this));
        mNoticeList.setAdapter(mAdapter);

        if (ChildBean.getChildBean() != null) {
            mId = ChildBean.getChildBean().getId();
        }
        notices = new ArrayList<>();
    }

    /**
     * Posts initData on a new Handler after the given delay; the request still uses whatever mPage
     * and filter values hold when it runs.
     */
    private void autoRefresh(int timeMillis) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, timeMillis);
    }

    @Override
    protected void initData() {
        // A page-1 load with rows on screen clears them first and re-enables load-more, which
        // onFail may have turned off at the end of the list.
        if (mPage == 1 && notices != null && notices.size() != 0) {
            mRefreshLayout.setNoMoreData(false);
            ParentAppSaver.Companion.removeModuleSet();
            notices.clear();
            mAdapter.notifyDataSetChanged();
        }
        presenter.getFinishHistoryList(this, mId, mPage, mKw, usedate, type, bdate, edate, sfinish, stype);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new HwkNoticeFinishHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String hwid) {
                // The detail screen receives the notice id together with IS_COMPLETE set to "1".
                Bundle bundle = new Bundle();
                bundle.putString("hwid", hwid);
                bundle.putString("IS_COMPLETE", "1");
                gotoActivity(HwkNoticeDetailActivity.class, false, bundle);
            }
        });
        mSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtil.d("afterTextChanged s:" + s);
                // Each edit resets to page 1 and requests right away with the new keyword; the
                // search hint is hidden while the box has text.
                mKw = s.toString();
                mPage = 1;
                initData();
                isSearchMode = ObjectUtils.isNotEmpty(s);
                mSearchTv.setVisibility(isSearchMode ? View.GONE : View.VISIBLE);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                initData();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is rolled back only on other failures; onFail with "100001" relies on
                // it being above 1 to mark the end of the list.
                mPage++;
                initData();
            }
        });
    }

    /**
     * The 500 ms finish delay lets the indicator close smoothly; the null check covers callbacks
     * that arrive after the binding has cleared the view fields.
     */
    public void finishLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(500);
        }
    }

    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public void showNullLayout() {
        // Shows the empty layout with the no-history message in place of the list;
        // showSuccessLayout reverses this.
        mNoticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_hwk_notice_history_info);
    }

    @Override
    public void showSuccessLayout() {
        mNoticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}

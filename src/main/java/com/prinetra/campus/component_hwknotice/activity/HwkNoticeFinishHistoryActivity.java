/*
 * Shows a paged, filterable list of a child's homework notices and then adds comments and the
 * commenting teachers' names and heads to each loaded row. initData sends mPage, the search
 * keyword and the popup's filter values to the presenter. onSuccess stores the rows in the shared
 * notices list and asks for their comments; getNoticeCommentSuccess attaches them and asks for
 * teacher info, which getUserInfoSuccess copies into each comment. Refresh, search edits and the
 * popup's extra action reset mPage to 1, load-more advances it, and onFail steps it back or ends
 * paging.
 */
package com.prinetra.campus.component_hwknotice.activity;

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
import com.prinetra.app.common_util.util.audio.MediaPlayerControlHelper;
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
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.R2;
import com.prinetra.campus.component_hwknotice.adapter.HwkNoticeFinishHistoryAdapter;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityFinishHistoryBinding;
import com.prinetra.campus.component_hwknotice.presenter.HwkNoticeFinishHistoryPresenter;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeFinishHistoryView;
import com.prinetra.okgohttp.base.BaseException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the presenter's view: every result callback below reads or mutates the notices field and
 * then notifies the adapter.
 */
public class HwkNoticeFinishHistoryActivity extends BaseMvpActivity<HwkNoticeFinishHistoryView, HwkNoticeFinishHistoryPresenter> implements HwkNoticeFinishHistoryView {

    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    private HwkNoticeFinishHistoryAdapter mAdapter;
    @BindView(R2.id.notice_list)
    RecyclerView mNoticeList;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private HwknoticeActivityFinishHistoryBinding mBinding;

    @BindView(R2.id.search_ic)
    ImageView mSearchIc;
    @BindView(R2.id.search_tv)
    TextView mSearchTv;
    @BindView(R2.id.search_et)
    EditText mSearchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout mSearchLayout;

    /**
     * Child id sent with every list request; stays null when there is no current child bean.
     */
    private String mId;
    /**
     * Rows of all pages loaded so far, in load order; page 1 replaces them and later pages append.
     */
    private List<Notice> notices;
    /**
     * 1-based page of the current request, read again in onSuccess and onFail to decide between
     * replacing, appending or stepping back.
     */
    private int mPage = 1;
    /**
     * True while the search box holds text; the search hint text view is hidden in that state.
     */
    private boolean isSearchMode;
    /**
     * Search keyword, null until the first edit, sent unchanged with each list request.
     */
    private String mKw;
    private TimeSelectPopwindow timeSelectPopwindow;
    /**
     * List-type filter sent with every request; starts as "1" and is replaced by any non-"0" key
     * chosen in the popup's time callback.
     */
    private String type = "1";
    /**
     * Filter values passed as they are to the presenter and null until the popup sets them;
     * usedate is set to "1" together with bdate and edate, or to "0" together with a new type.
     */
    private String usedate, bdate, edate, sfinish, stype;

    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_activity_finish_history;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    /**
     * Rows are appended; a page-1 response replaces the list, so two page-1 loads in flight at
     * once do not both append.
     */
    @Override
    public void onSuccess(ArrayList<Notice> rows, String tids, String informIds, String hwrGuids) {
        if (mPage == 1) {
            notices.clear();
        }
        notices.addAll(rows);
        mAdapter.setData(notices);
        mAdapter.notifyDataSetChanged();
        // Comments are requested only for this response's GUIDs, but getNoticeCommentSuccess
        // matches the answer against the whole list.
        presenter.getHwkNoticeComment(this, hwrGuids);
        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onFail(BaseException error) {
        //判断返回的code
        String code = error.getCode();
        // "100001" is handled as "no rows": past page 1 it only stops further load-more, while on
        // page 1 it shows the empty layout. Any other code steps a later page back and shows the
        // error layout.
        if (code.equals("100001")) {
            if (mPage > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else {
            if (mPage > 1) {
                mPage--;
            }
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> arrayList) {
        // An empty response leaves every notice's images as they were. Otherwise each notice's
        // images are replaced by the img strings whose type_guid equals its hwr_guid: with
        // type_guids g1, g1 and g2, the g1 notice gets two strings and a notice with no match gets
        // an empty list.
        if (arrayList.size() != 0){
            for (int i = 0; i < notices.size(); i++){
                ArrayList<String> imgStr = new ArrayList<>();
                for (int j = 0; j < arrayList.size(); j++){
                    if (notices.get(i).getHwr_guid().equals(arrayList.get(j).getType_guid())){
                        imgStr.add(arrayList.get(j).getImg_str());
                    }
                }
                notices.get(i).setImg(imgStr);
            }
        }
        mAdapter.setData(notices);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getNoticeCommentSuccess(ArrayList<HwkFinishHistoryCommentBean> arrayList, String teacherIds) {
        // Notices matched on hwr_guid in this response get a fresh list; the others keep their
        // comments, or get an empty list if they had none.
        for (int i = 0; i < notices.size(); i ++){
            ArrayList<HwkFinishHistoryCommentBean> list = new ArrayList<>();
            for (int j = 0; j < arrayList.size(); j++){
                if (arrayList.get(j).getHwr_guid().equals(notices.get(i).getHwr_guid())){
                    list.add(arrayList.get(j));
                }
            }
            if (!list.isEmpty() || notices.get(i).getCommentList() == null) {
                notices.get(i).setCommentList(list);
            }
        }
        mAdapter.notifyDataSetChanged();
        // Teacher names and heads are fetched only when there are teacher ids to ask about.
        if (ObjectUtils.isNotEmpty(teacherIds)){
            presenter.getUserInfo(this,teacherIds);
        }
    }

    @Override
    public void getUserInfoSuccess(List<UserBean> arrayList) {
        // Every comment on any loaded notice whose teacher_guid equals a returned tid gets that
        // user's name and head, and comments with no matching user keep their values. The work
        // grows as users times notices times comments per notice.
        for (int i = 0; i < arrayList.size(); i++){
            for (int j = 0; j < notices.size(); j ++){
                // Notices whose comments have not arrived yet are skipped.
                if (notices.get(j).getCommentList()!=null){
                    for (int k = 0 ; k < notices.get(j).getCommentList().size(); k ++){
                        if (((HwkFinishHistoryCommentBean) notices.get(j).getCommentList().get(k)).getTeacher_guid().equals(arrayList.get(i).getTid())){
                            ((HwkFinishHistoryCommentBean) notices.get(j).getCommentList().get(k)).setTeacher_name(arrayList.get(i).getName());
                            ((HwkFinishHistoryCommentBean) notices.get(j).getCommentList().get(k)).setTeacher_head(arrayList.get(i).getHead());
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
        // Bounds of the selectable time range: the current date moved to the years 2000 and 2030.
        Calendar s = Calendar.getInstance();
        s.set(Calendar.YEAR, 2000);
        Calendar e = Calendar.getInstance();
        e.set(Calendar.YEAR, 2030);

        // Keys "0" to "3" offered to the popup's type picker.
        ArrayList<KeyValueBean> typeList = new ArrayList<>();
        typeList.add(new KeyValueBean("0", "全部"));
        typeList.add(new KeyValueBean("1", "无反馈要求"));
        typeList.add(new KeyValueBean("2", "确认类"));
        typeList.add(new KeyValueBean("3", "提交类"));

        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity)
                .setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean bean, Calendar sTime, Calendar eTime) {
                        // Key "0" turns date filtering on: usedate becomes "1" and both ends are
                        // formatted with TIME_FORMAT_6. Any other key turns it off and becomes the
                        // list type. This callback stores values only, and sureExtra is the
                        // callback here that reloads.
                        if (!bean.getKey().equals("0")) {
                            usedate = "0";
                            type = bean.getKey();
                        } else {
                            usedate = "1";
                            bdate = TimeUtils.date2String(sTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            edate = TimeUtils.date2String(eTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }
                    }

                    @Override
                    public void sureType(KeyValueBean keyValueBean) {
                        stype = keyValueBean.getKey();
                    }

                    @Override
                    public void onDismiss() {
                        // Puts back the normal menu icon that the menu click swapped out when it
                        // opened the popup.
                        mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.nav_icon_more));
                    }
                }).setOnExtraListenner(new TimeSelectPopwindow.onExtraListener() {
                    @Override
                    public void sureExtra(KeyValueBean keyValueBean) {
                        // Restarts from page 1 after 200 ms, using whatever filter values the
                        // other callbacks have stored.
                        mPage = 1;
                        autoRefresh(200);
                    }
                })
                .setShowType(true)
                .setTypeLists(typeList)
                .setSpanType(4)
                .setSelectAreaTime(s, e)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .build();

        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(ChildBean.getChildBean().getName()+"-作业记录")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(android.view.View v) {
                        finishPost();
                    }
                })
                .setMenuIcon(R.drawable.nav_icon_more)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // The menu button toggles the popup, and the highlighted icon is set just
                        // before it is shown.
                        if (timeSelectPopwindow.getPopwindow().isShowing()) {
                            timeSelectPopwindow.getPopwindow().dissmiss();
                        } else {

                            mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.menu_more_selected));
                            timeSelectPopwindow.getPopwindow().showAsDropDown(view);
                        }
                    }
                }).build());
        mNoticeList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.home_background)
                .sizeResId(R.dimen.spacing_30).build());

        // Load-more runs only on an explicit pull, not automatically when the list reaches its
        // bottom.
        mRefreshLayout.setEnableAutoLoadMore(false);
        // notices is assigned only at the end of this method, so rows reach the adapter through
        // setData in onSuccess.
        mAdapter = new HwkNoticeFinishHistoryAdapter(this, notices);
        mAdapter.setMediaPlayerControlHelper(MediaPlayerControlHelper.createControlHelper(this));
        mNoticeList.setLayoutManager(new LinearLayoutManager(this));
        mNoticeList.setAdapter(mAdapter);

        if (ChildBean.getChildBean() != null) {
            mId = ChildBean.getChildBean().getId();
        }
        notices = new ArrayList<>();
    }

    private void autoRefresh(int time) {
        // new Handler() binds to the calling thread's looper, here the main thread that runs the
        // popup callback, so initData runs on it after time milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, time);
    }

    @Override
    protected void initData() {
        // A page-1 load over an existing list first re-enables load-more, clears the module set in
        // ParentAppSaver and empties the list on screen, so old rows are not shown while the
        // request runs.
        if (mPage == 1 && notices != null && notices.size() != 0) {
            mRefreshLayout.setNoMoreData(false);
            ParentAppSaver.Companion.removeModuleSet();
            notices.clear();
            mAdapter.notifyDataSetChanged();
        }
        // The result arrives in onSuccess or onFail.
        presenter.getFinishHistoryList(this, mId, mPage, mKw, usedate,type,bdate,edate,sfinish,stype);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new HwkNoticeFinishHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String hw_id) {
                // Opens the detail screen for the tapped notice with its hwid and IS_COMPLETE set
                // to "1".
                Bundle b = new Bundle();
                b.putString("hwid",hw_id);
                b.putString("IS_COMPLETE","1");
                gotoActivity(HwkNoticeDetailActivity.class,false,b);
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
                // Each edit, including clearing the box, reloads page 1 with the whole text as
                // keyword; nothing batches edits, so typing three characters sends three requests.
                mKw = s.toString();
                mPage = 1;
                initData();
                isSearchMode = ObjectUtils.isNotEmpty(s);
                // The hint reappears once the box is cleared.
                mSearchTv.setVisibility(isSearchMode ? View.GONE : View.VISIBLE);

            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts from page 1 with the current keyword and filters.
                mPage = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request. On a "100001" failure this page is left as
                // is; any other failure steps it back.
                mPage++;
                initData();
            }
        });
    }

    public void finishLoadMore() {
        // unbind sets mRefreshLayout to null, so this check lets a late callback skip it; 500 is
        // the delay in milliseconds before the indicator closes.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore(500);
        }
    }
    public void finishRefresh() {
        // Same guard and delay as finishLoadMore, applied to the refresh header.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public void showNullLayout() {
        // Used for an empty first page: hides the list and shows the empty layout with the
        // no-history message.
        mNoticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_hwk_notice_history_info);
    }

    @Override
    public void showSuccessLayout() {
        // Undoes showNullLayout on each successful load.
        mNoticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

}

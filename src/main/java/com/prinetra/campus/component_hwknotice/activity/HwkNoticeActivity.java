/*
 * Shows a paged, searchable list of homework notices for the current child, with filters picked in
 * a drop-down popup. Every load goes through initData, which clears the shared list on page 1 and
 * asks the presenter for one page using the current keyword, date, time-type, completion and
 * feedback-type filters. onSuccess appends the page and asks for teacher details;
 * getUserInfoSuccess copies those details into the notices and only then refreshes the adapter.
 * Pull-to-refresh, search edits, the completion filter and return from the detail screen reset
 * mPage to 1, load-more increments it, and getDataHttpFail either rolls it back or ends paging.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.content.Intent;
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
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.facebook.stetho.common.LogUtil;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.TimeSelectPopwindow;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkNoticeImgBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.HttpSetTrack;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.adapter.HwkNoticeRecycleAdapter;
import com.prinetra.campus.component_hwknotice.databinding.HwknoticeActivityBinding;
import com.prinetra.campus.component_hwknotice.presenter.HwkNoticeListPresenter;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeListView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HwkNoticeActivity extends BaseMvpActivity<HwkNoticeListView, HwkNoticeListPresenter> implements HwkNoticeListView {
    /**
     * The same list object is handed to the adapter, cleared in place and appended to, and the
     * shown code never reassigns it, so the adapter always reads this list.
     */
    private List<Notice> notices = new ArrayList<>();
    /**
     * Page number sent with each request, starting at 1; every full reload sets it back to 1
     * first.
     */
    private int mPage = 1;
    /**
     * Filters sent with every request. Only mKw starts as ""; bdate, edate, usedate, sfinish and
     * stype stay null until the popup sets them. type starts as "3" and changes only when a time
     * choice other than "0" is confirmed. mId is filled from the selected child in initData.
     */
    private String mKw = "",//关键字
            bdate,//起始时间
            edate,//截止时间
            mId,
            usedate,//是否按时间筛选
            sfinish,//是否完成
            stype,//作业类型
            mType = "2",
            type = "3";
    private HwknoticeActivityBinding mBinding;
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.layout_controlStatus)
    TextView layout_controlStatus;
    @BindView(R.id.notice_list)
    RecyclerView noticeList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;
    private HwkNoticeRecycleAdapter noticeAdapter;
    /**
     * True while the search box replaces the hint text. A tap on the search layout sets it, and
     * every edit recomputes it.
     */
    private boolean isSearchMode;

    /**
     * Built once in initViews and reused each time the menu opens or closes it.
     */
    private TimeSelectPopwindow timeSelectPopwindow;
    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_activity;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
            mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Selectable range runs from year 2000 to year 2030, keeping today's month and day for
        // both ends.
        Calendar minCalendar = Calendar.getInstance();
        minCalendar.set(Calendar.YEAR,2000);
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.set(Calendar.YEAR,2030);

        // Keys from this list are sent as sfinish; "0" selects all.
        ArrayList<KeyValueBean> extraList = new ArrayList<>();
        extraList.add(new KeyValueBean("0","全部"));
        extraList.add(new KeyValueBean("1","未完成"));
        extraList.add(new KeyValueBean("2","已完成"));

        // Keys from this list are sent as stype; "0" selects all.
        ArrayList<KeyValueBean> sTypesList = new ArrayList<>();
        sTypesList.add(new KeyValueBean("0","全部"));
        sTypesList.add(new KeyValueBean("1","无反馈要求"));
        sTypesList.add(new KeyValueBean("2","确认类"));
        sTypesList.add(new KeyValueBean("3","提交类"));

        // Only a completion choice reloads on its own, after 200 ms. Time and type choices just
        // store their values, which the next load then uses.
        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity)
                .setOnExtraListenner(new TimeSelectPopwindow.onExtraListener() {
                    @Override
                    public void sureExtra(KeyValueBean extra) {
                        sfinish= extra.getKey();
                        autoRefresh(200);
                    }

                }).setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean type,Calendar minTime, Calendar maxTime) {
                        // Any key other than "0" turns date filtering off (usedate "0") and sends
                        // that key as type. Key "0" turns it on and sends the picked range as
                        // bdate and edate, formatted with TIME_FORMAT_6.
                        if(!type.getKey().equals("0")) {
                            usedate = "0";
                            // The parameter named type hides the field, so the field has to be
                            // reached through the outer instance.
                            HwkNoticeActivity.this.type = type.getKey();
                        }
                        else{
                            usedate = "1";
                            bdate = TimeUtils.date2String(minTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            edate = TimeUtils.date2String(maxTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }
                    }

                    @Override
                    public void sureType(KeyValueBean type) {
                        stype = type.getKey();
                    }

                    @Override
                    public void onDismiss() {
                        // Puts back the normal menu icon, undoing the highlighted icon that was
                        // set when the popup opened.
                        mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.nav_icon_more));
                    }


                }).setShowType(true)
                .setTypeLists(sTypesList)
                .setSpanType(4)
                .setShowExtra(true)
                .setExtraLists(extraList)
                .setSelectAreaTime(minCalendar, maxCalendar)
                .setDefaultSelectTime(Calendar.getInstance(),Calendar.getInstance())
                .setTimeSelectPosition(4).build();


        // Until initData runs, the title is the child's name, or "-作业" when there is no child.
        // initData then rewrites it as name plus "-作业".
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(ObjectUtils.isNotEmpty(ChildBean.getChildBean()) ? ChildBean.getChildBean().getName() : "-作业")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }

                }).setMenuIcon(R.drawable.hwknotice_work_icon).setMenuIcon2(R.drawable.nav_icon_more)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // menu_iv opens the finished-history screen. menu_iv2 closes the popup if
                        // it is showing, or highlights its icon and drops the popup below it.
                        if (v.getId() == R.id.menu_iv) {
                            gotoActivity(HwkNoticeFinishHistoryActivity.class);
                        }else if(v.getId() == R.id.menu_iv2){

                            if(timeSelectPopwindow.getPopwindow().isShowing()){
                                timeSelectPopwindow.getPopwindow().dissmiss();
                            } else{
                                mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.menu_more_selected));
                                timeSelectPopwindow.getPopwindow().showAsDropDown(v);
                            }

                        }
                    }
                }).build());

        // Turning off auto load-more means the next page loads only on an explicit pull-up.
        mRefreshLayout.setEnableAutoLoadMore(false);
        noticeAdapter = new HwkNoticeRecycleAdapter(this, notices);
        noticeList.setLayoutManager(new LinearLayoutManager(this));
        noticeList.setAdapter(noticeAdapter);

        // Both tracking events are sent once, when the views are set up.
        HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.HomeworkList);
        HttpSetTrackIndex.indexEventTrack("05","11","051132");

    }

    /**
     * Reloads after a delay on the main thread. mPage is reset to 1, so the results replace the
     * list.
     */
    private void autoRefresh(int millis) {
        // The Handler is tied to the looper of the calling thread, and the popup callback calls
        // this on the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPage = 1;
                initData();
            }
        }, millis);
    }

    @Override
    protected void initData() {
        // With no child selected, mId keeps its last value (null at first) and the title is left
        // alone.
        if (ChildBean.getChildBean() != null) {
            mId = ChildBean.getChildBean().getId();
            mBinding.getTitle().setTitle(new ObservableField<>(ChildBean.getChildBean().getName()+ "-作业" ));
        }
        // Only a page-1 load on a list that is not empty calls removeModuleSet and clears the
        // list. Later pages keep what is already there.
        if (mPage == 1){
            if (notices != null && notices.size()!= 0){
                ParentAppSaver.Companion.removeModuleSet();
                notices.clear();
                noticeAdapter.notifyDataSetChanged();
            }
        }
        // The adapter holds this same list. It is told of the clear at once, and of new notices
        // only after teacher info arrives in getUserInfoSuccess.
        presenter.getNoticeList(this, mId, mPage, mKw,usedate,type,bdate,edate,sfinish,stype);
    }

    @Override
    protected void initListener() {
        noticeAdapter.setOnItemClickListener(new HwkNoticeRecycleAdapter.OnNoticeItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Positions beyond the list are ignored. For example, pos 5 in a list of 5 can
                // happen right after a page-1 clear.
                if(ObjectUtils.isEmpty(notices) || notices.size()<=pos){
                    return;
                }
                Notice notice = notices.get(pos);
                Bundle bundle = new Bundle();
                // The detail screen receives the notice id under "hwid" and its position under
                // "pos".
                bundle.putString("hwid", notice.getId());
                bundle.putInt("pos", pos);
                // onActivityResult reloads on any return, whatever the codes.
                gotoActivityForResult(HwkNoticeDetailActivity.class, Constants.REQUEST_CODE_NOTICE_DETAIL, bundle);

                // Marks this one notice read with type "2". The callbacks keep default handling,
                // and showErrorFromServer returns false.
                HttpSet.markOneRead(activity, mId, notice.getId(), "2", new JsonDialogCallback<BaseBean<Void>>(activity) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                        super.onSimpleSuccess(response);
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<Void>> response) {
                        super.onSimpleError(response);
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return false;
                    }
                });
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtil.d("afterTextChanged s:" + s);
                // Every edit reloads from page 1. An emptied box sends "" and leaves
                // search mode.
                mKw = s.toString();
                mPage = 1;
                initData();
                // Computed after the request is sent. When the box is emptied, the hint text shows
                // again.
                isSearchMode = ObjectUtils.isNotEmpty(s);
                searchTv.setVisibility(isSearchMode ? View.GONE : View.VISIBLE);
            }
        });

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears the no-more-data flag that a "100001" failure on a later page sets, so
                // pull-up paging works again.
                mRefreshLayout.setNoMoreData(false);
                mPage = 1;
                initData();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request. A failure other than "100001" rolls it back.
                mPage++;
                initData();
            }
        });
    }

    /**
     * Finishes the pull-up after 500 ms. The null check covers calls that arrive once the views
     * are unbound.
     */
    public void finishLoadMore(){
        if (mRefreshLayout != null){
            mRefreshLayout.finishLoadMore(500);
        }
    }
    /**
     * Finishes the pull-down after 500 ms, with the same null check as finishLoadMore.
     */
    public void finishRefresh(){
        if (mRefreshLayout != null){
            mRefreshLayout.finishRefresh(500);
        }
    }

    @Override
    public HwkNoticeListPresenter initPresenter() {
        return new HwkNoticeListPresenter();
    }



    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> imgs) {
    }

    @Override
    public void onSuccess(ArrayList<Notice> data, String teacherIds) {
        // New notices go into the shared list at once, but the adapter is notified only after
        // teacher details come back.
        notices.addAll(data);
        presenter.getUserInfo(this,teacherIds);

        mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount()>0?View.VISIBLE:View.GONE);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // "100001" is handled as no data: past page 1 it ends paging, and on page 1 it shows the
        // empty state. Any other code steps a later page back and shows the error layout.
        if (e.getCode().equals("100001")) {
            if (mPage > 1){
                mRefreshLayout.setNoMoreData(true);
            }else {
                showNullLayout();
            }
            mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount()>0?View.VISIBLE:View.GONE);
        } else {
            if (mPage > 1){
                // For example, if loading page 3 fails, mPage returns to 2, so the next pull-up
                // asks for page 3 again.
                mPage--;
            }
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void getUserInfoSuccess(List<UserBean> infos) {

        // Each teacher record is matched against every notice by tid. Each matching notice takes
        // that teacher's head, name and duty, and notices with no match keep their fields.
        for (int i = 0; i < infos.size(); i++) {
            for (int j = 0; j <notices.size(); j++) {
                if (notices.get(j).getTid().equals(infos.get(i).getTid())){
                    notices.get(j).setHead(infos.get(i).getHead());
                    notices.get(j).setName(infos.get(i).getName());
                    notices.get(j).setDuty(infos.get(i).getDuty());
                }
            }
        }
        // Passes the same list the adapter already holds, then redraws it, shows the list and ends
        // both refresh and load-more.
        noticeAdapter.setvData(notices);
        noticeAdapter.notifyDataSetChanged();
        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
    }



    @Override
    public void onMarkAllRead(boolean success) {
        // Collapses the app bar either way. On success, autoRefresh triggers the refresh listener,
        // which reloads from page 1.
        mBinding.layoutAppbar.setExpanded(false);
        if (success)
            mRefreshLayout.autoRefresh();
    }

    @OnClick({R.id.search_layout,R.id.layout_controlStatus})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.search_layout) {
            // Entering search mode happens only once. Taps made while the box is already active do
            // nothing.
            if (!isSearchMode){
                isSearchMode = true;
                searchTv.setVisibility(View.GONE);
                searchEt.requestFocus();
                KeyboardUtils.showSoftInput(view);
            }
        } else if (viewId == R.id.layout_controlStatus) {
            //将作业通知全部标为已读
            HttpSet.markAllRead(activity, mId,"2", new JsonDialogCallback<BaseBean<Void>>(activity) {

                @Override
                public void onSimpleSuccess(Response<BaseBean<Void>> response) {
                    super.onSimpleSuccess(response);
                    onMarkAllRead(true);
                }


                @Override
                public void onSimpleError(Response<BaseBean<Void>> response) {
                    super.onSimpleError(response);
                    onMarkAllRead(false);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request code and result code, so any return through this method reloads
        // page 1.
        mPage = 1;
        initData();
    }

    @Override
    public void showNullLayout() {
        // Hides the list and shows the empty view with the no-notice text. The empty icon is left
        // unchanged.
        noticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_hwk_notice_info);
    }

    @Override
    public void showSuccessLayout() {
        // Undoes showNullLayout by showing the list and hiding the empty view.
        noticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}

/*
 * Shows a paged, searchable list of homework notices for the current child and lets the user
 * filter, refresh, open details and mark notices read. Each load goes through initData, which
 * clears the list on page 1 and asks the presenter for one page using the keyword and filter
 * fields. onSuccess appends the page and fires two follow-up requests, teacher info and notice
 * images. Whichever reply arrives second fills the adapter, shows the list and stops the refresh
 * spinners. The two mHas flags coordinate that join and are reset after it.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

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
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.prinetra.campus.component_hwknotice_wf.adapter.HwkNoticeRecycleAdapter;
import com.prinetra.campus.component_hwknotice_wf.databinding.HwknoticeWfActivityBinding;
import com.prinetra.campus.component_hwknotice_wf.presenter.HwkNoticeListPresenter;
import com.prinetra.campus.component_hwknotice_wf.view.HwkNoticeListView;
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

/**
 * 作业通知
 */
public class HwkNoticeActivity extends BaseMvpActivity<HwkNoticeListView, HwkNoticeListPresenter> implements HwkNoticeListView {

    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.notice_list)
    RecyclerView noticeList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.search_tv)
    TextView searchTv;
    @BindView(R2.id.search_et)
    EditText searchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.layout_controlStatus)
    TextView layout_controlStatus;
    //空布局
    @BindView(R2.id.iv_empty)
     ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
     TextView mTvEmpty;
    @BindView(R2.id.layout_empty)
     LinearLayout mLayoutEmpty;

    /**
     * Backing list shared with the adapter; it is appended to on each page and cleared when page 1
     * reloads.
     */
    private List<Notice> notices=new ArrayList<>();
    private HwkNoticeRecycleAdapter noticeAdapter;
    /**
     * One-based page number; refresh, search, filter choice and returning from another screen
     * reset it to 1, and load-more increments it.
     */
    private int mPage=1;
    /**
     * Search keyword sent with every list request, taken from the search box text.
     */
    private String mKw="";
    private String mType="2";
    /**
     * Join flags for the two follow-up requests: each success sets its own flag, and the one that
     * finds the other already set refreshes the UI and clears both.
     */
    private boolean mHasUserInfo=false;
    private boolean mHasImgInfo=false;
    /**
     * Child id sent with the list and mark-read requests; initData refreshes it from ChildBean
     * whenever a child is present.
     */
    private String mId;
    private boolean isSearchMode;
    private HwknoticeWfActivityBinding mBinding;
    /**
     * Time-type filter sent as the list's type argument; sureTime overwrites it with the chosen
     * key when that key is not "0".
     */
    private String type="3";

    /**
     * Filter values picked in the popup; they stay null until chosen and are passed as-is to the
     * list request.
     */
    private String sfinish;
    private String bdate;
    private String edate;
    private String stype;
    private String usedate;

    /**
     * Filter popup anchored under the second title-bar icon, which toggles it.
     */
    private TimeSelectPopwindow timeSelectPopwindow;
    @Override
    protected int getLayoutId() {
        return R.layout.hwknotice_wf_activity;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The selectable date range is the current date moved to the years 2000 and 2030, with
        // month and day unchanged.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR,2000);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR,2030);
        ArrayList<KeyValueBean> extras=new ArrayList<>();
        extras.add(new KeyValueBean("0","全部"));
        extras.add(new KeyValueBean("1","未完成"));
        extras.add(new KeyValueBean("2","已完成"));
        ArrayList<KeyValueBean> types=new ArrayList<>();
        types.add(new KeyValueBean("0","全部"));
        types.add(new KeyValueBean("1","无反馈要求"));
        types.add(new KeyValueBean("2","确认类"));
        types.add(new KeyValueBean("3","提交类"));
        // The popup offers two key lists: completion state (keys 0 to 2) and notice type (keys 0
        // to 3).
        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity)
                .setOnExtraListenner(new TimeSelectPopwindow.onExtraListener() {
                    @Override
                    public void sureExtra(KeyValueBean bean) {
                        // Only the completion choice reloads right away, after 200 ms; time and
                        // type choices are stored and apply on the next load.
                        sfinish=bean.getKey();
                        mPage=1;
                        autoRefresh(200);
                    }
                })
                .setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean bean, Calendar startCalendar, Calendar endCalendar) {
                        // Key "0" means a custom date range: usedate becomes "1" and both
                        // calendars are formatted into bdate and edate. Any other key is sent as
                        // type with usedate "0", and the old dates stay in their fields.
                        if(!bean.getKey().equals("0")){
                            usedate="0";
                            type=bean.getKey();
                        }else {
                            usedate="1";
                            bdate= TimeUtils.date2String(startCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            edate= TimeUtils.date2String(endCalendar.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }
                    }

                    @Override
                    public void sureType(KeyValueBean bean) {
                        stype=bean.getKey();
                    }

                    @Override
                    public void onDismiss() {
                        // Puts back the normal "more" icon that the menu click swapped for the
                        // selected one when the popup opened.
                        mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.nav_icon_more));
                    }
                })
                .setShowType(true).setTypeLists(types).setSpanType(4).setShowExtra(true)
                .setExtraLists(extras)
                .setSelectAreaTime(startDate,endDate)
                .setDefaultSelectTime(Calendar.getInstance(),Calendar.getInstance())
                .setTimeSelectPosition(4)
                .build() ;
        // The initial title uses the child's name alone; initData later replaces it with name plus
        // the suffix.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle( ObjectUtils.isNotEmpty(ChildBean.getChildBean())?ChildBean.getChildBean().getName():"-作业")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuIcon(R.drawable.hwknotice_wf_work_icon)
                        .setMenuIcon2(R.drawable.nav_icon_more)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // One listener serves both menu icons, so the view id picks the action:
                        // the first opens the finished-history screen, the second toggles the
                        // filter popup.
                        if(v.getId()==R.id.menu_iv){
                            gotoActivity(HwkNoticeFinishHistoryActivity.class);
                        }else if(v.getId()==R.id.menu_iv2){
                            if(timeSelectPopwindow.getPopwindow().isShowing()){
                                timeSelectPopwindow.getPopwindow().dissmiss();
                            }else {
                                mBinding.getTitle().setMenuIcon2(new ObservableField<>(R.drawable.menu_more_selected));
                                timeSelectPopwindow.getPopwindow().showAsDropDown(v);
                            }

                        }

                    }
                })
                .build());
        // Loading more happens only when the user drags, never automatically at the list end.
        mRefreshLayout.setEnableAutoLoadMore(false);
        // The adapter gets the same list instance, so changes to notices show up after a notify
        // call.
        noticeAdapter = new HwkNoticeRecycleAdapter(this, notices);
        noticeList.setLayoutManager(new LinearLayoutManager(this));
        noticeList.setAdapter(noticeAdapter);
    }

    /**
     * A Handler made with no arguments posts to the looper of the calling thread, here the UI
     * thread. initData therefore runs there after the delay.
     */
    private void autoRefresh(int delay){
        new Handler().postDelayed(new Runnable(){
            public void run() {
                initData();
            }
        }, delay);
    }


    @Override
    protected void initData() {
        if (ChildBean.getChildBean()!=null){
            mId=ChildBean.getChildBean().getId();
            mBinding.getTitle().setTitle(new ObservableField<>(ChildBean.getChildBean().getName()+"-作业"));
        }
        // Page 1 starts from an empty list: it clears the module set and the notices and notifies
        // the adapter, but only when there is something to clear.
        if(mPage==1){//下拉刷新
            if(notices!=null&&notices.size()!=0){
                ParentAppSaver.Companion.removeModuleSet();
                notices.clear();
                noticeAdapter.notifyDataSetChanged();
            }

        }
        // The results come back through onSuccess or getDataHttpFail.
        presenter.getNoticeList(this,mId, mPage, mKw, usedate, type, bdate, edate, sfinish, stype);

    }
    @Override
    protected void initListener() {
        noticeAdapter.setOnItemClickListener(new HwkNoticeRecycleAdapter.OnNoticeItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Guards against a stale position after the list was cleared by a reload.
                if (ObjectUtils.isEmpty(notices)||notices.size()<=pos){
                    return;
                }
                Notice mData=notices.get(pos);
                Bundle bundle=new Bundle();
                bundle.putString("hwid", mData.getId());
                bundle.putInt("pos",pos);
                // Opens the detail with the notice id and its position; onActivityResult reloads
                // page 1 when that screen returns.
                gotoActivityForResult(HwkNoticeDetailActivity.class, Constants.REQUEST_CODE_NOTICE_DETAIL, bundle);
                //标记为已读
                HttpSet.markOneRead(activity, mId, mData.getId(), "2", new JsonDialogCallback<BaseBean<Void>>(activity) {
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
                        // Returns false from the callback's hook for showing server error
                        // messages, so the mark-one-read request ends silently.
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
                // Each text change resets to page 1 and reloads immediately, so typing "ab" sends
                // two requests, for "a" and then "ab".
                mKw=s.toString();
                mPage=1;
                initData();
                // Search mode stays on while the box has text; clearing it shows the search hint
                // label again.
                isSearchMode=ObjectUtils.isNotEmpty(s);
                searchTv.setVisibility(isSearchMode?View.GONE:View.VISIBLE);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Clears a no-more-data state left by an earlier last page, so load-more works
                // again after a refresh.
                mRefreshLayout.setNoMoreData(false);
                mPage=1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; getDataHttpFail lowers it again on a real
                // error so the same page can be retried.
                mPage++;
                initData();
            }
        });
    }
    public void finishLoadMore() {
        if (mRefreshLayout != null) {
            // The null check covers a call after the bound views were cleared; the 500 ms is the
            // delay before the footer closes.
            mRefreshLayout.finishLoadMore(500);
        }
    }

    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }
    }
    @Override
    public HwkNoticeListPresenter initPresenter() {
        return new HwkNoticeListPresenter();
    }

    @Override
    public void onSuccess(ArrayList<Notice> datas, String tids, String informIds, String ids) {
        // Only appends here; the adapter is not notified until both follow-up requests have
        // returned.
        notices.addAll(datas);
        presenter.getUserInfo(this,tids);
        presenter.getNoticeImg(this,ids,"3");
        // The app bar shows only when the adapter already has items; on a first page it still
        // reflects the old count until the join refreshes it.
        mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount()>0?View.VISIBLE:View.GONE);

    }

    @Override
    public void getDataHttpFail(BaseException ex) {
        // Code "100001" means no data: past page 1 it only disables load-more, and on page 1 it
        // shows the empty layout.
        if(ex.getCode().equals("100001")){
            if(mPage>1){
                mRefreshLayout.setNoMoreData(true);
            }else {
                showNullLayout();
            }
            mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount()>0?View.VISIBLE:View.GONE);
        }else {
            if(mPage>1){
                // Undoes the increment from onLoadMore, so page 3 failing leaves mPage at 2 and
                // the next load-more asks for 3 again.
                mPage--;
            }
            showErrorLayout();
        }
        finishRefresh();
        finishLoadMore();
    }

    @Override
    public void getUserInfoSuccess(List<UserBean> beans) {
        // Copies head, name and duty from each user onto every notice with the same tid. Notices
        // with no matching user keep their values.
        for (int i = 0; i <beans.size() ; i++) {
            for (int j = 0; j < notices.size(); j++) {
                if(notices.get(j).getTid().equals(beans.get(i).getTid())){
                    notices.get(j).setHead(beans.get(i).getHead());
                    notices.get(j).setName(beans.get(i).getName());
                    notices.get(j).setDuty(beans.get(i).getDuty());
                } 
            }
        }
        mHasUserInfo=true;
        // The image reply already arrived, so this call completes the join.
        if(mHasImgInfo){
            noticeAdapter.setvData(notices);
            noticeAdapter.notifyDataSetChanged();
            showSuccessLayout();
            finishLoadMore();
            finishRefresh();
            mHasImgInfo=false;
            mHasUserInfo=false;
        }
    }

    @Override
    public void getNoticeImgSuccess(ArrayList<HwkNoticeImgBean> beans) {
        // Collects, for each notice, the image strings of every bean whose type_guid equals its
        // id. For notices A and B with beans (A,x) and (A,y), A gets [x, y] and B is left
        // unchanged because str stays empty. An empty reply changes nothing.
        if(beans.size()!=0) {
            for (int i = 0; i < notices.size(); i++) {
                ArrayList<String> strings = new ArrayList<>();
                String str="";
                for (int j = 0; j < beans.size(); j++) {
                    if(notices.get(i).getId().equals(beans.get(j).getType_guid())){
                        str=notices.get(i).getId();
                        strings.add(beans.get(j).getImg_str());
                    } 
                }
                if(notices.get(i).getId().equals(str)){
                    notices.get(i).setImg(strings);
                }
            }
        }
        mHasImgInfo=true;
        // The user reply already arrived, so this call completes the join; the flags are cleared
        // first here, but the effect matches getUserInfoSuccess.
        if(mHasUserInfo){
            mHasImgInfo=false;
            mHasUserInfo=false;
            noticeAdapter.setvData(notices);
            noticeAdapter.notifyDataSetChanged();
            showSuccessLayout();
            finishLoadMore();
            finishRefresh();

        }
    }

    @Override
    public void onMarkAllRead(boolean success) {
        // Collapses the app bar whether or not marking succeeded; only success starts a refresh
        // through the layout's own refresh listener.
        mBinding.layoutAppbar.setExpanded(false);
        if (success) {
            //刷新
            mRefreshLayout.autoRefresh();
        }
    }

    @OnClick({R2.id.search_layout,R2.id.layout_controlStatus})
    public void onViewClicked(View view) {
        if (view.getId()==R.id.search_layout){
            // Entering search mode hides the hint label, focuses the box and opens the keyboard; a
            // second tap while searching does nothing.
            if(!isSearchMode){
                isSearchMode=true;
                searchTv.setVisibility(View.GONE);
                searchEt.requestFocus();
                KeyboardUtils.showSoftInput(view);
            }
        }else if (view.getId() == R.id.layout_controlStatus) {
            // Marks all notices of the current child read, passing the same "2" used for single
            // notices.
            HttpSet.markAllRead(activity,mId,"2",new JsonDialogCallback<BaseBean<Void>>(activity) {
                @Override
                public void onSimpleSuccess(Response<BaseBean<Void>> v) {
                    super.onSimpleSuccess(v);
                    onMarkAllRead(true);
                }

                @Override
                public void onSimpleError(Response<BaseBean<Void>> v) {
                    super.onSimpleError(v);
                    onMarkAllRead(false);
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads from page 1 with the current filters for any request code, including the one from the
        // detail screen.
        mPage=1;
        initData();

    }
    @Override
    public void showNullLayout() {
        // The empty layout replaces the list; showSuccessLayout swaps them back after the next
        // successful load.
        noticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_hwk_notice_info);
    }

    @Override
    public void showSuccessLayout() {
        noticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }
}

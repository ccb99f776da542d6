/*
 * Shows a paged list of notices for the current child, with keyword search, a type or date-range
 * filter picked from a drop-down popup, pull-to-refresh, load-more and a mark-all-read action.
 * Each reload goes through initData, which clears the list when mPage is 1 and asks the presenter
 * for that page with the current keyword, type and date fields. onSuccess then adds the page and
 * asks for user info and images keyed by the id strings that came with it. Those two replies fill
 * in name, head and image on matching notices in either order, and the second to arrive redraws
 * the list, tracked by mHasUserInfo and mHasImgInfo. Failures come to getDataHttpFail, which ends
 * paging, shows the empty layout or shows the error layout.
 */
package com.prinetra.campus.component_notice.activity;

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
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.view.TimeSelectPopwindow;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.NoticeImgBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_notice.R;
import com.prinetra.campus.component_notice.R2;
import com.prinetra.campus.component_notice.adapter.NoticeRecycleAdapter;
import com.prinetra.campus.component_notice.databinding.NoticeActivityBinding;
import com.prinetra.campus.component_notice.presenter.NoticePresenter;
import com.prinetra.campus.component_notice.view.NoticeView;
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

import org.greenrobot.eventbus.Subscribe;

/**
 * Acts both as the screen and as the NoticeView that the presenter calls back; the annotated view
 * fields are filled in by NoticeActivity_ViewBinding.
 */
public class NoticeActivity extends BaseMvpActivity<NoticeView, NoticePresenter> implements NoticeView {
    @BindView(R2.id.notice_list)
    RecyclerView noticeList;
    @BindView(R2.id.search_tv)
    TextView searchTv;
    @BindView(R2.id.search_et)
    EditText searchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.layout_controlStatus)
    TextView layout_controlStatus;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    private NoticeRecycleAdapter noticeAdapter;
    private TimeSelectPopwindow timeSelectPopwindow;
    /**
     * NoticeRecycleAdapter is built on this same list object, so it is only changed in place
     * (clear, addAll, item setters) and never reassigned.
     */
    private List<Notice> notices = new ArrayList<>();
    /**
     * Page number starting at 1: on page 1 the reply replaces the list, and on later pages it is
     * appended. Load-more raises it before the request, and a failed list request for a later page
     * lowers it again.
     */
    private int mPage = 1;
    private NoticeActivityBinding mBinding;
    /**
     * Starts empty and is set to the search box text on every edit.
     */
    private String mKw = "";
    /**
     * Each flag is set when its reply has been merged into the notices, and the second reply of
     * the pair resets both.
     */
    private boolean mHasUserInfo = false;
    private boolean mHasImgInfo = false;
    /**
     * True from a list request until its page arrives, so that only a failed list request steps
     * the page back (user-info and image failures come to getDataHttpFail too).
     */
    private boolean mLoadingList = false;
    /**
     * Filter values sent with every list request. type starts as "3" and is replaced by any popup
     * key other than "0", which also sets usedate to "0". Key "0" instead sets usedate to "1" and
     * fills bdate and edate from the chosen range. Until the popup is confirmed, usedate, bdate
     * and edate are null.
     */
    private String type = "3", bdate, edate, usedate;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;

    @Override
    protected int getLayoutId() {
        return R.layout.notice_activity;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // initData sets this title text again once a child is present; the menu click opens or
        // closes the time popup and swaps in the selected icon, and the popup's onDismiss restores
        // the normal one.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(ObjectUtils.isNotEmpty(ChildBean.getChildBean()) ? ChildBean.getChildBean().getName() : "-" + "校园通知")
                .setMenuIcon(R.drawable.nav_icon_more)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // timeSelectPopwindow is only built further down in initViews, but clicks
                        // can only arrive after initViews returns, so it is set by then.
                        if (timeSelectPopwindow.getPopwindow() != null && timeSelectPopwindow.getPopwindow().isShowing()) {
                            timeSelectPopwindow.getPopwindow().dissmiss();
                        } else {
                            mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.menu_more_selected));
                            timeSelectPopwindow.getPopwindow().showAsDropDown(view);
                        }
                    }
                })
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .build());

        // Only the year field is changed, so the selectable range runs from today's month and day
        // in 2000 to the same month and day in 2030.
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.YEAR, 2000);
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(Calendar.YEAR, 2030);
        timeSelectPopwindow = new TimeSelectPopwindow.Builder(activity)
                .setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean bean, Calendar start, Calendar end) {
                        // Example: confirming key "5" sends type "5" with usedate "0" and leaves
                        // bdate and edate as they were; confirming key "0" keeps the previous type
                        // and sends usedate "1" with the start and end formatted as
                        // HtTimeUtils.TIME_FORMAT_6.
                        if (!bean.getKey().equals("0")) {
                            usedate = "0";
                            type = bean.getKey();
                        } else {
                            usedate = "1";
                            bdate = TimeUtils.date2String(start.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            edate = TimeUtils.date2String(end.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }
                        // Reloads from page 1, so the list is cleared first.
                        mPage = 1;
                        // The reload is posted to run 200 ms later instead of running inside the
                        // popup callback.
                        autoRefresh(200);
                    }

                    @Override
                    public void sureType(KeyValueBean typeBean) {
                    }

                    @Override
                    public void onDismiss() {
                        mBinding.getTitle().setMenuIcon(new ObservableField<>(R.drawable.nav_icon_more));
                    }
                })
                .setSelectAreaTime(calendarStart, calendarEnd)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .setTimeSelectPosition(4)
                .build();

        // Load-more then fires only on the user's pull-up, not on its own when the end of the list
        // scrolls into view.
        mRefreshLayout.setEnableAutoLoadMore(false);
        noticeAdapter = new NoticeRecycleAdapter(activity, notices);
        noticeList.setLayoutManager(new LinearLayoutManager(activity));
        noticeList.setAdapter(noticeAdapter);
        // Sends a fixed tracking event each time the screen's views are set up.
        HttpSetTrackIndex.indexEventTrack("06", "14", "061442");
    }

    /**
     * Handler() binds to the calling thread's looper, so when this is called on the main thread
     * initData also runs there after delayMillis.
     */
    private void autoRefresh(int delayMillis) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        }, delayMillis);
    }

    @Override
    protected void initData() {
        // With no current child, no request is sent and mLoadingList is left unchanged.
        if (ChildBean.getChildBean() != null) {
            mBinding.getTitle().setTitle(new ObservableField<>(ChildBean.getChildBean().getName() + "-" + "校园通知"));

            // On page 1, old items are dropped and ParentAppSaver's module set is removed before
            // the request, so the list shows empty while page 1 loads. onSuccess clears it again
            // if mPage is still 1 when the reply comes.
            if (mPage == 1 && notices != null && notices.size() != 0) {
                ParentAppSaver.Companion.removeModuleSet();
                notices.clear();
                noticeAdapter.notifyDataSetChanged();
            }
            // Set just before the list request so that getDataHttpFail can tell a list failure
            // apart from a user-info or image failure.
            mLoadingList = true;
            presenter.getNoticeList(activity, ChildBean.getChildBean().getId(), mPage, mKw, usedate, type, bdate, edate);

            // Status colours are requested on every load, but onStatusColorSuccess does nothing
            // with them.
            presenter.getStatusColor(activity);
        }
    }

    @Override
    protected void initListener() {
        noticeAdapter.setOnItemClickListener(new NoticeRecycleAdapter.OnNoticeItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Positions at or past the current list size are ignored, so no detail screen
                // opens for a row that is no longer in the list.
                if (notices.size() > position) {
                    Notice noticeBean = notices.get(position);
                    Bundle bundle = new Bundle();
                    // Any result then reloads the list in onActivityResult.
                    bundle.putString("tzid", noticeBean.getId());
                    // The row index goes along with the notice id.
                    bundle.putInt("pos", position);
                    ((BaseMvpActivity) getThisActivity()).gotoActivityForResult(NoticeDetailActivity.class,
                            Constants.REQUEST_CODE_NOTICE_DETAIL, bundle);
                }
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
                // Every text change reloads from page 1; search mode follows whether the
                // text is non-empty, and the hint is hidden while text is present.
                mKw = s.toString();
                mPage = 1;
                initData();
                // isSearchMode is updated only after initData has been called; it is also set by a
                // tap on the search layout.
                isSearchMode = ObjectUtils.isNotEmpty(s);
                searchTv.setVisibility(isSearchMode ? View.GONE : View.VISIBLE);
            }
        });
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down always restarts from page 1.
                mPage = 1;
                initData();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; if that list request then fails with any
                // code other than 100001, getDataHttpFail lowers it again.
                ++mPage;
                initData();
            }
        });
    }

    public void finishLoadMore() {
        // mRefreshLayout is set to null by the binding's unbind, so this guard lets a late reply
        // call this without failing; the argument is the delay in milliseconds before the
        // load-more indicator closes.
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
    public NoticePresenter initPresenter() {
        return new NoticePresenter();
    }

    @Override
    public void onSuccess(ArrayList<Notice> mTzlist, String tids, String informIds, String ids) {
        mLoadingList = false;
        if (mPage == 1) notices.clear();
        notices.addAll(mTzlist);
        noticeAdapter.notifyDataSetChanged();
        showSuccessLayout();
        finishLoadMore();
        finishRefresh();
        //获取TID对应姓名头像信息
        presenter.getUserInfo(activity, tids);
        //获取informId对应的图片信息
        presenter.getNoticeImg(activity, informIds);

        // The app bar is shown only while the adapter has rows, and it is hidden again after a
        // reload that leaves the list empty.
        mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Code 100001 on a later page stops further paging; on page 1 it shows the empty layout.
        // Any other code shows the error layout and steps back a later page that the list failed to
        // load.
        if (e.getCode().equals("100001")) {
            if (mPage > 1) {
                mRefreshLayout.setNoMoreData(true);
            } else {
                showNullLayout();
            }
        } else {
            showErrorLayout();
            // mLoadingList limits the step back to list failures. Example: load-more raises mPage
            // from 2 to 3, the list request fails with another code, and mPage returns to 2, so
            // the next pull asks for page 3 again. A user-info failure after page 3 loaded leaves
            // mPage at 3.
            if (mPage > 1 && mLoadingList) mPage--;
        }
        finishRefresh();
        finishLoadMore();
        mBinding.layoutAppbar.setVisibility(noticeAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoSuccess(List<UserBean> userBeans) {
        // Each user is matched against every notice with the same tid, so one user fills in every
        // one of their notices; the cost is users times notices.
        for (int i = 0; i < userBeans.size(); i++) {
            //根据TID对应姓名头像
            for (int j = 0; j < notices.size(); j++) {
                if (notices.get(j).getTid().equals(userBeans.get(i).getTid())) {
                    notices.get(j).setHead(userBeans.get(i).getHead());
                    notices.get(j).setName(userBeans.get(i).getName());
                }
            }
        }
        // If the images are already in, this response is the second one, so it redraws and resets
        // both flags.
        mHasUserInfo = true;
        if (mHasImgInfo) {
            noticeAdapter.notifyDataSetChanged();
            showSuccessLayout();
            finishLoadMore();
            finishRefresh();
            mHasImgInfo = false;
            mHasUserInfo = false;
        }
    }


    @Override
    public void getNoticeImgSuccess(ArrayList<NoticeImgBean> noticeImgBeans) {
        // An empty image list changes no notice but still counts as the image reply having
        // arrived.
        if (noticeImgBeans.size() != 0) {
            for (int i = 0; i < noticeImgBeans.size(); i++) {
                for (int j = 0; j < notices.size(); j++) {
                    if (notices.get(j).getInformId().equals(noticeImgBeans.get(i).getInformId())) {
                        notices.get(j).setImg(noticeImgBeans.get(i).getImg());
                    }
                }
            }
        }
        mHasImgInfo = true;
        if (mHasUserInfo) {
            mHasImgInfo = false;
            mHasUserInfo = false;
            noticeAdapter.notifyDataSetChanged();
            showSuccessLayout();
            finishLoadMore();
            finishRefresh();
        }
    }

    @Override
    public void onStatusColorSuccess(List<StatusColorBean> statusColorBeans) {
    }

    @Override
    public void onMarkAllRead(boolean isSuccess) {
        // Collapses the app bar whether or not the marking succeeded. On success, autoRefresh runs
        // the pull-down listener, which reloads page 1.
        mBinding.layoutAppbar.setExpanded(false);
        if (isSuccess) mRefreshLayout.autoRefresh();
    }

    /**
     * True while the search box is in use; a tap on the search layout sets it, and the text
     * watcher sets it from whether the text is non-empty.
     */
    private boolean isSearchMode;

    @OnClick({R2.id.search_layout, R2.id.layout_controlStatus})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.search_layout) {
            // Only the first tap enters search mode: the hint text is hidden, the edit box takes
            // focus and the soft keyboard opens. Later taps while in search mode do nothing.
            if (!isSearchMode) {
                isSearchMode = true;
                searchTv.setVisibility(View.GONE);

                searchEt.requestFocus();
                //利用工具类设置软键盘，使其弹出
                KeyboardUtils.showSoftInput(view);
            }
        } else if (id == R.id.layout_controlStatus && ChildBean.getChildBean() != null) {
            // Marks everything read for the current child with the argument "1". Both the success
            // and the error reply go to onMarkAllRead, which reloads only on success.
            HttpSet.markAllRead(activity, ChildBean.getChildBean().getId(), "1", new JsonDialogCallback<BaseBean<Void>>(activity) {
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
        // Reloads from page 1 whatever the request or result code.
        mPage = 1;
        initData();
    }

    @Override
    public void showNullLayout() {
        noticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        // Only the text is set; mIvEmpty keeps the image the layout gives it.
        mTvEmpty.setText(R.string.no_notice_info);
    }

    @Override
    public void showSuccessLayout() {
        noticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        // Reloads with whatever mPage holds and does not reset it to 1. After a load-more, the
        // list is not cleared and the reply is appended instead of replacing it. The shared
        // Constants flags are then set: notice to false, and home, check and mine to true.
        initData();
        Constants.isNeedUpdateHome = true;
        Constants.isNeedUpdateCheck = true;
        Constants.isNeedUpdateNotice = false;
        Constants.isNeedUpdateMine = true;
    }
}

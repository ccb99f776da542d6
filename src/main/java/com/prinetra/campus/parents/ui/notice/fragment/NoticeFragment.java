/*
 * Shows the notice list for the selected child, with pull-to-refresh, paging, keyword search, a
 * time-range filter and a child switcher. loadData asks NoticePresenter2 for one page.
 * onNoticesLoaded appends the results and starts two follow-up requests, one for sender details
 * and one for images. The adapter is notified only after both onUsersLoaded and onImagesLoaded
 * have merged their data, which two flags track; the flags are reset after each merge. The fields
 * page, keyword and timeRange hold the query. The selected child and the cross-screen reload flags
 * live in Constants.
 */
package com.prinetra.campus.parents.ui.notice.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BaseAcitvity;
import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.KeyboardUtils;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.campus.parents.BaseFragment;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.Notice;
import com.prinetra.campus.parents.bean.NoticeImgBean;
import com.prinetra.campus.parents.bean.UserBean;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.error.ApiError;
import com.prinetra.campus.parents.ui.attendanceChecking.OptionAdapter;
import com.prinetra.campus.parents.ui.notice.view.NoticeView2;
import com.prinetra.campus.parents.ui.notice.activity.NoticeDetailActivity;
import com.prinetra.campus.parents.ui.notice.adapter.NoticeRecycleAdapter;
import com.prinetra.campus.parents.ui.notice.presenter.NoticePresenter2;
import com.prinetra.campus.parents.util.Logger;
import com.prinetra.campus.parents.util.VipExpiryChecker;
import com.prinetra.campus.parents.view.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class NoticeFragment extends BaseFragment implements NoticeView2 {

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
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.notice_list)
    RecyclerView noticeList;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.search_layout)
    RelativeLayout searchLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;

    /**
     * Created over the same list object as notices, so merges into notices show once notified.
     */
    private NoticeRecycleAdapter adapter;
    /**
     * Page 1 loads clear this list, and later pages append to it.
     */
    List<Notice> notices = new ArrayList<>();
    /**
     * Starts at 1. Refresh, search, filter changes and activity results set it back to 1, and
     * loading more increments it.
     */
    int page = 1;
    /**
     * True while the search box is in use. While true, the search hint stays hidden.
     */
    private boolean searchActive;
    /**
     * Sent with every load request; starts empty.
     */
    private String keyword = "";
    /**
     * Codes "1", "2" and "3" match the three options of the time popup, in order. The default "2"
     * is the second option.
     */
    private String timeRange = "2";
    // the list is refreshed only after both user info and images have arrived
    private boolean userInfoLoaded = false;
    /**
     * Set by onImagesLoaded. Whichever of the two callbacks runs second performs the refresh.
     */
    private boolean imagesLoaded = false;

    @Override
    protected BasePresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        titleTv.setText("通知");

        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_student_head);
        mBackTv.setVisibility(View.VISIBLE);
        // childlist may still be null here; loadData fills it later from DataManager.
        if (Constants.childlist != null) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_check_more);

        noticeList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(activity)
                .colorResId(R.color.home_background).sizeResId(R.dimen.spacing_3).build());

        mRefreshLayout.c(false);
        // The adapter gets the fragment's own list, so both sides see the same notices.
        adapter = new NoticeRecycleAdapter(activity, notices);
        noticeList.setLayoutManager(new LinearLayoutManager(activity));

        noticeList.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // Falls back to the children stored in DataManager when none are cached in Constants.
        if (Constants.childlist == null) {
            Constants.childlist = DataManager.getInstance().getChildren();
        }
        // Nothing is requested unless CHILD_POSITION is a valid index into the child list.
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            // On page 1 the old rows are cleared and the adapter notified before the request, so
            // the response replaces the list instead of being appended to stale rows.
            if (page == 1) {
                if (notices != null) {
                    if (notices.size() != 0) {
                        notices.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
            ((NoticePresenter2) presenter).loadNotices(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId(), page, keyword, timeRange);
        }
    }

    @Override
    protected void setListeners() {
        // Looks the notice up in this fragment's list, which is the same list the adapter shows.
        // The detail screen gets the notice id and list position under REQUEST_CODE_NOTICE_DETAIL.
        adapter.setOnItemClickListener(new NoticeRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick2(int position) {
                // Uses the row position captured when the row was bound.
                Notice notice = notices.get(position);
                Bundle bundle = new Bundle();
                bundle.putString("tzid", notice.getId());
                bundle.putInt("pos", position);
                ((BaseAcitvity) getHostActivity()).navigateForResult(NoticeDetailActivity.class, Constants.REQUEST_CODE_NOTICE_DETAIL, bundle);
            }
        });

        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Every edit reloads with the new keyword, including clearing the text. The load
            // restarts from page 1.
            @Override
            public void afterTextChanged(Editable s) {
                Logger.log("afterTextChanged s:" + s);
                keyword = s.toString();
                page = 1;
                loadData();
                // Follows the text: a non-empty keyword keeps the hint hidden, and clearing the
                // text shows the hint again.
                searchActive = StringUtils.isNotEmpty(s);
                searchTv.setVisibility(searchActive ? View.GONE : View.VISIBLE);
            }
        });
        // The first handler restarts from page 1. The second advances page, so its response is
        // appended after the rows already shown.
        mRefreshLayout.a(refreshLayout -> { //刷新 加载
            page = 1;
            loadData();
        });
        mRefreshLayout.a(refreshLayout -> {
            page++;
            loadData();
        });
    }

    /**
     * Skips the call when the layout view is no longer bound.
     */
    public void finishRefreshing() {
        if (mRefreshLayout != null) {
            mRefreshLayout.e(500);
        }
    }

    /**
     * Same guard as finishRefreshing, for the load-more indicator.
     */
    public void finishLoadingMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.d(500);
        }
    }

    protected NoticePresenter2 newPresenter() {
        return new NoticePresenter2();
    }

    @Override
    public void onNoticesLoaded(ArrayList<Notice> list, String userIds, String infoIds, String pages) {
        // Appends without refreshing the list. The refresh waits for both follow-up responses.
        notices.addAll(list);
        ((NoticePresenter2) presenter).loadUsers(activity, userIds);
        ((NoticePresenter2) presenter).loadImages(activity, infoIds);
    }

    @Override
    public void onError(ApiError apiError) {
        // Error code 100001 on a later page goes to the refresh layout. On page 1 it shows the
        // empty view, and any other code shows the content. Both indicators stop in every case.
        if (apiError.getCode().equals("100001")) {
            if (page > 1) {
                mRefreshLayout.d(true);
            } else {
                showEmptyView();
            }
        } else {
            showContent();
        }
        finishLoadingMore();
        finishRefreshing();
    }

    @Override
    public void onUsersLoaded(List<UserBean> users) {
        // Every notice whose tid equals a user's tid gets that user's head and name, so one user
        // can fill many notices. The cost is users times notices comparisons.
        for (int x = 0; x < users.size(); x++) {
            for (int y = 0; y < notices.size(); y++) {
                if (notices.get(y).getTid().equals(users.get(x).getTid())) {
                    notices.get(y).setHead(users.get(x).getHead());
                    notices.get(y).setName(users.get(x).getName());
                }
            }
        }
        // Example: if images arrived first, imagesLoaded is already true, so this call refreshes
        // the list and resets both flags. The next load then waits for both responses again.
        userInfoLoaded = true;
        if (imagesLoaded) {
            adapter.setNotices(notices);
            adapter.notifyDataSetChanged();
            hideEmptyView();
            finishRefreshing();
            finishLoadingMore();
            userInfoLoaded = false;
            imagesLoaded = false;
        }
    }

    @Override
    public void onImagesLoaded(ArrayList<NoticeImgBean> images) {
        // An empty image list still counts as arrived.
        if (images.size() != 0) {
            for (int x = 0; x < images.size(); x++) {
                for (int y = 0; y < notices.size(); y++) {
                    if (notices.get(y).getInformId().equals(images.get(x).getInformId())) {
                        notices.get(y).setImg(images.get(x).getImg());
                    }
                }
            }
        }
        imagesLoaded = true;
        if (userInfoLoaded) {
            // Both flags are reset before refreshing, so the next cycle starts clean.
            userInfoLoaded = false;
            imagesLoaded = false;
            adapter.setNotices(notices);
            adapter.notifyDataSetChanged();
            hideEmptyView();
            finishRefreshing();
            finishLoadingMore();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible, the child name is updated, and the list reloads if another screen
        // set isNeedUpdateNotice.
        if (!hidden) {
            if (Constants.childlist != null) {
                mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            }

            if (Constants.isNeedUpdateNotice) {
                loadData();
                Constants.isNeedUpdateNotice = false;
            }
        }
    }

    @OnClick({R.id.menu_iv, R.id.back_iv, R.id.back_tv, R.id.search_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_layout:
                // Acts only when search is inactive: it hides the hint, focuses the box and opens
                // the keyboard.
                if (!searchActive) {
                    searchActive = true;
                    searchTv.setVisibility(View.GONE);
                    searchEt.requestFocus();
                    KeyboardUtils.showSoftInput(view);
                }
                break;
            case R.id.menu_iv:
                View popView = LayoutInflater.from(activity).inflate(R.layout.popwindow_with_arrow, null);
                final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(popView)
                        .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                        .setBgDarkAlpha(0.7f) // 控制亮度
                        .size(DpUtils.dpToPx(100.0F), ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();
                showTimeRangePopup(popView, popWindow);
                // The popup drops below the menu icon, shifted 80 dp to its left.
                popWindow.showAsDropDown(mMenuIv, -DpUtils.dpToPx(80.0F), 0);
                break;
            case R.id.back_iv:
            case R.id.back_tv:
                View popView1 = LayoutInflater.from(activity).inflate(R.layout.popwindow_with_arrow_left, null);
                final CustomPopWindow popWindow1 = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(popView1)
                        .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                        .setBgDarkAlpha(0.7f) // 控制亮度
                        .size(DpUtils.dpToPx(100.0F), ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();
                showChildPopup(popView1, popWindow1);
                // The child popup drops 10 dp below the head icon.
                popWindow1.showAsDropDown(mBackIv, DpUtils.dpToPx(0.0F), DpUtils.dpToPx(10.0F));
                break;
        }
    }

    private void showTimeRangePopup(View contentView, CustomPopWindow pw) {
        RecyclerView rvPop = contentView.findViewById(R.id.rvPop);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPop.setLayoutManager(linearLayoutManager);
        // Inside this method, adapter names this option list and not the notice adapter field.
        OptionAdapter adapter = new OptionAdapter();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("近一周");
        strings.add("近一个月");
        strings.add("近三个月");
        adapter.setOptions(strings);
        rvPop.setAdapter(adapter);
        adapter.setOnItemSelectListener(new OptionAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (pw != null) {
                    pw.dissmiss();
                }
                if (activity != null) {
                    Bundle bundle = new Bundle();
                    // Option index maps to a code: 0 becomes "1", 1 becomes "2" and 2 becomes "3".
                    // The list then reloads from page 1 with the new range.
                    switch (position) {
                        case 0:
                            timeRange = "1";
                            mRefreshLayout.d(false);
                            break;
                        case 1:
                            timeRange = "2";
                            mRefreshLayout.d(false);
                            break;
                        case 2:
                            timeRange = "3";
                            mRefreshLayout.d(false);
                            break;
                    }
                    page = 1;
                    loadData();
                }

            }
        });
        adapter.notifyDataSetChanged();
    }

    private void showChildPopup(View contentView, CustomPopWindow pw) {
        RecyclerView rvPop = contentView.findViewById(R.id.rvPop);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPop.setLayoutManager(linearLayoutManager);
        OptionAdapter adapter = new OptionAdapter();
        ArrayList<String> strings = new ArrayList<>();
        if (Constants.childlist != null) {
            // Names are added in list order, so the selected popup position indexes childlist
            // directly.
            for (int i = 0; i < Constants.childlist.size(); i++) {
                strings.add(Constants.childlist.get(i).getName());
            }
        }
        adapter.setOptions(strings);
        rvPop.setAdapter(adapter);
        adapter.setOnItemSelectListener(new OptionAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (pw != null) {
                    pw.dissmiss();
                }

                Bundle bundle = new Bundle();
                bundle.putBoolean("is_from_main", true);
                if (Constants.childlist == null) {
                    VipExpiryChecker.check();
                }
                bundle.putString("stuid", Constants.childlist.get(position).getId());

                VipExpiryChecker.check(activity, bundle, position);

                // A child whose pass is "0" stops here. The selection, the title and the reload
                // flags stay unchanged.
                if (Constants.childlist.get(position).getPass().equals("0")) {
                    return;
                }

                // The selection is stored globally. The other screens are flagged to reload, and
                // this screen's flag is cleared because the list reloads here, unless VIP_STATUS
                // is 5.
                Constants.CHILD_POSITION = position;
                mBackTv.setText(Constants.childlist.get(position).getName());
                Constants.isNeedUpdateHome = true;
                Constants.isNeedUpdateCheck = true;
                Constants.isNeedUpdateMine = true;
                Constants.isNeedUpdateNotice = false;

                if (Constants.VIP_STATUS != 5) {
                    loadData();
                }
            }
        });
        adapter.notifyDataSetChanged();
    }

    /**
     * Any returning result, whatever its request code, reloads from the first page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result, such as the detail screen opened with REQUEST_CODE_NOTICE_DETAIL,
        // restarts from page 1.
        page = 1;
        loadData();
    }

    @Override
    public void showEmptyView() {
        // Swaps the list for the placeholder image and the no-notice text.
        noticeList.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
        mTvEmpty.setText(R.string.no_notice_info);
        mIvEmpty.setImageResource(R.drawable.no_notice);
    }

    @Override
    public void hideEmptyView() {
        noticeList.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Override
    protected boolean isLazyLoad() {
        return true;
    }

    @Subscriber
    public void onEvent(RefreshEvent event) {
        // Reloads and flags the other screens only while this fragment is visible. A hidden
        // fragment ignores the event and leaves all flags unchanged.
        if (!isHidden()) {
            loadData();
            Constants.isNeedUpdateHome = true;
            Constants.isNeedUpdateCheck = true;
            Constants.isNeedUpdateNotice = false;
            Constants.isNeedUpdateMine = true;
        }
    }
}

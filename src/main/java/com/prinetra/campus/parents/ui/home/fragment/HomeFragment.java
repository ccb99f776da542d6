/*
 * Home screen for the child at Constants.CHILD_POSITION in the shared Constants.childlist.
 * initData asks HomePresenter for that child's banners, notices, latest checks and details. The
 * results land in the HomeFgView callbacks here, which show them as a banner, a scrolling notice
 * line and a non-scrolling check list. Several callbacks end the refresh. The loading layout's
 * reload, the refresh layout's listeners, a RefreshEvent, showing the fragment while
 * Constants.isNeedUpdateHome is set, and picking another child in the header popup all rerun
 * initData. Picking a child also sets flags in Constants that mark other screens for refresh.
 */
package com.prinetra.campus.parents.ui.home.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prinetra.baselibrary.base.BaseAcitvity;
import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.widget.image.ImageLoader;
import com.prinetra.campus.parents.BaseFragment;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.HomeBannerBean;
import com.prinetra.campus.parents.bean.HomeSimpleCheckBean;
import com.prinetra.campus.parents.bean.SimpleNoticeBean;
import com.prinetra.campus.parents.bean.event.RefreshEvent;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.HttpConstants;
import com.prinetra.campus.parents.okGo.callback.exception.ApiError;
import com.prinetra.campus.parents.ui.attendanceChecking.OptionAdapter;
import com.prinetra.campus.parents.ui.contact.activity.ContactActivity;
import com.prinetra.campus.parents.ui.home.HomeNewCheckAdapter;
import com.prinetra.campus.parents.ui.home.presenter.HomePresenter;
import com.prinetra.campus.parents.ui.home.view.HomeFgView;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.ui.notice.activity.NoticeDetailActivity;
import com.prinetra.campus.parents.ui.servicecenter.activity.ServiceAlreadyOpenActivity;
import com.prinetra.campus.parents.util.VipExpiryChecker;
import com.prinetra.campus.parents.view.CustomLinearLayoutManager;
import com.prinetra.campus.parents.view.CustomPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.a.h;
import com.scwang.smartrefresh.layout.d.c;
import com.sunfusheng.marqueeview.MarqueeView;
import com.weavey.loading.lib.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * 首页fragment
 */

public class HomeFragment extends BaseFragment<HomeFgView, HomePresenter> implements HomeFgView {
    @BindView(R.id.flCheck)
    FrameLayout mFlCheck;
    @BindView(R.id.flServiceCenter)
    FrameLayout mFlServiceCenter;
    @BindView(R.id.flNotice)
    FrameLayout mFlNotice;
    @BindView(R.id.flContact)
    FrameLayout mFlContact;
    @BindView(R.id.homeBanner)
    BGABanner mHomeBanner;
    @BindView(R.id.flipperNotice)
    MarqueeView mFlipperNotice;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.loadingLayout)
    LoadingLayout mLoadingLayout;
    @BindView(R.id.rvNewCheck)
    RecyclerView mRvNewCheck;
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    private String argument = "";
    /**
     * Set true by onChildListSuccess when any child has isvip "1", and false otherwise or on any
     * child list error.
     */
    private boolean isVip = false;
    /**
     * Set true on a child list error whose code is not 100001; nothing in this class resets it.
     */
    private boolean hasError = false;
    /**
     * Latest notices passed to showNotices, kept so a tap on marquee line i opens notices.get(i);
     * it is null after a failed load that passed null.
     */
    private ArrayList<SimpleNoticeBean> notices;
    /**
     * Starts empty and is handed to the adapter in initViews; showNewChecks later replaces this
     * field and passes the new list to the adapter through setChecks.
     */
    private ArrayList<HomeSimpleCheckBean> checks = new ArrayList<>();
    private HomeNewCheckAdapter checkAdapter;

    public static Fragment newInstance(String argument) {
        HomeFragment argumentHomeFragment = new HomeFragment();
        argumentHomeFragment.argument = argument;
        return argumentHomeFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefreshLayout.a(false);

        // Making the title focusable in touch mode and requesting focus gives it the initial focus
        // of the screen.
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(R.string.app_name);

        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_student_head);
        mBackTv.setVisibility(View.VISIBLE);
        // The size check avoids indexing past the end: with CHILD_POSITION 2 and two children the
        // header text stays unchanged.
        if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }
        mHomeBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                // Each model is an image address string that showBanner builds from the stored
                // prefix and the banner's image path.
                ImageLoader.getInstance().load(model, itemView);
            }
        });
        // The adapter gets the same list object as the checks field, so both refer to one list
        // until showNewChecks runs.
        checkAdapter = new HomeNewCheckAdapter(checks);
        CustomLinearLayoutManager customLinearLayoutManager = new CustomLinearLayoutManager(activity);
        customLinearLayoutManager.setScrollEnabled(false);
        mRvNewCheck.setLayoutManager(customLinearLayoutManager);
        mRvNewCheck.setAdapter(checkAdapter);
    }

    @Override
    protected void initData() {
        // The presenter calls below use the id of the child at CHILD_POSITION, so that index must
        // lie within childlist whenever the list is non-empty.
        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        }
        // loadChildIds runs whenever the list exists, even when it is empty. With no children, the
        // banner and notice areas get their failure states, and no check or detail request is
        // made.
        if (Constants.childlist != null) {
            loadChildIds();
            if (Constants.childlist.size() > 0) {
                presenter.getBanner(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
                presenter.getNotice(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
                presenter.getNewCheck(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
                presenter.getChildDetail(activity, Constants.childlist.get(Constants.CHILD_POSITION).getId());
            } else {
                showBanner(false, null);
                showNotices(false, null);
            }
        }

    }

    /**
     * Does nothing while mRefreshLayout is null, for example before the views are bound.
     */
    public void finishRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.e(500);
        }
    }

    public void finishLoadMore() {
        if (mRefreshLayout != null) {
            mRefreshLayout.d(500);
        }
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public void showBanner(boolean success, ArrayList<HomeBannerBean> banners) {
        List<String> strBanners = new ArrayList<>();
        // The prefix is reread from SpHelper under "pic_prefix" on every call and stored in the
        // shared HttpConstants.PIC_PREFIX. It is joined to each image path as is: prefix "p/" and
        // image "a.jpg" give "p/a.jpg", so the prefix must carry any separator.
        HttpConstants.PIC_PREFIX = SpHelper.getInstance().getString("pic_prefix");
        // On success banners must be non-null. Only the success branch ends the refresh; on
        // failure the banner shows a single blank item.
        if (success) {
            for (int i = 0; i < banners.size(); i++) {
                strBanners.add(HttpConstants.PIC_PREFIX + banners.get(i).getImg());
            }
            mHomeBanner.setData(strBanners, null);
            finishLoadMore();
            finishRefresh();
        } else {
            mHomeBanner.setData(Collections.singletonList(""), null);
        }
    }

    @Override
    public void showNotices(boolean b, ArrayList<SimpleNoticeBean> notices) {
        // Stored even when null, so the marquee tap handler's null check ignores taps after a
        // failed load.
        this.notices = notices;
        List<String> strNotices = new ArrayList<>();
        if (b) {
            for (int i = 0; i < notices.size(); i++) {
                strNotices.add(notices.get(i).getTitle());
            }
            mFlipperNotice.startWithList(strNotices);
        } else {
            strNotices.add("暂无通知");
            mFlipperNotice.startWithList(strNotices);
        }
    }

    @Override
    public void showNewChecks(List<HomeSimpleCheckBean> checks) {
        // Hides the empty layout first, undoing an earlier showEmptyCheck, before either branch
        // runs.
        hideEmptyCheck();
        // The cast requires the presenter to pass an ArrayList; any other List implementation
        // makes it throw ClassCastException.
        this.checks = (ArrayList<HomeSimpleCheckBean>) checks;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // The date line shows today's date and weekday in both branches. The adapter gets the rows
        // of a non-empty result, and an empty result clears the previous rows.
        if (this.checks != null && this.checks.size() > 0) {
            Long today = DateUtils.getNowMills();
            String date = DateUtils.millis2String(today, sdf) + " " + DateUtils.getWeek(today);
            mTvTime.setText(date);
            checkAdapter.setChecks(checks);
            checkAdapter.notifyDataSetChanged();
        } else {
            String date = DateUtils.millis2String(DateUtils.getNowMills(), sdf) + " " + DateUtils.getWeek(DateUtils.getNowMills());
            mTvTime.setText(date);
            checkAdapter.setChecks(new ArrayList<HomeSimpleCheckBean>());
            checkAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void initListener() {
        // A reload from the loading layout reruns all of initData.
        mLoadingLayout.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                initData();
            }
        });

        // Both listeners registered here rerun initData from their a_ callback, the same path as
        // the loading layout's reload.
        mRefreshLayout.a(new c() {
            @Override
            public void a_(h refreshlayout) {
                initData();
            }
        });
        mRefreshLayout.a(new c() {
            @Override
            public void a_(h refreshlayout) {
                initData();
            }
        });
        mFlipperNotice.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // The size check skips the placeholder line and any position beyond the stored
                // notices; the notice id goes to NoticeDetailActivity under the key "tzid".
                if (notices != null && notices.size() > position) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("tzid", notices.get(position).getId());
                    ((BaseAcitvity) getHostActivity()).navigateTo(NoticeDetailActivity.class, false, bundle);
                }
            }
        });
    }

    @Override
    public void onChildListSuccess(List<ChildBean> childBean) {
        // The header name comes from the shared childlist, not from the childBean argument.
        mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
        // isVip ends true if any child has isvip "1" and false otherwise. For example, values "0"
        // and then "1" end true, with the loop stopping at the second. An empty list leaves the
        // previous value unchanged.
        for (int i = 0; i < childBean.size(); i++) {
            if (childBean.get(i).getIsvip() != null && childBean.get(i).getIsvip().equals("1")) {
                isVip = true;
                break;
            }
            isVip = false;
        }
        finishLoadMore();
        finishRefresh();

    }

    @Override
    public void onChildListError(ApiError apiError) {
        // Any error clears isVip; only codes other than 100001 set hasError, and getCode must not
        // be null.
        isVip = false;
        if (!apiError.getCode().equals("100001")) {
            hasError = true;
        }
        finishLoadMore();
        finishRefresh();
    }

    @Override
    public void onNewCheckError(ApiError error) {
        finishLoadMore();
        finishRefresh();
        // Only code 100001 swaps the list for the empty layout; other errors leave the check list
        // as it was.
        if (error.getCode().equals("100001")) {
            showEmptyCheck();
        }
    }

    /**
     * The tab and navigation cases cast the host to MainActivity, so this fragment must live in
     * one. Both child header views open the child picker popup.
     */
    @OnClick({R.id.flCheck, R.id.flNotice, R.id.flContact, R.id.flServiceCenter, R.id.back_iv, R.id.back_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.flCheck:
                if (activity != null) {
                    ((MainActivity) activity).switchTab(1);
                }
                break;
            case R.id.flNotice:
                if (activity != null) {
                    ((MainActivity) activity).switchTab(2);
                }
                break;
            case R.id.flContact:
                if (activity != null) {
                    ((MainActivity) activity).navigateTo(ContactActivity.class);

                }
                break;
            case R.id.flServiceCenter:
                if (activity != null) {
                    ((MainActivity) activity).navigateTo(ServiceAlreadyOpenActivity.class);
                }
                break;
            case R.id.back_iv:
            case R.id.back_tv:
                // The content is inflated with no parent because the popup supplies its own
                // window. The width is 100dp converted to pixels and the height wraps the content.
                View contentView = LayoutInflater.from(activity).inflate(R.layout.popwindow_with_arrow_left, null);
                CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(contentView)
                        .enableBackgroundDark(true)//弹出popWindow时，背景是否变暗
                        .setBgDarkAlpha(0.7f) // 控制亮度
                        .size(DpUtils.dp2px(100.0F), ViewGroup.LayoutParams.WRAP_CONTENT)
                        .create();
                initChildPopup(contentView, popWindow);
                // Shows the popup under the child avatar, 10dp down and with no horizontal offset.
                popWindow.showAsDropDown(mBackIv, DpUtils.dp2px(0.0F), DpUtils.dp2px(10.0F));
                break;
        }
    }

    /**
     * Joins the non-empty ids of all children into a comma list and asks the presenter for those
     * children. For example, ids "3", "" and "7" build ",3,7", and substring(1) drops the leading
     * comma to give "3,7". If every id is empty, the request is still sent with an empty string.
     */
    public void loadChildIds() {
        // Falls back to the cached child list only when the shared list is null.
        if (Constants.childlist == null && DataManager.getInstance().getCacheHelper().getChildList() != null) {
            Constants.childlist = DataManager.getInstance().getCacheHelper().getChildList();
        }
        String ids = "";
        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                ids = TextUtils.isEmpty(Constants.childlist.get(i).getId()) ? ids : ids + "," + Constants.childlist.get(i).getId();
            }
            ids = TextUtils.isEmpty(ids) ? ids : ids.substring(1);
            presenter.getChildList(activity, ids);
        }
    }

    private void initChildPopup(View contentView, final CustomPopWindow popupWindow) {
        RecyclerView rvPop = contentView.findViewById(R.id.rvPop);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPop.setLayoutManager(manager);
        OptionAdapter optionAdapter = new OptionAdapter();
        // Names are added in childlist order, so a selected popup position indexes childlist
        // directly.
        ArrayList<String> options = new ArrayList<>();
        if (Constants.childlist != null) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                options.add(Constants.childlist.get(i).getName());
            }
        }
        optionAdapter.setOptions(options);
        rvPop.setAdapter(optionAdapter);
        optionAdapter.setOnItemSelectListener(new OptionAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(int position) {
                if (popupWindow != null) {
                    popupWindow.dissmiss();
                }

                Bundle bundle = new Bundle();
                bundle.putBoolean("is_from_main", true);
                // When childlist is null, VipExpiryChecker.refreshChildList is called before the
                // list is indexed below.
                if (Constants.childlist == null) {
                    VipExpiryChecker.refreshChildList();
                }
                bundle.putString("stuid", Constants.childlist.get(position).getId());
                VipExpiryChecker.check(activity, bundle, position);

                // A child whose pass value is "0" is not switched to, and getPass must not be
                // null. Otherwise the switch updates CHILD_POSITION and the header and marks the
                // check, notice and mine screens for refresh. It reloads this screen at once
                // unless VIP_STATUS is 5.
                if (!Constants.childlist.get(position).getPass().equals("0")) {
                    Constants.CHILD_POSITION = position;
                    mBackTv.setText(Constants.childlist.get(position).getName());
                    Constants.isNeedUpdateHome = false;
                    Constants.isNeedUpdateCheck = true;
                    Constants.isNeedUpdateNotice = true;
                    Constants.isNeedUpdateMine = true;
                    if (Constants.VIP_STATUS != 5) {
                        initData();
                    }
                }

            }
        });
        optionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, it reloads only if isNeedUpdateHome is set and then
        // clears the flag. The header name is refreshed every time, with the same bounds check as
        // initViews.
        if (!hidden) {
            if (Constants.isNeedUpdateHome) {
                initData();
                Constants.isNeedUpdateHome = false;
            }
            if (Constants.childlist != null && Constants.childlist.size() > Constants.CHILD_POSITION) {
                mBackTv.setText(Constants.childlist.get(Constants.CHILD_POSITION).getName());
            }
        }
    }

    /**
     * Swaps the check list for the empty layout; hideEmptyCheck, called first in showNewChecks,
     * swaps it back.
     */
    @Override
    public void showEmptyCheck() {
        mRvNewCheck.setVisibility(View.GONE);
        mLayoutEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyCheck() {
        mRvNewCheck.setVisibility(View.VISIBLE);
        mLayoutEmpty.setVisibility(View.GONE);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Subscriber
    public void onEvent(RefreshEvent event) {
        // A RefreshEvent reloads only while this fragment is not hidden; a hidden fragment ignores
        // it and leaves every update flag as it was.
        if (!isHidden()) {
            initData();
            Constants.isNeedUpdateHome = false;
            Constants.isNeedUpdateCheck = true;
            Constants.isNeedUpdateNotice = true;
            Constants.isNeedUpdateMine = true;
        }
    }
}

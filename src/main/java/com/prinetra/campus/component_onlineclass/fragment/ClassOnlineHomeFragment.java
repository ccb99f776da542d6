/*
 * Builds the online-class home screen: a banner, a row of function entries, and up to five
 * recommended items. initViews wires the toolbar, banner and list, then auto-refreshes. The
 * refresh calls lazyLoad, which asks the presenter for the grade and the banners. onGrade stores
 * the grade, enables navigation and requests the recommendations. Results come back through the
 * ClassOnlineHomeView callbacks, which fill the list or the empty view. mGrade and canClick gate
 * all navigation. Static Constants flags coordinate reloads with the other tabs after a
 * RefreshEvent and when this fragment becomes visible again.
 */
package com.prinetra.campus.component_onlineclass.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.blankj.utilcode.util.ObjectUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomBannerBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.activity.AllRecommendActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomSearchActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoActivity;
import com.prinetra.campus.component_onlineclass.activity.ClassroomVideoByPolyvActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamDetailActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamOldListActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamPracticeListActivity;
import com.prinetra.campus.component_onlineclass.activity.ExamVideoListActivity;
import com.prinetra.campus.component_onlineclass.activity.MyAttentionActivity;
import com.prinetra.campus.component_onlineclass.activity.MyClassroomActivity;
import com.prinetra.campus.component_onlineclass.activity.MyErrorTitleThisActivity;
import com.prinetra.campus.component_onlineclass.adapter.ClassroomSuggestAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ClassOnlineHomePresenter;
import com.prinetra.campus.component_onlineclass.view.ClassOnlineHomeView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * The presenter reports results through the ClassOnlineHomeView methods implemented here (onGrade,
 * onListSuccess, onListFailure, onGradeFailure, getBannerSuccess, getBannerFail), so every UI
 * update happens in these callbacks.
 */
public class ClassOnlineHomeFragment extends ImmersionBaseMvpFragment<ClassOnlineHomeView, ClassOnlineHomePresenter> implements ClassOnlineHomeView {
    private static final String TAG = "ClassOnlineHomeFragment";
    /**
     * ButterKnife binds these views by their R2 ids, while onViewClicked compares clicked ids
     * against the matching R ids.
     */
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.menu_iv2)
    ImageView mMenuIv2;
    @BindView(R2.id.search_ic)
    ImageView mSearchIc;
    @BindView(R2.id.search_tv)
    TextView mSearchTv;
    @BindView(R2.id.search_et)
    TextView mSearchEt;
    @BindView(R2.id.search_layout)
    RelativeLayout mSearchLayout;
    @BindView(R2.id.banner)
    BGABanner mBanner;
    /**
     * These three sections, together with the two menu icons, are shown or hidden as one group by
     * controlFunction.
     */
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.layout_function)
    View layout_function;
    @BindView(R2.id.layout_newSuggest)
    View layout_newSuggest;
    @BindView(R2.id.ll_video_online)
    LinearLayout mLlVideoOnline;
    @BindView(R2.id.ll_prictice_online)
    LinearLayout mLlPricticeOnline;
    @BindView(R2.id.ll_my_classroom)
    LinearLayout mLlMyClassroom;
    @BindView(R2.id.ll_test_paper)
    LinearLayout mLlTestPaper;
    @BindView(R2.id.rv_new_suggest)
    RecyclerView mRvNewSuggest;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.layout_empty)
    LinearLayout mLayoutEmpty;
    @BindView(R2.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.back_tv)
    TextView mBackTv;
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    private ViewDataBinding binding;
    private ClassroomSuggestAdapter mClassroomSuggestAdapter;
    /**
     * Stays null until onGrade runs. The video branch of the list click overwrites its name and
     * xd_id with the clicked item's values, and that change stays in effect until onGrade replaces
     * the object.
     */
    private ExamPropertyBean.Grade mGrade;
    /**
     * Set true in onGrade and false in onGradeFailure. It is not reset when a refresh starts, so
     * an earlier success keeps clicks enabled while a reload is pending.
     */
    private boolean canClick = false;//年级不为空时才能点击跳到各个页面

    @Override
    public ClassOnlineHomePresenter initPresenter() {
        return new ClassOnlineHomePresenter();
    }

    @Override
    protected void initFragmentData() {
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initImmersionBar(mToolbar);
        // Load-more is turned off, so only pull-to-refresh is active. autoRefresh(600) starts a
        // refresh after a 600 ms delay, and that refresh's onRefresh calls lazyLoad to do the
        // first data load.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.autoRefresh(600);
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(R.string.class_online);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_classroom_collect_white);
        mMenuIv2.setVisibility(View.VISIBLE);
        mMenuIv2.setImageResource(R.drawable.ic_classroom_wrong_title_this_white);
        mBanner.setAdapter(new BGABanner.Adapter<ImageView, ClassroomBannerBean>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, ClassroomBannerBean model, int position) {
                // Image values that already start with "http" are loaded as they are. Any other
                // value is treated as a relative path and prefixed with ChildBean.getPicUrl(), so
                // "/a.png" becomes getPicUrl() + "/a.png".
                if (model.getImg().startsWith("http")) {
                    ImageLoaderUtil.getInstance().loadImage(model.getImg(), itemView);
                } else {
                    ImageLoaderUtil.getInstance().loadImage(ChildBean.getPicUrl() + model.getImg(), itemView);
                }
            }
        });
        mBanner.setDelegate(new BGABanner.Delegate<ImageView, ClassroomBannerBean>() {
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, ClassroomBannerBean model, int position) {
                // Only banners with a non-empty addr are clickable; they open that address in
                // WebBrowserActivity.
                if (!TextUtils.isEmpty(model.getAddr())) {
                    WebBrowserActivity.goHere(getContext(), model.getAddr(), null, true);
                }
            }
        });
        mClassroomSuggestAdapter = new ClassroomSuggestAdapter(new AdapterPosClick<ClassroomSuggestBean>() {
            @Override
            public void onClick(ClassroomSuggestBean bean, int position) {
                // With no grade yet, a tap only re-requests the grade and does not navigate. The
                // user must tap again after onGrade has stored the grade.
                if (mGrade == null) {
                    presenter.getGrade(getContext());
                    return;
                }
                // is_lx chooses the destination: 1 opens the practice web page, 2 opens the
                // old-exam detail, and any other value opens a video player.
                if (bean.getIs_lx() == 1) {
                    // The practice URL is built from the item's pid, name, xk_id and v_id, an
                    // empty second argument, two false flags, and the grade's xd_id and id
                    // converted to strings.
                    WebBrowserActivity.goHere(getContext(), ExamPracticeBean.practiceUrl(bean.getPid(), "", bean.getName(), bean.getXk_id(), bean.getV_id(), false, false, mGrade == null ? "" : String.valueOf(mGrade == null ? "" : mGrade.getXd_id()), mGrade == null ? "" : String.valueOf(mGrade.getId())));
                } else if (bean.getIs_lx() == 2) {//老高考
                    // The detail screen receives an ExamOldBean with only kj_id (taken from pid),
                    // name and courseware URL filled in.
                    ExamOldBean examOldBean = new ExamOldBean();
                    examOldBean.setKj_id(bean.getPid());
                    examOldBean.setName(bean.getName());
                    examOldBean.setKejian_url(bean.getKejian_url());
                    ExamDetailActivity.goHere(mActivity, examOldBean);
                } else {
                    ExamVideoBean videoBean = new ExamVideoBean();
                    videoBean.setVp_id(bean.getVp_id());
                    videoBean.setXk_id(bean.getXk_id());
                    videoBean.setV_id(bean.getV_id());
                    videoBean.setXueke(bean.getXueke());
                    videoBean.setNianji_name(bean.getNianji_name());
                    // This mutates the shared mGrade. Later practice clicks then build their URL
                    // from this item's xueduan as xd_id, until onGrade stores a new grade.
                    mGrade.setName(bean.getNianji_name());
                    mGrade.setXd_id(bean.getXueduan());
                    // TextUtils.equals treats a null is_wbl as different from "1", so such items
                    // fall through to ClassroomVideoActivity.
                    if (TextUtils.equals(bean.getIs_wbl(), "1")) { //判断是否为网宝录课，是就跳转网宝播放视频，不是跳转其他视频播放
                        ClassroomVideoByPolyvActivity.goHere(mActivity, videoBean, 0);
                    } else {
                        ClassroomVideoActivity.goHere(mActivity, videoBean, 0);
                    }
                }
            }
        }, mActivity);
        CustomLinearLayoutManager manager = new CustomLinearLayoutManager(mActivity, false);
        // Scrolling is disabled on the list, which holds at most five items.
        manager.setScrollEnabled(false);
        mRvNewSuggest.setLayoutManager(manager);
        // The decoration receives spacing_3 as its last offset, drawn in bg_f4f4f4, to separate
        // the items.
        mRvNewSuggest.addItemDecoration(
                new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_3), new ColorDecorateDetail(ContextCompat.getColor(getContext(), R.color.bg_f4f4f4)))
        );
        // The bottom padding is set to minus the same spacing_3 dimension used by the decoration.
        mRvNewSuggest.setPadding(0, 0, 0, -getResources().getDimensionPixelSize(R.dimen.spacing_3));
        mRvNewSuggest.setAdapter(mClassroomSuggestAdapter);
        // 选择文理
        if ((ChildBean.isHighSchool() && ChildBean.getChildBean().getStuWl().equals("0"))) {
            showChooseWlDialog();
        }
    }

    private void showChooseWlDialog() {
        // The dialog cannot be dismissed without choosing. The first button, "文", sends "1" and
        // the second, "理", sends "2" to presenter.set_wl.
        StyledDialog.buildIosAlert("提示", "请选择文理？", new MyDialogListener() {
            @Override
            public void onFirst() {
                presenter.set_wl(mActivity, "1");

            }

            @Override
            public void onSecond() {
                presenter.set_wl(mActivity, "2");
            }
        }).setMsgSize(14)
                .setMsgColor(R.color.tc_3f3f3f)
                .setBtnColor(R.color.colorPrimary, R.color.colorPrimary, 0)
                .setBtnSize(12)
                .setActivity(mActivity)
                .setCancelable(false, false)
                .setBtnText("文", "理")
                .setActivity(mActivity)
                .show();
    }

    @Override
    protected void lazyLoad() {
        // The old test-paper entry is shown only for high-school children. Grade and banner
        // requests start together, and the recommendations are requested later from onGrade,
        // because they need the grade.
        mLlTestPaper.setVisibility(ChildBean.isHighSchool() ? View.VISIBLE : View.GONE);
        presenter.getGrade(mActivity);
        presenter.getBanner(mActivity);
    }

    @Override
    protected void initListener() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Because initViews disables load-more, this path is not reached in practice. Only
                // onRefresh triggers loading.
                lazyLoad();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A reload is skipped when the activity is finishing or the fragment is detached,
                // since the presenter calls are given mActivity.
                if (mActivity != null && !mActivity.isFinishing() && isAdded()) {
                    lazyLoad();
                }
            }
        });
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.onlineclass_fragment_class_online_home;
    }

    @Override
    protected void setDataBinding(View fragmentRootView) {
        binding = getContentViewByBinding(fragmentRootView);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @OnClick({R2.id.search_layout, R2.id.search_et, R2.id.search_ic, R2.id.search_tv, R2.id.menu_iv, R2.id.menu_iv2, R2.id.ll_prictice_online, R2.id.ll_video_online, R2.id.ll_test_paper, R2.id.ll_my_classroom, R2.id.tv_all_record})
    public void onViewClicked(View view) {
        // Until a grade has loaded, taps on these views do nothing and give no feedback.
        if (canClick) {//年级不为空时才能点击跳到各个页面
            int id = view.getId();
            // All four search views open the same search screen.
            if (id == R.id.search_layout || id == R.id.search_et || id == R.id.search_ic || id == R.id.search_tv) {
                ((BaseActivity) mActivity).gotoActivity(ClassroomSearchActivity.class);
            } else if (id == R.id.ll_prictice_online) {
                ((BaseActivity) mActivity).gotoActivity(ExamPracticeListActivity.class);
            } else if (id == R.id.ll_video_online) {
                ((BaseActivity) mActivity).gotoActivity(ExamVideoListActivity.class);
            } else if (id == R.id.ll_test_paper) {
                ((BaseActivity) mActivity).gotoActivity(ExamOldListActivity.class);
            } else if (id == R.id.ll_my_classroom) {
                ((BaseActivity) mActivity).gotoActivity(MyClassroomActivity.class);
            } else if (id == R.id.menu_iv) {//收藏
                ((BaseActivity) mActivity).gotoActivity(MyAttentionActivity.class);
            } else if (id == R.id.menu_iv2) {//错题本
                ((BaseActivity) mActivity).gotoActivity(MyErrorTitleThisActivity.class);
            } else if (id == R.id.tv_all_record) {//全部推荐
                ((BaseActivity) mActivity).gotoActivity(AllRecommendActivity.class);
            }
        }
    }

    @Subscribe
    public void onEvent(RefreshEvent event) {
        // The event is handled only while this fragment is visible. It reloads immediately and
        // marks the other tabs for update, except Mine, which is set to false.
        // isNeedUpdateClassOnline is still set true, so the next time this fragment becomes
        // visible, onHiddenChanged reloads it once more.
        if (!isHidden()) {
            lazyLoad();
            Constants.isNeedUpdateHome = true;
            Constants.isNeedUpdateCheck = true;
            Constants.isNeedUpdateNotice = true;
            Constants.isNeedUpdateMine = false;
            Constants.isNeedUpdateClassOnline = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // The flag is consumed here: one reload, then it is cleared. Repeated show/hide cycles
            // therefore do not reload again until the flag is set elsewhere.
            if (Constants.isNeedUpdateClassOnline) {
                lazyLoad();
                Constants.isNeedUpdateClassOnline = false;
            }
            // 选择文理
            if ((ChildBean.isHighSchool() && ChildBean.getChildBean().getStuWl().equals("0"))) {
                showChooseWlDialog();
            }
        }
    }

    @Override
    public void onListSuccess(List<ClassroomSuggestBean> beans) {
        // Only the first five items are kept. For a list of 8, indices 0 to 4 are shown; subList
        // returns a view backed by the list the presenter passed in.
        if (beans.size() > 5) {
            beans = beans.subList(0, 5);
        }
        mClassroomSuggestAdapter.setDatas(beans);
        mClassroomSuggestAdapter.notifyDataSetChanged();
        // The empty text is reset on every success because onListFailure replaces it with "加载失败".
        mTvEmpty.setText("暂无数据");
        // The empty view and the list are toggled so that exactly one of them is visible.
        // finishSuccess is then told whether the trimmed list is empty.
        if (ObjectUtils.isEmpty(beans)) {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mRvNewSuggest.setVisibility(View.GONE);
        } else {
            mLayoutEmpty.setVisibility(View.GONE);
            mRvNewSuggest.setVisibility(View.VISIBLE);
        }
        ((BaseMvpActivity) getActivity()).finishSuccess(mRefreshLayout, mRvNewSuggest, mLayoutEmpty, beans.size() == 0, beans.size() == 0, false);
    }

    @Override
    public void onListFailure() {
        // finishFailure is told whether the adapter currently has no items, so a failed refresh
        // can keep the previously shown list.
        mTvEmpty.setText("加载失败");
        ((BaseMvpActivity) getActivity()).finishFailure(mRefreshLayout, mRvNewSuggest, mLayoutEmpty, mRvNewSuggest.getAdapter().getItemCount() == 0, false);
    }

    /**
     * Shows or hides the search bar, the function row, the recommendations and both menu icons as
     * one group.
     */
    private void controlFunction(boolean value) {
        int flag;
        if (value) {
            flag = View.VISIBLE;
        } else {
            flag = View.GONE;
        }
        layout_search.setVisibility(flag);
        layout_function.setVisibility(flag);
        layout_newSuggest.setVisibility(flag);
        mMenuIv.setVisibility(flag);
        mMenuIv2.setVisibility(flag);
    }

    @Override
    public void onGrade(ExamPropertyBean.Grade bean) {
        // The grade is stored first and passed to the adapter, because getList reads mGrade. Only
        // then are clicks enabled. For a grade with xd_id 3 and id 10, the call is
        // getNewSuggest(mActivity, 3, 10).
        mGrade = bean;
        mClassroomSuggestAdapter.setGrade(mGrade);
        getList();
        canClick = true;
    }

    /**
     * Dereferences mGrade, so it may only run after onGrade has assigned it.
     */
    private void getList() {
        presenter.getNewSuggest(mActivity, mGrade.getXd_id(), mGrade.getId());
    }

    @Override
    public void onGradeFailure() {
        ((BaseMvpActivity) getActivity()).finishFailure(mRefreshLayout, mRvNewSuggest, mLayoutEmpty, mRvNewSuggest.getAdapter().getItemCount() == 0, false);
        // A failed grade load ends the refresh and blocks every navigation click until a later
        // onGrade succeeds.
        canClick = false;
    }

    @Override
    public void initImmersionBar() {
        // Reapplies the immersion bar to the same toolbar that initViews uses.
        initImmersionBar(mToolbar);
    }

    @Override
    public void getBannerSuccess(boolean isSuccess, List<ClassroomBannerBean> beans) {
        if (isSuccess) {
            // Autoplay turns on only when there are at least two banners; a single banner stays
            // still.
            mBanner.setAutoPlayAble(beans.size() > 1);
            mBanner.setData(beans, null);
        } else {
            mBanner.setAutoPlayAble(false);
            // When the request reports no success, one empty ClassroomBannerBean is shown so the
            // banner still has a page. Autoplay stays off.
            mBanner.setData(Collections.singletonList(new ClassroomBannerBean()), null);
        }
    }

    @Override
    public void getBannerFail() {
        // A failed banner request falls back to the same single placeholder page, with autoplay
        // off.
        mBanner.setAutoPlayAble(false);
        mBanner.setData(Collections.singletonList(new ClassroomBannerBean()), null);
    }
}

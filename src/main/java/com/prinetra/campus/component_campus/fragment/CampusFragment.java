/*
 * Builds the campus home screen for the current child: a title bar with the school name and a
 * menu, grids of operation buttons grouped by module type, a banner, and a tabbed news list.
 * initViews wires the banner and an op_id click router once, and initListener wires refresh, tabs,
 * update buttons and news clicks. initFragmentData loads everything for the child held by
 * ChildBean, and it runs again on ChildChangeEvent and RefreshVipStatusEvent. Requests go through
 * the presenter, and results arrive through the CampusView callbacks showHomeBanner, showNews,
 * onGetNewsSuccess, onGetNewsFail and onCheckInfoSuccess. These paths share mChildBean, the
 * mIsShowAll flag, mCurrentBean for the selected column, and resumeGo, which holds a profile popup
 * until the fragment truly resumes.
 */
package com.prinetra.campus.component_campus.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.recycleview.CustomGridLayoutManager;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.ImmersionBaseMvpFragment;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.bean.HwH5Bean;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.bean.TabEntity;
import com.prinetra.app.common_work.bean.event.RefreshVipStatusEvent;
import com.prinetra.app.common_work.bean.event.VersionUpdateCheckEvent;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work.utils.CookieUtil;
import com.prinetra.app.common_work.utils.HtMobclickAgent;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.adapter.CampusOperateAdapter;
import com.prinetra.app.common_work_parents.adapter.NewsCommonAdapter;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeBannerBean;
import com.prinetra.app.common_work_parents.bean.HomeOperate;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.bean.InfoCompleteBean;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.bean.event.ParentSwitchEvent;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseFunctionPopup;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.app.common_work_parents.web.WebSystemBrowserAction;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_campus.R;
import com.prinetra.campus.component_campus.databinding.CampusFragmentCampusBinding;
import com.prinetra.campus.component_campus.presenter.CampusPresenter;
import com.prinetra.campus.component_campus.view.CampusView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.yuruiyin.appbarlayoutbehavior.AppBarLayoutBehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 校园
 **/
public class CampusFragment extends ImmersionBaseMvpFragment<CampusView, CampusPresenter> implements CampusView {
    private static final String TAG = CampusFragment.class.getSimpleName();
    /**
     * Generated binding for campus_fragment_campus, assigned in setDataBinding; every binding.*
     * access below relies on that call having happened first.
     */
    private CampusFragmentCampusBinding binding;
    /**
     * News list adapter built over mNews in initViews; the code below mutates mNews and then calls
     * notifyDataSetChanged on this adapter.
     */
    private NewsCommonAdapter mAdapter;

    protected ImmersionBar mImmersionBar;
    /**
     * The toolbar and app bar are made transparent in both initViews and initListener; menuIv
     * below anchors the more-functions popup.
     */
    @BindView(5619)
    AppBarLayout mLayoutAppBarLayout;
    @BindView(6075)
    RelativeLayout mRlToolbar;
    @BindView(6272)
    Toolbar mToolbar;
    @BindView(5812)
    View menuIv;

    /**
     * Child shown on screen, refreshed from ChildBean.getChildBean() in initTitleData,
     * initOpRecyclerView and initBannerAndNewsData; when that returns null the old value is kept,
     * so it can still hold the previous child.
     */
    private ChildBean mChildBean;
    /**
     * Created in initViews together with the click router; initOpRecyclerView uses it to turn each
     * module's op beans into the list a grid adapter shows.
     */
    private HomeOperateManager mHomeOperateManager;
    private List<HomeOperate> mCampusOperates = new ArrayList<>();
    private List<HomeOperate> mStudyOperates = new ArrayList<>();
    private List<HomeOperate> mServiceOperates = new ArrayList<>();
    /**
     * Backing list of the news RecyclerView: cleared on a refresh and appended to on load-more in
     * onGetNewsSuccess, and indexed by position in the item click handler.
     */
    private List<NewsCommonBean> mNews;
    /**
     * Columns with a non-empty name from the last successful showNews; tab position i maps to
     * element i because both are filled in the same loop.
     */
    private ArrayList<NewsColumnBean> mNewsColumnBeans;
    /**
     * Column of the selected tab, set in showNews and onTabSelect and read by load-more, item
     * clicks and the empty text in onGetNewsSuccess; it stays null until a showNews succeeds with
     * at least one named column.
     */
    private NewsColumnBean mCurrentBean;
    private String sessionId;
    /**
     * When false, the first module group passes false to getOperates, gets a fixed label, and
     * every later group is hidden. It becomes true through op "0000", a failed showNews or the
     * MjManager checks, and a successful showNews sets it back to false.
     */
    private boolean mIsShowAll = false;
    /**
     * Tasks run and then cleared on the next OnFragmentTrueResume; in this class only
     * onCheckInfoSuccess adds to it, and it removes its previous task first, so it holds at most
     * one.
     */
    private List<Runnable> resumeGo = new ArrayList<>();
    /**
     * The popup task now waiting in resumeGo, kept so that a newer info check can remove it before
     * showing or queueing another.
     */
    private ShowPopToComplete showPopToComplete;
    /**
     * One adapter per non-empty module group in display order, cleared and refilled on each
     * initOpRecyclerView; it runs parallel to mOpTitleView and mOpViewList.
     */
    private ArrayList<CampusOperateAdapter> mAdapterArrayList = new ArrayList<>();
    /**
     * Group label views in display order; changeOpShowType retitles only index 0.
     */
    private ArrayList<TextView> mOpTitleView = new ArrayList<>();
    /**
     * Inflated group containers in display order; when not showing all, changeOpShowType hides
     * every one after index 0.
     */
    private ArrayList<View> mOpViewList = new ArrayList<>();

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.campus_fragment_campus;
    }

    @Override
    protected void setDataBinding(View view) {
        // Stores the binding for the inflated root; views reached through binding are unusable
        // until this runs.
        binding = getContentViewByBinding(view);
    }

    @Override
    public CampusPresenter initPresenter() {
        return new CampusPresenter();
    }

    @Override
    protected boolean haveBus() {
        // Answers true to the base class; the @Subscribe handlers in this class are the ones that
        // take the posted events.
        return true;
    }

    /**
     * Shows the update banner only when UpdateManager4ZT.isLessThanMinVersion() is true. The event
     * argument is never read, which lets initFragmentData call this with null.
     */
    @Subscribe
    public void eventbus4Update(VersionUpdateCheckEvent event) {
        binding.layoutCheckUpdate.setVisibility(UpdateManager4ZT.isLessThanMinVersion() ? View.VISIBLE : View.GONE);
    }

    @Subscribe
    public void onEvent(ChildChangeEvent event) {
        // A child change rebuilds the title, operation grids, banner, news columns and profile
        // check for whichever child ChildBean now holds.
        initFragmentData();
    }

    /**
     * 检查资料是否完善
     */
    private void checkProfile() {
        // The answer comes back in onCheckInfoSuccess. This reads mChildBean, so initTitleData or
        // initOpRecyclerView must set it first, as initFragmentData does.
        presenter.checkInfoComplete(mActivity, mChildBean.getId());
    }


    /**
     * Runnable that shows the info-add popup, whose confirm action calls ParentUtil.tryGoProfile
     * with showParent. Being an object lets onCheckInfoSuccess queue it in resumeGo and later
     * remove that same instance.
     */
    private class ShowPopToComplete implements Runnable {
        private final boolean showParent;

        private ShowPopToComplete(boolean showParent) {
            this.showParent = showParent;
        }

        @Override
        public void run() {
            PopupUtils.showInfoAdd(mActivity, () -> ParentUtil.tryGoProfile(mActivity, showParent));
        }
    }

    /**
     * One-time view setup: transparent bars, the banner adapter and click delegate, the operation
     * click router given to HomeOperateManager, and the news list. Data loading happens later in
     * initFragmentData.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mToolbar.setBackgroundResource(R.color.transparent);
        mLayoutAppBarLayout.setBackgroundColor(Color.TRANSPARENT);
        sessionId = CookieUtil.getSessionId();
        //添加网络图片的banner
        binding.homeBanner.setAdapter(new BGABanner.Adapter<ImageView, HomeBannerBean>() {

            // Each banner page loads model.getImg() into its ImageView; the single placeholder
            // bean from a failed showHomeBanner goes through here too.
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, HomeBannerBean model, int position) {
                //使用加载图片的方式
                ImageLoaderUtil.getInstance().loadImage(model.getImg(), itemView);
            }
        });
        binding.homeBanner.setDelegate(new BGABanner.Delegate<ImageView, HomeBannerBean>() {
            // A banner with a null or empty addr does nothing on click. With inapp "0" the trimmed
            // addr goes to WebSystemBrowserAction, and any other inapp value opens
            // WebBrowserActivity with model.getAddr().
            @Override
            public void onBannerItemClick(BGABanner banner, ImageView itemView, HomeBannerBean model, int position) {
                String addr = model.getAddr();
                if (ObjectUtils.isNotEmpty(addr)) {
                    addr = addr.trim();
                    if ("0".equals(model.getInapp())) {
                        WebSystemBrowserAction.go(mActivity, addr);
                    } else {
                        WebBrowserActivity.goHere(getContext(), model.getAddr(), null, true);
                    }
                }
            }
        });
        // The listener passed here is the one router for every operation item in every group; it
        // branches only on the item's op_id and its is_h5 and inapp fields.
        mHomeOperateManager = HomeOperateManager.getInstance(new HomeOperateManager.OnItemClickListener() {
            @Override
            public void onClick(CommonDataBean.ModuleV2Bean.ModuleV2OpBean moduleV2OpBean) {
                // Routing order: three op_ids open a mini program at once and skip the VIP check,
                // and every other item first passes ChildUtil.checkVip and acts only when the
                // CCResult succeeds.
                String op_id = moduleV2OpBean.getOp_id();
                // 这几项直接打开小程序
                if ("1078".equals(op_id)) {
                    // All three use the same program id with a trailing 0 argument and differ only
                    // in the page path; "1079" adds currentTab=4 as a query.
                    ParentUtil.goMinProgram(getActivity(), "YOUR_MINI_PROGRAM_ID", "pages/index/index", 0);
                    return;
                } else if ("1079".equals(op_id)) {
                    ParentUtil.goMinProgram(getActivity(), "YOUR_MINI_PROGRAM_ID", "pages/index/index?currentTab=4", 0);
                    return;
                } else if ("1080".equals(op_id)) {
                    ParentUtil.goMinProgram(getActivity(), "YOUR_MINI_PROGRAM_ID", "packageReadingSection/pages/ancientPoetry/index", 0);
                    return;
                }

                // A failed VIP result ends the click with no message, since the success check has
                // no else branch.
                ChildUtil.checkVip(moduleV2OpBean, new AdapterClick<CCResult>() {
                    @Override
                    public void onClick(CCResult result) {
                        if (result.isSuccess()) {
                            // H5 items: four op_ids log an analytics event first. A non-empty url
                            // then opens in WebBrowserActivity tagged with op_id when inapp is
                            // "1", or through WebSystemBrowserAction otherwise; an empty url does
                            // nothing.
                            if (TextUtils.equals(moduleV2OpBean.getIs_h5(), "1")) {
                                if ("1054".equals(op_id)) {
                                    HtMobclickAgent.onEvent(mActivity, "zxjz1_f7SVZswK", "校园-健康上报");
                                }
                                if ("1038".equals(op_id)) {
                                    HtMobclickAgent.onEvent(mActivity, "zxjz1_BvQWmIDy", "校园-住宿表现");
                                }
                                if ("1051".equals(op_id)) {
                                    HtMobclickAgent.onEvent(mActivity, "zxjz2_tSw2SixZ", "学习-课堂直播");
                                }
                                if ("1035".equals(op_id)) {
                                    HtMobclickAgent.onEvent(mActivity, "zxjz2_Vds3JfTk", "学习-少年宫报名");
                                }
                                String url = moduleV2OpBean.getUrl();
                                if (ObjectUtils.isNotEmpty(url)) {
                                    if (TextUtils.equals(moduleV2OpBean.getInapp(), "1")) {
                                        Intent intent = WebBrowserActivity.getIntent(mActivity, url, null, true, false, false);
                                        WebBrowserActivity.setOpId(intent, op_id);
                                        startActivity(intent);

                                    } else {
                                        WebSystemBrowserAction.go(mActivity, url, op_id);
                                    }
                                }

                            } else {
                                // Native items are chosen by op_id. Each case checks mActivity
                                // first, so a click after the fragment has lost its activity does
                                // nothing, and unknown ids fall to default and do nothing. Many
                                // cases log an event and make a CC call whose callback is empty.
                                switch (op_id) {
                                    case "1001": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_fH4KyQZp", "校园-通知");
                                            CC.obtainBuilder("notice_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1002": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_qpCF8R2r", "校园-作业");
                                            // The op id travels in the bundle under OP_ID, and
                                            // CCHelper.goCC is called with no callback.
                                            ComponentParameter parameter = new ComponentParameter("hw_component", "hw_component_homepage");
                                            parameter.getBundle().putString("OP_ID", op_id);
                                            CCHelper.INSTANCE.goCC(parameter,mActivity,null,false);
                                        }
                                    }
                                    break;
                                    case "1066": {
                                        if (mActivity != null) {
                                            // Fetches an H5 root from the server first, and
                                            // showErrorFromServer returning true lets the dialog
                                            // callback show server errors. On success the url is
                                            // the returned root followed by the path
                                            // HttpConstants.H5_CHAKANCUOTI builds from the current
                                            // child's id and uid, opened through
                                            // WebSystemBrowserAction.goHw.
                                            HttpSet.hwkH5(mActivity, new JsonDialogCallback<JavaBaseBean<HwH5Bean>>(mActivity) {
                                                @Override
                                                protected boolean showErrorFromServer() {
                                                    return true;
                                                }

                                                @Override
                                                public void onSimpleSuccess(Response<JavaBaseBean<HwH5Bean>> response) {
                                                    // The base callback's success handling runs before
                                                    // the body is read.
                                                    super.onSimpleSuccess(response);
                                                    String hwHomeUrl = response.body().getMessage().getRoot() + String.format(HttpConstants.H5_CHAKANCUOTI(ChildBean.getChildBean().getId(), ChildBean.getChildBean().getUid()));
                                                    LogUtils.d("查看错题url>>>" + hwHomeUrl);
                                                    WebSystemBrowserAction.goHw(mActivity, hwHomeUrl, "", false, op_id);
                                                }

                                            });

                                        }
                                    }
                                    break;
                                    case "1004": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_0pHlXeET", "校园-考勤");
                                            CC.obtainBuilder("check_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1005": {
                                        if (mActivity != null) {
                                            if (TextUtils.equals(moduleV2OpBean.getIs_h5(), "1")) {
                                                String url = moduleV2OpBean.getUrl();
                                                if (url != null) {
                                                    url = url.trim();
                                                }
                                                if (ObjectUtils.isNotEmpty(url)) {
                                                    if (TextUtils.equals(moduleV2OpBean.getInapp(), "1")) {
                                                        HtMobclickAgent.onEvent(mActivity, "zxjz1_K6ArirHP", "校园-请假");
                                                        Intent intent = WebBrowserActivity.getIntent(mActivity, url, null, true, false, false);
                                                        WebBrowserActivity.setOpId(intent, op_id);
                                                        startActivity(intent);

                                                    } else {
                                                        HtMobclickAgent.onEvent(mActivity, "zxjz1_K6ArirHP", "校园-请假");
                                                        WebSystemBrowserAction.go(mActivity, url, op_id);
                                                    }
                                                }
                                            } else {
                                                // Non-H5 path of this case: the same analytics event
                                                // as the other branches, then a call to
                                                // leave_component.
                                                HtMobclickAgent.onEvent(mActivity, "zxjz1_K6ArirHP", "校园-请假");
                                                CC.obtainBuilder("leave_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {

                                                    }
                                                });
                                            }
                                        }
                                    }
                                    break;
                                    case "1006": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_nsg6Gf7j", "校园-亲情电话");
                                            CC.obtainBuilder("phone_component")
                                                    .setActionName("phone_component_action_gohome")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1003": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_XVp76ZZi", "校园-校园在线");
                                            CC.obtainBuilder("camera_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1007": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_2tOhg0hM", "校园-充值消费");
                                            CC.obtainBuilder("consumption_component")
                                                    .setActionName("phone_component_action_gohome")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1008": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxxy_s9rLg48J", "校园-校园缴费");
                                            CC.obtainBuilder("recharge_component")
                                                    .setActionName("recharge_component_action_go_home")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1009": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_3wdgs07o", "校园-校车信息");
                                            CC.obtainBuilder("bus_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1010": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_3fvxVhsa", "校园-通讯录");
                                            CC.obtainBuilder("contact_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1012": {
                                        //课程表
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz2_40twshhH", "学习-课程表");
                                            CC.obtainBuilder("study_component")
                                                    .setActionName("study_action_course")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {

                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1013": {
                                        //成绩
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz2_eLskQdHd", "学习-成绩");
                                            // Same component as the timetable case above; only the
                                            // action name differs.
                                            CC.obtainBuilder("study_component")
                                                    .setActionName("study_action_achievement")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;

                                    case "1015": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz2_G4yE00uy", "学习-错题本");
                                            CC.obtainBuilder("online_class_component")
                                                    .setActionName("my_error_title_action")
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1016": {
                                        if (mActivity != null) {

                                            // Passes JUMP_CHECK_VIP as true and logs no analytics
                                            // event; "1017" targets the same component with a
                                            // different action.
                                            CC.obtainBuilder("service_component")
                                                    .setActionName("service_component_action_home")
                                                    .addParam("JUMP_CHECK_VIP", true)
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1017": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz3_BkIcIVUu", "服务-开通服务");
                                            // Sends the mChildBean value at click time as "data",
                                            // together with a source_entry label and
                                            // JUMP_CHECK_VIP.
                                            CC.obtainBuilder("service_component")
                                                    .setActionName("service_component_action_open")
                                                    .addParam("data", mChildBean)
                                                    .addParam("source_entry", "开通服务")
                                                    .addParam("JUMP_CHECK_VIP", true)
                                                    .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1018": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz3_XWvJNx1T", "服务-申请补卡");
                                            // The parameter is built from ChildBean.getChildBean()
                                            // at click time, not from mChildBean.
                                            ComponentParentParameter.GoToRemakeRecordParameter goToRemakeRecordParameter = new ComponentParentParameter.GoToRemakeRecordParameter(ChildBean.getChildBean());
                                            CCHelper.INSTANCE.goCC(goToRemakeRecordParameter, mActivity, new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            }, false);
                                        }
                                    }
                                    break;

                                    case "1029": {
                                        if (mActivity != null) {
                                            //考勤1
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_0pHlXeET", "校园-考勤");
                                            // Same event id and CC target as case "1004", so both
                                            // op ids lead to the same call.
                                            CC.obtainBuilder("check_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1030": {
                                        if (mActivity != null) {
                                            //新闻
                                            CC.obtainBuilder("news_component").setActionName("news_component_action_goto_home").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1031": {
                                        if (mActivity != null) {
                                            //电子学生证
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_lKo0zLTL", "校园-电子学生证");
                                            CC.obtainBuilder("study_component").setActionName("study_action_electric_card").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1032": {
                                        if (mActivity != null) {
                                            CC.obtainBuilder("study_component").setActionName("study_action_new_achievement").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1033": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_qRof5Dqc", "校园-微官网");
                                            // Reads the current child directly and does nothing
                                            // when it is null; the page is microweb_url with
                                            // sch_guid appended as a query and titled with the
                                            // school name.
                                            ChildBean pollingChildBean = ChildBean.getChildBean();
                                            if (pollingChildBean != null) {
                                                Intent intent = WebBrowserActivity.getIntent(mActivity, pollingChildBean.getMicroweb_url() + "?sch_guid=" + pollingChildBean.getSch_guid(), pollingChildBean.getSchname(), true, true, false);
                                                WebBrowserActivity.setOpId(intent, op_id);
                                                startActivity(intent);

                                            }
                                        }
                                    }
                                    break;
                                    case "1034": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_dTfEa5Ve", "校园-每周食谱");
                                            CC.obtainBuilder("cc_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1041": {
                                        if (mActivity != null) {
                                            //班级圈
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_N10ElshX", "校园-班级圈");
                                            CC.obtainBuilder("album_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1052": {
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_00UetBUT", "校园-晨检管理");
                                            CC.obtainBuilder("mchek_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                    }
                                    break;
                                    case "1036":
                                        //家长留言
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_gQFGFMM4", "校园-家长留言");
                                            CC.obtainBuilder("phone_component").setActionName("phone_component_action_go_leave_message").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });
                                        }
                                        break;
                                    case "0000":
                                        //显示全部
                                        if (mActivity != null) {
                                            // Expanding: the flag is set and all grids are
                                            // rebuilt, so the first group is filled with
                                            // getOperates(..., true) and changeOpShowType makes
                                            // every group visible.
                                            mIsShowAll = true;
                                            initOpRecyclerView();
                                        }
                                        break;
                                    case "1011"://校园扫一扫打卡
                                        if (mActivity != null) {
                                            HtMobclickAgent.onEvent(mActivity, "zxjz1_iNpFkwrY", "校园-扫一扫打卡");
                                            Bundle bundle = new Bundle();
                                            // Scan opens with ScanType.CHECK and its result is
                                            // ignored, unlike the title menu scan, which uses
                                            // ScanType.ALL and handles an AddChildBean.
                                            bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.CHECK);
                                            CC.obtainBuilder("scan_component")
                                                    .setActionName("scan_component_action_gohome")
                                                    .addParam("bundle", bundle).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                @Override
                                                public void onResult(CC cc, CCResult result) {

                                                }
                                            });

                                        }
                                        break;
                                    case "1069": {
                                        //课堂
                                        if (mActivity != null) {
                                            // No CC call here; this fragment only posts
                                            // ParentSwitchEvent with HomeTabEnum.CLASSOL on the
                                            // default bus.
                                            EventBus.getDefault().post(new ParentSwitchEvent(HomeTabEnum.CLASSOL));
                                        }
                                    }
                                    break;
                                    default:
                                        break;

                                }
                            }
                        }
                    }
                });

            }

        });

        // The news adapter is created over this list once; mNews is not reassigned after this, and
        // updates mutate it in place.
        mNews = new ArrayList<>();
        mAdapter = new NewsCommonAdapter(mActivity, mNews);
        binding.rvNews.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        binding.rvNews.setAdapter(mAdapter);
    }

    @Override
    protected void initFragmentData() {
        // Order matters: initTitleData and initOpRecyclerView set mChildBean before checkProfile
        // reads its id. This method also runs for both bus events, and initOpRecyclerView clears
        // its lists and views before rebuilding.
        initTitleData();
        initOpRecyclerView();
        initBannerAndNewsData();
        checkProfile();
        // Passing null works because eventbus4Update ignores its argument.
        eventbus4Update(null);
    }

    /**
     * Builds the TitleCommonBean bound to the layout: the school name or a fixed fallback, white
     * text, a more-functions menu, and a switch-child arrow when more than one child is bound.
     */
    private void initTitleData() {
        // If there is no current child, the previous mChildBean stays; with neither, the fixed
        // fallback title is used.
        if (ChildBean.getChildBean() != null) {
            mChildBean = ChildBean.getChildBean();
        }
        TitleCommonBean.Builder builder = new TitleCommonBean.Builder()
                .setTitle(ObjectUtils.isNotEmpty(mChildBean) ? mChildBean.getSchname() : "学校名字")
                .setTitleTextColor(R.color.white)
                .setMenuTextColor(R.color.white)
                .setMenuIcon(R.drawable.common_icon_more_function)
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // The entries carry type codes "1" to "4", which onModuleClick switches
                        // on; their order in dataList is the order in the popup.
                        ArrayList<ResourseIdAndNameBean> dataList = new ArrayList<>();
                        ResourseIdAndNameBean scan = new ResourseIdAndNameBean(R.drawable.icon_scan_qrcode, "扫一扫", "1");
                        ResourseIdAndNameBean qrcode = new ResourseIdAndNameBean(R.drawable.icon_qr_code, "学生二维码", "2");
                        ResourseIdAndNameBean bindChild = new ResourseIdAndNameBean(R.drawable.icon_binding_kid, "绑定孩子", "3");
                        ResourseIdAndNameBean school = new ResourseIdAndNameBean(R.drawable.icon_school_intro, "学校简介", "4");

                        dataList.add(scan);
                        dataList.add(qrcode);
                        dataList.add(bindChild);
                        dataList.add(school);
                        // The popup is anchored on menuIv with offsets 24 and 0.
                        PopupUtils.showCommonChooseFunctionPop(mActivity, menuIv, 24, 0, dataList, new HomeChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String type) {

                                switch (type) {
                                    case "1": //扫一扫
                                        // Scan with ScanType.ALL. An AddChildBean returned under
                                        // "data" goes to login_component's bind-child action with
                                        // a source_entry for this path, and a failure there is
                                        // shown as a toast. Any other scan result is ignored.
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.ALL);
                                        CC.obtainBuilder("scan_component")
                                                .setActionName("scan_component_action_gohome")
                                                .addParam("bundle", bundle).build()
                                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        if (result.isSuccess()) {
                                                            Object o = result.getDataItem("data");
                                                            if (o instanceof AddChildBean) {
                                                                AddChildBean addChildBean = (AddChildBean) o;
                                                                Bundle bundle1 = new Bundle();
                                                                bundle1.putSerializable("ADD_CHILDBEAN", addChildBean);
                                                                CC.obtainBuilder("login_component").addParam("bundle", bundle1).addParam("source_entry", "扫一扫").setActionName("login_component_BIND_CHILD").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                                    @Override
                                                                    public void onResult(CC cc, CCResult result) {
                                                                        if (!result.isSuccess()) {
                                                                            toast(result.toString());
                                                                        }
                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }
                                                });
                                        break;
                                    case "2"://学生二维码
                                        // A failed call is shown as a toast of the CCResult's
                                        // text.
                                        CC.obtainBuilder("mine_component")
                                                .setActionName("mine_component_action_goto_qrcode").build()
                                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        if (!result.isSuccess()) {
                                                            toast(result.toString());
                                                        }
                                                    }
                                                });
                                        break;
                                    case "3"://绑定孩子
                                        // Bind-child from the menu with source_entry "首页"; the
                                        // result is ignored.
                                        CC.obtainBuilder("login_component").setActionName("login_component_BIND_CHILD").addParam("source_entry", "首页").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                            @Override
                                            public void onResult(CC cc, CCResult result) {

                                            }
                                        });
                                        break;
                                    case "4"://学校简介
                                        // Reads ChildBean.getChildBean() at click time; the url is
                                        // school_url with the school guid appended under the
                                        // schguid query key.
                                        WebBrowserActivity.goHere(mActivity, ChildBean.getChildBean().getSchool_url() + "?schguid=" + ChildBean.getChildBean().getSch_guid(), null, true);
                                        break;
                                }
                            }

                        });
                    }
                });
        // Child switching is offered only when ChildBean.getChildList() has two or more entries; a
        // null list or a single child gets setBackArrow(0) and no click handler.
        if (ChildBean.getChildList() != null && ChildBean.getChildList().size() > 1) {
            builder
                    .setBackArrow(R.drawable.common_icon_switch_child)
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            // The switch popup receives mChildBean's id, which is the child this
                            // screen was last built for.
                            PopupUtils.showSwitchChild(mActivity, mChildBean.getId());
                        }
                    });
        } else {
            builder
                    .setBackArrow(0);
        }


        // Set after setMenuIcon in the chain above, so it replaces that icon with 0.
        if (MjManager.isWeifang()) {
            builder.setMenuIcon(0);
        }
        TitleCommonBean build = builder
                .build();
        // Assigning to the binding is what puts the built title values on screen.
        binding.setTitle(build);
    }

    /**
     * Applies the show-all state to groups already built. Expanded: group 0 takes the name of
     * moduleV2TypeBeans.get(0) and all groups are visible. Collapsed: group 0 gets a fixed label
     * and groups from index 1 on are hidden; with three groups, only the first container stays
     * visible.
     */
    private void changeOpShowType(boolean isShowAll) {
        if (isShowAll) {
            ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans = mChildBean.getModuleV2TypeBeans();
            // Skips retitling when there are no module types or no built groups, where get(0)
            // would throw.
            if (!(moduleV2TypeBeans == null || moduleV2TypeBeans.size() == 0 || mOpTitleView.size() == 0)) {
                mOpTitleView.get(0).setText(moduleV2TypeBeans.get(0).getName());
            }
            if (ObjectUtils.isNotEmpty(mOpViewList)) {
                for (int i = 0; i < mOpViewList.size(); i++) {
                    mOpViewList.get(i).setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (!(mOpTitleView.size() == 0)) {
                mOpTitleView.get(0).setText("常用功能");
            }
            if (ObjectUtils.isNotEmpty(mOpViewList)) {
                for (int i = 0; i < mOpViewList.size(); i++) {
                    if (i != 0) {
                        mOpViewList.get(i).setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the grids from the current child's module types, inflating one campus_home_recycler
     * with a 4-column grid per type that has items. On a null type list it returns after clearing
     * the three lists but before layoutTop.removeAllViews(), so the views already shown stay.
     */
    private void initOpRecyclerView() {
        // Under these two MjManager checks, every rebuild runs in expanded mode whatever the flag
        // was before.
        if (MjManager.isWeifang() || MjManager.isYiTong()) {
            mIsShowAll = true;
        }
        mAdapterArrayList.clear();
        mOpViewList.clear();
        mOpTitleView.clear();
        if (ChildBean.getChildBean() != null) {
            mChildBean = ChildBean.getChildBean();
        }
        ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans = mChildBean.getModuleV2TypeBeans();
        if (moduleV2TypeBeans == null) {
            return;
        }
        binding.layoutTop.removeAllViews();
        // layoutIndex counts only non-empty types, so it is the group's position on screen; for
        // types [A empty, B, C], B gets 0 and C gets 1, making B the collapsible first group.
        int layoutIndex = -1;
        for (int i = 0; i < moduleV2TypeBeans.size(); i++) {
            if (!moduleV2TypeBeans.get(i).getModuleV2OpBeans().isEmpty()) {
                layoutIndex++;
                CommonDataBean.ModuleV2Bean.ModuleTypeBean moduleTypeBean = moduleV2TypeBeans.get(i);
                View head = LayoutInflater.from(mActivity).inflate(R.layout.campus_home_recycler, null);
                RecyclerView opRecyclerView = head.findViewById(R.id.recyclerView);
                TextView textView = head.findViewById(R.id.tv_label);
                textView.setText(moduleTypeBean.getName());
                opRecyclerView.setLayoutManager(new CustomGridLayoutManager(getContext(), 4, false));
                CampusOperateAdapter campusOperateAdapter = new CampusOperateAdapter();
                mAdapterArrayList.add(campusOperateAdapter);
                mOpTitleView.add(textView);
                mOpViewList.add(head);
                opRecyclerView.setAdapter(campusOperateAdapter);
                // Only the first shown group passes mIsShowAll to getOperates; every other group
                // passes true.
                if (layoutIndex == 0) {
                    campusOperateAdapter.setCampusOperates(mHomeOperateManager.getOperates(moduleTypeBean.getModuleV2OpBeans(), mIsShowAll));
                } else {
                    campusOperateAdapter.setCampusOperates(mHomeOperateManager.getOperates(moduleTypeBean.getModuleV2OpBeans(), true));
                }
                binding.layoutTop.addView(head);
            }
        }
        // Runs after all groups are added, so hiding by index covers every container.
        changeOpShowType(mIsShowAll);
    }


    /**
     * With a current child, makes three presenter requests: banners and card status by child id,
     * and news columns by school guid. Without one, it shows the placeholder banner at once.
     * Pull-to-refresh also calls this.
     */
    private void initBannerAndNewsData() {
        if (ChildBean.getChildBean() != null) {
            mChildBean = ChildBean.getChildBean();
            presenter.getBannerData(mActivity, mChildBean.getId());
            presenter.getCardStatusStr(mActivity, mChildBean.getId());
            presenter.getColumnData(mActivity, mChildBean.getSch_guid());
        } else {
            showHomeBanner(false, null);
        }


    }

    @Override
    protected void initListener() {
        binding.layoutUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both update entries call checkUpdate(true, ...) and differ only in the second
                // flag: false here, true on tvUpdate.
                UpdateManager4ZT updateManager = UpdateManager4ZT.getInstance(mActivity, true, ParentUtil.getImei(mActivity));
                updateManager.checkUpdate(true, false, null);
            }
        });
        binding.tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateManager4ZT updateManager = UpdateManager4ZT.getInstance(mActivity, true, ParentUtil.getImei(mActivity));
                updateManager.checkUpdate(true, true, null);

            }
        });
        binding.refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh does not call getNews itself; a successful showNews requests the first
                // column's news.
                initBannerAndNewsData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Reuses the current child and column; the final false contrasts with the true
                // used on tab selection and in showNews.
                presenter.getNews(mActivity, mChildBean.getSch_guid(), mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), false);
            }
        });
        mToolbar.setBackgroundResource(R.color.transparent);
        mLayoutAppBarLayout.setBackgroundColor(Color.TRANSPARENT);
        binding.layoutTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The tab position indexes mNewsColumnBeans directly, which holds because
                // setTabData got one TabEntity per kept column in the same order.
                mCurrentBean = mNewsColumnBeans.get(position);
                presenter.getNews(mActivity, mChildBean.getSch_guid(), mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), true);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mAdapter.setOnClickListener(new NewsCommonAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                // Detail url is NEWS_DETAIL_URL with the clicked item's news_guid and the current
                // column's news_type as query parameters; the position indexes mNews, the list the
                // adapter shows.
                WebBrowserActivity.goHere(mActivity, HttpDomainConstants.NEWS_DETAIL_URL + "?news_guid=" + mNews.get(position).getNews_guid() + "&news_type=" + mCurrentBean.getNews_type(), "正文内容", true, false);
            }
        });


    }


    @Override
    public void showHomeBanner(boolean success, List<HomeBannerBean> bannerList) {
        // Success copies the list into an ArrayList for setData and turns on auto play only with
        // more than one banner: one banner stays still, three rotate. Failure shows one empty
        // HomeBannerBean with auto play off.
        if (success) {
            ArrayList<HomeBannerBean> data = new ArrayList<>(bannerList);
            binding.homeBanner.setAutoPlayAble(bannerList.size() > 1);
            binding.homeBanner.setData(R.layout.common_bga_banner_item_image, data, null);
        } else {
            binding.homeBanner.setAutoPlayAble(false);
            binding.homeBanner.setData(R.layout.common_bga_banner_item_image, Collections.singletonList(new HomeBannerBean()), null);
        }
    }

    @Override
    public void initImmersionBar() {
        // The immersion bar is applied with mToolbar as its reference view.
        initImmersionBar(mToolbar);
    }

    @Override
    public void showNews(boolean success, List<NewsColumnBean> beans) {
        // Success rebuilds the tabs, requests the first column's news, clears the show-all flag,
        // shows the news area and installs an app bar behavior. Failure forces show-all, hides the
        // news area, gives nested scrolling back to the scroll view, removes the behavior and
        // shows the empty state.
        if (success) {
            // Old news is cleared before the tabs are rebuilt, so items from the previous columns
            // do not appear under the new tabs.
            mNews.clear();
            mAdapter.notifyDataSetChanged();
            mNewsColumnBeans = new ArrayList<>();
            ArrayList<CustomTabEntity> datas = new ArrayList<>();

            for (NewsColumnBean bean : beans) {
                // Columns with no name are skipped in both lists, so tab indexes and
                // mNewsColumnBeans stay aligned; columns [X, "", Y] give two tabs that map to X
                // and Y.
                if (ObjectUtils.isNotEmpty(bean.getCol_name())) {
                    mNewsColumnBeans.add(bean);
                    datas.add(new TabEntity(bean.getCol_name(), 0, 0));
                }
            }
            binding.layoutTab.setTabData(datas);
            binding.layoutTab.setCurrentTab(0);
            binding.layoutTab.notifyDataSetChanged();
            // With no named column, no news request is made and mCurrentBean keeps its earlier
            // value.
            if (!mNewsColumnBeans.isEmpty()) {
                mCurrentBean = mNewsColumnBeans.get(0);
                presenter.getNews(mActivity, mChildBean.getSch_guid(), mCurrentBean.getCol_guid(), mCurrentBean.getNews_type(), true);
            }
            // Only the flag changes here; the grids are not rebuilt, so the change shows on the
            // next initOpRecyclerView.
            mIsShowAll = false;
            binding.layoutContent.setVisibility(View.VISIBLE);
            binding.flLayoutContent.setVisibility(View.VISIBLE);
            binding.scrollview.setNestedScrollingEnabled(false);
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();

            // The behavior is created once and kept across successful loads; the failure branch
            // sets it to null, so the next success creates a new one.
            if (params.getBehavior() == null) {
                params.setBehavior(new AppBarLayoutBehavior(mActivity, null));
            }
        } else {
            mIsShowAll = true;
            binding.layoutContent.setVisibility(View.GONE);
            binding.flLayoutContent.setVisibility(View.GONE);
            binding.scrollview.setNestedScrollingEnabled(true);
            final CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
            params.setBehavior(null);
            binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, true, true, true, "暂无数据");
        }


    }

    @Override
    public void onGetNewsSuccess(List<NewsCommonBean> news, boolean isRefresh) {
        // A refresh replaces the list and a load-more appends to it. finishSuccess gets whether
        // the adapter is now empty and whether this page was empty: a load-more returning 0 items
        // onto 20 passes false, then true. The empty text comes from the current column's name.
        if (isRefresh) {
            mNews.clear();
        }
        mNews.addAll(news);
        mAdapter.notifyDataSetChanged();
        binding.refreshLayout.finishSuccess(binding.rvNews, binding.layoutSvEmpty, binding.rvNews.getAdapter().getItemCount() == 0, news.size() == 0, true, "暂无" + mCurrentBean.getCol_name());
    }

    @Override
    public void onGetNewsFail(boolean isRefresh) {
        // isRefresh is passed through to finishFailure, and mNews is left as it was.
        binding.refreshLayout.finishFailure(binding.rvNews, binding.layoutSvEmpty, isRefresh, true, "数据请求异常");
    }

    @Override
    public void onCheckInfoSuccess(InfoCompleteBean infoCompleteBean) {
        // Info counts as complete only when neither is_complete nor is_complete_stu is "0";
        // showParent is true when is_complete is "0". For is_complete "1" and is_complete_stu "0",
        // info is incomplete and showParent is false.
        boolean completeInfo = !"0".equals(infoCompleteBean.getIs_complete()) && !"0".equals(infoCompleteBean.getIs_complete_stu());
        boolean showParent = "0".equals(infoCompleteBean.getIs_complete());
        // A popup queued by an earlier check is dropped first, so the newer answer replaces it,
        // even when that answer needs no popup.
        if (showPopToComplete != null) {
            resumeGo.remove(showPopToComplete);
            showPopToComplete = null;
        }
        // A popup is needed only when the server asks for a reminder and info is incomplete; it
        // shows at once when the fragment is not hidden and otherwise waits in resumeGo.
        if (infoCompleteBean.isShowRemind() && !completeInfo) {
            ShowPopToComplete complete = new ShowPopToComplete(showParent);
            if (!isHidden()) {
                complete.run();
            } else {
                // 隐藏时等到真正可见再弹
                showPopToComplete = complete;
                resumeGo.add(complete);
            }
        }
    }

    @Override
    public void OnFragmentTrueResume() {
        // Queued tasks run after the base resume, and the queue is then cleared so each runs once.
        // showPopToComplete still points at the task that ran, so the next onCheckInfoSuccess
        // removes it from an empty list, which changes nothing.
        super.OnFragmentTrueResume();
        for (Runnable runnable : resumeGo) {
            runnable.run();
        }
        resumeGo.clear();
    }

    @Override
    protected void lazyLoad() {

    }
    @Subscribe
    public void onEvent(RefreshVipStatusEvent refreshVipStatusEvent){
        // Pulls the child info again, then calls initFragmentData in both onSuccess and onFail, so
        // the screen is rebuilt from whatever ChildBean holds even when the pull fails. The
        // returned list is not read, and mActivity is cast to BaseActivity.
        CommonRequestManager.getInstance().pullChildInfo((BaseActivity) mActivity,false,new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {
            @Override
            public void onSuccess(List<ChildBean> data) {
                initFragmentData();
            }

            @Override
            public void onFail(Throwable throwable) {
                initFragmentData();
            }
        });
    }
}

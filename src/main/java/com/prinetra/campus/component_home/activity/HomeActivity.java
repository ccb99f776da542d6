/*
 * Hosts the parent app's bottom-tab home screen. It builds the tab bar from parallel title, icon
 * and enum arrays, and leaves out the online class tab unless operation "1069" is available.
 * Content for each tab comes from a CC component that returns a fragment class, which is then
 * shown in flContent. The presenter reports unread-message and new-class counts, which go into a
 * tab badge and a text label, and tabNumMap keeps badge counts so updateTab can restore them after
 * a rebuild. On resume it chains up to four popups through AdapterClick callbacks, and launch or
 * new intents choose a tab and may route a push or ad payload by its type code.
 */
package com.prinetra.campus.component_home.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Debug;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.interfaces.IHomeChildCall;
import com.prinetra.app.common_work.utils.PermissionUtil;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work_parents.application.BaseApplication;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ClassOlNum;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.bean.MessageH5UrlBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.bean.event.MsgNumsRefreshEvent;
import com.prinetra.app.common_work_parents.bean.event.ParentSwitchEvent;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.ui.dialog.HomeExercisePopup;
import com.prinetra.app.common_work_parents.ui.dialog.HomeUserInfoProtectPopup;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.IntentUtil;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.utils.UpdateManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_home.R;
import com.prinetra.campus.component_home.bean.TabEntity;
import com.prinetra.campus.component_home.databinding.HomeActivityHomeBinding;
import com.prinetra.campus.component_home.databinding.HomeLayoutGuideBinding;
import com.prinetra.campus.component_home.presenter.HomePresenter;
import com.prinetra.campus.component_home.view.HomeView;
import com.prinetra.campus.component_home.viewutils.HomeLayoutGuideUtil;
import com.prinetra.okgohttp.bean.BaseBean;
import com.pridavio.thirdpushmodule.app.JPushHelperExt;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

public class HomeActivity extends BaseMvpActivity<HomeView, HomePresenter> implements HomeView {
    private static final String TAG = "HomeActivity";
    private HomeActivityHomeBinding binding;
    private Disposable mCheckSubscribe;
    /**
     * Titles, tab enums and the two icon arrays are parallel: index i of each describes the same
     * tab, so all four must keep the same order and length, because updateTab walks them by
     * mTitles.length.
     */
    private String[] mTitles = {"校园", "消息", "课堂", "我的"};
    private HomeTabEnum[] mTabEnums = new HomeTabEnum[]{
            HomeTabEnum.HOME,
            HomeTabEnum.MESSAGE,
            HomeTabEnum.CLASSOL,
            HomeTabEnum.MINE
    };
    private int[] mIconUnSelectIds = {
            R.drawable.home_tab_school_black,
            R.drawable.home_tab_msg_black,
            R.drawable.home_tab_class_black,
            R.drawable.home_tab_mine_black};
    private int[] mIconSelectIds = {
            R.drawable.home_tab_school_blue,
            R.drawable.home_tab_msg_blue,
            R.drawable.home_tab_class_blue,
            R.drawable.home_tab_mine_blue};
    /**
     * The tabs actually shown. When CLASSOL is filtered out there are only three, so an index here
     * need not match the index in the arrays above.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Both are indexes into mTabEntities. lastPos is where the bar goes back to when a fragment
     * load fails or after the class tab has opened its web page.
     */
    private int currentPos, lastPos;
    private ImmersionBar mImmersionBar;
    /**
     * Last known badge count per tab, keyed by enum rather than position so the counts survive
     * updateTab moving tabs around.
     */
    private Map<HomeTabEnum, Integer> tabNumMap = new HashMap<>();

    /**
     * Set once the non-ZT update check has run, so later resumes skip it for the life of this
     * activity instance.
     */
    private boolean hadCheck = false;
    private boolean hadExerciseChecked = false;

    @Override
    public HomePresenter initPresenter() {
        return new HomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = getContentViewByBinding(layoutResId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity_home;
    }

    @Override
    public void onDestroy() {
        // Stops a pending delayed update check from firing after the activity is gone.
        if (mCheckSubscribe != null) {
            mCheckSubscribe.dispose();
        }
        ParentUtil.setIsRunningApp(false);
        JPushHelperExt.clearAllNotifications(this);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Applies the immersion status bar styling again after a configuration change.
        ImmersionBar.with(this).init();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ParentUtil.setIsRunningApp(true);
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
        updateTab();
        // After recreation from saved state the intent is not parsed again, so a push payload is
        // not routed a second time.
        if (savedInstanceState == null) {
            parseIntent();
        }
    }

    /**
     * Rebuilds the tab entries but keeps the current and last selection by enum rather than index.
     * Example: with four tabs and MINE selected (currentPos 3), if op "1069" disappears the list
     * shrinks to three, getCurrentPosition(MINE) returns 2 and currentPos becomes 2. If the
     * selected tab itself was removed, the lookup gives -1 and the old index is left unchanged.
     */
    private void updateTab() {
        // The enums are read before clear(), because getCurrentEnum looks them up in mTabEntities.
        HomeTabEnum currentEnum = getCurrentEnum(currentPos);
        HomeTabEnum lastEnum = getCurrentEnum(lastPos);
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            HomeTabEnum tabEnum = mTabEnums[i];
            if (tabEnum != HomeTabEnum.CLASSOL || HomeOperateManager.getInstance().isHaveOp("1069")) {
                mTabEntities.add(new TabEntity(mTitles[i], mIconSelectIds[i], mIconUnSelectIds[i], tabEnum));
            }
        }
        binding.tabLayout.setTabData(mTabEntities);

        int currentPosition = getCurrentPosition(currentEnum);
        if (currentPosition != -1) {
            binding.tabLayout.setCurrentTab(currentPosition);
            currentPos = currentPosition;
        }
        int lastPosition = getCurrentPosition(lastEnum);
        if (lastPosition != -1) {
            lastPos = lastPosition;
        }
        // Applies the saved badge counts at the tabs' new positions; a zero count hides the badge.
        for (Map.Entry<HomeTabEnum, Integer> entry : tabNumMap.entrySet()) {
            HomeTabEnum key = entry.getKey();
            int value = entry.getValue();
            int position = getCurrentPosition(key);
            if (position >= 0 && value > 0) {
                binding.tabLayout.showMsg(position, value);
                binding.tabLayout.setMsgMargin(position, 0, 0);
            } else {
                binding.tabLayout.hideMsg(position);
            }
        }
    }

    @Override
    public void initData() {
        // Asks for notification permission, checks for an attached debugger, then overlays the
        // class guide if it is still pending.
        PermissionUtil.request_notification(this);

        detectedDynamicDebug();
        showGuide();
    }

    //检测更新，并处理first的情况
    private void checkUpdate(boolean first, AdapterClick<Boolean> showUpdate) {
        if (!MjManager.canUseUpdate()) {
            showUpdate.onClick(false);
            return;
        }

        if (hadCheck) {
            showUpdate.onClick(false);
            return;
        }
        if (MjManager.isZhangtong()) {
            handleGo(new Runnable() {
                @Override
                public void run() {
                    new UpdateManager4ZT(HomeActivity.this.activity, true, ParentUtil.getImei(activity)).checkUpdate(false, false, showUpdate);
                }
            });
        } else {
            mCheckSubscribe = Observable
                    .just(1)
                    .delay(first ? 2000 : 0, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer o) throws Exception {
                            // The delay can outlast the activity, so nothing runs once it is
                            // finishing.
                            if (HomeActivity.this.isFinishing()) {
                                return;
                            }
                            final Runnable showUpdateRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // Checked again on the main thread because two resumes within
                                    // the delay can each schedule a check; only the first one
                                    // reaches UpdateManager.
                                    if (!hadCheck) {
                                        hadCheck = true;
                                        UpdateManager.getInstance(HomeActivity.this).checkUpdate(false, showUpdate);
                                    }
                                }
                            };
                            handleGo(showUpdateRunnable);
                        }
                    });
        }

    }

    //显示隐私保护弹框
    private void showGuide(final AdapterClick<Boolean> showGuide) {
        PopupUtils.showUserInfoGuidePop(HomeActivity.this, new HomeUserInfoProtectPopup.OnClickListener() {
            @Override
            public void onExitClick() {
                showGuide.onClick(false);
            }

            @Override
            public void onYesClick() {
                showGuide.onClick(false);
            }

            @Override
            public void onLookPrivacyClick() {

            }
        }, showGuide);
    }

    //显示运动健康弹框
    private void showExercise(final AdapterClick<Boolean> click) {
        if (ChildUtil.showClassGuide()) {
            click.onClick(false);
            return;
        }
        if (hadExerciseChecked) {
            click.onClick(false);
            return;
        }
        hadExerciseChecked = true;
        PopupUtils.showExercisePop(HomeActivity.this, new HomeExercisePopup.OnClickListener() {
            @Override
            public void onExitClick() {

            }

            @Override
            public void onJoinClick() {

            }
        }, click);
    }

    //显示服务过期弹框
    private void showServiceOT(final AdapterClick<Boolean> click) {
        PopupUtils.showServiceOverTime(HomeActivity.this, click);
    }

    //显示弹框，弹框之间互斥，先显示升级，再显示隐私保护，再显示运动健康，最后显示服务过期
    private void showDialog(boolean first) {
        checkUpdate(first, new AdapterClick<Boolean>() {
            @Override
            public void onClick(Boolean aBoolean) {//第一个弹框显示结束后再显示第二个
                if (!aBoolean) {
                    showGuide(new AdapterClick<Boolean>() {
                        @Override
                        public void onClick(Boolean aBoolean) {
                            if (!aBoolean) {
                                showExercise(new AdapterClick<Boolean>() {
                                    @Override
                                    public void onClick(Boolean aBoolean) {
                                        if (!aBoolean) {
                                            showServiceOT(new AdapterClick<Boolean>() {
                                                @Override
                                                public void onClick(Boolean aBoolean) {

                                                }
                                            });
                                        }
                                    }
                                });
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Set in onResume and cleared in onPause, so delayed or chained popups open only while the
     * screen is in the foreground.
     */
    private boolean isResume;

    //只在activity为Resume状态时执行，否则不处理
    private void handleGo(Runnable runnable) {
        if (isResume) {
            runnable.run();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // Runs on every resume with the 2000 ms update delay; the hadCheck and hadExerciseChecked
        // flags keep the update and exercise stages from repeating.
        showDialog(true);
        // Counts are refreshed on each resume; the results arrive in onMsgCountSuccess and
        // onClassOLNumSuccess.
        presenter.message_num(this);
        presenter.classOLNum(this, false);
        detectedDynamicDebug();
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    /**
     * Adds the guide overlay over the whole root view only when ChildUtil.showClassGuide() is
     * true. When it is dismissed, "SHOW_GUIDE" is stored as false in the "config" preferences. A
     * true result jumps to the class tab; otherwise the popup chain starts with no delay.
     */
    private void showGuide() {
        if (!ChildUtil.showClassGuide()) {
            return;
        }
        HomeLayoutGuideBinding guideBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.home_layout_guide, null, false);
        ((ViewGroup)binding.getRoot()).addView(guideBinding.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new HomeLayoutGuideUtil(guideBinding, new AdapterClick<Boolean>() {
            @Override
            public void onClick(Boolean b) {
                SPUtils.getInstance("config").put("SHOW_GUIDE", false);
                if (b) {
                    setCurrentTab(HomeTabEnum.CLASSOL);
                } else {
                    showDialog(false);
                }
            }
        });
    }

    /**
     * Ends the app process if a debugger is attached; called from initData and from every
     * onResume.
     */
    public void detectedDynamicDebug() {
        if (Debug.isDebuggerConnected()) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
    }

    @Subscribe
    public void onEvent(ChildChangeEvent event) {
        updateTab();
        presenter.classOLNum(this, false);
    }

    @Subscribe
    public void onEvent(MsgNumsRefreshEvent event) {
        if (!this.isFinishing()) {
            presenter.message_num(this);
        }
    }

    @Subscribe
    public void onEvent(ParentSwitchEvent event) {
        setCurrentTab(event.getPos());
    }

    //获取当前tab对应的position
    private int getCurrentPosition(HomeTabEnum tabType) {
        if (tabType != null) {
            for (int i = 0; i < mTabEntities.size(); i++) {
                TabEntity entity = (TabEntity) mTabEntities.get(i);
                if (entity.getTabType() == tabType) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Runs on the main thread once a CC component answers. On success the returned "fragment"
     * class is shown in flContent with its class string as tag, and the other fragments are
     * hidden. A "FRAGMENT_POSITION" extra is used only once: it goes into the bundle, is passed to
     * an existing IHomeChildCall fragment, and is then removed from the intent so later tab
     * switches do not reapply it.
     */
    IComponentCallback fragmentCallback = new IComponentCallback() {
        @Override
        public void onResult(CC cc, CCResult result) {
            if (result.isSuccess()) {
                Class clazz = result.getDataItem("fragment");
                if (clazz != null) {
                    Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), R.id.flContent, clazz.toString());
                    Bundle bundle = new Bundle();
                    if (getIntent().hasExtra("FRAGMENT_POSITION")) {
                        int mPos = getIntent().getIntExtra("FRAGMENT_POSITION", 0);
                        bundle.putInt("FRAGMENT_POSITION", mPos);
                        if (fragment != null && fragment instanceof IHomeChildCall) {
                            ((IHomeChildCall) fragment).changePos(mPos);
                        }
                        getIntent().removeExtra("FRAGMENT_POSITION");
                    }
                    FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.flContent, clazz, bundle, clazz.toString());
                }
            } else {//如果UI没添加成功返回上一个导航的位置
                // The content did not change, so the selection falls back to the previous tab.
                currentPos = lastPos;
            }
            // Keeps the highlighted tab in step with the content on both paths.
            binding.tabLayout.setCurrentTab(currentPos);
        }
    };

    /**
     * Highlights the tab, records lastPos, then loads the content. For CLASSOL, currentPos is not
     * moved, because that tab opens a web page rather than a fragment. Example: on MESSAGE (1),
     * tapping CLASSOL (2) sets lastPos to 1 and leaves currentPos at 1; after a successful VIP
     * check the bar is set back to 1. If the enum is not in the list, the bar stays as it is but
     * the switch still runs.
     */
    public void setCurrentTab(HomeTabEnum tabType) {
        for (int i = 0; i < mTabEntities.size(); i++) {
            TabEntity entity = (TabEntity) mTabEntities.get(i);
            if (entity.getTabType() == tabType) {
                binding.tabLayout.setCurrentTab(i);
                lastPos = currentPos;
                if (tabType != HomeTabEnum.CLASSOL) {
                    currentPos = i;
                }
                break;
            }
        }
        switch (tabType) {
            case HOME:
                CC.obtainBuilder("campus_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            case MESSAGE:
                CC.obtainBuilder("message_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
            case CLASSOL:
                CommonDataBean.ModuleV2Bean.ModuleV2OpBean thisOp = HomeOperateManager.getInstance().getThisOp("1069");
                if (thisOp != null) {
                    ChildUtil.checkVip(thisOp, new AdapterClick<CCResult>() {
                        @Override
                        public void onClick(CCResult ccResult) {
                            if (ccResult.isSuccess()) {
                                ChildBean childBean = ChildBean.getChildBean();
                                // With no bound child, a toast is shown instead of the request,
                                // and the bar still goes back to lastPos.
                                if (TextUtils.isEmpty(childBean.getId())) {
                                    MyToastUtil.showShort("请先绑定孩子");
                                } else {
                                    HttpSet.getClassHome(HomeActivity.this, childBean.getUid(), childBean.getId(), childBean.getName(), childBean.getSch_guid(), "",
                                            new JsonDialogCallback<BaseBean<Map<String, String>>>(HomeActivity.this.activity) {
                                                @Override
                                                public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                                                    super.onSimpleSuccess(response);
                                                    // Refreshes the class count with true after the
                                                    // class page link has been received.
                                                    presenter.classOLNum(HomeActivity.this, true);
                                                    String url = response.body().getExtraData().get("url");
                                                    WebBrowserActivity.goHere(HomeActivity.this, url);
                                                }

                                                @Override
                                                protected boolean showErrorFromServer() {
                                                    return true;
                                                }
                                            });
                                }
                                binding.tabLayout.setCurrentTab(lastPos);
                            }
                        }
                    });
                }
                break;
            case MINE:
                CC.obtainBuilder("mine_component").build().callAsyncCallbackOnMainThread(fragmentCallback);
                break;
        }
    }

    /**
     * Returns null for an out-of-range position, such as -1 or an index left over after the list
     * shrank.
     */
    private HomeTabEnum getCurrentEnum(int position) {
        if (position < 0 || position >= mTabEntities.size()) {
            return null;
        } else {
            TabEntity entity = (TabEntity) mTabEntities.get(position);
            return entity.getTabType();
        }
    }

    @Override
    protected void initListener() {
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                setCurrentTab(getCurrentEnum(position));
            }

            @Override
            public void onTabReselect(int position) {
                // A reselect is handled like a select, so tapping the current tab loads it again
                // or reopens the class page.
                onTabSelect(position);
            }
        });
    }

    /**
     * Time of the last back press that showed the exit tip.
     */
    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For MjType 4, back sends the user to the launcher instead of exiting. Otherwise two
        // presses within 2000 ms exit the app: a first press at t shows the tip; a second at
        // t+1500 gives 1500, which is not over 2000, so it exits; a second at t+2500 shows the tip
        // again and resets the timer. Back is always consumed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (MjManager.getMjType() == 4) {
                Intent home = new Intent();
                home.setAction(Intent.ACTION_MAIN);
                home.addCategory(Intent.CATEGORY_HOME);
                startActivity(home);
            } else {
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    exitTime = System.currentTimeMillis();
                    toast(R.string.exit_tip);
                } else {
                    onBackPressed();
                    BaseApplication.getInstance().removeAllActivity();
                    ParentUtil.exitApp();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so parseIntent and fragmentCallback read the new extras,
        // including FRAGMENT_POSITION.
        setIntent(intent);
        parseIntent();
    }

    //解析intent
    private boolean parseIntent() {
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");

        if (bundle == null) {
            setCurrentTab(HomeTabEnum.HOME);
            return false;
        } else {
            if (bundle.getSerializable("TYPE_HOME_TAB") != null) {
                setCurrentTab((HomeTabEnum) bundle.getSerializable("TYPE_HOME_TAB"));
            } else {
                setCurrentTab(HomeTabEnum.HOME);
            }
        }
        // A missing type reads as 0 and falls into the default branch, which opens the ADVISE ad
        // payload if one is present.
        int type = bundle.getInt("type", 0);
        CommonAdBean data = (CommonAdBean) bundle.getSerializable("ADVISE");
        switch (type) {
            case 13:
                break;
            case 16:
            case 17:
            case 18:
                String url = bundle.getString("url");
                if (ObjectUtils.isNotEmpty(url)) {
                    // The url is opened 1000 ms later on the main thread; the subscription is not
                    // stored in mCheckSubscribe.
                    Observable
                            .just(1)
                            .delay(1000, TimeUnit.MILLISECONDS)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<Integer>() {
                                @Override
                                public void onSubscribe(Disposable d) {

                                }

                                @Override
                                public void onNext(Integer o) {
                                    WebBrowserActivity.goHere(HomeActivity.this, url, null, true);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
                break;
            case 2://通知
            case 3://作业通知
                // Type 2 uses notice_component and type 3 uses hwk_notice_component. The action
                // name is the component name plus "_action_goto_detail", the whole bundle is
                // passed along, and no callback is given.
                String component = type == 2 ? "notice_component" : "hwk_notice_component";
                CC.obtainBuilder(component).setActionName(component + "_action_goto_detail")
                        .addParam("bundle", bundle).build().callAsyncCallbackOnMainThread(null);
                break;
            case 4://请假
                // Requests a detail page with code "1005", then opens the returned h5deturl.
                HttpSet.message_detail_h5(this, "1005", bundle.getString("stuid"), bundle.getString("sch_guid"),
                        bundle.getString("absid"), "1", new JsonDialogCallback<BaseBean<MessageH5UrlBean>>(this) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<MessageH5UrlBean>> response) {
                                super.onSimpleSuccess(response);
                                WebBrowserActivity.goHere(HomeActivity.this, response.body().getExtraData().getH5deturl(), "", true);
                            }
                        });
                break;
            case 22://离校通知
                HttpSet.message_detail_h5(this, "1072", bundle.getString("stuid"),
                        bundle.containsKey("sch_guid") ? bundle.getString("sch_guid", "") : "",
                        bundle.getString("stayid"), "1", new JsonDialogCallback<BaseBean<MessageH5UrlBean>>(this) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<MessageH5UrlBean>> response) {
                                super.onSimpleSuccess(response);
                                WebBrowserActivity.goHere(HomeActivity.this, response.body().getExtraData().getH5deturl(), "", true);
                            }
                        });
                break;
            case 23://语音留言推送
                String h5url = bundle.getString("url");
                String childId = bundle.getString("stuGuid");
                // Opens the pushed url in the browser with op id "1074" and the child id from
                // "stuGuid".
                Intent intent1 = WebBrowserActivity.getIntent(this, h5url, null, true, false, false);
                WebBrowserActivity.setOpId(intent1, "1074");
                WebBrowserActivity.setChildId(intent1, childId);
                startActivity(intent1);
                break;
            default:
                // An ad payload takes priority. Otherwise type 25 passes "1" and type 26 passes
                // "2" to getMessageDetailUrl together with the bundle's "id".
                if (data != null) {
                    IntentUtil.goIntent(this, data);
                } else {
                    if (type == 25 || type == 26) {
                        String id = bundle.getString("id");
                        WebBrowserActivity.goHere(this, WebBrowserActivity.getMessageDetailUrl(HttpDomainConstants.URL_MARKETING_DETAIL, type == 25 ? "1" : "2", id), null, false);
                    }
                }
        }
        return false;
    }


    @Override
    public void onMsgCountSuccess(int count) {
        if (count > 0) {
            binding.tabLayout.showMsg(getCurrentPosition(HomeTabEnum.MESSAGE), count);
            tabNumMap.put(HomeTabEnum.MESSAGE, count);
        } else {
            binding.tabLayout.hideMsg(getCurrentPosition(HomeTabEnum.MESSAGE));
            tabNumMap.put(HomeTabEnum.MESSAGE, 0);
        }
    }

    @Override
    public void onClassOLNumSuccess(ClassOlNum olNum) {
        int num = DataUtils.str2Int(olNum.getTotal());
        if (TextUtils.equals("1", olNum.getIs_show()) && num > 0) {
            binding.tvClassolNum.setVisibility(View.VISIBLE);
            binding.tvClassolNum.setText(String.format("%s节课上新", num > 99 ? "99+" : String.valueOf(num)));
        } else {
            binding.tvClassolNum.setVisibility(View.GONE);
        }
    }

    private void initNetease() {
    }

    private void observerSyncDataComplete() {
    }

    @Override
    protected boolean haveBus() {
        return true;
    }
}

/*
 * Launch screen that asks for privacy consent, then decides where the user goes. initViews either
 * goes straight on when consent was stored or shows consent dialogs whose buttons call
 * checkPermissions. That runs preInit, which may finish the screen early for a type 13 launch
 * while ParentUtil.isIsRunningApp() is true, and then doInit. doInit picks a login path from the
 * saved LoginMsgBean and hands it to the presenter, with onLoginSuccess and onLoginFail routing
 * onward; with no saved login it waits one second and tries the splash ad before login. jumpAd is
 * the shared step that either starts SplashAdActivity or runs a fallback callback.
 */
package com.prinetra.campus.component_login.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.event.RefreshEvent;
import com.prinetra.app.common_work.http.HttpCode;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.view.PrivacyStateDialogBuilder;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.app.common_work_parents.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.HtSdkUtils;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;
import com.prinetra.campus.component_login.presenter.SplashPresenter;
import com.prinetra.campus.component_login.view.SplashView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

public class SplashActivity extends BaseMvpActivity<SplashView, SplashPresenter> implements SplashView {

    private static final String TAG = "SplashActivity";

    /**
     * ButterKnife-bound root layout; onCreate uses it right after super.onCreate, so the base
     * class setup must have bound it by then.
     */
    @BindView(R2.id.ll_parent)
    LinearLayout mLlParent;

    /**
     * Set only by preInit when it has already finished this screen; doInit reads it to skip the
     * login and ad flow. Nothing resets it, so it holds for the life of this instance.
     */
    private boolean mFinishedInPreInit;

    /**
     * The binding returned by getContentViewByBinding is not kept; views here are reached through
     * the ButterKnife field instead.
     */
    @Override protected void setContentViewByBinding(int layoutResID) {
        getContentViewByBinding(layoutResID);
    }

    @Override
    public SplashPresenter initPresenter() {
        return new SplashPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hide the navigation bar
        mLlParent.setSystemUiVisibility(2);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // These static flags outlive this activity, so they are reset to false each time the
        // splash screen builds its views.
        PopupUtils.checkInfoGuide = false;
        UpdateManager4ZT.markCheck = false;
        // On recreation the intent is replaced with an empty one, so preInit and goHome do not act
        // again on a deep link or extras from the earlier launch.
        if (savedInstanceState != null) {
            setIntent(new Intent());
        }
        // Consent already stored: no dialog, SDK setup and login start at once with accepted set
        // to true.
        if (MyUtil.isPrivacyAccept()) {
            checkPermissions(true);
        } else {
            // First consent dialog. Its three link listeners open the agreement pages and the
            // right button accepts. The left button does not decline outright; it opens a second
            // dialog.
            new PrivacyStateDialogBuilder().setTitle("用户协议和隐私政策").setMessage3(getResources().getString(R.string.privacy_statement10),
                    getResources().getString(R.string.privacy_statement2), new SecretListener(), new FragClassListener(),
                    new ParentListener()).setBtnLeftText("不同意", true, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Second dialog: the left button continues without consent through
                    // checkPermissions(false), which skips SDK setup, and the right button
                    // accepts.
                    new PrivacyStateDialogBuilder().setTitle("用户协议和隐私政策")
                            .setMessage3(getResources().getString(R.string.privacy_statement13), getResources().getString(R.string.privacy_statement2),
                                    new SecretListener(), new FragClassListener(), new ParentListener())
                            .setBtnLeftText("暂不同意", true, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    checkPermissions(false);
                                    return null;
                                }
                            })
                            .setBtnRightText("同意并继续", true, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    checkPermissions(true);
                                    return null;
                                }
                            })
                            .build(SplashActivity.this)
                            .show();
                    return null;
                }
            }).setBtnRightText("同意并继续", true, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    checkPermissions(true);
                    return null;
                }
            }).build(this).show();
        }
    }
    /**
     * Link callbacks shared by both dialogs, each mapped to a jumpToSecreat code: this one uses 2
     * (privacy URL), FragClassListener uses 1 (agreement URL) and ParentListener uses 3 (child
     * agreement URL).
     */
    class SecretListener implements Function0<Unit>{
        @Override public Unit invoke() {
            jumpToSecreat(2);
            return null;
        }
    }
    class FragClassListener implements Function0<Unit>{
        @Override public Unit invoke() {
            jumpToSecreat(1);
            return null;
        }
    }
    class ParentListener implements Function0<Unit>{
        @Override public Unit invoke() {
            jumpToSecreat(3);
            return null;
        }
    }
    @Override
    protected void initListener() {

    }

    /**
     * Boolean variant. It fetches the URL config, stores it, then opens the agreement page for
     * true and the privacy page for false. Unboxing a null argument would throw.
     */
    private void jumpToSecreat(Boolean isAgreeMent) {
        HttpSet.getConfig(this, new JsonDialogCallback<BaseBean<UrlConfigBean>>(this) {
            @Override
            public void onSuccess(Response<BaseBean<UrlConfigBean>> response) {
                // URLs are stored and a page opened only when the response carries extraData;
                // otherwise the tap has no visible effect.
                if (response.body() != null && response.body().getExtraData() != null) {
                    UrlConfigBean extraData = response.body().getExtraData();
                    // When the MjManager check is true, fixed HttpConstants URLs replace the
                    // server values and child_agreement_url is not written.
                    if (MjManager.isYiTong()) {
                        SPUtils.getInstance("config").put("protected_agreement_url",
                                HttpConstants.YITONG_USER_PRIVACY);
                        SPUtils.getInstance("config").put("agreement_url",
                                HttpConstants.YITONG_USER_AGREEMENT);
                    } else {
                        SPUtils.getInstance("config").put("protected_agreement_url",
                                extraData.getProtected_agreement_url());
                        SPUtils.getInstance("config").put("agreement_url",
                                extraData.getAgreement_url());
                        SPUtils.getInstance("config").put("child_agreement_url",
                                extraData.getChildagreement_url());
                    }
                    if (isAgreeMent) {
                        WebBrowserRawActivity.goHere(activity,
                                SPUtils.getInstance("config").getString("agreement_url"), null,
                                true);
                    } else {
                        WebBrowserRawActivity.goHere(activity,
                                SPUtils.getInstance("config").getString("protected_agreement_url"), null,
                                true);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<UrlConfigBean>> response) {
                // On failure the stored URLs stay as they were and no page opens.
                super.onError(response);

            }
        });
    }

    /**
     * Int variant used by the dialog links. Each tap sends a fresh HttpSet.getConfig request,
     * caches the returned URLs in the "config" SharedPreferences and opens the page chosen by
     * agree: 1 agreement, 2 privacy, 3 child agreement. Any other value only refreshes the cache.
     */
    private void jumpToSecreat(int agree) {
        HttpSet.getConfig(this, new JsonDialogCallback<BaseBean<UrlConfigBean>>(this) {
            @Override
            public void onSuccess(Response<BaseBean<UrlConfigBean>> response) {
                if (response.body() != null && response.body().getExtraData() != null) {
                    UrlConfigBean extraData = response.body().getExtraData();
                    // On this branch the child agreement URL is not refreshed, so choice 3 opens
                    // whatever was stored for that key before.
                    if (MjManager.isYiTong()) {
                        SPUtils.getInstance("config").put("protected_agreement_url",
                                HttpConstants.YITONG_USER_PRIVACY);
                        SPUtils.getInstance("config").put("agreement_url",
                                HttpConstants.YITONG_USER_AGREEMENT);
                    } else {
                        SPUtils.getInstance("config").put("protected_agreement_url",
                                extraData.getProtected_agreement_url());
                        SPUtils.getInstance("config").put("agreement_url",
                                extraData.getAgreement_url());
                        SPUtils.getInstance("config").put("child_agreement_url",
                                extraData.getChildagreement_url());
                    }
                    if (agree == 1) {
                        // Each page is read back from the "config" store just written, so the URL
                        // opened matches the one cached above.
                        WebBrowserRawActivity.goHere(activity,
                                SPUtils.getInstance("config").getString("agreement_url"), null,
                                true);
                    } else if (agree == 2) {
                        WebBrowserRawActivity.goHere(activity,
                                SPUtils.getInstance("config").getString("protected_agreement_url"), null,
                                true);
                    } else if (agree == 3) {
                        WebBrowserRawActivity.goHere(activity,
                                SPUtils.getInstance("config").getString("child_agreement_url"), null, true);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<UrlConfigBean>> response) {
                super.onError(response);

            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so later getIntent() calls in goHome see its extras.
        this.setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing outState after the base call drops everything the base class saved, so a
        // recreated splash screen restores no view or fragment state.
        outState.clear();
    }

    @Override
    public void onLoginSuccess() {
        // When ParentUtil.handleLoginSuccess returns false, this screen carries on to goHome,
        // which selects the child and shows the ad or opens home.
        if (!ParentUtil.handleLoginSuccess(this)) {
            goHome();
        }
    }

    @Override
    public void onLoginFail(BaseException e) {
        // Routing by error code string. "100001" runs the same handleLoginSuccess check and, when
        // it returns false, opens BindCheckInfoActivity with BACK_TO_LOGIN set and finishes.
        // "9002" opens LoginCheckActivity. HttpCode.DENY_ERROR is ignored here. Any other code
        // shows its message and opens LoginActivity.
        if (e.getCode().equals("100001")) {
            if (!ParentUtil.handleLoginSuccess(this)) {
                Bundle arg = new Bundle();
                arg.putBoolean("BACK_TO_LOGIN", true);
                BindCheckInfoActivity.goHere(this, "启动", arg);
                finishPost();
            }
        } else if (e.getCode().equals("9002")) {
            gotoActivity(LoginCheckActivity.class);
        } else if (!e.getCode().equals(HttpCode.DENY_ERROR)) {
            toast(e.getDisplayMessage());
            gotoActivity(LoginActivity.class, true);
        }
    }

    private void checkPermissions(Boolean accepted) {
        // With consent, preInit and doInit run from the Runnable given to HtSdkUtils.initSDK.
        // Without consent, SDK setup is skipped and they run at once. preInit must come first
        // either way, because doInit reads mFinishedInPreInit.
        if (accepted) {
            HtSdkUtils.INSTANCE.initSDK(this, new Runnable() {
                @Override
                public void run() {
                    preInit();
                    doInit();
                }
            }, 200);
        } else {
            preInit();
            doInit();
        }
    }

    private void preInit() {
        if (getIntent() != null) {
            if (getIntent().getData() != null) {
                Uri mUri = getIntent().getData();
                // Deep-link case. A t query parameter of "13" is copied into the intent as an int
                // "type" extra. If the app is also reported running, the home component is called
                // with type 13.
                String t = mUri.getQueryParameter("t");
                if (t != null && t.equals("13")) {
                    getIntent().putExtra("type", DataUtils.str2Int(t));
                    if (ParentUtil.isIsRunningApp()) {
                        CC.obtainBuilder("home_component").setActionName("home_component_action_goto_home")
                                .addParam("type", 13).build().callAsyncCallbackOnMainThread(
                                new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {
                                        finishPost();
                                    }
                                });
                        // The screen finishes right away without waiting for the component result,
                        // and the flag stops doInit from starting a login.
                        mFinishedInPreInit = true;
                        finishPost();
                        return;
                    }
                }
            }
            // Also covers a "type" extra of 13 arriving directly in the intent. Example: a link
            // with t=13 while isIsRunningApp() is false gets type 13 copied above, this check
            // fails too, and doInit runs the normal flow.
            int intExtra = getIntent().getIntExtra("type", 0);
            if(intExtra==13 && ParentUtil.isIsRunningApp()){
                mFinishedInPreInit = true;
                finishPost();
            }
        }
    }

    private void doInit() {
        // Returns when preInit already finished the screen.
        if (mFinishedInPreInit) {
            return;
        }
        LoginMsgBean loginMsgBean = LoginMsgBean.getInstance();
        String phone = loginMsgBean.getPhone();
        String pwd = loginMsgBean.getPwd();
        String quick_login_token = loginMsgBean.getQuick_login_token();
        // The first flag that is set wins, checked in the order isFrom_hjy_gx, isFromLoginPwd,
        // isFromLoginAuto. SplashView's onLoginSuccess and onLoginFail below handle the outcome.
        if (loginMsgBean.isFrom_hjy_gx()) {
            presenter.loginOAuth(this);
        } else if (loginMsgBean.isFromLoginPwd()) {
            presenter.login(this, phone, pwd);
        } else if (loginMsgBean.isFromLoginAuto()) {
            presenter.quickLogin(this, phone, quick_login_token);
        } else {
            // No saved login: after one second on the main thread, the splash ad is requested. If
            // no ad is found or the request fails, goLogin opens LoginActivity.
            Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Long aLong) {
                            jumpAd(null, new AdapterClick<Void>() {
                                @Override
                                public void onClick(Void o) {
                                    goLogin();
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Requests the splash ad. When CommonAdBean.findAdBean finds a SPLASH entry, SplashAdActivity
     * starts with it and bundle, and this screen finishes without running call, because
     * SplashAdActivity routes to home or login itself. With no ad, or on error, call runs instead.
     */
    private void jumpAd(Bundle bundle, AdapterClick<Void> call) {
        HttpSet.commonAd(this, CommonAdBean.Type.SPLASH, new JsonDialogCallback<BaseBean<Map<String, List<CommonAdBean>>>>(this) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<Map<String, List<CommonAdBean>>>> response) {
                super.onSimpleSuccess(response);
                CommonAdBean commonAdBean = CommonAdBean.findAdBean(response.body().getExtraData(), CommonAdBean.Type.SPLASH);
                if (commonAdBean != null) {
                    SplashAdActivity.goHere(SplashActivity.this, commonAdBean, bundle);
                    finishPost();
                } else {
                    if (call != null) {
                        call.onClick(null);
                    }
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<Map<String, List<CommonAdBean>>>> response) {
                super.onSimpleError(response);
                if (call != null) {
                    call.onClick(null);
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    private synchronized void goHome() {
        // Only stuid is used from the extras here; the whole bundle may be forwarded below.
        Bundle bundle = getIntent().getExtras();
        String stuid = null;
        if (bundle != null) {
            bundle.getInt("type", -1);
            stuid = bundle.getString("stuid");
        }
        // The static child list is refreshed from ChildBean before selecting; a null list skips
        // selection.
        Constants.childlist = ChildBean.getChildList();
        if (Constants.childlist != null) {
            // A stuid extra selects the child with that id and posts a RefreshEvent. Without one,
            // the first child whose status is "1" is chosen. If nothing matches, CHILD_POSITION
            // and child_stuid keep their previous values.
            if (ObjectUtils.isNotEmpty(stuid)) {
                for (int i = 0; i < Constants.childlist.size(); i++) {
                    if (Constants.childlist.get(i).getId().equals(stuid)) {
                        Constants.CHILD_POSITION = i;
                        Constants.child_stuid = stuid;
                        EventBus.getDefault().post(new RefreshEvent());
                        break;
                    }
                }
            } else {
                for (int i = 0; i < Constants.childlist.size(); i++) {
                    if (Constants.childlist.get(i).getStatus().equals("1")) {
                        Constants.CHILD_POSITION = i;
                        Constants.child_stuid = Constants.childlist.get(i).getId();
                        break;
                    }
                }
            }
        }
        // Only push launches, with FROM_PUSH true, forward their extras. For any other launch the
        // bundle becomes null, so a stuid extra still selects the child above but is not passed
        // on.
        Bundle finalBundle = bundle;
        if (finalBundle != null) {
            if (!finalBundle.getBoolean("FROM_PUSH")) {
                finalBundle = null;
            }
        }
        // A second final copy is needed because finalBundle is reassigned above and the anonymous
        // class can only capture effectively final locals.
        Bundle finalBundle1 = finalBundle;
        jumpAd(finalBundle, new AdapterClick<Void>() {
            @Override public void onClick(Void o) {
                goHomeNow(finalBundle1);
            }
        });
    }

    /**
     * Calls the home component through CCHelper and finishes this screen only from its result
     * callback, so the splash stays visible until the component answers.
     */
    private void goHomeNow(Bundle bundle) {
        ComponentParameter parameter = new ComponentParentParameter.GoHomeParameter(bundle);
        CCHelper.INSTANCE.goCC(
                parameter,
                this,
                new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        finishPost();
                    }
                }, false
        );
    }

    /**
     * Fallback for the no-saved-login path when no splash ad is shown.
     */
    private synchronized void goLogin() {
        gotoActivity(LoginActivity.class, true);
    }
}

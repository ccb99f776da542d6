/*
 * Shows one splash ad handed over by intent, then sends the user on to home or login. goHere packs
 * the ad as the "data" extra and an optional forwarded bundle as "bundle"; initViews reads the
 * bundle and initData reads the ad. onGetAdSuccess renders an image or hosts a video fragment and
 * starts a countdown. When the countdown ends, or on a skip tap, goToMain runs without the ad,
 * while a tap elsewhere passes the ad along. goToMain picks home when UserInstance holds user data
 * and login otherwise.
 */
package com.prinetra.campus.component_login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.CommonPlayType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.systemhelp.OnSuccessAction;
import com.prinetra.app.common_work.systemhelp.TimerCountDownUtils;
import com.prinetra.app.common_work.ui.component.ComponentWorkParameter;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work_parents.application.BaseApplication;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.user.UserInstance;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivitySplashAdBinding;
import com.prinetra.campus.component_login.presenter.SplashAdPresenter;
import com.prinetra.campus.component_login.view.SplashAdView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

public class SplashAdActivity extends BaseMvpActivity<SplashAdView, SplashAdPresenter>
        implements SplashAdView {

    /**
     * bundle may be null; goToMain merges it into the home bundle only when present.
     */
    public static void goHere(Context activity, CommonAdBean bean, Bundle bundle) {
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra("data", bean);
        intent.putExtra("bundle", bundle);
        activity.startActivity(intent);
    }

    private static final String TAG = "SplashAdActivity";


    /**
     * Set in setContentViewByBinding; initListener and onGetAdSuccess dereference it.
     */
    private LoginActivitySplashAdBinding binding;

    @Override protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    public SplashAdPresenter initPresenter() {
        return new SplashAdPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_splash_ad;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Holds the push extras forwarded by SplashActivity.goHome, or null when none were
        // forwarded.
        preBundle = getIntent().getBundleExtra("bundle");
    }

    @Override
    public void initData() {
        CommonAdBean serializableExtra = (CommonAdBean) getIntent().getSerializableExtra("data");
        mAd = serializableExtra;
        // With no ad in the intent, the screen moves on at once through getAdError.
        if (serializableExtra != null) {
            onGetAdSuccess(serializableExtra);
        } else {
            getAdError();
        }
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The skip view goes on without the ad; any other clicked view forwards mAd to
                // home under ADVISE. The countdown is cancelled so that its end cannot call
                // goToMain a second time.
                if (v.getId() == R.id.tv_skip) {
                    goToMain();
                    if(timer!=null){
                        timer.cancel();
                    }
                } else {
                    goToMain(mAd);
                    if(timer!=null){
                        timer.cancel();
                    }
                }
            }
        });
    }

    /**
     * The ad on screen; it reaches home only on a non-skip tap.
     */
    private CommonAdBean mAd;
    private Bundle preBundle;
    /**
     * Countdown drawn on tv_skip, kept so that clicks and a newer ad can cancel it.
     */
    private TimerCountDownUtils timer;
    @Override
    public void onGetAdSuccess(CommonAdBean mAd) {
        // Res_type "1" loads an image. "2" asks the video component for a fragment class and
        // places it in layout_fragment. Any other type shows nothing, but the countdown below
        // still starts.
        if ("1".equals(mAd.getRes_type())) {
            ImageLoaderUtil.getInstance().loadCenterCropWithCorner(activity, mAd.getRes_url(), binding.ivAd,1);

        } else if ("2".equals(mAd.getRes_type())) {
            ComponentParameter parameter = new ComponentWorkParameter.FragmentVideoParameter(
                    mAd.getRes_url(),
                    CommonPlayType.REPLAY,
                    true,
                    true,
                    true,
                    0,
                    null,
                    null);
            CCHelper.INSTANCE.goCC(
                    parameter,
                    this,
                    new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            if (result.isSuccess()) {
                                Class fragmentClass =
                                        (Class) result.getDataItem(
                                                WorkConstants.Companion.getKEY_FRAGMENT());
                                FragmentUtil.replace(getSupportFragmentManager(),
                                        R.id.layout_fragment,
                                        fragmentClass,
                                        parameter.getBundle(),
                                        null);
                            } else {
                                // On failure the CCResult text is shown as a toast and no video
                                // appears; the countdown still runs.
                                MyToastUtil.showShort(result.toString());
                            }
                        }
                    },
                    false
            );
        }
        // Cancelling any earlier countdown ensures only one can fire goToMain.
        if(timer!=null){
            timer.cancel();
        }
        // Show_time counts seconds: "5" gives 5 * 1000 = 5000 ms, ticking every 1000 ms on
        // tv_skip. The end action does nothing when the activity is already finishing.
        timer = new TimerCountDownUtils(DataUtils.str2Int(mAd.getShow_time())* 1000,1000,binding.tvSkip, new OnSuccessAction() {
            @Override
            public void action() {
                if (!isFinishing()) {
                    goToMain();
                }
            }
        });
        timer.start();

    }

    @Override
    public void getAdError() {
        goToMain();
    }

    private void goToMain() {
        goToMain(null);
    }

    private void goToMain(CommonAdBean mAd) {
        // Logged in: the forwarded extras plus the ad under ADVISE go to the home component, and
        // the screen finishes when it replies. The ad is null after a skip or a timeout.
        if(UserInstance.getInstance().getUserData()!=null) {
            Bundle bundle = new Bundle();
            if(preBundle!=null) {
                bundle.putAll(preBundle);
            }
            bundle.putSerializable("ADVISE", mAd);
            CCHelper.INSTANCE.goCC(
                    new ComponentParentParameter.GoHomeParameter(bundle),
                    this,
                    new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            finishPost();
                        }
                    },
                    false
            );
        }else{
            // Not logged in: the login component gets an empty bundle and no callback, so this
            // screen is not finished here.
            Bundle bundle = new Bundle();
            CCHelper.INSTANCE.goCC(
                    new ComponentParentParameter.GoLoginParameter(bundle),
                    this,
                    null,
                    false
            );
        }

    }

    /**
     * Time of the last back press that showed the exit tip; it starts at 0, so the first press
     * always shows the tip.
     */
    private long exitTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back means double-press to exit. A second press within 2000 ms of the tip closes all
        // activities and exits the app. Example: presses at 0 ms and 1500 ms exit; at 0 ms and
        // 2500 ms the second press only shows the tip again. The key is consumed either way.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast(R.string.exit_tip);
                exitTime = System.currentTimeMillis();
            } else {
                onBackPressed();

                BaseApplication.getInstance().removeAllActivity();
                ParentUtil.exitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Hosts live playback of one camera stream inside an EZRealPlayFragment and limits viewing to a
 * permitted time window. The static starters pack credentials, the stream URL and optional item
 * and time data into the Intent, and initViews reads them back, validates them and installs the
 * player fragment. Player results reach handleMessage, which updates the sound icon and live label
 * or removes a failed player. While resumed, a polling loop asks the presenter for the watcher
 * count; each success also re-checks the time window and arms a timeout that closes the screen. An
 * orientation listener and the fullscreen button together switch between the portrait and
 * landscape layouts.
 */
package com.prinetra.campus.component_camera.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.EZItemBean;
import com.prinetra.baselibrary.ezvizsdk.EZCallback;
import com.prinetra.baselibrary.ezvizsdk.fragment.EZRealPlayFragment;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera.R;
import com.prinetra.campus.component_camera.databinding.CameraActivityPlayBinding;
import com.prinetra.campus.component_camera.presenter.EZPlayPresenter;
import com.prinetra.campus.component_camera.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera.view.EZPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class EZPlayActivity extends BaseMvpActivity<EZPlayView, EZPlayPresenter> implements EZPlayView, EZCallback {

    private static final String TAG = "PlayActivity";
    private CameraActivityPlayBinding mBinding;
    private MyOrientationDetector mOrientationDetector;
    /**
     * Keys for the launch Intent extras; initViews reads each value back under the same key.
     */
    public static final String AccessToekn = "AccessToekn";
    public static final String APPKEY = "AppKey";
    public static final String PLAY_URL = "play_url";
    public static final String Global_AreanDomain = "global_arean_domain";
    public static final String EZItem = "EZItem";
    public static final String STUID = "STUID";
    public static final String ONLINETIME = "ONLINETIME";
    // 电子眼返回播放信息
    private String playUrl;

    private String appkey;
    private String accesstoken;
    private String mGlobalAreaDomain;

    private EZItemBean ezItemBean;
    @BindView(R.id.iv_video_sound)
    ImageView iv_video_sound;

    private String stuid;

    /**
     * Item and time beans travel as Serializable extras, since initViews reads them with
     * getSerializableExtra; no area domain is set on this path.
     */
    public static void startPlayActivity(Context context, String appkey, String accesstoken,
                                         String playUrl, EZItemBean ezItemBean, String stuid, OnlineTimeBean timeBean) {

        Intent intent = new Intent(context, EZPlayActivity.class);
        intent.putExtra(APPKEY, appkey);
        intent.putExtra(AccessToekn, accesstoken);
        intent.putExtra(PLAY_URL, playUrl);
        intent.putExtra(EZItem, ezItemBean);
        intent.putExtra(STUID, stuid);
        intent.putExtra(ONLINETIME, timeBean);
        context.startActivity(intent);
    }

    /**
     * Leaves the item, student and time extras unset, so ezItemBean and onlineTimeBean stay null:
     * sound cannot be turned on, the watcher poll sends no request, and initData only shows the
     * no-time toast.
     */
    public static void startPlayActivityGlobal(Context context, String appkey, String accesstoken,
                                               String playUrl, String global_areanDomain) {

        Intent intent = new Intent(context, EZPlayActivity.class);
        intent.putExtra(APPKEY, appkey);
        intent.putExtra(AccessToekn, accesstoken);
        intent.putExtra(PLAY_URL, playUrl);
        intent.putExtra(Global_AreanDomain, global_areanDomain);
        context.startActivity(intent);
    }

    @Override
    public EZPlayPresenter initPresenter() {
        return new EZPlayPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("正在观看").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                EZPlayActivity.this.onBackPressed();
            }
        }).build());
        // Shows the title bar only when the screen starts in portrait; setSurfaceSize later
        // updates this on rotation.
        mBinding.setShowTitle(ScreenUtils.isPortrait());
        Intent intent = getIntent();

        appkey = intent.getStringExtra(APPKEY);
        accesstoken = intent.getStringExtra(AccessToekn);
        playUrl = intent.getStringExtra(PLAY_URL);
        mGlobalAreaDomain = intent.getStringExtra(Global_AreanDomain);
        ezItemBean = (EZItemBean) intent.getSerializableExtra(EZItem);
        stuid = intent.getStringExtra(STUID);
        onlineTimeBean = (OnlineTimeBean) intent.getSerializableExtra(ONLINETIME);
        // The class label and the time layout are filled before validation, so they are prepared
        // even when the activity then finishes.
        if (ezItemBean != null) {
            mBinding.tvClassName.setText(ezItemBean.getDevice_name() + "教室");
        }
        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);

        if (onlineTimeBean != null) {
            layoutTimeUtil.updateData(onlineTimeBean);
        }

        // If any of the three values is missing, the activity finishes before the orientation
        // detector or the player fragment exist.
        if (TextUtils.isEmpty(appkey) || TextUtils.isEmpty(accesstoken) || TextUtils.isEmpty(playUrl)) {
            Toast.makeText(this, "appkey,accesstoken or playUrl is null", Toast.LENGTH_LONG).show();
            finish();
            return;
        }

        mOrientationDetector = new MyOrientationDetector(this);
        mBinding.progressBar.setVisibility(View.VISIBLE);

        // Replace rather than add, so the container never holds more than one player fragment.
        getSupportFragmentManager().beginTransaction().replace(mBinding.playerUi.getId(), EZRealPlayFragment.class, EZRealPlayFragment.Companion.createArgs(playUrl), null).commitAllowingStateLoss();
        // Must follow the detector creation above, because setSurfaceSize calls
        // mOrientationDetector.isWideScrren.
        setSurfaceSize();
    }

    /**
     * Restores sensor rotation once the device is physically turned after the fullscreen button
     * has locked an orientation.
     */
    public class MyOrientationDetector extends OrientationEventListener {
        private WindowManager mWindowManager;
        /**
         * Last bucketed angle (0, 90, 180 or 270), so small tilts within one bucket do not trigger
         * any work.
         */
        private int mLastOrientation = 0;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
        }

        //横屏:true / 竖屏:false
        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();
            Point pSize = new Point();
            display.getSize(pSize);
            // Equal width and height counts as portrait.
            return pSize.x > pSize.y;
        }

        @Override
        public void onOrientationChanged(int orientation) {
            int orien = getCurentOrientationEx(orientation);
            // Only a change of bucket reaches the unlock below, e.g. readings 100 then 120 both
            // map to 90 and do nothing.
            if (orien != mLastOrientation) {
                mLastOrientation = orien;
                int nowScreenMode = EZPlayActivity.this.getRequestedOrientation();
                if (nowScreenMode == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || nowScreenMode == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {//设备转动后，由固定方向恢复为传感器控制
                    EZPlayActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        }

        // 将角度归并到 0/90/180/270
        private int getCurentOrientationEx(int currentOrientation) {
            // Also catches the -1 reported when the device lies flat, so that case maps to 0.
            if ((currentOrientation >= 315) || currentOrientation < 45) {
                return 0;
            }
            if (currentOrientation >= 45 && currentOrientation < 135) {
                return 90;
            }
            if (currentOrientation >= 135 && currentOrientation < 225) {
                return 180;
            }
            if (currentOrientation >= 225 && currentOrientation < 315) {
                return 270;
            }

            return 0;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The spinner is hidden for every message, including null and codes other than the two
        // handled below.
        mBinding.progressBar.setVisibility(View.GONE);
        if (msg == null) {
            return;
        }
        // Looks up whatever fragment currently sits in the player container; it is null once a
        // failed player has been removed.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        switch (msg.what) {
            case 102: // 播放成功
                //显示状态 （如是否开启音频）
                if (fragment instanceof EZRealPlayFragment) {
                    ((EZRealPlayFragment) fragment).updateRealPlaySound(ezItemBean != null && "1".equals(ezItemBean.getSound()));
                }
                // The icon is refreshed after the sound state is applied, so it reflects the
                // fragment's actual sound flag.
                controlSoundIcon();
                mBinding.tvIsOnline.setSelected(true);
                mBinding.tvIsOnline.setText("直播中");
                break;
            case 103: // 播放失败
                if (fragment != null) {
                    // Removing the failed player leaves the container empty; later sound clicks
                    // and icon updates then find no fragment and do nothing.
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picks the icon from the fragment's current sound flag; with no player fragment the icon is
     * left unchanged.
     */
    private void controlSoundIcon() {
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof EZRealPlayFragment) {
            if (((EZRealPlayFragment) fragment).getRealPlaySound()) {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_sound);
            } else {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_silent);
            }
        }
    }

    public String tagTimeOut = "EZPlayActivity_tagTimeOut";

    private OnlineTimeBean onlineTimeBean;
    private LayoutTimeUtil layoutTimeUtil;

    /**
     * Checks whether the given moment lies inside a permitted viewing interval and schedules the
     * close at that interval's end.
     */
    private void handleTime(Calendar calendar) {
        if (onlineTimeBean != null) {
            Pair<Calendar, Calendar> timeEffect = onlineTimeBean.findBetweenTime(calendar);

            // No interval contains the moment, so the screen closes immediately.
            if (timeEffect == null) {
                timeout();
            } else {
                // Dropping the earlier timer first keeps at most one pending timeout under this
                // tag, since each watcher poll calls this method again.
                DisposablePool.get().remove(tagTimeOut);
                // The interval is looked up with the given calendar but the delay is measured from
                // the device clock: with an end 30,500 ms ahead of now, the integer division
                // yields 30.
                DisposablePool.get().add(tagTimeOut, RxJavaUtils.delay((timeEffect.second.getTimeInMillis() - Calendar.getInstance().getTimeInMillis()) / 1000, new Consumer<Long>() {
                    @Override
                    public void accept(Long o) throws Exception {
                        timeout();
                    }
                }));
            }

        }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // Without a time bean no timeout is armed and viewing is not limited.
        if (onlineTimeBean != null) {
            handleTime(Calendar.getInstance());
        } else {
            toast("未设置可观看时间");
        }
    }

    /**
     * Closes the player and posts EventTimeEnd with the out-of-window message.
     */
    public void timeout() {
        finish();
        EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
    }

    @OnClick({R.id.iv_video_sound, R.id.iv_video_fullscreen})
    public void onClickEvent(View v) {
        if (v.getId() == R.id.iv_video_sound) {
            // Sound can be toggled only for items whose sound flag is "1"; otherwise a
            // not-supported toast is shown.
            if (ezItemBean == null || !"1".equals(ezItemBean.getSound())) {
                MyToastUtil.showShort("暂不支持播放声音");
                return;
            }
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
            if (fragment instanceof EZRealPlayFragment) {
                EZRealPlayFragment f = (EZRealPlayFragment) fragment;
                // Flips the player's own flag, then reads it back for the toast, so the message
                // matches the new state.
                f.updateRealPlaySound(!f.getRealPlaySound());
                MyToastUtil.showShort(f.getRealPlaySound() ? "打开声音" : "关闭声音");
            }
            controlSoundIcon();
        } else if (v.getId() == R.id.iv_video_fullscreen) {
            // Locks the opposite orientation; MyOrientationDetector releases this lock once the
            // device is physically turned.
            if (ScreenUtils.isLandscape()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_play;
    }


    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The keep-screen-on flag is set before super.onCreate builds the content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    /**
     * Cancels any queued poll first so only one runnable is pending; false runs it at once, true
     * waits the child's heartbeat interval, e.g. "30" gives 30,000 ms.
     */
    private void rollWatch(boolean first) {
        stopRoll();
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, first ? DataUtils.str2Long(ChildBean.getChildBean().getHeartbeat_interval()) * 1000 : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    /**
     * When ezItemBean is null no request is sent, no callback follows and polling stops until the
     * next resume.
     */
    private Runnable watchNumRunnable = new Runnable() {
        @Override
        public void run() {
            if (ezItemBean != null) {
                presenter.getWatchNum(EZPlayActivity.this, stuid, ezItemBean.getDevice_id());
            }
        }
    };

    @Override
    public void onWatchNumSuccess(Date date, int num) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        handleTime(calendar);
        mBinding.tvWatchNum.setText("当前观看人数：" + num + "人");
        // Each result schedules the next poll, forming a loop at the heartbeat interval while the
        // activity is resumed.
        rollWatch(true);
    }

    @Override
    public void onWatchNumFailure() {
        // A failed poll is retried after the same interval.
        rollWatch(true);
    }

    private boolean isResumePlay = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Polls immediately on each resume; onPause cancels the queued poll and stops the
        // listener.
        rollWatch(false);
        mOrientationDetector.enable();
        Log.d(TAG, "onResume");

        if (isResumePlay) {
            isResumePlay = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopRoll();
        mOrientationDetector.disable();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        // Cancels the pending timeout so it cannot call timeout after the activity is destroyed.
        DisposablePool.get().remove(tagTimeOut);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d(TAG, "onConfigurationChanged");
        setSurfaceSize();
    }

    // 根据横竖屏显示不同的UI
    private void setSurfaceSize() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = this.getWindowManager();
        wm.getDefaultDisplay().getMetrics(dm);
        // Portrait shows the title and sets scale factor 0.563 on layoutScale; landscape hides the
        // title and passes -1.
        if (!mOrientationDetector.isWideScrren()) {//竖屏
            mBinding.setShowTitle(true);
            mBinding.layoutScale.setHwfactor(0.563f);
        } else {
            mBinding.setShowTitle(false);
            mBinding.layoutScale.setHwfactor(-1);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back returns to portrait instead of leaving; only a back press in portrait
        // exits.
        if (ScreenUtils.isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

}

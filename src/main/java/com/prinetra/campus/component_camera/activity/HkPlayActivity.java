/*
 * Plays a live camera stream on a screen that only allows viewing inside set time windows and
 * shows a viewer count that refreshes on a timer. Each resume asks the presenter for a stream
 * address, and onHkUrlSuccess puts a real-play fragment into the player container. Player status
 * callbacks then update the hint text, the sound setting and the sound icon, or remove the
 * fragment when playback fails. The viewer-count poll schedules itself again after every success
 * or failure, and each success also checks the viewing window again using the reported update
 * time. That check arms a timer that closes the screen when the window ends, while a nested
 * orientation listener and setSurfaceSize switch between the portrait layout and full-screen
 * landscape.
 */
package com.prinetra.campus.component_camera.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.hikvision.hatomplayer.PlayCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.LogUtil;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.OnlineTimeBean;
import com.prinetra.app.common_work.bean.event.EventTimeEnd;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.EZItemBean;
import com.prinetra.baselibrary.hikvizsdk.HKCallback;
import com.prinetra.baselibrary.hikvizsdk.fragment.HKRealPlayFragment;
import com.prinetra.baselibrary.hikvizsdk.model.PlayStatus;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera.R;
import com.prinetra.campus.component_camera.databinding.CameraActivityHkPlayBinding;
import com.prinetra.campus.component_camera.presenter.HkPlayPresenter;
import com.prinetra.campus.component_camera.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera.view.HkPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

import io.reactivex.functions.Consumer;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the presenter's view and as the player's callback, so stream, count and status results
 * all arrive in this class.
 */
public class HkPlayActivity extends BaseMvpActivity<HkPlayView, HkPlayPresenter> implements HkPlayView, HKCallback {
    private CameraActivityHkPlayBinding mBinding;
    private static final String TAG = "HkPlayActivity";
    private LayoutTimeUtil layoutTimeUtil;
    private EZItemBean ezItemBean;
    /**
     * Intent extra keys that startPlayActivity writes and initViews reads back.
     */
    public static final String EZItem = "EZItem";
    public static final String ONLINETIME = "ONLINETIME";
    private OnlineTimeBean onlineTimeBean;
    /**
     * Key for the viewing-window timer in DisposablePool, so a new timer can replace the old one
     * and onDestroy can drop it.
     */
    public String tagTimeOut = TAG + "_tagTimeOut";
    private MyOrientationDetector mOrientationDetector;


    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_hk_play;
    }


    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }


    /**
     * Both beans travel as Serializable extras; initViews accepts null for either, but onResume
     * reads the item's index code, so callers must pass an item.
     */
    public static void startPlayActivity(Context context, EZItemBean ezItemBean, OnlineTimeBean bean) {
        Intent intent = new Intent(context, HkPlayActivity.class);
        intent.putExtra(EZItem, ezItemBean);
        intent.putExtra(ONLINETIME, bean);
        context.startActivity(intent);
    }

    @Override
    public HkPlayPresenter initPresenter() {
        return new HkPlayPresenter();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("正在观看").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        }).build());

        // This is only a first guess, because setSurfaceSize below sets the title flag again from
        // the real window shape.
        mBinding.setShowTitle(ScreenUtils.isPortrait());

        Intent intent = getIntent();
        ezItemBean = (EZItemBean) intent.getSerializableExtra(EZItem);
        onlineTimeBean = (OnlineTimeBean) intent.getSerializableExtra(ONLINETIME);


        if (ezItemBean != null) {
            mBinding.tvClassName.setText(ezItemBean.getDevice_name() + "教室");
        }

        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);
        if (onlineTimeBean != null) {
            layoutTimeUtil.updateData(onlineTimeBean);
        }
        // Must be created before setSurfaceSize, which asks the detector whether the window is
        // wider than it is tall.
        mOrientationDetector = new MyOrientationDetector(this);
        preparePlay();
        //设置surface大小
        setSurfaceSize();
    }

    private void preparePlay() {
    }

    @Override
    public void onPlayerStatus(PlayCallback.Status status, String message) {
        mBinding.progressBar.setVisibility(View.GONE);
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof HKRealPlayFragment) {
            HKRealPlayFragment realPlayFragment = (HKRealPlayFragment) fragment;
            switch (status) {
                case SUCCESS:
                    mBinding.resultHintText.setVisibility(View.GONE);
                    //播放成功后按设备是否支持声音设置声音，并更新按钮显示
                    realPlayFragment.updateRealPlaySound("1".equals(ezItemBean.getSound()));
                    controlSoundIcon();
                    break;
                case FAILED:
                    mBinding.resultHintText.setVisibility(View.VISIBLE);
                    // The parsed error code is shown in hexadecimal, so a code of 255 appears as
                    // ff.
                    mBinding.resultHintText.setText(MessageFormat.format("预览失败，错误码：{0}", Integer.toHexString(DataUtils.str2Int(message))));
                    // Removing the fragment stops this player; commitAllowingStateLoss avoids an
                    // exception if the activity state was already saved.
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                    break;
                case EXCEPTION:
                    mBinding.resultHintText.setVisibility(View.VISIBLE);
                    mBinding.resultHintText.setText(MessageFormat.format("取流发生异常，错误码：{0}", Integer.toHexString(DataUtils.str2Int(message))));
                    getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 控制声音图标
     */
    private void controlSoundIcon() {
        // Reads the fragment's own sound state rather than a local flag, so the icon shows
        // whatever the fragment actually accepted.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment instanceof HKRealPlayFragment) {
            HKRealPlayFragment realPlayFragment = (HKRealPlayFragment) fragment;
            if (realPlayFragment.getRealPlaySound()) {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_sound);
            } else {
                mBinding.ivVideoSound.setImageResource(R.drawable.video_silent);
            }

        }
    }

    @Override
    public void onTalkStatus(PlayCallback.Status status, String msg) {

    }


    /**
     * findBetweenTime returns the window that contains the given time, or null; null means the
     * time is outside every window, so the screen closes at once. Otherwise a timer fires at the
     * window's end. The window is looked up with the passed time, but the delay is counted in
     * whole seconds from the device clock, so an end 90 500 ms away gives a 90-second delay.
     */
    private void handleTime(Calendar calendar) {
        if (onlineTimeBean != null) {
            Pair<Calendar, Calendar> pair = onlineTimeBean.findBetweenTime(calendar);
            if (pair == null) {
                timeout();
            } else {
                // Removing the old entry first keeps only one timeout timer pending.
                DisposablePool.get().remove(tagTimeOut);
                DisposablePool.get().add(tagTimeOut, RxJavaUtils.delay((pair.second.getTimeInMillis() - Calendar.getInstance().getTimeInMillis()) / 1000, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        timeout();
                    }
                }));
            }
        }
    }

    @Override
    protected void initData() {

        // The first check uses the device time; later checks use the time from each viewer-count
        // reply.
        if (onlineTimeBean != null) {
            handleTime(Calendar.getInstance());
        } else {
            toast("未设置可观看时间");
        }
    }

    public void timeout() {
        // Posts EventTimeEnd with its message after closing, so other screens can react to the end
        // of the viewing window.
        finish();
        EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
    }

    @OnClick({R.id.iv_video_sound, R.id.iv_video_fullscreen})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.iv_video_sound) {
            Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
            if (fragment instanceof HKRealPlayFragment) {
                HKRealPlayFragment realPlayFragment = (HKRealPlayFragment) fragment;
                if (realPlayFragment.getPlayStatus() == PlayStatus.PLAYING) {
                    if (!"1".equals(ezItemBean.getSound())) {
                        MyToastUtil.showShort("暂不支持播放声音");
                        return;
                    }
                    if (!realPlayFragment.getRealPlaySound()) {
                        boolean openOK = realPlayFragment.updateRealPlaySound(true);
                        if (openOK) {
                            MyToastUtil.showShort("打开声音");
                            controlSoundIcon();
                        }
                    } else {
                        boolean closeOK = realPlayFragment.updateRealPlaySound(false);
                        if (closeOK) {
                            MyToastUtil.showShort("关闭声音");
                            controlSoundIcon();
                        }
                    }
                    return;
                }
            }
            // Reached when the container holds no real-play fragment or the fragment is not
            // playing.
            MyToastUtil.showShort("没有视频在播放");
        } else if (view.getId() == R.id.iv_video_fullscreen) {
            // Locks the opposite fixed orientation; the detector gives control back to the sensor
            // once the device is physically turned.
            if (ScreenUtils.isLandscape()) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the display awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    /**
     * Cancels any pending poll before posting one, so only one is queued. With delay set, the
     * heartbeat interval in seconds becomes milliseconds, so "30" gives 30000 ms; without it, the
     * poll runs at once.
     */
    private void rollWatch(boolean delay) {
        stopRoll();
        // The runnable is posted on the count view so that stopRoll can cancel it through that
        // same view.
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, delay ? DataUtils.str2Long(ChildBean.getChildBean().getHeartbeat_interval()) * 1000 : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    /**
     * Each post runs a single request; the presenter's success and failure callbacks post it
     * again.
     */
    private Runnable watchNumRunnable = new Runnable() {
        @Override
        public void run() {
            if (ezItemBean != null) {
                presenter.getWatchNum(HkPlayActivity.this, ChildBean.getChildBean().getId(), ezItemBean.getDevice_id());
            }
        }
    };

    private String mUri;

    @Override
    public void onHkUrlSuccess(String uri) {
        mUri = uri;
        // replace swaps out any existing player for a new fragment built for this address; the
        // spinner stays visible until onPlayerStatus hides it.
        getSupportFragmentManager().beginTransaction().replace(mBinding.playerUi.getId(), HKRealPlayFragment.class, HKRealPlayFragment.Companion.createArgs(mUri), null).commitAllowingStateLoss();
        mBinding.tvIsOnline.setSelected(true);
        mBinding.tvIsOnline.setText("直播中");
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.resultHintText.setVisibility(View.GONE);
    }

    @Override
    public void onWatchNumSuccess(Date update_time, int watchNum) {
        Calendar calendar = Calendar.getInstance();
        // The reply's update time, not the device clock, decides whether viewing is still allowed.
        calendar.setTime(update_time);
        handleTime(calendar);
        mBinding.tvWatchNum.setText("当前观看人数：" + watchNum + "人");
        rollWatch(true);
    }

    @Override
    public void onWatchNumFailure() {
        rollWatch(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts polling right away on resume; later polls wait for the heartbeat interval.
        rollWatch(false);
        mOrientationDetector.enable();
        LogUtil.d(TAG, "onResume");
        // A fresh address is requested on every resume, because onPause removes the player
        // fragment.
        presenter.getHkPlayUrl(HkPlayActivity.this, ezItemBean.getIndexCode());

    }

    @Override
    public void onPause() {
        super.onPause();
        stopRoll();
        mOrientationDetector.disable();
        // Removing the player on pause stops playback while the screen is hidden.
        Fragment fragment = FragmentUtil.findFragment(getSupportFragmentManager(), mBinding.playerUi.getId(), null);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pool entries under TAG and the viewing-window timer when the screen is
        // destroyed.
        DisposablePool.get().remove(TAG);
        LogUtil.d(TAG, "onDestroy");
        DisposablePool.get().remove(tagTimeOut);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtil.d(TAG, "onConfigurationChanged");
        // Lays the screen out again after a rotation, using the new window shape.
        setSurfaceSize();
    }


    /**
     * 判断横竖屏
     * 设置播放区域大小
     */
    private void setSurfaceSize() {

        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);

        // Decides by window shape, not sensor angle. Portrait shows the info panel and title with
        // a 250 dp player; landscape hides both and the player fills its parent.
        if (!mOrientationDetector.isWideScrren()) {

            mBinding.infoLayout.setVisibility(View.VISIBLE);
            mBinding.frameLayout.getLayoutParams().height = SizeUtils.dp2px(250);
            mBinding.setShowTitle(true);
        } else {// 横屏
            mBinding.infoLayout.setVisibility(View.GONE);
            mBinding.frameLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            mBinding.setShowTitle(false);
        }
    }

    /**
     * Watches the physical sensor angle and releases a manual orientation lock once the device is
     * turned.
     */
    public class MyOrientationDetector extends OrientationEventListener {
        /**
         * Last seen quadrant (0, 90, 180 or 270), starting at 0.
         */
        private int mLastOrientation = 0;
        private WindowManager mWindowManager = null;

        public MyOrientationDetector(Context context) {
            super(context);
            mWindowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
        }

        /**
         * A square display counts as not wide, so it gets the portrait layout.
         */
        public boolean isWideScrren() {
            Display display = mWindowManager.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            if (size.x > size.y) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void onOrientationChanged(int orientation) {
            int orientationEx = getCurentOrientationEx(orientation);
            // Continues only when the quadrant changes; repeated readings in the same quadrant are
            // ignored.
            if (orientationEx != mLastOrientation) {
                mLastOrientation = orientationEx;
            } else {
                return;
            }

            // 设备转动后，解除手动锁定的方向，交由传感器控制
            int requestOrientation = getRequestedOrientation();
            // A lock set by the fullscreen button or by back is handed back to the sensor on the
            // next change of quadrant.
            if (requestOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    || requestOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            }
        }

        /**
         * Rounds the angle to the nearest right angle with a 45-degree margin, so 30 gives 0, 100
         * gives 90, 200 gives 180, 300 gives 270 and 330 gives 0. The listener's unknown value of
         * -1 also falls in the first branch and gives 0.
         */
        private int getCurentOrientationEx(int orientation) {

            int det = 45;
            int orientationEx = 0;
            if (orientation >= (360 - det) || orientation < det) {
                orientationEx = 0;
            } else if (orientation >= det && orientation < (180 - det)) {
                orientationEx = 90;
            } else if (orientation >= (180 - det) && orientation < (180 + det)) {
                orientationEx = 180;
            } else if (orientation >= (180 + det) && orientation < (360 - det)) {
                orientationEx = 270;
            }
            return orientationEx;
        }

    }

    @Override
    public void onBackPressed() {
        // In landscape, back returns to portrait and shows the title instead of leaving the
        // screen.
        if (ScreenUtils.isLandscape()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mBinding.setShowTitle(true);
        } else {
            super.onBackPressed();
        }

    }

}

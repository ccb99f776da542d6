/*
 * Plays a live classroom camera feed through a monitoring SDK and shows the viewer count and the
 * allowed viewing window. The launcher extras are read in initViews. That method also builds a 2×2
 * grid of MonitorView containers and starts the SDK centre, which reports to the handler. onResume
 * hands the grid to the shared player controller and waits for layout to enlarge the current view
 * to 4:3. handleTime enforces the viewing window with one timer kept in DisposablePool under
 * tagTimeOut. The viewer count is polled by watchNumRunnable, which is posted on tvWatchNum and
 * re-posted from each presenter callback. onPause stops the poll and onResume restarts it.
 */
package com.prinetra.campus.component_camera.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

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
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_camera.R;
import com.prinetra.campus.component_camera.R2;
import com.prinetra.campus.component_camera.databinding.CameraActivityMivinoBinding;
import com.prinetra.campus.component_camera.presenter.MivinoPlayPresenter;
import com.prinetra.campus.component_camera.util.LayoutTimeUtil;
import com.prinetra.campus.component_camera.view.MivinoPlayView;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.mivino.monitor.center.audiomgr.CM_AudioManagerListener;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.lanlanex.app.center.MyPlayerController;
import com.lanlanex.app.center.videomgr.CM_PlayerController;
import com.lanlanex.app.center.videomgr.MonitorContainer;
import com.lanlanex.app.center.videomgr.MonitorView;
import com.lanlanex.app.center.videomgr.PlayerData;
import com.lanlanex.app.customutil.interfaces.FragmentCall;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;

import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MivinoPlayActivity extends BaseMvpActivity<MivinoPlayView, MivinoPlayPresenter> implements MivinoPlayView, CM_AudioManagerListener, FragmentCall {
    /**
     * Handler message code that finishes the activity; goToLoginView sends it with a 1000 ms
     * delay.
     */
    protected static final int TO_LOGIN_VIEW = 3;
    /**
     * Intent extra keys written by goHere and read back in initViews.
     */
    public static final String STUID = "STUID";
    public static final String EZItem = "EZItem";
    public static final String ONLINETIME = "ONLINETIME";
    public String tag = "CM_MonitorActivity";
    /**
     * Key under which the pending viewing-window timeout is stored in DisposablePool, so a newer
     * schedule or onDestroy can remove the older one.
     */
    public String tagTimeOut = MivinoPlayActivity.class.getSimpleName() + "_tagTimeOut";
    /**
     * Handler message code that also finishes the activity; it is scheduled 5000 ms after message
     * 1086 arrives with arg1 0 and cancelled when 1086 arrives with any other arg1.
     */
    protected static final int USER_PERM_CHANGED = 2;
    /**
     * Outer key is the channel row (1 or 2) and inner key the slot within it (1 or 2); filled by
     * initMonitorContent and passed whole to displayAllChannel.
     */
    private HashMap<Integer, HashMap<Integer, MonitorView>> channels;
    private LinearLayout monitorBackground;
    private LinearLayout monitorFrame;
    // 是否为多路视频界面
    private boolean isMutipleMonitor = false;

    /**
     * Obtained from the MyPlayerController holder, so the current view, status and channel state
     * are kept by that shared controller rather than by this activity.
     */
    private CM_PlayerController playerController;
    private Button exit_btn;
    /**
     * Created with this activity's handler, so its messages reach handleMessage; released in
     * onDestroy.
     */
    private CM_SDKDevCenter appSDKDevCenter;

    private String stuid;
    private OnlineTimeBean onlineTimeBean;
    private EZItemBean ezItemBean;

    private LayoutTimeUtil layoutTimeUtil;
    private CameraActivityMivinoBinding mBinding;

    /**
     * Both beans are put as extras and read back in initViews with getSerializableExtra; stuid and
     * the device id are later sent with each viewer-count request.
     */
    public static void goHere(Context context, EZItemBean ezItemBean, String stuid, OnlineTimeBean onlineTimeBean) {
        Intent intent = new Intent(context, MivinoPlayActivity.class);
        intent.putExtra(EZItem, ezItemBean);
        intent.putExtra(STUID, stuid);
        intent.putExtra(ONLINETIME, onlineTimeBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.camera_activity_mivino;
    }

    @Override
    protected void setContentViewByBinding(int layout) {
        mBinding = getContentViewByBinding(layout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    /**
     * Reached from onResume when any step of showing the channels throws; it shows a toast and
     * closes the screen.
     */
    @Override
    public void loadFailure() {
        MyToastUtil.showLong("此系统不支持云视通框架");
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle("正在观看")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).build());
        // The title bar is shown only in portrait; fullScreenChanged keeps this flag in step when
        // it toggles the orientation.
        mBinding.setShowTitle(ScreenUtils.isPortrait());
        if (ScreenUtils.isPortrait()) {
            mBinding.layoutScale.setHwfactor(0.75f);
        } else {
            mBinding.layoutScale.setHwfactor(-1.0f);
        }
        Intent intent = getIntent();
        // ezItemBean may be null here; the class name then falls back to an empty prefix.
        // watchNumRunnable then skips the watcher-count poll.
        ezItemBean = (EZItemBean) intent.getSerializableExtra(EZItem);
        stuid = intent.getStringExtra(STUID);
        onlineTimeBean = (OnlineTimeBean) intent.getSerializableExtra(ONLINETIME);
        mBinding.tvClassName.setText(((null == ezItemBean ? "" : ezItemBean.getDevice_name()) + "教室"));
        // The time layout is filled only when a viewing window was passed; without one it keeps
        // its initial state.
        layoutTimeUtil = LayoutTimeUtil.create(mBinding.layoutTime);
        if (null != onlineTimeBean) {
            layoutTimeUtil.updateData(onlineTimeBean);
        }

        playerController = MyPlayerController.getMyPlayerController(this).getPlayerController();

        // Passing the handler here is what routes the SDK status codes handled in handleMessage.
        appSDKDevCenter = new CM_SDKDevCenter(this.getApplicationContext(), handler);
        initView();
        // Registered here and removed again in onDestroy and in goToLoginView.
        CM_SDKDevCenter.addUserListener();
    }

    /**
     * Checks a moment against the allowed viewing windows. With no matching window it times out at
     * once. Otherwise it replaces any earlier timer with one that fires when the window ends. The
     * delay is the remaining milliseconds integer-divided by 1000, so 90,500 ms left gives 90. The
     * moment checked comes from the caller, but the remaining time is always measured from the
     * device clock.
     */
    private void handleTime(Calendar calendar) {
        if (null != onlineTimeBean) {
            Pair<Calendar, Calendar> pair = onlineTimeBean.findBetweenTime(calendar);
            if (null == pair) {
                timeout();
            } else {
                // Removing first keeps at most one pending timeout under tagTimeOut.
                DisposablePool.get().remove(tagTimeOut);
                DisposablePool.get().add(tagTimeOut,
                        RxJavaUtils.delay((pair.second.getTimeInMillis() - Calendar.getInstance().getTimeInMillis()) / 1000,
                                new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        timeout();
                                    }
                                })
                );
            }
        }
    }

    @Override
    protected void initData() {
        // Without a viewing window no timer is scheduled here; only the toast is shown.
        if (null != onlineTimeBean) {
            handleTime(Calendar.getInstance());
        } else {
            toast("未设置可观看时间");
        }

    }

    /**
     * Leaves through onBackPressed and then posts EventTimeEnd on the default EventBus, so
     * subscribers learn that viewing stopped because the window ended.
     */
    public void timeout() {
        onBackPressed();
        EventBus.getDefault().post(new EventTimeEnd("不在可观看时间范围内"));
    }

    @Override
    protected void initListener() {

    }

    /**
     * Wired by MivinoPlayActivity_ViewBinding; the back icon goes through onBackBtn, so in
     * landscape it returns to portrait instead of leaving.
     */
    @OnClick({R2.id.back_iv, R2.id.iv_video_fullscreen})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.back_iv) {
            onBackBtn(view);
        } else if (view.getId() == R.id.iv_video_fullscreen) {
            fullScreenChanged();
        }
    }

    /**
     * Undoes what initViews and handleTime set up: the user listener, the SDK centre's resources
     * and the pending timeout.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(tag, "onDestroy");
        CM_SDKDevCenter.removeUserListener();
        appSDKDevCenter.releaseSDKDevRes();
        DisposablePool.get().remove(tagTimeOut);
    }

    @Override
    public MivinoPlayPresenter initPresenter() {
        return new MivinoPlayPresenter();
    }


    /**
     * One shared instance receives the touches of every MonitorView created in initMonitorContent.
     */
    class MonitorActionAdapter implements MonitorView.MonitorActionListener {

        /**
         * Highlights the touched view before making it current, because showSelectedBackground
         * resets the previous current view's colour. If the newly current view is idle, all
         * channels are paused and the screen closes.
         */
        @Override
        public void onClickMonitorView(View v) {
            showSelectedBackground(v);
            playerController.setCurrentMonitorView((MonitorView) v);
            if (playerController.currentStatus() == PlayerData.MonitorStatus.IDLE) {
                pauseAllMonitor();
            }
            updateUIStatus();
        }


        @Override
        public void onDoubleClickMonitorView(View v) {
            fullScreenChanged();
        }

        @Override
        public void onDividerItemSecected(View v) {
        }

        @Override
        public void setMonitorType(CM_Channel channel) {
            CM_Channel current = playerController.currentChannel();
            if (current == null) {
                return;
            }
            if (channel != null && channel.getKey() != current.getKey()) {
                // 切换媒体类型
            } else {
                // 点击当前的媒体类型
            }
        }

        @Override
        public void onClickCloseBtn() {
            updateUIStatus();
        }

        /**
         * A long press only moves the highlight; it does not change the controller's current view.
         */
        @Override
        public void onLongClickMonitorView(View v) {
            showSelectedBackground(v);
        }

    }

    /**
     * Field initialisers run when the activity is constructed, so this adapter already exists when
     * initMonitorContent attaches it to each view.
     */
    private MonitorActionAdapter monitorActionAdapter = new MonitorActionAdapter();

    /**
     * The presenter answers through onWatchNumSuccess or onWatchNumFailure. Both call
     * rollWatch(true), which re-posts this runnable and so keeps the poll going.
     */
    private Runnable watchNumRunnable = new Runnable() {
        @Override
        public void run() {
            if (null == ezItemBean) {
                return;
            }
            presenter.getWatchNum(MivinoPlayActivity.this, stuid, ezItemBean.getDevice_id());
        }
    };

    /**
     * Cancels any queued poll first, so only one is pending. Then posts it at once when b is
     * false, or after heartbeat_interval × 1000 ms when true; for example "30" gives 30,000 ms.
     */
    private void rollWatch(boolean b) {
        stopRoll();
        mBinding.tvWatchNum.postDelayed(watchNumRunnable, b ? DataUtils.str2Long(ChildBean.getChildBean().getHeartbeat_interval()) * 1000 : 0);
    }

    private void stopRoll() {
        mBinding.tvWatchNum.removeCallbacks(watchNumRunnable);
    }

    @Override
    public void onWatchNumSuccess(Date date, int watchCount) {
        Calendar now = Calendar.getInstance();
        now.setTime(date);
        handleTime(now);
        mBinding.tvWatchNum.setText("当前观看人数：" + watchCount + "人");
        rollWatch(true);
        mBinding.tvIsOnline.setSelected(true);
        mBinding.tvIsOnline.setText("直播中");
    }

    /**
     * A failed poll only schedules the next one; the count and online label keep their last
     * values.
     */
    @Override
    public void onWatchNumFailure() {
        rollWatch(true);
    }

    /**
     * Restarts polling at once and hands the channel grid to the controller. The single-view
     * layout is deferred to a global layout listener, because showMonitorViews returns without
     * changes while monitorFrame still has zero width or height. Any throwable in these steps goes
     * to loadFailure before super.onResume runs.
     */
    @Override
    protected void onResume() {
        rollWatch(false);
        try {
            // 设置监控
            playerController.displayAllChannel(channels);
            // 根据横竖屏决定调整窗口布局
            if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                // 当前为横屏
                monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself, so the layout runs once per onResume rather
                        // than on every later layout pass.
                        monitorFrame.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        showMonitorViews(false);
                    }
                });

            } else {
                // 当前为竖屏
                monitorFrame.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @SuppressWarnings("deprecation")
                    @Override
                    public void onGlobalLayout() {
                        Log.d("debug", "cm_monitor4 onGlobalLayout");
                        monitorFrame.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        // In portrait the enlarged single view is used only when at most one
                        // channel is monitoring and the status is not IDLE. Otherwise
                        // showMonitorViews receives true, stores the flag and returns without
                        // resizing.
                        boolean isMutileMonior = true;
                        Log.i(tag, "in layout monitor count = " + playerController.monitoringNum() + " current Status = " + playerController.currentStatus());
                        if (playerController.monitoringNum() <= 1 && playerController.currentStatus() != PlayerData.MonitorStatus.IDLE) {
                            isMutileMonior = false;
                        }
                        showMonitorViews(isMutileMonior);
                    }
                });

            }
            PlayerData current = playerController.currentPlayerData();
            if (current != null && current.player != null) {
                showSelectedBackground(current.player);
            }
            updateUIStatus();
        } catch (Throwable e) {
            loadFailure();
        }
        super.onResume();

    }

    /**
     * Stopping the poll here keeps it from running while the screen is hidden; onResume posts it
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopRoll();
    }


    private void initView() {
        //监控区域
        monitorFrame = findViewById(R.id.monitor_frame);
        monitorFrame.setBackgroundColor(MonitorContainer.getDefaultColor());
        //监控背景
        monitorBackground = findViewById(R.id.monitor_background);


        // 创建两个媒体通道，两个媒体通道内分别是两个媒体显示视图
        initMonitorContent();
    }

    /**
     * 创建多路监控视图
     */
    private void initMonitorContent() {
        // Builds two channel rows, each a LinearLayout holding two MonitorContainers that start at
        // 0×0 and INVISIBLE. Each MonitorView's tag holds its own container; showMonitorViews and
        // showSelectedBackground read it back from there.
        channels = new HashMap<Integer, HashMap<Integer, MonitorView>>();
        for (int i = 1; i <= 2; i++) {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            LinearLayout channel = new LinearLayout(MivinoPlayActivity.this);
            channel.setLayoutParams(param);
            channel.setBackgroundColor(MonitorContainer.getDefaultColor());

            HashMap<Integer, MonitorView> views = new HashMap<Integer, MonitorView>();
            for (int j = 1; j <= 2; j++) {
                MonitorContainer container = new MonitorContainer(MivinoPlayActivity.this);
                container.setVisible(View.INVISIBLE);
                MonitorView monitorView = container.getMonitorView();
                monitorView.setTag(container);
                monitorView.setOnClickMonitorListener(monitorActionAdapter);
                views.put(j, monitorView);
                channel.addView(container, new LinearLayout.LayoutParams(0, 0));
            }
            channels.put(i, views);
            monitorFrame.addView(channel);
        }
    }

    /**
     * 屏幕状态切换,横竖屏切换
     */
    private void fullScreenChanged() {
        if (ScreenUtils.isLandscape()) {
            // 设置为竖屏显示
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mBinding.setShowTitle(true);
        } else {
            // 设置为横屏显示
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mBinding.setShowTitle(false);
        }

    }

    /**
     * Gives only the controller's current view a 4:3 box centred in monitorFrame and collapses
     * every other view to 0×0 and GONE. The flag is stored before the early return, so a request
     * for the multiple view changes nothing on screen.
     */
    private void showMonitorViews(boolean showFlag) {
        this.isMutipleMonitor = showFlag;
        // 获取可以监控区域宽度
        int showWidth = monitorFrame.getWidth();
        // 获取可以监控区域高度
        int showHeight = monitorFrame.getHeight();

        if (showWidth == 0 || showHeight == 0 || showFlag) {
            return;
        }
        setMonitorFrameMargin(0);
        MonitorView current = playerController.getCurrentMonitorView();
        // 执行此操作的目的为了得到媒体播放窗口的当前所应该的宽高
        Pair<Integer, Integer> pair = Pair.create(4, 3);

        // videoWidth holds the height of a full-width 4:3 box, and videoHeight the width of a
        // full-height one. For a 1080×1500 frame these are 810 and 2000.
        int videoWidth = pair.second * showWidth / pair.first;
        int videoHeight = pair.first * showHeight / pair.second;
        int left = 0;
        int top = 0;
        // 1080×1500: 810 fits in 1500, so the box is 1080×810 with top (1500−810)/2 = 345.
        // 2000×1000: 1500 does not fit, so the box is 1333×1000 with left (2000−1333)/2 = 333.
        if (videoWidth <= showHeight) {
            top = (showHeight - videoWidth) / 2;
            showHeight = videoWidth;
        } else {
            // 如果高度超出可以监控区域的高度，按监控区域高度计算宽度并水平居中
            top = 0;
            left = (showWidth - videoHeight) / 2;
            showWidth = videoHeight;
        }

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(showWidth, showHeight);
        params.setMargins(left, top, 0, 0);
        LinearLayout.LayoutParams hiddenParams = new LinearLayout.LayoutParams(0, 0);


        for (Map.Entry<Integer, HashMap<Integer, MonitorView>> entry1 : channels.entrySet()) {
            HashMap<Integer, MonitorView> views = entry1.getValue();
            for (Map.Entry<Integer, MonitorView> entry : views.entrySet()) {
                MonitorView v = entry.getValue();
                // When no view is current, every container is collapsed and none is enlarged.
                if (current != v) {
                    MonitorContainer container = (MonitorContainer) v.getTag();
                    container.setLayoutParams(hiddenParams);
                    container.setVisible(View.GONE);
                }
            }
        }
        if (current != null) {
            MonitorContainer container = (MonitorContainer) current.getTag();
            container.setLayoutParams(params);
            container.setVisible(View.VISIBLE);
            container.setMonitorViewMargin(0);
            container.getMonitorView().setResetFlag(true);
            container.resetMonitorViewLayoutParams(params.width, params.height);
        }

        // Clears the first channel row's margins so the enlarged box starts exactly at the
        // computed left and top offsets.
        if (monitorFrame.getChildCount() > 0) {
            View v = monitorFrame.getChildAt(0);
            ((LinearLayout.LayoutParams) v.getLayoutParams()).setMargins(0, 0, 0, 0);
        }

    }


    /**
     * 设置监控显示 外边距
     */
    private void setMonitorFrameMargin(int margin) {
        if (monitorBackground != null) {
            ((ViewGroup.MarginLayoutParams) monitorBackground.getLayoutParams()).setMargins(margin, 0, margin, 0);

            if (monitorFrame != null) {
                ((ViewGroup.MarginLayoutParams) monitorFrame.getLayoutParams()).setMargins(margin, margin, margin, margin);
            }
        }
    }

    private void onClickExit(View v) {
        playerController.closeCurrentMonitor();
        updateUIStatus();
    }

    /**
     * The view argument is not read, which is why onKeyDown can pass null. In portrait every
     * monitor is closed before the activity finishes.
     */
    private void onBackBtn(View view) {
        if (ScreenUtils.isLandscape()) {
            fullScreenChanged();
            return;
        }
        playerController.closeAllMonitor();
        finish();
    }

    private void reConnectAllMonitorView() {
        playerController.reConnectAllChannel();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                onBackBtn(null);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 高亮选中的监控视图
     */
    private void showSelectedBackground(View view) {
        Object v = view.getTag();
        if (v != null) {
            MonitorContainer container = (MonitorContainer) v;
            MonitorView current = playerController.getCurrentMonitorView();
            if (current == null) {
                container.setBackgroundColor(MonitorContainer.getClickColor());
            } else {
                View view1 = (View) current.getTag();
                view1.setBackgroundColor(MonitorContainer.getDefaultColor());
                container.setBackgroundColor(MonitorContainer.getClickColor());
            }
        }
    }

    /**
     * @T 消息处理类
     */
    private Handler handler = new Handler() {
        // 处理接收到的消息
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case USER_PERM_CHANGED:
                case TO_LOGIN_VIEW:
                    finish();
                    break;
                case 1086:
                    // 当前是否为激活窗口
                    int arg = msg.arg1;
                    // arg1 of 0 means inactive, which starts the 5-second countdown to
                    // USER_PERM_CHANGED; repeated inactive messages queue more delayed finishes
                    // until an active one removes them all.
                    boolean active = !(arg == 0);
                    if (!active) {
                        handler.sendEmptyMessageDelayed(USER_PERM_CHANGED, 5000);
                    } else {
                        handler.removeMessages(USER_PERM_CHANGED);
                    }
                    break;
                case 1801:
                    arg = msg.arg1;
                    if (CM_DVS_Center_Error.valueOf(arg) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
                        reConnectAllMonitorView();
                    } else {
                        goToLoginView();
                    }
                    break;
                case 1802:
                    goToLoginView();
                    break;
                case 1803:
                    arg = msg.arg1;
                    goToLoginView();
                    break;
                case 1804:
                    goToLoginView();
                    arg = msg.arg1;
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 切换至登录页面
     */
    public void goToLoginView() {
        // The exception is never thrown; it only makes Log.e record the caller's stack trace.
        Throwable e = new RuntimeException();
        Log.e(tag, "goToLoginView", e);
        CM_SDKDevCenter.removeUserListener();
        // Monitors are closed here only when the controller reports them in the background; the
        // TO_LOGIN_VIEW message then finishes the activity 1000 ms later.
        boolean inBack = playerController.isMonitorInBackground();
        if (inBack) {
            playerController.closeAllMonitor();
        }
        handler.sendEmptyMessageDelayed(TO_LOGIN_VIEW, 1000);

    }

    /**
     * @B 暂停所有的通道并关闭页面
     */
    public void pauseAllMonitor() {
        // Pauses every channel before finishing; the adapter calls this when the newly selected
        // view is idle.
        playerController.pauseAllChannel();
        finish();
    }

    /**
     * 输出当前录像与语音监听状态
     */
    private void updateUIStatus() {
        // Only reads and logs the recording and listening states; nothing on screen changes.
        boolean recording = playerController.isRecording();
        boolean listen = playerController.isListenning();


        Log.i(tag, "current listen status = " + listen + "video status = " + recording);
    }

}

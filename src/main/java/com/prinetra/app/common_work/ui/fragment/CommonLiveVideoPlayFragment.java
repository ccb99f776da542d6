/*
 * Plays a single video in a Polyv video view, either a live stream or a replay, as chosen by the
 * play type in the fragment arguments. initViews reads the arguments and wires the view, its media
 * controller and its auxiliary view together. It then registers the player listeners, sets
 * portrait or landscape from the playMode code, and either starts playback or holds it behind a
 * Wi-Fi prompt. Every start goes through play, which releases the current video before loading a
 * URL or a vid. The swipe listeners share fastForwardPos to build up a seek target across gesture
 * events, and the lifecycle overrides pause, stop, resume and destroy the player along with the
 * fragment.
 */
package com.prinetra.app.common_work.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils;
import com.easefun.polyvsdk.util.PolyvScreenUtils;
import com.easefun.polyvsdk.video.PolyvPlayErrorReason;
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.easefun.polyvsdk.video.listener.IPolyvOnCompletionListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreloadPlayListener;
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2;
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.bean.CommonPlayType;
import com.prinetra.app.common_work.bean.event.LiveVideoStatusBean;
import com.prinetra.app.common_work.databinding.CommonFragmentLiveVideoPlayBinding;
import com.prinetra.app.common_work.interfaces.VideoCaller;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class CommonLiveVideoPlayFragment extends BaseMvpFragment<BaseView, BasePresent<BaseView>> implements BaseView, VideoCaller {
    private final static String TAG = "LiveVideoPlayFragment";
    /**
     * Seek target in milliseconds built up by swipe gestures. 0 means no swipe is in progress, so
     * the next swipe event first loads the current position. -1 marks a backward swipe that has
     * passed the start without resetting to 0.
     */
    private int fastForwardPos = 0;
    private String mVid;
    private CommonPlayType mPlayType;
    /**
     * Result of onActivityStop saved in onStop and read in onResume to decide whether playback
     * resumes.
     */
    private boolean isPlay = false;
    /**
     * Live offset in milliseconds from the arguments; together with currDate it sets where a live
     * stream seeks once prepared.
     */
    private long seekToByMillisSecond = 0;
    /**
     * Time at which initViews read the arguments. It stays null when there are none, which turns
     * off the live seek in onPrepared.
     */
    private Date currDate;
    private String title, detail;

    private CommonFragmentLiveVideoPlayBinding binding;

    @Override
    protected void initFragmentData() {

    }

    @Override
    public BasePresent<BaseView> initPresenter() {

        // An anonymous presenter with no overrides; playback is driven entirely from the view
        // callbacks below.
        return new BasePresent<BaseView>(){};
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            mVid = getArguments().getString("vp_id");
            mPlayType = (CommonPlayType) getArguments().getSerializable("play_type");
            // getLong returns 0 when the key is absent, so the live seek then uses only the time
            // elapsed since currDate.
            seekToByMillisSecond = getArguments().getLong("seekToByMillisSecond");
            currDate = new Date();
            title = getArguments().getString("title");
            detail = getArguments().getString("detail");
        }
        // The view must be wired and its listeners registered before the controller is switched to
        // an orientation and before play loads any video.
        initVideoPolyv();
        initControllerPolyv();
        // Only replays get a seek bar; live streams keep it disabled and also get no swipe-seek
        // listeners.
        binding.polyvPlayerMediaController.controlSeekBar(mPlayType == CommonPlayType.REPLAY);
        if (mPlayType == CommonPlayType.LIVE) {
            binding.polyvPlayerMediaController.showBottomMsg(title, detail);
        } else {
            binding.polyvPlayerMediaController.showBottomMsg(null, null);
        }
        // Playback starts at once on Wi-Fi or when the caller set ignoreNoWifi. Otherwise
        // play(false) only releases the player and the Wi-Fi prompt appears, and its buttons
        // decide whether to start.
        boolean connected = NetworkUtils.isWifiConnected() || getArguments().getBoolean("ignoreNoWifi");
        if (!connected) {
            play(false);
            binding.layoutWifi.setVisibility(View.VISIBLE);
        } else {
            play(true);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.common_fragment_live_video_play;
    }

    /**
     * Links the controller to its layout and attaches the controller and auxiliary view to the
     * video view. It runs first in initVideoPolyv so the listeners below act on a wired player.
     */
    private void findIdAndNew() {
        PolyvPlayerMediaController polyvPlayerMediaController = binding.polyvPlayerMediaController;
        PolyvAuxiliaryVideoView polyvAuxiliaryVideoView = binding.polyvAuxiliaryVideoView;

        polyvPlayerMediaController.initConfig(binding.viewLayoutPolyv);
        binding.polyvVideoView.setMediaController(polyvPlayerMediaController);
        binding.polyvVideoView.setAuxiliaryVideoView(polyvAuxiliaryVideoView);
    }

    private void initVideoPolyv() {
        findIdAndNew();

        // Example: a 1920 px tall screen gives 1920 / 3.5 = 548.57, which the int cast truncates
        // to 548.
        PolyvScreenUtils.generateHeight16_9((int) (ScreenUtils.getScreenHeight() / 3.5));

        // Turns off ads, teaser, questions, subtitles and marquee, keeps preload on and disables
        // auto-continue. Gesture detection stays on because the swipe and click listeners below
        // depend on it.
        binding.polyvVideoView.setOpenAd(false);
        binding.polyvVideoView.setOpenTeaser(false);
        binding.polyvVideoView.setOpenQuestion(false);
        binding.polyvVideoView.setOpenSRT(false);
        binding.polyvVideoView.setOpenPreload(true, 2);
        binding.polyvVideoView.setOpenMarquee(false);
        binding.polyvVideoView.setAutoContinue(false);
        binding.polyvVideoView.setNeedGestureDetector(true);
        binding.polyvVideoView.setPlayerBufferingIndicator(binding.loadingProgress);

        ((PolyvVideoViewListenerEvent) binding.polyvVideoView).setOnPreparedListener(new IPolyvOnPreparedListener2() {
            @Override
            public void onPrepared() {
                binding.polyvPlayerMediaController.preparedView();
                if (mPlayType == CommonPlayType.LIVE && currDate != null) {
                    // Seeks a live stream forward by the given offset plus the time spent since
                    // the arguments were read. Example: seekToByMillisSecond 60000 and 4000 ms
                    // between initViews and prepare give seekTo(64000); a sum of 0 or less skips
                    // the seek.
                    long duration = seekToByMillisSecond + System.currentTimeMillis() - currDate.getTime();
                    if (duration > 0) {
                        binding.polyvVideoView.seekTo(duration);
                    }
                }
            }
        });
        binding.polyvVideoView.setOnPreloadPlayListener(new IPolyvOnPreloadPlayListener() {
            @Override
            public void onPlay() {
            }
        });
        binding.polyvVideoView.setOnVideoStatusListener(new IPolyvOnVideoStatusListener() {
            @Override
            public void onStatus(int status) {
                // Status codes below 60 are shown to the user as a toast with the code; all others
                // are only logged.
                if (status < 60) {
                    MyToastUtil.showShort("状态错误 " + status);
                } else {
                    LogUtils.d(TAG, String.format("状态正常 %d", status));
                }
            }
        });
        binding.polyvVideoView.setOnVideoPlayErrorListener(new IPolyvOnVideoPlayErrorListener2() {
            @Override
            public boolean onVideoPlayError(@PolyvPlayErrorReason.PlayErrorReason int what) {
                // Builds the message from the SDK's text for the reason plus its numeric code,
                // then shows the error layout, whose retry button calls play(true). Returning true
                // reports the error as handled.
                String message = PolyvErrorMessageUtils.getPlayErrorMessage(what) + "(error code " + what + ")";
                showErrorView(message);
                return true;
            }
        });
        binding.polyvVideoView.setOnErrorListener(new IPolyvOnErrorListener2() {
            @Override
            public boolean onError() {
                // General player errors only show a toast with a fixed code and do not open the
                // error layout, so no retry button appears.
                MyToastUtil.showShort("当前视频无法播放，请尝试切换网络重新播放或者向管理员反馈(error code 20001)");
                return true;
            }
        });
        if (mPlayType == CommonPlayType.REPLAY) {
            binding.polyvVideoView.setOnGestureSwipeLeftListener(new IPolyvOnGestureSwipeLeftListener() {
                @Override
                public void callback(boolean isStart, boolean isConfirm) {
                    LogUtils.d(TAG, String.format("SwipeLeft %b %b", isStart, isConfirm));
                    binding.polyvPlayerMediaController.hideTickTips();

                    // A gesture starts from the current position; later events keep stepping from
                    // fastForwardPos.
                    if (fastForwardPos == 0) {
                        fastForwardPos = binding.polyvVideoView.getCurrentPosition();
                    }

                    // Confirm ends the gesture. The target is raised to 0 if negative and applied,
                    // playback restarts if the video had completed, and fastForwardPos goes back
                    // to 0 for the next gesture.
                    if (isConfirm) {
                        if (fastForwardPos < 0) {
                            fastForwardPos = 0;
                        }
                        binding.polyvVideoView.seekTo(fastForwardPos);
                        if (binding.polyvVideoView.isCompletedState()) {
                            binding.polyvVideoView.start();
                        }
                        fastForwardPos = 0;
                    } else {
                        // Each unconfirmed event steps back 10 s. Example: from 35000 the events
                        // give 25000, 15000, 5000, then -5000, which becomes -1. Storing -1 rather
                        // than 0 keeps the next event from rereading the current position, and
                        // confirm turns it into 0.
                        fastForwardPos -= 10000;
                        if (fastForwardPos <= 0) {
                            fastForwardPos = -1;
                        }
                    }
                }
            });
            binding.polyvVideoView.setOnGestureSwipeRightListener(new IPolyvOnGestureSwipeRightListener() {
                @Override
                public void callback(boolean isStart, boolean isConfirm) {
                    LogUtils.d(TAG, String.format("SwipeRight %b %b", isStart, isConfirm));
                    binding.polyvPlayerMediaController.hideTickTips();

                    if (fastForwardPos == 0) {
                        fastForwardPos = binding.polyvVideoView.getCurrentPosition();
                    }
                    if (isConfirm) {
                        // The target is capped at the duration. If the video has completed and the
                        // target equals the end, neither a seek nor a restart happens.
                        if (fastForwardPos > binding.polyvVideoView.getDuration()) {
                            fastForwardPos = binding.polyvVideoView.getDuration();
                        }
                        if (!binding.polyvVideoView.isCompletedState()) {
                            binding.polyvVideoView.seekTo(fastForwardPos);
                        } else if (binding.polyvVideoView.isCompletedState() && fastForwardPos != binding.polyvVideoView.getDuration()) {
                            binding.polyvVideoView.seekTo(fastForwardPos);
                            binding.polyvVideoView.start();
                        }

                        fastForwardPos = 0;
                    } else {
                        // Each unconfirmed event steps forward 10 s, capped at the duration.
                        // Example: at 50000 in a 60000 ms video, two events give 60000 and then
                        // 60000 again.
                        fastForwardPos += 10000;
                        if (fastForwardPos > binding.polyvVideoView.getDuration()) {
                            fastForwardPos = binding.polyvVideoView.getDuration();
                        }
                    }
                }
            });
        }
        binding.polyvVideoView.setOnGestureClickListener(new IPolyvOnGestureClickListener() {
            @Override
            public void callback(boolean isStart, boolean isConfirm) {
                // By operator precedence, this toggles the controller either while a video is in a
                // playback state and hideControl is not set, or after an exceptional completion
                // whatever hideControl says.
                if (!getArguments().getBoolean("hideControl") && binding.polyvVideoView.isInPlaybackState()
                        || binding.polyvVideoView.isExceptionCompleted() && binding.polyvPlayerMediaController != null) {
                    if (binding.polyvPlayerMediaController.isShowing()) {
                        binding.polyvPlayerMediaController.hide();
                    } else {
                        binding.polyvPlayerMediaController.show();
                    }
                }
            }
        });
        // Only a live stream reports its end, posting a COMPLETE LiveVideoStatusBean on the
        // default EventBus for any subscriber.
        if (mPlayType == CommonPlayType.LIVE) {
            ((PolyvVideoViewListenerEvent) binding.polyvVideoView).setOnCompletionListener(new IPolyvOnCompletionListener2() {
                @Override
                public void onCompletion() {
                    EventBus.getDefault().post(new LiveVideoStatusBean(LiveVideoStatusBean.STATUS.COMPLETE));
                }
            });
        }
        binding.videoErrorRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry hides the error layout and reloads the same mVid from scratch through
                // play.
                binding.videoErrorLayout.setVisibility(View.GONE);
                play(true);
            }
        });
        binding.tvWifiContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.layoutWifi.setVisibility(View.GONE);
                play(true);
            }
        });
        binding.tvWifiNotcontinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining only hides the prompt; the player stays released until play is called
                // again, for example by changeVideo.
                binding.layoutWifi.setVisibility(View.GONE);
            }
        });
    }

    private void initControllerPolyv() {
        binding.polyvPlayerMediaController.setFillForPortrait(getArguments().getBoolean("fillForPortrait"));
        // Reads playMode, defaulting to portrait's code. An unknown code maps to null and is
        // replaced by portrait, so the switch always gets one of the two modes.
        PlayMode playMode = PlayMode.getPlayMode(getArguments() != null ? getArguments().getInt("playMode", PlayMode.portrait.getCode()) : PlayMode.portrait.getCode());
        if (playMode == null) {
            playMode = PlayMode.portrait;
        }
        switch (playMode) {
            case landScape:
                binding.polyvPlayerMediaController.changeToLandscape();
                break;
            case portrait:
                binding.polyvPlayerMediaController.changeToPortrait();
                break;
            default:
                break;
        }
    }

    public void play(boolean play) {
        // Every call first releases the current video and hides the auxiliary view and the
        // controller. So play(false) acts as a stop, and play(true) loads onto a freshly released
        // player.
        binding.polyvVideoView.release();
        binding.polyvAuxiliaryVideoView.hide();
        binding.polyvPlayerMediaController.hide();

        // An empty or null mVid leaves the player released with nothing loaded.
        if (play && !TextUtils.isEmpty(mVid)) {
            // A value starting with "http" is played as a URL; anything else is passed to setVid
            // as a vid.
            if (mVid.startsWith("http")) { // URL方式播放视频
                binding.polyvVideoView.setVideoPath(mVid);
            } else { // vid 方式播放视频
                binding.polyvVideoView.setVid(mVid, 0, false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pending gesture state is cleared before the controller is paused.
        clearGestureInfo();
        binding.polyvPlayerMediaController.pause();
    }

    private void clearGestureInfo() {
        binding.polyvVideoView.clearGestureInfo();
    }

    @Override
    public void onStop() {
        super.onStop();

        isPlay = binding.polyvVideoView.onActivityStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isPlay) {
            binding.polyvVideoView.onActivityResume();
        }
        binding.polyvPlayerMediaController.resume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        binding.polyvVideoView.destroy();
        binding.polyvPlayerMediaController.disable();
    }

    @Override
    public boolean onGoBack() {
        // Returns true, consuming the back press, only in landscape, where it switches to portrait
        // instead of leaving. Otherwise false leaves back handling to the caller.
        if (PolyvScreenUtils.isLandscape(mActivity) && binding.polyvPlayerMediaController != null) {
            binding.polyvPlayerMediaController.changeToPortrait();
            return true;
        }
        return false;
    }

    /**
     * 切换视频vid播放
     */
    public void changeVideo(String vid) {
        // Replaces the current vid and reloads through play, which releases the previous video
        // first; values starting with "http" are played as URLs.
        mVid = vid;
        play(true);
    }

    @Override
    protected void setDataBinding(View rootView) {
        // Every other method dereferences binding, so they all depend on this having run first.
        binding = getContentViewByBinding(rootView);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Orientation codes passed as the playMode argument: 3 for landscape and 4 for portrait.
     */
    public enum PlayMode {
        landScape(3), portrait(4);

        PlayMode(int code) {
            this.code = code;
        }

        private final int code;

        public int getCode() {
            return code;
        }

        /**
         * Maps a code back to its mode; any other code returns null, which initControllerPolyv
         * treats as portrait.
         */
        public static PlayMode getPlayMode(int code) {

            switch (code) {
                case 3:
                    return landScape;
                case 4:
                    return portrait;
                default:
                    return null;
            }
        }
    }


    public void showErrorView(String msg) {
        // The error layout stays visible until the retry button hides it.
        binding.videoErrorLayout.setVisibility(View.VISIBLE);
        binding.videoErrorContent.setText(msg);
    }
}

// Stand-in for the Polyv player's media controller: a bottom bar (play/pause, time, seek bar, full
// screen) over a PolyvVideoView, and the switch between portrait and landscape.
package com.easefun.polyvsdk.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.easefun.polyvsdk.util.PolyvScreenUtils;
import com.easefun.polyvsdk.video.PolyvVideoView;

import java.util.Locale;

/**
 * Builds a bottom control bar in code (play/pause, elapsed time, seek bar, total time, full-screen
 * toggle), with an optional message line above it and a centred seek-time hint, and starts hidden.
 * After setMediaPlayer attaches a PolyvVideoView, show posts progressUpdate, which redraws the
 * times and seek bar from the video's duration and position and reposts itself each second while
 * showing and enabled; hide and pause remove it. Dragging the seek bar shows the target time, and
 * releasing it seeks. The full-screen button turns the Activity found by unwrapping the context
 * and resizes the layout given to initConfig: match parent in landscape; in portrait, match parent
 * when fillForPortrait, else PolyvScreenUtils.getHeight16_9 when it is positive. disable is
 * permanent: it hides the bar, drops the video view, and later show calls return at once.
 */
public class PolyvPlayerMediaController extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView playPause;
    private final TextView currentTime;
    private final SeekBar seekBar;
    private final TextView totalTime;
    private final TextView bottomMsg;
    private final TextView tickTips;
    private PolyvVideoView videoView;
    private ViewGroup parentLayout;
    private boolean showing;
    private boolean fillForPortrait;
    private boolean enabled = true;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (showing && enabled) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    public PolyvPlayerMediaController(Context context) {
        this(context, null);
    }

    public PolyvPlayerMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        bottomMsg = new TextView(context);
        bottomMsg.setTextColor(Color.WHITE);
        bottomMsg.setVisibility(GONE);
        column.addView(bottomMsg);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x80000000);
        playPause = new ImageView(context);
        playPause.setImageResource(android.R.drawable.ic_media_play);
        currentTime = new TextView(context);
        currentTime.setTextColor(Color.WHITE);
        seekBar = new SeekBar(context);
        totalTime = new TextView(context);
        totalTime.setTextColor(Color.WHITE);
        ImageView fullScreen = new ImageView(context);
        fullScreen.setImageResource(android.R.drawable.ic_menu_crop);
        bar.addView(playPause);
        bar.addView(currentTime);
        bar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(totalTime);
        bar.addView(fullScreen);
        column.addView(bar);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        tickTips = new TextView(context);
        tickTips.setTextColor(Color.WHITE);
        tickTips.setVisibility(GONE);
        addView(tickTips, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);

        playPause.setOnClickListener(v -> {
            if (videoView == null) {
                return;
            }
            if (videoView.isPlaying()) {
                videoView.pause();
            } else {
                videoView.start();
            }
            updateProgress();
        });
        fullScreen.setOnClickListener(v -> {
            if (PolyvScreenUtils.isLandscape(getContext())) {
                changeToPortrait();
            } else {
                changeToLandscape();
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    tickTips.setText(format(progress));
                    tickTips.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                hideTickTips();
                if (videoView != null) {
                    videoView.seekTo(bar.getProgress());
                }
            }
        });
    }

    /** Called by PolyvVideoView.setMediaController. */
    public void setMediaPlayer(PolyvVideoView videoView) {
        this.videoView = videoView;
    }

    /** The layout holding the video, resized when the orientation changes. */
    public void initConfig(ViewGroup parentLayout) {
        this.parentLayout = parentLayout;
    }

    public void setFillForPortrait(boolean fill) {
        fillForPortrait = fill;
    }

    public void preparedView() {
        updateProgress();
        show();
    }

    public void show() {
        if (!enabled) {
            return;
        }
        showing = true;
        setVisibility(VISIBLE);
        handler.removeCallbacks(progressUpdate);
        handler.post(progressUpdate);
    }

    public void hide() {
        showing = false;
        setVisibility(GONE);
        handler.removeCallbacks(progressUpdate);
    }

    public boolean isShowing() {
        return showing;
    }

    public void hideTickTips() {
        tickTips.setVisibility(GONE);
    }

    public void controlSeekBar(boolean enable) {
        seekBar.setEnabled(enable);
    }

    /** Shows title and detail under the bar; both null hides the line. */
    public void showBottomMsg(String title, String detail) {
        if (title == null && detail == null) {
            bottomMsg.setVisibility(GONE);
            return;
        }
        StringBuilder text = new StringBuilder();
        if (title != null) {
            text.append(title);
        }
        if (detail != null) {
            if (text.length() > 0) {
                text.append("  ");
            }
            text.append(detail);
        }
        bottomMsg.setText(text);
        bottomMsg.setVisibility(VISIBLE);
    }

    public void changeToLandscape() {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (PolyvScreenUtils.controlStatus) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        setParentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void changeToPortrait() {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (PolyvScreenUtils.controlStatus) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        if (fillForPortrait) {
            setParentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        } else if (PolyvScreenUtils.getHeight16_9() > 0) {
            setParentHeight(PolyvScreenUtils.getHeight16_9());
        }
    }

    /** The page is paused: progress updates stop. */
    public void pause() {
        handler.removeCallbacks(progressUpdate);
    }

    public void resume() {
        if (showing) {
            show();
        }
    }

    public void disable() {
        enabled = false;
        hide();
        videoView = null;
    }

    private void setParentHeight(int height) {
        if (parentLayout == null || parentLayout.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams lp = parentLayout.getLayoutParams();
        lp.height = height;
        parentLayout.setLayoutParams(lp);
    }

    private void updateProgress() {
        if (videoView == null) {
            return;
        }
        int duration = videoView.getDuration();
        int position = videoView.getCurrentPosition();
        seekBar.setMax(Math.max(duration, 0));
        seekBar.setProgress(position);
        currentTime.setText(format(position));
        totalTime.setText(format(duration));
        playPause.setImageResource(videoView.isPlaying() ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private static String format(int ms) {
        int s = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

// Stand-in for the Polyv SDK's PolyvVideoView. A path or URL is played with the platform's
// MediaPlayer on a SurfaceView. A Polyv vid's facts live in the Polyv cloud, which can't be reached
// from this machine: the stand-in asks the campus server stand-in (the setting campus.domain,
// path /polyv/video) for the vid's duration and then plays it as a plain player stand-in, on a
// clock and with no picture: the position moves on with the time that passes, and prepared,
// playing and completion go to the listeners. Horizontal swipes and taps go to the gesture listeners.
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewConfiguration;

import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class PolyvVideoView extends PolyvVideoViewListenerEvent implements SurfaceHolder.Callback {
    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_COMPLETED = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SurfaceView surfaceView;
    private MediaPlayer player;
    private int state = STATE_IDLE;
    private PolyvPlayerMediaController mediaController;
    private PolyvAuxiliaryVideoView auxiliaryVideoView;
    private View bufferingIndicator;

    /**
     * These flags and preloadSeconds are only stored and nothing in this stub reads them, so ads,
     * teasers, questions, subtitles, preloading, the marquee and auto-continue never happen,
     * unlike the Polyv SDK, which switches those features on.
     */
    private boolean openAd, openTeaser, openQuestion, openSRT, openPreload, openMarquee, autoContinue;
    private int preloadSeconds;
    private boolean needGestureDetector;

    private float downX, downY, lastStepX;
    private boolean swiping;
    private boolean swipeLeft;
    private int swipeTimes;

    /** A vid played on the clock: its length, the position at the last mark and when that was. */
    private boolean onClock;
    private int clockDuration;
    private int clockPosition;
    private long clockMark;
    /** Counts the sources set, so that a lookup answered after a newer source is dropped. */
    private int generation;
    private final Runnable clockEnd = new Runnable() {
        @Override
        public void run() {
            clockPosition = clockDuration;
            state = STATE_COMPLETED;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        }
    };

    public PolyvVideoView(Context context) {
        this(context, null);
    }

    public PolyvVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    public void setMediaController(PolyvPlayerMediaController controller) {
        mediaController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
        }
    }

    public void setAuxiliaryVideoView(PolyvAuxiliaryVideoView view) {
        auxiliaryVideoView = view;
    }

    public void setOpenAd(boolean open) {
        openAd = open;
    }

    public void setOpenTeaser(boolean open) {
        openTeaser = open;
    }

    public void setOpenQuestion(boolean open) {
        openQuestion = open;
    }

    public void setOpenSRT(boolean open) {
        openSRT = open;
    }

    public void setOpenPreload(boolean open, int seconds) {
        openPreload = open;
        preloadSeconds = seconds;
    }

    public void setOpenMarquee(boolean open) {
        openMarquee = open;
    }

    public void setAutoContinue(boolean auto) {
        autoContinue = auto;
    }

    public void setNeedGestureDetector(boolean need) {
        needGestureDetector = need;
    }

    public void setPlayerBufferingIndicator(View indicator) {
        bufferingIndicator = indicator;
        showBuffering(state == STATE_PREPARING);
    }

    /** Plays a Polyv vid, once the cloud stand-in has told its length. */
    public void setVid(final String vid, int bitRate, boolean mute) {
        // bitRate and mute are ignored here, unlike the Polyv SDK, where they choose the
        // definition to play and whether playback starts muted.
        release();
        if (TextUtils.isEmpty(vid)) {
            playError(PolyvPlayErrorReason.VID_ERROR);
            return;
        }
        final int request = generation;
        state = STATE_PREPARING;
        showBuffering(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final int seconds = lookUp(vid);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (request != generation) {
                            return;
                        }
                        if (seconds < 0) {
                            playError(seconds == -1 ? PolyvPlayErrorReason.VID_ERROR : PolyvPlayErrorReason.LOADING_VIDEO_ERROR);
                            return;
                        }
                        onClock = true;
                        clockDuration = seconds * 1000;
                        clockPosition = 0;
                        state = STATE_PREPARED;
                        showBuffering(false);
                        if (onPreparedListener != null) {
                            onPreparedListener.onPrepared();
                        }
                        start();
                    }
                });
            }
        }, "polyv-vid").start();
    }

    /** The vid's length in seconds from the cloud stand-in; -1 for a vid it doesn't know, -2 when it can't be reached. */
    private static int lookUp(String vid) {
        String cloud = System.getProperty("campus.domain");
        if (cloud == null) {
            return -2;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(cloud + "/polyv/video?vid=" + URLEncoder.encode(vid, "UTF-8")).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                return -1;
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return -2;
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            return Math.max(0, new JSONObject(body).getInt("duration"));
        } catch (Exception e) {
            return -2;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void playError(final int reason) {
        state = STATE_ERROR;
        showBuffering(false);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onVideoPlayErrorListener != null) {
                    onVideoPlayErrorListener.onVideoPlayError(reason);
                }
            }
        });
    }

    public void setVideoPath(String path) {
        release();
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                state = STATE_PREPARED;
                showBuffering(false);
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared();
                }
                start();
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                state = STATE_COMPLETED;
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion();
                }
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                fail();
                return true;
            }
        });
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                return onInfoListener != null && onInfoListener.onInfo(what, extra);
            }
        });
        try {
            mp.setDataSource(getContext(), Uri.parse(path));
            if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
                mp.setDisplay(surfaceView.getHolder());
            }
            state = STATE_PREPARING;
            showBuffering(true);
            mp.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    private void fail() {
        state = STATE_ERROR;
        showBuffering(false);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onErrorListener != null) {
                    onErrorListener.onError();
                }
            }
        });
    }

    private void showBuffering(boolean show) {
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void start() {
        if ((player != null || onClock) && (state == STATE_PREPARED || state == STATE_PAUSED || state == STATE_COMPLETED)) {
            if (onClock) {
                if (state == STATE_COMPLETED) {
                    clockPosition = 0;
                }
                clockMark = SystemClock.uptimeMillis();
                handler.postDelayed(clockEnd, clockDuration - clockPosition);
            } else {
                player.start();
            }
            state = STATE_PLAYING;
        }
    }

    public void pause() {
        if ((player != null || onClock) && state == STATE_PLAYING) {
            if (onClock) {
                clockPosition = getCurrentPosition();
                handler.removeCallbacks(clockEnd);
            } else {
                player.pause();
            }
            state = STATE_PAUSED;
        }
    }

    public boolean isPlaying() {
        return state == STATE_PLAYING;
    }

    public void seekTo(int msec) {
        if (isInPlaybackState() && onClock) {
            clockPosition = Math.max(0, Math.min(msec, clockDuration));
            clockMark = SystemClock.uptimeMillis();
            if (state == STATE_PLAYING) {
                handler.removeCallbacks(clockEnd);
                handler.postDelayed(clockEnd, clockDuration - clockPosition);
            }
        } else if (isInPlaybackState()) {
            player.seekTo(msec);
        }
    }

    public void seekTo(long msec) {
        seekTo((int) Math.max(0, Math.min(msec, Integer.MAX_VALUE)));
    }

    public int getCurrentPosition() {
        if (onClock && isInPlaybackState()) {
            return state == STATE_PLAYING
                    ? (int) Math.min(clockDuration, clockPosition + SystemClock.uptimeMillis() - clockMark) : clockPosition;
        }
        return isInPlaybackState() ? player.getCurrentPosition() : 0;
    }

    public int getDuration() {
        if (onClock && isInPlaybackState()) {
            return clockDuration;
        }
        return isInPlaybackState() ? player.getDuration() : 0;
    }

    public boolean isInPlaybackState() {
        return (player != null || onClock) && state != STATE_ERROR && state != STATE_IDLE && state != STATE_PREPARING;
    }

    public boolean isCompletedState() {
        return state == STATE_COMPLETED;
    }

    /** True when playback ended in an error. */
    public boolean isExceptionCompleted() {
        return state == STATE_ERROR;
    }

    public void release() {
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
        generation++;
        onClock = false;
        handler.removeCallbacks(clockEnd);
        state = STATE_IDLE;
        showBuffering(false);
        clearGestureInfo();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        release();
    }

    /** Pauses when the page stops; answers whether the video was playing. */
    public boolean onActivityStop() {
        boolean wasPlaying = isPlaying();
        pause();
        return wasPlaying;
    }

    public void onActivityResume() {
        start();
    }

    public void clearGestureInfo() {
        swiping = false;
        swipeTimes = 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!needGestureDetector) {
            return super.onTouchEvent(event);
        }
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        float step = Math.max(slop * 2, getWidth() / 10f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastStepX = event.getX();
                downY = event.getY();
                clearGestureInfo();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                if (!swiping && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    swiping = true;
                }
                if (swiping && Math.abs(event.getX() - lastStepX) >= step) {
                    swipeLeft = event.getX() < lastStepX;
                    lastStepX = event.getX();
                    swipeTimes++;
                    fireSwipe(swipeTimes == 1, false);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (swiping) {
                    fireSwipe(false, true);
                } else if (onGestureClickListener != null) {
                    onGestureClickListener.callback(true, true);
                }
                clearGestureInfo();
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearGestureInfo();
                return true;
            default:
                return true;
        }
    }

    private void fireSwipe(boolean start, boolean end) {
        if (swipeLeft) {
            if (onGestureSwipeLeftListener != null) {
                onGestureSwipeLeftListener.callback(start, swipeTimes, end);
            }
        } else if (onGestureSwipeRightListener != null) {
            onGestureSwipeRightListener.callback(start, swipeTimes, end);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(null);
        }
    }
}

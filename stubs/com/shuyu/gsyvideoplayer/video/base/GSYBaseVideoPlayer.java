// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: a frame with a title bar (back button, title),
// the platform's VideoView for the picture, a thumbnail shown until playback starts, and a full
// screen button. Touch seeking is only a setting here.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    protected final VideoView videoView;
    protected final FrameLayout thumbImageViewLayout;
    protected final ImageView backButton;
    protected final TextView titleTextView;
    protected final ImageView fullscreenButton;
    protected String url;
    protected String title;
    protected boolean cacheWithPlay;
    protected boolean isTouchWiget = true;
    /**
     * The default icons here are platform drawables, while the library ships its own enlarge and
     * shrink images.
     */
    protected int shrinkImageRes = android.R.drawable.ic_menu_revert;
    protected int enlargeImageRes = android.R.drawable.ic_menu_crop;
    private boolean pausedByPage;

    public GSYBaseVideoPlayer(Context context) {
        this(context, null);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbImageViewLayout = new FrameLayout(context);
        addView(thumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout top = new LinearLayout(context);
        top.setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        top.addView(backButton);
        top.addView(titleTextView);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(enlargeImageRes);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setShrinkImageRes(int res) {
        shrinkImageRes = res;
    }

    public void setEnlargeImageRes(int res) {
        enlargeImageRes = res;
        fullscreenButton.setImageResource(res);
    }

    /** Shows the full-screen button's image for the given state. */
    public void setFullscreenState(boolean fullscreen) {
        fullscreenButton.setImageResource(fullscreen ? shrinkImageRes : enlargeImageRes);
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        if (view != null) {
            thumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        thumbImageViewLayout.setVisibility(VISIBLE);
    }

    /** Sets the video to play; false when the url is empty. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        // The flag is kept but never read, and playback goes straight to the URL. The library,
        // given true, caches the stream while it plays.
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        titleTextView.setText(title);
        thumbImageViewLayout.setVisibility(VISIBLE);
        return !TextUtils.isEmpty(url);
    }

    /**
     * This plays through the platform VideoView with no loading view, start button or seek bar,
     * all of which the library's standard player shows.
     */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        thumbImageViewLayout.setVisibility(GONE);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByPage = true;
        }
    }

    public void onVideoResume() {
        if (pausedByPage) {
            pausedByPage = false;
            videoView.start();
        }
    }

    public void release() {
        videoView.stopPlayback();
        pausedByPage = false;
    }
}

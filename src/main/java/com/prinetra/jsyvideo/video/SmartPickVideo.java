package com.prinetra.jsyvideo.video;

import android.content.Context;
import android.util.AttributeSet;

import com.prinetra.jsyvideo.model.SwitchVideoModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Player that is given several sources of one video (definitions) and plays the one picked, the
 * first by default.
 */
public class SmartPickVideo extends StandardGSYVideoPlayer {
    private List<SwitchVideoModel> mUrlList = new ArrayList<>();
    private int mSourcePosition = 0;

    public SmartPickVideo(Context context) {
        super(context);
    }

    public SmartPickVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the sources and the title; the first source is the one played. False when there is none
     * or its address is empty.
     */
    public boolean setUp(List<SwitchVideoModel> url, boolean cacheWithPlay, String title) {
        mUrlList = url == null ? new ArrayList<SwitchVideoModel>() : url;
        mSourcePosition = 0;
        if (mUrlList.isEmpty()) {
            return false;
        }
        return setUp(mUrlList.get(mSourcePosition).getUrl(), cacheWithPlay, title);
    }

    /** Starts the picked source. */
    public void play() {
        startPlayLogic();
    }
}

// Stand-in for the Polyv SDK's IPolyvOnPreloadPlayListener: a preloaded video starts playing.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnPreloadPlayListener {
    void onPlay();
}

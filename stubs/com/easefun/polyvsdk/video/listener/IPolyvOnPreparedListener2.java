// Stand-in for the Polyv SDK's IPolyvOnPreparedListener2: the video is ready to play.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnPreparedListener2 {
    void onPrepared();
}

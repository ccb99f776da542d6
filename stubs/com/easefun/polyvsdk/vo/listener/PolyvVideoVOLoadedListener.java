// Stand-in for the Polyv SDK's PolyvVideoVOLoadedListener: answer of a video-info lookup.
package com.easefun.polyvsdk.vo.listener;

import com.easefun.polyvsdk.Video;

public interface PolyvVideoVOLoadedListener {
    void onloaded(Video video);
}

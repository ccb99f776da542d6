// Stand-in for the Polyv SDK's IPolyvOnGestureClickListener: a tap on the video view.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnGestureClickListener {
    void callback(boolean start, boolean end);
}

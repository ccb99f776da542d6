// Stand-in for the Polyv SDK's IPolyvOnGestureSwipeRightListener: a horizontal swipe to the right on the
// video view. The view calls the three-argument form once per step and once with end true when the
// finger lifts; by default it hands on to the two-argument form.
package com.easefun.polyvsdk.video.listener;

public abstract class IPolyvOnGestureSwipeRightListener {
    public void callback(boolean start, boolean end) {
    }

    public void callback(boolean start, int times, boolean end) {
        callback(start, end);
    }
}

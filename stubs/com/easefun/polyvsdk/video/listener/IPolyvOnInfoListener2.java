// Stand-in for the Polyv SDK's IPolyvOnInfoListener2: an info code from the player; true when handled.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnInfoListener2 {
    boolean onInfo(int what, int extra);
}

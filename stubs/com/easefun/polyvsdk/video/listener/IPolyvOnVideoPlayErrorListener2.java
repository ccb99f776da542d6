// Stand-in for the Polyv SDK's IPolyvOnVideoPlayErrorListener2: a video could not be played, with a PolyvPlayErrorReason code.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnVideoPlayErrorListener2 {
    boolean onVideoPlayError(int playErrorReason);
}

// Stand-in for the Polyv SDK's IPolyvOnVideoStatusListener: the status code of the video being loaded.
package com.easefun.polyvsdk.video.listener;

public interface IPolyvOnVideoStatusListener {
    void onStatus(int status);
}

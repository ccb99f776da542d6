// Stand-in for the Polyv SDK's PolyvVideoVO: looks up a vid's video info. The info lives in the
// Polyv cloud, which cannot be reached from this machine, so the lookup answers null on the main thread.
package com.easefun.polyvsdk.vo;

import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.vo.listener.PolyvVideoVOLoadedListener;

public class PolyvVideoVO {
    public static void loadVideo(String vid, final PolyvVideoVOLoadedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onloaded(null);
                }
            }
        });
    }
}

// Stand-in for the Polyv SDK's PolyvPlayErrorReason: the codes a play error is reported with.
package com.easefun.polyvsdk.video;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PolyvPlayErrorReason {
    public static final int NETWORK_DENIED = 20001;
    public static final int VID_ERROR = 20002;
    public static final int LOADING_VIDEO_ERROR = 20003;
    public static final int VIDEO_NULL = 20004;

    @IntDef({NETWORK_DENIED, VID_ERROR, LOADING_VIDEO_ERROR, VIDEO_NULL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlayErrorReason {
    }
}

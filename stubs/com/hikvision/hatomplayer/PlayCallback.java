// Stand-in for Hikvision HatomPlayer's PlayCallback: the status of playback and of voice talk, with
// an error code.
package com.hikvision.hatomplayer;

public interface PlayCallback {
    enum Status {
        SUCCESS, FAILED, EXCEPTION, FINISH
    }

    interface PlayStatusCallback {
        void onPlayerStatus(Status status, String errorCode);
    }

    interface VoiceTalkCallback {
        void onTalkStatus(Status status, String errorCode);
    }
}

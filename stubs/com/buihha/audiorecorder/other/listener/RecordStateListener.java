// Stand-in for buihha audiorecorder's RecordStateListener: state changes and errors of a recording.
package com.buihha.audiorecorder.other.listener;

import com.buihha.audiorecorder.other.RecordHelper;

public interface RecordStateListener {
    void onStateChange(RecordHelper.RecordState state);

    void onError(String error);
}

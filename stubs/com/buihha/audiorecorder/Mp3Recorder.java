// Stand-in for buihha audiorecorder's Mp3Recorder: records into dir/name through the shared
// RecordHelper (which writes silence, having no microphone behind it).
package com.buihha.audiorecorder;

import com.buihha.audiorecorder.other.RecordHelper;

import java.io.File;
import java.io.IOException;

public class Mp3Recorder {
    public interface OnRecordListener {
        void onStart();

        void onRecording(int db, double volume);

        void onStop();

        void onError();
    }

    private OnRecordListener onRecordListener;
    private boolean recording;

    public void setOnRecordListener(OnRecordListener onRecordListener) {
        this.onRecordListener = onRecordListener;
    }

    public boolean isRecording() {
        return recording;
    }

    public void startRecording(String dir, String name) throws IOException {
        File folder = new File(dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        RecordHelper.getInstance().start(new File(folder, name), onRecordListener);
        recording = true;
    }

    public void stopRecording() {
        if (recording) {
            recording = false;
            RecordHelper.getInstance().stop(onRecordListener);
        }
    }
}

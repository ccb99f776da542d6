package com.prinetra.campus.component_tel.media;

import android.media.MediaRecorder;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Records one voice message at a time from the microphone into an AAC file in the app's cache.
 * Each startRecord begins a new file; its path stays readable after stopAndRelease until the next
 * recording.
 */
public class MediaRecorderHelper {
    private static final String FILE_TYPE = "aac";

    private MediaRecorder mMediaRecorder;
    private String mCurrentFilePath = "";

    public void startRecord() {
        stopAndRelease();
        File dir = new File(Utils.getApp().getCacheDir(), "tel_voice");
        dir.mkdirs();
        mCurrentFilePath = new File(dir, System.currentTimeMillis() + "." + FILE_TYPE).getAbsolutePath();
        mMediaRecorder = new MediaRecorder();
        try {
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mMediaRecorder.setOutputFile(mCurrentFilePath);
            mMediaRecorder.prepare();
            mMediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
    }

    public void stopAndRelease() {
        if (mMediaRecorder == null) return;
        try {
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            // Stopped before any sound was taken: the file holds nothing usable.
            e.printStackTrace();
        }
        mMediaRecorder.release();
        mMediaRecorder = null;
    }

    public String getCurrentFilePath() {
        return mCurrentFilePath;
    }

    public String getCurrentFileType() {
        return FILE_TYPE;
    }
}

/*
 * Records MP3 audio into the app's external Documents folder, caps each recording at a maximum
 * length, and reports progress to listeners. startRecord sets up an ExtMp3Recorder and a fresh
 * DataListener that receives both state changes and level callbacks. DataListener sums recorded
 * time across pauses and forwards start, pause, resume, level and stop events to every
 * MediaRecordCall in mediaRecordCalls, which callers fill through getMediaRecordCalls(). When the
 * sum reaches the limit, DataListener calls stopRecord, and the FINISH state then reports timeOut
 * true.
 */
package com.prinetra.app.common_util.util.audio;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.buihha.audiorecorder.Mp3Recorder;
import com.buihha.audiorecorder.other.RecordHelper;
import com.buihha.audiorecorder.other.listener.RecordStateListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AudioRecorderMp3Helper {


    private ExtMp3Recorder mediaRecorder;
    private File targetFile;
    private final Context context;
    private List<MediaRecordCall> mediaRecordCalls = new ArrayList<>();
    /**
     * Maximum recorded time in milliseconds, 60000 by default; time spent paused does not count
     * toward it.
     */
    private long duration = 1000 * 60 * 1;

    public AudioRecorderMp3Helper(Context context) {
        this.context = context;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getMaxDuration() {
        return duration;
    }

    public boolean isRecording() {
        return mediaRecorder != null && mediaRecorder.isRecording();
    }


    public boolean isResuming() {
        return mediaRecorder != null && mediaRecorder.isResuming();
    }

    public File getTargetFile() {
        return targetFile;
    }

    public void setTargetFile(File targetFile) {
        this.targetFile = targetFile;
    }

    /**
     * Returns the live list, so callers register listeners by adding to it; recorder callbacks
     * iterate over it.
     */
    public List<MediaRecordCall> getMediaRecordCalls() {
        return mediaRecordCalls;
    }


    public void startRecord() {

        if (mediaRecorder == null) {
            mediaRecorder = new ExtMp3Recorder();
        } else {
            // A recorder left from an earlier start is stopped before it is reused for the new
            // file.
            mediaRecorder.stopRecording();
        }

        try {
            // targetFile holds the directory first and is then replaced by the file inside it,
            // named audio_<current millis>.mp3.
            targetFile = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }
            String time = System.currentTimeMillis() + "";
            String fileName = "audio_" + time + ".mp3";
            targetFile = new File(targetFile, fileName);
            // A new listener per recording starts the elapsed-time counters and the first-start
            // flag from zero.
            DataListener listener = new DataListener();

            mediaRecorder.initRecord();
            mediaRecorder.setRecordStateListener(listener);
            // The same listener gets state changes through RecordHelper and level callbacks
            // through the Mp3Recorder.
            mediaRecorder.getRecorder().setOnRecordListener(listener);
            mediaRecorder.startRecording(targetFile.getParentFile().getAbsolutePath(), targetFile.getName());
        } catch (IOException e) {
            e.printStackTrace();
        }


    }


    /**
     * Synchronized because it can be reached both from callers and from DataListener.onRecording
     * when the limit is hit.
     */
    public synchronized void stopRecord() {
        try {
            if (mediaRecorder != null) {
                mediaRecorder.stopRecording();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pauseRecord() {
        try {
            if (mediaRecorder != null) {
                mediaRecorder.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void resumeRecord() {
        try {
            if (mediaRecorder != null) {
                mediaRecorder.resetStartState();
                mediaRecorder.resume();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void release() {
        try {
            if (mediaRecorder != null) {
                mediaRecorder.stopRecording();
                // After release, DataListener events are no longer forwarded because each forward
                // checks mediaRecorder, and the next startRecord creates a new recorder.
                mediaRecorder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            mediaRecorder = null;
        }
    }


    public class DataListener implements RecordStateListener, Mp3Recorder.OnRecordListener {

        /**
         * startTimeMillis marks the start of the current segment; preTimeMillisPass totals
         * finished segments and currTimeMillisPass holds the current one, so their sum is the
         * recorded time.
         */
        private long startTimeMillis;
        private long preTimeMillisPass;
        private long currTimeMillisPass;
        /**
         * The first RECORDING state is reported as a start, later ones as a resume.
         */
        private boolean firstReachRecording = true;


        @Override
        public void onStateChange(RecordHelper.RecordState state) {
            Log.e("recorder_state", state.name());
            if (state == RecordHelper.RecordState.RECORDING) {
                if (firstReachRecording) {
                    firstReachRecording = false;
                    startTimeMillis = System.currentTimeMillis();
                    for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                        if (mediaRecorder != null) {
                            mediaRecordCall.onStart();
                        }
                    }
                } else {
                    startTimeMillis = System.currentTimeMillis();
                    for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                        if (mediaRecorder != null) {
                            mediaRecordCall.onResume();
                        }
                    }
                }
            } else if (state == RecordHelper.RecordState.PAUSE) {

                // Recording 20000 ms and then pausing gives pre 20000 and curr 0; the amount added
                // is what the last onRecording measured.
                preTimeMillisPass += currTimeMillisPass;
                currTimeMillisPass = 0;

                for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                    if (mediaRecorder != null) {
                        mediaRecordCall.onPause();
                    }
                }
            } else if (state == RecordHelper.RecordState.FINISH) {

                for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                    if (mediaRecorder != null) {
                        // timeOut is true when the summed time reached the limit, which holds
                        // after the automatic stop in onRecording.
                        mediaRecordCall.onStop(preTimeMillisPass + currTimeMillisPass >= duration);
                    }
                }
            }
        }

        @Override
        public void onError(String error) {

        }

        @Override
        public void onError() {

        }

        @Override
        public void onStart() {

        }

        @Override
        public void onRecording(int db, double volume) {
            // Only updates while the state is RECORDING, so level callbacks during a pause add no
            // time.
            if (isResuming()) {
                currTimeMillisPass = System.currentTimeMillis() - startTimeMillis;

                for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                    if (mediaRecorder != null) {
                        // The volume is truncated to int and reported against a fixed maximum of
                        // 100.
                        mediaRecordCall.call((int) volume, 100);
                        mediaRecordCall.onRecording(preTimeMillisPass + currTimeMillisPass);
                    }
                }
                // With the 60000 ms default, pre 45000 plus curr 15000 reaches the limit and stops
                // the recording, which later produces FINISH.
                if (preTimeMillisPass + currTimeMillisPass >= duration) {
                    stopRecord();
                }
            }
        }

        @Override
        public void onStop() {

        }
    }


    public interface MediaRecordCall {
        void call(int volumeState, int maxVolumeState);

        void onStart();

        default void onResume() {

        }

        default void onPause() {

        }

        void onStop();

        /**
         * Delegates to onStop(), so implementers that only override onStop() still receive finish
         * events.
         */
        default void onStop(boolean timeOut) {
            onStop();
        }

        /**
         * Receives total recorded milliseconds, with paused time excluded.
         */
        default void onRecording(long timeMillis) {

        }
    }


}

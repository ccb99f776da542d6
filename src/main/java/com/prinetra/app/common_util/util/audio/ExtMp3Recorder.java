/*
 * Wraps one Mp3Recorder together with the library's shared RecordHelper instance. It reaches the
 * helper's getState, pause and resume methods and its mBeginStart field through reflection with
 * setAccessible. State is read from that singleton, so every instance sees the same state.
 * Reflection failures are printed and swallowed: the state queries then return false and the other
 * calls return normally.
 */
package com.prinetra.app.common_util.util.audio;

import com.buihha.audiorecorder.Mp3Recorder;
import com.buihha.audiorecorder.other.RecordHelper;
import com.buihha.audiorecorder.other.listener.RecordStateListener;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExtMp3Recorder {


    private Mp3Recorder recorder;
    private RecordStateListener recordStateListener;

    public Mp3Recorder getRecorder() {
        return recorder;
    }

    /**
     * Counts a paused recording as still recording, unlike isResuming, and returns false before
     * initRecord.
     */
    public boolean isRecording() {
        if (recorder != null) {
            RecordHelper recordHelper = RecordHelper.getInstance();
            try {
                Method declaredMethod = recordHelper.getClass().getDeclaredMethod("getState");
                declaredMethod.setAccessible(true);
                RecordHelper.RecordState recordState = (RecordHelper.RecordState) declaredMethod.invoke(recordHelper);
                return recordState == RecordHelper.RecordState.RECORDING || recordState == RecordHelper.RecordState.PAUSE;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        return false;
    }


    /**
     * True only in the RECORDING state, which AudioRecorderMp3Helper uses to ignore level
     * callbacks while paused.
     */
    public boolean isResuming() {
        if (recorder != null) {
            RecordHelper recordHelper = RecordHelper.getInstance();
            try {
                Method declaredMethod = recordHelper.getClass().getDeclaredMethod("getState");
                declaredMethod.setAccessible(true);
                RecordHelper.RecordState recordState = (RecordHelper.RecordState) declaredMethod.invoke(recordHelper);
                return recordState == RecordHelper.RecordState.RECORDING;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    /**
     * Sets the helper's mBeginStart field to false; unlike the other methods, it runs even when no
     * Mp3Recorder has been created.
     */
    public void resetStartState() {
        RecordHelper recordHelper = RecordHelper.getInstance();
        try {
            Field declaredField = recordHelper.getClass().getDeclaredField("mBeginStart");
            declaredField.setAccessible(true);
            declaredField.set(recordHelper, false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only stored here; it is handed to RecordHelper in startRecording, after recording begins.
     */
    public void setRecordStateListener(RecordStateListener recordStateListener) {
        this.recordStateListener = recordStateListener;
    }

    /**
     * Creates the Mp3Recorder lazily and keeps the same one for later recordings.
     */
    public void initRecord() {
        if (recorder == null) {
            recorder = new Mp3Recorder();
        }
    }

    /**
     * soxPath receives the output directory and name the file name, as AudioRecorderMp3Helper
     * passes them.
     */
    public void startRecording(String soxPath, String name) throws IOException {
        initRecord();
        // If the recorder is already recording, the call does nothing and the listener is not
        // installed again.
        if (!recorder.isRecording()) {
            recorder.startRecording(soxPath, name);
            if (recordStateListener != null) {
                RecordHelper.getInstance().setRecordStateListener(recordStateListener);
            }
        }
    }

    public void pause() {
        if (recorder != null) {
            RecordHelper recordHelper = RecordHelper.getInstance();
            try {
                Method declaredMethod = recordHelper.getClass().getDeclaredMethod("pause");
                declaredMethod.setAccessible(true);
                // An InvocationTargetException here wraps an exception thrown by the helper's own
                // pause method.
                declaredMethod.invoke(recordHelper);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public void resume() {
        if (recorder != null) {
            RecordHelper recordHelper = RecordHelper.getInstance();
            try {
                Method declaredMethod = recordHelper.getClass().getDeclaredMethod("resume");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(recordHelper);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing before initRecord; the Mp3Recorder is kept, so a later startRecording reuses
     * it.
     */
    public void stopRecording() {
        if (recorder != null) {
            recorder.stopRecording();
        }
    }
}

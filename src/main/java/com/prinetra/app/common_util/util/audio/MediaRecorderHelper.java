/*
 * Records microphone audio to an AMR narrowband file in the app's external documents directory.
 * While recording, it polls the input level every 100 ms for the registered callbacks. startRecord
 * reuses or creates the recorder, configures it, and starts both the recording and the polling
 * runnable on the main looper; stopRecord and release cancel polling first. Callbacks are added
 * through the list returned by getMediaRecordCalls.
 */
package com.prinetra.app.common_util.util.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MediaRecorderHelper {
    private MediaRecorder mediaRecorder;
    private List<MediaRecordCall> mediaRecordCalls = new ArrayList<>();

    private final Context context;

    public MediaRecorderHelper(Context context) {
        this.context = context;
    }

    private File targetFile;

    public File getTargetFile() {
        return targetFile;
    }

    public List<MediaRecordCall> getMediaRecordCalls() {
        return mediaRecordCalls;
    }

    private Handler mediaHandler = new Handler(Looper.getMainLooper());
    /**
     * Sends each callback the peak amplitude since the previous poll, against a fixed maximum of
     * 32768, then re-posts itself. If a callback throws, the re-post is skipped and polling ends.
     */
    private Runnable mediaRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                for (MediaRecordCall mediaRecordCall : mediaRecordCalls) {
                    if (mediaRecorder != null) {
                        mediaRecordCall.call(mediaRecorder.getMaxAmplitude(), 32768);
                    }
                }
                mediaHandler.postDelayed(this, 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public void startRecord(MediaRecorder.OnInfoListener infoListener) {
        if (mediaRecorder == null) {
            mediaRecorder = new MediaRecorder();
        } else {
            // An earlier recorder is reset to its initial state so it can be configured again.
            mediaRecorder.reset();
        }
        // MediaRecorder requires source, format and encoder to be set in this order, and prepare
        // to come before start.
        try {
            //设置音频来源麦克风
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            //设置音频输出格式
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            //设置音频编码AMR_NB窄带
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            //设置录音最大时长
            mediaRecorder.setMaxDuration(60 * 1000);
            //目录下存放语音
            targetFile = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }
            // The name carries the current time in milliseconds, so a start at millisecond 1000
            // writes audio_1000.amr and each recording gets its own file.
            targetFile = new File(targetFile, "audio_" + System.currentTimeMillis() + ".amr");
            //设置语音文件路径
            mediaRecorder.setOutputFile(targetFile.getPath());

            //录音事件回调
            mediaRecorder.setOnInfoListener(infoListener);
            mediaRecorder.prepare();
            mediaRecorder.start();
            //开启timer定时获取音频录制时的振幅
            mediaHandler.postDelayed(mediaRunnable, 0);
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void stopRecord() {
        // Polling stops first. The recorder object is kept, and the next startRecord resets it.
        mediaHandler.removeCallbacks(mediaRunnable);
        try {
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // stop failed, so the output file is incomplete; remove it and report no file.
            if (targetFile != null) {
                targetFile.delete();
                targetFile = null;
            }
        }

    }

    /**
     * Unlike stopRecord, this drops the recorder; the field is nulled whether or not stop
     * succeeds, so the next startRecord creates a new one.
     */
    public void release() {
        mediaHandler.removeCallbacks(mediaRunnable);
        try {
            if (mediaRecorder != null) {
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            mediaRecorder = null;
        }
    }

    public interface MediaRecordCall {
        /**
         * 实时获取音频录制时振幅的大小，意味着音量大小
         *
         * @param volume
         * @param maxVolume
         */
        void call(int volume, int maxVolume);
    }

}

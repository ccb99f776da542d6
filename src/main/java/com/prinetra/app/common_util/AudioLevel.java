/*
 * Samples the microphone at 8000 Hz, 16-bit PCM, on a background thread and reports a coarse
 * loudness level to a VoiceLevel listener roughly every 100 ms. getNoiseLevel() creates and checks
 * the AudioRecord, publishes it in mAudioRecord under mLock, and starts the thread. The loop runs
 * until stop() clears isGetVoiceRun or a later recorder replaces mAudioRecord. Each pass turns the
 * buffer's mean square into decibels and picks a level from fixed bands.
 */
package com.prinetra.app.common_util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

public class AudioLevel {

    private static final String TAG = "AudioRecord";
    static final int SAMPLE_RATE_IN_HZ = 8000;
    /**
     * Minimum buffer size the platform accepts for this format; it is also used as the sample
     * count of each read.
     */
    static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
            AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
    AudioRecord mAudioRecord;
    boolean isGetVoiceRun;


    private VoiceLevel voiceLevel;


    public void setVoiceLevel(VoiceLevel voiceLevel) {
        this.voiceLevel = voiceLevel;


    }

    public void stop(){
        isGetVoiceRun=false;
    }

    Object mLock = new Object();

    public void getNoiseLevel() {

        // A second call while the flag is set returns without starting another recorder.
        if (isGetVoiceRun) {
            Log.e(TAG, "还在录着呢");
            return;
        }

        final AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_DEFAULT,
                AudioFormat.ENCODING_PCM_16BIT, BUFFER_SIZE);
        // A recorder that failed to initialise is released at once and no thread starts.
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.e("sound", "mAudioRecord初始化失败");
            record.release();
            return;
        }
        synchronized (mLock) {
            mAudioRecord = record;
        }
        isGetVoiceRun = true;

        new Thread(new Runnable() {
            @Override
            public void run() {

                record.startRecording();
                short[] buffer = new short[BUFFER_SIZE];

                // The identity check makes an old thread exit once a later getNoiseLevel() call,
                // made after stop(), has published a newer recorder.
                while (isGetVoiceRun && mAudioRecord == record) {
                    //r是实际读取的数据长度
                    int r = record.read(buffer, 0, BUFFER_SIZE);
                    long v = 0;
                    // 将 buffer 内容取出，进行平方和运算
                    for (int i = 0; i < buffer.length; i++) {
                        v += buffer[i] * buffer[i];
                    }
                    // 平方和除以数据总长度，得到音量大小。
                    double mean = v / (double) r;
                    // Example: a mean square of 1000 gives 10 × log10(1000) = 30, which falls in
                    // the 15–35 band and reports level 2.
                    double volume = 10 * Math.log10(mean);
                    Log.d(TAG, "分贝值:" + volume);
                    // 大概一秒十次
                    if (voiceLevel != null) {
                        // Bands are tested in order, so a shared edge such as 15 goes to the lower
                        // level; values below 0 report nothing.
                        if ((volume >= 0 && volume <= 15)) {
                            voiceLevel.level(1);
                        } else if ((volume >= 15 && volume <= 35)) {
                            voiceLevel.level(2);
                        } else if ((volume >= 35 && volume <= 50)) {
                            voiceLevel.level(3);
                        } else if ((volume >= 50 && volume <= 65)) {
                            voiceLevel.level(5);
                        } else if (volume >= 65 && volume <= 80) {
                            voiceLevel.level(6);
                        } else if (volume >= 80 && volume <= 95) {
                            voiceLevel.level(7);
                        }
                        //超过95的不用提示

                    }

                    synchronized (mLock) {
                        try {
                            // Nothing in this class notifies mLock, so this waits the full 100 ms
                            // and sets the pace of readings.
                            mLock.wait(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                record.stop();
                record.release();//释放资源
                synchronized (mLock) {
                    // The field is cleared only if no newer recorder took its place, so a recorder
                    // started by a later call stays published.
                    if (mAudioRecord == record) {
                        mAudioRecord = null;
                    }
                }
            }
        }).start();
    }

    public interface VoiceLevel {
        void level(int levelCount);
    }


}

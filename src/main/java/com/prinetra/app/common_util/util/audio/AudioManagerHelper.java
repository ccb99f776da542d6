/*
 * Switches audio output between loudspeaker, headset and earpiece by setting the speakerphone flag
 * and audio mode on the system AudioManager obtained once in the constructor.
 */
package com.prinetra.app.common_util.util.audio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

public class AudioManagerHelper {

    private AudioManager audioManager;//管理声音

    public AudioManagerHelper(Context context) {
        audioManager = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
    }

    /**
     * 设置扬声器
     */
    public void changeToSpeaker() {
        audioManager.setMode(AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(true);
    }

    /**
     * 切换到耳机模式
     */
    public void changeToHeadset() {
        // Leaves the audio mode as it is, so after changeToReceiver the device stays in
        // communication or call mode.
        audioManager.setSpeakerphoneOn(false);//关闭扬声器
    }

    /**
     * 切换到听筒
     */
    public void changeToReceiver() {
        //把声音设定成Earpiece（听筒）出来，设定为正在通话中
        audioManager.setSpeakerphoneOn(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }

    }
}

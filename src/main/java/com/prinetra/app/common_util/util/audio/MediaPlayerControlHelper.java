package com.prinetra.app.common_util.util.audio;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_util.widget.fragment.AudioStateFragment;
import com.tornetec.besttimer.pluginwidget.view.fragment.LifeCaller;

/**
 * One MediaPlayerHelper tied to the life of the screen that plays: playback pauses when the screen
 * pauses and the player is released when it is destroyed. While it plays, holding the phone to the
 * ear moves the sound to the earpiece and turns the screen off; taking it away turns both back.
 */
public class MediaPlayerControlHelper implements LifeCaller {
    private final MediaPlayerHelper mediaPlayerHelper = new MediaPlayerHelper();
    private final SensorProximityHelper sensorProximityHelper;
    private final AudioManagerHelper audioManagerHelper;
    private final ScreenControlHelper screenControlHelper;

    private MediaPlayerControlHelper(Context context) {
        sensorProximityHelper = new SensorProximityHelper(context);
        audioManagerHelper = new AudioManagerHelper(context);
        screenControlHelper = new ScreenControlHelper(context);
    }

    /**
     * When context belongs to a FragmentActivity, the helper follows that activity's life.
     */
    public static MediaPlayerControlHelper createControlHelper(Context context) {
        MediaPlayerControlHelper helper = new MediaPlayerControlHelper(context);
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity instanceof FragmentActivity) {
            AudioStateFragment.addToManager(((FragmentActivity) activity).getSupportFragmentManager()).setLifeCaller(helper);
        }
        return helper;
    }

    public MediaPlayerHelper getMediaPlayerHelper() {
        return mediaPlayerHelper;
    }

    public void pause() {
        mediaPlayerHelper.pause();
    }

    @Override
    public void onCreate() {
        sensorProximityHelper.onCreate(new SensorProximityHelper.StateListener() {
            @Override
            public void near() {
                if (mediaPlayerHelper.isPlaying()) {
                    audioManagerHelper.changeToReceiver();
                    screenControlHelper.setScreenOff();
                }
            }

            @Override
            public void far() {
                audioManagerHelper.changeToSpeaker();
                screenControlHelper.setScreenOn();
            }
        });
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
        pause();
    }

    @Override
    public void onDestroy() {
        sensorProximityHelper.onDestroy();
        screenControlHelper.setScreenOn();
        mediaPlayerHelper.onDestroy();
    }
}

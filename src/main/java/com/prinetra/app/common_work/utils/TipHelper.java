/*
 * Static helpers that run the device vibrator, either for a fixed duration or with a wait/vibrate
 * pattern that can loop.
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;

import com.blankj.utilcode.util.LogUtils;

public class TipHelper {
    /**
     * @Title: Vibrate
     * @Description:设置震动
     * @params activity
     * @params milliseconds 震动的时长，单位是毫秒
     */
    public static void Vibrate(final Activity activity, long milliseconds) {
        Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        vib.vibrate(milliseconds);
    }

    /**
     * @Title: Vibrate
     * @Description:设置震动
     * @params activity
     * @params pattern 自定义震动模式 。数组中数字的含义依次是[静止时长，震动时长，静止时长，震动时长。。。。]时长的单位是毫秒 eg: long [] pattern={100,400,100,400};
     * @params isRepeat 是否反复震动，true时从pattern下标1开始重复，false时不重复（取值-1）
     */
    public static void Vibrate(final Activity activity, long[] pattern, boolean isRepeat) {
        Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        boolean hasVibrator = vib.hasVibrator();
        LogUtils.d("\u662f\u5426\u6709\u9707\u52a8\u5668" + hasVibrator);
        // A repeat index of 1 loops the pattern from its second element until the vibrator is
        // cancelled, and -1 plays it once.
        vib.vibrate(pattern, isRepeat ? 1 : -1);
    }

    /**
     * 震动,震动规则[1000,500,2000]
     *
     * @param isload true时从下标1开始重复震动，false时只震动一次
     */
    public static void playVibrate(Context context, boolean isload) {
        // Any exception here, including one from a missing vibrator service, is swallowed
        // silently.
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // The pattern waits 1000 ms, vibrates 500 ms and then waits 2000 ms; when it repeats,
            // each loop restarts at the 500 ms vibration.
            long[] pattern = new long[]{1000, 500, 2000};
            int repeat = isload ? 1 : -1;
            // From API 24 the vibration is tagged as an alarm sonification through audio
            // attributes; older versions use the plain call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                vibrator.vibrate(pattern, repeat, new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build());
            } else {
                vibrator.vibrate(pattern, repeat);
            }
        } catch (Exception e) {
        }
    }

}

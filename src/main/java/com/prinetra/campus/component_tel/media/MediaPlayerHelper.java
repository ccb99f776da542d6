/*
 * Plays one audio file at a time through a single MediaPlayer held in static fields, so every
 * caller in the process shares the same player. playSound creates the player on first use and
 * resets it on later calls, then loads and starts the new path. pause and resume switch playback
 * using the isPause flag, and realese frees the player and clears the fields so the next playSound
 * builds a fresh one.
 */
package com.prinetra.campus.component_tel.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

public class MediaPlayerHelper {
    private static MediaPlayer mMediaPlayer;
    private static boolean isPause;

    public static void playSound(String path) {
        playSound(path, null);
    }

    /**
     * 播放声音
     */
    public static void playSound(String path, MediaPlayer.OnCompletionListener listener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // 设置发生错误监听
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Resetting returns the player to idle so the next playSound can set a data
                    // source; returning false lets Android go on to call the completion listener.
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            // 重置音频
            mMediaPlayer.reset();
        }
        // Cleared here so a pause left over from the previous track cannot make resume() restart
        // the newly loaded one.
        isPause = false;
        try {
            // 设置音频流类型
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            if (listener != null) {
                // 设置播放完成监听
                mMediaPlayer.setOnCompletionListener(listener);
            } else {
                // The player is reused, so a listener from an earlier call must be cleared when
                // none is given.
                mMediaPlayer.setOnCompletionListener(null);
            }
            // 指定音频文件路径
            mMediaPlayer.setDataSource(path);
            // 播放的预处理
            mMediaPlayer.prepare();
            // 播放
            mMediaPlayer.start();
        } catch (IllegalArgumentException e) {
            // Failures are only logged; the caller gets no exception and no signal that playback
            // did not start.
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 暂停声音
     */
    public static void pause() {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    /**
     * 恢复暂停
     */
    public static void resume() {
        // start() runs only after pause() has set the flag, so resume does nothing after playSound
        // or realese.
        if (mMediaPlayer != null && isPause) {
            mMediaPlayer.start();
            isPause = false;
        }
    }

    /**
     * 释放资源
     */
    public static void realese() {
        if (mMediaPlayer != null) {
            // 停止播放的时候释放资源
            mMediaPlayer.release();
            mMediaPlayer = null;
            isPause = false;
        }
    }
}

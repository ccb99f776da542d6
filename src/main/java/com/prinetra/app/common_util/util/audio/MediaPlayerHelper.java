/*
 * Plays a queue of audio URLs one after another and reports playback progress to registered
 * listeners on every display frame. playList(urls) replaces the queue and prepares its head
 * asynchronously. The prepared listener starts playback and begins the frame loop. The completion
 * listener pops the head, reports it as done and moves on to the next entry with a fresh player.
 * The Choreographer frame callback re-posts itself only while playing, so progress reporting ends
 * by itself after a pause or after the last entry. Listener registration is synchronized on the
 * helper, which the frame callback also locks while notifying.
 */
package com.prinetra.app.common_util.util.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MediaPlayerHelper {
    private MediaPlayer mediaPlayer;
    /**
     * Index 0 is the URL currently loaded, and it is removed only when its playback completes.
     */
    private List<String> playUrls = new ArrayList<>();

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    private Handler mediaHandler = new Handler(Looper.getMainLooper());
    /**
     * addMediaCall skips a listener already present, as judged by equals.
     */
    private List<MediaCall> mediaCalls = new ArrayList<>();

    public synchronized void addMediaCall(MediaCall mediaCall) {
        if (!mediaCalls.contains(mediaCall)) {
            mediaCalls.add(mediaCall);
        }
    }

    public synchronized void removeMediaCall(MediaCall mediaCall) {
        mediaCalls.remove(mediaCall);
    }

    public synchronized void removeAllMediaCalls() {
        mediaCalls.clear();
    }

    /**
     * Runs on the main thread's Choreographer. While playing, it reports the head URL, position
     * and duration in milliseconds, then re-posts itself. Otherwise it reports a null URL with 0
     * and 0 once and does not re-post, which ends the loop.
     */
    private Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            boolean isPlaying = isPlaying();
            synchronized (MediaPlayerHelper.this) {
                // Iterates a copy so a listener may add or remove listeners during its call
                // without a ConcurrentModificationException.
                List<MediaCall> mediaCalls = new ArrayList<>(MediaPlayerHelper.this.mediaCalls);
                for (MediaCall mediaCall : mediaCalls) {
                    if (isPlaying) {
                        mediaCall.call(getCurrUrl(), mediaPlayer.getCurrentPosition(), mediaPlayer.getDuration());
                    } else {
                        mediaCall.call(getCurrUrl(), 0, 0);
                    }
                }
            }
            if (isPlaying) {
                doRun();
            }
        }
    };

    private void removeRun() {
        Choreographer.getInstance().removeFrameCallback(frameCallback);
    }

    private void doRun() {
        // Removing first keeps at most one pending post, so calls to doRun from start, the
        // prepared listener and completion do not stack up within one frame.
        removeRun();
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    private void mediaDoneCall(String url) {
        List<MediaCall> mediaCalls = new ArrayList<>(this.mediaCalls);
        for (MediaCall mediaCall : mediaCalls) {
            mediaCall.callDone(url);
        }
    }


    public String getCurrUrl() {
        return getCurrUrl(false);
    }

    /**
     * With notcheck false, the head URL is returned only while playing, so a paused or idle player
     * yields null. With notcheck true, the head is returned regardless, or null for an empty
     * queue.
     */
    public String getCurrUrl(boolean notcheck) {
        if (notcheck || isPlaying()) {
            if (playUrls.isEmpty()) {
                return null;
            }
            return playUrls.get(0);
        }
        return null;
    }

    public int getCurrentPositionByMillis() {
        if (mediaPlayer != null && (mediaPlayer.isPlaying() || isPausing())) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public boolean isPausing() {
        // After completion the position is seeked back to 0, so a finished track does not count as
        // paused.
        return mediaPlayer != null && !mediaPlayer.isPlaying() && mediaPlayer.getCurrentPosition() > 0;
    }

    public void seekToByPercent(float percentage) {
        seekToByPercent(percentage, false);
    }

    public void seekToByPercent(float percentage, boolean notCheck) {
        if (isPlaying() || notCheck) {
            // The fraction is applied to the duration in milliseconds: 0.25 of a 200000 ms track
            // seeks to 50000. Without notCheck, nothing happens unless the player is playing.
            mediaPlayer.seekTo((int) (mediaPlayer.getDuration() * percentage));
        }
    }

    public void start() {
        try {
            if (mediaPlayer != null) {
                // Must be read before start(), since afterwards the player reports playing. A
                // replay after a rewind to 0 is not pausing, so playing is checked as well.
                boolean pause = isPausing();
                mediaPlayer.start();
                if (pause || mediaPlayer.isPlaying()) {
                    doRun();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void pause() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            }
            // One more frame is posted so listeners receive the stopped report (null, 0, 0); the
            // loop then ends because the player is no longer playing.
            doRun();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stop() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void playList() {
        if (playUrls.size() == 0) {
            return;
        }
        // releaseMediaPlayer stops the frame loop and sets the field to null, so each queue entry
        // gets a newly built player.
        releaseMediaPlayer();
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        } else {
            mediaPlayer.reset();
        }
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Rewinding to 0 keeps isPausing false for a finished track.
                seekToByPercent(0, true);
                if (playUrls.size() > 0) {
                    String currUrl = playUrls.get(0);
                    // The head is popped before listeners are notified, and the popped URL is what
                    // callDone receives.
                    playUrls.remove(0);
                    mediaDoneCall(currUrl);
                }
                // With a queue of [a, b], finishing a leaves [b] and plays b; finishing b leaves
                // [] and playback stops.
                if (playUrls.size() > 0) {
                    playList();
                    doRun();
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // The player is returned to its idle state and is not restarted here.
                mediaPlayer.reset();
                return false;
            }
        });
        try {
            mediaPlayer.setDataSource(playUrls.get(0));
            mediaPlayer.prepareAsync();
            // Once preparation finishes, start() plays the head and doRun starts progress
            // reporting.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    start();
                    doRun();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void play(String url) {
        playList(Collections.singletonList(url));
    }

    /**
     * The queue is replaced, not appended to. An empty list leaves the current player running,
     * because playList() then returns early.
     */
    public void playList(List<String> urls) {
        playUrls.clear();
        playUrls.addAll(urls);
        playList();
    }

    private void releaseMediaPlayer() {
        // The frame loop is stopped before release so no frame reads a released player; the field
        // is nulled even if release throws.
        removeRun();
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mediaPlayer = null;
        }
    }


    /**
     * Releases the player and drops all listeners; a later play call builds a new player.
     */
    public void onDestroy() {
        releaseMediaPlayer();
        removeAllMediaCalls();
    }


    /**
     * Only call is required; callDone has an empty default.
     */
    public interface MediaCall {
        void call(String url, int currentPosition, int duration);

        default void callDone(String urlDone) {

        }
    }
}

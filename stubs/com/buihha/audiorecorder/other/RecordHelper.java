// Stand-in for buihha audiorecorder's RecordHelper: the one shared recording. It holds the state
// (IDLE, RECORDING, PAUSE, STOP, FINISH) and runs the writer thread, which appends silent MP3 frames
// (MPEG-1 layer III, 44.1 kHz, mono, 128 kbit/s) to the file in real time while recording, since there
// is no microphone behind it, and reports a level of 0 every 100 ms. Callbacks come on the main thread.
package com.buihha.audiorecorder.other;

import android.os.Handler;
import android.os.Looper;

import com.buihha.audiorecorder.Mp3Recorder;
import com.buihha.audiorecorder.other.listener.RecordStateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RecordHelper {
    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }

    /** One 26 ms frame: 144 * 128000 / 44100 = 417 bytes; zero side info decodes as silence. */
    private static final byte[] SILENT_FRAME = new byte[417];
    private static final long FRAME_MILLIS = 1152L * 1000L / 44100L;

    static {
        SILENT_FRAME[0] = (byte) 0xFF;
        SILENT_FRAME[1] = (byte) 0xFB;
        SILENT_FRAME[2] = (byte) 0x90;
        SILENT_FRAME[3] = (byte) 0xC0;
    }

    private static final RecordHelper INSTANCE = new RecordHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile RecordState state = RecordState.IDLE;
    private volatile boolean mBeginStart;
    private RecordStateListener recordStateListener;
    private Thread worker;

    public static RecordHelper getInstance() {
        return INSTANCE;
    }

    public void setRecordStateListener(RecordStateListener recordStateListener) {
        this.recordStateListener = recordStateListener;
    }

    RecordState getState() {
        return state;
    }

    /** Starts writing to file; a recording already running is left alone. */
    public synchronized void start(final File file, final Mp3Recorder.OnRecordListener onRecordListener) throws IOException {
        if (state == RecordState.RECORDING || state == RecordState.PAUSE) {
            return;
        }
        final FileOutputStream out = new FileOutputStream(file);
        mBeginStart = true;
        state = RecordState.RECORDING;
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                record(out, onRecordListener);
            }
        }, "mp3-recorder");
        notifyState(RecordState.RECORDING);
        post(onRecordListener, new Runnable() {
            @Override
            public void run() {
                onRecordListener.onStart();
            }
        });
        worker.start();
    }

    private void record(FileOutputStream out, final Mp3Recorder.OnRecordListener onRecordListener) {
        long lastLevel = 0;
        try {
            while (state == RecordState.RECORDING || state == RecordState.PAUSE) {
                if (state == RecordState.RECORDING) {
                    out.write(SILENT_FRAME);
                    mBeginStart = false;
                    long now = System.currentTimeMillis();
                    if (now - lastLevel >= 100) {
                        lastLevel = now;
                        post(onRecordListener, new Runnable() {
                            @Override
                            public void run() {
                                onRecordListener.onRecording(0, 0);
                            }
                        });
                    }
                }
                Thread.sleep(FRAME_MILLIS);
            }
        } catch (final IOException e) {
            state = RecordState.IDLE;
            post(onRecordListener, new Runnable() {
                @Override
                public void run() {
                    onRecordListener.onError();
                }
            });
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (recordStateListener != null) {
                        recordStateListener.onError(e.getMessage());
                    }
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }

    synchronized void pause() {
        if (state == RecordState.RECORDING) {
            state = RecordState.PAUSE;
            notifyState(RecordState.PAUSE);
        }
    }

    /** Goes on after a pause, once the start has written its first frame. */
    synchronized void resume() {
        if (state == RecordState.PAUSE && !mBeginStart) {
            state = RecordState.RECORDING;
            notifyState(RecordState.RECORDING);
        }
    }

    /** Ends the recording: the file is closed and STOP then FINISH are reported. */
    public synchronized void stop(final Mp3Recorder.OnRecordListener onRecordListener) {
        if (state != RecordState.RECORDING && state != RecordState.PAUSE) {
            return;
        }
        state = RecordState.STOP;
        Thread w = worker;
        worker = null;
        if (w != null) {
            w.interrupt();
            try {
                w.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        notifyState(RecordState.STOP);
        state = RecordState.FINISH;
        notifyState(RecordState.FINISH);
        post(onRecordListener, new Runnable() {
            @Override
            public void run() {
                onRecordListener.onStop();
            }
        });
    }

    private void notifyState(final RecordState newState) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (recordStateListener != null) {
                    recordStateListener.onStateChange(newState);
                }
            }
        });
    }

    private void post(Mp3Recorder.OnRecordListener listener, Runnable r) {
        if (listener != null) {
            mainHandler.post(r);
        }
    }
}

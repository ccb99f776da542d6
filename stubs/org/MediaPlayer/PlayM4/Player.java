// Stand-in for Hikvision PlayM4's Player (the local recording decoder). It keeps a table of ports and
// the files opened on them, but has no decoder: a missing file fails to open, and what needs decoding
// (length, frames, seeking, frames on screen) answers with NOT_SUPPORT as the last error.
package org.MediaPlayer.PlayM4;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Player {
    public static final int PLAYM4_NOERROR = 0;
    public static final int PLAYM4_PARA_OVER = 1;
    public static final int PLAYM4_OPEN_FILE_ERROR = 7;
    public static final int PLAYM4_NOT_SUPPORT = 27;

    private static final Player INSTANCE = new Player();

    private static class Port {
        String file;
        boolean playing;
        int lastError;
        /**
         * This stub stores the three callbacks but never calls them; PlayM4 calls them when the
         * file index is built, when playback reaches the end and for each decoded frame.
         */
        PlayerCallBack.PlayerFileRefCB fileRefCB;
        PlayerCallBack.PlayerPlayEndCB playEndCB;
        PlayerCallBack.PlayerDisplayCB displayCB;
    }

    private final Map<Integer, Port> ports = new HashMap<>();
    private int nextPort;

    public static Player getInstance() {
        return INSTANCE;
    }

    public synchronized int getPort() {
        int port = nextPort++;
        ports.put(port, new Port());
        return port;
    }

    public synchronized boolean freePort(int port) {
        return ports.remove(port) != null;
    }

    public synchronized int getLastError(int port) {
        Port p = ports.get(port);
        return p == null ? PLAYM4_PARA_OVER : p.lastError;
    }

    private synchronized Port port(int port) {
        return ports.get(port);
    }

    private boolean fail(Port p, int error) {
        if (p != null) {
            p.lastError = error;
        }
        return false;
    }

    public synchronized boolean setFileRefCB(int port, PlayerCallBack.PlayerFileRefCB cb) {
        Port p = port(port);
        if (p == null) {
            return false;
        }
        p.fileRefCB = cb;
        return true;
    }

    public synchronized boolean setFileEndCB(int port, PlayerCallBack.PlayerPlayEndCB cb) {
        Port p = port(port);
        if (p == null) {
            return false;
        }
        p.playEndCB = cb;
        return true;
    }

    public synchronized boolean setDisplayCB(int port, PlayerCallBack.PlayerDisplayCB cb) {
        Port p = port(port);
        if (p == null) {
            return false;
        }
        p.displayCB = cb;
        return true;
    }

    public synchronized boolean openFile(int port, String fileName) {
        Port p = port(port);
        if (p == null) {
            return false;
        }
        if (fileName == null || !new File(fileName).isFile()) {
            return fail(p, PLAYM4_OPEN_FILE_ERROR);
        }
        p.file = fileName;
        p.lastError = PLAYM4_NOERROR;
        return true;
    }

    public synchronized boolean closeFile(int port) {
        Port p = port(port);
        if (p == null || p.file == null) {
            return fail(p, PLAYM4_PARA_OVER);
        }
        p.file = null;
        return true;
    }

    public synchronized boolean closeStream(int port) {
        return closeFile(port);
    }

    /**
     * Playing here only sets a flag, so nothing is decoded or drawn on the surface, whereas PlayM4
     * renders the open file's frames there.
     */
    public synchronized boolean play(int port, SurfaceHolder holder) {
        return startPlay(port(port), holder != null);
    }

    public synchronized boolean playEx(int port, SurfaceTexture texture) {
        return startPlay(port(port), texture != null);
    }

    private boolean startPlay(Port p, boolean hasSurface) {
        if (p == null || p.file == null || !hasSurface) {
            return fail(p, PLAYM4_PARA_OVER);
        }
        p.playing = true;
        return true;
    }

    public synchronized boolean stop(int port) {
        Port p = port(port);
        if (p == null || !p.playing) {
            return fail(p, PLAYM4_PARA_OVER);
        }
        p.playing = false;
        return true;
    }

    /** Length of the open file; unknown without a decoder. */
    public synchronized long getFileTime(int port) {
        fail(port(port), PLAYM4_NOT_SUPPORT);
        return -1;
    }

    /**
     * PlayM4 gives the open file's frame count; this stub gives 0 and sets NOT_SUPPORT as the last
     * error.
     */
    public synchronized int getFileTotalFrames(int port) {
        fail(port(port), PLAYM4_NOT_SUPPORT);
        return 0;
    }

    public synchronized boolean setCurrentFrameNum(int port, int frame) {
        return fail(port(port), PLAYM4_NOT_SUPPORT);
    }

    /** Seconds played: none, since no frame is decoded. */
    public synchronized int getPlayedTime(int port) {
        return 0;
    }
}

/*
 * Plays a local recorded video file through the Player singleton on one port, and offers seek,
 * played-time, total-time and stop operations on that port. Callers set the render surface, the
 * PlayConfig and the status callback first, then call a(port, fileName), which registers
 * callbacks, opens the file and starts playback. The surface fields, playConfig and statusCallback
 * are shared state read during that call and by the end-of-file callback. d(port) tears the port
 * down, and the end-of-file callback calls it itself after reporting FINISH.
 */
package com.hikvision.hatomplayer.b;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import com.hikvision.hatomplayer.PlayCallback;
import com.hikvision.hatomplayer.PlayConfig;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

/**
 * 视频播放控制器
 */

class c implements PlayerCallBack.PlayerFileRefCB {
    /**
     * At most one of surfaceTexture and surfaceHolder is non-null: each setter below clears the
     * other, and playOnSurface() plays on whichever one is set.
     */
    private SurfaceTexture surfaceTexture = null;
    private SurfaceHolder surfaceHolder = null;
    private PlayConfig playConfig;
    private PlayCallback.PlayStatusCallback statusCallback;

    /**
     * Returns false without calling the player when neither surface has been set, and a(port,
     * fileName) treats that as a play failure.
     */
    private boolean playOnSurface(int playerPort) {
        if (surfaceTexture != null) { // SurfaceTexture
            return Player.getInstance().playEx(playerPort, surfaceTexture);
        } else if (surfaceHolder != null) {
            return Player.getInstance().play(playerPort, surfaceHolder);
        }
        return false;
    }

    /**
     * 获取视频文件总时长
     *
     * @param port  播放库的播放通道号
     * @return 文件总时长
     */
    public long b(int port) {
        // -1 comes back both for a -1 port and, below, when getFileTime reports failure, so
        // callers cannot tell the two apart.
        if (-1 == port) {
            com.hikvision.hatomplayer.c.c.b("Current PlayerPort is -1, getTotalTime invalid!");
            return -1;
        }

        long fileTime = Player.getInstance().getFileTime(port);
        if (-1 == fileTime) {
            com.hikvision.hatomplayer.c.c.a("MediaPlayer getTotalTime fail! playerPort=" + port
                    + "getFileTime() ErrorCode=" + Player.getInstance().getLastError(port));
        }
        return fileTime;
    }

    /**
     * 停止视频播放
     *
     * @param port 播放库的播放通道号
     * @return 固定返回1
     */
    public int d(int port) {
        // A -1 port counts as already stopped, so this still reports success.
        if (-1 == port) {
            com.hikvision.hatomplayer.c.c.b("Current PlayerPort is -1, stopVideo invalid!");
            return 1;// 返回成功状态
        }

        // The three teardown steps run in the order stop, closeFile, freePort, and each runs even
        // if an earlier one failed, so freePort is reached for every port other than -1.
        if (!Player.getInstance().stop(port)) {
            com.hikvision.hatomplayer.c.c.a("MediaPlayer stop() failed! 播放库端口号是" + port
                    + ",mErrorCode is " + Player.getInstance().getLastError(port));
        }

        if (!Player.getInstance().closeFile(port)) {
            com.hikvision.hatomplayer.c.c.a("MediaPlayer closeFile() failed! 播放库端口号是" + port
                    + ",mErrorCode is " + Player.getInstance().getLastError(port));
        }

        if (!Player.getInstance().freePort(port)) {
            com.hikvision.hatomplayer.c.c.a("MediaPlayer freePort() failed! 播放库端口号是" + port
                    + ",mErrorCode is " + Player.getInstance().getLastError(port));
        }
        com.hikvision.hatomplayer.c.c.b("播放库端口号：" + port + "，释放成功");

        return 1;
    }

    /**
     * 调用底层sdk开始本地录像播放
     *
     * @param port     播放库的播放通道号
     * @param fileName 本地录像文件的绝对地址
     */
    public int a(final int port, String fileName) {
        // 通过播放库留给你的PlayerPort去往底层sdk注册文件索引回调
        if (!Player.getInstance().setFileRefCB(port, this)) {
            // Each failure path returns the player's last error code for this port instead of 1,
            // and frees the port before returning.
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("playVideo failed! Port=" + port + " ,setFileRefCB() ErrorCode is = " + es);
            Player.getInstance().freePort(port);
            return es;
        }

        // 通过播放库留给你的PlayerPort去往底层sdk注册文件播放结束回调
        if (!Player.getInstance().setFileEndCB(port, new PlayerCallBack.PlayerPlayEndCB() {
            @Override
            public void onPlayEnd(int Port) {
                // The callback's own port is compared with the captured one, so only the end of
                // this playback triggers FINISH and teardown.
                if (port == Port) {
                    if (statusCallback != null) {
                        statusCallback.onPlayerStatus(PlayCallback.Status.FINISH, "-1");
                    }
                    com.hikvision.hatomplayer.c.c.b("PlayerPort=" + port + "的本地视频播放结束！");
                    // d runs after the FINISH notice, so the listener hears of the end before
                    // stop, closeFile and freePort release the port.
                    d(Port);
                }
            }
        })) {
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("playVideo failed! Port=" + port + " ,setFileEndCB() ErrorCode is = " + es);
            Player.getInstance().freePort(port);
            return es;
        }

        // 调用底层sdk打开文件
        if (!Player.getInstance().openFile(port, fileName)) {
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("playVideo failed! Port=" + port + " ,openFile() ErrorCode is = " + es);
            Player.getInstance().freePort(port);
            return es;
        }

        // 设置私有数据及水印相关的显示参数
        d.a(
                port,
                playConfig.privateData,
                playConfig.waterConfig != null,
                null);

        // 通过播放库留给你的PlayerPort注册底层播放器解码回调
        if (!d.a(port, statusCallback)) {
            // By this step the file is open, so from here on failures call closeStream as well as
            // freePort.
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("playVideo failed! Port=" + port + " ,setDisplayCB() ErrorCode is = " + es);
            Player.getInstance().closeStream(port);
            Player.getInstance().freePort(port);
            return es;
        }

        // 调用底层sdk进行视频播放
        if (!playOnSurface(port)) {// 从本地文件播放视频
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("playVideo failed! Port=" + port + " ,play() ErrorCode is = " + es);
            Player.getInstance().closeStream(port);
            Player.getInstance().freePort(port);
            return es;
        }

        com.hikvision.hatomplayer.c.c.b("程序猿您好！接下来将由：PlayerPort=" + port + "给您播放本地录像视频");
        // Success is 1; callers must compare with 1, since every failure returns a player error
        // code instead.
        return 1;
    }

    /**
     * 文件播放成功后，拖动进度条，修改视频播放位置
     *
     * @param port             播放库的播放通道号
     * @param playProgressRate 进度条百分比
     * @return 1拖动成功，其他拖动失败
     */
    public int a(int port, double playProgressRate) {
        if (-1 == port) {
            com.hikvision.hatomplayer.c.c.b("Current PlayerPort is -1, setPlayTime invalid!");
            return 0;
        }

        // A progress of 0 or less, or a total time of -1 or 0, makes the product non-positive, and
        // the method returns 0 without seeking; for example 0.25 × 120000 gives 30000 and the seek
        // goes ahead.
        if (0 >= (long) (playProgressRate * (double) b(port))) return 0;

        // The target frame is the same fraction of the file's frame count, truncated to int: 0.25
        // of 2000 frames seeks to frame 500.
        if (!Player.getInstance().setCurrentFrameNum(port, (int) (playProgressRate * (double) Player.getInstance().getFileTotalFrames(port)))) {
            int es = Player.getInstance().getLastError(port);
            com.hikvision.hatomplayer.c.c.a("MediaPlayer setCurrentFrameNum fail! playerPort=" + port + "setCurrentFrameNum() ErrorCode=" + es);
            // A failed seek returns the player's error code rather than 0, so 0 only means the
            // seek was skipped.
            return es;
        }

        return 1;
    }

    /**
     * 获取视频文件当前已经播放的时间
     *
     * @param port 播放库的播放通道号
     * @return 文件当前已经播放的时间
     */
    public int a(int port) {
        if (-1 == port) {
            com.hikvision.hatomplayer.c.c.b("Current PlayerPort is -1, getPlayedTime invalid!");
            return -1;
        }
        return Player.getInstance().getPlayedTime(port);
    }

    // SurfaceTexture播放
    public void a(SurfaceTexture surfaceTexture) {
        // Clearing the holder leaves the texture as the only surface playOnSurface() can pick.
        surfaceHolder = null;
        this.surfaceTexture = surfaceTexture;
    }

    // SurfaceView播放
    public void a(SurfaceHolder surfaceHolder) {
        // Same exclusion as the texture setter, reversed: dropping the texture leaves the holder
        // as the surface that gets used.
        surfaceTexture = null;
        this.surfaceHolder = surfaceHolder;
    }

    // 播放配置
    public void a(PlayConfig playConfig) {
        // a(port, fileName) reads privateData and waterConfig from this, so it has to be set
        // before playback starts.
        this.playConfig = playConfig;
    }

    public void a(PlayCallback.PlayStatusCallback statusCallback) {
        // Read when the decode callback is registered and again when the file ends; with null, no
        // FINISH notice is sent.
        this.statusCallback = statusCallback;
    }

    // PlayerFileRefCB
    @Override
    public void onFileRefDone(int port) {
    }
}

// Stand-in for an obfuscated class of Hikvision HatomPlayer (com.hikvision.hatomplayer.b.d) that the
// in-tree local-file controller b/c calls: display options of a port, and the display callback that
// reports SUCCESS when the first frame is shown. The PlayM4 stand-in decodes no frames, so the
// options have nothing to act on.
package com.hikvision.hatomplayer.b;

import com.hikvision.hatomplayer.PlayCallback;

import org.MediaPlayer.PlayM4.Player;
import org.MediaPlayer.PlayM4.PlayerCallBack;

class d {
    /** Shows or hides smart-info data and the watermark on the port. */
    static void a(int port, boolean privateData, boolean water, String fontPath) {
    }

    static boolean a(final int port, final PlayCallback.PlayStatusCallback callback) {
        return Player.getInstance().setDisplayCB(port, new PlayerCallBack.PlayerDisplayCB() {
            private boolean first = true;

            @Override
            public void onDisplay(int displayPort, byte[] data, int width, int height, int frameType) {
                if (first && displayPort == port && callback != null) {
                    first = false;
                    callback.onPlayerStatus(PlayCallback.Status.SUCCESS, "0");
                }
            }
        });
    }
}

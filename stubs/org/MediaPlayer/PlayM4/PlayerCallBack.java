// Stand-in for Hikvision PlayM4's PlayerCallBack: the callbacks of a player port.
package org.MediaPlayer.PlayM4;

public class PlayerCallBack {
    public interface PlayerFileRefCB {
        void onFileRefDone(int port);
    }

    public interface PlayerPlayEndCB {
        void onPlayEnd(int port);
    }

    public interface PlayerDisplayCB {
        void onDisplay(int port, byte[] data, int width, int height, int frameType);
    }
}

// Stand-in for Hikvision HatomPlayer's PlayConfig: how a stream is shown (smart-info data, watermark).
package com.hikvision.hatomplayer;

public class PlayConfig {
    public static class WaterConfig {
    }

    public boolean privateData;
    public WaterConfig waterConfig;
}

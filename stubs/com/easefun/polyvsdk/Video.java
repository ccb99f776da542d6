// Stand-in for the Polyv SDK's Video: the facts of one Polyv video (bit-rate count, duration, file sizes).
package com.easefun.polyvsdk;

public class Video {
    private final int dfNum;
    private final String duration;
    private final long[] fileSizes;

    public Video(int dfNum, String duration, long[] fileSizes) {
        this.dfNum = dfNum;
        this.duration = duration;
        this.fileSizes = fileSizes;
    }

    public int getDfNum() {
        return dfNum;
    }

    public String getDuration() {
        return duration;
    }

    /** File size of bit rate 1..dfNum; 0 when that bit rate is unknown. */
    public long getFileSizeMatchVideoType(int bitRate) {
        int i = bitRate - 1;
        return fileSizes != null && i >= 0 && i < fileSizes.length ? fileSizes[i] : 0;
    }
}

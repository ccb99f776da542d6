// Stand-in for the Polyv SDK's PolyvDownloadInfo: what a download is about.
package com.easefun.polyvsdk.bean;

public class PolyvDownloadInfo {
    private final String vid;
    private final String duration;
    private final long filesize;
    private final int bitrate;
    private final String title;

    public PolyvDownloadInfo(String vid, String duration, long filesize, int bitrate, String title) {
        this.vid = vid;
        this.duration = duration;
        this.filesize = filesize;
        this.bitrate = bitrate;
        this.title = title;
    }

    /**
     * The SDK's bean also has getters for title, duration, size and bit rate.
     */
    public String getVid() {
        return vid;
    }

    @Override
    public String toString() {
        return "PolyvDownloadInfo{vid='" + vid + "', duration='" + duration + "', filesize=" + filesize
                + ", bitrate=" + bitrate + ", title='" + title + "'}";
    }
}

// Stand-in for the Polyv SDK's PolyvUploadInfo: the file and texts of one upload.
package com.easefun.polyvsdk.bean;

public class PolyvUploadInfo {
    private final String title;
    private final String desc;
    private final long filesize;
    private final String filepath;

    public PolyvUploadInfo(String title, String desc, long filesize, String filepath) {
        this.title = title;
        this.desc = desc;
        this.filesize = filesize;
        this.filepath = filepath;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }


    public String getFilepath() {
        return filepath;
    }
}

/*
 * Mutable holder for one file attachment record: suffix, name, guid, size, audio and video
 * durations, file id, cover image id, and a link path and name. Unlike NoticeFileBean, it has
 * setters, has no URL fields and is not Serializable. Each setter stores its argument as given,
 * null included, with no validation.
 */
package com.prinetra.app.common_work.bean;

public class NoticeFile2HttpBean {

    /**
     * file_suffix : file_suffix
     * file_name : file_name
     * hwf_guid : 8b1b4a50-1ed9-44f8-811d-68bb5cc89d98
     * file_size : 1428568
     * radio_time : 3
     * video_time : 2
     * file_fid : 8b1b4a50-1ed9-44f8-811d-68bb5cc89d98
     * video_cover_img_fid : 8b1b4a50-1ed9-44f8-811d-68bb5cc89d98
     */

    private String file_suffix;
    private String file_name;
    /**
     * Separate from file_fid: the class keeps both and never derives one from the other.
     */
    private String hwf_guid;
    /**
     * Size and both durations are Strings, so any numeric use must parse them and handle null or
     * non-numeric text.
     */
    private String file_size;
    private String radio_time;
    private String video_time;
    private String file_fid;
    private String video_cover_img_fid;
    /**
     * The link fields are not in the example above, and nothing in the class ties them to the file
     * fields.
     */
    private String link_path;
    private String link_name;

    public String getHwf_guid() {
        return hwf_guid;
    }

    public void setHwf_guid(String hwf_guid) {
        this.hwf_guid = hwf_guid;
    }

    public String getFile_suffix() {
        return file_suffix;
    }

    public void setFile_suffix(String file_suffix) {
        this.file_suffix = file_suffix;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getRadio_time() {
        return radio_time;
    }

    public void setRadio_time(String radio_time) {
        this.radio_time = radio_time;
    }

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }

    public String getFile_fid() {
        return file_fid;
    }

    public void setFile_fid(String file_fid) {
        this.file_fid = file_fid;
    }

    public String getVideo_cover_img_fid() {
        return video_cover_img_fid;
    }

    public void setVideo_cover_img_fid(String video_cover_img_fid) {
        this.video_cover_img_fid = video_cover_img_fid;
    }

    public String getLink_path() {
        return link_path;
    }

    public void setLink_path(String link_path) {
        this.link_path = link_path;
    }

    public String getLink_name() {
        return link_name;
    }

    public void setLink_name(String link_name) {
        this.link_name = link_name;
    }
}

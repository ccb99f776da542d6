/*
 * Read-only, Serializable form of a file attachment record. It adds a file URL and a cover image
 * URL to the fields that NoticeFile2HttpBean holds. It has no setters and no constructor with
 * arguments, so its fields are filled only by deserialization. Size and durations are kept as
 * Strings, so callers must parse them.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

public class NoticeFileBean implements Serializable {

    /**
     * video_time : 4
     * file_suffix : .m4a
     * file_name : 整点之声
     * hwf_guid : 8b37897b-7bd2-4e11-98bf-5740d3302806
     * file_size : 734898
     * radio_time : 2
     * file_fid : 717670d2-b93a-4c46-8e1c-56ac158d7e2d
     * video_cover_img_fid : 2518937f-4af3-4f1d-84c3-251b6e2305b7
     */
    private String link_path;
    private String link_name;
    /**
     * The two URL fields and the link fields are absent from the example above, and each stays
     * null when not supplied.
     */
    private String video_cover_img_url;
    private String video_time;
    private String file_url;
    private String file_suffix;
    private String file_name;
    private String hwf_guid;
    private String file_size;
    private String radio_time;
    private String file_fid;
    private String video_cover_img_fid;

    public String getHwf_guid() {
        return hwf_guid;
    }

    public String getFile_suffix() {
        return file_suffix;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_size() {
        return file_size;
    }

    public String getRadio_time() {
        return radio_time;
    }

    public String getFile_fid() {
        return file_fid;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getVideo_time() {
        return video_time;
    }

    public String getVideo_cover_img_fid() {
        return video_cover_img_fid;
    }

    public String getVideo_cover_img_url() {
        return video_cover_img_url;
    }

    public String getLink_path() {
        return link_path;
    }

    public String getLink_name() {
        return link_name;
    }
}

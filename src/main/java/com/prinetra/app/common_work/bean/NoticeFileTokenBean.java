/*
 * Holds an upload token and an API URL, and with no setters both come only from deserialization.
 */
package com.prinetra.app.common_work.bean;

public class NoticeFileTokenBean {

    /**
     * upload_token : token
     */

    private String upload_token;
    private String api_url;

    public String getUpload_token() {
        return upload_token;
    }

    public String getApi_url() {
        return api_url;
    }

}

/*
 * Holds upload_token and upload_api_domain as read-only strings; this class has no setters and
 * adds no checks.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class UploadTokenBean implements Serializable {

    private String upload_token;
    private String upload_api_domain;

    public String getUpload_token() {
        return upload_token;
    }

    public String getUpload_api_domain() {
        return upload_api_domain;
    }
}

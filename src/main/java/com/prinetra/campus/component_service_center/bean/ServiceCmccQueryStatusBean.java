package com.prinetra.campus.component_service_center.bean;

/**
 * One child's China Mobile opening request: progress "1" waiting for review, "2" opened, "3"
 * rejected.
 */
public class ServiceCmccQueryStatusBean {
    private String stu_id;
    private String progress;

    public String getStu_id() {
        return stu_id;
    }

    public void setStu_id(String stu_id) {
        this.stu_id = stu_id;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}

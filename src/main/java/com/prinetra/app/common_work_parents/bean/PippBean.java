/*
 * Read-only pair of detail text and update time: it has getters only, no setters.
 */
package com.prinetra.app.common_work_parents.bean;

public class PippBean {

    private String detail;
    private String update_time;

    public String getDetail() {
        return detail;
    }


    public String getUpdate_time() {
        return update_time;
    }
}

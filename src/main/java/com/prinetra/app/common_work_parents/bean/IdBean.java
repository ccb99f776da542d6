/*
 * Holds one c_guid string with a getter and setter; unlike its sibling beans it is not
 * Serializable.
 */
package com.prinetra.app.common_work_parents.bean;

public class IdBean {
    private String c_guid;

    public String getC_guid() {
        return c_guid;
    }

    public void setC_guid(String c_guid) {
        this.c_guid = c_guid;
    }
}

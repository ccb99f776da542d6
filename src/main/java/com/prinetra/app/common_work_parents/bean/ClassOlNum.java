/*
 * Holds two strings, total and is_show; only is_show has a setter, so total is read-only here.
 */
package com.prinetra.app.common_work_parents.bean;

public class ClassOlNum {

    private String total;
    private String is_show;

    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public String getTotal() {
        return total;
    }

}

/*
 * Parsed with Gson: the JSON key car fills the bus details and info fills the list of check
 * entries. count is kept as a string.
 */
package com.prinetra.app.common_work_parents.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusCheckBean implements Serializable{

    private String count;

    /**
     * Initialized, so a response that omits the key still yields a non-null object or an empty
     * list.
     */
    @SerializedName("car")
    private BusInfoBean busInfoBean = new BusInfoBean();
    @SerializedName("info")
    private List<BusCheckListBean> busCheckListBeans = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public BusInfoBean getBusInfoBean() {
        return busInfoBean;
    }

    public List<BusCheckListBean> getBusCheckListBeans() {
        return busCheckListBeans;
    }
}

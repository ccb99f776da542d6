/*
 * Holds one page of ExamVideoBean entries with a String count and an int total_page; data accepts
 * either the data or the list key and starts empty, and the fixed serialVersionUID keeps stored
 * copies compatible across field changes.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamVideoListBean implements Serializable {
    private static final long serialVersionUID = 6119561523438611297L;

    private String count;
    private int total_page;
    @SerializedName(value = "data", alternate = "list")
    private List<ExamVideoBean> data = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamVideoBean> getData() {
        return data;
    }
}

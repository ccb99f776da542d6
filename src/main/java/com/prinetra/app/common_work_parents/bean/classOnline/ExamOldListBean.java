/*
 * Wraps one page of ExamOldBean items with a String count and an int total_page; data also reads
 * from a list key and starts as an empty list rather than null.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamOldListBean implements Serializable {

    private String count;
    private int total_page;
    @SerializedName(value = "data", alternate = "list")
    private List<ExamOldBean> data = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamOldBean> getData() {
        return data;
    }
}

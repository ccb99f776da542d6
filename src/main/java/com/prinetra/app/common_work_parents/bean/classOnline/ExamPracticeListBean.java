/*
 * Holds one page of ExamPracticeBean entries with a String count and an int total_page; data can
 * be read from either a data or a list key and is an empty list, not null, by default.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExamPracticeListBean implements Serializable {

    private String count;
    private int total_page;
    @SerializedName(value = "data", alternate = "list")
    private List<ExamPracticeBean> data = new ArrayList<>();

    public String getCount() {
        return count;
    }

    public int getTotal_page() {
        return total_page;
    }

    public List<ExamPracticeBean> getData() {
        return data;
    }
}

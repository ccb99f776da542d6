/*
 * Generic holder of a count String, an int len and a list of items, where info starts empty rather
 * than null.
 */
package com.prinetra.app.common_work.bean;

import java.util.ArrayList;
import java.util.List;

public class CommonListBean<T> {

    private String count;
    private int len;
    private List<T> info = new ArrayList<>();

    public List<T> getInfo() {
        return info;
    }

    public String getCount() {
        return count;
    }

    public int getLen() {
        return len;
    }
}

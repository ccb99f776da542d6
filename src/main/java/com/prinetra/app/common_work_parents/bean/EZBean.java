/*
 * Holds a token, a count string and a list of EZItemBean entries. info starts as an empty list, so
 * a freshly built instance returns an empty list, not null, from getInfo.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class EZBean implements Serializable {

    private String token;
    private String count;
    private ArrayList<EZItemBean> info = new ArrayList<EZItemBean>();

    public String getToken() {
        return token;
    }

    public String getCount() {
        return count;
    }

    public ArrayList<EZItemBean> getInfo() {
        return info;
    }
}

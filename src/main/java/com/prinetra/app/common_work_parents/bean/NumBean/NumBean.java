/*
 * Holds a single order number the server made, kept as a string.
 */
package com.prinetra.app.common_work_parents.bean.NumBean;

import java.io.Serializable;
import java.util.List;

/**
 * An order number the server made.
 */
public class NumBean implements Serializable {
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}

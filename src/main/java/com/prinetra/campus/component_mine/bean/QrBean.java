/*
 * Holds one integer field, sec, which reads 0 when it was never set.
 */
package com.prinetra.campus.component_mine.bean;

public class QrBean {

    private int sec;

    public int getSec() {
        return sec;
    }
}

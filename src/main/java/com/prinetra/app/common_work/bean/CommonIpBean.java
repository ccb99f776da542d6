/*
 * Holds one ip String, and nothing in the class assigns it.
 */
package com.prinetra.app.common_work.bean;

public class CommonIpBean {
    private String ip;

    public String getIp() {
        return ip;
    }
}

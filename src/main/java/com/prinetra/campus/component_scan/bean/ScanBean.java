/*
 * Holds one scan result as a type string plus a ScanDetailBean with the details, each exposed only
 * through a getter.
 */
package com.prinetra.campus.component_scan.bean;

public class ScanBean {

    private ScanDetailBean info;
    private String type;

    public ScanDetailBean getInfo() {
        return info;
    }

    public String getType() {
        return type;
    }
}

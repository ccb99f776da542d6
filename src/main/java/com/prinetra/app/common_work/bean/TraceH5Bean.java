/*
 * Read-only holder of one H5 page URL, with no setter.
 */
package com.prinetra.app.common_work.bean;

public class TraceH5Bean {
    private String h5url; // 轨迹h5等地址

    public String getH5url() {
        return h5url;
    }
}

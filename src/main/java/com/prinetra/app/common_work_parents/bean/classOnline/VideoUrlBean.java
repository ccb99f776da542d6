/*
 * Wraps a lesson's play address in the reply's data object, read as getData().getUrl().
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;

/**
 * The play address of a lesson's video.
 */
public class VideoUrlBean implements Serializable {
    private DataBean data;

    /**
     * Null when the reply has no data object, so callers check before reading url.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}

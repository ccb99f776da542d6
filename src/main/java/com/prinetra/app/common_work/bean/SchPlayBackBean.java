/*
 * Mutable holder for one playback type string, with a plain getter and setter.
 */
package com.prinetra.app.common_work.bean;

public class SchPlayBackBean {
    private String playback_type;

    public String getPlayback_type() {
        return playback_type;
    }

    public void setPlayback_type(String playback_type) {
        this.playback_type = playback_type;
    }
}

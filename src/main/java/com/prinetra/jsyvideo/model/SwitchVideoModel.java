package com.prinetra.jsyvideo.model;

/**
 * One source of a video that the player can switch between: the name shown for it (a definition
 * such as "普通") and its address.
 */
public class SwitchVideoModel {
    private String name;
    private String url;

    public SwitchVideoModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

}

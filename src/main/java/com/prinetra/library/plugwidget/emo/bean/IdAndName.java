package com.prinetra.library.plugwidget.emo.bean;

/**
 * One emotion of the face grid: its id and its display name.
 */
public class IdAndName {
    private final String id;
    private final String name;

    public IdAndName(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

/*
 * Holds a school a parent can pick: its id goes back to the server and its name is shown.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A school to choose when binding a child.
 */
public class SelectSchoolBean implements Serializable {
    private String id;
    private String name;

    public SelectSchoolBean() {
    }

    /**
     * Builds the entry directly when the list is made locally instead of parsed.
     */
    public SelectSchoolBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

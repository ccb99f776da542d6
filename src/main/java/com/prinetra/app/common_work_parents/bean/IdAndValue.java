/*
 * Pairs an id with a display name, and getValue and toString both return that name, so a list
 * widget shows the name while callers keep the id.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An id with its name; shown by its name.
 */
public class IdAndValue implements Serializable {
    private String id;
    private String name;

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

    public IdAndValue() {
    }

    public IdAndValue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Another accessor for name; it adds no separate value field.
     */
    public String getValue() {
        return name;
    }

    @Override
    public String toString() {
        // Returns name, so a null name makes this null.
        return name;
    }
}

package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * One entry of a choice list: the item and whether it is the chosen one.
 */
public class SelectBean<T> implements Serializable {
    private T bean;
    private boolean selected;

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

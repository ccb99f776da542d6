package com.prinetra.campus.component_mine.bean;

import com.prinetra.app.common_work_parents.bean.ChildBean;

/**
 * One child on the child profile page: the child, whether its card is opened, and the path of a
 * head photo chosen here (empty until one is saved).
 */
public class ChildProfile {
    private ChildBean bean;
    private boolean open;
    private String path;

    public ChildBean getBean() {
        return bean;
    }

    public void setBean(ChildBean bean) {
        this.bean = bean;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

/*
 * Holds one module for a grid or menu: an Android resource id for its icon, the name shown, and an
 * id that callers compare to pick the module.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A module of the home grid or a menu: its icon resource, name and id.
 */
public class ResourseIdAndNameBean implements Serializable {
    /**
     * Android resource id as an int; 0 when the bean was made with the empty constructor and never
     * set.
     */
    private int resourseId;
    private String moduleName;
    private String moduleId;

    public int getResourseId() {
        return resourseId;
    }

    public void setResourseId(int resourseId) {
        this.resourseId = resourseId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public ResourseIdAndNameBean() {
    }

    /**
     * Arguments follow the field order: icon resource, shown name, module id.
     */
    public ResourseIdAndNameBean(int resourseId, String moduleName, String moduleId) {
        this.resourseId = resourseId;
        this.moduleName = moduleName;
        this.moduleId = moduleId;
    }
}

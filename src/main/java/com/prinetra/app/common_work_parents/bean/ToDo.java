/*
 * Describes one entry in a list: an icon id, a title, optional tip text and colour, and flags for
 * a toggle, a new mark and hide_jump. It also holds an optional target class and a checked-change
 * listener. Constructors fill different subsets of these, setters adjust the rest, and
 * findByModuleId picks an entry out of a list by its module id.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;
import android.widget.CompoundButton;

import java.io.Serializable;
import java.util.List;

public class ToDo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays -1 when no constructor or setter supplies a value.
     */
    private int ivId = -1;
    private String title;

    private String tip;
    private int tip_color;

    private boolean show_switch;

    private boolean is_check;

    /**
     * Starts as an empty string rather than null, so findByModuleId with a null id never matches
     * an untouched entry.
     */
    private String module_id = "";

    private boolean has_new;

    private boolean hide_jump;

    private Class<?> cls;

    private CompoundButton.OnCheckedChangeListener mListener;

    //设置开关按钮
    public void setShow_switch(boolean show_switch) {
        this.show_switch = show_switch;
    }

    public boolean isShow_switch() {
        return show_switch;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }

    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        mListener = listener;
    }

    public CompoundButton.OnCheckedChangeListener getListener() {
        return mListener;
    }

    public ToDo(int ivId, String title, String tip) {
        this.title = title;
        this.tip = tip;
        this.ivId = ivId;
    }

    /**
     * Scans the list in order and returns the first match, so any later duplicates are never
     * reached; a null list or no match gives null. TextUtils.equals treats two nulls as equal, so
     * a null moduleId matches only entries whose id was set to null.
     */
    public static ToDo findByModuleId(List<ToDo> list, String moduleId) {
        if (list != null) {
            for (ToDo td : list) {
                if (TextUtils.equals(td.module_id, moduleId)) {
                    return td;
                }
            }
        }
        return null;
    }

    public ToDo() {
    }

    public ToDo(int ivId, String title) {
        this.title = title;
        this.ivId = ivId;
    }

    public ToDo(int ivId, String title, Class<?> cls) {
        this.title = title;
        this.ivId = ivId;
        this.cls = cls;
    }

    public ToDo(int ivId, String title, String tip, boolean has_new, boolean hide_jump) {
        this.title = title;
        this.has_new = has_new;
        this.hide_jump = hide_jump;
        this.tip = tip;
        this.ivId = ivId;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public Class<?> getCls() {
        return cls;
    }

    public void setCls(Class<?> cls) {
        this.cls = cls;
    }

    public boolean isHas_new() {
        return has_new;
    }

    public void setHas_new(boolean has_new) {
        this.has_new = has_new;
    }

    public boolean isHide_jump() {
        return hide_jump;
    }

    public void setHide_jump(boolean hide_jump) {
        this.hide_jump = hide_jump;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getTip_color() {
        return tip_color;
    }

    public void setTip_color(int tip_color) {
        this.tip_color = tip_color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIvId() {
        return ivId;
    }

    public void setIvId(int ivId) {
        this.ivId = ivId;
    }

}

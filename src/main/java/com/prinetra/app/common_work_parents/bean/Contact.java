/*
 * Carries one teacher's contact data as strings with plain getters and setters. It also exposes
 * sortLetter as its index through the Indexable interface.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A teacher in the contact list: name, phone, post, head picture, and the letter it is sorted under.
 */
public class Contact implements Serializable, com.prinetra.baselibrary.widget.pinyin.Indexable {
    private String teacher_guid;
    private String name;
    private String phone;
    private String zhiwei;
    private String head;
    private String gender;
    private String is_gd;
    /**
     * Nothing here fills this field: until setSortLetter runs, getIndex returns null, so the field
     * has to be set for the entry to have an index.
     */
    private String sortLetter;

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getZhiwei() {
        return zhiwei;
    }

    public void setZhiwei(String zhiwei) {
        this.zhiwei = zhiwei;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getSortLetter() {
        return sortLetter;
    }

    public void setSortLetter(String sortLetter) {
        this.sortLetter = sortLetter;
    }

    /** The side bar's letter for this contact: its sort letter. */
    @Override
    public String getIndex() {
        // Reads the same field as getSortLetter, so one setSortLetter call changes both. Nothing
        // here upper-cases the value or checks that it is a single letter.
        return sortLetter;
    }
}

/*
 * Groups help-menu entries under one module, which has its own guid, name and sort string. The
 * menu list starts as an empty ArrayList, so a bean that was never filled returns an empty list
 * instead of null.
 */
package com.prinetra.campus.component_mine.bean;

import java.util.ArrayList;
import java.util.List;

public class MineHelpHeaderQuestionListBean {


    private String mod_guid;
    private String mod_name;
    private String sort;
    private List<MineHelpCommonQuestionListBean> menu = new ArrayList<>();

    public String getMod_guid() {
        return mod_guid;
    }

    public String getMod_name() {
        return mod_name;
    }

    public String getSort() {
        return sort;
    }

    public List<MineHelpCommonQuestionListBean> getMenu() {
        return menu;
    }

}

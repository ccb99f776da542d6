/*
 * Holds one help-menu entry as five strings: an identifier, a display name, a detail URL, a sort
 * value and is_hit. The fields have no setters and are read only through the getters, and
 * instances are serializable.
 */
package com.prinetra.campus.component_mine.bean;

import java.io.Serializable;

public class MineHelpCommonQuestionListBean implements Serializable {



    private String menu_guid;
    private String menu_name;
    private String detail_url;
    private String sort;
    private String is_hit;

    public String getMenu_guid() {
        return menu_guid;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public String getSort() {
        return sort;
    }

    public String getIs_hit() {
        return is_hit;
    }
}

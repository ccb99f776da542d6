package com.prinetra.app.library_im.bean;

import java.io.Serializable;

/**
 * A group chat as get_groupinfo and create_group answer it. is_top and is_show are "1" or "0".
 */
public class GroupBean implements Serializable {
    private String group_num;
    private String group_name;
    private String manage_guid;
    private String is_top;
    private String is_show;

    public String getGroup_num() {
        return group_num;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getManage_guid() {
        return manage_guid;
    }

    public String is_top() {
        return is_top;
    }

    public String is_show() {
        return is_show;
    }
}

/*
 * Serializable data holder for two string fields and a string list, read through getters only;
 * nothing in the class sets them, so they stay null unless deserialization fills them.
 */
package com.prinetra.campus.component_message.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class MessageRelativeBean implements Serializable {
    private String ztxy_mod_id;
    private String ztxy_mod_name;
    private ArrayList<String> msg_mod_id;

    public String getZtxy_mod_id() {
        return ztxy_mod_id;
    }

    public String getZtxy_mod_name() {
        return ztxy_mod_name;
    }

    public ArrayList<String> getMsg_mod_id() {
        return msg_mod_id;
    }
}

/*
 * Holds a notice sender's teacher id, name, post and head picture, as sent. head is stored raw,
 * and nothing here adds a host to it.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A teacher as a notice shows its sender: id, name, post and head picture.
 */
public class UserBean implements Serializable {
    private String tid;
    private String name;
    private String duty;
    /**
     * Picture path or address exactly as received.
     */
    private String head;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}

/*
 * Carries the three strings img, classroom_guid and addr as a Serializable bean; the accessors
 * only read and write the fields without checks, so each may be null until set.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;

public class ClassroomBannerBean implements Serializable{
    /**
     * Pinned so that stored serialized instances stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 7985862722877928080L;

    private String img;
    private String classroom_guid;
    private String addr;
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getClassroom_guid() {
        return classroom_guid;
    }

    public void setClassroom_guid(String classroom_guid) {
        this.classroom_guid = classroom_guid;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}

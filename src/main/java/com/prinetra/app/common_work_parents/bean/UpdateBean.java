package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A new app version: code and name, what changed (lines split by #) and where the package is.
 */
public class UpdateBean implements Serializable {
    private String code;
    private String ver;
    private String content;
    private String addr;
    /** the lowest version code that may still run; below it the update is forced */
    private String min_code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getMin_code() {
        return min_code;
    }

    public void setMin_code(String min_code) {
        this.min_code = min_code;
    }
}

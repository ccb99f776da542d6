/*
 * Holds one list's paging state, starting at IDLE, which callers read and replace through the
 * getter and setter.
 */
package com.prinetra.app.library_im.view;

public class LoadingBindBean {

    public enum LOADSTATUS{IDLE,LOADING,NOMORE}

    private LOADSTATUS loadstatus = LOADSTATUS.IDLE;

    public LOADSTATUS getLoadstatus() {
        return loadstatus;
    }

    public void setLoadstatus(LOADSTATUS loadstatus) {
        this.loadstatus = loadstatus;
    }
}

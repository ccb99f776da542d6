/*
 * Enumerates album message kinds, each mapped to an integer code returned by getType.
 */
package com.prinetra.app.common_work_parents.bean;

public enum  AlbumMsgType {

    NEW(0),OLD(2),AllOLD(2);

    AlbumMsgType(int type){
        this.type = type;
    }

    private int type;

    public int getType() {
        return type;
    }
}

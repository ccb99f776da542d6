/*
 * Event carrying one int position, set in the constructor and read through getPos.
 */
package com.prinetra.app.common_work.bean.event;

public class SwitchEvent {

    private int pos;

    public SwitchEvent(int pos) {
        this.pos = pos;
    }

    public int getPos(){
        return pos;
    }

}

/*
 * Event holding one step page index that the constructor sets and the getter returns.
 */
package com.prinetra.app.common_work.bean.event;

public class ChooseEvent {

    //步骤的位置
    private int stepPageIndex;

    public ChooseEvent(int stepPageIndex) {
        this.stepPageIndex = stepPageIndex;
    }

    public int getStepPageIndex(){
        return stepPageIndex;
    }
}

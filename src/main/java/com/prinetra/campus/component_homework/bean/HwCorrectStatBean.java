/*
 * Holds a correct count and a wrong count as strings, readable through getters only.
 */
package com.prinetra.campus.component_homework.bean;

public class HwCorrectStatBean {
    private String correctCount;
    private String wrongCount;

    public String getCorrectCount() {
        return correctCount;
    }

    public String getWrongCount() {
        return wrongCount;
    }
}

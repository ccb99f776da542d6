/*
 * Holds one title string, given to the constructor and only read afterwards.
 */
package com.prinetra.app.common_work.viewbean;

public class TitleHomeBean {
    private String title;

    public TitleHomeBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }


}

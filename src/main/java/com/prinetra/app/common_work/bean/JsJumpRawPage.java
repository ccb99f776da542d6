package com.prinetra.app.common_work.bean;

/**
 * What a web page asks the app to open natively: its type names the page.
 */
public class JsJumpRawPage {
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

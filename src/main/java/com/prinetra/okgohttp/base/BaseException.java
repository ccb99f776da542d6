package com.prinetra.okgohttp.base;

/**
 * A failed request as the user sees it: the server's (or the app's own) code and the text to show.
 * Codes the app sets itself: 100001 empty data, 100002 other error, 100003 malformed json,
 * 100004 network error.
 */
public class BaseException extends Exception {
    private final String code;
    private final String displayMessage;

    public BaseException(String code, String displayMessage) {
        super(displayMessage);
        this.code = code;
        this.displayMessage = displayMessage;
    }

    public String getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }
}

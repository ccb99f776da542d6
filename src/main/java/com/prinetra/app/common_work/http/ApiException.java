package com.prinetra.app.common_work.http;

/**
 * An error with the app's numeric code, wrapping its cause.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * The homework (Java) server's envelope: {"status":200,"message":...}. The payload is in
 * message; on a failure status, message holds the text for the user.
 */
public class JavaBaseBean<T> implements Serializable {
    private String status;
    private T message;

    public String getStatus() {
        return status;
    }

    public T getMessage() {
        return message;
    }
}

package com.prinetra.okgohttp.bean;

import java.io.Serializable;

/**
 * The campus server's envelope: {"code":"200","message":"...","extraData":...}. Any code but
 * "200" is a failure whose message is meant for the user.
 */
public class BaseBean<T> implements Serializable {
    private String code;
    private String message;
    private T extraData;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** True when the server answered code "200". */
    public boolean isSuccess() {
        return "200".equals(code);
    }

    public T getExtraData() {
        return extraData;
    }

    public void setExtraData(T extraData) {
        this.extraData = extraData;
    }
}

/*
 * Generic response holder that adds a string code, a message and a typed payload to InitBean, with
 * getters only.
 */
package com.prinetra.app.common_work.bean;

import com.prinetra.app.common_util.http.bean.InitBean;

public class ResponseBean<T> extends InitBean {
    private String code;
    private String message;
    private T extraData;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getExtraData() {
        return extraData;
    }
}

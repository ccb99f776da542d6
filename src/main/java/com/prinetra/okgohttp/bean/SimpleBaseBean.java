package com.prinetra.okgohttp.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The campus envelope without its payload, for reading only the code and message of any answer.
 */
public class SimpleBaseBean {
    public String code;
    @SerializedName("message")
    public String msg;
}

/*
 * Parses a JSON string with Gson into a token and account id pair; objectFromData makes a new Gson
 * on each call and fills wy_token and accid by field name.
 */
package com.prinetra.app.common_work_parents.bean;

import com.google.gson.Gson;

public class LoginNeteaseBean {

    private String wy_token;
    private String accid;

    public static LoginNeteaseBean objectFromData(String str) {
        return new Gson().fromJson(str, LoginNeteaseBean.class);
    }

    public String getWy_token() {
        return wy_token;
    }

    public void setWy_token(String wy_token) {
        this.wy_token = wy_token;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }


}

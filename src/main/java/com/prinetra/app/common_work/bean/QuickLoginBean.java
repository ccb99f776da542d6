/*
 * Read-only holder of a quick-login token string and a nested HWLoginBean; no setters are
 * declared.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

public class QuickLoginBean implements Serializable {
    private HWLoginBean jv_ztxy_tk;
    private String quick_login_token;

    public HWLoginBean getJv_ztxy_tk() {
        return jv_ztxy_tk;
    }

    public String getQuick_login_token() {
        return quick_login_token;
    }
}

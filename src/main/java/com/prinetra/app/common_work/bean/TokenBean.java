/*
 * Read-only holder of a single token string; no setter is declared.
 */
package com.prinetra.app.common_work.bean;

public class TokenBean {
    private String token;

    public String getToken() {
        return token;
    }
}

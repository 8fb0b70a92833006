/*
 * Holds the sign-in token, openid and expiry as Strings, stored and returned exactly as set.
 */
package com.base.common.model.bean;

/**
 * Token of a QQ or WeChat sign-in handed on to the server.
 */
public class QQLoginBean {

    private String access_token;
    private String openid;
    /**
     * A String rather than a number, so any arithmetic needs a parse that can fail.
     */
    private String expires_in;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(String expires_in) {
        this.expires_in = expires_in;
    }
}

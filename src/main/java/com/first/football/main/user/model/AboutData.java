/*
 * Holds two text values, a logo and a wechat string, read only through getters.
 */
package com.first.football.main.user.model;

public class AboutData {
    private String logo;
    private String wechat;

    public String getLogo() {
        return logo;
    }

    public String getWechat() {
        return wechat;
    }
}

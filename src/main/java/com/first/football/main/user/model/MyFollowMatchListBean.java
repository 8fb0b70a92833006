/*
 * Holds one followed competition (id, short name, logo and follow flag) through plain accessors.
 */
package com.first.football.main.user.model;

/**
 * 我的关注列表 - 赛事数据
 */
public class MyFollowMatchListBean {
    /**
     * id
     */
    private int id;
    /**
     * 赛事短名
     */
    private String shortNameZh;
    /**
     * 赛事Logo
     */
    private String logo;
    /**
     * 是否关注该赛事 0 - 未关注  1 - 已关注
     */
    private int isFocus = 1;

    /**
     * isFocus starts at 1, so a new instance reads as followed until setIsFocus(0) is called.
     */
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShortNameZh() {
        return shortNameZh;
    }

    public void setShortNameZh(String shortNameZh) {
        this.shortNameZh = shortNameZh;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}

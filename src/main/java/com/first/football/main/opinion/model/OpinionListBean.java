/*
 * One opinion row with author details, a title, hit and result codes, a price, a user count and a
 * trend value. show, title and userCount have setters, and every other field has only a getter.
 */
package com.first.football.main.opinion.model;

public class OpinionListBean {
    private String avatar;
    private int creator;
    private int hit;
    private int hitType;
    private int id;
    /**
     * isConfidence, hit, hitType and show are int codes rather than booleans, and all default to
     * 0.
     */
    private int isConfidence;
    private int price;
    private int result;
    private int show;
    private String title;
    /**
     * trend is typed Object, so whatever fills it decides its shape, and callers must check its
     * type before casting.
     */
    private Object trend;
    private int userCount;
    private int userLevel;
    private String userName;
    private String userState;

    public String getAvatar() {
        return avatar;
    }

    public int getCreator() {
        return creator;
    }

    public int getHit() {
        return hit;
    }

    public int getHitType() {
        return hitType;
    }

    public int getId() {
        return id;
    }

    public int getIsConfidence() {
        return isConfidence;
    }

    public int getPrice() {
        return price;
    }

    public int getResult() {
        return result;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getTrend() {
        return trend;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserState() {
        return userState;
    }
}

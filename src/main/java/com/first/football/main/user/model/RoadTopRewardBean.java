/*
 * Holds one level reward row: level id and name, an isReceive flag as an int, and the redBag and
 * zyb amounts as strings, which must be parsed before any sum.
 */
package com.first.football.main.user.model;

public class RoadTopRewardBean {
    private int isReceive;
    private int levelId;
    private String levelName;
    private String redBag;
    private String zyb;

    public int getIsReceive() {
        return isReceive;
    }

    public int getLevelId() {
        return levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getRedBag() {
        return redBag;
    }

    public String getZyb() {
        return zyb;
    }
}

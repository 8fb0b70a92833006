/*
 * Details of one circle: its name, id, picture, focus state, status, today's new count, user
 * count, rule text and sift count. Only the name, id and focus state have setters, so the focus
 * state can be changed locally, for example after the user follows or unfollows. The other fields
 * stay as received.
 */
package com.first.football.main.circle.model;

public class CircleDetailBean {
    private String cname;
    private int id;
    private String pic;
    /**
     * An int flag rather than a boolean; CircleFocusInfo returns the same kind of int.
     */
    private int isFocused;
    private int state;
    private int todayNewCount;
    /**
     * userCount and siftCount are Strings while todayNewCount is an int, so they need different
     * handling.
     */
    private String userCount;
    private String rule;
    private String siftCount;

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }

    public int getState() {
        return state;
    }

    public int getTodayNewCount() {
        return todayNewCount;
    }

    public String getUserCount() {
        return userCount;
    }

    public String getRule() {
        return rule;
    }

    public String getSiftCount() {
        return siftCount;
    }
}

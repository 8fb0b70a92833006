/*
 * One opinion row tied to a match: author details, title, think text, dish, event, team name and
 * times, plus counts, price, result and a lock state. Unlike the response beans beside it, it
 * extends no class. lockState and think are the only fields with setters, so only they can change
 * after filling.
 */
package com.first.football.main.opinion.model;

public class MatchOpinionListBean {
    /**
     * lockState is an int code that defaults to 0, and nothing here checks its values.
     */
    private int lockState;
    private int result;
    private String think;
    private String title;
    private String createTime;
    private String dish;
    private String eventName;
    private int matchId;
    private String startTime;
    private String teamName;
    private String avatar;
    /**
     * creator is an int, while userName and avatar are strings.
     */
    private int creator;
    private int currentRedNum;
    private int id;
    private int payCount;
    /**
     * price is an int here, unlike the BigDecimal price on note rows.
     */
    private int price;
    private int userLevel;
    private String userName;
    private String userState;

    public int getLockState() {
        return lockState;
    }

    public void setLockState(int lockState) {
        this.lockState = lockState;
    }

    public int getResult() {
        return result;
    }

    public String getThink() {
        return think;
    }

    public void setThink(String think) {
        this.think = think;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDish() {
        return dish;
    }

    public String getEventName() {
        return eventName;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getCreator() {
        return creator;
    }

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public int getId() {
        return id;
    }

    public int getPayCount() {
        return payCount;
    }

    public int getPrice() {
        return price;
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

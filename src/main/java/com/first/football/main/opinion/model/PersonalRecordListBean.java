/*
 * One row of a user's record: match id, ateamName and hteamName, event name, score, ctime, title,
 * price, amount, result, lock state and a confidence flag. show, title and userCount have setters,
 * and the rest have only getters.
 */
package com.first.football.main.opinion.model;

public class PersonalRecordListBean {
    private String ateamName;
    private String ctime;
    private String eventName;
    private String hteamName;
    private int id;
    private int isConfidence;
    private int matchId;
    private int price;
    private int result;
    /**
     * score is one string rather than two numbers, so reading either side means parsing it.
     */
    private String score;
    private int show;
    private String title;
    private int userCount;
    /**
     * amount and price are separate ints, and nothing here relates one to the other.
     */
    private int amount;
    private int lockState;

    public String getAteamName() {
        return ateamName;
    }

    public String getCtime() {
        return ctime;
    }

    public String getEventName() {
        return eventName;
    }

    public String getHteamName() {
        return hteamName;
    }

    public int getId() {
        return id;
    }

    public int getIsConfidence() {
        return isConfidence;
    }

    public int getMatchId() {
        return matchId;
    }

    public int getPrice() {
        return price;
    }

    public int getResult() {
        return result;
    }

    public String getScore() {
        return score;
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

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getAmount() {
        return amount;
    }

    public int getLockState() {
        return lockState;
    }
}

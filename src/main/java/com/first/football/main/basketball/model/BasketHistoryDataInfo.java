/*
 * Read-only record of one past basketball match. It holds both team names and ids, int half-time
 * scores, string quarter totals, two string lines, int result codes, an event name and a time
 * string. There are no setters, so nothing in this class changes a value after the object exists.
 */
package com.first.football.main.basketball.model;

public class BasketHistoryDataInfo {
    private String asiaPlat;
    private int asiaResult;
    private int awayHalfScore;
    private int awayId;
    private String awayTeam;
    /**
     * Quarter totals are strings while the half scores are ints, so callers must parse the totals
     * before doing any arithmetic on them.
     */
    private String awayTotalQuarter;
    private String bsPlat;
    private int bsResult;
    private String eventName;
    private int homeHalfScore;
    private int homeId;
    private String homeTeam;
    private String homeTotalQuarter;
    private String time;
    /**
     * Like asiaResult and bsResult, this is a bare int code whose values this class does not
     * interpret.
     */
    private int winOrLose;

    public String getAsiaPlat() {
        return asiaPlat;
    }

    public int getAsiaResult() {
        return asiaResult;
    }

    public int getAwayHalfScore() {
        return awayHalfScore;
    }

    public int getAwayId() {
        return awayId;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public String getAwayTotalQuarter() {
        return awayTotalQuarter;
    }

    public String getBsPlat() {
        return bsPlat;
    }

    public int getBsResult() {
        return bsResult;
    }

    public String getEventName() {
        return eventName;
    }

    public int getHomeHalfScore() {
        return homeHalfScore;
    }

    public int getHomeId() {
        return homeId;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getHomeTotalQuarter() {
        return homeTotalQuarter;
    }

    public String getTime() {
        return time;
    }

    public int getWinOrLose() {
        return winOrLose;
    }
}

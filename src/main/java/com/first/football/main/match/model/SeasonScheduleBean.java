/*
 * One fixture row, read-only: name and int rank for each side, the day and the hour as separate
 * strings, the score and the state.
 */
package com.first.football.main.match.model;

public class SeasonScheduleBean {
    private String awayName;
    private int awayRank;
    private String homeName;
    private int homeRank;
    /**
     * Day and hour are two strings, so any date arithmetic needs parsing first.
     */
    private String matchDay;
    private String matchHour;
    private String score;
    /**
     * state is a String here, while MatchesSelectList.MatchesBean keeps state as an int.
     */
    private String state;

    public String getAwayName() {
        return awayName;
    }

    public int getAwayRank() {
        return awayRank;
    }

    public String getHomeName() {
        return homeName;
    }

    public int getHomeRank() {
        return homeRank;
    }

    public String getMatchDay() {
        return matchDay;
    }

    public String getMatchHour() {
        return matchHour;
    }

    public String getScore() {
        return score;
    }

    public String getState() {
        return state;
    }
}

/*
 * Holds one row of a team standings table: position, team name and id, match, win, plat and fail
 * counts, getCount and loseCount, goal difference, points, a colorPos and a relegation text. Every
 * accessor only stores or returns its field, so nothing is computed or validated here.
 */
package com.first.football.main.match.model;

public class TeamTotalScoreBean {

    private int rank;           //排名


    private String teamName;
    /**
     * The counts are independent, and no check ties matchCount to the sum of winCount, platCount
     * and failCount.
     */
    private int matchCount;
    private int winCount;
    private int platCount;
    private int failCount;

    private int getCount;
    private int loseCount;

    /**
     * Stored as given rather than computed as getCount minus loseCount, so it does not follow
     * changes to those two fields.
     */
    private int goalDiff;       //净胜球


    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getGoalDiff() {
        return goalDiff;
    }

    public void setGoalDiff(int goalDiff) {
        this.goalDiff = goalDiff;
    }


    /**
     * Defaults to 0 when never set, like every int field here.
     */
    private int colorPos;

    public int getColorPos() {
        return colorPos;
    }

    public void setColorPos(int colorPos) {
        this.colorPos = colorPos;
    }


    /**
     * Null until set, unlike the int fields, which start at 0.
     */
    private String relegation;

    public String getRelegation() {
        return relegation;
    }

    public void setRelegation(String relegation) {
        this.relegation = relegation;
    }


    private int teamId;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }


    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public void setMatchCount(int matchCount) {
        this.matchCount = matchCount;
    }

    public int getWinCount() {
        return winCount;
    }

    public void setWinCount(int winCount) {
        this.winCount = winCount;
    }

    public int getPlatCount() {
        return platCount;
    }

    public void setPlatCount(int platCount) {
        this.platCount = platCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }


    public int getGetCount() {
        return getCount;
    }

    public void setGetCount(int getCount) {
        this.getCount = getCount;
    }

    public int getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(int loseCount) {
        this.loseCount = loseCount;
    }

    /**
     * Also set directly; no setter works it out from the win and plat counts.
     */
    private int score;      //总积分

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }


}

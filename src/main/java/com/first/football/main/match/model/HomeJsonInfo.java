/*
 * Holds statistics for one team in an event: card and corner counts, scores by phase, a rank and
 * the team object, as plain fields with getters and setters.
 */
package com.first.football.main.match.model;

//统计
public class HomeJsonInfo {
    /**
     * All counts and scores are ints that start at 0, so a value never set reads the same as a
     * real zero.
     */
    private int eventId;//赛事id
    private int redCardCount;//红卡数
    private int yellowCardCount;//黄卡数
    private int cornerCount;//角球数
    private int score;//比分
    private int scoreTop;//半场比分
    private int scoreAddTime;//加时比分
    private int scorePenalty;//点球
    /**
     * rank is a String, not an int, so it may hold non-numeric text and reads null until set.
     */
    private String rank;//排名
    /**
     * This id is kept apart from the TeamInfo object; nothing here keeps the two in step.
     */
    private int id;//球队id
    /**
     * team is null until setTeam is called, so callers must check before reading from it.
     */
    private TeamInfo team;

    public TeamInfo getTeam() {
        return team;
    }

    public void setTeam(TeamInfo team) {
        this.team = team;
    }

    public int getCornerCount() {
        return cornerCount;
    }

    public void setCornerCount(int cornerCount) {
        this.cornerCount = cornerCount;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getRedCardCount() {
        return redCardCount;
    }

    public void setRedCardCount(int redCardCount) {
        this.redCardCount = redCardCount;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScoreAddTime() {
        return scoreAddTime;
    }

    public void setScoreAddTime(int scoreAddTime) {
        this.scoreAddTime = scoreAddTime;
    }

    public int getScorePenalty() {
        return scorePenalty;
    }

    public void setScorePenalty(int scorePenalty) {
        this.scorePenalty = scorePenalty;
    }

    public int getScoreTop() {
        return scoreTop;
    }

    public void setScoreTop(int scoreTop) {
        this.scoreTop = scoreTop;
    }

    public int getYellowCardCount() {
        return yellowCardCount;
    }

    public void setYellowCardCount(int yellowCardCount) {
        this.yellowCardCount = yellowCardCount;
    }
}

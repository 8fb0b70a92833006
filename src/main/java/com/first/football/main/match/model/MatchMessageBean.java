/*
 * Carries one update message for a match: its id and state, start times, a current time, home and
 * away ScoreBean values and team names. Three string lists hold field names grouped as other, home
 * and away. Nothing here checks that a listed name matches a real field. All state is plain and
 * mutable through getter and setter pairs, and none of the methods depends on call order.
 */
package com.first.football.main.match.model;

import java.util.List;

public class MatchMessageBean {

    private String remark;
    private int matchId;
    private int matchState;
    /**
     * startTime, startBallTime and nowTime are longs that read as 0 when unset. This class does
     * not convert or compare them, so any elapsed-time figure, such as nowTime minus
     * startBallTime, is worked out by the caller.
     */
    private long startTime;
    private long startBallTime;
    private long nowTime;
    /**
     * changeTeam is an int flag whose values are not interpreted here; 0 is also its unset value.
     */
    private int changeTeam;
    private ScoreBean homeTeamVo;
    private ScoreBean awayTeamVo;
    /**
     * Each list is null when never set, so callers should check before iterating.
     */
    private List<String> otherUpdateFields;
    private List<String> homeUpdateFields;
    private List<String> awayUpdateFields;
    private String homeTeamName;
    private String awayTeamName;
    /**
     * focusUserIds is a single string rather than a list, so any splitting into separate ids is
     * left to the caller.
     */
    private String focusUserIds;

    public String getFocusUserIds() {
        return focusUserIds;
    }

    public void setFocusUserIds(String focusUserIds) {
        this.focusUserIds = focusUserIds;
    }

    public long getStartBallTime() {
        return startBallTime;
    }

    public void setStartBallTime(long startBallTime) {
        this.startBallTime = startBallTime;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public List<String> getOtherUpdateFields() {
        return otherUpdateFields;
    }

    public void setOtherUpdateFields(List<String> otherUpdateFields) {
        this.otherUpdateFields = otherUpdateFields;
    }

    public List<String> getHomeUpdateFields() {
        return homeUpdateFields;
    }

    public void setHomeUpdateFields(List<String> homeUpdateFields) {
        this.homeUpdateFields = homeUpdateFields;
    }

    public List<String> getAwayUpdateFields() {
        return awayUpdateFields;
    }

    public void setAwayUpdateFields(List<String> awayUpdateFields) {
        this.awayUpdateFields = awayUpdateFields;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    public int getChangeTeam() {
        return changeTeam;
    }

    public void setChangeTeam(int changeTeam) {
        this.changeTeam = changeTeam;
    }

    public ScoreBean getAwayTeamVo() {
        return awayTeamVo;
    }

    public void setAwayTeamVo(ScoreBean awayTeamVo) {
        this.awayTeamVo = awayTeamVo;
    }

    public ScoreBean getHomeTeamVo() {
        return homeTeamVo;
    }

    public void setHomeTeamVo(ScoreBean homeTeamVo) {
        this.homeTeamVo = homeTeamVo;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchState() {
        return matchState;
    }

    public void setMatchState(int matchState) {
        this.matchState = matchState;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}

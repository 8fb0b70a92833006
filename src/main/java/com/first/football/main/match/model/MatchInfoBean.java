/*
 * Holds display data for a fixture between a home and an away team, and turns each team's raw
 * score JSON into a ScoreBean on first request. homeScoresJson and awayScoresJson are set as
 * strings. getHomeScore and getAwayScore parse them once through initScoresData and cache the
 * result in homeScore and awayScore. Because of that cache, the JSON must be set before the first
 * score read.
 */
package com.first.football.main.match.model;

import com.base.common.model.http.jackSon.JacksonUtils;

import java.io.Serializable;

public class MatchInfoBean implements Serializable {

    private int homeTeamId;
    private int awayTeamId;
    private String homePosition;
    private String awayPosition;
    private String homeTeamName;
    private String homeTeamLogo;
    private String awayTeamName;
    private String awayTeamLogo;
    private String eventName;
    private int thirdVideo;
    private String homeScoresJson;
    private String awayScoresJson;
    /**
     * These are cache fields: null means not yet built, and the lazy getters fill them from the
     * matching JSON string.
     */
    private ScoreBean homeScore;
    private ScoreBean awayScore;
    private String issueNumShow;
    private int roundNum;
    private int eventType;

    public int getRoundNum() {
        return roundNum;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public String getIssueNumShow() {
        return issueNumShow;
    }

    public void setIssueNumShow(String issueNumShow) {
        this.issueNumShow = issueNumShow;
    }

    public int getThirdVideo() {
        return thirdVideo;
    }

    public void setThirdVideo(int thirdVideo) {
        this.thirdVideo = thirdVideo;
    }

    public String getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(String homePosition) {
        this.homePosition = homePosition;
    }

    public String getAwayPosition() {
        return awayPosition;
    }

    public void setAwayPosition(String awayPosition) {
        this.awayPosition = awayPosition;
    }

    public int getHomeTeamId() {
        return homeTeamId;
    }

    public void setHomeTeamId(int homeTeamId) {
        this.homeTeamId = homeTeamId;
    }

    public int getAwayTeamId() {
        return awayTeamId;
    }

    public void setAwayTeamId(int awayTeamId) {
        this.awayTeamId = awayTeamId;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        this.awayTeamLogo = awayTeamLogo;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getHomeScoresJson() {
        return homeScoresJson;
    }

    public void setHomeScoresJson(String homeScoresJson) {
        this.homeScoresJson = homeScoresJson;
    }

    public String getAwayScoresJson() {
        return awayScoresJson;
    }

    public void setAwayScoresJson(String awayScoresJson) {
        this.awayScoresJson = awayScoresJson;
    }

    /**
     * Builds the bean only while the cache is null, so a later setHomeScoresJson has no effect
     * until setHomeScore(null) clears the cache. The result is never null, because initScoresData
     * always returns a new bean.
     */
    public ScoreBean getHomeScore() {
        if (homeScore == null) {
            homeScore = initScoresData(homeScoresJson);
        }
        return homeScore;
    }

    public void setHomeScore(ScoreBean homeScore) {
        this.homeScore = homeScore;
    }

    /**
     * Uses the same lazy pattern as getHomeScore, reading awayScoresJson instead.
     */
    public ScoreBean getAwayScore() {
        if (awayScore == null) {
            awayScore = initScoresData(awayScoresJson);
        }
        return awayScore;
    }

    public void setAwayScore(ScoreBean awayScore) {
        this.awayScore = awayScore;
    }

    /**
     * Parses the JSON as an int array and copies it by position: index 0 is the regular time
     * score, 1 the half time score, 2 red cards, 3 yellow cards, 4 corner kicks, 5 the overtime
     * score and 6 the penalty kick score. For example, "[2,1,0,3,5,0,0]" gives a regular time
     * score of 2, a half time score of 1, no red cards, 3 yellow cards and 5 corner kicks. A null
     * result or an empty array leaves the new ScoreBean as constructed.
     */
    private ScoreBean initScoresData(String scoresJson) {
        int[] homeJsonBeanInt = JacksonUtils.getJsonBean(scoresJson, int[].class);
        ScoreBean scoreBean = new ScoreBean();
        // The indexed reads below rely on the array holding at least seven values in the order
        // listed above.
        if (homeJsonBeanInt != null && homeJsonBeanInt.length > 0) {
            scoreBean.setRegulartimeScore(homeJsonBeanInt[0]);
            scoreBean.setHalftimeScore(homeJsonBeanInt[1]);
            scoreBean.setRedCard(homeJsonBeanInt[2]);
            scoreBean.setYellowCard(homeJsonBeanInt[3]);
            scoreBean.setCornerKick(homeJsonBeanInt[4]);
            scoreBean.setOvertimeScore(homeJsonBeanInt[5]);
            scoreBean.setPenaltyKickScore(homeJsonBeanInt[6]);
        }
        return scoreBean;
    }
}

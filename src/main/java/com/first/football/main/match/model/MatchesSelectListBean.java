/*
 * Extends MatchesSelectList.DataBean.MatchesBean with team ids, names, logos, an event name, a
 * stage info object and lazily built home and away scores. The scores follow the same scheme as
 * MatchInfoBean: the raw JSON strings are set first, then getHomeScore or getAwayScore parses them
 * once through initScoresData and caches the ScoreBean. getVSString combines the inherited
 * getState with the cached regular time scores to build a display label.
 */
package com.first.football.main.match.model;

import com.base.common.model.http.jackSon.JacksonUtils;

public class MatchesSelectListBean extends MatchesSelectList.DataBean.MatchesBean {

    private int homeTeamId;
    private int awayTeamId;
    private String homeTeamName;
    private String homeTeamLogo;
    private String awayTeamName;
    private String awayTeamLogo;
    private String eventName;
    /**
     * null means not yet built. The getters fill these caches on first use, and setting the JSON
     * afterwards does not refresh them.
     */
    private ScoreBean homeScore;
    private ScoreBean awayScore;
    private String homeScoresJson;
    private String awayScoresJson;
    private StageJsonInfo stageJsonInfo;
    private int roundNum;

    public int getRoundNum() {
        return roundNum;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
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

    /**
     * Never returns null, because initScoresData always returns a new bean; a null parse result or
     * an empty array yields one left as constructed.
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
     * Returns the regular time scores joined by a dash only when the inherited state equals 8, and
     * "VS" for every other state. For example, with state 8, homeScoresJson "[2,1,0,3,5,0,0]" and
     * awayScoresJson "[1,0,0,2,4,0,0]", the result is "2-1"; with state 7 it is "VS" whatever the
     * scores. Reading the scores here triggers their one-time parse.
     */
    public String getVSString() {
        if (getState() == 8) {
            int homeScoreInt = getHomeScore() != null ? getHomeScore().getRegulartimeScore() : 0;
            int awayScoreInt = getAwayScore() != null ? getAwayScore().getRegulartimeScore() : 0;
            return homeScoreInt + "-" + awayScoreInt;
        }
        return "VS";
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

    public StageJsonInfo getStageJsonInfo() {
        return stageJsonInfo;
    }

    public void setStageJsonInfo(StageJsonInfo stageJsonInfo) {
        this.stageJsonInfo = stageJsonInfo;
    }

    /**
     * Copies the parsed array by position into a ScoreBean, indexes 0 through 6 in the same order
     * MatchInfoBean uses, so both classes read the same JSON layout. Once the array is non-empty,
     * it needs all seven values.
     */
    private ScoreBean initScoresData(String scoresJson) {
        int[] homeJsonBeanInt = JacksonUtils.getJsonBean(scoresJson, int[].class);
        ScoreBean scoreBean = new ScoreBean();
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

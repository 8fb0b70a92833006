/*
 * Builds one match card from either of two source rows, copying the teams, logos, scores, event,
 * kick-off text and league places. Only the second source also supplies the win/plat/fail values.
 * After construction, the scores, places, odds values and the two int result fields can still be
 * changed through setters. The names, logos, event name and start text are fixed at construction.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;

public class AnalysisMatchBean {
    /**
     * Neither constructor sets this field or resultValue, so both read 0 until a caller uses their
     * setters.
     */
    private int recommendResultValue;
    private String awayPosition;
    /**
     * Stays null when the card is built from a SameOddsListBean row, together with plat and win;
     * only the ModelUpsetAnalysisBean constructor fills them.
     */
    private BigDecimal fail;
    private String homePosition;
    private BigDecimal plat;
    private int resultValue;
    private BigDecimal win;
    private String awayScore;
    private String awayTeamLogo;
    private String awayTeamName;
    private String eventName;
    private String homeScore;
    private String homeTeamLogo;
    private String homeTeamName;
    private String startTimeText;

    public int getRecommendResultValue() {
        return recommendResultValue;
    }

    public void setRecommendResultValue(int recommendResultValue) {
        this.recommendResultValue = recommendResultValue;
    }

    public String getAwayPosition() {
        return awayPosition;
    }

    public void setAwayPosition(String awayPosition) {
        this.awayPosition = awayPosition;
    }

    public BigDecimal getFail() {
        return fail;
    }

    public void setFail(BigDecimal fail) {
        this.fail = fail;
    }

    public String getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(String homePosition) {
        this.homePosition = homePosition;
    }

    public BigDecimal getPlat() {
        return plat;
    }

    public void setPlat(BigDecimal plat) {
        this.plat = plat;
    }

    public int getResultValue() {
        return resultValue;
    }

    public void setResultValue(int resultValue) {
        this.resultValue = resultValue;
    }

    public BigDecimal getWin() {
        return win;
    }

    public void setWin(BigDecimal win) {
        this.win = win;
    }

    public String getAwayScore() {
        return awayScore;
    }

    public void setAwayScore(String awayScore) {
        this.awayScore = awayScore;
    }

    public String getAwayTeamLogo() {
        return awayTeamLogo;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getStartTimeText() {
        return startTimeText;
    }

    /**
     * Leaves win, plat and fail null. startTimeText is already formatted by the row's
     * getStartTimeText, and is null when the row has no start time. The places arrive as "" rather
     * than null unless something set the row's fields to null.
     */
    public AnalysisMatchBean(SameOddsListBean.DataBean bean) {
        homeTeamName = bean.getHomeTeamName();
        awayTeamName = bean.getAwayTeamName();
        homeTeamLogo = bean.getHomeTeamLogo();
        awayTeamLogo = bean.getAwayTeamLogo();
        homeScore = bean.getHomeScore();
        awayScore = bean.getAwayScore();
        eventName = bean.getEventName();
        startTimeText = bean.getStartTimeText();
        homePosition = bean.getHomePosition();
        awayPosition = bean.getAwayPosition();
    }

    /**
     * Copies the same display fields as the other constructor plus the three BigDecimal values.
     * The source's finish flag is not carried over. Its places default to "" in MatchInfoBean, so
     * they reach this card as "" unless something set them otherwise.
     */
    public AnalysisMatchBean(ModelUpsetAnalysisBean.MatchInfoBean bean) {
        win = bean.getWin();
        plat = bean.getPlat();
        fail = bean.getFail();
        homeTeamName = bean.getHomeTeamName();
        awayTeamName = bean.getAwayTeamName();
        homeTeamLogo = bean.getHomeTeamLogo();
        awayTeamLogo = bean.getAwayTeamLogo();
        homeScore = bean.getHomeScore();
        awayScore = bean.getAwayScore();
        eventName = bean.getEventName();
        startTimeText = bean.getStartTimeText();
        homePosition = bean.getHomePosition();
        awayPosition = bean.getAwayPosition();
    }
}

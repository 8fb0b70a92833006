/*
 * Holds paired home and away figures side by side: point, win, draw and loss counts, goals for and
 * against, positions, two rank ints per side, a BigDecimal hit rate per side, and strings for
 * match results and goal averages. It is a plain mutable holder and none of its values is computed
 * from another, so, for example, home points are not checked against home wins and draws.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

public class EventBean {

    /**
     * All int fields start at 0 when never set, so an unset count, rank or position cannot be told
     * apart from a real 0.
     */
    private int homePoints;

    private int homeDraw;

    private int homeWon;

    private int homeLoss;

    private int awayPoints;

    private int awayDraw;

    private int awayWon;

    private int awayLoss;

    /**
     * Stored as free text, which this class neither parses nor ties to the won, draw and loss
     * counts above.
     */
    private String homeMatchResults;

    /**
     * Averages are kept as strings rather than numbers, so no arithmetic or rounding happens here
     * and any format the setter receives is returned unchanged.
     */
    private String homeGoalsAvg;

    private String awayGoalsAvg;

    /**
     * Each side has two ranks, one with Get and one with Loss in its name. They are independent
     * ints with no range check.
     */
    private int homeGetRank;

    private int homeLossRank;

    private int awayGetRank;

    private int awayLossRank;

    /**
     * Unlike the int fields, hit rates are BigDecimal and null until set, so readers must handle
     * null before comparing or formatting them.
     */
    private BigDecimal homeHitRate;

    private BigDecimal awayHitRate;

    private String awayMatchResults;

    /**
     * Position is kept separately from the two ranks above, and nothing here links it to points or
     * to the other ranks.
     */
    private int homePosition;

    private int awayPosition;

    private int homeGoals;

    private int awayGoals;

    /**
     * Goals against come in two forms, an int total here and a string average below, and each is
     * set independently, so the two may disagree.
     */
    private int homeGoalsAgainst;

    private int awayGoalsAgainst;

    private String homeGoalsAgainstAvg;

    private String awayGoalsAgainstAvg;

    public int getHomeGetRank() {
        return homeGetRank;
    }

    public void setHomeGetRank(int homeGetRank) {
        this.homeGetRank = homeGetRank;
    }

    public int getHomeLossRank() {
        return homeLossRank;
    }

    public void setHomeLossRank(int homeLossRank) {
        this.homeLossRank = homeLossRank;
    }

    public int getAwayGetRank() {
        return awayGetRank;
    }

    public void setAwayGetRank(int awayGetRank) {
        this.awayGetRank = awayGetRank;
    }

    public int getAwayLossRank() {
        return awayLossRank;
    }

    public void setAwayLossRank(int awayLossRank) {
        this.awayLossRank = awayLossRank;
    }

    public String getHomeMatchResults() {
        return homeMatchResults;
    }

    public void setHomeMatchResults(String homeMatchResults) {
        this.homeMatchResults = homeMatchResults;
    }

    public String getAwayMatchResults() {
        return awayMatchResults;
    }

    public void setAwayMatchResults(String awayMatchResults) {
        this.awayMatchResults = awayMatchResults;
    }

    public String getHomeGoalsAvg() {
        return homeGoalsAvg;
    }

    public void setHomeGoalsAvg(String homeGoalsAvg) {
        this.homeGoalsAvg = homeGoalsAvg;
    }

    public String getAwayGoalsAvg() {
        return awayGoalsAvg;
    }

    public void setAwayGoalsAvg(String awayGoalsAvg) {
        this.awayGoalsAvg = awayGoalsAvg;
    }

    public int getHomeWon() {
        return homeWon;
    }

    public void setHomeWon(int homeWon) {
        this.homeWon = homeWon;
    }

    public int getHomeDraw() {
        return homeDraw;
    }

    public void setHomeDraw(int homeDraw) {
        this.homeDraw = homeDraw;
    }

    public int getHomeLoss() {
        return homeLoss;
    }

    public void setHomeLoss(int homeLoss) {
        this.homeLoss = homeLoss;
    }

    public int getAwayWon() {
        return awayWon;
    }

    public void setAwayWon(int awayWon) {
        this.awayWon = awayWon;
    }

    public int getAwayDraw() {
        return awayDraw;
    }

    public void setAwayDraw(int awayDraw) {
        this.awayDraw = awayDraw;
    }

    public int getAwayLoss() {
        return awayLoss;
    }

    public void setAwayLoss(int awayLoss) {
        this.awayLoss = awayLoss;
    }

    public BigDecimal getHomeHitRate() {
        return homeHitRate;
    }

    public void setHomeHitRate(BigDecimal homeHitRate) {
        this.homeHitRate = homeHitRate;
    }

    public BigDecimal getAwayHitRate() {
        return awayHitRate;
    }

    public void setAwayHitRate(BigDecimal awayHitRate) {
        this.awayHitRate = awayHitRate;
    }

    public int getHomePoints() {
        return homePoints;
    }

    public void setHomePoints(int homePoints) {
        this.homePoints = homePoints;
    }

    public int getAwayPoints() {
        return awayPoints;
    }

    public void setAwayPoints(int awayPoints) {
        this.awayPoints = awayPoints;
    }

    public int getHomePosition() {
        return homePosition;
    }

    public void setHomePosition(int homePosition) {
        this.homePosition = homePosition;
    }

    public int getAwayPosition() {
        return awayPosition;
    }

    public void setAwayPosition(int awayPosition) {
        this.awayPosition = awayPosition;
    }

    public int getHomeGoals() {
        return homeGoals;
    }

    public void setHomeGoals(int homeGoals) {
        this.homeGoals = homeGoals;
    }

    public int getAwayGoals() {
        return awayGoals;
    }

    public void setAwayGoals(int awayGoals) {
        this.awayGoals = awayGoals;
    }

    public int getHomeGoalsAgainst() {
        return homeGoalsAgainst;
    }

    public void setHomeGoalsAgainst(int homeGoalsAgainst) {
        this.homeGoalsAgainst = homeGoalsAgainst;
    }

    public int getAwayGoalsAgainst() {
        return awayGoalsAgainst;
    }

    public void setAwayGoalsAgainst(int awayGoalsAgainst) {
        this.awayGoalsAgainst = awayGoalsAgainst;
    }

    public String getHomeGoalsAgainstAvg() {
        return homeGoalsAgainstAvg;
    }

    public void setHomeGoalsAgainstAvg(String homeGoalsAgainstAvg) {
        this.homeGoalsAgainstAvg = homeGoalsAgainstAvg;
    }

    public String getAwayGoalsAgainstAvg() {
        return awayGoalsAgainstAvg;
    }

    /**
     * This is the last setter, and like the others it stores whatever string it is given,
     * including null.
     */
    public void setAwayGoalsAgainstAvg(String awayGoalsAgainstAvg) {
        this.awayGoalsAgainstAvg = awayGoalsAgainstAvg;
    }
}

/*
 * Plain mutable container of identifier and name strings, BigDecimal averages and strengths for a
 * home and an away side, and lists of BigDecimal values. It computes nothing: every setter stores
 * the given value and every getter returns the stored reference, so lists handed out are the same
 * objects passed in, and changes to them show through.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;
import java.util.List;

public class PoissonBean {

    /**
     * matchId, eventId and seasonId are Strings here, whereas KellyBean.MatchBean stores id,
     * eventId and seasonId as ints, so moving values between the two needs a conversion.
     */
    private String matchId;
    private String homeName;
    private String awayName;

    /**
     * homeRank and awayRank are Strings, so sorting them as text compares character by character,
     * e.g. "10" sorts before "9".
     */
    private String homeRank;
    private String awayRank;

    private String homeLogo;
    private String awayLogo;

    private String eventId;
    private String seasonId;


    /**
     * These BigDecimal fields have no access modifier, so any class in the same package can read
     * or assign them directly, bypassing the setters; each is null until assigned.
     */
    BigDecimal homeAvgGoalCount;
    BigDecimal homeAvgLoseCount;
    BigDecimal homeAttackStrength;

    BigDecimal homeDefendStrength;
    BigDecimal awayAvgGoalCount;
    BigDecimal awayAttackStrength;

    BigDecimal awayAvgLoseCount;
    BigDecimal awayDefendStrength;


    /**
     * dateStr is free text to this class; no format is parsed or checked.
     */
    private String dateStr;

    /**
     * 全场比分的概率
     */
    List<BigDecimal> allScoreDistribution;


    /**
     * scoreDistribution nests lists with no fixed shape: inner lists may differ in length or be
     * null, so readers must check sizes before indexing.
     */
    List<List<BigDecimal>> scoreDistribution;

    /**
     * homeProbability and awayProbability are independent lists; nothing checks that they match in
     * length or that their entries add up to any total.
     */
    List<BigDecimal> homeProbability;
    List<BigDecimal> awayProbability;

    public BigDecimal getHomeAvgGoalCount() {
        return homeAvgGoalCount;
    }

    public void setHomeAvgGoalCount(BigDecimal homeAvgGoalCount) {
        this.homeAvgGoalCount = homeAvgGoalCount;
    }

    public BigDecimal getHomeAvgLoseCount() {
        return homeAvgLoseCount;
    }

    public void setHomeAvgLoseCount(BigDecimal homeAvgLoseCount) {
        this.homeAvgLoseCount = homeAvgLoseCount;
    }

    public BigDecimal getHomeAttackStrength() {
        return homeAttackStrength;
    }

    public void setHomeAttackStrength(BigDecimal homeAttackStrength) {
        this.homeAttackStrength = homeAttackStrength;
    }

    public BigDecimal getHomeDefendStrength() {
        return homeDefendStrength;
    }

    public void setHomeDefendStrength(BigDecimal homeDefendStrength) {
        this.homeDefendStrength = homeDefendStrength;
    }

    public BigDecimal getAwayAvgGoalCount() {
        return awayAvgGoalCount;
    }

    public void setAwayAvgGoalCount(BigDecimal awayAvgGoalCount) {
        this.awayAvgGoalCount = awayAvgGoalCount;
    }

    public BigDecimal getAwayAttackStrength() {
        return awayAttackStrength;
    }

    public void setAwayAttackStrength(BigDecimal awayAttackStrength) {
        this.awayAttackStrength = awayAttackStrength;
    }

    public BigDecimal getAwayAvgLoseCount() {
        return awayAvgLoseCount;
    }

    public void setAwayAvgLoseCount(BigDecimal awayAvgLoseCount) {
        this.awayAvgLoseCount = awayAvgLoseCount;
    }

    public BigDecimal getAwayDefendStrength() {
        return awayDefendStrength;
    }

    public void setAwayDefendStrength(BigDecimal awayDefendStrength) {
        this.awayDefendStrength = awayDefendStrength;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }

    public String getAwayName() {
        return awayName;
    }

    public void setAwayName(String awayName) {
        this.awayName = awayName;
    }

    public String getHomeRank() {
        return homeRank;
    }

    public void setHomeRank(String homeRank) {
        this.homeRank = homeRank;
    }

    public String getAwayRank() {
        return awayRank;
    }

    public void setAwayRank(String awayRank) {
        this.awayRank = awayRank;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public List<BigDecimal> getAllScoreDistribution() {
        return allScoreDistribution;
    }

    public void setAllScoreDistribution(List<BigDecimal> allScoreDistribution) {
        this.allScoreDistribution = allScoreDistribution;
    }

    /**
     * Returns the live nested list, not a copy, so adding to or clearing it alters this bean's
     * state.
     */
    public List<List<BigDecimal>> getScoreDistribution() {
        return scoreDistribution;
    }

    public void setScoreDistribution(List<List<BigDecimal>> scoreDistribution) {
        this.scoreDistribution = scoreDistribution;
    }

    public List<BigDecimal> getHomeProbability() {
        return homeProbability;
    }

    public void setHomeProbability(List<BigDecimal> homeProbability) {
        this.homeProbability = homeProbability;
    }

    public List<BigDecimal> getAwayProbability() {
        return awayProbability;
    }

    public void setAwayProbability(List<BigDecimal> awayProbability) {
        this.awayProbability = awayProbability;
    }
}

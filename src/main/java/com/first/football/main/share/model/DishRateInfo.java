/*
 * Pairs an int code and a message string with a list of DataBean records, each keyed by an int
 * team id and carrying twenty-four BigDecimal rates. The rates come in eight kinds, each held
 * three times: once unprefixed, once with a home prefix and once with an away prefix. Both classes
 * are mutable holders with no logic, so no rate is derived from another here and the three copies
 * of a kind are never checked against each other.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;
import java.util.List;

public class DishRateInfo {

    /**
     * Because this is a primitive int it defaults to 0 when never set, so a 0 here cannot be told
     * apart from an unset code.
     */
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so iterating getData() on a fresh instance throws
     * NullPointerException rather than yielding an empty list.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored list reference itself, so any change a caller makes to the returned list
     * is visible through this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list as given, without copying and with null accepted. Later changes the
     * caller makes to that list also change what getData returns.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * As a static nested class it can be created with new DishRateInfo.DataBean() without an
     * enclosing DishRateInfo instance, and reflective tools can instantiate it through its
     * implicit no-argument constructor.
     */
    public static class DataBean {

        /**
         * Because this is a primitive int, an unset team id reads as 0, and nothing in this class
         * enforces that ids in one data list are unique.
         */
        private int teamId;
        /**
         * The first eight rates have no side prefix, and each of them has a matching home field
         * and away field below, in the same order.
         */
        private BigDecimal asiaRate;
        private BigDecimal bsRate;
        private BigDecimal wonAndLossAsiaRate;
        private BigDecimal lossAndLossAsiaRate;
        private BigDecimal upLossRate;
        private BigDecimal downWonAndDrawRate;
        private BigDecimal upWonAsiaRate;
        private BigDecimal downLossAsiaRate;
        /**
         * These are the home variants of the eight unprefixed kinds above, in the same order, and
         * each is null until set.
         */
        private BigDecimal homeAsiaRate;
        private BigDecimal homeBsRate;
        private BigDecimal homeWonAndLossAsiaRate;
        private BigDecimal homeLossAndLossAsiaRate;
        private BigDecimal homeUpLossRate;
        private BigDecimal homeDownWonAndDrawRate;
        private BigDecimal homeUpWonAsiaRate;
        private BigDecimal homeDownLossAsiaRate;
        /**
         * These are the away variants of the same eight kinds, again in the same order. When
         * adding a kind, keep the three groups aligned, since nothing else ties them together.
         */
        private BigDecimal awayAsiaRate;
        private BigDecimal awayBsRate;
        private BigDecimal awayWonAndLossAsiaRate;
        private BigDecimal awayLossAndLossAsiaRate;
        private BigDecimal awayUpLossRate;
        private BigDecimal awayDownWonAndDrawRate;
        private BigDecimal awayUpWonAsiaRate;
        private BigDecimal awayDownLossAsiaRate;

        /**
         * Accessors follow the bean naming pattern of get or set plus the capitalised field name.
         * They do no conversion or rounding on the BigDecimal values.
         */
        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public BigDecimal getAsiaRate() {
            return asiaRate;
        }

        public void setAsiaRate(BigDecimal asiaRate) {
            this.asiaRate = asiaRate;
        }

        public BigDecimal getBsRate() {
            return bsRate;
        }

        public void setBsRate(BigDecimal bsRate) {
            this.bsRate = bsRate;
        }

        public BigDecimal getWonAndLossAsiaRate() {
            return wonAndLossAsiaRate;
        }

        public void setWonAndLossAsiaRate(BigDecimal wonAndLossAsiaRate) {
            this.wonAndLossAsiaRate = wonAndLossAsiaRate;
        }

        public BigDecimal getLossAndLossAsiaRate() {
            return lossAndLossAsiaRate;
        }

        public void setLossAndLossAsiaRate(BigDecimal lossAndLossAsiaRate) {
            this.lossAndLossAsiaRate = lossAndLossAsiaRate;
        }

        public BigDecimal getUpLossRate() {
            return upLossRate;
        }

        public void setUpLossRate(BigDecimal upLossRate) {
            this.upLossRate = upLossRate;
        }

        public BigDecimal getDownWonAndDrawRate() {
            return downWonAndDrawRate;
        }

        public void setDownWonAndDrawRate(BigDecimal downWonAndDrawRate) {
            this.downWonAndDrawRate = downWonAndDrawRate;
        }

        public BigDecimal getUpWonAsiaRate() {
            return upWonAsiaRate;
        }

        public void setUpWonAsiaRate(BigDecimal upWonAsiaRate) {
            this.upWonAsiaRate = upWonAsiaRate;
        }

        public BigDecimal getDownLossAsiaRate() {
            return downLossAsiaRate;
        }

        public void setDownLossAsiaRate(BigDecimal downLossAsiaRate) {
            this.downLossAsiaRate = downLossAsiaRate;
        }

        /**
         * Home accessors begin here and away accessors begin at getAwayAsiaRate, mirroring the
         * field order.
         */
        public BigDecimal getHomeAsiaRate() {
            return homeAsiaRate;
        }

        public void setHomeAsiaRate(BigDecimal homeAsiaRate) {
            this.homeAsiaRate = homeAsiaRate;
        }

        public BigDecimal getHomeBsRate() {
            return homeBsRate;
        }

        public void setHomeBsRate(BigDecimal homeBsRate) {
            this.homeBsRate = homeBsRate;
        }

        public BigDecimal getHomeWonAndLossAsiaRate() {
            return homeWonAndLossAsiaRate;
        }

        public void setHomeWonAndLossAsiaRate(BigDecimal homeWonAndLossAsiaRate) {
            this.homeWonAndLossAsiaRate = homeWonAndLossAsiaRate;
        }

        public BigDecimal getHomeLossAndLossAsiaRate() {
            return homeLossAndLossAsiaRate;
        }

        public void setHomeLossAndLossAsiaRate(BigDecimal homeLossAndLossAsiaRate) {
            this.homeLossAndLossAsiaRate = homeLossAndLossAsiaRate;
        }

        public BigDecimal getHomeUpLossRate() {
            return homeUpLossRate;
        }

        public void setHomeUpLossRate(BigDecimal homeUpLossRate) {
            this.homeUpLossRate = homeUpLossRate;
        }

        public BigDecimal getHomeDownWonAndDrawRate() {
            return homeDownWonAndDrawRate;
        }

        public void setHomeDownWonAndDrawRate(BigDecimal homeDownWonAndDrawRate) {
            this.homeDownWonAndDrawRate = homeDownWonAndDrawRate;
        }

        public BigDecimal getHomeUpWonAsiaRate() {
            return homeUpWonAsiaRate;
        }

        public void setHomeUpWonAsiaRate(BigDecimal homeUpWonAsiaRate) {
            this.homeUpWonAsiaRate = homeUpWonAsiaRate;
        }

        public BigDecimal getHomeDownLossAsiaRate() {
            return homeDownLossAsiaRate;
        }

        public void setHomeDownLossAsiaRate(BigDecimal homeDownLossAsiaRate) {
            this.homeDownLossAsiaRate = homeDownLossAsiaRate;
        }

        public BigDecimal getAwayAsiaRate() {
            return awayAsiaRate;
        }

        public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
            this.awayAsiaRate = awayAsiaRate;
        }

        public BigDecimal getAwayBsRate() {
            return awayBsRate;
        }

        public void setAwayBsRate(BigDecimal awayBsRate) {
            this.awayBsRate = awayBsRate;
        }

        public BigDecimal getAwayWonAndLossAsiaRate() {
            return awayWonAndLossAsiaRate;
        }

        public void setAwayWonAndLossAsiaRate(BigDecimal awayWonAndLossAsiaRate) {
            this.awayWonAndLossAsiaRate = awayWonAndLossAsiaRate;
        }

        public BigDecimal getAwayLossAndLossAsiaRate() {
            return awayLossAndLossAsiaRate;
        }

        public void setAwayLossAndLossAsiaRate(BigDecimal awayLossAndLossAsiaRate) {
            this.awayLossAndLossAsiaRate = awayLossAndLossAsiaRate;
        }

        public BigDecimal getAwayUpLossRate() {
            return awayUpLossRate;
        }

        public void setAwayUpLossRate(BigDecimal awayUpLossRate) {
            this.awayUpLossRate = awayUpLossRate;
        }

        public BigDecimal getAwayDownWonAndDrawRate() {
            return awayDownWonAndDrawRate;
        }

        public void setAwayDownWonAndDrawRate(BigDecimal awayDownWonAndDrawRate) {
            this.awayDownWonAndDrawRate = awayDownWonAndDrawRate;
        }

        public BigDecimal getAwayUpWonAsiaRate() {
            return awayUpWonAsiaRate;
        }

        public void setAwayUpWonAsiaRate(BigDecimal awayUpWonAsiaRate) {
            this.awayUpWonAsiaRate = awayUpWonAsiaRate;
        }

        public BigDecimal getAwayDownLossAsiaRate() {
            return awayDownLossAsiaRate;
        }

        /**
         * This is the last setter, and like the others it stores the reference as given, so
         * passing null clears the value.
         */
        public void setAwayDownLossAsiaRate(BigDecimal awayDownLossAsiaRate) {
            this.awayDownLossAsiaRate = awayDownLossAsiaRate;
        }
    }
}

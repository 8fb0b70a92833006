/*
 * Carries season statistics for a match: a message, an integer code, two lists of SeasonDataInfo
 * rows, and a home and an away record sharing one AwayBean shape. Every member is a plain field
 * with a getter and setter. No method derives, rounds or checks a value, so whoever fills the bean
 * decides what each list and side holds.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketSeasonDataBean {


    /**
     * Two lists of the same row type kept apart; nothing ties their lengths or order together, and
     * each stays null until set.
     */
    private List<SeasonDataInfo> listSeasonDataInfos;
    private List<SeasonDataInfo> listSeasonCircleInfos;

    public List<SeasonDataInfo> getListSeasonDataInfos() {
        return listSeasonDataInfos;
    }

    public void setListSeasonDataInfos(List<SeasonDataInfo> listSeasonDataInfos) {
        this.listSeasonDataInfos = listSeasonDataInfos;
    }

    public List<SeasonDataInfo> getListSeasonCircleInfos() {
        return listSeasonCircleInfos;
    }

    public void setListSeasonCircleInfos(List<SeasonDataInfo> listSeasonCircleInfos) {
        this.listSeasonCircleInfos = listSeasonCircleInfos;
    }

    /**
     * msg and code are independent: code is 0 and msg is null until a setter runs.
     */
    private String msg;
    private int code;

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
     * The away side uses AwayBean, and so does home below, so one class describes both teams.
     */
    private AwayBean away;

    public AwayBean getAway() {
        return away;
    }

    public void setAway(AwayBean away) {
        this.away = away;
    }

    public AwayBean getHome() {
        return home;
    }

    public void setHome(AwayBean home) {
        this.home = home;
    }

    private AwayBean home;

    /**
     * One team's season figures. Identifiers, season and start time are Strings, unlike the int
     * teamId and matchId in BasketTeamSituationBean, so compare them with equals rather than ==.
     */
    public static class AwayBean {
        private String id;
        private String matchId;
        private String teamId;
        private String season;
        private String startTime;
        private String tpp;
        /**
         * The three hit rates are whole-number ints, while their ...Average counterparts further
         * down are floats.
         */
        private int tpHitRate;
        private int fgHitRate;
        private int ftHitRate;
        /**
         * Averages held as float, so a value like 101.5 keeps its fraction, within float
         * precision.
         */
        private float rptsAverage;
        private float rebsAverage;
        private float astAverage;
        private float stlAverage;
        private float blkAverage;
        private float tpmAverage;
        /**
         * ftmAverage and totAverage are ints despite the Average suffix, so unlike the float
         * averages around them they hold only whole numbers.
         */
        private int ftmAverage;
        private int totAverage;
        /**
         * Float averages for the three hit rates; nothing here computes them from the int rates
         * above.
         */
        private float tpHitRateAverage;
        private float fgHitRateAverage;
        private float ftHitRateAverage;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getTpp() {
            return tpp;
        }

        public void setTpp(String tpp) {
            this.tpp = tpp;
        }

        public int getTpHitRate() {
            return tpHitRate;
        }

        public void setTpHitRate(int tpHitRate) {
            this.tpHitRate = tpHitRate;
        }

        public int getFgHitRate() {
            return fgHitRate;
        }

        public void setFgHitRate(int fgHitRate) {
            this.fgHitRate = fgHitRate;
        }

        public int getFtHitRate() {
            return ftHitRate;
        }

        public void setFtHitRate(int ftHitRate) {
            this.ftHitRate = ftHitRate;
        }

        public float getRptsAverage() {
            return rptsAverage;
        }

        public void setRptsAverage(float rptsAverage) {
            this.rptsAverage = rptsAverage;
        }

        public float getRebsAverage() {
            return rebsAverage;
        }

        public void setRebsAverage(float rebsAverage) {
            this.rebsAverage = rebsAverage;
        }

        public float getAstAverage() {
            return astAverage;
        }

        public void setAstAverage(float astAverage) {
            this.astAverage = astAverage;
        }

        public float getStlAverage() {
            return stlAverage;
        }

        public void setStlAverage(float stlAverage) {
            this.stlAverage = stlAverage;
        }

        public float getBlkAverage() {
            return blkAverage;
        }

        public void setBlkAverage(float blkAverage) {
            this.blkAverage = blkAverage;
        }

        public float getTpmAverage() {
            return tpmAverage;
        }

        public void setTpmAverage(float tpmAverage) {
            this.tpmAverage = tpmAverage;
        }

        public int getFtmAverage() {
            return ftmAverage;
        }

        public void setFtmAverage(int ftmAverage) {
            this.ftmAverage = ftmAverage;
        }

        public int getTotAverage() {
            return totAverage;
        }

        public void setTotAverage(int totAverage) {
            this.totAverage = totAverage;
        }

        public float getTpHitRateAverage() {
            return tpHitRateAverage;
        }

        public void setTpHitRateAverage(float tpHitRateAverage) {
            this.tpHitRateAverage = tpHitRateAverage;
        }

        public float getFgHitRateAverage() {
            return fgHitRateAverage;
        }

        public void setFgHitRateAverage(float fgHitRateAverage) {
            this.fgHitRateAverage = fgHitRateAverage;
        }

        public float getFtHitRateAverage() {
            return ftHitRateAverage;
        }

        public void setFtHitRateAverage(float ftHitRateAverage) {
            this.ftHitRateAverage = ftHitRateAverage;
        }
    }
}

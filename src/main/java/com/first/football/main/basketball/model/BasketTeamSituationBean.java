/*
 * Holds team standings for a match: a message, an integer code, and a home and an away record of
 * one nested HomeBean shape. Each record keeps overall, home-game and away-game win and loss
 * figures as Strings, three win rates as BigDecimal, and streak and position text. Only the
 * constructor does any work, setting the three rates to zero; every other member just stores and
 * returns what it is given.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;

public class BasketTeamSituationBean {


    private String msg;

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
     * The int code defaults to 0 until it is set.
     */
    private int code;


    /**
     * Away and home share HomeBean, so a change to that class changes both sides.
     */
    private HomeBean away;

    public HomeBean getAway() {
        return away;
    }

    public void setAway(HomeBean away) {
        this.away = away;
    }

    public HomeBean getHome() {
        return home;
    }

    public void setHome(HomeBean home) {
        this.home = home;
    }

    private HomeBean home;

    /**
     * One team's record. This HomeBean is a different class from the HomeBean in
     * BasketHistoryScheduleBean, and only the outer class name tells them apart.
     */
    public static class HomeBean {

        /**
         * Defaults the three rates to BigDecimal.ZERO so a record built without them reads 0
         * rather than null. Unlike BasketHistoryScheduleBean, the getters return each rate as
         * stored, with no rounding.
         */
        public HomeBean(){
            wonRate = BigDecimal.ZERO;

            homeWonRate = BigDecimal.ZERO;

            awayWonRate = BigDecimal.ZERO;
        }

        private String id;
        private int teamId;
        /**
         * Won and lost are Strings, while wonRate is a BigDecimal that is not derived from them,
         * so a caller storing 30 and 10 must also set wonRate itself.
         */
        private String won;
        private String lost;
        private BigDecimal wonRate;


        /**
         * Streak text is kept verbatim, and this class does not parse it.
         */
        private String streaks;
        private int matchId;
        private String position;
        /**
         * The last-ten figures are Strings and are not tied to won or lost.
         */
        private String lastTenWin;
        private String lastTenLose;
        /**
         * The home-game block mirrors the overall fields: won, lost, a BigDecimal rate defaulting
         * to zero, streaks and a position.
         */
        private String homeWon;
        private String homeLost;
        private BigDecimal homeWonRate;

        private String homeStreaks;
        private String homePosition;
        /**
         * The away-game block follows the same pattern as the home-game block.
         */
        private String awayWon;
        private String awayLost;
        private BigDecimal awayWonRate;

        private String awayStreaks;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTeamId() {
            return teamId;
        }

        public void setTeamId(int teamId) {
            this.teamId = teamId;
        }

        public String getWon() {
            return won;
        }

        public void setWon(String won) {
            this.won = won;
        }

        public String getLost() {
            return lost;
        }

        public void setLost(String lost) {
            this.lost = lost;
        }

        public BigDecimal getWonRate() {
            return wonRate;
        }

        public void setWonRate(BigDecimal wonRate) {
            this.wonRate = wonRate;
        }

        public String getStreaks() {
            return streaks;
        }

        public void setStreaks(String streaks) {
            this.streaks = streaks;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getLastTenWin() {
            return lastTenWin;
        }

        public void setLastTenWin(String lastTenWin) {
            this.lastTenWin = lastTenWin;
        }

        public String getLastTenLose() {
            return lastTenLose;
        }

        public void setLastTenLose(String lastTenLose) {
            this.lastTenLose = lastTenLose;
        }

        public String getHomeWon() {
            return homeWon;
        }

        public void setHomeWon(String homeWon) {
            this.homeWon = homeWon;
        }

        public String getHomeLost() {
            return homeLost;
        }

        public void setHomeLost(String homeLost) {
            this.homeLost = homeLost;
        }

        public BigDecimal getHomeWonRate() {
            return homeWonRate;
        }

        public void setHomeWonRate(BigDecimal homeWonRate) {
            this.homeWonRate = homeWonRate;
        }

        public String getHomeStreaks() {
            return homeStreaks;
        }

        public void setHomeStreaks(String homeStreaks) {
            this.homeStreaks = homeStreaks;
        }

        public String getHomePosition() {
            return homePosition;
        }

        public void setHomePosition(String homePosition) {
            this.homePosition = homePosition;
        }

        public String getAwayWon() {
            return awayWon;
        }

        public void setAwayWon(String awayWon) {
            this.awayWon = awayWon;
        }

        public String getAwayLost() {
            return awayLost;
        }

        public void setAwayLost(String awayLost) {
            this.awayLost = awayLost;
        }

        public BigDecimal getAwayWonRate() {
            return awayWonRate;
        }

        public void setAwayWonRate(BigDecimal awayWonRate) {
            this.awayWonRate = awayWonRate;
        }

        public String getAwayStreaks() {
            return awayStreaks;
        }

        public void setAwayStreaks(String awayStreaks) {
            this.awayStreaks = awayStreaks;
        }

        public String getAwayPosition() {
            return awayPosition;
        }

        public void setAwayPosition(String awayPosition) {
            this.awayPosition = awayPosition;
        }

        /**
         * Declared last, but like every other field it is read and written only through the
         * accessors above.
         */
        private String awayPosition;
    }
}

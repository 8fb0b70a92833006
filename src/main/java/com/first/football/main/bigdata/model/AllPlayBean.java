/*
 * Holds one match's data: its id, start time, display strings, team names and logos, event name,
 * two odds values kept as plain strings, and a nested Bet365Bean. Bet365Bean groups three EuBean
 * records of win/plat/fail figures and rates. No member has logic, and getters return exactly what
 * was last set. Unset object fields stay null and unset primitives stay 0, 0.0 or false.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;

public class AllPlayBean {

    /**
     * An int with no setter check, so 0 is indistinguishable from "never set".
     */
    private int matchId;
    /**
     * Stored as a 32-bit int. timeStr is a separate field and is not derived from this value here.
     */
    private int startTime;
    private String timeStr;
    private String showIssueNum;
    private String homeTeamName;
    private String awayTeamName;
    private String homeTeamLogo;
    private String awayTeamLogo;
    private String eventName;
    /**
     * Unlike bet365, these two odds values are opaque strings with no structure parsed in this
     * class.
     */
    private String ladbrokes;
    private String crown;
    /**
     * Null until set, so callers must check it before calling getAsia, getBs or getEu.
     */
    private Bet365Bean bet365;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public String getShowIssueNum() {
        return showIssueNum;
    }

    public void setShowIssueNum(String showIssueNum) {
        this.showIssueNum = showIssueNum;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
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

    public Bet365Bean getBet365() {
        return bet365;
    }

    public void setBet365(Bet365Bean bet365) {
        this.bet365 = bet365;
    }

    public String getCrown() {
        return crown;
    }

    public void setCrown(String crown) {
        this.crown = crown;
    }

    public String getLadbrokes() {
        return ladbrokes;
    }

    public void setLadbrokes(String ladbrokes) {
        this.ladbrokes = ladbrokes;
    }

    /**
     * All three slots share the EuBean type, so each carries the same title, counts, rates,
     * maximum and result fields. Any slot may be null on its own.
     */
    public static class Bet365Bean {
        private EuBean asia;
        private EuBean bs;
        private EuBean eu;

        public EuBean getAsia() {
            return asia;
        }

        public void setAsia(EuBean asia) {
            this.asia = asia;
        }

        public EuBean getBs() {
            return bs;
        }

        public void setBs(EuBean bs) {
            this.bs = bs;
        }

        public EuBean getEu() {
            return eu;
        }

        public void setEu(EuBean eu) {
            this.eu = eu;
        }

        /**
         * The counts are doubles and the rates are BigDecimal, and all of them are independent
         * fields. Nothing here keeps winRate, platRate or failRate consistent with win, plat and
         * fail, or maxRate with those rates.
         */
        public static class EuBean {
            private String title;
            private double win;
            private double plat;
            private double fail;
            /**
             * Unlike the double counts, which default to 0.0, these BigDecimal rates stay null
             * until set, so arithmetic on them needs a null check first.
             */
            private BigDecimal winRate;
            private BigDecimal platRate;
            private BigDecimal failRate;
            /**
             * Held as a double while the individual rates are BigDecimal, so comparing maxRate
             * with a rate needs a conversion, such as winRate.doubleValue().
             */
            private double maxRate;
            private String maxRateDesc;
            /**
             * Defaults to false when never set, so an unset result reads the same as an explicit
             * false.
             */
            private boolean result;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public double getWin() {
                return win;
            }

            public void setWin(double win) {
                this.win = win;
            }

            public double getPlat() {
                return plat;
            }

            public void setPlat(double plat) {
                this.plat = plat;
            }

            public double getFail() {
                return fail;
            }

            public void setFail(double fail) {
                this.fail = fail;
            }

            public BigDecimal getWinRate() {
                return winRate;
            }

            public void setWinRate(BigDecimal winRate) {
                this.winRate = winRate;
            }

            public BigDecimal getPlatRate() {
                return platRate;
            }

            public void setPlatRate(BigDecimal platRate) {
                this.platRate = platRate;
            }

            public BigDecimal getFailRate() {
                return failRate;
            }

            public void setFailRate(BigDecimal failRate) {
                this.failRate = failRate;
            }

            public double getMaxRate() {
                return maxRate;
            }

            public void setMaxRate(double maxRate) {
                this.maxRate = maxRate;
            }

            public String getMaxRateDesc() {
                return maxRateDesc;
            }

            public void setMaxRateDesc(String maxRateDesc) {
                this.maxRateDesc = maxRateDesc;
            }

            public boolean isResult() {
                return result;
            }

            public void setResult(boolean result) {
                this.result = result;
            }
        }
    }
}

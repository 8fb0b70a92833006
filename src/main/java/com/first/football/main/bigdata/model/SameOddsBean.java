/*
 * Summary of matches with the same odds. It holds the win, plat and fail values as text, with a
 * BigDecimal rate for each, and a list of matches. Each listed match pairs a first and a last
 * BigDecimal for win, plat and fail, together with the teams, scores, an int result with its text
 * form resultStr, and an int start time. All members are read-only.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;
import java.util.List;

public class SameOddsBean {
    /**
     * The three outcome values are Strings while their rates are BigDecimal, so arithmetic on them
     * needs parsing first.
     */
    private String fail;
    private BigDecimal failRate;
    /**
     * May be null when nothing was received.
     */
    private List<MatchListBean> matchList;
    private String plat;
    private BigDecimal platRate;
    private String win;
    private BigDecimal winRate;

    public String getFail() {
        return fail;
    }

    public BigDecimal getFailRate() {
        return failRate;
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public String getPlat() {
        return plat;
    }

    public BigDecimal getPlatRate() {
        return platRate;
    }

    public String getWin() {
        return win;
    }

    public BigDecimal getWinRate() {
        return winRate;
    }

    public static class MatchListBean {
        private String awayScore;
        private String awayTeamName;
        /**
         * The first and last values of each outcome are separate fields; nothing here computes the
         * change between them.
         */
        private BigDecimal firstFail;
        private BigDecimal firstPlat;
        private BigDecimal firstWin;
        private String homeScore;
        private String homeTeamName;
        private BigDecimal lastFail;
        private BigDecimal lastPlat;
        private BigDecimal lastWin;
        /**
         * result and resultStr are set independently, so nothing here guarantees they agree.
         */
        private int result;
        private String resultStr;
        private int startTime;

        public String getAwayScore() {
            return awayScore;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public BigDecimal getFirstFail() {
            return firstFail;
        }

        public BigDecimal getFirstPlat() {
            return firstPlat;
        }

        public BigDecimal getFirstWin() {
            return firstWin;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public BigDecimal getLastFail() {
            return lastFail;
        }

        public BigDecimal getLastPlat() {
            return lastPlat;
        }

        public BigDecimal getLastWin() {
            return lastWin;
        }

        public int getResult() {
            return result;
        }

        public String getResultStr() {
            return resultStr;
        }

        public int getStartTime() {
            return startTime;
        }
    }
}

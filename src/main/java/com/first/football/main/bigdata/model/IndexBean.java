/*
 * Read-mostly result that pairs the plat, win and fail values of one match with two groups of
 * rates. One group carries the top prefix and the other the total prefix, and each has its own max
 * rate and max-rate description. It also holds a list of compared matches. Only
 * recommendResultValue can be changed after the object is populated; every other field is exposed
 * through getters only.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;
import java.util.List;

public class IndexBean {
    private String awayPosition;
    private BigDecimal fail;
    /**
     * Held as plain ints with first and total, and never derived from matchList here. A caller
     * should not assume total equals matchList.size().
     */
    private int first;
    private String homePosition;
    /**
     * May be null when no list was supplied, so callers should check before iterating.
     */
    private List<MatchListBean> matchList;
    private int matchResult;
    private BigDecimal plat;
    private int recommendResultValue;
    /**
     * The top and total groups are separate fields. Nothing here recomputes one from the other or
     * checks that the max rate equals the largest of the three.
     */
    private BigDecimal topFailRate;
    private BigDecimal topMaxRate;
    private String topMaxRateDesc;
    private BigDecimal topPlatRate;
    private BigDecimal topWinRate;
    private int total;
    private BigDecimal totalFailRate;
    private BigDecimal totalMaxRate;
    private String totalMaxRateDesc;
    private BigDecimal totalPlatRate;
    private BigDecimal totalWinRate;
    private BigDecimal win;

    public String getAwayPosition() {
        return awayPosition;
    }

    public BigDecimal getFail() {
        return fail;
    }

    public int getFirst() {
        return first;
    }

    public String getHomePosition() {
        return homePosition;
    }

    public List<MatchListBean> getMatchList() {
        return matchList;
    }

    public int getMatchResult() {
        return matchResult;
    }

    public BigDecimal getPlat() {
        return plat;
    }

    public int getRecommendResultValue() {
        return recommendResultValue;
    }

    /**
     * This is the only setter, so it is the one value a caller can rewrite, for example after
     * applying its own recommendation.
     */
    public void setRecommendResultValue(int recommendResultValue) {
        this.recommendResultValue = recommendResultValue;
    }

    public BigDecimal getTopFailRate() {
        return topFailRate;
    }

    public BigDecimal getTopMaxRate() {
        return topMaxRate;
    }

    public String getTopMaxRateDesc() {
        return topMaxRateDesc;
    }

    public BigDecimal getTopPlatRate() {
        return topPlatRate;
    }

    public BigDecimal getTopWinRate() {
        return topWinRate;
    }

    public int getTotal() {
        return total;
    }

    public BigDecimal getTotalFailRate() {
        return totalFailRate;
    }

    public BigDecimal getTotalMaxRate() {
        return totalMaxRate;
    }

    public String getTotalMaxRateDesc() {
        return totalMaxRateDesc;
    }

    public BigDecimal getTotalPlatRate() {
        return totalPlatRate;
    }

    public BigDecimal getTotalWinRate() {
        return totalWinRate;
    }

    public BigDecimal getWin() {
        return win;
    }

    /**
     * One compared match. The scores and similarity are kept as text, and result and startTime are
     * raw ints that are left unformatted here.
     */
    public static class MatchListBean {
        private String awayScore;
        private String awayTeamName;
        private String eventName;
        private String homeScore;
        private String homeTeamName;
        private int result;
        /**
         * Held as a String, so any numeric comparison needs parsing by the caller.
         */
        private String similarity;
        /**
         * An int, unlike the String start times of the other list rows, so it needs its own
         * formatting.
         */
        private int startTime;

        public String getAwayScore() {
            return awayScore;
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

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public int getResult() {
            return result;
        }

        public String getSimilarity() {
            return similarity;
        }

        public int getStartTime() {
            return startTime;
        }
    }
}

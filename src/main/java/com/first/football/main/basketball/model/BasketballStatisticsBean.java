/*
 * Groups match statistics: a message, an integer code, a BasketLiveTextData object and a
 * StatisticsBean. StatisticsBean holds the two scores, per-period score lists, and one
 * HomeStatisticsBean per side with shot, foul and pause counts and hit rates. All members only
 * store and return values. No method totals the score lists or computes a hit rate from the
 * counts.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;
import java.util.List;

public class BasketballStatisticsBean {

    private String msg;
    private int code;

    public BasketLiveTextData getBasketLiveTextData() {
        return basketLiveTextData;
    }

    public void setBasketLiveTextData(BasketLiveTextData basketLiveTextData) {
        this.basketLiveTextData = basketLiveTextData;
    }

    /**
     * Held as given; this class never reads into it.
     */
    private BasketLiveTextData basketLiveTextData;

    public StatisticsBean getStatistics() {
        return statistics;
    }

    public void setStatistics(StatisticsBean statistics) {
        this.statistics = statistics;
    }

    /**
     * Stays null until set, so callers that read statistics need it filled first.
     */
    private StatisticsBean statistics;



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
     * Match-level numbers, with the nested HomeStatisticsBean used for both homeStatistics and
     * awayStatistics.
     */
    public static class StatisticsBean {

        /**
         * Scores are stored apart from the score arrays below, so homeScore equals the sum of
         * homeScoreArray only if the filler makes it so.
         */
        private int awayScore;

        public int getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(int homeScore) {
            this.homeScore = homeScore;
        }

        public int getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(int awayScore) {
            this.awayScore = awayScore;
        }

        private int homeScore;


        private String id;
        /**
         * An int flag read through getIsLike, with no restriction on its values here.
         */
        private int isLike;


        private HomeStatisticsBean homeStatistics;

        private HomeStatisticsBean awayStatistics;
        /**
         * Lists of boxed Integers, so an element can be null, and unboxing such an element to int
         * throws NullPointerException. Nothing here makes the two lists the same length.
         */
        private List<Integer> homeScoreArray;
        private List<Integer> awayScoreArray;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public HomeStatisticsBean getHomeStatistics() {
            return homeStatistics;
        }

        public void setHomeStatistics(HomeStatisticsBean homeStatistics) {
            this.homeStatistics = homeStatistics;
        }

        public HomeStatisticsBean getAwayStatistics() {
            return awayStatistics;
        }

        public void setAwayStatistics(HomeStatisticsBean awayStatistics) {
            this.awayStatistics = awayStatistics;
        }

        public List<Integer> getHomeScoreArray() {
            return homeScoreArray;
        }

        public void setHomeScoreArray(List<Integer> homeScoreArray) {
            this.homeScoreArray = homeScoreArray;
        }

        public List<Integer> getAwayScoreArray() {
            return awayScoreArray;
        }

        public void setAwayScoreArray(List<Integer> awayScoreArray) {
            this.awayScoreArray = awayScoreArray;
        }

        /**
         * Counts for one side. Unlike the other beans, there is no constructor setting defaults,
         * so the three BigDecimal rates are null until set, while the int counts start at 0.
         */
        public static class HomeStatisticsBean {
            private int threePointer;
            private int twoPointer;
            private int penalty;
            private int pause;
            private int foul;

            /**
             * The rates are stored as given, with no rounding on read and no link to the counts.
             */
            private BigDecimal penaltyHitRate;
            /**
             * totalPause and pause are separate ints, and neither is computed from the other.
             */
            private int totalPause;

            public int getThreePointer() {
                return threePointer;
            }

            public void setThreePointer(int threePointer) {
                this.threePointer = threePointer;
            }

            public int getTwoPointer() {
                return twoPointer;
            }

            public void setTwoPointer(int twoPointer) {
                this.twoPointer = twoPointer;
            }

            public int getPenalty() {
                return penalty;
            }

            public void setPenalty(int penalty) {
                this.penalty = penalty;
            }

            public int getPause() {
                return pause;
            }

            public void setPause(int pause) {
                this.pause = pause;
            }

            public int getFoul() {
                return foul;
            }

            public void setFoul(int foul) {
                this.foul = foul;
            }

            public BigDecimal getPenaltyHitRate() {
                return penaltyHitRate;
            }

            public void setPenaltyHitRate(BigDecimal penaltyHitRate) {
                this.penaltyHitRate = penaltyHitRate;
            }

            public int getTotalPause() {
                return totalPause;
            }

            public void setTotalPause(int totalPause) {
                this.totalPause = totalPause;
            }

            public BigDecimal getTowPointerHitRate() {
                return towPointerHitRate;
            }

            public void setTowPointerHitRate(BigDecimal towPointerHitRate) {
                this.towPointerHitRate = towPointerHitRate;
            }

            public BigDecimal getThreePointerHitRate() {
                return threePointerHitRate;
            }

            public void setThreePointerHitRate(BigDecimal threePointerHitRate) {
                this.threePointerHitRate = threePointerHitRate;
            }

            /**
             * The accessors use the name towPointerHitRate as written, so renaming this field also
             * means renaming its getter, its setter and their callers.
             */
            private BigDecimal towPointerHitRate;
            private BigDecimal threePointerHitRate;
        }
    }
}

/*
 * Serves only as a namespace for two nested record types; the outer class has no fields or methods
 * of its own. HistoryVsBean holds nine int counters, a Win, Plat and Fail count for each of the
 * asia, bs and eu prefixes, plus a vs list of VsBean rows. VsBean is one such row, and
 * FutureMatchBean reuses it as well. Every field is read-only through its getter.
 */
package com.first.football.main.match.model;

import java.util.List;

public class MatchDetailAnalysisBasicBean {


    /**
     * The nine counters and the vs list are stored independently. No code here counts rows, so a
     * counter need not equal a tally of vs.
     */
    public static class HistoryVsBean {
        private int asiaFailCount;
        private int asiaPlatCount;
        private int asiaWinCount;
        private int bsFailCount;
        private int bsPlatCount;
        private int bsWinCount;
        private int euFailCount;
        private int euPlatCount;
        private int euWinCount;
        private List<MatchDetailAnalysisBasicBean.VsBean> vs;

        public int getAsiaFailCount() {
            return asiaFailCount;
        }

        public int getAsiaPlatCount() {
            return asiaPlatCount;
        }

        public int getAsiaWinCount() {
            return asiaWinCount;
        }

        public int getBsFailCount() {
            return bsFailCount;
        }

        public int getBsPlatCount() {
            return bsPlatCount;
        }

        public int getBsWinCount() {
            return bsWinCount;
        }

        public int getEuFailCount() {
            return euFailCount;
        }

        public int getEuPlatCount() {
            return euPlatCount;
        }

        public int getEuWinCount() {
            return euWinCount;
        }

        public List<MatchDetailAnalysisBasicBean.VsBean> getVs() {
            return vs;
        }
    }

    /**
     * Each result field is an int and each dish field is a String. asiaResult pairs with dishAsia,
     * bsResult with dishBs and euResult with dishEu only by name.
     */
    public static class VsBean {
        /**
         * isUpset is an int rather than a boolean, and this class does not limit its values.
         */
        private int isUpset;
        private int asiaResult;
        private String awayTeam;
        private int awayTeamId;
        private int bsResult;
        private String date;
        /**
         * diffDay is stored as given; nothing here computes it from date.
         */
        private int diffDay;
        private String dishAsia;
        private String dishBs;
        private String dishEu;
        private int euResult;
        private String event;
        private String homeTeam;
        private int homeTeamId;
        private int id;
        /**
         * result is a String kept apart from the three int result codes.
         */
        private String result;

        public int getIsUpset() {
            return isUpset;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public int getBsResult() {
            return bsResult;
        }

        public String getDate() {
            return date;
        }

        public int getDiffDay() {
            return diffDay;
        }

        public String getDishAsia() {
            return dishAsia;
        }

        public String getDishBs() {
            return dishBs;
        }

        public String getDishEu() {
            return dishEu;
        }

        public int getEuResult() {
            return euResult;
        }

        public String getEvent() {
            return event;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public int getId() {
            return id;
        }

        public String getResult() {
            return result;
        }
    }
}

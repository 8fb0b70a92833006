/*
 * Response with three team tables that share one row type: away, home and total. Each
 * TeamTotalBean row gives a team name, a matchCount and win, plat and fail counts, each with a
 * matching rate. The rates are strings taken as sent; nothing here computes them from the counts.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeagueAsiaBean extends BaseResponse {
    private SeasonLeagueAsiaBean.DataBean data;

    public SeasonLeagueAsiaBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<TeamTotalBean> teamAway;
        private List<TeamTotalBean> teamHome;
        private List<TeamTotalBean> teamTotal;

        public List<TeamTotalBean> getTeamAway() {
            return teamAway;
        }

        public List<TeamTotalBean> getTeamHome() {
            return teamHome;
        }

        public List<TeamTotalBean> getTeamTotal() {
            return teamTotal;
        }

        /**
         * Counts are ints and rates are Strings, so a rate such as winRate is never worked out
         * here from winCount and matchCount, e.g. 6 of 10 does not turn into a rate in this class.
         */
        public static class TeamTotalBean {
            /**
             * Each count pairs with the rate after it: failCount with failRate, platCount with
             * platRate, winCount with winRate.
             */
            private int failCount;
            private String failRate;
            private int matchCount;
            private int platCount;
            private String platRate;
            private String teamName;
            private int winCount;
            private String winRate;

            public int getFailCount() {
                return failCount;
            }

            public String getFailRate() {
                return failRate;
            }

            public int getMatchCount() {
                return matchCount;
            }

            public int getPlatCount() {
                return platCount;
            }

            public String getPlatRate() {
                return platRate;
            }

            public String getTeamName() {
                return teamName;
            }

            public int getWinCount() {
                return winCount;
            }

            public String getWinRate() {
                return winRate;
            }
        }
    }
}

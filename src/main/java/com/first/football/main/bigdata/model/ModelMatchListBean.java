/*
 * Paged response holding the current page number and a list of match rows. Each row has the teams,
 * logos, event, start time, an upset value with an int isUpset marker, and a memberRights flag.
 * All members are read-only, so the rows only reflect what was received. getData() returns null if
 * the response carried no data.
 */
package com.first.football.main.bigdata.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

public class ModelMatchListBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;
        /**
         * Returned as received; nothing here checks it against the list size or advances it.
         */
        private int currPage;

        public List<ListBean> getList() {
            return list;
        }

        public int getCurrPage() {
            return currPage;
        }

        public static class ListBean {
            private String awayTeamLogo;
            private String awayTeamName;
            private String eventName;
            private String homeTeamLogo;
            private String homeTeamName;
            private int id;
            private int isUpset;
            /**
             * Kept as the raw String; this row offers no formatted variant.
             */
            private String startTime;
            private BigDecimal upset;
            /**
             * A per-row flag, read by callers through isMemberRights; this class applies no rule
             * to it.
             */
            private boolean memberRights;

            public String getAwayTeamLogo() {
                return awayTeamLogo;
            }

            public String getAwayTeamName() {
                return awayTeamName;
            }

            public String getEventName() {
                return eventName;
            }

            public String getHomeTeamLogo() {
                return homeTeamLogo;
            }

            public String getHomeTeamName() {
                return homeTeamName;
            }

            public int getId() {
                return id;
            }

            public int getIsUpset() {
                return isUpset;
            }

            public String getStartTime() {
                return startTime;
            }

            public BigDecimal getUpset() {
                return upset;
            }

            public boolean isMemberRights() {
                return memberRights;
            }
        }
    }
}

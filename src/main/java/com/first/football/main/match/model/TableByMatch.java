/*
 * Response with one DataBean per table, each giving away and home lists of HomeBean rows. Both
 * sides use HomeBean as their row type.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class TableByMatch extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<HomeBean> away;
        private List<HomeBean> home;

        public List<HomeBean> getAway() {
            return away;
        }

        public List<HomeBean> getHome() {
            return home;
        }

        /**
         * Row type for the away list as well as the home list, despite its name.
         */
        public static class HomeBean {
            /**
             * Only played and won are ints; against, drawn, goals, lost and pts are Strings, so
             * arithmetic on them needs parsing first.
             */
            private String against;
            private String drawn;
            private String goals;
            private String lost;
            private int played;
            /**
             * position and type are strings as well.
             */
            private String position;
            private String pts;
            private String type;
            private int won;

            public String getAgainst() {
                return against;
            }

            public String getDrawn() {
                return drawn;
            }

            public String getGoals() {
                return goals;
            }

            public String getLost() {
                return lost;
            }

            public int getPlayed() {
                return played;
            }

            public String getPosition() {
                return position;
            }

            public String getPts() {
                return pts;
            }

            public String getType() {
                return type;
            }

            public int getWon() {
                return won;
            }
        }
    }
}

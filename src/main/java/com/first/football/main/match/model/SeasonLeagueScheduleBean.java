/*
 * Paged league schedule response: one page of SeasonScheduleBean rows together with round,
 * maxRound, the current stage and the page number.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeagueScheduleBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<SeasonScheduleBean> list;
        /**
         * Both round values are plain ints and default to 0 when unset.
         */
        private int maxRound;
        private int round;
        private String currentStage;
        /**
         * Page number of the returned list.
         */
        private int currPage;

        public List<SeasonScheduleBean> getList() {
            return list;
        }

        public int getMaxRound() {
            return maxRound;
        }

        public int getRound() {
            return round;
        }

        public String getCurrentStage() {
            return currentStage;
        }

        public int getCurrPage() {
            return currPage;
        }
    }
}

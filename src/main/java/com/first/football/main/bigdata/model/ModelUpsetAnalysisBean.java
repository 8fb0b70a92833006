/*
 * Response for an upset analysis. DataBean holds an analysis text, several BigDecimal factors, the
 * overall upset value and a MatchInfoBean. AnalysisMatchBean's second constructor turns
 * MatchInfoBean into a display card by copying its teams, scores, places and win/plat/fail values.
 * Every member is getter-only, so values stay as received.
 */
package com.first.football.main.bigdata.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

public class ModelUpsetAnalysisBean extends BaseResponse {
    private ModelUpsetAnalysisBean.DataBean data;

    public ModelUpsetAnalysisBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The field and getter are spelled analaysis; any mapping by name must use that exact
         * spelling.
         */
        private String analaysis;
        private BigDecimal businessSize;
        private BigDecimal historyUpset;
        /**
         * May be null, in which case there is nothing to pass to the AnalysisMatchBean
         * constructor.
         */
        private ModelUpsetAnalysisBean.MatchInfoBean matchInfo;
        private BigDecimal oddsChanged;
        private BigDecimal stateWarfare;
        private BigDecimal tendency;
        private BigDecimal upset;

        public String getAnalaysis() {
            return analaysis;
        }

        public BigDecimal getBusinessSize() {
            return businessSize;
        }

        public BigDecimal getHistoryUpset() {
            return historyUpset;
        }

        public ModelUpsetAnalysisBean.MatchInfoBean getMatchInfo() {
            return matchInfo;
        }

        public BigDecimal getOddsChanged() {
            return oddsChanged;
        }

        public BigDecimal getStateWarfare() {
            return stateWarfare;
        }

        public BigDecimal getTendency() {
            return tendency;
        }

        public BigDecimal getUpset() {
            return upset;
        }
    }

    /**
     * Match header for the analysis; its odds values are the only source of the win, plat and fail
     * values on AnalysisMatchBean.
     */
    public static class MatchInfoBean {
        /**
         * Exposed through isFinish but not copied into AnalysisMatchBean, so readers of the card
         * cannot see it.
         */
        private boolean finish;
        private String homeTeamName;
        private String awayTeamName;
        private String homeTeamLogo;
        private String awayTeamLogo;
        private String homeScore;
        private String awayScore;
        private String eventName;
        private String startTimeText;
        /**
         * Starts as "" rather than null so copied cards show an empty place when none was
         * received.
         */
        private String homePosition = "";
        private String awayPosition = "";
        private BigDecimal win;
        private BigDecimal plat;
        private BigDecimal fail;

        public BigDecimal getWin() {
            return win;
        }

        public BigDecimal getPlat() {
            return plat;
        }

        public BigDecimal getFail() {
            return fail;
        }

        public String getHomePosition() {
            return homePosition;
        }

        public String getAwayPosition() {
            return awayPosition;
        }

        public boolean isFinish() {
            return finish;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public String getEventName() {
            return eventName;
        }

        public String getStartTimeText() {
            return startTimeText;
        }
    }
}

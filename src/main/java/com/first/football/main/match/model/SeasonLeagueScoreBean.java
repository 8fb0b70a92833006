/*
 * League standings response in which currentStage and rule sit at the top level beside data rather
 * than inside it. data holds four tables of TeamTotalScoreBean rows, for away, half, home and
 * total.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeagueScoreBean extends BaseResponse {
    /**
     * These two strings are read from the response itself, not from getData().
     */
    private String currentStage;
    private SeasonLeagueScoreBean.DataBean data;
    private String rule;

    public String getCurrentStage() {
        return currentStage;
    }

    public SeasonLeagueScoreBean.DataBean getData() {
        return data;
    }

    public String getRule() {
        return rule;
    }

    /**
     * All four tables share the row type TeamTotalScoreBean, so one row layout serves each of
     * them.
     */
    public static class DataBean {
        private List<TeamTotalScoreBean> teamAwayScore;
        private List<TeamTotalScoreBean> teamHalfScore;
        private List<TeamTotalScoreBean> teamHomeScore;
        private List<TeamTotalScoreBean> teamTotalScore;

        public List<TeamTotalScoreBean> getTeamAwayScore() {
            return teamAwayScore;
        }

        public List<TeamTotalScoreBean> getTeamHalfScore() {
            return teamHalfScore;
        }

        public List<TeamTotalScoreBean> getTeamHomeScore() {
            return teamHomeScore;
        }

        public List<TeamTotalScoreBean> getTeamTotalScore() {
            return teamTotalScore;
        }
    }
}

/*
 * Response listing players, each with a player name, a team name and a goal count.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeaguePlayerBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String playerName;
        private String teamName;
        /**
         * goals is a primitive int, so an unset value reads as 0, never null.
         */
        private int goals;

        public String getPlayerName() {
            return playerName;
        }

        public String getTeamName() {
            return teamName;
        }

        public int getGoals() {
            return goals;
        }

    }
}

/*
 * Cup standings, shaped like SeasonCupScheduleBean except that each group holds TeamTotalScoreBean
 * rows instead of schedule rows. It does not extend BaseResponse.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonCupScoreBean {
    private String currentStage;
    private List<SeasonCupScoreBean.DataBean> data;

    public String getCurrentStage() {
        return currentStage;
    }

    public List<SeasonCupScoreBean.DataBean> getData() {
        return data;
    }

    /**
     * One group with its name and its score rows, in the order the response lists them.
     */
    public static class DataBean {
        private List<TeamTotalScoreBean> groupList;
        private String groupName;

        public List<TeamTotalScoreBean> getGroupList() {
            return groupList;
        }

        public String getGroupName() {
            return groupName;
        }
    }
}

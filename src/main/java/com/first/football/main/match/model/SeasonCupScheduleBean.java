/*
 * Cup schedule: a currentStage string plus a list of groups, each with a groupName and its
 * SeasonScheduleBean rows. Unlike the league responses here, it does not extend BaseResponse.
 */
package com.first.football.main.match.model;

import java.util.List;

public class SeasonCupScheduleBean {
    private String currentStage;
    private List<SeasonCupScheduleBean.DataBean> data;

    public String getCurrentStage() {
        return currentStage;
    }

    public List<SeasonCupScheduleBean.DataBean> getData() {
        return data;
    }

    /**
     * One cup group; groupList holds its schedule rows and groupName labels it.
     */
    public static class DataBean {
        private List<SeasonScheduleBean> groupList;
        private String groupName;

        public List<SeasonScheduleBean> getGroupList() {
            return groupList;
        }

        public String getGroupName() {
            return groupName;
        }
    }
}

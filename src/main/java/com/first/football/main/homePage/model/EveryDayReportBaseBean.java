/*
 * BaseResponse subclass whose data object holds two lists of EveryDayReportBean, newJob and
 * todayProfit.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class EveryDayReportBaseBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The two lists are read separately. Nothing here initialises either one, so each stays null
     * unless it is filled.
     */
    public static class DataBean {
        private List<EveryDayReportBean> newJob;
        private List<EveryDayReportBean> todayProfit;

        public List<EveryDayReportBean> getNewJob() {
            return newJob;
        }

        public List<EveryDayReportBean> getTodayProfit() {
            return todayProfit;
        }
    }
}

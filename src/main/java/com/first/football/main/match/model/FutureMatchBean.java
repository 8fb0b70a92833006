/*
 * A BaseResponse whose data is a list of DataBean, each holding separate home and away lists of
 * MatchDetailAnalysisBasicBean.VsBean, the same row type that HistoryVsBean uses. The fields are
 * read-only.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class FutureMatchBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<MatchDetailAnalysisBasicBean.VsBean> home;
        private List<MatchDetailAnalysisBasicBean.VsBean> away;

        public List<MatchDetailAnalysisBasicBean.VsBean> getHome() {
            return home;
        }

        public List<MatchDetailAnalysisBasicBean.VsBean> getAway() {
            return away;
        }
    }
}

/*
 * Response whose data holds only a vs list, reusing MatchDetailAnalysisBasicBean.VsBean instead of
 * a row type of its own.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class PercentMatchBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null if the response never sets it.
         */
        private List<MatchDetailAnalysisBasicBean.VsBean> vs;

        public List<MatchDetailAnalysisBasicBean.VsBean> getVs() {
            return vs;
        }
    }
}

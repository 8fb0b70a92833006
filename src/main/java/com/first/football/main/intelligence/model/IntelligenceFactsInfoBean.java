/*
 * BaseResponse subclass whose data holds a match id and three string lists, asiaList, bsList and
 * euList, all read-only.
 */
package com.first.football.main.intelligence.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class IntelligenceFactsInfoBean extends BaseResponse {
    private IntelligenceFactsInfoBean.DataBean data;

    public IntelligenceFactsInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The three lists are filled independently and may differ in length. Nothing here aligns
         * them by index.
         */
        private List<String> asiaList;
        private List<String> bsList;
        private List<String> euList;
        private int matchId;

        public List<String> getAsiaList() {
            return asiaList;
        }

        public List<String> getBsList() {
            return bsList;
        }

        public List<String> getEuList() {
            return euList;
        }

        public int getMatchId() {
            return matchId;
        }
    }
}

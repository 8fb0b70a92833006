/*
 * A BaseResponse whose data lists DataBean entries, each holding an rtmps string and an rtmpsName.
 * DataBean extends ChildBaseBean and has setters for both strings, so entries can be changed in
 * place while the outer list is read-only.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class MatchVideoByMatchBean extends BaseResponse {
    private List<MatchVideoByMatchBean.DataBean> data;

    public List<MatchVideoByMatchBean.DataBean> getData() {
        return data;
    }

    public static class DataBean extends ChildBaseBean {
        /**
         * rtmps and rtmpsName are set independently, and nothing here keeps them in step.
         */
        private String rtmps;
        private String rtmpsName;

        public String getRtmps() {
            return rtmps;
        }

        public void setRtmps(String rtmps) {
            this.rtmps = rtmps;
        }

        public String getRtmpsName() {
            return rtmpsName;
        }

        public void setRtmpsName(String rtmpsName) {
            this.rtmpsName = rtmpsName;
        }
    }
}

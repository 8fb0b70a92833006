/*
 * Models a response whose page is a LoadMoreListBean of DataBean rows, each with a create time
 * text and an in and an out amount as BigDecimal. Either amount may be null, so a net figure needs
 * null checks first.
 */
package com.first.football.main.wallet.model;

import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

public class MoneyDeatailInfo extends BaseResponse {
    private LoadMoreListBean<DataBean> page;

    public LoadMoreListBean<DataBean> getPage() {
        return page;
    }

    public static class DataBean {
        private String createTime;
        private BigDecimal inAmount;
        private BigDecimal outAmount;

        public String getCreateTime() {
            return createTime;
        }

        public BigDecimal getInAmount() {
            return inAmount;
        }

        public BigDecimal getOutAmount() {
            return outAmount;
        }
    }
}

/*
 * Response model for a withdrawal record: the inherited BaseResponse fields plus a data object
 * holding the creation time as plain text and the amount as an exact BigDecimal.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

public class WithdrawalInfo extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String createTime;
        private BigDecimal amount;

        public String getCreateTime() {
            return createTime;
        }

        public BigDecimal getAmount() {
            return amount;
        }
    }
}

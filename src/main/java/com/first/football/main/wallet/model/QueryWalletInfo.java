/*
 * Models a response with one BigDecimal amount inside data; both data and amount may be null, so
 * check each before use.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

public class QueryWalletInfo extends BaseResponse {
    private QueryWalletInfo.DataBean data;

    public QueryWalletInfo.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private BigDecimal amount;

        public BigDecimal getAmount() {
            return amount;
        }
    }
}

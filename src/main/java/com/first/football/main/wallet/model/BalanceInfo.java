/*
 * Models a response with a set of wallet amounts held as BigDecimal for exact decimal values, plus
 * a coupon kept as text.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;

public class BalanceInfo extends BaseResponse {
    private BalanceInfo.DataBean data;

    public BalanceInfo.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each amount is null when absent, not zero, so a sum such as currency plus frozenCurrency
         * must guard for null first or it throws NullPointerException.
         */
        private BigDecimal currency;
        private BigDecimal frozenCurrency;
        private BigDecimal amount;
        private String coupon;
        private BigDecimal balance;

        public BigDecimal getCurrency() {
            return currency;
        }

        public BigDecimal getFrozenCurrency() {
            return frozenCurrency;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getCoupon() {
            return coupon;
        }

        public BigDecimal getBalance() {
            return balance;
        }
    }
}

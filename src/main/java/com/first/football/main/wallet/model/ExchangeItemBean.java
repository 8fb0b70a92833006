/*
 * Wraps a list of exchange records, each a ListBean with integral figures, a remark, an exchange
 * time and two untyped lists. The class holds data only and has no behavior beyond getters and
 * setters. list stays null until setList is called.
 */
package com.first.football.main.wallet.model;

import java.util.List;

public class ExchangeItemBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Nested as static, so it can be built without an outer ExchangeItemBean instance.
     */
    public static class ListBean {

        private int accountIntegral;
        private int outIntegral;
        private String remark;
        private String exchangeTime;
        /**
         * The element type is a wildcard, so callers read elements as Object and must cast them.
         * Nothing but null can be added through this type.
         */
        private List<?> profitIdList;
        private List<?> profitTypeList;

        public int getAccountIntegral() {
            return accountIntegral;
        }

        public void setAccountIntegral(int accountIntegral) {
            this.accountIntegral = accountIntegral;
        }

        public int getOutIntegral() {
            return outIntegral;
        }

        public void setOutIntegral(int outIntegral) {
            this.outIntegral = outIntegral;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExchangeTime() {
            return exchangeTime;
        }

        public void setExchangeTime(String exchangeTime) {
            this.exchangeTime = exchangeTime;
        }

        public List<?> getProfitIdList() {
            return profitIdList;
        }

        public void setProfitIdList(List<?> profitIdList) {
            this.profitIdList = profitIdList;
        }

        public List<?> getProfitTypeList() {
            return profitTypeList;
        }

        public void setProfitTypeList(List<?> profitTypeList) {
            this.profitTypeList = profitTypeList;
        }
    }
}

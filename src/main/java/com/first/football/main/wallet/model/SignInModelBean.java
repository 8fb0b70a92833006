/*
 * Holds a sign-in overview: a continuous day count, a list of per-day ListBean entries and an
 * onOff switch that a caller may change.
 */
package com.first.football.main.wallet.model;

import java.util.List;

public class SignInModelBean {
    private int continueDays;
    private List<ListBean> list;
    /**
     * An Integer rather than an int, so onOff can be null when absent, and unboxing it to int
     * without a check throws NullPointerException.
     */
    private Integer onOff;

    public int getContinueDays() {
        return continueDays;
    }

    public List<ListBean> getList() {
        return list;
    }

    public Integer getOnOff() {
        return onOff;
    }

    public void setOnOff(Integer onOff) {
        this.onOff = onOff;
    }

    public static class ListBean {
        private int extraAward;
        private int flag;
        private String integral;
        private String key;

        public int getExtraAward() {
            return extraAward;
        }

        public int getFlag() {
            return flag;
        }

        public String getIntegral() {
            return integral;
        }

        public String getKey() {
            return key;
        }
    }
}

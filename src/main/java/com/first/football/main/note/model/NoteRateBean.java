/*
 * Wraps a code/msg/data response whose data carries a user's weekly and monthly hit rates, return
 * rates, ranks, win/lose/tie counts, currentRedNum and maxRedNum. The data type extends
 * HeaderBean, so a record can sit in an adapter list with other header rows. Rate getters turn any
 * zero value into BigDecimal.ZERO; all other accessors pass values through.
 */
package com.first.football.main.note.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.math.BigDecimal;

public class NoteRateBean {

    private int code;
    private String msg;
    private NoteRateBean.DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public NoteRateBean.DataBean getData() {
        return data;
    }

    public void setData(NoteRateBean.DataBean data) {
        this.data = data;
    }

    /**
     * Extends HeaderBean so a rate record can be placed directly in an adapter list as a row.
     */
    public static class DataBean  extends HeaderBean {
        private int id;
        private int userId;
        /**
         * All four rates start at ZERO, so their getters never see null unless a setter stores
         * null, in which case compareTo throws NullPointerException.
         */
        private BigDecimal weekHitRate=BigDecimal.ZERO;//周命中率
        /**
         * Ranks are kept as strings, so nothing here compares or sorts them numerically.
         */
        private String weekRank;
        /**
         * The hit JSON strings are stored as received; nothing in this class parses them.
         */
        private String weekHitJson;
        private BigDecimal monthHitRate=BigDecimal.ZERO;//月命中率
        private String monthRank;
        private String monthHitJson;
        private BigDecimal weekReturnRate=BigDecimal.ZERO;//周回报率
        private BigDecimal monthReturnRate =BigDecimal.ZERO;
        /**
         * currentRedNum and maxRedNum are independent ints; nothing here keeps one within the
         * other.
         */
        private int currentRedNum;
        private int maxRedNum;
        private String createTime;

        /**
         * Only the weekly group has a total field; the monthly group below keeps win, lose and tie
         * without one.
         */
        private int weekTotal;
        private int weekWin;
        private int weekLose;
        private int weekTie;

        private int monthWin;
        private int monthLose;
        private int monthTie;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public BigDecimal getWeekHitRate() {
            // A value equal to zero at any scale comes back as BigDecimal.ZERO: a stored 0.00 is
            // returned as 0, so toString prints "0" rather than "0.00"; non-zero values such as
            // 0.50 keep their scale.
            if(weekHitRate.compareTo(BigDecimal.ZERO)==0)
                return BigDecimal.ZERO;

            return weekHitRate;
        }

        public void setWeekHitRate(BigDecimal weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public String getWeekRank() {
            return weekRank;
        }

        public void setWeekRank(String weekRank) {
            this.weekRank = weekRank;
        }

        public String getWeekHitJson() {
            return weekHitJson;
        }

        public void setWeekHitJson(String weekHitJson) {
            this.weekHitJson = weekHitJson;
        }

        /**
         * Same zero rule as the weekly rate: 0.000 is returned as plain ZERO.
         */
        public BigDecimal getMonthHitRate() {
            if(monthHitRate.compareTo(BigDecimal.ZERO)==0)
                return BigDecimal.ZERO;

            return monthHitRate;
        }

        public void setMonthHitRate(BigDecimal monthHitRate) {
            this.monthHitRate = monthHitRate;
        }

        public String getMonthRank() {
            return monthRank;
        }

        public void setMonthRank(String monthRank) {
            this.monthRank = monthRank;
        }

        public String getMonthHitJson() {
            return monthHitJson;
        }

        public void setMonthHitJson(String monthHitJson) {
            this.monthHitJson = monthHitJson;
        }

        /**
         * Return rates follow the same rule, so a zero weekly return rate reads as ZERO however
         * many decimals were stored.
         */
        public BigDecimal getWeekReturnRate() {
            if(weekReturnRate.compareTo(BigDecimal.ZERO)==0)
                return BigDecimal.ZERO;
            return weekReturnRate;
        }

        public void setWeekReturnRate(BigDecimal weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        /**
         * The monthly return rate is normalised the same way.
         */
        public BigDecimal getMonthReturnRate() {

            if(monthReturnRate.compareTo(BigDecimal.ZERO)==0)
                return BigDecimal.ZERO;
            return monthReturnRate;
        }

        public void setMonthReturnRate(BigDecimal monthReturnRate) {
            this.monthReturnRate = monthReturnRate;
        }

        public int getCurrentRedNum() {
            return currentRedNum;
        }

        public void setCurrentRedNum(int currentRedNum) {
            this.currentRedNum = currentRedNum;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        public void setMaxRedNum(int maxRedNum) {
            this.maxRedNum = maxRedNum;
        }

        /**
         * createTime is kept as a raw string and is not parsed here.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getWeekTotal() {
            return weekTotal;
        }

        public void setWeekTotal(int weekTotal) {
            this.weekTotal = weekTotal;
        }

        public int getWeekWin() {
            return weekWin;
        }

        public void setWeekWin(int weekWin) {
            this.weekWin = weekWin;
        }

        public int getWeekLose() {
            return weekLose;
        }

        public void setWeekLose(int weekLose) {
            this.weekLose = weekLose;
        }

        public int getWeekTie() {
            return weekTie;
        }

        public void setWeekTie(int weekTie) {
            this.weekTie = weekTie;
        }

        /**
         * Count fields default to 0, so a count that was never set reads the same as a real zero.
         */
        public int getMonthWin() {
            return monthWin;
        }

        public void setMonthWin(int monthWin) {
            this.monthWin = monthWin;
        }

        public int getMonthLose() {
            return monthLose;
        }

        public void setMonthLose(int monthLose) {
            this.monthLose = monthLose;
        }

        public int getMonthTie() {
            return monthTie;
        }

        public void setMonthTie(int monthTie) {
            this.monthTie = monthTie;
        }
    }
}

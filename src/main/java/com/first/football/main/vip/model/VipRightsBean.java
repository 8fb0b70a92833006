/*
 * Models a membership-rights reply: a status code, a message and a list of plan entries. Each
 * entry describes one card plan by id, name, length in days and two prices. These are followed by
 * a set of int allowances and flags and one double rate. The class only stores values and computes
 * nothing itself.
 */
package com.first.football.main.vip.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * @describe 会员权益Bean
 */

public class VipRightsBean {

    private int code;
    private String msg;
    /**
     * Null until setData is called, so an absent list and an empty list are different cases for
     * readers.
     */
    private List<DataBean> data;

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

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The fields id, memberName, days, originalPrice and discountPrice share names with
     * VipCardBean. The share count is named friendsShareNum here but friendsShareCount there, so
     * copying fields by name would miss it.
     */
    public static class DataBean {

        private int id;//会员卡id
        private String memberName;
        /**
         * If carried into VipCardBean.days, only 7, 30, 90 or 365 yields a period unit from
         * getUnitStr.
         */
        private int days;//套餐时长
        /**
         * Prices use BigDecimal so amounts stay exact. Compare them with compareTo, because equals
         * also checks scale and treats 99.0 and 99.00 as unequal.
         */
        private BigDecimal originalPrice;//原价
        private int friendsShareNum;//好友分享获得次数
        private BigDecimal discountPrice;//折扣价
        /**
         * The Num fields from here down to noteNum are ints, so an allowance that is never set
         * reads as 0 and cannot be told apart from a real zero.
         */
        private int dataReportNum;//数据报告查看
        private int sameOddsNum;//滚球及赛后赔率相同查看
        private int waveOddsNum;//滚球及赛后赔率波动查看
        private int poissonDistributionNum;//滚球及赛后赔率泊松分布查看
        private int kellyVarianceNum;//滚球及赛后赔率凯莉方差查看
        private int upsetOddsNum;//滚球及赛后爆冷赔率查看
        private int forecastOddsNum;//滚球及赛后预测赔率查看
        private int noteDistributionNum;
        private int noteNum;
        /**
         * This is the only floating-point field, so unlike the BigDecimal prices it can carry
         * binary rounding error.
         */
        private double noteDiscountRate;//投注优惠率
        /**
         * As an int, the multiplier holds whole numbers only; a value such as 1.5 cannot be stored
         * here.
         */
        private int doubleReward;//消费返现倍数
        /**
         * registerGift through exclusiveRoom are ints as well, so each one defaults to 0 when it
         * is not set.
         */
        private int registerGift;//注册赠送
        private int exclusiveGift;//专属优惠商品
        private int identification;//特殊身份标识
        private int exclusiveRoom;//专属微信群

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(BigDecimal originalPrice) {
            this.originalPrice = originalPrice;
        }

        public BigDecimal getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(BigDecimal discountPrice) {
            this.discountPrice = discountPrice;
        }

        public int getDataReportNum() {
            return dataReportNum;
        }

        public void setDataReportNum(int dataReportNum) {
            this.dataReportNum = dataReportNum;
        }

        public int getSameOddsNum() {
            return sameOddsNum;
        }

        public void setSameOddsNum(int sameOddsNum) {
            this.sameOddsNum = sameOddsNum;
        }

        public int getWaveOddsNum() {
            return waveOddsNum;
        }

        public void setWaveOddsNum(int waveOddsNum) {
            this.waveOddsNum = waveOddsNum;
        }

        public int getPoissonDistributionNum() {
            return poissonDistributionNum;
        }

        public void setPoissonDistributionNum(int poissonDistributionNum) {
            this.poissonDistributionNum = poissonDistributionNum;
        }

        public int getKellyVarianceNum() {
            return kellyVarianceNum;
        }

        public void setKellyVarianceNum(int kellyVarianceNum) {
            this.kellyVarianceNum = kellyVarianceNum;
        }

        public int getUpsetOddsNum() {
            return upsetOddsNum;
        }

        public void setUpsetOddsNum(int upsetOddsNum) {
            this.upsetOddsNum = upsetOddsNum;
        }

        public int getForecastOddsNum() {
            return forecastOddsNum;
        }

        public void setForecastOddsNum(int forecastOddsNum) {
            this.forecastOddsNum = forecastOddsNum;
        }

        public int getNoteDistributionNum() {
            return noteDistributionNum;
        }

        public void setNoteDistributionNum(int noteDistributionNum) {
            this.noteDistributionNum = noteDistributionNum;
        }

        public int getNoteNum() {
            return noteNum;
        }

        public void setNoteNum(int noteNum) {
            this.noteNum = noteNum;
        }

        /**
         * The double passes through unchanged, with no rounding or range check.
         */
        public double getNoteDiscountRate() {
            return noteDiscountRate;
        }

        public void setNoteDiscountRate(double noteDiscountRate) {
            this.noteDiscountRate = noteDiscountRate;
        }

        public int getDoubleReward() {
            return doubleReward;
        }

        public void setDoubleReward(int doubleReward) {
            this.doubleReward = doubleReward;
        }

        public int getRegisterGift() {
            return registerGift;
        }

        public void setRegisterGift(int registerGift) {
            this.registerGift = registerGift;
        }

        public int getExclusiveGift() {
            return exclusiveGift;
        }

        public void setExclusiveGift(int exclusiveGift) {
            this.exclusiveGift = exclusiveGift;
        }

        public int getIdentification() {
            return identification;
        }

        public void setIdentification(int identification) {
            this.identification = identification;
        }

        public int getExclusiveRoom() {
            return exclusiveRoom;
        }

        public void setExclusiveRoom(int exclusiveRoom) {
            this.exclusiveRoom = exclusiveRoom;
        }

        public int getFriendsShareNum() {
            return friendsShareNum;
        }

        /**
         * Accepts any int, including negatives, because no range check is made here.
         */
        public void setFriendsShareNum(int friendsShareNum) {
            this.friendsShareNum = friendsShareNum;
        }
    }
}

/*
 * Holds a response envelope of msg, code and data. Data describes how picks on a note split across
 * four plays (asia, bs, eu, jc), each with counts and a plat string, plus a price and three int
 * flags. All members are plain fields with pass-through accessors; nothing here computes, checks
 * or links values.
 */
package com.first.football.main.note.model;

import java.math.BigDecimal;

public class NoteDistributionBean {

    private String msg;
    private int code;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * code is a primitive int, so an envelope whose code was never set reads as 0.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The four play prefixes are the same strings, asia, bs, eu and jc, that
     * ReleaseNoteResultItemType compares dishType against.
     */
    public static class DataBean {

        /**
         * Starts at BigDecimal.ZERO so getPrice has a value even when price is never set; an
         * explicit setPrice(null) still leaves it null.
         */
        private BigDecimal price = BigDecimal.ZERO;

        /**
         * Only raw counts are stored, no totals or shares: a share such as 3 of 3 + 1, that is
         * 75%, has to be computed from the two counts.
         */
        private int asiaHome;
        private int asiaAway;
        private String asiaPlat;
        private int bsLarge;
        private int bsLittle;
        private String bsPlat;
        /**
         * The eu and jc plays each keep three counts (win, tie, lose) instead of the two used by
         * asia and bs.
         */
        private int euWin;
        private int euTie;
        private int euLose;
        private String euPlat;
        private int jcWin;
        private int jcTie;
        private int jcLose;
        private String jcPlat;
        /**
         * The flags are plain ints; this class accepts any value and does not map them to true or
         * false.
         */
        private int isPaid;
        private int isVipFree;
        private int isShow;

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public int getAsiaHome() {
            return asiaHome;
        }

        public void setAsiaHome(int asiaHome) {
            this.asiaHome = asiaHome;
        }

        public int getAsiaAway() {
            return asiaAway;
        }

        public void setAsiaAway(int asiaAway) {
            this.asiaAway = asiaAway;
        }

        public int getBsLarge() {
            return bsLarge;
        }

        public void setBsLarge(int bsLarge) {
            this.bsLarge = bsLarge;
        }

        public int getBsLittle() {
            return bsLittle;
        }

        public void setBsLittle(int bsLittle) {
            this.bsLittle = bsLittle;
        }

        public int getEuWin() {
            return euWin;
        }

        public void setEuWin(int euWin) {
            this.euWin = euWin;
        }

        public int getEuTie() {
            return euTie;
        }

        public void setEuTie(int euTie) {
            this.euTie = euTie;
        }

        public int getEuLose() {
            return euLose;
        }

        public void setEuLose(int euLose) {
            this.euLose = euLose;
        }

        public int getJcWin() {
            return jcWin;
        }

        public void setJcWin(int jcWin) {
            this.jcWin = jcWin;
        }

        public int getJcTie() {
            return jcTie;
        }

        public void setJcTie(int jcTie) {
            this.jcTie = jcTie;
        }

        public int getJcLose() {
            return jcLose;
        }

        public void setJcLose(int jcLose) {
            this.jcLose = jcLose;
        }

        public int getIsPaid() {
            return isPaid;
        }

        public void setIsPaid(int isPaid) {
            this.isPaid = isPaid;
        }

        public int getIsVipFree() {
            return isVipFree;
        }

        public void setIsVipFree(int isVipFree) {
            this.isVipFree = isVipFree;
        }

        /**
         * The plat strings have no default, so each getter returns null until its setter is
         * called, unlike price.
         */
        public String getAsiaPlat() {
            return asiaPlat;
        }

        public void setAsiaPlat(String asiaPlat) {
            this.asiaPlat = asiaPlat;
        }

        public String getBsPlat() {
            return bsPlat;
        }

        public void setBsPlat(String bsPlat) {
            this.bsPlat = bsPlat;
        }

        public String getEuPlat() {
            return euPlat;
        }

        public void setEuPlat(String euPlat) {
            this.euPlat = euPlat;
        }

        public String getJcPlat() {
            return jcPlat;
        }

        public void setJcPlat(String jcPlat) {
            this.jcPlat = jcPlat;
        }
    }
}

/*
 * Holds a response envelope with a message, an integer code and a list of DataBean entries. Each
 * DataBean groups three lists, eu, bs and asia, and all three use the same EuBean row type. All
 * state is plain and mutable, set and read through getter and setter pairs with no validation, so
 * any list that was never set stays null. None of the methods depends on call order.
 */
package com.first.football.main.match.model;

import java.util.List;

public class ListOddsByMatch {

    private String msg;
    private int code;
    /**
     * May be null or empty, because nothing here creates a default list, so callers should check
     * before iterating.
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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Groups three row lists that share EuBean, so one row shape serves every list and the same
     * reading code can walk any of them.
     */
    public static class DataBean {
        private List<EuBean> eu;
        private List<EuBean> bs;
        private List<EuBean> asia;

        public List<EuBean> getEu() {
            return eu;
        }

        public void setEu(List<EuBean> eu) {
            this.eu = eu;
        }

        public List<EuBean> getBs() {
            return bs;
        }

        public void setBs(List<EuBean> bs) {
            this.bs = bs;
        }

        public List<EuBean> getAsia() {
            return asia;
        }

        public void setAsia(List<EuBean> asia) {
            this.asia = asia;
        }

        public static class EuBean {

            /**
             * The text fields are kept as strings exactly as given, so any numeric reading of win,
             * plat or fail is left to the caller.
             */
            private String dishType;
            private String win;
            private String plat;
            private String fail;
            /**
             * Each color field is a bare int paired with the text field of the same suffix; no
             * range is enforced, and an unset value reads as 0.
             */
            private int colorWin;
            private int colorPlat;
            private int colorFail;

            public String getDishType() {
                return dishType;
            }

            public void setDishType(String dishType) {
                this.dishType = dishType;
            }

            public String getWin() {
                return win;
            }

            public void setWin(String win) {
                this.win = win;
            }

            public String getPlat() {
                return plat;
            }

            public void setPlat(String plat) {
                this.plat = plat;
            }

            public String getFail() {
                return fail;
            }

            public void setFail(String fail) {
                this.fail = fail;
            }

            public int getColorWin() {
                return colorWin;
            }

            public void setColorWin(int colorWin) {
                this.colorWin = colorWin;
            }

            public int getColorPlat() {
                return colorPlat;
            }

            public void setColorPlat(int colorPlat) {
                this.colorPlat = colorPlat;
            }

            public int getColorFail() {
                return colorFail;
            }

            public void setColorFail(int colorFail) {
                this.colorFail = colorFail;
            }
        }
    }
}

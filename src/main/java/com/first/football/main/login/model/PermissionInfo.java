/*
 * A BaseResponse whose data payload carries permission and price values: noteWinRate as a String,
 * and the allow, noHit and notePrice values as ints. The data object and all its fields have
 * getters only. data stays null, and the ints stay 0, until the fields are assigned.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

public class PermissionInfo extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * noteWinRate is the only String in DataBean, so an absent value reads as null here and as
         * 0 for every other field.
         */
        private String noteWinRate;
        private int allowDynamic;
        private int allowNote;
        private int noHitNoRefund;
        private int noHitRefund;
        private int noHitRefundOpf;
        private int notePrice128;
        private int notePrice38;
        private int notePrice58;
        private int notePrice88;

        public String getNoteWinRate() {
            return noteWinRate;
        }

        public int getAllowDynamic() {
            return allowDynamic;
        }

        public int getAllowNote() {
            return allowNote;
        }

        public int getNoHitNoRefund() {
            return noHitNoRefund;
        }

        public int getNoHitRefund() {
            return noHitRefund;
        }

        public int getNoHitRefundOpf() {
            return noHitRefundOpf;
        }

        public int getNotePrice128() {
            return notePrice128;
        }

        public int getNotePrice38() {
            return notePrice38;
        }

        public int getNotePrice58() {
            return notePrice58;
        }

        public int getNotePrice88() {
            return notePrice88;
        }
    }
}

/*
 * Response with a list of ListBean rows and one NoteBean summary. Each row holds a user name,
 * avatar, time, type, price, earnings and coupon details, and NoteBean holds a result code and a
 * playType. Every field is read-only through its getter.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class NoteProfitBean extends BaseResponse {
    private List<ListBean> list;
    private NoteBean note;

    public List<ListBean> getList() {
        return list;
    }

    public NoteBean getNote() {
        return note;
    }

    public static class ListBean {
        private String avatar;
        /**
         * couponPrice is a String while price and earnings are ints, so the coupon amount has to
         * be parsed before it can be combined with them.
         */
        private String couponPrice;
        private int couponType;
        private int earnings;
        private int price;
        private String time;
        private int type;
        private String userName;

        public String getAvatar() {
            return avatar;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public int getCouponType() {
            return couponType;
        }

        public int getEarnings() {
            return earnings;
        }

        public int getPrice() {
            return price;
        }

        public String getTime() {
            return time;
        }

        public int getType() {
            return type;
        }

        public String getUserName() {
            return userName;
        }
    }

    public static class NoteBean {
        private int result;
        private int playType;

        public int getResult() {
            return result;
        }

        public int getPlayType() {
            return playType;
        }
    }
}

/*
 * Models a membership-status reply: a status code, a message, the friend share count, and a list
 * of per-card entries. Each entry carries vipId, state, isFinishSign, expireTime and wechatRoom.
 */
package com.first.football.main.vip.model;

import java.util.List;

/**
 * @describe 会员信息Bean
 */

public class VipMemberInfoBean {

    private int code;
    private String msg;
    private int friendsShareCount;//好友分享次数
    /**
     * Stays null until setData is called, so readers must null-check before iterating.
     */
    private List<DataBean> data;

    public int getFriendsShareCount() {
        return friendsShareCount;
    }

    public void setFriendsShareCount(int friendsShareCount) {
        this.friendsShareCount = friendsShareCount;
    }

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
     * state and isFinishSign are ints rather than booleans, so an entry that never had them set
     * reads 0 for both.
     */
    public static class DataBean {

        /**
         * Kept as an unparsed string, the same form that VipCardBean.getValidDate passes to
         * DateUtils.
         */
        private String expireTime;
        private int isFinishSign;//是否已签约
        private int state;//是否获得VIP
        private int vipId;//会员卡id
        private String wechatRoom;

        public int getVipId() {
            return vipId;
        }

        public void setVipId(int vipId) {
            this.vipId = vipId;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getWechatRoom() {
            return wechatRoom;
        }

        public void setWechatRoom(String wechatRoom) {
            this.wechatRoom = wechatRoom;
        }

        public int getIsFinishSign() {
            return isFinishSign;
        }

        public void setIsFinishSign(int isFinishSign) {
            this.isFinishSign = isFinishSign;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}

/*
 * Holds the data for an invite-friends view: the caller's own reward and invite count, a leading
 * reward record, an overall invite count, two address strings and the most recent invitee.
 * ChampionProfitBean serves both myProfit and championProfit, so both share one shape in which
 * every amount is a string. NewestBean describes one invited user. All members are plain accessors
 * with no validation or conversion.
 */
package com.first.football.main.homePage.model;

public class InviteFriendBean {

    /**
     * Same type as championProfit, so code that renders one can render the other.
     */
    private ChampionProfitBean myProfit;
    private String ruleAddress;
    /**
     * Kept apart from inviteCount; nothing here links or sums the two.
     */
    private int myInviteCount;
    private String address;
    private int inviteCount;
    private ChampionProfitBean championProfit;
    private NewestBean newest;

    public String getRuleAddress() {
        return ruleAddress;
    }

    public void setRuleAddress(String ruleAddress) {
        this.ruleAddress = ruleAddress;
    }

    public ChampionProfitBean getMyProfit() {
        return myProfit;
    }

    public void setMyProfit(ChampionProfitBean myProfit) {
        this.myProfit = myProfit;
    }


    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public int getMyInviteCount() {
        return myInviteCount;
    }

    public void setMyInviteCount(int myInviteCount) {
        this.myInviteCount = myInviteCount;
    }

    public ChampionProfitBean getChampionProfit() {
        return championProfit;
    }

    public void setChampionProfit(ChampionProfitBean championProfit) {
        this.championProfit = championProfit;
    }

    public NewestBean getNewest() {
        return newest;
    }

    public void setNewest(NewestBean newest) {
        this.newest = newest;
    }

    /**
     * Describes one invited user. Its types differ from the outer class: inviteCount here is a
     * String while the outer one is an int, and id and parentUserId are strings while userId is an
     * int, so values must be converted before they can be compared.
     */
    public static class NewestBean {

        private String inviteTime;
        private int userId;
        private String inviteCount;
        /**
         * wallet is a double and integral an int here, whereas ChampionProfitBean holds the same
         * kinds of amount as strings.
         */
        private double wallet;
        private int integral;
        private String id;
        private String mobile;
        private String parentUserId;
        private String userName;
        private String avatar;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getParentUserId() {
            return parentUserId;
        }

        public void setParentUserId(String parentUserId) {
            this.parentUserId = parentUserId;
        }

        public String getInviteTime() {
            return inviteTime;
        }

        public void setInviteTime(String inviteTime) {
            this.inviteTime = inviteTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getInviteCount() {
            return inviteCount;
        }

        public void setInviteCount(String inviteCount) {
            this.inviteCount = inviteCount;
        }

        public double getWallet() {
            return wallet;
        }

        public void setWallet(double wallet) {
            this.wallet = wallet;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Every amount is a String, so a numeric check such as "greater than zero" needs parsing by
     * the caller. A null or non-numeric value is passed through untouched.
     */
    public static class ChampionProfitBean {
        /**
         * userName :
         * avatar :
         * wallet : 0
         * integral : 0
         * viewCoupon : 0
         * noteCoupon : 0
         * zyb : 0
         */

        private String userName;
        private String avatar;
        private String wallet;
        private String integral;
        private String viewCoupon;
        private String noteCoupon;
        private String zyb;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getWallet() {
            return wallet;
        }

        public void setWallet(String wallet) {
            this.wallet = wallet;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getViewCoupon() {
            return viewCoupon;
        }

        public void setViewCoupon(String viewCoupon) {
            this.viewCoupon = viewCoupon;
        }

        public String getNoteCoupon() {
            return noteCoupon;
        }

        public void setNoteCoupon(String noteCoupon) {
            this.noteCoupon = noteCoupon;
        }

        public String getZyb() {
            return zyb;
        }

        public void setZyb(String zyb) {
            this.zyb = zyb;
        }
    }


}

/*
 * Carries one entry of a reward report: totals of wallet change, coupons, points and zyb over a
 * period, plus a profit name and id, descriptive info text and two new-user flags. Two derived
 * checks sit on top of the plain fields: isPromotion decides from the length of info, and
 * isProfitable decides from whether any of four totals is positive.
 */
package com.first.football.main.homePage.model;

public class EveryDayReportBean {
    /**
     * 总零钱账户变化
     */
    private double totalWallet;
    /**
     * 总优惠券变化
     */
    private int totalCoupon;
    /**
     * 收益名称
     */
    private String profitName;
    /**
     * 收益类型id
     */
    private int profitId;
    /**
     * 收益分享人数
     */
    private int totalCount;
    /**
     * 是否开关
     */
    private int isOpen;
    /**
     * 数据对应相应周期内份数/数量(例如，收益人数份数用于邀请好友分享)
     */
    private int allowCount;
    /**
     * 收益总金额
     */
    private double totalPrice;
    /**
     * 周期内总积分
     */
    private int totalIntegral;
    /**
     * 周期内总朱颜币
     */
    private int totalZyb;
    /**
     * 收益详情
     */
    private String info;
    /**
     * 是否为新用户活动
     */
    private boolean isNewUserAction;
    /**
     * 判断是否为新用户
     */
    private boolean isNewUser;

    public double getTotalWallet() {
        return totalWallet;
    }

    public void setTotalWallet(double totalWallet) {
        this.totalWallet = totalWallet;
    }

    public int getTotalCoupon() {
        return totalCoupon;
    }

    public void setTotalCoupon(int totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    public int getAllowCount() {
        return allowCount;
    }

    public void setAllowCount(int allowCount) {
        this.allowCount = allowCount;
    }

    public boolean isNewUserAction() {
        return isNewUserAction;
    }

    /**
     * The boolean pairs follow the isX/setX pattern, so this setter writes the isNewUserAction
     * field.
     */
    public void setNewUserAction(boolean newUserAction) {
        isNewUserAction = newUserAction;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public int getProfitId() {
        return profitId;
    }

    public void setProfitId(int profitId) {
        this.profitId = profitId;
    }

    public String getProfitName() {
        return profitName;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }


    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(int totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    public int getTotalZyb() {
        return totalZyb;
    }

    public void setTotalZyb(int totalZyb) {
        this.totalZyb = totalZyb;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * 判断是否为宣传模式
     */
    public boolean isPromotion() {
        // Decided only by the length of info: fewer than 10 characters counts as promotion.
        // Example: a 9-character info gives true and a 10-character one gives false. info has to
        // be set before calling, since length() is called on it directly.
        return info.length() < 10;
    }

    /**
     * 判断是否为能收益状态
     */
    public boolean isProfitable() {
        // True as soon as any one of the four totals is above zero, checked through the getters in
        // the order wallet, zyb, points, coupons and stopping at the first hit. All zero or
        // negative gives false. totalPrice and totalCount play no part. Example: totalWallet 0.0
        // with totalCoupon 1 gives true.
        return getTotalWallet() > 0 || getTotalZyb() > 0 || getTotalIntegral() > 0 || getTotalCoupon() > 0;
    }
}

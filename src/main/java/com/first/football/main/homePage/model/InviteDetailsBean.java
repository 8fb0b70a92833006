/*
 * Read-only row made up of a userName, a userPic, a yearMonthDay date string, a count,
 * inviteUserId and profitId with a profitName, and amounts held in noteCoupon, viewCoupon, wallet,
 * zyb and integral.
 */
package com.first.football.main.homePage.model;

public class InviteDetailsBean {
    private int noteCoupon;
    private String userName;
    private int viewCoupon;
    /**
     * wallet is the only fractional amount and is stored as a double. Every other amount in this
     * class is an int.
     */
    private double wallet;
    private int zyb;
    private int integral;
    private int count;
    private int inviteUserId;
    private int profitId;
    private String profitName;
    private String userPic;
    private String yearMonthDay;

    public int getNoteCoupon() {
        return noteCoupon;
    }

    public String getUserName() {
        return userName;
    }

    public int getViewCoupon() {
        return viewCoupon;
    }

    public double getWallet() {
        return wallet;
    }

    public int getZyb() {
        return zyb;
    }

    public int getIntegral() {
        return integral;
    }

    public int getCount() {
        return count;
    }

    public int getInviteUserId() {
        return inviteUserId;
    }

    public int getProfitId() {
        return profitId;
    }

    public String getProfitName() {
        return profitName;
    }

    public String getUserPic() {
        return userPic;
    }

    public String getYearMonthDay() {
        return yearMonthDay;
    }
}

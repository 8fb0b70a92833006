/*
 * Holds one sign-in result: a coupon, a day count, an integral kept as text and an int member
 * flag.
 */
package com.first.football.main.wallet.model;

public class SignInBean {
    private CouponBean coupon;
    private int days;
    private String integral;
    private int memberFlag;

    public CouponBean getCoupon() {
        return coupon;
    }

    public int getDays() {
        return days;
    }

    public String getIntegral() {
        return integral;
    }

    public int getMemberFlag() {
        return memberFlag;
    }
}

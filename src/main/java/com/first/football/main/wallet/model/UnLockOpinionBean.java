/*
 * Carries the request for unlocking a paid opinion or note. It holds the amount to pay, the
 * payment method, and the match, note, view and coupon the request targets. Fields are plain
 * accessors with no checks, so amount and rechargeAmount stay null until set.
 */
package com.first.football.main.wallet.model;

import java.math.BigDecimal;

/**
 * 功能描述：观点支付相关实体
 */
public class UnLockOpinionBean {
    /**
     * 是否不需要钱
     */
    private int isVipFree;
    /**
     * Payment method code, stored as given. This class does not interpret it.
     */
    private int payType;
    /**
     * 需要支付的金额
     */
    private BigDecimal amount;
    /**
     * 充值金额
     */
    private BigDecimal rechargeAmount;
    /**
     * 笔记ID
     */
    private int noteId;
    /**
     * 比赛ID
     */
    private int matchId;
    /**
     * The int ids default to 0 when not set, so a 0 here cannot be told apart from an id that was
     * never assigned.
     */
    private int viewId;
    /**
     * 优惠券id
     */
    private int couponId;

    public int getIsVipFree() {
        return isVipFree;
    }

    public void setIsVipFree(int isVipFree) {
        this.isVipFree = isVipFree;
    }


    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getMatchId() {
        return matchId;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int noteId) {
        this.noteId = noteId;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }
}

/*
 * Collects the values of a reward request: amount, pay type, article id, recharge amount and
 * target user id. Only amount can be read back, so a caller can check it after setting; the others
 * have only setters here.
 */
package com.first.football.main.wallet.model;

import java.math.BigDecimal;

public class RewardCurrencyBean {
    private BigDecimal amount;
    private int payType;
    private int articleId;
    private BigDecimal rechargeAmount;
    private int toUserId;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public void setRechargeAmount(BigDecimal rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }
}

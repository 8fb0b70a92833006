/*
 * Holds one income entry, with a check flag as the only value a caller can change after creation.
 */
package com.first.football.main.wallet.model;

public class IncomeItemBean {
    private boolean check;
    private int accountIntegral;
    private String createTime;
    private int inIntegral;
    private int profitId;
    private int profitType;
    private String remark;

    /**
     * Builds a partial entry with only profitId and profitType set; check starts false, the other
     * ints 0 and the strings null.
     */
    public IncomeItemBean(int profitId, int profitType) {
        this.profitId = profitId;
        this.profitType = profitType;
    }

    public IncomeItemBean() {
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getAccountIntegral() {
        return accountIntegral;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getInIntegral() {
        return inIntegral;
    }

    public int getProfitId() {
        return profitId;
    }

    public int getProfitType() {
        return profitType;
    }

    public String getRemark() {
        return remark;
    }
}

/*
 * Carries progress for one profit item: current and total counts, current and total integral, a
 * finished flag and info text. Every member is a plain accessor, and no field is derived from
 * another. Nothing here compares current against total or sets isFinished from them.
 */
package com.first.football.main.wallet.model;

public class IntegralInfoBean {

    private int profitId;
    private String profitName;
    /**
     * The counts and integrals are doubles, so a value read back may have a fractional part even
     * when it is a whole-number count.
     */
    private double currentCount;
    private double totalCount;
    private double currentIntegral;
    private double totalIntegral;
    /**
     * An int flag kept exactly as given. Its default is 0 until setIsFinished runs.
     */
    private int isFinished;
    private String info;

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

    public double getCurrentCount() {
        return currentCount;
    }

    public void setCurrentCount(double currentCount) {
        this.currentCount = currentCount;
    }

    public double getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(double totalCount) {
        this.totalCount = totalCount;
    }

    public double getCurrentIntegral() {
        return currentIntegral;
    }

    public void setCurrentIntegral(double currentIntegral) {
        this.currentIntegral = currentIntegral;
    }

    public double getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(double totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    public int getIsFinished() {
        return isFinished;
    }

    public void setIsFinished(int isFinished) {
        this.isFinished = isFinished;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}

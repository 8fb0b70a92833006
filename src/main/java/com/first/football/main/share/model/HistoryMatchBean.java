/*
 * Holds one flat record of match statistics on top of the HistoryMatchInfo response it extends, so
 * a single object carries both the inherited data list and its own figures. Each field is a plain
 * slot written through its setter; no method derives one value from another, so callers must keep
 * related counts and rates consistent themselves. The field names match those of
 * HistoryMatchInfo.DataBean, with extra Other fields beside them.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

/**
 * Inherits getData from HistoryMatchInfo, so an instance exposes the list of per-team DataBean
 * entries as well as the flat fields below, and no code here links the two.
 */
public class HistoryMatchBean extends HistoryMatchInfo {
    /**
     * The rates are BigDecimal and stay null until set, so readers must check for null before
     * arithmetic; the int counts start at 0 instead, which cannot be told apart from a real zero.
     */
    private BigDecimal asiaRate;
    private BigDecimal asiaRateOther;
    private BigDecimal awayAsiaRate;
    private BigDecimal bsRate;
    private BigDecimal homeAsiaRate;
    private BigDecimal homeBsRate;
    private BigDecimal awayHitRate;
    private int draw;
    private BigDecimal hitRate;
    private BigDecimal hitRateOther;
    private int homeDraw;
    private BigDecimal homeHitRate;
    private int homeLoss;
    private int homeWon;
    private int loss;
    private int won;
    private int awayDraw;
    private int awayLoss;
    private int awayWon;
    /**
     * drawOther, lossOther and wonOther sit beside draw, loss and won as a separate set of counts
     * of the same kind; nothing here combines the two sets.
     */
    private int drawOther;
    private int lossOther;
    private int wonOther;

    public BigDecimal getAsiaRate() {
        return asiaRate;
    }

    public void setAsiaRate(BigDecimal asiaRate) {
        this.asiaRate = asiaRate;
    }

    public BigDecimal getAsiaRateOther() {
        return asiaRateOther;
    }

    public void setAsiaRateOther(BigDecimal asiaRateOther) {
        this.asiaRateOther = asiaRateOther;
    }

    public BigDecimal getAwayAsiaRate() {
        return awayAsiaRate;
    }

    public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
        this.awayAsiaRate = awayAsiaRate;
    }

    public BigDecimal getBsRate() {
        return bsRate;
    }

    public void setBsRate(BigDecimal bsRate) {
        this.bsRate = bsRate;
    }

    public BigDecimal getHomeAsiaRate() {
        return homeAsiaRate;
    }

    public void setHomeAsiaRate(BigDecimal homeAsiaRate) {
        this.homeAsiaRate = homeAsiaRate;
    }

    public BigDecimal getHomeBsRate() {
        return homeBsRate;
    }

    public void setHomeBsRate(BigDecimal homeBsRate) {
        this.homeBsRate = homeBsRate;
    }

    public BigDecimal getAwayHitRate() {
        return awayHitRate;
    }

    public void setAwayHitRate(BigDecimal awayHitRate) {
        this.awayHitRate = awayHitRate;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public BigDecimal getHitRate() {
        return hitRate;
    }

    public void setHitRate(BigDecimal hitRate) {
        this.hitRate = hitRate;
    }

    public BigDecimal getHitRateOther() {
        return hitRateOther;
    }

    public void setHitRateOther(BigDecimal hitRateOther) {
        this.hitRateOther = hitRateOther;
    }

    public int getHomeDraw() {
        return homeDraw;
    }

    public void setHomeDraw(int homeDraw) {
        this.homeDraw = homeDraw;
    }

    public BigDecimal getHomeHitRate() {
        return homeHitRate;
    }

    public void setHomeHitRate(BigDecimal homeHitRate) {
        this.homeHitRate = homeHitRate;
    }

    public int getHomeLoss() {
        return homeLoss;
    }

    public void setHomeLoss(int homeLoss) {
        this.homeLoss = homeLoss;
    }

    public int getHomeWon() {
        return homeWon;
    }

    public void setHomeWon(int homeWon) {
        this.homeWon = homeWon;
    }

    public int getLoss() {
        return loss;
    }

    public void setLoss(int loss) {
        this.loss = loss;
    }

    public int getWon() {
        return won;
    }

    public void setWon(int won) {
        this.won = won;
    }

    public void setAwayDraw(int awayDraw) {
        this.awayDraw = awayDraw;
    }

    public void setAwayLoss(int awayLoss) {
        this.awayLoss = awayLoss;
    }

    public void setAwayWon(int awayWon) {
        this.awayWon = awayWon;
    }

    public void setDrawOther(int drawOther) {
        this.drawOther = drawOther;
    }

    public void setLossOther(int lossOther) {
        this.lossOther = lossOther;
    }

    public void setWonOther(int wonOther) {
        this.wonOther = wonOther;
    }
}

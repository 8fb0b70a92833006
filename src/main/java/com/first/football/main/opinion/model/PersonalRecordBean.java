/*
 * Holds one user's ranking record over three periods: week, month and quarter. Each period has a
 * rank, an integer hit rate, win, tie and lose counts, and a separate string form of the hit rate.
 * It extends HeaderBean so it can be placed among other HeaderBean items in a list. Every member
 * is a plain getter or setter. Nothing here derives one value from another, so the int and string
 * hit rates stay in step only if callers set both.
 */
package com.first.football.main.opinion.model;

import com.base.common.view.adapter.bean.HeaderBean;

public class PersonalRecordBean extends HeaderBean {

    /**
     * Rank and integer hit rate for each period. Unset ints read 0, so a missing rank cannot be
     * told apart from a real zero.
     */
    private int weekRank;
    private int weekHitRate;
    private int monthRank;
    private int monthHitRate;
    private int quarterRank;
    private int quarterHitRate;

    /**
     * Win, tie and lose tallies for each period. The class does not check them against each other
     * or against the hit rate; a hit rate computed from them has to be worked out by the caller.
     */
    private int weekWin;
    private int weekTie;
    private int weekLose;
    private int monthWin;
    private int monthTie;
    private int monthLose;
    private int quarterWin;
    private int quarterTie;
    private int quarterLose;

    /**
     * String forms of the three hit rates, kept apart from the int fields above. Setting
     * weekHitRate leaves stringWeekHitRate unchanged, and the reverse also holds.
     */
    private String stringWeekHitRate;
    private String stringMonthHitRate;
    private String stringQuarterHitRate;

    /**
     * The getters and setters below only read or store fields, with no formatting or validation.
     */
    public String getStringWeekHitRate() {
        return stringWeekHitRate;
    }

    public void setStringWeekHitRate(String stringWeekHitRate) {
        this.stringWeekHitRate = stringWeekHitRate;
    }

    public String getStringMonthHitRate() {
        return stringMonthHitRate;
    }

    public void setStringMonthHitRate(String stringMonthHitRate) {
        this.stringMonthHitRate = stringMonthHitRate;
    }

    public String getStringQuarterHitRate() {
        return stringQuarterHitRate;
    }

    public void setStringQuarterHitRate(String stringQuarterHitRate) {
        this.stringQuarterHitRate = stringQuarterHitRate;
    }

    public int getWeekRank() {
        return weekRank;
    }

    public void setWeekRank(int weekRank) {
        this.weekRank = weekRank;
    }

    public int getWeekHitRate() {
        return weekHitRate;
    }

    public void setWeekHitRate(int weekHitRate) {
        this.weekHitRate = weekHitRate;
    }

    public int getMonthRank() {
        return monthRank;
    }

    public void setMonthRank(int monthRank) {
        this.monthRank = monthRank;
    }

    public int getMonthHitRate() {
        return monthHitRate;
    }

    public void setMonthHitRate(int monthHitRate) {
        this.monthHitRate = monthHitRate;
    }

    public int getQuarterRank() {
        return quarterRank;
    }

    public void setQuarterRank(int quarterRank) {
        this.quarterRank = quarterRank;
    }

    public int getQuarterHitRate() {
        return quarterHitRate;
    }

    public void setQuarterHitRate(int quarterHitRate) {
        this.quarterHitRate = quarterHitRate;
    }

    public int getWeekWin() {
        return weekWin;
    }

    public void setWeekWin(int weekWin) {
        this.weekWin = weekWin;
    }

    public int getWeekTie() {
        return weekTie;
    }

    public void setWeekTie(int weekTie) {
        this.weekTie = weekTie;
    }

    public int getWeekLose() {
        return weekLose;
    }

    public void setWeekLose(int weekLose) {
        this.weekLose = weekLose;
    }

    public int getMonthWin() {
        return monthWin;
    }

    public void setMonthWin(int monthWin) {
        this.monthWin = monthWin;
    }

    public int getMonthTie() {
        return monthTie;
    }

    public void setMonthTie(int monthTie) {
        this.monthTie = monthTie;
    }

    public int getMonthLose() {
        return monthLose;
    }

    public void setMonthLose(int monthLose) {
        this.monthLose = monthLose;
    }

    public int getQuarterWin() {
        return quarterWin;
    }

    public void setQuarterWin(int quarterWin) {
        this.quarterWin = quarterWin;
    }

    public int getQuarterTie() {
        return quarterTie;
    }

    public void setQuarterTie(int quarterTie) {
        this.quarterTie = quarterTie;
    }

    public int getQuarterLose() {
        return quarterLose;
    }

    public void setQuarterLose(int quarterLose) {
        this.quarterLose = quarterLose;
    }
}

/*
 * Holds publish counts and two choice values. Every int field starts at -1, so a field that was
 * never set reads -1 rather than 0. All members are plain getters and setters, with names that
 * capitalise the one-letter prefix, as in getGAsiaCount for gAsiaCount.
 */
package com.first.football.main.opinion.model;

public class PublishOpinionNumBean {

    /**
     * gAsiaCount : 1
     * bBsCount : 2
     * mAsiaCount : 3
     * sBsCount : 4
     * message : 5
     */

    private int gAsiaCount = -1;
    private int bBsCount = -1;
    private int mAsiaCount = -1;
    private int sBsCount = -1;
    private int message = -1;
    /**
     * asiaChoice : -1
     * bsChoice : -1
     */

    private int asiaChoice = -1;
    private int bsChoice = -1;

    public int getGAsiaCount() {
        return gAsiaCount;
    }

    public void setGAsiaCount(int gAsiaCount) {
        this.gAsiaCount = gAsiaCount;
    }

    public int getMessage() {
        return message;
    }

    public void setMessage(int message) {
        this.message = message;
    }

    public int getBBsCount() {
        return bBsCount;
    }

    public void setBBsCount(int bBsCount) {
        this.bBsCount = bBsCount;
    }

    public int getMAsiaCount() {
        return mAsiaCount;
    }

    public void setMAsiaCount(int mAsiaCount) {
        this.mAsiaCount = mAsiaCount;
    }

    public int getSBsCount() {
        return sBsCount;
    }

    public void setSBsCount(int sBsCount) {
        this.sBsCount = sBsCount;
    }

    public int getAsiaChoice() {
        return asiaChoice;
    }

    public void setAsiaChoice(int asiaChoice) {
        this.asiaChoice = asiaChoice;
    }

    public int getBsChoice() {
        return bsChoice;
    }

    public void setBsChoice(int bsChoice) {
        this.bsChoice = bsChoice;
    }
}

/*
 * Plain holder for one set of match tallies: corner kicks, halftime, regular-time, overtime and
 * penalty scores, and red and yellow cards. It implements Serializable, so instances can go
 * through Java serialization. Each getter returns its stored int.
 */
package com.first.football.main.match.model;

import java.io.Serializable;

public class ScoreBean implements Serializable {

    /**
     * All counts are ints that default to 0, so a field that was never set reads as zero, not as
     * missing.
     */
    private int cornerKick;
    private int halftimeScore;
    private int overtimeScore;
    private int penaltyKickScore;
    private int redCard;
    /**
     * Kept separate from overtimeScore and penaltyKickScore, and nothing here adds them together.
     */
    private int regulartimeScore;
    private int yellowCard;

    public int getCornerKick() {
        return cornerKick;
    }

    public void setCornerKick(int cornerKick) {
        this.cornerKick = cornerKick;
    }

    public int getHalftimeScore() {
        return halftimeScore;
    }

    public void setHalftimeScore(int halftimeScore) {
        this.halftimeScore = halftimeScore;
    }

    public int getOvertimeScore() {
        return overtimeScore;
    }

    public void setOvertimeScore(int overtimeScore) {
        this.overtimeScore = overtimeScore;
    }

    public int getPenaltyKickScore() {
        return penaltyKickScore;
    }

    public void setPenaltyKickScore(int penaltyKickScore) {
        this.penaltyKickScore = penaltyKickScore;
    }

    public int getRedCard() {
        return redCard;
    }

    public void setRedCard(int redCard) {
        this.redCard = redCard;
    }

    public int getRegulartimeScore() {
        return regulartimeScore;
    }

    public void setRegulartimeScore(int regulartimeScore) {
        this.regulartimeScore = regulartimeScore;
    }

    public int getYellowCard() {
        return yellowCard;
    }

    public void setYellowCard(int yellowCard) {
        this.yellowCard = yellowCard;
    }
}

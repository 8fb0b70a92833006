/*
 * Carries four integer lists for home and away wins and losses, plus a msg and code pair. There is
 * no logic: each getter returns the stored list reference itself, so changes made through it show
 * in the bean.
 */
package com.first.football.main.match.model;

import java.util.List;

public class ScoreDistributionBean {

    /**
     * The lists stay null until set, and nothing here creates empty lists or checks that their
     * lengths match.
     */
    private List<Integer> awayLoseScore;
    private List<Integer> awayWinScore;
    private List<Integer> homeLoseScore;
    private List<Integer> homeWinScore;
    /**
     * msg and code sit beside the data, and the class never reads them itself.
     */
    private String msg;
    private int code;

    public List<Integer> getHomeWinScore() {
        return homeWinScore;
    }

    public void setHomeWinScore(List<Integer> homeWinScore) {
        this.homeWinScore = homeWinScore;
    }

    public List<Integer> getHomeLoseScore() {
        return homeLoseScore;
    }

    public void setHomeLoseScore(List<Integer> homeLoseScore) {
        this.homeLoseScore = homeLoseScore;
    }

    public List<Integer> getAwayWinScore() {
        return awayWinScore;
    }

    public void setAwayWinScore(List<Integer> awayWinScore) {
        this.awayWinScore = awayWinScore;
    }

    public List<Integer> getAwayLoseScore() {
        return awayLoseScore;
    }

    public void setAwayLoseScore(List<Integer> awayLoseScore) {
        this.awayLoseScore = awayLoseScore;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}

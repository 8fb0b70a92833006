/*
 * One basketball match as a ChildBaseBean item. It holds an id, a state code, team names, ids and
 * logos, and per-quarter int scores for both sides, including overtime and totals. It also holds
 * timing values and several int flags and counts. isFocus is the only field with a setter, so it
 * is the one value code can change after the bean is built. Everything else is read-only here.
 */
package com.first.football.main.basketball.model;

import com.base.common.view.adapter.bean.ChildBaseBean;

public class BasketMatchesBean extends ChildBaseBean {
    private int id;
    private int state;
    private String awayTeam;
    private String eventName;
    private String homeTeam;
    /**
     * startTime and getTime are longs, while startMatchTime is an int, so the three cannot be
     * assumed to share a unit or scale.
     */
    private long startTime;
    private int awayFirstQuarter;
    private int awayFourthQuarter;
    private int awayOverQuarter;
    private int awaySecondQuarter;
    private int awayThirdQuarter;
    private int awayTotalQuarter;
    /**
     * The field name is getTime, which is why its getter is getGetTime.
     */
    private long getTime;
    private int homeFirstQuarter;
    private int homeFourthQuarter;
    private int homeOverQuarter;
    private int homeSecondQuarter;
    private int homeThirdQuarter;
    private int homeTotalQuarter;
    private int isFocus;
    /**
     * matchQuarter is a string, while matchSecond below is a long.
     */
    private String matchQuarter;
    private long matchSecond;
    private int awayId;
    private String awayLogo;
    private int homeId;
    private String homeLogo;
    private int isVideo;
    private String issueNumShow;
    private int noteCount;
    private int startMatchTime;

    public int getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public String getEventName() {
        return eventName;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getAwayFirstQuarter() {
        return awayFirstQuarter;
    }

    public int getAwayFourthQuarter() {
        return awayFourthQuarter;
    }

    public int getAwayOverQuarter() {
        return awayOverQuarter;
    }

    public int getAwaySecondQuarter() {
        return awaySecondQuarter;
    }

    public int getAwayThirdQuarter() {
        return awayThirdQuarter;
    }

    public int getAwayTotalQuarter() {
        return awayTotalQuarter;
    }

    public long getGetTime() {
        return getTime;
    }

    public int getHomeFirstQuarter() {
        return homeFirstQuarter;
    }

    public int getHomeFourthQuarter() {
        return homeFourthQuarter;
    }

    public int getHomeOverQuarter() {
        return homeOverQuarter;
    }

    public int getHomeSecondQuarter() {
        return homeSecondQuarter;
    }

    public int getHomeThirdQuarter() {
        return homeThirdQuarter;
    }

    public int getHomeTotalQuarter() {
        return homeTotalQuarter;
    }

    public int getIsFocus() {
        return isFocus;
    }

    /**
     * The only setter in the class, so the focus state is the sole field that can change after the
     * bean is built.
     */
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public String getMatchQuarter() {
        return matchQuarter;
    }

    public long getMatchSecond() {
        return matchSecond;
    }

    public int getAwayId() {
        return awayId;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public int getHomeId() {
        return homeId;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public int getIsVideo() {
        return isVideo;
    }

    public String getIssueNumShow() {
        return issueNumShow;
    }

    public int getNoteCount() {
        return noteCount;
    }

    public int getStartMatchTime() {
        return startMatchTime;
    }
}

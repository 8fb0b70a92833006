/*
 * Holds team situation data for a basketball match: away and home titles, away and home league
 * lists, and a list of TemCaseContentBean rows. It also holds a code and msg that have setters but
 * no getters. Every setter stores the given reference as is, with no copy, so lists stay shared
 * with the caller.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketTeamSituationInfo {
    private String awayTitle;
    private String homeTitle;
    private List<TemCaseLeagueInfo> listLeagueAway;
    private List<TemCaseLeagueInfo> listLeagueHome;
    private List<TemCaseContentBean> listTemCase;
    /**
     * code and msg are write-only in this class, so nothing here reads them back.
     */
    private int code;
    private String msg;

    public String getAwayTitle() {
        return awayTitle;
    }

    public void setAwayTitle(String awayTitle) {
        this.awayTitle = awayTitle;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public List<TemCaseLeagueInfo> getListLeagueAway() {
        return listLeagueAway;
    }

    public void setListLeagueAway(List<TemCaseLeagueInfo> listLeagueAway) {
        this.listLeagueAway = listLeagueAway;
    }

    public List<TemCaseLeagueInfo> getListLeagueHome() {
        return listLeagueHome;
    }

    public void setListLeagueHome(List<TemCaseLeagueInfo> listLeagueHome) {
        this.listLeagueHome = listLeagueHome;
    }

    public List<TemCaseContentBean> getListTemCase() {
        return listTemCase;
    }

    /**
     * The list is kept by reference. A null argument leaves getListTemCase returning null.
     */
    public void setListTemCase(List<TemCaseContentBean> listTemCase) {
        this.listTemCase = listTemCase;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

package com.first.football.main.match.model;

public class MatchesLsBean {
    private String eventId;
    private String eventName;
    private int lotteryType;

    /** A chip made by the app (the 全部 chip): its event ids ("" for every event), name and lottery type. */
    public MatchesLsBean(String eventIds, String eventName, int lotteryType) {
        this.eventId = eventIds;
        this.eventName = eventName;
        this.lotteryType = lotteryType;
    }

    public MatchesLsBean() {
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }
}

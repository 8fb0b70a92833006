package com.first.football.main.match.model;

public class MatchesLsBean {
    private int eventId;
    private String eventName;

    public MatchesLsBean(String eventLogo, String eventName, int eventId) {
        this.eventLogo = eventLogo;
        this.eventName = eventName;
        this.eventId = eventId;
    }

    public MatchesLsBean() {
    }

    public int getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    private String eventLogo;
}

/*
 * Carries one record keyed by an int id, with an update timestamp, an int type and four payloads
 * stored as raw JSON strings. None of the JSON is parsed here: callers read the strings and decode
 * them themselves, so a null or malformed payload only surfaces where it is decoded.
 */
package com.first.football.main.match.model;

public class MatchDetailLiveBean {
    private int id;
    /**
     * Stored as a long, and this class does not fix its unit or convert it.
     */
    private long updateTime;
    private int type;
    private String statsJson;
    private String tliveJson;
    private String dangerJson;
    private String incidentsJson;

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getIncidentsJson() {
        return incidentsJson;
    }

    public void setIncidentsJson(String incidentsJson) {
        this.incidentsJson = incidentsJson;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTliveJson() {
        return tliveJson;
    }

    public void setTliveJson(String tliveJson) {
        this.tliveJson = tliveJson;
    }

    public String getStatsJson() {
        return statsJson;
    }

    public void setStatsJson(String statsJson) {
        this.statsJson = statsJson;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDangerJson() {
        return dangerJson;
    }

    public void setDangerJson(String dangerJson) {
        this.dangerJson = dangerJson;
    }
}

/*
 * One text-live entry: a data string, a time string and an int type, all read-only.
 */
package com.first.football.main.match.model;

public class TextLiveBean {
    private String data;
    private String time;
    private int type;

    public String getData() {
        return data;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}

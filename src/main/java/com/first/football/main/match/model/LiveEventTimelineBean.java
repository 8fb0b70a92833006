/*
 * A read-only record of an int position, a time string and an int type. The ints read as 0 until
 * set.
 */
package com.first.football.main.match.model;

public class LiveEventTimelineBean {
    private int position;
    private String time;
    private int type;

    public int getPosition() {
        return position;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}

/*
 * Pairs a gift quantity with its display title. Both are set only in the constructor and read
 * through getters.
 */
package com.first.football.main.liveBroadcast.model;

public class GiftNumberBean {
    private int number;
    private String title;

    public GiftNumberBean(int number, String title) {
        this.number = number;
        this.title = title;
    }

    public int getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }
}

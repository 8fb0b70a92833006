/*
 * Wraps one title string, set once in the constructor and never changed afterwards.
 */
package com.first.football.main.match.model;

public class ChooseDateBean {
    private String title;

    public ChooseDateBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}

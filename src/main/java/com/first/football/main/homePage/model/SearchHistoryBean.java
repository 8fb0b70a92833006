/*
 * Read-only search history entry holding the content string and its int id.
 */
package com.first.football.main.homePage.model;

public class SearchHistoryBean {
    private String content;
    private int id;

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }
}

/*
 * Holds one topic entry with title, picture and counts; isFocus is the only value with a setter,
 * so a caller can change the focus state locally without refetching the entry.
 */
package com.first.football.main.user.model;

public class MyTopicListBean {
    private String title;
    private int focusCount;
    private int id;
    private int isFocus;
    private String pic;
    private int todayCount;

    public String getTitle() {
        return title;
    }

    public int getFocusCount() {
        return focusCount;
    }

    public int getId() {
        return id;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public String getPic() {
        return pic;
    }

    public int getTodayCount() {
        return todayCount;
    }
}

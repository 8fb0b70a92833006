/*
 * Mutable holder of three strings: text, tvLeft and tvRight. Each defaults to null until its
 * setter is called.
 */
package com.first.football.main.basketball.model;

public class TemCaseContentBean {
    private String text;
    private String tvLeft;
    private String tvRight;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTvLeft() {
        return tvLeft;
    }

    public void setTvLeft(String tvLeft) {
        this.tvLeft = tvLeft;
    }

    public String getTvRight() {
        return tvRight;
    }

    public void setTvRight(String tvRight) {
        this.tvRight = tvRight;
    }
}

/*
 * Holds a user's profile statistics as plain mutable values: counts of articles, fans, follows,
 * likes, views and notes, a registration time and day count, and a like ratio kept as text. Every
 * field is read and written only through its own getter and setter pair, with no validation and no
 * value derived from another.
 */
package com.first.football.main.user.model;

public class UserDetailInfoBean {

    private int articleNum;
    private String createTime;//注册时间
    /**
     * Stored independently of createTime; nothing here computes one from the other, so the two can
     * disagree if they are set separately.
     */
    private int day;//注册天数
    private int dynamicNum;//总参与度 （笔记数）
    private int fansNum;//粉丝数
    private int focusNum;//关注数
    private int likeNum;//点赞数
    /**
     * Kept as a String, so no numeric parsing, formatting or range check happens in this bean;
     * callers get back exactly the text that was set.
     */
    private String likeRatio;//点赞的百分比
    /**
     * Starts at 0, so a bean whose flag is never set reads as the first mode; the setter accepts
     * any int, not just the two listed values.
     */
    private int viewOrNote = 0;//0 查看 1 笔记
    private int viewCount;//查看次数
    private int noteCount;//数量

    public int getNoteCount() {
        return noteCount;
    }

    public void setNoteCount(int noteCount) {
        this.noteCount = noteCount;
    }

    public int getViewOrNote() {
        return viewOrNote;
    }

    public void setViewOrNote(int viewOrNote) {
        this.viewOrNote = viewOrNote;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public int getFocusNum() {
        return focusNum;
    }

    public void setFocusNum(int focusNum) {
        this.focusNum = focusNum;
    }

    public int getDynamicNum() {
        return dynamicNum;
    }

    public void setDynamicNum(int dynamicNum) {
        this.dynamicNum = dynamicNum;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getLikeRatio() {
        return likeRatio;
    }

    public void setLikeRatio(String likeRatio) {
        this.likeRatio = likeRatio;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

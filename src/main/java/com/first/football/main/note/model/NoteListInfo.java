/*
 * Request parameters for fetching notes. Every field has only a setter and no getter, so shown
 * code only writes them and never reads them back. Int fields left unset stay 0 and string fields
 * stay null.
 */
package com.first.football.main.note.model;

public class NoteListInfo {
    private int currentUserId;
    private int dishType;
    private int id;
    private int orderType;
    private int page;
    private int playType;
    private int rangeType;
    /**
     * requestTime and yearMonthDay are plain strings, and nothing here checks their format.
     */
    private String requestTime;
    private int userId;
    private String yearMonthDay;

    public void setCurrentUserId(int currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDishType(int dishType) {
        this.dishType = dishType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setYearMonthDay(String yearMonthDay) {
        this.yearMonthDay = yearMonthDay;
    }
}

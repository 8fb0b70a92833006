/*
 * Request body holding only a page number, set by setPageNo and 0 until then.
 */
package com.first.football.main.chatroom.model;

public class PagePutBean {
    private int pageNo;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}

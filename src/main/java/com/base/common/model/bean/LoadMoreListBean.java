/*
 * One page of a list together with its paging counters. No counter is computed or checked against
 * another or against the list's size. The ints default to 0 and the list stays null if it is never
 * set.
 */
package com.base.common.model.bean;

import java.util.List;

/**
 * One page of a paged list as the server sends it.
 */
public class LoadMoreListBean<T> {

    /**
     * Stays null when no list is supplied, so callers should check it before iterating.
     */
    private List<T> list;
    private int currPage;
    private int pageSize;
    private int totalCount;
    private int totalPage;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}

package com.base.common.model.bean;

import com.base.common.netBeanPackage.BaseResponse;

/**
 * Envelope of a paged list in data or page, with the totals some lists send beside it.
 */
public class BasePageWrapper<T> extends BaseResponse {

    private LoadMoreListBean<T> data;
    private LoadMoreListBean<T> page;
    private int likeCount;
    private int totalCount;

    public LoadMoreListBean<T> getData() {
        return data;
    }

    public void setData(LoadMoreListBean<T> data) {
        this.data = data;
    }

    public LoadMoreListBean<T> getPage() {
        return page;
    }

    public void setPage(LoadMoreListBean<T> page) {
        this.page = page;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getTotalCount() {
        return totalCount;
    }
}

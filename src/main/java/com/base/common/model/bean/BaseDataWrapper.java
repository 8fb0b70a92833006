package com.base.common.model.bean;

import com.base.common.netBeanPackage.BaseResponse;

/**
 * Envelope whose data is one object; paged answers send it as page instead.
 */
public class BaseDataWrapper<T> extends BaseResponse {

    private T data;
    private T page;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getPage() {
        return page;
    }

    public void setPage(T page) {
        this.page = page;
    }
}

package com.base.common.model.bean;

import com.base.common.netBeanPackage.BaseResponse;

import java.util.List;

/**
 * Envelope whose data is a list; some answers name the list list or page instead.
 */
public class BaseListDataWrapper<T> extends BaseResponse {

    private List<T> data;
    private List<T> list;
    private List<T> page;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public List<T> getPage() {
        return page;
    }

    public void setPage(List<T> page) {
        this.page = page;
    }
}

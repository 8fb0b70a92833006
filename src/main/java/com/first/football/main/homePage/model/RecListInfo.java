/*
 * BaseResponse subclass carrying a LoadMoreListBean page of ArticleDynamicVoBean items and a
 * requestTime string, both read-only here.
 */
package com.first.football.main.homePage.model;

import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;

public class RecListInfo extends BaseResponse {
    private LoadMoreListBean<ArticleDynamicVoBean> page;
    private String requestTime;

    public LoadMoreListBean<ArticleDynamicVoBean> getPage() {
        return page;
    }

    public String getRequestTime() {
        return requestTime;
    }
}

/*
 * Response that carries an id and the ArticleSaveArgumentsInfo for an article, on top of
 * BaseResponse's fields. Only the arguments have a setter, so id cannot be changed by code in this
 * class.
 */
package com.first.football.main.article.model;

import com.base.common.netBeanPackage.BaseResponse;

public class ArticleDynamicInfo extends BaseResponse {
    private ArticleSaveArgumentsInfo argumentsInfo;
    private int id;

    public ArticleSaveArgumentsInfo getArgumentsInfo() {
        return argumentsInfo;
    }

    public void setArgumentsInfo(ArticleSaveArgumentsInfo argumentsInfo) {
        this.argumentsInfo = argumentsInfo;
    }

    public int getId() {
        return id;
    }
}

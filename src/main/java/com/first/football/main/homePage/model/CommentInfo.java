/*
 * BaseResponse subclass wrapping one ArticleDynamicVoBean, read through getArticleDynamicVo and
 * with no setter.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

public class CommentInfo extends BaseResponse {
    private ArticleDynamicVoBean articleDynamicVo;

    public ArticleDynamicVoBean getArticleDynamicVo() {
        return articleDynamicVo;
    }
}

/*
 * BaseResponse subclass carrying a like count and an isLike int flag. Both can be read and
 * replaced through setters.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

public class IsLikeInfo extends BaseResponse {
    private int likeCount;
    private int isLike;

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }
}

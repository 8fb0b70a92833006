package com.base.data.model.sqlBean;

import com.orm.SugarRecord;

/**
 * 本地记录的点赞：内容 id、作者 id、是否点赞、内容类型
 */
public class GiveLikeBean extends SugarRecord {

    private int beanId;
    private int businessUserId;
    private int isLike;
    private int type;

    public GiveLikeBean() {
    }

    /** The order GiveLikeModel.save is called in: content id, content type, like state, author id. */
    public GiveLikeBean(int beanId, int type, int isLike, int businessUserId) {
        this.beanId = beanId;
        this.businessUserId = businessUserId;
        this.isLike = isLike;
        this.type = type;
    }

    public int getBeanId() {
        return beanId;
    }

    public int getBusinessUserId() {
        return businessUserId;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getType() {
        return type;
    }
}

/*
 * Topic details carried directly on the response object rather than under a data field. It holds
 * the name, id, description, focus and hot flags as ints, a people count, a picture and a daily
 * count. Only id has a setter.
 */
package com.first.football.main.gambit.model;

import com.base.common.netBeanPackage.BaseResponse;

public class GambitDetailInfo extends BaseResponse {
    private String topicName;
    private int id;
    private String description;
    private int isFocus;
    private int isHot;
    private int peopleCount;
    private String topicPic;
    /**
     * The field and getter are spelled totayCount, and any mapping by name must match that
     * spelling.
     */
    private int totayCount;

    public String getTopicName() {
        return topicName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public int getIsHot() {
        return isHot;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public int getTotayCount() {
        return totayCount;
    }
}

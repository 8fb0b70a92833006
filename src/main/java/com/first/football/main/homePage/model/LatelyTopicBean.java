/*
 * BaseResponse subclass whose data is a list of GambitItemInfo.ListBean, the same topic item type
 * that GambitItemInfo uses for its own list.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.gambit.model.GambitItemInfo;
import java.util.List;

public class LatelyTopicBean extends BaseResponse {
    private List<GambitItemInfo.ListBean> data;

    public List<GambitItemInfo.ListBean> getData() {
        return data;
    }
}

/*
 * Search result list that picks a row layout for each article by its circle id: a non-zero id uses
 * ContentMultiItemType and zero uses SearchRecommendType. The setters reach the registered types
 * by index and pass the search text and the video helper on to them.
 */
package com.first.football.main.homePage.adapter;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

public class SearchAdapter extends GeneralRecyclerAdapter {

    public void setSearchStr(String searchStr) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setSearchStr(searchStr);
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new ContentMultiItemType() {
            @Override
            public boolean isCurrentItemType(int position, ArticleDynamicVoBean articleDynamicVoBean) {
                return articleDynamicVoBean.getCircleId() != 0;
            }
        });

        putMultiItemType(new SearchRecommendType() {
            @Override
            public boolean isCurrentItemType(int position, ArticleDynamicVoBean articleDynamicVoBean) {
                return articleDynamicVoBean.getCircleId() == 0;
            }
        });
    }


    public void setVideoUtils(GSYRecyclerVideoUtils videoUtils) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        SearchRecommendType hotRecommendType = (SearchRecommendType) getMultiItemType(1);
        contentMultiItemType.setVideoUtils(videoUtils);
        hotRecommendType.setVideoUtils(videoUtils);
    }
}

/*
 * Multi-type adapter that draws each row with either the morning-paper type or the news-flash
 * type, chosen by view type.
 */
package com.first.football.main.homePage.adapter;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.first.football.main.news.adapter.MorningNewsFlashMultiItemType;

public class HomeNewsFlashAdapter extends GeneralRecyclerAdapter {

    @Override
    public void initMultiItemType() {
        putMultiItemType(new MorningPMultiItemType());
        putMultiItemType(new MorningNewsFlashMultiItemType());
    }
}

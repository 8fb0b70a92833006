/*
 * Recycler adapter whose single registered item type is BannerMultiItemType, added in
 * initMultiItemType.
 */
package com.first.football.main.liveBroadcast.adapter;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.first.football.main.homePage.adapter.BannerMultiItemType;

public class HomeLiveAdapter extends GeneralRecyclerAdapter {

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BannerMultiItemType());
    }

}

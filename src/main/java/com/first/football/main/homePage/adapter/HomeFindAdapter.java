/*
 * Multi-type adapter for a find feed that registers banner, ranking, circle and AI item types and
 * keeps article like state in sync with "give_like" bus events. The circle type is given its own
 * view type here, and setOnClickTextTagListener configures whichever type is registered under key
 * 0.
 */
package com.first.football.main.homePage.adapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.KeyValue;
import com.base.common.utils.JavaMethod;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

public class HomeFindAdapter extends GeneralRecyclerAdapter {

    public HomeFindAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);

        // Same like sync as the other feed adapters: the id comes from the key, the flag from the
        // value, and the count from desc, which is written only when logged in; the scan stops at
        // the first matching ArticleDynamicVoBean.
        LiveEventBus.get("give_like", KeyValue.class).observe(lifecycleOwner, new Observer<KeyValue>() {
            @Override
            public void onChanged(KeyValue keyValue) {
                int id = JavaMethod.getInt(keyValue.getKey());
                int isLike = JavaMethod.getInt(keyValue.getValue());
                int userLike = JavaMethod.getInt(keyValue.getDesc());
                for (int i = 0; i < getItemCount(); i++) {
                    if (getItemBean(i) instanceof ArticleDynamicVoBean) {
                        ArticleDynamicVoBean bean = (ArticleDynamicVoBean) getItemBean(i);
                        if (bean.getId() == id) {
                            bean.setIsADLike(isLike);
                            if (LoginUtils.isLogin()) {
                                bean.setUserLike(userLike);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BannerMultiItemType());
        putMultiItemType(new RankingMultiItemType());
        // An anonymous subclass that overrides the view type to 100003, so circle items in this
        // adapter are keyed by that value.
        putMultiItemType(new CircleMultiItemType() {
            @Override
            public int getItemViewType() {
                return 100003;
            }
        });

        putMultiItemType(new AiTypeMultiItemType());
    }

    public void setOnClickTextTagListener(RichEditor.OnClickTextTagListener onClickTextTagListener, GSYRecyclerVideoUtils videoUtils) {
        // Looks up the item type registered under key 0 as a ContentMultiItemType and hands it the
        // video helper and the tag click listener.
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setVideoUtils(videoUtils);
        contentMultiItemType.setOnClickTextTagListener(onClickTextTagListener);
    }
}

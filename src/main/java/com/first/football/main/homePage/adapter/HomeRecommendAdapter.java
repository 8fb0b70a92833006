/*
 * Adapter for the recommend feed, with banner, lucky-expert, morning-paper, circle, login,
 * empty-circle, content and topic item types. Its setters look up the registered types by
 * view-type key (0 for content, 100001 for lucky expert, 100002 for circle) and forward flags and
 * listeners to them, so those keys must match the types registered in initMultiItemType. A
 * "give_like" bus observer updates the like fields on the article beans. The topic type nests its
 * own list of topics and opens detail or list screens on click.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.KeyValue;
import com.base.common.utils.JavaMethod;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendItemGambitBinding;
import com.first.football.databinding.HomeRecommendItemGambitItemBinding;
import com.first.football.main.gambit.view.GambitAllListActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

public class HomeRecommendAdapter extends GeneralRecyclerAdapter {

    public HomeRecommendAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);

        // Like events carry the article id in the key, the like flag in the value and the count in
        // desc; the scan stops at the first matching ArticleDynamicVoBean.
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
                            // The like count is updated only for a logged-in user, while the flag
                            // is always updated.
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

    /**
     * Passes the flag to the content item type under key 0; it takes effect on rows bound
     * afterwards.
     */
    public void setSiftSow(boolean siftShow) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setSiftSow(siftShow);
    }

    /**
     * Passes the read-count flag to the content item type under key 0.
     */
    public void setShowReadCount(boolean showReadCount) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setShowReadCount(showReadCount);
    }

    /**
     * The content item type gets both the video helper and the tag click listener.
     */
    public void setOnClickTextTagListener(RichEditor.OnClickTextTagListener onClickTextTagListener, GSYRecyclerVideoUtils videoUtils) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setVideoUtils(videoUtils);
        contentMultiItemType.setOnClickTextTagListener(onClickTextTagListener);
    }

    /**
     * Besides the adapter itself, the same listener is given to the content, circle and
     * lucky-expert types so clicks inside the rows they bind reach one handler.
     */
    @Override
    public void setOnItemClickInterface(OnItemClickInterface onItemClickInterface) {
        super.setOnItemClickInterface(onItemClickInterface);
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(0);
        contentMultiItemType.setOnItemClickInterface(onItemClickInterface);

        CircleMultiItemType circleMultiItemType = (CircleMultiItemType) getMultiItemType(100002);
        circleMultiItemType.setOnItemClickInterface(onItemClickInterface);


        LuckExpertMultiItemType luckMultiItemType = (LuckExpertMultiItemType) getMultiItemType(100001);
        luckMultiItemType.setOnItemClickInterface(onItemClickInterface);
    }


    /**
     * The attention flag goes to both the lucky-expert type and the circle type.
     */
    public void setAttention(boolean attention) {
        LuckExpertMultiItemType luckMultiItemType = (LuckExpertMultiItemType) getMultiItemType(100001);
        luckMultiItemType.setAttention(attention);

        CircleMultiItemType circleMultiItemType = (CircleMultiItemType) getMultiItemType(100002);
        circleMultiItemType.setAttention(attention);
    }

    @Override
    public void initMultiItemType() {
        // Each type is stored under the key from its own getItemViewType, which the setters above
        // rely on.
        putMultiItemType(new BannerMultiItemType());

        putMultiItemType(new LuckExpertMultiItemType());
        putMultiItemType(new MorningPMultiItemType());

        putMultiItemType(new CircleMultiItemType());
        putMultiItemType(new LoginMultiItemType());
        putMultiItemType(new CircleNotResultMultiItemType());
        putMultiItemType(new ContentMultiItemType());
        putMultiItemType(new GambitMultiItemType());
    }


    /**
     * Topic block under view type 1: a header over a nested list of the HotTopicInfo's topics.
     */
    class GambitMultiItemType extends BaseMultiItemType<HotTopicInfo, HomeRecommendItemGambitBinding> {

        @Override
        public int getLayoutId() {
            return R.layout.home_recommend_item_gambit;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void onCreateViewHolder(HomeRecommendItemGambitBinding bind, BaseViewHolder viewHolder) {
            super.onCreateViewHolder(bind, viewHolder);
            // Nested list and adapter are built once per holder; rebinding only swaps the data.
            bind.rvRecycler.setLayoutManager(new MyLinearLayoutManager(bind.rvRecycler.getContext()));
            bind.rvRecycler.setHasFixedSize(true);
            SingleRecyclerAdapter<HotTopicInfo.ListBean, HomeRecommendItemGambitItemBinding> adapter = new SingleRecyclerAdapter<HotTopicInfo.ListBean, HomeRecommendItemGambitItemBinding>(R.layout.home_recommend_item_gambit_item) {
                @Override
                public void onBindViewHolder(HomeRecommendItemGambitItemBinding bind, int position, HotTopicInfo.ListBean bean) {
                    super.onBindViewHolder(bind, position, bean);
                    // Icon by rank: positions 0 and 1 use type2, positions 2 and 3 use type1, and
                    // all later ones use type0.
                    if (position < 2) {
                        bind.ivHot.setImageResource(R.mipmap.ic_gambit_type2);
                    } else if (position < 4) {
                        bind.ivHot.setImageResource(R.mipmap.ic_gambit_type1);
                    } else {
                        bind.ivHot.setImageResource(R.mipmap.ic_gambit_type0);
                    }
                }

                @Override
                public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, HotTopicInfo.ListBean bean) {
                    // Tapping a topic opens its detail screen by id.
                    GambitDetailActivity.lunch(view.getContext(), bean.getId());
                }
            };
            bind.rvRecycler.setAdapter(adapter);

        }

        @Override
        public void onBindViewHolder(HomeRecommendItemGambitBinding bind, int position, HotTopicInfo bean) {
            super.onBindViewHolder(bind, position, bean);
            // Replaces the nested list with this block's topics on every bind.
            BaseRVAdapter adapter = (BaseRVAdapter) bind.rvRecycler.getAdapter();
            if (adapter != null) {
                adapter.setDataList(bean.getList());
            }
        }

        @Override
        public void onItemClick(View view, int event, int position, HotTopicInfo bean) {
            super.onItemClick(view, event, position, bean);
            GambitAllListActivity.lunch(view.getContext());
        }
    }
}

/*
 * Binds one live-room card: cover image, title, a heat label, host name, and a start marker that
 * shows only when status is 1. Taps on the card body reach onItemClick through the view holder
 * registered in onCreateViewHolder. That handler logs two analytics events and then opens
 * LiveSubscribeDetailActivity for the tapped room.
 */
package com.first.football.main.liveBroadcast.adapter;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ItemLiveInfoBinding;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;

/**
 * desc   : 直播间 item
 */
public class LiveTopMultiItemType extends BaseMultiItemType<LiveRoomBean, ItemLiveInfoBinding> {


    @Override
    public void onBindViewHolder(ItemLiveInfoBinding binding, int position, LiveRoomBean item) {
        super.onBindViewHolder(binding, position, item);
        ImageLoaderUtils.loadImage(binding.givImage,item.getRoomImg());
        binding.tvTitle.setText(item.getTitle());
        // A heat of 1200, for example, shows as "人气：1200".
        binding.tvHeat.setText("人气：" + item.getHeat());
        binding.tvName.setText(item.getUsername());
        // Any status other than 1 hides the marker, so a recycled row does not keep a marker from
        // its earlier item.
        if (item.getStatus() == 1){
            binding.llStart.setVisibility(View.VISIBLE);
        }else {
            binding.llStart.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreateViewHolder(ItemLiveInfoBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        binding.clItemBody.setOnClickListener(baseViewHolder);
    }

    @Override
    public void onItemClick(View view, int event, int position, LiveRoomBean data) {
        super.onItemClick(view, event, position, data);
        // The id check limits navigation to card-body taps; both analytics events are logged
        // before the activity starts.
        if (view.getId() == R.id.clItemBody){
            MobiliseAgentUtils.onQiuzyEvent(view.getContext(), "LiveEvent","直播间点击");
            MobiliseAgentUtils.onZYEvent(view.getContext(), "LClickAnyLiveRoom","点击任一直播间");
            LiveSubscribeDetailActivity.start(view.getContext(),data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_info;
    }

    /**
     * Pauses a running Lottie animation and rewinds it to frame 0; a null view is ignored.
     */
    private void stop(LottieAnimationView animationView){
        if (animationView == null){
            return;
        }
        if (animationView.isAnimating()) {
            animationView.pauseAnimation();
        }
        animationView.setFrame(0);
    }

    /**
     * Plays the animation; a null view is ignored.
     */
    private void start(LottieAnimationView animationView) {
        if (animationView == null){
            return;
        }
        animationView.playAnimation();
    }
}

/*
 * Binds one scheduled match row: event name, a status label plus kickoff time, both teams' names
 * and logos, and a follow icon. onBindViewHolder builds the label through getStateStr, which picks
 * the football or basketball status table by matchType. Past state 1 the row swaps the follow icon
 * for a live icon and changes the time colour. Taps on the follow icon and on the match area go to
 * the view holder registered in onCreateViewHolder.
 */
package com.first.football.main.liveBroadcast.adapter;

import android.view.View;

import com.base.common.utils.DateUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ItemLiveNoticeBinding;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;

/**
 * desc   : 赛程 item
 */
public class LiveNoticeMultiItemType extends BaseMultiItemType<LiveMatchBean.DataBean, ItemLiveNoticeBinding> {

    @Override
    public void onCreateViewHolder(ItemLiveNoticeBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        // The view holder acts as the click listener for both views.
        binding.ivFollow.setOnClickListener(baseViewHolder);
        binding.matchLayout.setOnClickListener(baseViewHolder);
    }

    @Override
    public void onBindViewHolder(ItemLiveNoticeBinding binding, int position, LiveMatchBean.DataBean item) {
        super.onBindViewHolder(binding, position, item);
        binding.tvMatch.setText(item.getEventName());
        // The start time is in seconds, hence the multiply; with 1000L the product is a long even
        // if the getter returns int. A football match in state 2 shows "上半场 HH:mm", and one in
        // state 1 shows its date followed by the time.
        binding.tvTime.setText(getStateStr(item.getMatchType(), item) + " " + DateUtils.dateLongToString(item.getStartTime() * 1000L, "HH:mm"));
        binding.tvHomeName.setText(item.getHomeTeamName());
        binding.tvAwayName.setText(item.getAwayTeamName());
        ImageLoaderUtils.loadImage(binding.ivHomeImg, item.getHomeTeamLogo());
        ImageLoaderUtils.loadImage(binding.ivAwayImg, item.getAwayTeamLogo());
        // Followed matches show ic_follow, all others ic_not_follow.
        if (item.isIsOrder()) {
            binding.ivFollow.setImageResource(R.mipmap.ic_follow);
        } else {
            binding.ivFollow.setImageResource(R.mipmap.ic_not_follow);
        }

        // State 1 and below keep the follow icon and the grey time; every higher state, finished
        // or cancelled ones included, hides it and shows the live icon with red time text.
        if (item.getState() <= 1) {
            binding.ivFollow.setVisibility(View.VISIBLE);
            binding.tvTime.setTextColor(0xFF999999);
            binding.ivLive.setVisibility(View.GONE);
        } else {
            binding.ivFollow.setVisibility(View.GONE);
            binding.tvTime.setTextColor(0xFFF05041);
            binding.ivLive.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_notice;
    }

    /**
     * matchType 1 selects football; any other value, 0 included, falls to the basketball table.
     */
    private String getStateStr(int matchType, LiveMatchBean.DataBean item) {
        String semiString = "";
        if (matchType == 1) {
            semiString = getFootballState(item.getState(), item);
        } else {
            semiString = getBasketballState(item.getState(), item);
        }

        return semiString;
    }

    /**
     * 足球状态
     *
     * @param status 状态
     * @return String
     */
    private String getFootballState(int status, LiveMatchBean.DataBean item) {
        // State 1 yields the kickoff date. State 6 and values outside 1–13 have no case and return
        // an empty string, so the label becomes a space followed by the time.
        String semiString = "";
        switch (status) {
            case 1:
                semiString = DateUtils.dateLongToString(item.getStartTime() * 1000L, "MM月dd日");
                break;
            case 2:
                semiString = "上半场";
                break;
            case 3:
                semiString = "中场";
                break;
            case 4:
                semiString = "下半场";
                break;
            case 5:
                semiString = "加时赛";
                break;
            case 7:
                semiString = "点球大战";
                break;
            case 8:
                semiString = "完赛";
                break;
            case 9:
                semiString = "推迟";
                break;
            case 10:
                semiString = "中断";
                break;
            case 11:
                semiString = "腰斩";
                break;
            case 12:
                semiString = "取消";
                break;
            case 13:
                semiString = "待定";
                break;
        }
        return semiString;
    }

    /**
     * 篮球状态
     *
     * @param status 状态
     * @return String
     */
    private String getBasketballState(int status, LiveMatchBean.DataBean item) {
        // Basketball numbering runs 1–15 with separate in-progress and finished states per
        // quarter, e.g. 5 gives "第二节(完)". The same number means different things in the two
        // tables, such as 8 being finished in football but the fourth quarter here, so matchType
        // must be correct. Unknown states return an empty string.
        String semiString = "";
        switch (status) {
            case 1:
                semiString = DateUtils.dateLongToString(item.getStartTime() * 1000L, "MM月dd日");
                break;
            case 2:
                semiString = "第一节";
                break;
            case 3:
                semiString = "第一节(完)";
                break;
            case 4:
                semiString = "第二节";
                break;
            case 5:
                semiString = "第二节(完)";
                break;
            case 6:
                semiString = "第三节";
                break;
            case 7:
                semiString = "第三节(完)";
                break;
            case 8:
                semiString = "第四节";
                break;
            case 9:
                semiString = "加时";
                break;
            case 10:
                semiString = "完赛";
                break;
            case 11:
                semiString = "中断";
                break;
            case 12:
                semiString = "取消";
                break;
            case 13:
                semiString = "推迟";
                break;
            case 14:
                semiString = "腰斩";
                break;
            case 15:
                semiString = "待定";
                break;
        }
        return semiString;
    }
}

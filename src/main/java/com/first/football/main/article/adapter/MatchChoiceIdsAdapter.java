/*
 * Lists the matches attached to a post, one per row, showing the kick-off time and the match and
 * team names shortened to a shared length limit.
 */
package com.first.football.main.article.adapter;

import com.base.common.utils.DateUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.HomeDynamicDetailMatchItemBinding;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.match.adapter.MatchChoiceAdapter;

public class MatchChoiceIdsAdapter extends SingleRecyclerAdapter<ArticleDynamicVoBean.MatchInfoVosBean, HomeDynamicDetailMatchItemBinding> {
    /**
     * Length limit shared with MatchChoiceAdapter.
     */
    private int maxCount = MatchChoiceAdapter.maxCount;

    @Override
    public int getLayoutId() {
        return R.layout.home_dynamic_detail_match_item;
    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailMatchItemBinding binding, int position, ArticleDynamicVoBean.MatchInfoVosBean item) {
        super.onBindViewHolder(binding, position, item);
        //赛事
        String matchName = item.getMatchName();
        // A name longer than maxCount is cut to maxCount characters plus "..", and the short form
        // is written back into the bean. Binding the row again gives the same text.
        if (matchName.length() > maxCount) {
            matchName = matchName.substring(0, maxCount) + "..";
            item.setMatchName(matchName);
        }
        //主队
        String matchHome = item.getMatchHome();
        if (matchHome.length() > maxCount) {
            matchHome = matchHome.substring(0, maxCount) + "..";
            item.setMatchHome(matchHome);
        }
        //客队
        String matchAway = item.getMatchAway();
        if (matchAway.length() > maxCount) {
            matchAway = matchAway.substring(0, maxCount) + "..";
            item.setMatchAway(matchAway);
        }
        // matchTime is in seconds, so it is multiplied by 1000L to get milliseconds before being
        // shown as a 24-hour HH:mm time.
        binding.tvDate.setText(DateUtils.dateLongToString(item.getMatchTime() * 1000L, "HH:mm"));
        binding.tvMatchName.setText(item.getMatchName());
        binding.tvHomeName.setText(item.getMatchHome());
        binding.tvGuestName.setText(item.getMatchAway());
    }
}

/*
 * Binds entries of a basketball text commentary timeline. Each row shows the entry's info, its
 * score as away:home, a time label with a title in front, and a team logo and indicator colors
 * chosen by the entry type. The title, logos and colors are adapter-wide fields set through
 * setters and read at bind time. The setters do not refresh rows already on screen, so new values
 * appear only when a row is bound again.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import com.base.common.utils.ColorUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchLiveTextItemBinding;
import com.first.football.main.basketball.model.BasketLiveTextData;

public class BasketballTextLiveAdapter extends SingleRecyclerAdapter<BasketLiveTextData.LiveBeanX.LiveBean, BasketballMatchLiveTextItemBinding> {

    /**
     * These are opaque ARGB defaults (alpha FF). setHomeColor and setAwayColor replace them.
     */
    private int mHomeColor = 0xFFE5012F;
    private int mAwayColor = 0xFF1049A8;
    /**
     * The title starts empty, so the date label begins with a space. For example, a time of 08:32
     * shows as " 08:32".
     */
    private String title = "";
    /**
     * Both logos stay null until their setters run. They are passed unchanged to ImageLoaderUtils.
     */
    private String homeTeamLogo;
    private String awayTeamLogo;

    @Override
    public void onBindViewHolder(BasketballMatchLiveTextItemBinding binding, int position, BasketLiveTextData.LiveBeanX.LiveBean item) {
        super.onBindViewHolder(binding, position, item);

        // The top connector line is hidden only on the first row.
        if (position == 0) {
            binding.vLineTop.setVisibility(View.INVISIBLE);
        } else {
            binding.vLineTop.setVisibility(View.VISIBLE);
        }

        // Type 1 selects the home logo and color. Every other type value falls to the away branch.
        if (item.getType() == 1){
            ImageLoaderUtils.loadImage(binding.ivTeamLogo, homeTeamLogo);
            binding.rtvIndicator.getDelegate().setBackgroundColor(mHomeColor);
            // The outer indicator uses the same team color, passed through setColorAlpha with 70.
            binding.rflIndicator.getDelegate().setBackgroundColor(ColorUtils.setColorAlpha(mHomeColor, 70));
        } else {
            ImageLoaderUtils.loadImage(binding.ivTeamLogo, awayTeamLogo);
            binding.rtvIndicator.getDelegate().setBackgroundColor(mAwayColor);
            binding.rflIndicator.getDelegate().setBackgroundColor(ColorUtils.setColorAlpha(mAwayColor, 70));
        }

        // This runs after the team branch, so on row 0 both indicator backgrounds are overwritten
        // with 0xFFEBEBEB. The team logo is kept.
        if (position == 0){
            binding.rtvIndicator.getDelegate().setBackgroundColor(0xFFEBEBEB);
            binding.rflIndicator.getDelegate().setBackgroundColor(0xFFEBEBEB);
        }

        binding.rtvContent.setText(item.getInfo());
        // The away score comes first. For example, away 98 and home 102 gives "98:102".
        binding.tvScore.setText(item.getAwayScore() + ":" + item.getHomeScore());
        binding.tvDate.setText(title + " " + item.getTime());
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setAwayColor(int color){
        mAwayColor = color;
    }

    public void setHomeColor(int color){
        mHomeColor = color;
    }

    public void setHomeTeamLogo(String homeTeamLogo) {
        this.homeTeamLogo = homeTeamLogo;
    }

    public void setAwayTeamLogo(String awayTeamLogo) {
        this.awayTeamLogo = awayTeamLogo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.basketball_match_live_text_item;
    }
}

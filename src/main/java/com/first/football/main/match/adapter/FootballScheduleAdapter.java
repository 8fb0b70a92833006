/*
 * Binds one row of a league's season schedule. It alternates the row background, shows the date
 * and hour on two lines, and colours the state text by whether it equals "完". Team names are
 * shortened and joined to their rank, and the score's bracketed tail gets a colour of its own.
 */
package com.first.football.main.match.adapter;

import android.text.SpannableStringBuilder;

import com.base.common.utils.JavaMethod;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBinding;
import com.first.football.main.match.model.SeasonScheduleBean;

public class FootballScheduleAdapter extends SingleRecyclerAdapter<SeasonScheduleBean, BasicScoreLeagueScheduleFragmentItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.basic_score_league_schedule_fragment_item;
    }

    @Override
    public void onBindViewHolder(BasicScoreLeagueScheduleFragmentItemBinding binding, int position, SeasonScheduleBean seasonScheduleBean) {
        super.onBindViewHolder(binding, position, seasonScheduleBean);
        // Even positions get C_FFFFFF and odd ones get C_F8F8F8. Both branches set a background
        // because recycled rows would otherwise keep the previous one.
        if (position % 2 == 0) {
            binding.llItemView.setBackgroundResource(R.color.C_FFFFFF);
        } else {
            binding.llItemView.setBackgroundResource(R.color.C_F8F8F8);
        }

        binding.tvDateTime.setText(seasonScheduleBean.getMatchDay() + "\n" + seasonScheduleBean.getMatchHour());
        binding.tvState.setText(seasonScheduleBean.getState());
        if ("完".equals(seasonScheduleBean.getState())) {
            binding.tvState.setTextColor(0xFFE83838);
        } else {
            binding.tvState.setTextColor(0xFF999999);
        }
        String homeName = seasonScheduleBean.getHomeName();
        // Names longer than five characters are cut to their first four, so a six-letter name
        // keeps four and a five-letter name stays whole. A null name passes through untouched.
        if (homeName != null && homeName.length() > 5) {
            homeName = homeName.substring(0, 4);
        }
        String awayName = seasonScheduleBean.getAwayName();
        if (awayName != null && awayName.length() > 5) {
            awayName = awayName.substring(0, 4);
        }
        // The rank is made non-negative, and zero means no bracket is shown. A rank of -3 becomes
        // 3, giving "[3]Name" for the home side and "Name[3]" for the away side.
        int homeRank = Math.abs(JavaMethod.getInt(seasonScheduleBean.getHomeRank()));
        if (homeRank == 0){
            binding.tvHomeName.setText(homeName);
        }else {
            binding.tvHomeName.setText("[" + homeRank + "]" + homeName);
        }
        int awayRank = Math.abs(JavaMethod.getInt(seasonScheduleBean.getAwayRank()));
        if (awayRank == 0){
            binding.tvAwayTeam.setText(awayName);
        }else {
            binding.tvAwayTeam.setText(awayName + "[" + awayRank + "]");
        }

        SpannableStringBuilder spannableStringBuilder = null;

        // Colour the main score and the bracketed part differently
        int i = seasonScheduleBean.getScore().indexOf("(");
        // For "2-1(1-0)", i is 3, so "2-1" takes the first colour and "(1-0)" the second. With no
        // bracket, or a bracket at index 0, the builder stays null and the plain score is set.
        if (i > 0) {
            spannableStringBuilder = new SpanUtils()
                    .append(seasonScheduleBean.getScore().substring(0, i))
                    .setForegroundColor(0xFFE83838)
                    .append(seasonScheduleBean.getScore().substring(i))
                    .setForegroundColor(0xFF333333)
                    .create();
        }
        if (spannableStringBuilder == null) {
            binding.tvMatchScore.setText(seasonScheduleBean.getScore());
        } else {
            binding.tvMatchScore.setText(spannableStringBuilder);
        }
    }
}

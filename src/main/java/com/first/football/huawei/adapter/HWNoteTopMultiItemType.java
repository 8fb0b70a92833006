/*
 * Binds one hot-match card: both team names and logos, a note count, and a spanned line with the
 * event name followed by a status part chosen by the match state. States 2 to 7 count as in play:
 * the status is a red "进行中" label with the elapsed minute, and the score is shown. State 8 shows
 * the date, time and score. Any other state shows the date and time, with "-" in place of both
 * scores. getMinute caps the minute text shown for in-play matches.
 */
package com.first.football.huawei.adapter;

import android.view.View;

import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ItemHwNoteTopBinding;
import com.first.football.main.note.model.NoteTodayHotBean;

public class HWNoteTopMultiItemType extends BaseMultiItemType<NoteTodayHotBean.DataBean, ItemHwNoteTopBinding> {

    @Override
    public void onCreateViewHolder(ItemHwNoteTopBinding binding, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(binding, viewHolder);
        // The view holder itself is registered as the click listener for the whole match area.
        binding.matchLayout.setOnClickListener(viewHolder);
    }

    @Override
    public void onBindViewHolder(ItemHwNoteTopBinding binding, int position, NoteTodayHotBean.DataBean item) {
        super.onBindViewHolder(binding, position, item);
        // On this card the order number is hidden and the note count is shown instead. For
        // example, a count of 12 becomes "12笔记".
        binding.tvOrder.setVisibility(View.GONE);
        binding.tvNoteCount.setVisibility(View.VISIBLE);
        binding.tvNoteCount.setText(item.getCount() + "笔记");
        binding.tvHomeName.setText(item.getHomeTeamName());
        binding.tvAwayName.setText(item.getAwayTeamName());
        ImageLoaderUtils.loadImage(binding.ivHomeImg, item.getHomeTeamLogo());
        ImageLoaderUtils.loadImage(binding.ivAwayImg, item.getAwayTeamLogo());
        SpanUtils spanUtils = SpanUtils.with(binding.tvMatch).
                append(item.getEventName()).append("   ");
        // The range check also catches states 3 to 7, not only 2. State 8 has its own branch, and
        // every state outside 2 to 8 falls to the final else.
        if (item.getState() >= 2 && item.getState() < 8) {
            spanUtils.append("进行中" + getMinute(item.getState(), String.valueOf(item.getStartBallTime())) + "'")
                    .setForegroundColor(UIUtils.getColor("#FF5B5A"));
            binding.tvHomeScore.setText(item.getHomeScore() + "");
            binding.tvAwayScore.setText(item.getAwayScore() + "");
        } else if (item.getState() == 8) {
            spanUtils.append(item.getDate() + " " + item.getTime());
            binding.tvHomeScore.setText(item.getHomeScore() + "");
            binding.tvAwayScore.setText(item.getAwayScore() + "");
        } else {
            spanUtils.append(item.getDate() + " " + item.getTime());
            binding.tvHomeScore.setText("-");
            binding.tvAwayScore.setText("-");
        }
        // This call builds the spanned text from everything appended above. Without it, tvMatch
        // does not get the new line.
        spanUtils.create();
    }

    // Caps the displayed minute at 45+ in the first half (state 2 or 3) and at 90+ otherwise
    private String getMinute(int state, String startBallTime) {
        // Strips every "+" and "'" before parsing. For example, "47+'" becomes "47"; in state 2
        // that exceeds 45, so the method returns "45+'". In state 4, "93" returns "90+'", while
        // "30" returns "30" unchanged.
        String minute = startBallTime.replace("+", "").replace("'", "").trim();
        // An empty string after stripping skips parsing and returns the raw input.
        if (!minute.isEmpty()) {
            try {
                int min = Integer.parseInt(minute);
                if ((state == 2 || state == 3) && min > 45) {
                    return "45+'";
                } else if (min > 90) {
                    return "90+'";
                }
            } catch (Exception e) {

            }
        }
        return startBallTime;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_hw_note_top;
    }
}

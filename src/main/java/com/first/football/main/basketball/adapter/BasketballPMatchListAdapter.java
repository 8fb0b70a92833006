/*
 * Binds each BasketMatchesBean to one row of the basketball match list: team names, per-quarter
 * and total scores, a status label whose text and color come from the integer state, a blinking
 * dot for states 2 and 4, the follow icon, event name, note count and start time. Click listeners
 * are attached once per view holder, while bind runs on every reuse. Because rows are recycled,
 * many conditionals write an explicit empty, hidden or default value so that a row does not keep
 * the previous match's content.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchListChildItemBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.utils.EventColorUtils;

/**
 * 比赛列表
 */
public class BasketballPMatchListAdapter extends SingleRecyclerAdapter<BasketMatchesBean, BasketballMatchListChildItemBinding> {

    @Override
    public void onCreateViewHolder(BasketballMatchListChildItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // The holder itself is the listener for both the whole row container and the follow icon.
        // Binding it here rather than in bind attaches the listeners once per holder, not on every
        // scroll.
        binding.llContainer.setOnClickListener(holder);
        binding.ivLike.setOnClickListener(holder);
    }

    @Override
    public void onBindViewHolder(BasketballMatchListChildItemBinding binding, int position, BasketMatchesBean item) {
        super.onBindViewHolder(binding, position, item);

        // Writing "" in the else branch clears a name left by whatever match this recycled row
        // showed before.
        if (UIUtils.isNotEmpty(item.getHomeTeam())) {
            binding.tvHomeTeamName.setText(item.getHomeTeam());
        } else {
            binding.tvHomeTeamName.setText("");
        }
        binding.tvIssueNumShow.setText(item.getIssueNumShow());

        if (UIUtils.isNotEmpty(item.getAwayTeam())) {
            binding.tvAwayTeamName.setText(item.getAwayTeam());
        } else {
            binding.tvAwayTeamName.setText("");
        }

        // A zero quarter score shows as "-" in the first four quarters. For example, 0 becomes "-"
        // and 27 becomes "27", so a real zero and a missing score look the same.
        binding.ivHomeScore1.setText(item.getHomeFirstQuarter() == 0 ? "-" : String.valueOf(item.getHomeFirstQuarter()));
        binding.ivHomeScore2.setText(item.getHomeSecondQuarter() == 0 ? "-" : String.valueOf(item.getHomeSecondQuarter()));
        binding.ivHomeScore3.setText(item.getHomeThirdQuarter() == 0 ? "-" : String.valueOf(item.getHomeThirdQuarter()));
        binding.ivHomeScore4.setText(item.getHomeFourthQuarter() == 0 ? "-" : String.valueOf(item.getHomeFourthQuarter()));
        // Overtime and total use "" instead of "-" for zero, so those cells stay blank when the
        // value is 0.
        binding.ivHomeScore5.setText(item.getHomeOverQuarter() == 0 ? "" : String.valueOf(item.getHomeOverQuarter()));
        binding.ivHomeScoreTotal.setText(item.getHomeTotalQuarter() == 0 ? "" : String.valueOf(item.getHomeTotalQuarter()));


        binding.ivAwayScore1.setText(item.getAwayFirstQuarter() == 0 ? "-" : String.valueOf(item.getAwayFirstQuarter()));
        binding.ivAwayScore2.setText(item.getAwaySecondQuarter() == 0 ? "-" : String.valueOf(item.getAwaySecondQuarter()));
        binding.ivAwayScore3.setText(item.getAwayThirdQuarter() == 0 ? "-" : String.valueOf(item.getAwayThirdQuarter()));
        binding.ivAwayScore4.setText(item.getAwayFourthQuarter() == 0 ? "-" : String.valueOf(item.getAwayFourthQuarter()));
        binding.ivAwayScore5.setText(item.getAwayOverQuarter() == 0 ? "" : String.valueOf(item.getAwayOverQuarter()));
        binding.ivAwayScoreTotal.setText(item.getAwayTotalQuarter() == 0 ? "" : String.valueOf(item.getAwayTotalQuarter()));

        // The dot is hidden first and only the live branch (states 2, 4, 6, 8) shows it again.
        // Without this reset, a recycled row would keep a dot from a live match.
        binding.tvMatchTimeDot.setVisibility(View.INVISIBLE);

        // Default label. States not listed below show it unchanged.
        String matchTimeStr = item.getMatchQuarter();// 比赛时间文本
        // The state decides the label text, its color and the video icon below. The labels for
        // states 10 to 13 replace the quarter text entirely.
        int state = item.getState();

        switch (state) {
            case 0:
            case 1:

                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
                // In states 0 and 1, the video icon is visible only when isVideo is exactly 1. Any
                // other value hides it but keeps its space.
                if (item.getIsVideo() == 1) {
                    binding.ivVideo.setVisibility(View.VISIBLE);
                } else {
                    binding.ivVideo.setVisibility(View.INVISIBLE);
                }
                break;
            case 2:
            case 4:
            case 6:
            case 8: {

                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_333333));
                binding.ivVideo.setVisibility(View.INVISIBLE);
                binding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                matchTimeStr = item.getMatchQuarter();
                // The value returned by getMatchSecondTime for matchSecond and getTime is appended
                // straight after the quarter label, with no separator.
                String matchSecondTime = DateUtils.getMatchSecondTime(item.getMatchSecond(), item.getGetTime());
                matchTimeStr += matchSecondTime;


                break;
            }
            case 3:
            case 5:
            case 7:
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_333333));
                binding.ivVideo.setVisibility(View.INVISIBLE);
                // States 3, 5 and 7 keep the quarter label and add " 完". For example, a label Q
                // becomes "Q 完".
                matchTimeStr += " 完";
                break;
            case 10:// 完场
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                binding.ivVideo.setVisibility(View.INVISIBLE);
                matchTimeStr = "完";
                break;
            // Case 15 has no break, so it runs on into case 11 and also ends with the label 中断 in
            // the same color.
            case 15:
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            case 11:
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                matchTimeStr = "中断";
                break;
            case 12:
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                matchTimeStr = "取消";
                break;
            case 13:
                binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
                matchTimeStr = "推迟";
                break;
        }
        binding.tvMatchTime.setVisibility(View.VISIBLE);
        binding.tvMatchTime.setText(matchTimeStr);

        // 处于比分闪动的圆点要闪烁效果
        if (binding.tvMatchTimeDot.getAnimation() != null) {
            // The dot already has an animation from an earlier bind. It is cleared unless the new
            // state is 2 or 4, so the same animation keeps running without a restart while the
            // match stays in those states.
            if (state != 2 && state != 4) {
                binding.tvMatchTimeDot.clearAnimation();
            }

        } else {
            // The animation starts only when none is attached, which avoids resetting the blink
            // phase on each rebind. States 6 and 8 show the dot but never start a blink.
            if (state == 2 || state == 4) {
                // 闪烁动画 setDuration实现闪烁频率 setRepeatCount 闪烁次数
                AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
                // With a 500 ms duration and REVERSE repeat, the dot fades from alpha 1 to 0 in
                // 500 ms and back in 500 ms. One full blink therefore takes 1000 ms, and it
                // repeats until it is cleared.
                alphaAnimation.setDuration(500);
                alphaAnimation.setRepeatCount(Animation.INFINITE);
                alphaAnimation.setRepeatMode(Animation.REVERSE);
                binding.tvMatchTimeDot.startAnimation(alphaAnimation);
            }
        }

        // Only isFocus 0 uses the ic_collect_ image. Any other value shows ic_collect.
        if (item.getIsFocus() == 0) {
            binding.ivLike.setImageResource(R.mipmap.ic_collect_);
        } else {
            binding.ivLike.setImageResource(R.mipmap.ic_collect);
        }

        if (UIUtils.isNotEmpty(item.getEventName())) {
            binding.tvMatchCategory.setVisibility(View.VISIBLE);
            binding.tvMatchCategory.setText(item.getEventName());

            // The text color is looked up from the event name itself. The date's left margin is
            // 6dp when a category is shown and 0 otherwise, so the date moves closer when there is
            // no category.
            binding.tvMatchCategory.setTextColor(EventColorUtils.getColor(item.getEventName()));
            ((ConstraintLayout.LayoutParams)binding.tvMatchDate.getLayoutParams()).leftMargin = UIUtils.getDimens(R.dimen.dp_6);
        } else {
            binding.tvMatchCategory.setText("");
            ((ConstraintLayout.LayoutParams)binding.tvMatchDate.getLayoutParams()).leftMargin = 0;
        }

        // Any nonzero count is shown with 笔记 appended, for example 3 becomes "3笔记". Zero uses
        // GONE, so the view also gives up its layout space.
        if (item.getNoteCount() != 0) {
            binding.tvNote.setVisibility(View.VISIBLE);
            binding.tvNote.setText(item.getNoteCount() + "笔记");
        } else {
            binding.tvNote.setVisibility(View.GONE);

        }

        // Multiplying by the long literal 1000L does the arithmetic in long. A value such as
        // 1,600,000,000 gives 1,600,000,000,000 rather than overflowing int. The result is passed
        // as a one-element array to parseTime with the pattern HH:mm.
        final long[] longs =
                {item.getStartTime() * 1000L};
        String time = DateUtils.parseTime("HH:mm", longs);

        binding.tvMatchDate.setText(time);

        // The recommend tag is always hidden here. Its text is still set to 推荐.
        binding.tvMatchRecommend.setVisibility(View.GONE);
        binding.tvMatchRecommend.setText("推荐");

    }

    @Override
    public int getLayoutId() {
        // Layout resource used for each row. It matches the BasketballMatchListChildItemBinding
        // type parameter.
        return R.layout.basketball_match_list_child_item;
    }
}

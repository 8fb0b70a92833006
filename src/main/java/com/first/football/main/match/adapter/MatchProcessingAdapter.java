/*
 * Binds football match rows for a list adapter. It registers two row layouts, and both route their
 * binding through initMatchView. That method reads the item's state and a settings bean loaded
 * from SPUtils on every bind. From these it sets the time label, scores, card counts, odds text,
 * note and recommendation counts, and icons. The first layout also fills up to three avatars. The
 * second layout passes null for its card views and then overwrites the event label and note text
 * after the shared call, so its values win. The only adapter state is the isShowCp flag, read on
 * each bind.
 */
package com.first.football.main.match.adapter;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.FootballMatchListChildHwItemBinding;
import com.first.football.databinding.FootballMatchListChildItemBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchesItemBean;
import com.first.football.utils.EventColorUtils;

import java.util.List;

/**
 * Apart from isShowCp, every display choice comes from the bound item and the stored settings at
 * bind time, so rebinding a row always recomputes all of it.
 */
public class MatchProcessingAdapter extends BaseRVAdapter {
    private boolean isShowCp = true; // 是否显示彩票单号

    @Override
    public void initMultiItemType() {
        // Registers the layout that has avatar and card views, under view type 0.
        putMultiItemType(new BaseMultiItemType<MatchesItemBean, FootballMatchListChildItemBinding>(R.layout.football_match_list_child_item) {

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public boolean isCurrentItemType(int position, MatchesItemBean item) {
                // Returns true for every position and item, without inspecting either.
                return true;
            }

            @Override
            public void onCreateViewHolder(FootballMatchListChildItemBinding dataBinding, BaseViewHolder holder) {
                super.onCreateViewHolder(dataBinding, holder);

                // Registers the holder as click listener on both the row container and the like
                // icon, so taps on either go through the holder.
                dataBinding.llContainer.setOnClickListener(holder);
                dataBinding.ivLike.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildItemBinding dataBinding, int position, MatchesItemBean item) {
                super.onBindViewHolder(dataBinding, position, item);
                // A null or empty list gives 0 and hides all three; sizes above 3 are capped at 3
                // so the first three avatars show.
                int avatarSize = UIUtils.isEmpty(item.getNoteAvatars()) ? 0 : Math.min(item.getNoteAvatars().size(), 3);
                // Each case sets all three avatar visibilities, because a reused row may still
                // show avatars left from its previous item.
                switch (avatarSize) {
                    case 1:
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg1, item.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        dataBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        dataBinding.ivHeadImg2.setVisibility(View.GONE);
                        dataBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                    case 2:
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg1, item.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg2, item.getNoteAvatars().get(1), R.mipmap.ic_head_img);
                        dataBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        dataBinding.ivHeadImg2.setVisibility(View.VISIBLE);
                        dataBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                    case 3:
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg1, item.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg2, item.getNoteAvatars().get(1), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(dataBinding.ivHeadImg3, item.getNoteAvatars().get(2), R.mipmap.ic_head_img);
                        dataBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        dataBinding.ivHeadImg2.setVisibility(View.VISIBLE);
                        dataBinding.ivHeadImg3.setVisibility(View.VISIBLE);
                        break;
                    default:
                        dataBinding.ivHeadImg1.setVisibility(View.GONE);
                        dataBinding.ivHeadImg2.setVisibility(View.GONE);
                        dataBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                }

                // Passes every view, including the four red and yellow card counters, so card
                // counts can show in this layout.
                initMatchView(dataBinding.tvIssueNumShow, dataBinding.tvDetail, dataBinding.tvMatchTime, dataBinding.tvMatchTimeDot,
                        dataBinding.tvMatchOdds, dataBinding.tvRightMatchScore, dataBinding.tvMatchDate, dataBinding.tvNote,
                        dataBinding.tvInformation, dataBinding.tvMatchRecommend, dataBinding.layoutTime, dataBinding.tvHalfMatchScore,
                        dataBinding.ivVideo, dataBinding.ivLike, dataBinding.tvMatchCategory, dataBinding.tvLeftTeamName, dataBinding.tvLeftRedCard,
                        dataBinding.tvLeftYellowCard, dataBinding.tvLeftMatchScore, dataBinding.tvRightTeamName,
                        dataBinding.tvRightRedCard, dataBinding.tvRightYellowCard, dataBinding.ivAnimation, item);
            }

        });

        // Registers the layout without card views, under view type 1.
        putMultiItemType(new BaseMultiItemType<MatchesItemBean, FootballMatchListChildHwItemBinding>(R.layout.football_match_list_child_hw_item) {

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public boolean isCurrentItemType(int position, MatchesItemBean item) {
                // Returns false for every position and item.
                return false;
            }

            @Override
            public void onCreateViewHolder(FootballMatchListChildHwItemBinding dataBinding, BaseViewHolder holder) {
                super.onCreateViewHolder(dataBinding, holder);

                dataBinding.llContainer.setOnClickListener(holder);
                dataBinding.ivLike.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildHwItemBinding dataBinding, int position, MatchesItemBean item) {
                super.onBindViewHolder(dataBinding, position, item);

                // The four card counter arguments are null here; initMatchView checks each one for
                // null before touching it.
                initMatchView(dataBinding.tvIssueNumShow, dataBinding.tvDetail, dataBinding.tvMatchTime, dataBinding.tvMatchTimeDot,
                        dataBinding.tvMatchOdds, dataBinding.tvRightMatchScore, dataBinding.tvMatchDate, dataBinding.tvNote,
                        dataBinding.tvInformation, dataBinding.tvMatchRecommend, dataBinding.layoutTime, dataBinding.tvHalfMatchScore,
                        dataBinding.ivVideo, dataBinding.ivLike, dataBinding.tvMatchCategory, dataBinding.tvLeftTeamName, null, null, dataBinding.tvLeftMatchScore,
                        dataBinding.tvRightTeamName, null, null, dataBinding.ivAnimation, item);

                // Sets the same like icon that initMatchView has just chosen for this focus value.
                if (item.getIsFocus() == 0) { // 未关注
                    dataBinding.ivLike.setImageResource(R.mipmap.ic_collect_);
                } else { // 已关注
                    dataBinding.ivLike.setImageResource(R.mipmap.ic_collect);
                }

                /**
                 * 设置联赛名、注释、时间
                 */
                if (UIUtils.isNotEmpty(item.getEventName())) {
                    dataBinding.tvMatchCategory.setVisibility(View.VISIBLE);
                    // Unlike the shared method, which colors the label text by event name, this
                    // layout colors the label background and makes the text white; running after
                    // initMatchView, these calls override it.
                    dataBinding.tvMatchCategory.getDelegate().setBackgroundColor(EventColorUtils.getColor(item.getEventName()));
                    dataBinding.tvMatchCategory.setText(item.getEventName());
                    dataBinding.tvMatchCategory.setTextColor(UIUtils.getColor(R.color.white));
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBinding.tvMatchDate.getLayoutParams();
                    layoutParams.leftMargin = UIUtils.getDimens(R.dimen.dp_6);
                } else {
                    // Clears the label text and drops the date's left margin to 0, so the date
                    // sits flush where the label would be.
                    dataBinding.tvMatchCategory.setText("");
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBinding.tvMatchDate.getLayoutParams();
                    layoutParams.leftMargin = 0;
                }

                // Overrides the note text set in initMatchView: a note count of 5 ends up as "5推荐"
                // here instead of "5笔记".
                if (item.getNoteNumber() != 0) {
                    dataBinding.tvNote.setVisibility(View.VISIBLE);
                    dataBinding.tvNote.setText(item.getNoteNumber() + "推荐");
                } else {
                    dataBinding.tvNote.setVisibility(View.GONE);
                }

            }

        });
    }

    /**
     * Only assigns the flag; rows already on screen keep their issue number visibility until they
     * are bound again, since initMatchView reads the flag at bind time.
     */
    public void setShowCp(boolean isShowCp) {
        this.isShowCp = isShowCp;
    }

    /**
     * Shared binding for both layouts. The card counter views may be null; every other view must
     * be non-null. Sections run in a fixed order: issue number and detail, then cards, then
     * state-driven time and score, then dot animation, then odds, then the remaining labels. Each
     * section sets both visibility and content so a reused row shows no stale values.
     */
    private void initMatchView(TextView tvIssueNumShow, TextView tvDetail, TextView tvTime, TextView tvDot, TextView tvMatchOdds,
                               TextView tvRightMatchScore, TextView tvMatchDate, TextView tvNote, TextView tvInformation,
                               TextView tvMatchRecommend, RoundConstraintLayout matchLayout, TextView tvHalfMatchScore,
                               ImageView ivVideo, ImageView ivLike, TextView tvMatchCategory, TextView tvLeftTeamName,
                               TextView tvLeftRedCard, TextView tvLeftYellowCard, TextView tvLeftMatchScore, TextView tvRightTeamName,
                               TextView tvRightRedCard, TextView tvRightYellowCard, ImageView ivAnimation, MatchesItemBean item) {
        // Visibility follows the adapter-wide flag, but the text is set either way, so flipping
        // the flag and rebinding needs no other change.
        tvIssueNumShow.setVisibility(isShowCp ? View.VISIBLE : View.GONE);
        tvIssueNumShow.setText(item.getIssueNumShow());

        // An empty or null detail hides the view instead of showing a blank line.
        if (UIUtils.isEmpty(item.getDetail())) {
            tvDetail.setVisibility(View.GONE);
        } else {
            tvDetail.setText(item.getDetail());
            tvDetail.setVisibility(View.VISIBLE);
        }

        int state = item.getState(); // 比赛状态
        // Loaded on every bind. When it is null, cards stay hidden, the odds view ends up gone,
        // the recommendation count is treated as 0, and the odds data type falls back to 1.
        FootballMatchSettingBean bean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);

        // 主队
        tvLeftTeamName.setText(item.getHomeTeamName());
        int leftRedCard = 0;
        int leftYellowCard = 0;
        // Cards are read only when the setting is on; otherwise both counts stay 0 and the views
        // are hidden. For example, 2 home red cards with the setting off show nothing.
        if (bean != null && bean.getShowCard()) {
            LogUtil.d("设置显示红黄牌");
            leftRedCard = item.getHomeScore().getRedCard();
            leftYellowCard = item.getHomeScore().getYellowCard();
        } else {
            LogUtil.d("设置不显示红黄牌");
        }
        // The text is written even when the count is 0 and the view is gone, so a later visibility
        // change alone would show "0".
        if (tvLeftRedCard != null) {
            tvLeftRedCard.setVisibility(leftRedCard > 0 ? View.VISIBLE : View.GONE);
            tvLeftRedCard.setText(String.valueOf(leftRedCard));
        }
        if (tvLeftYellowCard != null) {
            tvLeftYellowCard.setVisibility(leftYellowCard > 0 ? View.VISIBLE : View.GONE);
            tvLeftYellowCard.setText(String.valueOf(leftYellowCard));
        }

        // 客队
        tvRightTeamName.setText(item.getAwayTeamName());
        int rightRedCard = 0;
        int rightYellowCard = 0;
        // Same rule as the home side: away cards count only when the settings bean exists and
        // enables them.
        if (bean != null && bean.getShowCard()) {
            LogUtil.d("设置显示红黄牌");
            rightRedCard = item.getAwayScore().getRedCard();
            rightYellowCard = item.getAwayScore().getYellowCard();
        } else {
            LogUtil.d("设置不显示红黄牌");
        }
        if (tvRightRedCard != null) {
            tvRightRedCard.setVisibility(rightRedCard > 0 ? View.VISIBLE : View.GONE);
            tvRightRedCard.setText(String.valueOf(rightRedCard));
        }
        if (tvRightYellowCard != null) {
            tvRightYellowCard.setVisibility(rightYellowCard > 0 ? View.VISIBLE : View.GONE);
            tvRightYellowCard.setText(String.valueOf(rightYellowCard));
        }

        matchLayout.setVisibility(View.VISIBLE);
        // State ranges used below: up to 1 shows "未" with no scores; 2 shows a running clock and
        // only the full score; 3 shows "中" plus the halftime score; 4 to 7 show the clock plus the
        // halftime score; 8 shows "完"; 9 to 13 show a text label; anything above 13 hides the time
        // block.
        if (state <= 1) { // 未开赛
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.GONE);
            tvTime.setText("未");
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
            tvTime.setTextColor(UIUtils.getColor(R.color.C_999999));

            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            tvHalfMatchScore.setVisibility(View.INVISIBLE);

            if (item.getThirdVideo() == 1) { // 0-未拥有视频、1-已拥有视频
                ivVideo.setVisibility(View.VISIBLE);
            } else {
                ivVideo.setVisibility(View.GONE);
            }
        } else if (state == 2) {
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.VISIBLE);
            tvTime.setText(DateUtils.getMatchTime(state, item.getStartBallTime()));
            tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));

            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText("" + item.getHomeScore().getRegulartimeScore());
            tvRightMatchScore.setText("" + item.getAwayScore().getRegulartimeScore());
            tvHalfMatchScore.setVisibility(View.INVISIBLE);

            if (item.getThirdVideo() == 1) { // 0-未拥有视频、1-已拥有视频
                ivVideo.setVisibility(View.VISIBLE);
            } else {
                ivVideo.setVisibility(View.GONE);
            }
        } else if (state == 3) { // 3-半场
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.GONE);
            tvTime.setText("中");
            tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));

            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText("" + item.getHomeScore().getRegulartimeScore());
            tvRightMatchScore.setText("" + item.getAwayScore().getRegulartimeScore());
            tvHalfMatchScore.setVisibility(View.VISIBLE);
            tvHalfMatchScore.setText("半:" + item.getHomeScore().getHalftimeScore() + "-" + item.getAwayScore().getHalftimeScore());

            if (item.getThirdVideo() == 1) { // 0-未拥有视频、1-已拥有视频
                ivVideo.setVisibility(View.VISIBLE);
            } else {
                ivVideo.setVisibility(View.GONE);
            }
        } else if (state < 8) {
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.VISIBLE);
            tvTime.setText(DateUtils.getMatchTime(state, item.getStartBallTime()));
            tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));

            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText("" + item.getHomeScore().getRegulartimeScore());
            tvRightMatchScore.setText("" + item.getAwayScore().getRegulartimeScore());
            tvHalfMatchScore.setVisibility(View.VISIBLE);
            tvHalfMatchScore.setText("半:" + item.getHomeScore().getHalftimeScore() + "-" + item.getAwayScore().getHalftimeScore());

            if (item.getThirdVideo() == 1) { // 0-未拥有视频、1-已拥有视频
                ivVideo.setVisibility(View.VISIBLE);
            } else {
                ivVideo.setVisibility(View.GONE);
            }
        } else if (state == 8) { // 8-结束
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.GONE);
            tvTime.setText("完");
            tvTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));

            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText("" + item.getHomeScore().getRegulartimeScore());
            tvRightMatchScore.setText("" + item.getAwayScore().getRegulartimeScore());
            tvHalfMatchScore.setVisibility(View.INVISIBLE);

            ivVideo.setVisibility(View.GONE);
        } else if (state <= 13) { // 9-推迟、10-中断、12-取消、13-待定
            tvTime.setVisibility(View.VISIBLE);
            tvDot.setVisibility(View.GONE);
            if (state == 13) { // 13
                tvTime.setText("待定");
                tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else if (state == 10) { // 10
                tvTime.setText("中断");
                tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else if (state == 12) { // 12
                tvTime.setText("取消");
                tvTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else { // 9、11
                tvTime.setText("推迟");
                tvTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            }
            matchLayout.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));

            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            tvHalfMatchScore.setVisibility(View.INVISIBLE);

            ivVideo.setVisibility(View.GONE);
        } else {
            // Only this branch hides the time layout; it is made visible again before the state
            // checks. Every other branch sets its background color instead.
            matchLayout.setVisibility(View.INVISIBLE);
            tvDot.setVisibility(View.GONE);

            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            tvHalfMatchScore.setVisibility(View.INVISIBLE);

            ivVideo.setVisibility(View.GONE);
        }

        /**
         * 小点动画
         */
        if (tvDot.getAnimation() != null) {
            if (state != 2 && state != 4)
                tvDot.clearAnimation();
        } else if (state == 2 || state == 4) {
            // Fades the dot from opaque to transparent over 500 ms, then back, repeating without
            // end.
            AlphaAnimation animation = new AlphaAnimation(1.f, 0.f);
            animation.setDuration(500);
            //无限循环
            animation.setRepeatCount(Animation.INFINITE);
            //往返播放
            animation.setRepeatMode(Animation.REVERSE);
            tvDot.startAnimation(animation);
        }
        /**
         * 盘口、指数
         */
        int dataType = bean != null ? DataType.getId(bean.getData()) : 1;
        List<MatchesItemBean.OddsAsiaBean> oddsAsia = item.getOddsAsia();
        List<MatchesItemBean.OddsAsiaBean> oddsBs = item.getOddsBs();
        List<MatchesItemBean.OddsAsiaBean> oddsEu = item.getOddsEu();
        String win = "";
        String plat = "";
        String fail = "";
        int colorWin = 0;
        int colorPlat = 0;
        int colorFail = 0;
        int matchState = item.getMatchState();
        // Odds values are filled only for match states 1 to 3; otherwise win, plat and fail stay
        // empty strings.
        if (matchState == 1 || matchState == 2 || matchState == 3) {
            tvMatchOdds.setVisibility(View.VISIBLE);
            if (dataType == 1) {
                // 亚盘取最后一条即时数据
                if (oddsAsia != null) {
                    // With no break, each matching "即时" entry overwrites the previous one; for
                    // entries [other, 即时 A, 即时 B], B's values are used.
                    for (MatchesItemBean.OddsAsiaBean oddsBean : oddsAsia) {
                        if (oddsBean.getDishType().equals("即时")) {
                            win = oddsBean.getWin();
                            plat = oddsBean.getPlat();
                            fail = oddsBean.getFail();
                            colorWin = oddsBean.getColorWin();
                            colorPlat = oddsBean.getColorPlat();
                            colorFail = oddsBean.getColorFail();
                        }
                    }
                }
            } else if (dataType == 2) {
                // 欧赔取第一条即时数据
                if (oddsEu != null) {
                    // The break stops at the first "即时" entry, so later ones are ignored. This
                    // differs from type 1, which keeps the last.
                    for (MatchesItemBean.OddsAsiaBean oddsBean : oddsEu) {
                        if (oddsBean.getDishType().equals("即时")) {
                            win = oddsBean.getWin();
                            plat = oddsBean.getPlat();
                            fail = oddsBean.getFail();
                            colorWin = oddsBean.getColorWin();
                            colorPlat = oddsBean.getColorPlat();
                            colorFail = oddsBean.getColorFail();
                            break;
                        }
                    }
                }
            } else if (dataType == 3) {
                // 大小球取第一条即时数据
                if (oddsBs != null) {
                    for (MatchesItemBean.OddsAsiaBean oddsBean : oddsBs) {
                        if (oddsBean.getDishType().equals("即时")) {
                            win = oddsBean.getWin();
                            plat = oddsBean.getPlat();
                            fail = oddsBean.getFail();
                            colorWin = oddsBean.getColorWin();
                            colorPlat = oddsBean.getColorPlat();
                            colorFail = oddsBean.getColorFail();
                            break;
                        }
                    }
                }
            }
        } else {
            tvMatchOdds.setVisibility(View.GONE);
        }
        // Builds one spanned line of win, plat and fail, each in the color its code maps to. With
        // win "0.95", plat "0.5" and fail "0.90" the text is "0.95   0.5   0.90   ".
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(win + "   ").setForegroundColor(getTextColor(colorWin))
                .append(plat).setForegroundColor(getTextColor(colorPlat));
        // setBold is called right after plat is appended and before the trailing segments, for
        // every data type except 2.
        if (dataType != 2) {
            spanUtils.setBold();
        }
        spanUtils.append("   ").append(fail + "   ").setForegroundColor(getTextColor(colorFail));
        tvMatchOdds.setText(spanUtils.create());
        // Replaces the visibility set in the match state check above: the final visibility depends
        // only on the odds setting, and is gone when no settings bean exists.
        if (bean != null) {
            tvMatchOdds.setVisibility(bean.getShowMatchOdds() ? View.VISIBLE : View.GONE);
        } else {
            tvMatchOdds.setVisibility(View.GONE);
        }

        // Focus 0 shows the ic_collect_ icon; any other value shows ic_collect.
        if (item.getIsFocus() == 0) { // 未关注
            ivLike.setImageResource(R.mipmap.ic_collect_);
        } else { // 已关注
            ivLike.setImageResource(R.mipmap.ic_collect);
        }

        /**
         * 设置联赛名、时间
         */
        if (UIUtils.isNotEmpty(item.getEventName())) {
            // Colors the label text by event name and adds a 6dp left margin to the date so it
            // does not touch the label. The margin is edited on the existing layout params object.
            tvMatchCategory.setVisibility(View.VISIBLE);
            tvMatchCategory.setText(item.getEventName());
            tvMatchCategory.setTextColor(EventColorUtils.getColor(item.getEventName()));
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvMatchDate.getLayoutParams();
            layoutParams.leftMargin = UIUtils.getDimens(R.dimen.dp_6);
        } else {
            tvMatchCategory.setText("");
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvMatchDate.getLayoutParams();
            layoutParams.leftMargin = 0;
        }

        // Any nonzero count is shown, so a negative count would also appear; 3 shows as "3笔记".
        if (item.getNoteNumber() != 0) {
            tvNote.setVisibility(View.VISIBLE);
            tvNote.setText(item.getNoteNumber() + "笔记");
        } else {
            tvNote.setVisibility(View.GONE);
        }

        /**
         * 显示讯情
         */
        tvInformation.setVisibility(item.getThirdInformation() == 1 ? View.VISIBLE : View.GONE);

        /**
         * 比赛开赛时间
         */
        tvMatchDate.setText(DateUtils.parseTime("HH:mm", item.getStartTime() * 1000L));

        /**
         * 设置是否显示关注数
         */
        int recNumber;
        // The recommendation count is used only when the settings bean exists and enables it;
        // otherwise it is forced to 0, which hides the view below.
        if (bean != null) {
            if (bean.getShowRecommen()) {
                LogUtil.d("设置显示关注数");
                recNumber = item.getRecNumber();
            } else {
                LogUtil.d("设置不显示关注数");
                recNumber = 0;
            }
        } else {
            recNumber = 0;
        }

        // The text is set even when the count is 0 and the view is gone.
        tvMatchRecommend.setVisibility(recNumber > 0 ? View.VISIBLE : View.GONE);
        tvMatchRecommend.setText(recNumber + "推荐");

        // Keeps a 6dp gap between the video icon and the recommendation label only while that
        // label is visible.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivVideo.getLayoutParams();
        layoutParams.rightMargin = recNumber > 0 ? UIUtils.getDimens(R.dimen.dp_6) : 0;

        // Logs the displayed time for every row except those showing "未", including finished and
        // postponed labels.
        if (!tvTime.getText().equals("未"))
            LogUtil.d("比赛时间监听" + tvTime.getText() + " StartBallTime " + item.getStartBallTime() + " Name " + item.getHomeTeamName() + " State " + item.getState());

        /**
         * 小图标弹出动画
         */
        if (item.getAnimation() == 1) { // 1-显示
            // Visibility follows the item's animation flag alone; only the value 1 shows the icon.
            ivAnimation.setVisibility(View.VISIBLE);
        } else { // 不显示
            ivAnimation.setVisibility(View.GONE);
        }

    }

    /**
     * 0-灰色、1-红色、其他-绿色
     */
    private int getTextColor(int color) {
        // Odds with no matching "即时" entry keep color code 0, so their (empty) text takes the
        // first color.
        if (color == 0) {
            return UIUtils.getColor("#666666");
        } else if (color == 1) {
            return UIUtils.getColor("#F1796E");
        } else {
            return UIUtils.getColor("#68AE7B");
        }
    }

}

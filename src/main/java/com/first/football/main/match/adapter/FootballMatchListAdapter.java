/*
 * Binds a grouped list of football matches in which each group is a date header row (view type 10)
 * followed by the match rows from its getMatches list. Two match row layouts (types 0 and 1) both
 * hand their views to the shared initMatchView. On every bind, initMatchView reads the saved match
 * settings through SPUtils and uses them to decide whether cards, odds and recommendation counts
 * appear. The match state drives the time badge, the scores and a blinking dot, and the dot's
 * animator is kept in the dot view's tag so it survives view recycling. After that call the type-1
 * row overwrites some of what initMatchView set, so its extra steps must stay below the call.
 */
package com.first.football.main.match.adapter;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.GroupAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.FootballMatchListChildHwItemBinding;
import com.first.football.databinding.FootballMatchListChildItemBinding;
import com.first.football.databinding.FootballMatchListDateItemBinding;
import com.first.football.main.match.model.DataType;
import com.first.football.main.match.model.FootballMatchListBean;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchesItemBean;
import com.first.football.utils.EventColorUtils;

import java.util.List;

/**
 * Groups are ListBean objects keyed by their date string, and children are MatchesItemBean
 * objects. The GroupAdapter base class flattens them into header and child rows.
 */
public class FootballMatchListAdapter extends GroupAdapter<FootballMatchListBean.DataBean.ListBean, MatchesItemBean> {
    /**
     * Read by initMatchView on each bind to show or hide the issue-number view, so a change
     * through setShowCp reaches only rows that are bound after it.
     */
    private boolean isShowCp = true;
    /**
     * Set once in the constructor. Its only use is in initMatchView, where a value of 3 hides the
     * animation icon for every row.
     */
    private int mState;

    public FootballMatchListAdapter(int state) {
        super();
        this.mState = state;
    }

    public void setShowCp(boolean showCp) {
        isShowCp = showCp;
    }

    @Override
    public List<MatchesItemBean> getChildListFromGroup(FootballMatchListBean.DataBean.ListBean object) {
        // Returns the group's own match list as the children of that group; the list is not
        // filtered or sorted here.
        return object.getMatches();
    }

    @Override
    public boolean isSameGroup(FootballMatchListBean.DataBean.ListBean group1, FootballMatchListBean.DataBean.ListBean group2) {
        // Two groups are the same when their date strings are equal. A null date on group1 would
        // throw a NullPointerException from equals.
        return group1.getDate().equals(group2.getDate());
    }

    @Override
    public void initMultiItemType() {
        // Row layout for view type 0, which shows up to three avatars and the red and yellow card
        // badges.
        putMultiItemType(new BaseMultiItemType<MatchesItemBean, FootballMatchListChildItemBinding>(R.layout.football_match_list_child_item) {
            @Override
            public void onCreateViewHolder(FootballMatchListChildItemBinding viewBinding, BaseViewHolder baseViewHolder) {
                super.onCreateViewHolder(viewBinding, baseViewHolder);
                // Both the row container and the like icon forward clicks to the view holder,
                // which acts as their shared click listener.
                viewBinding.llContainer.setOnClickListener(baseViewHolder);
                viewBinding.ivLike.setOnClickListener(baseViewHolder);
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildItemBinding viewBinding, int position, MatchesItemBean matchesBean) {
                super.onBindViewHolder(viewBinding, position, matchesBean);
                // A null or empty avatar list counts as 0 and falls to the default branch, which
                // hides all three avatars. Counts above 3 are capped at 3, so the first three show.
                int count = UIUtils.isEmpty(matchesBean.getNoteAvatars()) ? 0 : Math.min(matchesBean.getNoteAvatars().size(), 3);
                // For example, five avatars give a count of 3 and take case 3, which loads the
                // first three URLs and hides nothing. One avatar takes case 1, which shows
                // ivHeadImg1 and hides the other two.
                switch (count) {
                    default:
                        viewBinding.ivHeadImg1.setVisibility(View.GONE);
                        viewBinding.ivHeadImg2.setVisibility(View.GONE);
                        viewBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                    case 1:
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg1, matchesBean.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        viewBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        viewBinding.ivHeadImg2.setVisibility(View.GONE);
                        viewBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                    case 2:
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg1, matchesBean.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg2, matchesBean.getNoteAvatars().get(1), R.mipmap.ic_head_img);
                        viewBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        viewBinding.ivHeadImg2.setVisibility(View.VISIBLE);
                        viewBinding.ivHeadImg3.setVisibility(View.GONE);
                        break;
                    case 3:
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg1, matchesBean.getNoteAvatars().get(0), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg2, matchesBean.getNoteAvatars().get(1), R.mipmap.ic_head_img);
                        ImageLoaderUtils.loadHeadImage(viewBinding.ivHeadImg3, matchesBean.getNoteAvatars().get(2), R.mipmap.ic_head_img);
                        viewBinding.ivHeadImg1.setVisibility(View.VISIBLE);
                        viewBinding.ivHeadImg2.setVisibility(View.VISIBLE);
                        viewBinding.ivHeadImg3.setVisibility(View.VISIBLE);
                        break;
                }

                // Passes this layout's real red and yellow card views, so initMatchView can show
                // card counts in this row.
                initMatchView(viewBinding.tvIssueNumShow, viewBinding.tvDetail, viewBinding.tvMatchTime, viewBinding.tvMatchTimeDot,
                        viewBinding.tvMatchOdds, viewBinding.tvRightMatchScore, viewBinding.tvMatchDate, viewBinding.tvNote, viewBinding.tvInformation,
                        viewBinding.tvMatchRecommend, viewBinding.layoutTime, viewBinding.tvHalfMatchScore,
                        viewBinding.ivVideo, viewBinding.ivLike, viewBinding.tvMatchCategory,
                        viewBinding.tvLeftTeamName, viewBinding.tvLeftRedCard, viewBinding.tvLeftYellowCard, viewBinding.tvLeftMatchScore,
                        viewBinding.tvRightTeamName, viewBinding.tvRightRedCard, viewBinding.tvRightYellowCard, viewBinding.ivAnimation, matchesBean);
            }

            @Override
            public boolean isCurrentItemType(int position, MatchesItemBean matchesBean) {
                // Returns true for every item, so this type accepts any match row.
                return true;
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });

        // Row layout for view type 1, which has no avatars and no card badges.
        putMultiItemType(new BaseMultiItemType<MatchesItemBean, FootballMatchListChildHwItemBinding>(R.layout.football_match_list_child_hw_item) {

            @Override
            public void onCreateViewHolder(FootballMatchListChildHwItemBinding viewBinding, BaseViewHolder baseViewHolder) {
                super.onCreateViewHolder(viewBinding, baseViewHolder);
                viewBinding.llContainer.setOnClickListener(baseViewHolder);
                viewBinding.ivLike.setOnClickListener(baseViewHolder);
            }

            @Override
            public int getItemViewType() {
                return 1;
            }

            @Override
            public boolean isCurrentItemType(int position, MatchesItemBean matchesBean) {
                // Returns false for every item. Whether this layout is used depends on how
                // GroupAdapter combines this check with getItemViewType.
                return false;
            }

            @Override
            public void onBindViewHolder(FootballMatchListChildHwItemBinding viewBinding, int position, MatchesItemBean matchesBean) {
                super.onBindViewHolder(viewBinding, position, matchesBean);

                // Passes null for the four card views, and initMatchView checks each one for null
                // before use, so this layout never shows card badges.
                initMatchView(viewBinding.tvIssueNumShow, viewBinding.tvDetail, viewBinding.tvMatchTime, viewBinding.tvMatchTimeDot,
                        viewBinding.tvMatchOdds, viewBinding.tvRightMatchScore, viewBinding.tvMatchDate, viewBinding.tvNote, viewBinding.tvInformation,
                        viewBinding.tvMatchRecommend, viewBinding.layoutTime, viewBinding.tvHalfMatchScore,
                        viewBinding.ivVideo, viewBinding.ivLike, viewBinding.tvMatchCategory,
                        viewBinding.tvLeftTeamName, null, null, viewBinding.tvLeftMatchScore,
                        viewBinding.tvRightTeamName, null, null, viewBinding.ivAnimation, matchesBean);

                if (matchesBean.getIsFocus() == 0) {
                    viewBinding.ivLike.setImageResource(R.mipmap.ic_collect_);
                } else {
                    viewBinding.ivLike.setImageResource(R.mipmap.ic_collect);
                }

                // Runs after initMatchView and replaces its category styling: instead of coloured
                // text, the event colour becomes the badge background and the text is white.
                // Moving this above the initMatchView call would let initMatchView's text colour
                // win.
                if (UIUtils.isNotEmpty(matchesBean.getEventName())) {
                    viewBinding.tvMatchCategory.setVisibility(View.VISIBLE);
                    viewBinding.tvMatchCategory.getDelegate().setBackgroundColor(com.first.football.utils.EventColorUtils.getColor(matchesBean.getEventName()));
                    viewBinding.tvMatchCategory.setText(matchesBean.getEventName());
                    viewBinding.tvMatchCategory.setTextColor(UIUtils.getColor(R.color.white));
                    ((ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams()).leftMargin = UIUtils.getDimens(R.dimen.dp_6);
                } else {
                    viewBinding.tvMatchCategory.setText("");
                    ((ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams()).leftMargin = 0;
                }
                // Overwrites the note text that initMatchView set, ending it with "推荐" instead of
                // "笔记". Visibility follows the same non-zero rule.
                if (0 != matchesBean.getNoteNumber()) {
                    viewBinding.tvNote.setVisibility(View.VISIBLE);
                    viewBinding.tvNote.setText(matchesBean.getNoteNumber() + "推荐");
                } else {
                    viewBinding.tvNote.setVisibility(View.GONE);
                }
            }
        });

        // Header row for each date group, with view type 10. It binds the group bean itself, not a
        // match.
        putMultiItemType(new BaseMultiItemType<FootballMatchListBean.DataBean.ListBean, FootballMatchListDateItemBinding>(R.layout.football_match_list_date_item) {
            @Override
            public int getItemViewType() {
                return 10;
            }

            @Override
            public void onBindViewHolder(FootballMatchListDateItemBinding viewBinding, int position, FootballMatchListBean.DataBean.ListBean listBean) {
                super.onBindViewHolder(viewBinding, position, listBean);
                // Shows the group's date string exactly as the server sent it.
                viewBinding.tvDate.setText(listBean.getDate());
            }
        });
    }


    /**
     * Shared binder for both match layouts. The ivRightTriangle parameter receives each layout's
     * ivVideo view, and the four card parameters may be null.
     */
    private void initMatchView(TextView tvIssueNumShow, TextView tvDetail, TextView tvMatchTime,
                               TextView tvMatchTimeDot, TextView tvMatchOdds, TextView tvRightMatchScore,
                               TextView tvMatchDate, TextView tvNote, TextView tvInformation, TextView tvMatchRecommend,
                               RoundConstraintLayout layoutTime, TextView tvHalfMatchScore, ImageView ivRightTriangle,
                               ImageView ivLike, TextView tvMatchCategory, TextView tvLeftTeamName,
                               TextView tvLeftRedCard, TextView tvLeftYellowCard, TextView tvLeftMatchScore,
                               TextView tvRightTeamName, TextView tvRightRedCard, TextView tvRightYellowCard,
                               ImageView ivAnimation, MatchesItemBean matchesBean) {

        // A null or empty detail hides the view, and in that case the view's old text is left as
        // it was.
        if (UIUtils.isEmpty(matchesBean.getDetail())) {
            tvDetail.setVisibility(View.GONE);
        } else {
            tvDetail.setText(matchesBean.getDetail());
            tvDetail.setVisibility(View.VISIBLE);
        }

        int matchState = matchesBean.getState();
        // Read again from preferences on every bind, so a settings change shows on the next bind.
        // The result may be null, and each use below checks for null.
        FootballMatchSettingBean footballMatchSettingBean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);

        // The name is set only when it is non-empty, so an empty name leaves whatever text the
        // recycled view already had.
        if (UIUtils.isNotEmpty(matchesBean.getHomeTeamName())) {
            tvLeftTeamName.setText(matchesBean.getHomeTeamName());
        }

        // Counts stay 0 when the settings are null or card display is off, and a count of 0 hides
        // its badge below.
        int leftRedCard = 0;
        int leftYellowCard = 0;
        if (null != footballMatchSettingBean) {
            if (footballMatchSettingBean.getShowCard()) {
                LogUtil.d("设置显示红黄牌");
                leftRedCard = matchesBean.getHomeScore().getRedCard();
                leftYellowCard = matchesBean.getHomeScore().getYellowCard();
            } else {
                LogUtil.d("设置不显示红黄牌");
            }
        }


        // Null for the type-1 row. The text is set even when the count is 0, although the badge is
        // then hidden.
        if (null != tvLeftRedCard) {
            tvLeftRedCard.setVisibility(leftRedCard > 0 ? View.VISIBLE : View.GONE);
            tvLeftRedCard.setText(String.valueOf(leftRedCard));
        }
        if (null != tvLeftYellowCard) {
            tvLeftYellowCard.setVisibility(leftYellowCard > 0 ? View.VISIBLE : View.GONE);
            tvLeftYellowCard.setText(String.valueOf(leftYellowCard));
        }

        // Visibility comes from the adapter-wide isShowCp flag, and the text is set whether or not
        // the view is shown.
        tvIssueNumShow.setVisibility(isShowCp ? View.VISIBLE : View.GONE);
        tvIssueNumShow.setText(matchesBean.getIssueNumShow());

        if (UIUtils.isNotEmpty(matchesBean.getAwayTeamName())) {
            tvRightTeamName.setText(matchesBean.getAwayTeamName());
        }

        int rightRedCard = 0;
        int rightYellowCard = 0;
        if (null != footballMatchSettingBean) {
            if (footballMatchSettingBean.getShowCard()) {
                LogUtil.d("设置显示红黄牌");
                rightRedCard = matchesBean.getAwayScore().getRedCard();
                rightYellowCard = matchesBean.getAwayScore().getYellowCard();
            } else {
                LogUtil.d("设置不显示红黄牌");
            }
        }
        if (null != tvRightRedCard) {
            tvRightRedCard.setVisibility(rightRedCard > 0 ? View.VISIBLE : View.GONE);
            tvRightRedCard.setText(String.valueOf(rightRedCard));
        }
        if (null != tvRightYellowCard) {
            tvRightYellowCard.setVisibility(rightYellowCard > 0 ? View.VISIBLE : View.GONE);
            tvRightYellowCard.setText(String.valueOf(rightYellowCard));
        }

        // Shown by default, because only the last branch below (states above 13) hides the whole
        // time badge.
        layoutTime.setVisibility(View.VISIBLE);
        // Any state of 1 or below, including 0 and negative values, counts as not started: the
        // badge reads "未", the scores are invisible, and the video icon depends on getThirdVideo.
        if (matchState <= 1) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.GONE);
            tvMatchTime.setText("未");
            tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            tvHalfMatchScore.setVisibility(View.INVISIBLE);
            if (matchesBean.getThirdVideo() == 1) {
                ivRightTriangle.setVisibility(View.VISIBLE);
            } else {
                ivRightTriangle.setVisibility(View.GONE);
            }
        } else if (matchState == 2) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.VISIBLE);
            tvMatchTime.setText(DateUtils.getMatchTime(matchState, matchesBean.getStartBallTime()));
            tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
            tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
            tvHalfMatchScore.setVisibility(View.INVISIBLE);
            if (matchesBean.getThirdVideo() == 1) {
                ivRightTriangle.setVisibility(View.VISIBLE);
            } else {
                ivRightTriangle.setVisibility(View.GONE);
            }
        } else if (matchState == 3) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.GONE);
            tvMatchTime.setText("中");
            tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
            tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
            tvHalfMatchScore.setVisibility(View.VISIBLE);
            tvHalfMatchScore.setText("半:" + matchesBean.getHomeScore().getHalftimeScore() + "-" + matchesBean.getAwayScore().getHalftimeScore());
            if (matchesBean.getThirdVideo() == 1) {
                ivRightTriangle.setVisibility(View.VISIBLE);
            } else {
                ivRightTriangle.setVisibility(View.GONE);
            }
        } else if (matchState < 8) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.VISIBLE);
            tvMatchTime.setText(DateUtils.getMatchTime(matchState, matchesBean.getStartBallTime()));
            tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
            tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
            tvHalfMatchScore.setVisibility(View.VISIBLE);
            tvHalfMatchScore.setText("半:" + matchesBean.getHomeScore().getHalftimeScore() + "-" + matchesBean.getAwayScore().getHalftimeScore());
            if (matchesBean.getThirdVideo() == 1) {
                ivRightTriangle.setVisibility(View.VISIBLE);
            } else {
                ivRightTriangle.setVisibility(View.GONE);
            }
        } else if (matchState == 8) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.GONE);
            tvMatchTime.setText("完");
            tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
            tvLeftMatchScore.setVisibility(View.VISIBLE);
            tvRightMatchScore.setVisibility(View.VISIBLE);
            tvLeftMatchScore.setText(matchesBean.getHomeScore().getRegulartimeScore() + "");
            tvRightMatchScore.setText(matchesBean.getAwayScore().getRegulartimeScore() + "");
            tvHalfMatchScore.setVisibility(View.INVISIBLE);
            ivRightTriangle.setVisibility(View.GONE);
        } else if (matchState <= 13) {
            tvMatchTime.setVisibility(View.VISIBLE);
            tvMatchTimeDot.setVisibility(View.GONE);
            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            if (matchState == 13) {
                tvMatchTime.setText("待定");
                tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else if (matchState == 10) {
                tvMatchTime.setText("中断");
                tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else if (matchState == 12) {
                tvMatchTime.setText("取消");
                tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            } else {
                tvMatchTime.setText("推迟");
                tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            }

            layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
            tvHalfMatchScore.setVisibility(View.INVISIBLE);
            ivRightTriangle.setVisibility(View.GONE);
        } else {
            layoutTime.setVisibility(View.INVISIBLE);
            tvMatchTimeDot.setVisibility(View.GONE);
            tvLeftMatchScore.setVisibility(View.INVISIBLE);
            tvRightMatchScore.setVisibility(View.INVISIBLE);
            tvHalfMatchScore.setVisibility(View.INVISIBLE);
            ivRightTriangle.setVisibility(View.GONE);
        }

        // The blinking dot only runs while the match clock is ticking (states 2 and 4)
        if (tvMatchTimeDot.getTag() instanceof ObjectAnimator) {
            // The animator is stored in the dot's tag so that a recycled view still holds it. A
            // view that already has one and is still in state 2 or 4 keeps it running, which stops
            // animators from stacking. Otherwise the animator is cancelled and alpha is reset to
            // 1, because cancelling can leave the dot partly faded.
            if (matchState != 2 && matchState != 4) {
                tvMatchTimeDot.clearAnimation();
                ((ObjectAnimator) tvMatchTimeDot.getTag()).cancel();
                tvMatchTimeDot.setTag(null);
                tvMatchTimeDot.setAlpha(1.0f);
            }
        } else {
            // Creates a one-second fade from 1 to 0 and back to 1 that restarts forever, then
            // stores it in the tag so later binds can find it.
            if (matchState == 2 || matchState == 4) {
                ObjectAnimator anim = ObjectAnimator.ofFloat(tvMatchTimeDot, View.ALPHA, 1.0f, 0.0f, 1.0f);
                anim.setDuration(1000);
                anim.setRepeatCount(ObjectAnimator.INFINITE);   //动画无限次播放
                anim.setRepeatMode(ObjectAnimator.RESTART); //动画循环播放模式
                anim.start();
                tvMatchTimeDot.setTag(anim);
            }
        }

        // 1: Asian odds, 2: European odds, 3: over/under odds
        int type = 1;
        // Without saved settings the Asian odds type (1) is used. DataType.getId maps the saved
        // data value to one of the three ids.
        if (null != footballMatchSettingBean) {
            type = DataType.getId(footballMatchSettingBean.getData());
        }

        // These stay empty, with colour code 0, when the settings are null or no "即时" entry is
        // found, and the span below is then built from spacing alone.
        String spfLeft = "";
        String spf = "";
        String spfRight = "";
        int spfLeftColor = 0;
        int spfColor = 0;
        int spfRightColor = 0;
        if (null != footballMatchSettingBean) {
            List<MatchesItemBean.OddsAsiaBean> oddsAsia = matchesBean.getOddsAsia();
            List<MatchesItemBean.OddsAsiaBean> oddsBs = matchesBean.getOddsBs();
            List<MatchesItemBean.OddsAsiaBean> oddsEu = matchesBean.getOddsEu();

            // Uses getMatchState(), a different getter from the getState() value that drove the
            // badge above.
            if (matchesBean.getMatchState() == 1 || matchesBean.getMatchState() == 2 || matchesBean.getMatchState() == 3) {
                tvMatchOdds.setVisibility(View.VISIBLE);
                if (type == 1) {
                    // This loop has no break, so when several entries are "即时" the last one wins.
                    // The European and over/under loops below stop at the first match.
                    for (MatchesItemBean.OddsAsiaBean bean : oddsAsia) {
                        if (bean.getDishType().equals("即时")) {
                            spfLeft = bean.getWin();
                            spf = bean.getPlat();
                            spfRight = bean.getFail();

                            spfLeftColor = bean.getColorWin();
                            spfColor = bean.getColorPlat();
                            spfRightColor = bean.getColorFail();
                        }
                    }
                } else if (type == 2) {
                    // Reads the same win, plat and fail fields from the European odds list,
                    // keeping the first "即时" entry.
                    for (MatchesItemBean.OddsAsiaBean bean : oddsEu) {
                        if (bean.getDishType().equals("即时")) {
                            spfLeft = bean.getWin();
                            spf = bean.getPlat();
                            spfRight = bean.getFail();

                            spfLeftColor = bean.getColorWin();
                            spfColor = bean.getColorPlat();
                            spfRightColor = bean.getColorFail();
                            break;
                        }
                    }
                } else if (type == 3) {
                    for (MatchesItemBean.OddsAsiaBean bean : oddsBs) {
                        if (bean.getDishType().equals("即时")) {
                            spfLeft = bean.getWin();
                            spf = bean.getPlat();
                            spfRight = bean.getFail();

                            spfLeftColor = bean.getColorWin();
                            spfColor = bean.getColorPlat();
                            spfRightColor = bean.getColorFail();
                            break;
                        }
                    }
                }
            } else {
                tvMatchOdds.setVisibility(View.GONE);
            }
        }

        // Builds the left, middle and right values with three spaces after each of the left and
        // middle values and after the right value. For example, "0.95", "0.5" and "0.89" give
        // "0.95   0.5   0.89   ", each part coloured by getTextColor.
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(spfLeft + "   ").setForegroundColor(getTextColor(spfLeftColor))
                .append(spf).setForegroundColor(getTextColor(spfColor));
        // setBold is applied after the middle value is appended and is skipped for European odds
        // (type 2).
        if (type != 2) {
            spanUtils.setBold();
        }
        spanUtils.append("   ")
                .append(spfRight + "   ").setForegroundColor(getTextColor(spfRightColor));
        tvMatchOdds.setText(spanUtils.create());
        // This final call sets the odds view's visibility from the showMatchOdds setting alone,
        // replacing the visibility chosen by the match-state check above.
        tvMatchOdds.setVisibility(null != footballMatchSettingBean && footballMatchSettingBean.getShowMatchOdds() ? View.VISIBLE : View.GONE);

        // An isFocus of 0 shows the outlined icon (ic_collect_), and any other value shows the
        // filled one.
        if (matchesBean.getIsFocus() == 0) {
            ivLike.setImageResource(R.mipmap.ic_collect_);
        } else {
            ivLike.setImageResource(R.mipmap.ic_collect);
        }

        // The event name is shown in its colour from EventColorUtils. When a category is present,
        // the time view gets a 6dp left margin; otherwise the margin is 0, so the time moves up
        // against the empty badge.
        if (UIUtils.isNotEmpty(matchesBean.getEventName())) {
            tvMatchCategory.setVisibility(View.VISIBLE);
            tvMatchCategory.setText(matchesBean.getEventName());
            tvMatchCategory.setTextColor(EventColorUtils.getColor(matchesBean.getEventName()));
            ((ConstraintLayout.LayoutParams) tvMatchDate.getLayoutParams()).leftMargin = UIUtils.getDimens(R.dimen.dp_6);
        } else {
            tvMatchCategory.setText("");
            ((ConstraintLayout.LayoutParams) tvMatchDate.getLayoutParams()).leftMargin = 0;
        }
        // Shown only for a non-zero note count; negative counts would also be shown.
        if (0 != matchesBean.getNoteNumber()) {
            tvNote.setVisibility(View.VISIBLE);
            tvNote.setText(matchesBean.getNoteNumber() + "笔记");
        } else {
            tvNote.setVisibility(View.GONE);
        }

        // The information label is shown only when getThirdInformation is exactly 1.
        tvInformation.setVisibility(matchesBean.getThirdInformation() == 1 ? View.VISIBLE : View.GONE);

        // getStartTime is in seconds and is cast to long before being multiplied by 1000. For
        // example, 1,700,000,000 times 1000 would overflow an int but fits in a long, and the
        // result is formatted as hours and minutes.
        tvMatchDate.setText(DateUtils.parseTime("HH:mm", (long) matchesBean.getStartTime() * 1000));

        // The whole block is skipped without settings, so the recommendation label keeps the state
        // it had from a previous bind.
        if (null != footballMatchSettingBean) {
            int recommenCount = 0;
            if (footballMatchSettingBean.getShowRecommen()) {
                LogUtil.d("设置显示关注数");
                recommenCount = matchesBean.getRecNumber();
            } else {
                LogUtil.d("设置不显示关注数");
            }
            // A count of 0 hides the label. The video icon gets a 6dp right margin only when the
            // label is shown.
            tvMatchRecommend.setVisibility(recommenCount > 0 ? View.VISIBLE : View.GONE);
            tvMatchRecommend.setText(recommenCount + "推荐");

            ((ConstraintLayout.LayoutParams) ivRightTriangle.getLayoutParams()).rightMargin =
                    recommenCount > 0 ? UIUtils.getDimens(R.dimen.dp_6) : 0;
        }

        // The animation icon is shown only when getAnimation is exactly 1 and the adapter was not
        // created with state 3.
        if (matchesBean.getAnimation() != 1|| mState == 3) {
            ivAnimation.setVisibility(View.GONE);
        } else {
            ivAnimation.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps an odds colour code to a colour: 0 gives #666666, 1 gives #F1796E, and any other value,
     * including negative codes, gives #68AE7B.
     */
    private int getTextColor(int type) {
        if (type == 0) return UIUtils.getColor("#666666");
        else if (type == 1) return UIUtils.getColor("#F1796E");
        else return UIUtils.getColor("#68AE7B");
    }
}

/*
 * Shows matches grouped under date headers and lets the user select up to nine of them.
 * GroupAdapter flattens each MatchesSelectList.DataBean.ListBean into a header row (view type 10),
 * followed by its matches from getChildListFromGroup (view type 0). Match rows render the start
 * time, a state-dependent time badge and the scores. They toggle their selected flag on click and
 * post the change on the "match_select_count" bus. getSelectCount enforces the nine-match cap, and
 * getSelectedBeans walks every row to turn selected football or basketball beans into
 * MatchesSelectedBean objects.
 */
package com.first.football.main.match.adapter;

import android.animation.ObjectAnimator;
import android.view.View;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.GroupAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.MatchChoiceActivityItemBinding;
import com.first.football.databinding.MatchChoiceActivityItemGroupBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.utils.EventColorUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class MatchChoiceAdapter extends GroupAdapter<MatchesSelectList.DataBean.ListBean, MatchesSelectListBean> {
    @Override
    public void initMultiItemType() {
        // Child row type for single matches, registered as view type 0. getSelectCount relies on
        // that number to find match rows.
        putMultiItemType(new BaseMultiItemType<MatchesSelectListBean, MatchChoiceActivityItemBinding>(R.layout.match_choice_activity_item) {
            @Override
            public void onBindViewHolder(MatchChoiceActivityItemBinding binding, int position, MatchesSelectListBean selectListBean) {
                super.onBindViewHolder(binding, position, selectListBean);
                String eventName = selectListBean.getEventName();
                // The truncated name is written back into the bean, so later binds, the colour
                // lookup below and getSelectedBeans all see it. With maxCount 5, "ABCDEFG" becomes
                // "ABCDE..". A rebind cuts that back to "ABCDE" and adds ".." again, so the text
                // stays stable.
                if (eventName.length() > maxCount){
                    eventName = eventName.substring(0, maxCount) + "..";
                    selectListBean.setEventName(eventName);
                }
                // The stage name is appended after truncation, so it never counts toward maxCount.
                // It is only displayed and is not stored in the bean.
                if (selectListBean.getStageJsonInfo() != null){
                    eventName = eventName + "   " + selectListBean.getStageJsonInfo().getNameZh();
                }
                binding.tvMatchName.setText(eventName);
                binding.tvMatchName.setTextColor(EventColorUtils.getColor(selectListBean.getEventName()));
                // The L suffix makes the product a long, so a large start time cannot overflow int
                // arithmetic before DateUtils.parseTime formats it as HH:mm.
                binding.tvMatchStartTime.setText(DateUtils.parseTime("HH:mm", selectListBean.getStartTime() * 1000L));

                // States are handled in ranges: 1 or below, 2, 3, 4 to 7, 8, 9 to 13, and above
                // 13. Rows are recycled, so each branch sets the visibility of every time, dot and
                // score view it relies on, leaving nothing over from a previous match.
                int state = selectListBean.getState();
                // The time block is made visible up front because the final branch hides it.
                // Without this, a row reused from a state above 13 would stay hidden.
                binding.layoutTime.setVisibility(View.VISIBLE);
                if (state <= 1) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvMatchTime.setText("未");
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
                    binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
                    binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                } else if (state == 2) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    binding.tvMatchTime.setText(DateUtils.getMatchTime(state, selectListBean.getStartBallTime()));
                    binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText("" + selectListBean.getHomeScore().getRegulartimeScore());
                    binding.tvRightMatchScore.setText("" + selectListBean.getAwayScore().getRegulartimeScore());
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                } else if (state == 3) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvMatchTime.setText("中");
                    binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText("" + selectListBean.getHomeScore().getRegulartimeScore());
                    binding.tvRightMatchScore.setText("" + selectListBean.getAwayScore().getRegulartimeScore());
                    binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    binding.tvHalfMatchScore.setText("半:" + selectListBean.getHomeScore().getHalftimeScore() + "-" + selectListBean.getAwayScore().getHalftimeScore());
                } else if (state < 8) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.VISIBLE);
                    binding.tvMatchTime.setText(DateUtils.getMatchTime(state, selectListBean.getStartBallTime()));
                    binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#FEF4F3"));
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText("" + selectListBean.getHomeScore().getRegulartimeScore());
                    binding.tvRightMatchScore.setText("" + selectListBean.getAwayScore().getRegulartimeScore());
                    binding.tvHalfMatchScore.setVisibility(View.VISIBLE);
                    binding.tvHalfMatchScore.setText("半:" + selectListBean.getHomeScore().getHalftimeScore() + "-" + selectListBean.getAwayScore().getHalftimeScore());
                } else if (state == 8) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvMatchTime.setText("完");
                    binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
                    binding.tvLeftMatchScore.setVisibility(View.VISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.VISIBLE);
                    binding.tvLeftMatchScore.setText("" + selectListBean.getHomeScore().getRegulartimeScore());
                    binding.tvRightMatchScore.setText("" + selectListBean.getAwayScore().getRegulartimeScore());
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                } else if (state <= 13) {
                    binding.tvMatchTime.setVisibility(View.VISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    if (state == 13) {
                        binding.tvMatchTime.setText("待定");
                        binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    } else if (state == 10) {
                        binding.tvMatchTime.setText("中断");
                        binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    } else if (state == 12) {
                        binding.tvMatchTime.setText("取消");
                        binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
                    } else {
                        binding.tvMatchTime.setText("推迟");
                        binding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
                    }
                    binding.layoutTime.getDelegate().setBackgroundColor(UIUtils.getColor("#F5F5F5"));
                    binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                } else {
                    binding.layoutTime.setVisibility(View.INVISIBLE);
                    binding.tvMatchTimeDot.setVisibility(View.GONE);
                    binding.tvLeftMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvRightMatchScore.setVisibility(View.INVISIBLE);
                    binding.tvHalfMatchScore.setVisibility(View.INVISIBLE);
                }
                // The dot blinks only for states 2 and 4
                if (binding.tvMatchTimeDot.getTag() instanceof ObjectAnimator) {
                    if (!(state == 2 || state == 4)) {
                        ((ObjectAnimator) binding.tvMatchTimeDot.getTag()).cancel();
                        binding.tvMatchTimeDot.setTag(null);
                        binding.tvMatchTimeDot.setAlpha(1f);
                        binding.tvMatchTimeDot.clearAnimation();
                    }
                } else {
                    if ((state == 2 || state == 4)) {
                        // One cycle fades alpha from 1 to 0 and back to 1 over 1000 ms. It repeats
                        // indefinitely until the cancel branch above stops it.
                        ObjectAnimator mAlphaAnimator = ObjectAnimator.ofFloat(binding.tvMatchTimeDot, View.ALPHA, 1f, 0f, 1f);
                        mAlphaAnimator.setDuration(1000);
                        mAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                        mAlphaAnimator.setRepeatMode(ObjectAnimator.RESTART);
                        mAlphaAnimator.start();
                        binding.tvMatchTimeDot.setTag(mAlphaAnimator);
                    }
                }
            }

            @Override
            public void onItemClick(View view, int event, int position, MatchesSelectListBean o) {
                super.onItemClick(view, event, position, o);
                // Only new selections are capped: with nine already selected, a tenth click shows
                // a toast and returns, while deselecting always goes through. The bus receives
                // true for a new selection and false for a removal.
                boolean selected = o.getSelected();
                if (!selected && getSelectCount() >= 9) {
                    UIUtils.showToastSafes("最多选择9场比赛");
                    return;
                }
                o.setSelected(!selected);
                LiveEventBus.get("match_select_count", Boolean.class).post(!selected);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        // Header row for one day, registered as view type 10, showing the group's date string.
        putMultiItemType(new BaseMultiItemType<MatchesSelectList.DataBean.ListBean, MatchChoiceActivityItemGroupBinding>(R.layout.match_choice_activity_item_group) {
            @Override
            public void onBindViewHolder(MatchChoiceActivityItemGroupBinding binding, int position, MatchesSelectList.DataBean.ListBean matchesByDayBeanBean) {
                super.onBindViewHolder(binding, position, matchesByDayBeanBean);
                binding.tvMatchTime.setText(matchesByDayBeanBean.getDate());
                // When a subclass returns false from isShowGroup, the header is collapsed to zero
                // height rather than removed. Adapter positions therefore still include header
                // rows.
                if (!isShowGroup()) {
                    binding.itemView.getLayoutParams().height = 0;
                }
            }

            @Override
            public int getItemViewType() {
                return 10;
            }
        });
    }

    /**
     * Returns true here, so headers are shown. A subclass can override it to collapse them.
     */
    public boolean isShowGroup() {
        return true;
    }

    @Override
    public boolean isSameGroup(MatchesSelectList.DataBean.ListBean oldData, MatchesSelectList.DataBean.ListBean newData) {
        return oldData.getDate().equals(newData.getDate());
    }

    @Override
    public List<MatchesSelectListBean> getChildListFromGroup(MatchesSelectList.DataBean.ListBean listBean) {
        return listBean.getMatches();
    }

    /**
     * Walks every adapter position, header rows included, and copies each selected football or
     * basketball bean into a new MatchesSelectedBean. Football beans also get match type 1, while
     * basketball beans leave it at its default and pass their start time through Integer.valueOf.
     * The result follows adapter order and is empty when nothing is selected.
     */
    public List<MatchesSelectedBean> getSelectedBeans() {
        List<MatchesSelectedBean> matchesSelectedBeans = new ArrayList<>();
        MatchesSelectListBean selectListBean;
        MatchesSelectedBean matchesSelectedBean;
        for (int i = 0; i < getItemCount(); i++) {
            Object object = getItemBean(i);
            if (object instanceof MatchesSelectListBean) {
                selectListBean = (MatchesSelectListBean) object;
                if (selectListBean.getSelected()) {
                    matchesSelectedBean = new MatchesSelectedBean();
                    matchesSelectedBean.setId(selectListBean.getId());
                    matchesSelectedBean.setTime(selectListBean.getStartMatchTime());
                    matchesSelectedBean.setRoundNum(selectListBean.getRoundNum());
                    matchesSelectedBean.setMatchName(selectListBean.getEventName());
                    matchesSelectedBean.setHomeId(selectListBean.getHomeTeamId());
                    matchesSelectedBean.setHoneName(selectListBean.getHomeTeamName());
                    matchesSelectedBean.setHomeLogo(selectListBean.getHomeTeamLogo());
                    matchesSelectedBean.setAwayLogo(selectListBean.getAwayTeamLogo());
                    matchesSelectedBean.setGuestId(selectListBean.getAwayTeamId());
                    matchesSelectedBean.setGuestName(selectListBean.getAwayTeamName());
                    matchesSelectedBean.setMatchType(1);
                    matchesSelectedBeans.add(matchesSelectedBean);
                }
            } else if (object instanceof BasketMatchesBean) {
                BasketMatchesBean bean = (BasketMatchesBean) object;
                if (bean.getSelected()){
                    matchesSelectedBean = new MatchesSelectedBean();
                    matchesSelectedBean.setId(bean.getId());
                    matchesSelectedBean.setTime(Integer.valueOf(bean.getStartMatchTime()));
                    matchesSelectedBean.setRoundNum(bean.getState());
                    matchesSelectedBean.setMatchName(bean.getEventName());
                    matchesSelectedBean.setHomeId(bean.getHomeId());
                    matchesSelectedBean.setHoneName(bean.getHomeTeam());
                    matchesSelectedBean.setHomeLogo(bean.getHomeLogo());
                    matchesSelectedBean.setAwayLogo(bean.getAwayLogo());
                    matchesSelectedBean.setGuestId(bean.getAwayId());
                    matchesSelectedBean.setGuestName(bean.getAwayTeam());
                    matchesSelectedBeans.add(matchesSelectedBean);
                }
            }
        }

        return matchesSelectedBeans;
    }

    /**
     * Builds a MatchesSelectedBean for one position, whether or not that match is selected. The
     * position must hold a MatchesSelectListBean, otherwise the cast throws ClassCastException.
     * Unlike the list version, it leaves match type unset.
     */
    public MatchesSelectedBean getSelectedBeans(int position) {
        MatchesSelectListBean listBean = (MatchesSelectListBean) getItemBean(position);
        MatchesSelectedBean matchesSelectedBean = new MatchesSelectedBean();
        matchesSelectedBean.setId(listBean.getId());
        matchesSelectedBean.setTime(listBean.getStartMatchTime());
        matchesSelectedBean.setMatchName(listBean.getEventName());
        matchesSelectedBean.setRoundNum(listBean.getRoundNum());
        matchesSelectedBean.setHomeId(listBean.getHomeTeamId());
        matchesSelectedBean.setHoneName(listBean.getHomeTeamName());
        matchesSelectedBean.setHomeLogo(listBean.getHomeTeamLogo());
        matchesSelectedBean.setAwayLogo(listBean.getAwayTeamLogo());
        matchesSelectedBean.setGuestId(listBean.getAwayTeamId());
        matchesSelectedBean.setGuestName(listBean.getAwayTeamName());
        return matchesSelectedBean;
    }

    /**
     * Finds match rows by view type 0 and casts them to MatchesSelectListBean. It therefore
     * depends on that type being registered only for those beans. It is called on every select
     * click to enforce the nine-match cap.
     */
    public int getSelectCount() {
        int count = 0;
        MatchesSelectListBean selectListBean;
        for (int i = 0; i < getItemCount(); i++) {
            if (getItemViewType(i) == 0) {
                selectListBean = (MatchesSelectListBean) getItemBean(i);
                if (selectListBean.getSelected()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Static, so changing it affects every instance at once. It is the character limit applied to
     * event names before ".." is appended.
     */
    public static int maxCount = 5;
}

/*
 * Shows basketball matches grouped by date as a list the user can pick from, and turns the picks
 * into MatchesSelectedBean objects. GroupAdapter flattens each SelectBasketMatchBean into a header
 * row (view type 10) followed by its matches (view type 0), which it gets from
 * getChildListFromGroup. Tapping a match row flips the selected flag stored on that
 * BasketMatchesBean, keeps the count at no more than 9 using getSelectCount, and posts the change
 * on the match_select_count bus channel. getSelectedBeans later walks the same flat rows and
 * copies out the flagged matches.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.GroupAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchSelectChildItemBinding;
import com.first.football.databinding.MatchChoiceActivityItemGroupBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.utils.EventColorUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class BasketMatchChoiceAdapter extends GroupAdapter<SelectBasketMatchBean, BasketMatchesBean> {

  public static int maxCount = 5;

  @Override
  public List<BasketMatchesBean> getChildListFromGroup(SelectBasketMatchBean groupBean) {
    // Hands back the group's own list, so selected flags set on these beans stay in the group data
    // that getSelectedBeans reads later.
    return groupBean.getMatches();
  }

  @Override
  public boolean isShowGroup() {
    return true;
  }

  @Override
  public boolean isSameGroup(SelectBasketMatchBean leftBean, SelectBasketMatchBean rightBean) {
    // Groups compare by date string alone, and the left bean's getDate() must be non-null or
    // equals throws a NullPointerException.
    return leftBean.getDate().equals(rightBean.getDate());
  }

  @Override
  public void initMultiItemType() {
    // Match row, view type 0. getSelectCount depends on this exact type value to find match rows.
    putMultiItemType(new BaseMultiItemType<BasketMatchesBean, BasketballMatchSelectChildItemBinding>(R.layout.basketball_match_select_child_item) {
      @Override
      public void onBindViewHolder(BasketballMatchSelectChildItemBinding viewBinding, int position, BasketMatchesBean bean) {
        super.onBindViewHolder(viewBinding, position, bean);
        int state = bean.getState();
        // Team names are written only when non-empty.
        if (UIUtils.isNotEmpty(bean.getHomeTeam())) {
          viewBinding.tvHomeTeamName.setText(bean.getHomeTeam());
        }
        if (UIUtils.isNotEmpty(bean.getAwayTeam())) {
          viewBinding.tvAwayTeamName.setText(bean.getAwayTeam());
        }
        // A zero quarter score shows as a dash. For example, a home first quarter of 0 shows "-"
        // and 27 shows "27".
        viewBinding.ivHomeScore1.setText(bean.getHomeFirstQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFirstQuarter()));
        viewBinding.ivHomeScore2.setText(bean.getHomeSecondQuarter() == 0 ? "-" : String.valueOf(bean.getHomeSecondQuarter()));
        viewBinding.ivHomeScore3.setText(bean.getHomeThirdQuarter() == 0 ? "-" : String.valueOf(bean.getHomeThirdQuarter()));
        viewBinding.ivHomeScore4.setText(bean.getHomeFourthQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFourthQuarter()));
        // The overtime column is left blank rather than dashed when its score is 0.
        viewBinding.ivHomeScore5.setText(bean.getHomeOverQuarter() == 0 ? "" : String.valueOf(bean.getHomeOverQuarter()));
        viewBinding.ivHomeScoreTotal.setText(bean.getHomeTotalQuarter() == 0 ? "-" : String.valueOf(bean.getHomeTotalQuarter()));

        viewBinding.ivAwayScore1.setText(bean.getAwayFirstQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFirstQuarter()));
        viewBinding.ivAwayScore2.setText(bean.getAwaySecondQuarter() == 0 ? "-" : String.valueOf(bean.getAwaySecondQuarter()));
        viewBinding.ivAwayScore3.setText(bean.getAwayThirdQuarter() == 0 ? "-" : String.valueOf(bean.getAwayThirdQuarter()));
        viewBinding.ivAwayScore4.setText(bean.getAwayFourthQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFourthQuarter()));
        viewBinding.ivAwayScore5.setText(bean.getAwayOverQuarter() == 0 ? "" : String.valueOf(bean.getAwayOverQuarter()));
        viewBinding.ivAwayScoreTotal.setText(bean.getAwayTotalQuarter() == 0 ? "-" : String.valueOf(bean.getAwayTotalQuarter()));

        // The higher total gets C_333333 and the other gets C_D8D8D8, so 98-95 darkens the home
        // total. A tie, including 0-0, greys both.
        if (bean.getHomeTotalQuarter() > bean.getAwayTotalQuarter()) {
          viewBinding.ivHomeScoreTotal.setTextColor(UIUtils.getColor(R.color.C_333333));
          viewBinding.ivAwayScoreTotal.setTextColor(UIUtils.getColor(R.color.C_D8D8D8));
        } else if (bean.getAwayTotalQuarter() > bean.getHomeTotalQuarter()) {
          viewBinding.ivHomeScoreTotal.setTextColor(UIUtils.getColor(R.color.C_D8D8D8));
          viewBinding.ivAwayScoreTotal.setTextColor(UIUtils.getColor(R.color.C_333333));
        } else {
          viewBinding.ivHomeScoreTotal.setTextColor(UIUtils.getColor(R.color.C_D8D8D8));
          viewBinding.ivAwayScoreTotal.setTextColor(UIUtils.getColor(R.color.C_D8D8D8));
        }

        String time = bean.getMatchQuarter();
        // Reset to the default colour first, because recycled rows may carry a colour from an
        // earlier state. States 2-8 and any unlisted state keep this reset colour.
        viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_333333));
        // The label starts as the matchQuarter text. States 2/4/6/8 append the DateUtils clock,
        // 3/5/7 and 10 append a suffix, 11/12/13/15 replace the text with a fixed label, and 0/1
        // keep the quarter text in grey.
        switch (state) {
          case 0:
          case 1:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            break;
          case 2:
          case 4:
          case 6:
          case 8:
            time = time + DateUtils.getMatchSecondTime(bean.getMatchSecond(), bean.getGetTime());
            break;
          case 3:
          case 5:
          case 7:
            time = time + "完";
            break;
          case 10:
            time = time + "完";
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            break;
          // State 15 has no break, so it runs on into case 11 and ends with the same label and
          // colour.
          case 15:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
          case 11:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            time = "中断";
            break;
          case 12:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            time = "取消";
            break;
          case 13:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            time = "推迟";
            break;
          default:
            break;
        }
        viewBinding.tvMatchTime.setVisibility(View.VISIBLE);
        viewBinding.tvMatchTimeDot.setVisibility(View.INVISIBLE);

        viewBinding.tvMatchTime.setText(time);

        //底部左边部分逻辑控制
        if (UIUtils.isNotEmpty(bean.getEventName())) {
          viewBinding.tvMatchCategory.setVisibility(View.VISIBLE);
          viewBinding.tvMatchCategory.setText(bean.getEventName());
          viewBinding.tvMatchCategory.setTextColor(EventColorUtils.getColor(bean.getEventName()));
          // The date label's left margin is dp_6 when a category is shown and 0 otherwise. The
          // cast needs tvMatchDate's parent to be a ConstraintLayout.
          ConstraintLayout.LayoutParams marLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams();
          marLayoutParams.leftMargin = UIUtils.getDimens(R.dimen.dp_6);
        } else {
          viewBinding.tvMatchCategory.setText("");
          ConstraintLayout.LayoutParams marLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams();
          marLayoutParams.leftMargin = 0;
        }

        // startTime is multiplied by 1000L, so the product is computed as a long before it is
        // formatted as HH:mm.
        String parseTime =
          DateUtils.parseTime("HH:mm", bean.getStartTime() * 1000L);
        //开赛时间
        viewBinding.tvMatchDate.setText(parseTime);
      }

      @Override
      public void onItemClick(View view, int event, int position, BasketMatchesBean matchesBean) {
        super.onItemClick(view, event, position, matchesBean);
        // Unselecting is always allowed. Selecting is refused with a toast once 9 matches are
        // already selected, and then nothing is posted. For example, with 9 selected, tapping an
        // unselected row changes nothing, while tapping a selected one clears it.
        boolean selected = matchesBean.getSelected();
        if (!selected && getSelectCount() >= 9) {
          UIUtils.showToastSafes("最多选择9场比赛");
          return;
        }
        matchesBean.setSelected(!selected);

        // Posts true when a match was just selected and false when it was cleared, so listeners
        // can track the count from the direction of each change.
        LiveEventBus.get("match_select_count", Boolean.class).post(!selected);

      }

      @Override
      public int getItemViewType() {
        return 0;
      }
    });
    // Date header row, view type 10, showing the group's date string.
    putMultiItemType(new BaseMultiItemType<SelectBasketMatchBean, MatchChoiceActivityItemGroupBinding>(R.layout.match_choice_activity_item_group) {
      @Override
      public void onBindViewHolder(MatchChoiceActivityItemGroupBinding viewBinding, int position, SelectBasketMatchBean bean) {
        super.onBindViewHolder(viewBinding, position, bean);
        viewBinding.tvMatchTime.setText(bean.getDate());
        if (!isShowGroup()) {
          viewBinding.itemView.getLayoutParams().height = 0;
        }
      }

      @Override
      public int getItemViewType() {
        return 10;
      }
    });
  }

  /**
   * Scans every flat row and skips headers by instanceof. It builds a new MatchesSelectedBean for
   * each selected match, in list order, and returns an empty list when nothing is selected.
   */
  public List<MatchesSelectedBean> getSelectedBeans() {
    List<MatchesSelectedBean> matchesBeans = new ArrayList<>();
    for (int i = 0; i < getItemCount(); i++) {
      Object itemBean = getItemBean(i);
      if (itemBean instanceof BasketMatchesBean) {
        BasketMatchesBean bean = (BasketMatchesBean) itemBean;
        if (bean.getSelected()) {
          MatchesSelectedBean matchesSelectedBean = new MatchesSelectedBean();
          matchesSelectedBean.setId(bean.getId());
          // Start time is cast to int, roundNum receives the match state code, and matchType is
          // fixed at 2 for every bean built here.
          matchesSelectedBean.setTime((int) bean.getStartTime());
          matchesSelectedBean.setRoundNum(bean.getState());
          matchesSelectedBean.setMatchName(bean.getEventName());
          matchesSelectedBean.setHomeId(bean.getHomeId());
          matchesSelectedBean.setHoneName(bean.getHomeTeam());
          matchesSelectedBean.setHomeLogo(bean.getHomeLogo());
          matchesSelectedBean.setAwayLogo(bean.getAwayLogo());
          matchesSelectedBean.setGuestId(bean.getAwayId());
          matchesSelectedBean.setGuestName(bean.getAwayTeam());
          matchesSelectedBean.setMatchType(2);
          matchesBeans.add(matchesSelectedBean);
        }
      }
    }
    return matchesBeans;
  }

  /**
   * The position must point at a match row. A header position makes the cast throw
   * ClassCastException. This copies the fields whether or not the row is selected.
   */
  public MatchesSelectedBean getSelectedBeans(int position) {
    MatchesSelectedBean matchesSelectedBean = new MatchesSelectedBean();
    BasketMatchesBean bean = (BasketMatchesBean) getItemBean(position);
    matchesSelectedBean.setId(bean.getId());
    matchesSelectedBean.setTime((int) bean.getStartTime());
    matchesSelectedBean.setRoundNum(bean.getState());
    matchesSelectedBean.setMatchName(bean.getEventName());
    matchesSelectedBean.setHomeId(bean.getHomeId());
    matchesSelectedBean.setHoneName(bean.getHomeTeam());
    matchesSelectedBean.setHomeLogo(bean.getHomeLogo());
    matchesSelectedBean.setAwayLogo(bean.getAwayLogo());
    matchesSelectedBean.setGuestId(bean.getAwayId());
    matchesSelectedBean.setGuestName(bean.getAwayTeam());
    return matchesSelectedBean;
  }

  /**
   * Counts selected match rows by checking view type 0 before casting, so header rows are never
   * cast. It rescans the whole list on every call, including every tap.
   */
  public int getSelectCount() {
    int count = 0;
    for (int i = 0; i < getItemCount(); i++) {
      if (getItemViewType(i) == 0) {
        if (((BasketMatchesBean) getItemBean(i)).getSelected()) {
          count++;
        }
      }
    }
    return count;
  }
}

/*
 * Renders the basketball match list: date header rows (view type 10) each followed by that date's
 * matches (view type 0), which GroupAdapter takes from each BasketballListBean through
 * getChildListFromGroup. Each match row shows per-quarter and total scores, a status or time label
 * chosen by the numeric state, a follow icon from isFocus, the event name, the kick-off time and a
 * note count. Taps on the row container and on the follow icon are routed to the view holder,
 * which onCreateViewHolder registers as their click listener.
 */
package com.first.football.main.basketball.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.GroupAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.BasketballMatchListChildItemBinding;
import com.first.football.databinding.FootballMatchListDateItemBinding;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.BasketballListBean;
import com.first.football.utils.EventColorUtils;

import java.util.List;

public class BasketballMatchListAdapter extends GroupAdapter<BasketballListBean, BasketMatchesBean> {

  private int mState;

  public BasketballMatchListAdapter(int state) {
    mState = state;
  }

  @Override
  public List<BasketMatchesBean> getChildListFromGroup(BasketballListBean groupBean) {
    return groupBean.getMatches();
  }

  @Override
  public boolean isSameGroup(BasketballListBean leftBean, BasketballListBean rightBean) {
    // Groups compare by date string, and the left bean's date must be non-null.
    return leftBean.getDate().equals(rightBean.getDate());
  }

  @Override
  public void initMultiItemType() {
    putMultiItemType(new BaseMultiItemType<BasketMatchesBean, BasketballMatchListChildItemBinding>(R.layout.basketball_match_list_child_item) {

      @Override
      public void onCreateViewHolder(BasketballMatchListChildItemBinding viewBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(viewBinding, holder);
        viewBinding.llContainer.setOnClickListener(holder);
        viewBinding.ivLike.setOnClickListener(holder);
      }

      @Override
      public void onBindViewHolder(BasketballMatchListChildItemBinding viewBinding, int position, BasketMatchesBean bean) {
        super.onBindViewHolder(viewBinding, position, bean);
        int state = bean.getState();
        // Empty names clear the text so a recycled row does not keep the previous match's team.
        if (UIUtils.isNotEmpty(bean.getHomeTeam())) {
          viewBinding.tvHomeTeamName.setText(bean.getHomeTeam());
        } else {
          viewBinding.tvHomeTeamName.setText("");
        }
        // The issue number is set on every bind, whatever the state.
        viewBinding.tvIssueNumShow.setText(bean.getIssueNumShow());
        if (UIUtils.isNotEmpty(bean.getAwayTeam())) {
          viewBinding.tvAwayTeamName.setText(bean.getAwayTeam());
        } else {
          viewBinding.tvAwayTeamName.setText("");
        }
        // Zero quarter scores show as "-". For example, a home second quarter of 0 shows "-" and
        // 31 shows "31".
        viewBinding.ivHomeScore1.setText(bean.getHomeFirstQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFirstQuarter()));
        viewBinding.ivHomeScore2.setText(bean.getHomeSecondQuarter() == 0 ? "-" : String.valueOf(bean.getHomeSecondQuarter()));
        viewBinding.ivHomeScore3.setText(bean.getHomeThirdQuarter() == 0 ? "-" : String.valueOf(bean.getHomeThirdQuarter()));
        viewBinding.ivHomeScore4.setText(bean.getHomeFourthQuarter() == 0 ? "-" : String.valueOf(bean.getHomeFourthQuarter()));
        // The overtime column stays blank when its score is 0.
        viewBinding.ivHomeScore5.setText(bean.getHomeOverQuarter() == 0 ? "" : String.valueOf(bean.getHomeOverQuarter()));
        viewBinding.ivHomeScoreTotal.setText(bean.getHomeTotalQuarter() == 0 ? "-" : String.valueOf(bean.getHomeTotalQuarter()));

        viewBinding.ivAwayScore1.setText(bean.getAwayFirstQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFirstQuarter()));
        viewBinding.ivAwayScore2.setText(bean.getAwaySecondQuarter() == 0 ? "-" : String.valueOf(bean.getAwaySecondQuarter()));
        viewBinding.ivAwayScore3.setText(bean.getAwayThirdQuarter() == 0 ? "-" : String.valueOf(bean.getAwayThirdQuarter()));
        viewBinding.ivAwayScore4.setText(bean.getAwayFourthQuarter() == 0 ? "-" : String.valueOf(bean.getAwayFourthQuarter()));
        viewBinding.ivAwayScore5.setText(bean.getAwayOverQuarter() == 0 ? "" : String.valueOf(bean.getAwayOverQuarter()));
        viewBinding.ivAwayScoreTotal.setText(bean.getAwayTotalQuarter() == 0 ? "-" : String.valueOf(bean.getAwayTotalQuarter()));

        // The higher total is drawn in C_333333 and the lower in C_D8D8D8. Equal totals, such as
        // 0-0 before tip-off, grey both.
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
        // Each handled branch sets its own label colour, since there is no reset before the
        // switch.
        switch (state) {
          case 0:
          case 1:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_999999));
            // ivVideo follows isVideo == 1 in states 0/1 and is hidden in states 2-8 and 10.
            if (bean.getIsVideo() == 1) {
              viewBinding.ivVideo.setVisibility(View.VISIBLE);
            } else {
              viewBinding.ivVideo.setVisibility(View.INVISIBLE);
            }
            break;
          case 2:
          case 4:
          case 6:
          case 8:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_333333));
            viewBinding.ivVideo.setVisibility(View.INVISIBLE);
            // The clock text from DateUtils is built from the match second and getGetTime, and is
            // appended to the quarter text.
            time = time + DateUtils.getMatchSecondTime(bean.getMatchSecond(), bean.getGetTime());
            break;
          case 3:
          case 5:
          case 7:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_333333));
            viewBinding.ivVideo.setVisibility(View.INVISIBLE);
            time = time + "完";
            break;
          // State 10 drops the quarter text and shows only the suffix, in C_F1796E.
          case 10:
            viewBinding.tvMatchTime.setTextColor(UIUtils.getColor(R.color.C_F1796E));
            viewBinding.ivVideo.setVisibility(View.INVISIBLE);
            time = "完";
            break;
          // State 15 falls through into case 11 and gets the same label and colour.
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

        // An isFocus of 0 picks the ic_collect_ icon, and any other value picks ic_collect.
        if (bean.getIsFocus() == 0) {
          viewBinding.ivLike.setImageResource(R.mipmap.ic_collect_);
        } else {
          viewBinding.ivLike.setImageResource(R.mipmap.ic_collect);
        }


        //底部左边部分逻辑控制
        if (UIUtils.isNotEmpty(bean.getEventName())) {
          viewBinding.tvMatchCategory.setVisibility(View.VISIBLE);
          viewBinding.tvMatchCategory.setText(bean.getEventName());
          viewBinding.tvMatchCategory.setTextColor(EventColorUtils.getColor(bean.getEventName()));
          // The date label's left margin is dp_6 when a category is shown and 0 otherwise. This
          // needs a ConstraintLayout parent for the cast.
          ConstraintLayout.LayoutParams marLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams();
          marLayoutParams.leftMargin = UIUtils.getDimens(R.dimen.dp_6);
        } else {
          viewBinding.tvMatchCategory.setText("");
          ConstraintLayout.LayoutParams marLayoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) viewBinding.tvMatchDate.getLayoutParams();
          marLayoutParams.leftMargin = 0;
        }

        // A nonzero note count shows the number followed by the suffix, for example 3 gives "3"
        // plus the suffix. At 0 the view is GONE, so it takes no space.
        if (bean.getNoteCount() != 0) {
          viewBinding.tvNote.setVisibility(View.VISIBLE);
          viewBinding.tvNote.setText(bean.getNoteCount() + "笔记");
        } else {
          viewBinding.tvNote.setVisibility(View.GONE);
        }

        // startTime is multiplied by 1000L so the product is a long before HH:mm formatting.
        String parseTime =
          DateUtils.parseTime("HH:mm", bean.getStartTime() * 1000L);
        //开赛时间
        viewBinding.tvMatchDate.setText(parseTime);

        // The recommend tag is hidden on every bind, and its text is still reset.
        viewBinding.tvMatchRecommend.setVisibility(View.GONE);
        viewBinding.tvMatchRecommend.setText("推荐");
      }

      @Override
      public int getItemViewType() {
        return 0;
      }
    });
    // Date header row, view type 10, showing the group's date string.
    putMultiItemType(new BaseMultiItemType<BasketballListBean, FootballMatchListDateItemBinding>(R.layout.football_match_list_date_item) {
      @Override
      public void onBindViewHolder(FootballMatchListDateItemBinding viewBinding, int position, BasketballListBean bean) {
        super.onBindViewHolder(viewBinding, position, bean);
        viewBinding.tvDate.setText(bean.getDate());
      }

      @Override
      public int getItemViewType() {
        return 10;
      }
    });
  }


  /**
   * Maps 0 to #666666, 1 to #F1796E, and any other value, including negatives, to #68AE7B.
   */
  private int getTextColor(int recommend) {
    if (recommend == 0) {
      return UIUtils.getColor("#666666");
    } else if (recommend == 1) {
      return UIUtils.getColor("#F1796E");
    } else {
      return UIUtils.getColor("#68AE7B");
    }
  }
}

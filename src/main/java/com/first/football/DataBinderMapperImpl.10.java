package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.OptionDialogFragemtBindingImpl;
import com.first.football.databinding.ProfitRuleActivityBindingImpl;
import com.first.football.databinding.PushInfoDialogFragmentBindingImpl;
import com.first.football.databinding.PushInfoItemBindingImpl;
import com.first.football.databinding.RedCardDialogFragmentBindingImpl;
import com.first.football.databinding.RegisterActivityBindingImpl;
import com.first.football.databinding.ReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.RemindSelectActivityBindingImpl;
import com.first.football.databinding.RemindSelectItemBindingImpl;
import com.first.football.databinding.ReportActionDialogFragmentBindingImpl;
import com.first.football.databinding.ReportDialogFragmentBindingImpl;
import com.first.football.databinding.RewardDetailDialogBindingImpl;
import com.first.football.databinding.RewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelHelpDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardDialogFragmentBindingImpl;
import com.first.football.databinding.RoadLevelRewardItemBindingImpl;
import com.first.football.databinding.RoadLevelWelfareActivityBindingImpl;
import com.first.football.databinding.RoadLevelWelfareItemBindingImpl;
import com.first.football.databinding.RoadToTopActivityBindingImpl;
import com.first.football.databinding.RoadToTopItemBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayBindingImpl;
import com.first.football.databinding.RoadToTopItemGrayOtherBindingImpl;
import com.first.football.databinding.RuleWebActivityBindingImpl;
import com.first.football.databinding.SafetyVerificationFragmentBindingImpl;
import com.first.football.databinding.ScoringDialogFragmentBindingImpl;
import com.first.football.databinding.ScreenDialogFragmentBindingImpl;
import com.first.football.databinding.SearchActivityBindingImpl;
import com.first.football.databinding.SearchArticleFragmentBindingImpl;
import com.first.football.databinding.SearchAtticleItemContentBindingImpl;
import com.first.football.databinding.SearchHistoryFragmentBindingImpl;
import com.first.football.databinding.SearchHistoryItemBindingImpl;
import com.first.football.databinding.SearchUserFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyActivityBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItem2BindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentItemGroupBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyBindingImpl;
import com.first.football.databinding.SelectCompanyFragmentMyItemBindingImpl;
import com.first.football.databinding.SelectCouponActivityBindingImpl;
import com.first.football.databinding.SelectDateDialogFragmentBindingImpl;
import com.first.football.databinding.SetNameActivityBindingImpl;
import com.first.football.databinding.SetNewPasswordFragmentBindingImpl;
import com.first.football.databinding.SettingActivityBindingImpl;
import com.first.football.databinding.ShareDialogFragmentBindingImpl;
import com.first.football.databinding.ShareDialogImageBindingImpl;
import com.first.football.databinding.ShareDialogSaveBindingImpl;
import com.first.football.databinding.ShareDialogStatisticsViewPagerBindingImpl;
import com.first.football.databinding.ShareDishRoadDataItemBindingImpl;
import com.first.football.databinding.ShareDishRoadImageItemBindingImpl;

/**
 * Finds the generated binding class for a layout from a numeric id plus the tag stored on the
 * layout's root view. The id selects the layout and the tag must confirm it. A view inflated from
 * a different layout, or one with no tag, is refused rather than bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 401 to 450 range to their generated binding implementations,
   * checking the layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one, and the
    // return after the switch is reached only for ids outside 401 to 450. Keep that shape when
    // adding a case: a case without its return or throw would run straight into the neighbouring
    // layout's check.
    switch (localizedLayoutId) {
      case  401: {
        // The literal sits on the left so that a null tag compares as unequal and reaches the
        // throw below, rather than causing a NullPointerException. Only the exact
        // "layout/<name>_0" form passes. For example, id 401 with
        // "layout/option_dialog_fragemt_1", or with no tag at all, throws.
        if ("layout/option_dialog_fragemt_0".equals(tag)) {
          // Each call builds a new binding from the given component and view. This method neither
          // keeps nor reuses it, so asking twice for the same view produces two separate binding
          // objects.
          return new OptionDialogFragemtBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, then
        // appends the tag exactly as received, so a null tag shows up as "Received: null".
        throw new IllegalArgumentException("The tag for option_dialog_fragemt is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/profit_rule_activity_0".equals(tag)) {
          return new ProfitRuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profit_rule_activity is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/push_info_dialog_fragment_0".equals(tag)) {
          return new PushInfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_info_dialog_fragment is invalid. Received: " + tag);
      }
      // Worked example: id 404 with tag "layout/push_info_item_0" yields a
      // PushInfoItemBindingImpl. Id 404 with "layout/push_info_dialog_fragment_0" throws, even
      // though that tag is the valid one for id 403.
      case  404: {
        if ("layout/push_info_item_0".equals(tag)) {
          return new PushInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for push_info_item is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/red_card_dialog_fragment_0".equals(tag)) {
          return new RedCardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_card_dialog_fragment is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/register_activity_0".equals(tag)) {
          return new RegisterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/release_dialog_fragment_0".equals(tag)) {
          return new ReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for release_dialog_fragment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/remind_select_activity_0".equals(tag)) {
          return new RemindSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_activity is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/remind_select_item_0".equals(tag)) {
          return new RemindSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for remind_select_item is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/report_action_dialog_fragment_0".equals(tag)) {
          return new ReportActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_action_dialog_fragment is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/report_dialog_fragment_0".equals(tag)) {
          return new ReportDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_dialog_fragment is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/reward_detail_dialog_0".equals(tag)) {
          return new RewardDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_detail_dialog is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/reward_dialog_fragment_0".equals(tag)) {
          return new RewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/road_level_help_dialog_fragment_0".equals(tag)) {
          return new RoadLevelHelpDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_help_dialog_fragment is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/road_level_reward_dialog_fragment_0".equals(tag)) {
          return new RoadLevelRewardDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_dialog_fragment is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/road_level_reward_item_0".equals(tag)) {
          return new RoadLevelRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_reward_item is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/road_level_welfare_activity_0".equals(tag)) {
          return new RoadLevelWelfareActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_activity is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/road_level_welfare_item_0".equals(tag)) {
          return new RoadLevelWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_level_welfare_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/road_to_top_activity_0".equals(tag)) {
          return new RoadToTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_activity is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/road_to_top_item_0".equals(tag)) {
          return new RoadToTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/road_to_top_item_gray_0".equals(tag)) {
          return new RoadToTopItemGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray is invalid. Received: " + tag);
      }
      // The three road_to_top_item layouts share a prefix, but matching is exact equality, not a
      // prefix test. "layout/road_to_top_item_gray_0" therefore never satisfies case 420, and each
      // id accepts only its own full tag.
      case  422: {
        if ("layout/road_to_top_item_gray_other_0".equals(tag)) {
          return new RoadToTopItemGrayOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for road_to_top_item_gray_other is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/rule_web_activity_0".equals(tag)) {
          return new RuleWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rule_web_activity is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/safety_verification_fragment_0".equals(tag)) {
          return new SafetyVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for safety_verification_fragment is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/scoring_dialog_fragment_0".equals(tag)) {
          return new ScoringDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scoring_dialog_fragment is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/screen_dialog_fragment_0".equals(tag)) {
          return new ScreenDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_dialog_fragment is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/search_article_fragment_0".equals(tag)) {
          return new SearchArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_article_fragment is invalid. Received: " + tag);
      }
      // The tag literal, the layout name inside the message and the binding class name must all
      // match the layout as it is spelled. Changing only one of them makes every inflation of that
      // layout throw here.
      case  429: {
        if ("layout/search_atticle_item_content_0".equals(tag)) {
          return new SearchAtticleItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_atticle_item_content is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/search_history_fragment_0".equals(tag)) {
          return new SearchHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_fragment is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/search_history_item_0".equals(tag)) {
          return new SearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_item is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/search_user_fragment_0".equals(tag)) {
          return new SearchUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_user_fragment is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/select_company_activity_0".equals(tag)) {
          return new SelectCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_activity is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/select_company_fragment_0".equals(tag)) {
          return new SelectCompanyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment is invalid. Received: " + tag);
      }
      // Ids 435 to 439 are consecutive, but their tags and classes are independent. Renumbering
      // one case without moving its tag and class along with it breaks that layout alone, while
      // its neighbours keep working.
      case  435: {
        if ("layout/select_company_fragment_item_0".equals(tag)) {
          return new SelectCompanyFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/select_company_fragment_item2_0".equals(tag)) {
          return new SelectCompanyFragmentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item2 is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/select_company_fragment_item_group_0".equals(tag)) {
          return new SelectCompanyFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_item_group is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/select_company_fragment_my_0".equals(tag)) {
          return new SelectCompanyFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/select_company_fragment_my_item_0".equals(tag)) {
          return new SelectCompanyFragmentMyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_company_fragment_my_item is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/select_coupon_activity_0".equals(tag)) {
          return new SelectCouponActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_coupon_activity is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/select_date_dialog_fragment_0".equals(tag)) {
          return new SelectDateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_date_dialog_fragment is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/set_name_activity_0".equals(tag)) {
          return new SetNameActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_name_activity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/set_new_password_fragment_0".equals(tag)) {
          return new SetNewPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_new_password_fragment is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/share_dialog_fragment_0".equals(tag)) {
          return new ShareDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_fragment is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/share_dialog_image_0".equals(tag)) {
          return new ShareDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_image is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/share_dialog_save_0".equals(tag)) {
          return new ShareDialogSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_save is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/share_dialog_statistics_view_pager_0".equals(tag)) {
          return new ShareDialogStatisticsViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_statistics_view_pager is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/share_dish_road_data_item_0".equals(tag)) {
          return new ShareDishRoadDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_data_item is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Id 451 and above, like 400 and below, gets
      // null rather than an exception.
      case  450: {
        if ("layout/share_dish_road_image_item_0".equals(tag)) {
          return new ShareDishRoadImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dish_road_image_item is invalid. Received: " + tag);
      }
    }
    // A null result means the id is not in this range. An id inside the range with a mismatched
    // tag throws instead, so a caller can tell "not handled here" apart from "handled here but the
    // view does not match".
    return null;
  }

}

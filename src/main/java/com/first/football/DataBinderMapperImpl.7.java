package com.first.football;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.ItemFindRankingBindingImpl;
import com.first.football.databinding.ItemGiftInfoBindingImpl;
import com.first.football.databinding.ItemGiftNumberBindingImpl;
import com.first.football.databinding.ItemGoalInfoBindingImpl;
import com.first.football.databinding.ItemGoalValueInfoBindingImpl;
import com.first.football.databinding.ItemHeadImgBindingImpl;
import com.first.football.databinding.ItemHomeHwTitleBindingImpl;
import com.first.football.databinding.ItemHwNoteTopBindingImpl;
import com.first.football.databinding.ItemIndexInfoBindingImpl;
import com.first.football.databinding.ItemIntegralInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsInfoBindingImpl;
import com.first.football.databinding.ItemInviteDetailsListBindingImpl;
import com.first.football.databinding.ItemInviteTypeBindingImpl;
import com.first.football.databinding.ItemLiveInfoBindingImpl;
import com.first.football.databinding.ItemLiveIngBindingImpl;
import com.first.football.databinding.ItemLiveNoticeBindingImpl;
import com.first.football.databinding.ItemMatchLsBindingImpl;
import com.first.football.databinding.ItemModelExchangeBindingImpl;
import com.first.football.databinding.ItemModelIntegraBindingImpl;
import com.first.football.databinding.ItemModelIntegralChisBindingImpl;
import com.first.football.databinding.ItemModelSigninBindingImpl;
import com.first.football.databinding.ItemModelSigninTitleBindingImpl;
import com.first.football.databinding.ItemModelSigninValueBindingImpl;
import com.first.football.databinding.ItemModelTaskBindingImpl;
import com.first.football.databinding.ItemModelTaskDailyRevenueBindingImpl;
import com.first.football.databinding.ItemNewsNoteBindingImpl;
import com.first.football.databinding.ItemNotePrifutBindingImpl;
import com.first.football.databinding.ItemRewardIntegralBindingImpl;
import com.first.football.databinding.ItemRewardListBindingImpl;
import com.first.football.databinding.ItemRewardRedPackeBindingImpl;
import com.first.football.databinding.ItemRewardVolumeBindingImpl;
import com.first.football.databinding.ItemRewardZybBindingImpl;
import com.first.football.databinding.ItemRoadTopRewardBindingImpl;
import com.first.football.databinding.ItemTestListBindingImpl;
import com.first.football.databinding.ItemTpInfoBindingImpl;
import com.first.football.databinding.ItemVipTabBindingImpl;
import com.first.football.databinding.LayoutOpinionEmptyBindingImpl;
import com.first.football.databinding.LayoutOpinionListDisableBindingImpl;
import com.first.football.databinding.LayoutVipTabBindingImpl;
import com.first.football.databinding.LevelUpDialogBindingImpl;
import com.first.football.databinding.LiveSubscribeActivityBindingImpl;
import com.first.football.databinding.LiveTestActivityBindingImpl;
import com.first.football.databinding.LoginActivityBindingImpl;
import com.first.football.databinding.LoginHelpBottomBindingImpl;
import com.first.football.databinding.LoginNoPasswordActivityBindingImpl;
import com.first.football.databinding.LoginPasswordFragmentBindingImpl;
import com.first.football.databinding.LoginVerificationFragmentBindingImpl;
import com.first.football.databinding.MatchChoiceActivityBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemBindingImpl;
import com.first.football.databinding.MatchChoiceActivityItemGroupBindingImpl;

/**
 * Maps layout ids to their binding implementations, validating each view tag
 * along the way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout whose internal id falls between 251 and 300, after checking
   * that the view's tag is the one expected for that layout. Every recognised id either returns a
   * fresh binding or throws. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels run without gaps from 251 to 300, one layout each. Each case pairs an id
    // with a tag string and a binding class by hand. Renumbering or adding a case means keeping
    // all three consistent, because nothing else ties them together.
    switch(internalId) {
      // 251 is the lowest id handled here. Any smaller id matches no case and reaches the null
      // return at the end.
      case  251: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. Matching is exact and
        // case-sensitive, and the "_0" suffix is part of the expected value. A tag of
        // "layout/item_find_ranking" without the suffix is rejected.
        if ("layout/item_find_ranking_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore give two distinct bindings.
          return new ItemFindRankingBindingImpl(component, view);
        }
        // The received tag is appended to the message, so a mismatch reports both the layout that
        // was expected and the tag actually found. A null tag prints as "null" through string
        // concatenation rather than failing a second time.
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_gift_info_0".equals(tag)) {
          return new ItemGiftInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_info is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_gift_number_0".equals(tag)) {
          return new ItemGiftNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_number is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_goal_info_0".equals(tag)) {
          return new ItemGoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_info is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_goal_value_info_0".equals(tag)) {
          return new ItemGoalValueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_value_info is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_head_img_0".equals(tag)) {
          return new ItemHeadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_img is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_home_hw_title_0".equals(tag)) {
          return new ItemHomeHwTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hw_title is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_hw_note_top_0".equals(tag)) {
          return new ItemHwNoteTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_note_top is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_index_info_0".equals(tag)) {
          return new ItemIndexInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_info is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_integral_info_0".equals(tag)) {
          return new ItemIntegralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_invite_details_info_0".equals(tag)) {
          return new ItemInviteDetailsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_details_info is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_invite_details_list_0".equals(tag)) {
          return new ItemInviteDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_details_list is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_invite_type_0".equals(tag)) {
          return new ItemInviteTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_type is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_live_info_0".equals(tag)) {
          return new ItemLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_info is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_live_ing_0".equals(tag)) {
          return new ItemLiveIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ing is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_live_notice_0".equals(tag)) {
          return new ItemLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_notice is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_match_ls_0".equals(tag)) {
          return new ItemMatchLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_ls is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_model_exchange_0".equals(tag)) {
          return new ItemModelExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_exchange is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_model_integra_0".equals(tag)) {
          return new ItemModelIntegraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_integra is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_model_integral_chis_0".equals(tag)) {
          return new ItemModelIntegralChisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_integral_chis is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_model_signin_0".equals(tag)) {
          return new ItemModelSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_model_signin_title_0".equals(tag)) {
          return new ItemModelSigninTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin_title is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_model_signin_value_0".equals(tag)) {
          return new ItemModelSigninValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_signin_value is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_model_task_0".equals(tag)) {
          return new ItemModelTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_task is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_model_task_daily_revenue_0".equals(tag)) {
          return new ItemModelTaskDailyRevenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_task_daily_revenue is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_news_note_0".equals(tag)) {
          return new ItemNewsNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_note is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_note_prifut_0".equals(tag)) {
          return new ItemNotePrifutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_prifut is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_reward_integral_0".equals(tag)) {
          return new ItemRewardIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_integral is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_reward_list_0".equals(tag)) {
          return new ItemRewardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_reward_red_packe_0".equals(tag)) {
          return new ItemRewardRedPackeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_red_packe is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_reward_volume_0".equals(tag)) {
          return new ItemRewardVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_volume is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_reward_zyb_0".equals(tag)) {
          return new ItemRewardZybBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_zyb is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_road_top_reward_0".equals(tag)) {
          return new ItemRoadTopRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_top_reward is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_test_list_0".equals(tag)) {
          return new ItemTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_list is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_tp_info_0".equals(tag)) {
          return new ItemTpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tp_info is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_vip_tab_0".equals(tag)) {
          return new ItemVipTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_tab is invalid. Received: " + tag);
      }
      // Every case from here on follows the same check, build or throw pattern. Only the layout
      // name in the tag, the binding class and the message text change.
      case  287: {
        if ("layout/layout_opinion_empty_0".equals(tag)) {
          return new LayoutOpinionEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opinion_empty is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_opinion_list_disable_0".equals(tag)) {
          return new LayoutOpinionListDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_opinion_list_disable is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_vip_tab_0".equals(tag)) {
          return new LayoutVipTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vip_tab is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/level_up_dialog_0".equals(tag)) {
          return new LevelUpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_up_dialog is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/live_subscribe_activity_0".equals(tag)) {
          return new LiveSubscribeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_subscribe_activity is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/live_test_activity_0".equals(tag)) {
          return new LiveTestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_test_activity is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/login_help_bottom_0".equals(tag)) {
          return new LoginHelpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_help_bottom is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/login_no_password_activity_0".equals(tag)) {
          return new LoginNoPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_no_password_activity is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/login_password_fragment_0".equals(tag)) {
          return new LoginPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_fragment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/login_verification_fragment_0".equals(tag)) {
          return new LoginVerificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verification_fragment is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/match_choice_activity_0".equals(tag)) {
          return new MatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/match_choice_activity_item_0".equals(tag)) {
          return new MatchChoiceActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item is invalid. Received: " + tag);
      }
      // 300 is the upper end of the range handled here. Any larger id matches no case and reaches
      // the null return below.
      case  300: {
        if ("layout/match_choice_activity_item_group_0".equals(tag)) {
          return new MatchChoiceActivityItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_choice_activity_item_group is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the cases above. A matching id never
    // gets here, because every case either returns a binding or throws.
    return null;
  }
}

package com.first.football;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.FootballMatchHotFragmentBindingImpl;
import com.first.football.databinding.FootballMatchHotFragmentItemBindingImpl;
import com.first.football.databinding.FootballMatchHotFragmentItemNotBindingImpl;
import com.first.football.databinding.FootballMatchListChildHwItemBindingImpl;
import com.first.football.databinding.FootballMatchListChildItemBindingImpl;
import com.first.football.databinding.FootballMatchListDateItemBindingImpl;
import com.first.football.databinding.FootballMatchListFragmentBindingImpl;
import com.first.football.databinding.FootballMatchSettingActivityBindingImpl;
import com.first.football.databinding.FooterMyFollowBindingImpl;
import com.first.football.databinding.ForgetPasswordActivityBindingImpl;
import com.first.football.databinding.GambitDetailActivityBindingImpl;
import com.first.football.databinding.GambitSelectActivityBindingImpl;
import com.first.football.databinding.GambitSelectItemLeftBindingImpl;
import com.first.football.databinding.GambitSelectItemRightBindingImpl;
import com.first.football.databinding.GiftDialogFragmentBindingImpl;
import com.first.football.databinding.GiftDisplayDialogBindingImpl;
import com.first.football.databinding.GiftListFragmentBindingImpl;
import com.first.football.databinding.GiftNumberDialogFragmentBindingImpl;
import com.first.football.databinding.GuideHomeViewBindingImpl;
import com.first.football.databinding.GuideMatchViewBindingImpl;
import com.first.football.databinding.HeaderMyFollowBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityBindingImpl;
import com.first.football.databinding.HomeArticleDetailActivityHeadBindingImpl;
import com.first.football.databinding.HomeAttentionItemLoginBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemBindingImpl;
import com.first.football.databinding.HomeAttentionItemLuckItemFooterBindingImpl;
import com.first.football.databinding.HomeAttentionItemNotCircleBindingImpl;
import com.first.football.databinding.HomeDynamicDetailActivityBindingImpl;
import com.first.football.databinding.HomeDynamicDetailItemBindingImpl;
import com.first.football.databinding.HomeDynamicDetailMatchItemBindingImpl;
import com.first.football.databinding.HomeFindFragmentBindingImpl;
import com.first.football.databinding.HomeHwFragmentBindingImpl;
import com.first.football.databinding.HomeHwNewFragmentBindingImpl;
import com.first.football.databinding.HomeHwReserveItemBindingImpl;
import com.first.football.databinding.HomeLiveAllFragmentBindingImpl;
import com.first.football.databinding.HomeLiveFragmentBindingImpl;
import com.first.football.databinding.HomeLiveRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeMatchFragmentBindingImpl;
import com.first.football.databinding.HomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HomeMsgFragmentBindingImpl;
import com.first.football.databinding.HomeMyCenterFragmentBindingImpl;
import com.first.football.databinding.HomePageFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendFragmentBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesBindingImpl;
import com.first.football.databinding.HomeRecommendItemCirclesItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentBindingImpl;
import com.first.football.databinding.HomeRecommendItemContentItemBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitBindingImpl;
import com.first.football.databinding.HomeRecommendItemGambitItemBindingImpl;

/**
 * Maps a layout number plus the root view's tag to the binding class built for that layout. The
 * number picks the case, and the tag must then agree with it. Only the numbers 151 to 200 are
 * handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for ids 151 to 200 and null for any other id, so callers must treat null
   * as "not handled here" rather than as a failure. For an id in range, the tag must be exactly
   * "layout/<name>_0" for the layout tied to that id. Otherwise an IllegalArgumentException is
   * thrown and nothing is bound.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Each number
    // is paired with exactly one layout name and one binding class. Changing a number, a tag
    // string or a class in one case without the other two would bind a view to the wrong class or
    // throw on valid input.
    switch(localizedLayoutId) {
      // Case 151 shows the pattern all fifty cases follow: one id, one tag string, one binding
      // class.
      case  151: {
        // The string literal is the receiver of equals, so a null tag makes the test false rather
        // than raising a NullPointerException. A view with no tag therefore ends in the
        // IllegalArgumentException below, and its message reads "Received: null".
        if ("layout/football_match_hot_fragment_0".equals(tag)) {
          // The binding is built over the given view and component. A fresh instance is created on
          // every call, and nothing is cached here.
          return new FootballMatchHotFragmentBindingImpl(component, view);
        }
        // A matching id with a mismatched tag means the view was not inflated from this layout.
        // Failing here stops a binding class from being attached to a view hierarchy it does not
        // describe. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for football_match_hot_fragment is invalid. Received: " + tag);
      }
      case  152: {
        // The match is exact, not by prefix. A view tagged
        // "layout/football_match_hot_fragment_item_not_0" does not satisfy this check, even though
        // the names share a stem.
        if ("layout/football_match_hot_fragment_item_0".equals(tag)) {
          return new FootballMatchHotFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_hot_fragment_item is invalid. Received: " + tag);
      }
      case  153: {
        // This differs from case 152 only by the "_not" part. Each tag must stay with its own id,
        // or the two item bindings would be swapped.
        if ("layout/football_match_hot_fragment_item_not_0".equals(tag)) {
          return new FootballMatchHotFragmentItemNotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_hot_fragment_item_not is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/football_match_list_child_hw_item_0".equals(tag)) {
          return new FootballMatchListChildHwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_hw_item is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/football_match_list_child_item_0".equals(tag)) {
          return new FootballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_child_item is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/football_match_list_date_item_0".equals(tag)) {
          return new FootballMatchListDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_date_item is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/football_match_list_fragment_0".equals(tag)) {
          return new FootballMatchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_list_fragment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/football_match_setting_activity_0".equals(tag)) {
          return new FootballMatchSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_match_setting_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/footer_my_follow_0".equals(tag)) {
          return new FooterMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer_my_follow is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/forget_password_activity_0".equals(tag)) {
          return new ForgetPasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/gambit_detail_activity_0".equals(tag)) {
          return new GambitDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_detail_activity is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/gambit_select_activity_0".equals(tag)) {
          return new GambitSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_activity is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/gambit_select_item_left_0".equals(tag)) {
          return new GambitSelectItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_left is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/gambit_select_item_right_0".equals(tag)) {
          return new GambitSelectItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gambit_select_item_right is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/gift_dialog_fragment_0".equals(tag)) {
          return new GiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/gift_display_dialog_0".equals(tag)) {
          return new GiftDisplayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_display_dialog is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/gift_list_fragment_0".equals(tag)) {
          return new GiftListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_list_fragment is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/gift_number_dialog_fragment_0".equals(tag)) {
          return new GiftNumberDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gift_number_dialog_fragment is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/guide_home_view_0".equals(tag)) {
          return new GuideHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_home_view is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/guide_match_view_0".equals(tag)) {
          return new GuideMatchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_match_view is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/header_my_follow_0".equals(tag)) {
          return new HeaderMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_my_follow is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/home_article_detail_activity_0".equals(tag)) {
          return new HomeArticleDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity is invalid. Received: " + tag);
      }
      case  173: {
        // Tags "home_article_detail_activity" and "home_article_detail_activity_head" belong to
        // different ids, 172 and 173. Because equals compares whole strings, the head layout never
        // matches the activity case, and the activity layout never matches the head case.
        if ("layout/home_article_detail_activity_head_0".equals(tag)) {
          return new HomeArticleDetailActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_article_detail_activity_head is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/home_attention_item_login_0".equals(tag)) {
          return new HomeAttentionItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_login is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/home_attention_item_luck_0".equals(tag)) {
          return new HomeAttentionItemLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck is invalid. Received: " + tag);
      }
      case  176: {
        // Ids 175, 176 and 177 cover the names home_attention_item_luck,
        // home_attention_item_luck_item and home_attention_item_luck_item_footer. Each tag is
        // compared in full, so a longer name never satisfies a shorter one's case.
        if ("layout/home_attention_item_luck_item_0".equals(tag)) {
          return new HomeAttentionItemLuckItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/home_attention_item_luck_item_footer_0".equals(tag)) {
          return new HomeAttentionItemLuckItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_luck_item_footer is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/home_attention_item_not_circle_0".equals(tag)) {
          return new HomeAttentionItemNotCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_attention_item_not_circle is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/home_dynamic_detail_activity_0".equals(tag)) {
          return new HomeDynamicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_activity is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/home_dynamic_detail_item_0".equals(tag)) {
          return new HomeDynamicDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_item is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/home_dynamic_detail_match_item_0".equals(tag)) {
          return new HomeDynamicDetailMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_dynamic_detail_match_item is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/home_find_fragment_0".equals(tag)) {
          return new HomeFindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_find_fragment is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/home_hw_fragment_0".equals(tag)) {
          return new HomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_fragment is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/home_hw_new_fragment_0".equals(tag)) {
          return new HomeHwNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_new_fragment is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/home_hw_reserve_item_0".equals(tag)) {
          return new HomeHwReserveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hw_reserve_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/home_live_all_fragment_0".equals(tag)) {
          return new HomeLiveAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_all_fragment is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/home_live_fragment_0".equals(tag)) {
          return new HomeLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_fragment is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/home_live_recommend_fragment_0".equals(tag)) {
          return new HomeLiveRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_live_recommend_fragment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/home_match_fragment_0".equals(tag)) {
          return new HomeMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_match_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/home_morning_pager_item_0".equals(tag)) {
          return new HomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_morning_pager_item is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/home_msg_fragment_0".equals(tag)) {
          return new HomeMsgFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_msg_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/home_my_center_fragment_0".equals(tag)) {
          return new HomeMyCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_my_center_fragment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/home_page_fragment_0".equals(tag)) {
          return new HomePageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_fragment is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/home_recommend_fragment_0".equals(tag)) {
          return new HomeRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_fragment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/home_recommend_item_circles_0".equals(tag)) {
          return new HomeRecommendItemCirclesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles is invalid. Received: " + tag);
      }
      case  196: {
        // Cases 194 to 200 use the same name stem, home_recommend_, with several nested suffixes.
        // Only the one exact string for each id is accepted.
        if ("layout/home_recommend_item_circles_item_0".equals(tag)) {
          return new HomeRecommendItemCirclesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_circles_item is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/home_recommend_item_content_0".equals(tag)) {
          return new HomeRecommendItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/home_recommend_item_content_item_0".equals(tag)) {
          return new HomeRecommendItemContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_content_item is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/home_recommend_item_gambit_0".equals(tag)) {
          return new HomeRecommendItemGambitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/home_recommend_item_gambit_item_0".equals(tag)) {
          return new HomeRecommendItemGambitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item_gambit_item is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 151 to 200. Ids inside that range never get here,
    // because their cases return or throw. A null result carries no binding and no error, so the
    // caller decides what an unknown id means.
    return null;
  }
}

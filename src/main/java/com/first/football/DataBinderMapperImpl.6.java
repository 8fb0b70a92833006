package com.first.football;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.HomeRecommendItemHeadBindingImpl;
import com.first.football.databinding.HomeReleaseArticleActivityBindingImpl;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicActivityBindingImpl;
import com.first.football.databinding.HomeReleaseDynamicItemBindingImpl;
import com.first.football.databinding.HomeShortVideoDetailAcBindingImpl;
import com.first.football.databinding.HomeShortVideoDetailItemBindingImpl;
import com.first.football.databinding.HomeShortVideoFragmentBindingImpl;
import com.first.football.databinding.HomeShortVideoItemBindingImpl;
import com.first.football.databinding.HomeShortVideoListFragmentBindingImpl;
import com.first.football.databinding.HomeWebviewBindingImpl;
import com.first.football.databinding.HwBannerHeadBindingImpl;
import com.first.football.databinding.HwHomeMorningPagerItemBindingImpl;
import com.first.football.databinding.HwMorningHeadInfoItemBindingImpl;
import com.first.football.databinding.IdeaActionDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaDialogFragmentBindingImpl;
import com.first.football.databinding.IdeaTipsViewBindingImpl;
import com.first.football.databinding.IdeaTitleItemBindingImpl;
import com.first.football.databinding.ImgItemBindingImpl;
import com.first.football.databinding.IncludeListBindingImpl;
import com.first.football.databinding.IncludeOpinionListHeader2BindingImpl;
import com.first.football.databinding.IncludeOpinionListHeaderBindingImpl;
import com.first.football.databinding.IncludeTablayoutBindingImpl;
import com.first.football.databinding.IncludeToolbarBindingImpl;
import com.first.football.databinding.IncludeUserPageGoodAtItemBindingImpl;
import com.first.football.databinding.IndexPopupwindowBindingImpl;
import com.first.football.databinding.IntegralChoicenessFragmentBindingImpl;
import com.first.football.databinding.IntegralChoicenessFragmentItemBindingImpl;
import com.first.football.databinding.IntegralIncomeRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordFragmentBindingImpl;
import com.first.football.databinding.IntegralRecordItemBindingImpl;
import com.first.football.databinding.IntegralShowDialogFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentBindingImpl;
import com.first.football.databinding.IntelligenceFragmentItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindItemBindingImpl;
import com.first.football.databinding.IntelligenceRemindPpwBindingImpl;
import com.first.football.databinding.InviteFriendActivityBindingImpl;
import com.first.football.databinding.InviteFriendDetailsActivityBindingImpl;
import com.first.football.databinding.InviteListDetailsActivityBindingImpl;
import com.first.football.databinding.InviteTypeDialogFragmentBindingImpl;
import com.first.football.databinding.ItemAiPredictionBindingImpl;
import com.first.football.databinding.ItemAiTypeBindingImpl;
import com.first.football.databinding.ItemAiTypeInfoBindingImpl;
import com.first.football.databinding.ItemAllPlayInfoBindingImpl;
import com.first.football.databinding.ItemBigDataBindingImpl;
import com.first.football.databinding.ItemBigDataReportBindingImpl;
import com.first.football.databinding.ItemBsInfoBindingImpl;
import com.first.football.databinding.ItemChooseDateBindingImpl;
import com.first.football.databinding.ItemCouponCheckBindingImpl;
import com.first.football.databinding.ItemExpressiionBindingImpl;

/**
 * Data binder mapper. Layout IDs 201 to 250 map to their generated binding
 * implementations after the view's layout tag is checked; a wrong tag throws,
 * any other ID gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds a new binding for one inflated root view on every call; nothing is cached here. The tag
   * is the value taken from that view. It is compared as a whole string with no prefix or partial
   * match, so each case accepts exactly one tag, always of the form layout/<name>_0.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The IDs in this switch follow the alphabetical order of the layout names, from
    // home_recommend_item_head at 201 to item_expressiion at 250. An ID and its tag string must
    // name the same layout. If a caller's ID is one case off, a valid view fails the tag check and
    // throws.
    switch(internalId) {
      case 201: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, whose message reads "Received:
        // null". The same holds in every case of this switch.
        if ("layout/home_recommend_item_head_0".equals(tag)) {
          return new HomeRecommendItemHeadBindingImpl(component, view);
        }
        // A known ID with the wrong tag throws rather than returning null. A view inflated from
        // another layout is therefore never wrapped in a binding class whose fields expect the
        // views of home_recommend_item_head. Null is kept for IDs this method does not handle.
        throw new IllegalArgumentException("The tag for home_recommend_item_head is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/home_release_article_activity_0".equals(tag)) {
          return new HomeReleaseArticleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_article_activity is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/home_release_article_bottom_fragment_0".equals(tag)) {
          return new HomeReleaseArticleBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_article_bottom_fragment is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/home_release_dynamic_activity_0".equals(tag)) {
          return new HomeReleaseDynamicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_dynamic_activity is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/home_release_dynamic_item_0".equals(tag)) {
          return new HomeReleaseDynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_release_dynamic_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/home_short_video_detail_ac_0".equals(tag)) {
          return new HomeShortVideoDetailAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_detail_ac is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/home_short_video_detail_item_0".equals(tag)) {
          return new HomeShortVideoDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_detail_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/home_short_video_fragment_0".equals(tag)) {
          return new HomeShortVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_fragment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/home_short_video_item_0".equals(tag)) {
          return new HomeShortVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_item is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/home_short_video_list_fragment_0".equals(tag)) {
          return new HomeShortVideoListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_short_video_list_fragment is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/home_webview_0".equals(tag)) {
          return new HomeWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_webview is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/hw_banner_head_0".equals(tag)) {
          return new HwBannerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_banner_head is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/hw_home_morning_pager_item_0".equals(tag)) {
          return new HwHomeMorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_home_morning_pager_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/hw_morning_head_info_item_0".equals(tag)) {
          return new HwMorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hw_morning_head_info_item is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/idea_action_dialog_fragment_0".equals(tag)) {
          return new IdeaActionDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_action_dialog_fragment is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/idea_dialog_fragment_0".equals(tag)) {
          return new IdeaDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_dialog_fragment is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/idea_tips_view_0".equals(tag)) {
          return new IdeaTipsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_tips_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/idea_title_item_0".equals(tag)) {
          return new IdeaTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for idea_title_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/img_item_0".equals(tag)) {
          return new ImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_item is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/include_list_0".equals(tag)) {
          return new IncludeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/include_opinion_list_header_0".equals(tag)) {
          return new IncludeOpinionListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_opinion_list_header is invalid. Received: " + tag);
      }
      case 222: {
        // The exact match keeps this case apart from 221. The tag for include_opinion_list_header
        // never passes this test, and the tag tested here never passes that one, even though one
        // name begins with the other.
        if ("layout/include_opinion_list_header2_0".equals(tag)) {
          return new IncludeOpinionListHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_opinion_list_header2 is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/include_tablayout_0".equals(tag)) {
          return new IncludeTablayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tablayout is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/include_toolbar_0".equals(tag)) {
          return new IncludeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/include_user_page_good_at_item_0".equals(tag)) {
          return new IncludeUserPageGoodAtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_page_good_at_item is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/index_popupwindow_0".equals(tag)) {
          return new IndexPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_popupwindow is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/integral_choiceness_fragment_0".equals(tag)) {
          return new IntegralChoicenessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_choiceness_fragment is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/integral_choiceness_fragment_item_0".equals(tag)) {
          return new IntegralChoicenessFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_choiceness_fragment_item is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/integral_income_record_fragment_0".equals(tag)) {
          return new IntegralIncomeRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_income_record_fragment is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/integral_record_fragment_0".equals(tag)) {
          return new IntegralRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_record_fragment is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/integral_record_item_0".equals(tag)) {
          return new IntegralRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_record_item is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/integral_show_dialog_fragment_0".equals(tag)) {
          return new IntegralShowDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_show_dialog_fragment is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/intelligence_fragment_0".equals(tag)) {
          return new IntelligenceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_fragment is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/intelligence_fragment_item_0".equals(tag)) {
          return new IntelligenceFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_fragment_item is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/intelligence_remind_item_0".equals(tag)) {
          return new IntelligenceRemindItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_remind_item is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/intelligence_remind_ppw_0".equals(tag)) {
          return new IntelligenceRemindPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intelligence_remind_ppw is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/invite_friend_activity_0".equals(tag)) {
          return new InviteFriendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_activity is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/invite_friend_details_activity_0".equals(tag)) {
          return new InviteFriendDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_details_activity is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/invite_list_details_activity_0".equals(tag)) {
          return new InviteListDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_list_details_activity is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/invite_type_dialog_fragment_0".equals(tag)) {
          return new InviteTypeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_type_dialog_fragment is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_ai_prediction_0".equals(tag)) {
          return new ItemAiPredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_prediction is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_ai_type_0".equals(tag)) {
          return new ItemAiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_type is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_ai_type_info_0".equals(tag)) {
          return new ItemAiTypeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_type_info is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_all_play_info_0".equals(tag)) {
          return new ItemAllPlayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_play_info is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_big_data_0".equals(tag)) {
          return new ItemBigDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_data is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_big_data_report_0".equals(tag)) {
          return new ItemBigDataReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_data_report is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_bs_info_0".equals(tag)) {
          return new ItemBsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_info is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_choose_date_0".equals(tag)) {
          return new ItemChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_date is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_coupon_check_0".equals(tag)) {
          return new ItemCouponCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_check is invalid. Received: " + tag);
      }
      case 250: {
        // The tag repeats the layout name as it is spelled, doubled i included. Renaming the
        // layout means changing this string, the class name and the message together, or every
        // valid view throws.
        if ("layout/item_expressiion_0".equals(tag)) {
          return new ItemExpressiionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expressiion is invalid. Received: " + tag);
      }
    }
    // Reached for every ID outside 201 to 250, including zero and negative values. No tag check is
    // made on this path, so a null result says nothing about the tag.
    return null;
  }

}

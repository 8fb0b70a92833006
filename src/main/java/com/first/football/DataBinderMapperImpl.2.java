package com.first.football;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.databinding.AboutUsActivity2BindingImpl;
import com.first.football.databinding.AccountSafeActivityBindingImpl;
import com.first.football.databinding.ActivityAiPredictionModelBindingImpl;
import com.first.football.databinding.ActivityAnalysisBindingImpl;
import com.first.football.databinding.ActivityAnalysisBlBindingImpl;
import com.first.football.databinding.ActivityBigdataReportBindingImpl;
import com.first.football.databinding.ActivityIntegralBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleDialogBindingImpl;
import com.first.football.databinding.ActivityIntegralRuleDialogItemBindingImpl;
import com.first.football.databinding.ActivityMainBindingImpl;
import com.first.football.databinding.ActivityMainHwBindingImpl;
import com.first.football.databinding.ActivityMyOpinionList2BindingImpl;
import com.first.football.databinding.ActivityPublishOpinionBindingImpl;
import com.first.football.databinding.ActivitySingleChatBindingImpl;
import com.first.football.databinding.ActivityStartBindingImpl;
import com.first.football.databinding.ActivityTaskPlayBindingImpl;
import com.first.football.databinding.ActivityVipDialogBindingImpl;
import com.first.football.databinding.ActivityVipInfoBindingImpl;
import com.first.football.databinding.ActivityVipMeBindingImpl;
import com.first.football.databinding.ActivityVipMeCardItemBindingImpl;
import com.first.football.databinding.ActivityVipMeItemBindingImpl;
import com.first.football.databinding.AddMatchActivityBindingImpl;
import com.first.football.databinding.AiModelActivityBindingImpl;
import com.first.football.databinding.AlysisAllPlayFragmentBindingImpl;
import com.first.football.databinding.AlysisIndexFragmentBindingImpl;
import com.first.football.databinding.AlysisKlFragmentBindingImpl;
import com.first.football.databinding.AlysisMatchFragmentBindingImpl;
import com.first.football.databinding.AlysisPoissonInfoFragmentBindingImpl;
import com.first.football.databinding.AlysisTpFragmentBindingImpl;
import com.first.football.databinding.AlysisTpInfoFragmentBindingImpl;
import com.first.football.databinding.ArticleDynamicDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivity2BindingImpl;
import com.first.football.databinding.AsiaIndexDetailActivityBindingImpl;
import com.first.football.databinding.AsiaIndexDetailHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexDetailLeftItemBindingImpl;
import com.first.football.databinding.AsiaIndexDetailRightItemBindingImpl;
import com.first.football.databinding.AsiaIndexListHeader2BindingImpl;
import com.first.football.databinding.AsiaIndexListHeaderBindingImpl;
import com.first.football.databinding.AsiaIndexListItem2BindingImpl;
import com.first.football.databinding.AsiaIndexListItemBindingImpl;
import com.first.football.databinding.AtMeListItemBindingImpl;
import com.first.football.databinding.BankBindingActivityBindingImpl;
import com.first.football.databinding.BaseFundSourcesBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueBallFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueShooterFragmentItemBindingImpl;

 /**
  * Maps internal layout ids to their binding classes. Each id pairs one expected view tag with one
  * binding implementation, so a view can only be bound by the class written for its layout.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * These ids run consecutively up to 502, the last one declared here. A constant must never
    * share its value with another layout, or two layouts would resolve to the same binding.
    */
   private static final int LAYOUT_VIPRIGHTSFRAGMENT = 487;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYACTIVITY = 488;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYDIALOG = 489;

   private static final int LAYOUT_WALLETBUYFIRSTMONEYITEM = 490;

   private static final int LAYOUT_WALLETDETAILLACTIVITY = 491;

   private static final int LAYOUT_WALLETDETAILLFRAGMENT = 492;

   private static final int LAYOUT_WALLETDETAILLITEM = 493;

   private static final int LAYOUT_WALLETFREEZEDIALOGFRAGMENT = 494;

   private static final int LAYOUT_WALLETPAYDIALOGFRAGMENT = 495;

   private static final int LAYOUT_WALLETPAYITEM = 496;

   private static final int LAYOUT_WALLETPAYSTATEACTIVITY = 497;

   private static final int LAYOUT_WEBVIEWACTIVITY = 498;

   private static final int LAYOUT_WIFIHINTSETTINGACTIVITY = 499;

   private static final int LAYOUT_WINDOWPAGESCHEDULE = 500;

   private static final int LAYOUT_WITHDRAWACTIVITY = 501;

   private static final int LAYOUT_WITHDRAWDETAILACTIVITY = 502;

   /**
    * SparseIntArray maps int keys to int values without boxing. The initial capacity of 502
    * matches the highest id, so one entry per id fits without the array having to grow; more
    * entries would still fit, just with a resize.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(502);

   static {
     // Runs once, when the class is first loaded and before any instance exists. The lookup is
     // therefore filled before any binding is requested through this class.
     internalPopulateLayoutIdLookup0();
     // Both fill steps must finish inside this static block; a lookup made before the second one
     // had run would miss whatever entries it adds.
     internalPopulateLayoutIdLookup1();
   }

   /**
    * Covers internal ids 1 to 50 only. Any other id gets null rather than an exception, so a
    * caller can treat null as "not in this range". An id in range with the wrong tag throws
    * instead, because that means the view does not belong to the layout the id names.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
       View view, int internalId, Object tag) {
     // The ids in these cases follow the alphabetical order of the layout names. For example,
     // about_us_activity2 is 1 and account_safe_activity is 2.
     switch(internalId) {
       // Example: id 1 with tag "layout/about_us_activity2_0" builds an
       // AboutUsActivity2BindingImpl. Any other tag string for id 1 throws, and so does a null
       // tag.
       case  1: {
         // The literal is the receiver of equals, so a null tag does not raise a
         // NullPointerException. It only fails the comparison and reaches the throw below.
         if ("layout/about_us_activity2_0".equals(tag)) {
           return new AboutUsActivity2BindingImpl(component, view);
         }
         // The message includes the received tag, so a null or mismatched tag shows up in the
         // exception text. Throwing here, rather than returning null, keeps a wrong tag from
         // looking like an id outside this range.
         throw new IllegalArgumentException("The tag for about_us_activity2 is invalid. Received: " + tag);
       }
       case  2: {
         if ("layout/account_safe_activity_0".equals(tag)) {
           return new AccountSafeActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for account_safe_activity is invalid. Received: " + tag);
       }
       case  3: {
         if ("layout/activity_ai_prediction_model_0".equals(tag)) {
           return new ActivityAiPredictionModelBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_ai_prediction_model is invalid. Received: " + tag);
       }
       case  4: {
         if ("layout/activity_analysis_0".equals(tag)) {
           return new ActivityAnalysisBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
       }
       case  5: {
         if ("layout/activity_analysis_bl_0".equals(tag)) {
           return new ActivityAnalysisBlBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_analysis_bl is invalid. Received: " + tag);
       }
       case  6: {
         if ("layout/activity_bigdata_report_0".equals(tag)) {
           return new ActivityBigdataReportBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_bigdata_report is invalid. Received: " + tag);
       }
       case  7: {
         if ("layout/activity_integral_0".equals(tag)) {
           return new ActivityIntegralBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
       }
       case  8: {
         if ("layout/activity_integral_rule_0".equals(tag)) {
           return new ActivityIntegralRuleBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule is invalid. Received: " + tag);
       }
       case  9: {
         if ("layout/activity_integral_rule_dialog_0".equals(tag)) {
           return new ActivityIntegralRuleDialogBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule_dialog is invalid. Received: " + tag);
       }
       case  10: {
         if ("layout/activity_integral_rule_dialog_item_0".equals(tag)) {
           return new ActivityIntegralRuleDialogItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_integral_rule_dialog_item is invalid. Received: " + tag);
       }
       // activity_main and activity_main_hw, at 11 and 12, are separate layouts with separate
       // binding classes. Binding one with the other's tag fails at the check below.
       case  11: {
         if ("layout/activity_main_0".equals(tag)) {
           return new ActivityMainBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
       }
       case  12: {
         if ("layout/activity_main_hw_0".equals(tag)) {
           return new ActivityMainHwBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_main_hw is invalid. Received: " + tag);
       }
       case  13: {
         if ("layout/activity_my_opinion_list2_0".equals(tag)) {
           return new ActivityMyOpinionList2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_opinion_list2 is invalid. Received: " + tag);
       }
       case  14: {
         if ("layout/activity_publish_opinion_0".equals(tag)) {
           return new ActivityPublishOpinionBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_publish_opinion is invalid. Received: " + tag);
       }
       case  15: {
         if ("layout/activity_single_chat_0".equals(tag)) {
           return new ActivitySingleChatBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_single_chat is invalid. Received: " + tag);
       }
       case  16: {
         if ("layout/activity_start_0".equals(tag)) {
           return new ActivityStartBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
       }
       case  17: {
         if ("layout/activity_task_play_0".equals(tag)) {
           return new ActivityTaskPlayBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_task_play is invalid. Received: " + tag);
       }
       case  18: {
         if ("layout/activity_vip_dialog_0".equals(tag)) {
           return new ActivityVipDialogBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_dialog is invalid. Received: " + tag);
       }
       case  19: {
         if ("layout/activity_vip_info_0".equals(tag)) {
           return new ActivityVipInfoBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
       }
       case  20: {
         if ("layout/activity_vip_me_0".equals(tag)) {
           return new ActivityVipMeBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me is invalid. Received: " + tag);
       }
       case  21: {
         if ("layout/activity_vip_me_card_item_0".equals(tag)) {
           return new ActivityVipMeCardItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me_card_item is invalid. Received: " + tag);
       }
       case  22: {
         if ("layout/activity_vip_me_item_0".equals(tag)) {
           return new ActivityVipMeItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for activity_vip_me_item is invalid. Received: " + tag);
       }
       case  23: {
         if ("layout/add_match_activity_0".equals(tag)) {
           return new AddMatchActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for add_match_activity is invalid. Received: " + tag);
       }
       case  24: {
         if ("layout/ai_model_activity_0".equals(tag)) {
           return new AiModelActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for ai_model_activity is invalid. Received: " + tag);
       }
       case  25: {
         if ("layout/alysis_all_play_fragment_0".equals(tag)) {
           return new AlysisAllPlayFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_all_play_fragment is invalid. Received: " + tag);
       }
       case  26: {
         if ("layout/alysis_index_fragment_0".equals(tag)) {
           return new AlysisIndexFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_index_fragment is invalid. Received: " + tag);
       }
       case  27: {
         if ("layout/alysis_kl_fragment_0".equals(tag)) {
           return new AlysisKlFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_kl_fragment is invalid. Received: " + tag);
       }
       case  28: {
         if ("layout/alysis_match_fragment_0".equals(tag)) {
           return new AlysisMatchFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_match_fragment is invalid. Received: " + tag);
       }
       case  29: {
         if ("layout/alysis_poisson_info_fragment_0".equals(tag)) {
           return new AlysisPoissonInfoFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_poisson_info_fragment is invalid. Received: " + tag);
       }
       case  30: {
         if ("layout/alysis_tp_fragment_0".equals(tag)) {
           return new AlysisTpFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_tp_fragment is invalid. Received: " + tag);
       }
       case  31: {
         if ("layout/alysis_tp_info_fragment_0".equals(tag)) {
           return new AlysisTpInfoFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for alysis_tp_info_fragment is invalid. Received: " + tag);
       }
       case  32: {
         if ("layout/article_dynamic_detail_activity_0".equals(tag)) {
           return new ArticleDynamicDetailActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for article_dynamic_detail_activity is invalid. Received: " + tag);
       }
       // The two detail activity layouts differ only by the trailing 2.
       // "layout/asia_index_detail_activity_0" must match exactly, so the tag for id 34 is
       // rejected here.
       case  33: {
         if ("layout/asia_index_detail_activity_0".equals(tag)) {
           return new AsiaIndexDetailActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_activity is invalid. Received: " + tag);
       }
       case  34: {
         if ("layout/asia_index_detail_activity2_0".equals(tag)) {
           return new AsiaIndexDetailActivity2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_activity2 is invalid. Received: " + tag);
       }
       case  35: {
         if ("layout/asia_index_detail_header_0".equals(tag)) {
           return new AsiaIndexDetailHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_header is invalid. Received: " + tag);
       }
       case  36: {
         if ("layout/asia_index_detail_left_item_0".equals(tag)) {
           return new AsiaIndexDetailLeftItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_left_item is invalid. Received: " + tag);
       }
       case  37: {
         if ("layout/asia_index_detail_right_item_0".equals(tag)) {
           return new AsiaIndexDetailRightItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_detail_right_item is invalid. Received: " + tag);
       }
       // Header and header2, at 38 and 39, are likewise distinct. Each id accepts only its own tag
       // string.
       case  38: {
         if ("layout/asia_index_list_header_0".equals(tag)) {
           return new AsiaIndexListHeaderBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_header is invalid. Received: " + tag);
       }
       case  39: {
         if ("layout/asia_index_list_header2_0".equals(tag)) {
           return new AsiaIndexListHeader2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_header2 is invalid. Received: " + tag);
       }
       case  40: {
         if ("layout/asia_index_list_item_0".equals(tag)) {
           return new AsiaIndexListItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_item is invalid. Received: " + tag);
       }
       case  41: {
         if ("layout/asia_index_list_item2_0".equals(tag)) {
           return new AsiaIndexListItem2BindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for asia_index_list_item2 is invalid. Received: " + tag);
       }
       case  42: {
         if ("layout/at_me_list_item_0".equals(tag)) {
           return new AtMeListItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for at_me_list_item is invalid. Received: " + tag);
       }
       case  43: {
         if ("layout/bank_binding_activity_0".equals(tag)) {
           return new BankBindingActivityBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for bank_binding_activity is invalid. Received: " + tag);
       }
       case  44: {
         if ("layout/base_fund_sources_0".equals(tag)) {
           return new BaseFundSourcesBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for base_fund_sources is invalid. Received: " + tag);
       }
       case  45: {
         if ("layout/basic_score_league_ball_fragment_0".equals(tag)) {
           return new BasicScoreLeagueBallFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment is invalid. Received: " + tag);
       }
       case  46: {
         if ("layout/basic_score_league_ball_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueBallFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_ball_fragment_item is invalid. Received: " + tag);
       }
       case  47: {
         if ("layout/basic_score_league_schedule_fragment_0".equals(tag)) {
           return new BasicScoreLeagueScheduleFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment is invalid. Received: " + tag);
       }
       case  48: {
         if ("layout/basic_score_league_schedule_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueScheduleFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_schedule_fragment_item is invalid. Received: " + tag);
       }
       case  49: {
         if ("layout/basic_score_league_shooter_fragment_0".equals(tag)) {
           return new BasicScoreLeagueShooterFragmentBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment is invalid. Received: " + tag);
       }
       // Id 50 is the last case in this switch. Ids from 51 up fall through to the null return
       // below.
       case  50: {
         if ("layout/basic_score_league_shooter_fragment_item_0".equals(tag)) {
           return new BasicScoreLeagueShooterFragmentItemBindingImpl(component, view);
         }
         throw new IllegalArgumentException("The tag for basic_score_league_shooter_fragment_item is invalid. Received: " + tag);
       }
     }
     // Reached for ids outside 1 to 50, including zero and negative values, since no case matches
     // them. A mismatched tag never gets here, because every matching case either returns or
     // throws.
     return null;
   }

 }

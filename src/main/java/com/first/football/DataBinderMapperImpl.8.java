package com.first.football;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.MatchChoiceFragmentBindingImpl;
import com.first.football.databinding.MatchCollationDialogBindingImpl;
import com.first.football.databinding.MatchCollationDialogFragmentBindingImpl;
import com.first.football.databinding.MatchCountryItemBindingImpl;
import com.first.football.databinding.MatchDatabaseActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseDetailItemBindingImpl;
import com.first.football.databinding.MatchDatabaseDteailActivityBindingImpl;
import com.first.football.databinding.MatchDatabaseFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisBasicFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisFragmentBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisOddsListItemBindingImpl;
import com.first.football.databinding.MatchDetailAnalysisStatisticsFragmentBindingImpl;
import com.first.football.databinding.MatchDetailEuropeIndexFragmentBindingImpl;
import com.first.football.databinding.MatchDetailLiveFragmentBindingImpl;
import com.first.football.databinding.MatchDetailOpinionFragment2BindingImpl;
import com.first.football.databinding.MatchFiltrateActivityBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemBindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupABindingImpl;
import com.first.football.databinding.MatchFiltrateFragmentItemGroupBindingImpl;
import com.first.football.databinding.MatchGuideActivityBindingImpl;
import com.first.football.databinding.MatchGuideItemLeftBindingImpl;
import com.first.football.databinding.MatchGuideItemRightBindingImpl;
import com.first.football.databinding.MatchHotLeagueItemBindingImpl;
import com.first.football.databinding.MatchOddsDetailActivityBindingImpl;
import com.first.football.databinding.MatchOpinionListItem2BindingImpl;
import com.first.football.databinding.MessageActivityBindingImpl;
import com.first.football.databinding.MessageFragmentBindingImpl;
import com.first.football.databinding.MorningHeadInfoItemBindingImpl;
import com.first.football.databinding.MorningHeadListItemBindingImpl;
import com.first.football.databinding.MorningHotFragmentBindingImpl;
import com.first.football.databinding.MorningPagerActivityBindingImpl;
import com.first.football.databinding.MorningPagerHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoActivityBindingImpl;
import com.first.football.databinding.MorningPagerInfoHeadItemBindingImpl;
import com.first.football.databinding.MorningPagerInfoItemBindingImpl;
import com.first.football.databinding.MorningPagerItemBindingImpl;
import com.first.football.databinding.MyArticleFragmentBindingImpl;
import com.first.football.databinding.MyFansListActivityBindingImpl;
import com.first.football.databinding.MyFansListItemBindingImpl;
import com.first.football.databinding.MyFollowListItemBindingImpl;
import com.first.football.databinding.MyFollowMatchActivityBindingImpl;
import com.first.football.databinding.MyFollowMatchListItemBindingImpl;
import com.first.football.databinding.MyTopicListItemBindingImpl;
import com.first.football.databinding.NameVerifyActivity2BindingImpl;
import com.first.football.databinding.NewUserDialogFragmentBindingImpl;
import com.first.football.databinding.NewsPagerActivityBindingImpl;
import com.first.football.databinding.NewsPagerFragmentBindingImpl;
import com.first.football.databinding.NewsPagerHotFragmentBindingImpl;
import com.first.football.databinding.NewsPagerInfoItemBindingImpl;

/**
 * Each id below pairs with exactly one tag string and one binding class. Changing a layout's id,
 * tag or class means changing all three together in its case, or the view will be rejected or
 * bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 301 to 350 to their data binding implementation classes,
   * checking each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next one
    // and none needs a break. A new case added here must keep that shape, or it would run into the
    // following case's tag check.
    switch(internalId) {
      case  301: {
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // suffix, so a tag differing only by suffix is refused with the exception below.
        if ("layout/match_choice_fragment_0".equals(tag)) {
          // A new binding object is built on every call for the given view; nothing here caches or
          // reuses one, so calling twice for the same view yields two instances.
          return new MatchChoiceFragmentBindingImpl(component, view);
        }
        // A null tag fails the equals check too, so a view without a tag reaches this throw and
        // the message ends in "Received: null"; it never returns null for a known id.
        throw new IllegalArgumentException("The tag for match_choice_fragment is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/match_collation_dialog_0".equals(tag)) {
          return new MatchCollationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/match_collation_dialog_fragment_0".equals(tag)) {
          return new MatchCollationDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_collation_dialog_fragment is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/match_country_item_0".equals(tag)) {
          return new MatchCountryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_country_item is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/match_database_activity_0".equals(tag)) {
          return new MatchDatabaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_activity is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/match_database_detail_item_0".equals(tag)) {
          return new MatchDatabaseDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_detail_item is invalid. Received: " + tag);
      }
      case  307: {
        // The layout name keeps the spelling "dteail" in both the tag and the class name, so any
        // rename must change both strings and the class together.
        if ("layout/match_database_dteail_activity_0".equals(tag)) {
          return new MatchDatabaseDteailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_dteail_activity is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/match_database_fragment_0".equals(tag)) {
          return new MatchDatabaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_database_fragment is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/match_detail_analysis_basic_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisBasicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_basic_fragment is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/match_detail_analysis_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_fragment is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/match_detail_analysis_odds_list_item_0".equals(tag)) {
          return new MatchDetailAnalysisOddsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_odds_list_item is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/match_detail_analysis_statistics_fragment_0".equals(tag)) {
          return new MatchDetailAnalysisStatisticsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_analysis_statistics_fragment is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/match_detail_europe_index_fragment_0".equals(tag)) {
          return new MatchDetailEuropeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_europe_index_fragment is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/match_detail_live_fragment_0".equals(tag)) {
          return new MatchDetailLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_live_fragment is invalid. Received: " + tag);
      }
      case  315: {
        // The "2" belongs to the layout name and comes before the "_0" suffix, as also in cases
        // 326 and 345. A tag written with the digit after the suffix would not match.
        if ("layout/match_detail_opinion_fragment2_0".equals(tag)) {
          return new MatchDetailOpinionFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_detail_opinion_fragment2 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/match_filtrate_activity_0".equals(tag)) {
          return new MatchFiltrateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_activity is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/match_filtrate_fragment_0".equals(tag)) {
          return new MatchFiltrateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/match_filtrate_fragment_item_0".equals(tag)) {
          return new MatchFiltrateFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item is invalid. Received: " + tag);
      }
      case  319: {
        // Case 319 and case 320 differ only by "_a" before the suffix. The exact compare keeps
        // either tag from matching the other id, so the two cases cannot be merged or checked by
        // prefix.
        if ("layout/match_filtrate_fragment_item_group_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/match_filtrate_fragment_item_group_a_0".equals(tag)) {
          return new MatchFiltrateFragmentItemGroupABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_filtrate_fragment_item_group_a is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/match_guide_activity_0".equals(tag)) {
          return new MatchGuideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_activity is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/match_guide_item_left_0".equals(tag)) {
          return new MatchGuideItemLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_left is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/match_guide_item_right_0".equals(tag)) {
          return new MatchGuideItemRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_guide_item_right is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/match_hot_league_item_0".equals(tag)) {
          return new MatchHotLeagueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_hot_league_item is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/match_odds_detail_activity_0".equals(tag)) {
          return new MatchOddsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_odds_detail_activity is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/match_opinion_list_item2_0".equals(tag)) {
          return new MatchOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_opinion_list_item2 is invalid. Received: " + tag);
      }
      case  327: {
        // From here the layout names no longer start with "match_", but the ids stay consecutive.
        // A case inserted in the middle of this range would shift nothing automatically; every id
        // must be assigned by hand and kept unique within the switch.
        if ("layout/message_activity_0".equals(tag)) {
          return new MessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_activity is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/morning_head_info_item_0".equals(tag)) {
          return new MorningHeadInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/morning_head_list_item_0".equals(tag)) {
          return new MorningHeadListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/morning_hot_fragment_0".equals(tag)) {
          return new MorningHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_hot_fragment is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/morning_pager_activity_0".equals(tag)) {
          return new MorningPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_activity is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/morning_pager_head_item_0".equals(tag)) {
          return new MorningPagerHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_head_item is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/morning_pager_info_activity_0".equals(tag)) {
          return new MorningPagerInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_activity is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/morning_pager_info_head_item_0".equals(tag)) {
          return new MorningPagerInfoHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_head_item is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/morning_pager_info_item_0".equals(tag)) {
          return new MorningPagerInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_info_item is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/morning_pager_item_0".equals(tag)) {
          return new MorningPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morning_pager_item is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/my_article_fragment_0".equals(tag)) {
          return new MyArticleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_article_fragment is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/my_fans_list_activity_0".equals(tag)) {
          return new MyFansListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_activity is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/my_fans_list_item_0".equals(tag)) {
          return new MyFansListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fans_list_item is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/my_follow_list_item_0".equals(tag)) {
          return new MyFollowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_list_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/my_follow_match_activity_0".equals(tag)) {
          return new MyFollowMatchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_activity is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/my_follow_match_list_item_0".equals(tag)) {
          return new MyFollowMatchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_follow_match_list_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/my_topic_list_item_0".equals(tag)) {
          return new MyTopicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_topic_list_item is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/name_verify_activity2_0".equals(tag)) {
          return new NameVerifyActivity2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_verify_activity2 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/new_user_dialog_fragment_0".equals(tag)) {
          return new NewUserDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_user_dialog_fragment is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/news_pager_activity_0".equals(tag)) {
          return new NewsPagerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_activity is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/news_pager_fragment_0".equals(tag)) {
          return new NewsPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_fragment is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/news_pager_hot_fragment_0".equals(tag)) {
          return new NewsPagerHotFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_pager_hot_fragment is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/news_pager_info_item_0".equals(tag)) {
          return new NewsPagerInfoItemBindingImpl(component, view);
        }
        // The last id handled here is 350; a layout given id 351 or above does not belong in this
        // method and would make it return null.
        throw new IllegalArgumentException("The tag for news_pager_info_item is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301 to 350 reach this line. A null result means "not one of these ids",
    // while an id in range with the wrong tag always throws instead.
    return null;
  }
}

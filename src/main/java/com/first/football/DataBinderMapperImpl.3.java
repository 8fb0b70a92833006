package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.BasicScoreLeagueSizeFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableActivityBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentFooterBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentGroupBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableFragmentItemBindingImpl;
import com.first.football.databinding.BasicScoreLeagueTableHwFragmentBindingImpl;
import com.first.football.databinding.BasketMatchChoiceActivityBindingImpl;
import com.first.football.databinding.BasketballExponentItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeCaseItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeComparisonItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeHistoryItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeLatelyItemBindingImpl;
import com.first.football.databinding.BasketballMatchAnalyzeScoreItemBindingImpl;
import com.first.football.databinding.BasketballMatchDetailActivityBindingImpl;
import com.first.football.databinding.BasketballMatchExponentFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchListChildItemBindingImpl;
import com.first.football.databinding.BasketballMatchLiveFragmentBindingImpl;
import com.first.football.databinding.BasketballMatchLiveTextItemBindingImpl;
import com.first.football.databinding.BasketballMatchSelectChildItemBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseAcBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseFmBindingImpl;
import com.first.football.databinding.BigDataReportAnalyseItemBindingImpl;
import com.first.football.databinding.BigDataReportFragmentBindingImpl;
import com.first.football.databinding.BigSmallBallListHeaderBindingImpl;
import com.first.football.databinding.BindPhoneNumActivityBindingImpl;
import com.first.football.databinding.BsIndexDetailRightItemBindingImpl;
import com.first.football.databinding.ChangePhoneActivityBindingImpl;
import com.first.football.databinding.ChangePhoneVerifyActivityBindingImpl;
import com.first.football.databinding.ChatRoomFragmentBindingImpl;
import com.first.football.databinding.ChatRoomInputDialogFragmentBindingImpl;
import com.first.football.databinding.ChatRoomItemBindingImpl;
import com.first.football.databinding.ChatRoomPpwBindingImpl;
import com.first.football.databinding.ChatSingleFragmentBindingImpl;
import com.first.football.databinding.ChatSingleItemBindingImpl;
import com.first.football.databinding.ChooseOpinionDialogBindingImpl;
import com.first.football.databinding.CircleDetailsActivityBindingImpl;
import com.first.football.databinding.CircleDetailsHeardItemBindingImpl;
import com.first.football.databinding.CircleReleaseDialogFragmentBindingImpl;
import com.first.football.databinding.CircleRuleDialogFragmentBindingImpl;
import com.first.football.databinding.CircleSelectActivityBindingImpl;
import com.first.football.databinding.CircleSelectFragmentBindingImpl;
import com.first.football.databinding.CircleSelectItemBindingImpl;
import com.first.football.databinding.CircleSelectNewItemBindingImpl;
import com.first.football.databinding.CollectGiftDialogFragmentBindingImpl;
import com.first.football.databinding.CommentCopyPpwBindingImpl;
import com.first.football.databinding.CommentDialogFragmentBindingImpl;
import com.first.football.databinding.CommentDialogFragmentItemBindingImpl;

/**
 * Maps a layout index, together with the tag found on the inflated root view, to the binding
 * implementation for that layout. The index picks the case, and the tag is then required to agree
 * with it. An index paired with a view from a different layout therefore fails with an exception
 * instead of building a binding over the wrong view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // An index from 51 to 100 either returns a new binding or throws IllegalArgumentException, and
    // any other index returns null. A null result therefore means only that the index is outside
    // this range, never that the tag was wrong. For example, index 51 with tag
    // "layout/basic_score_league_size_fragment_0" returns a
    // BasicScoreLeagueSizeFragmentBindingImpl. The same index with tag "layout/chat_room_item_0"
    // throws, and index 101 returns null.
    switch(localizedLayoutId) {
      // Each case returns or throws inside its own braces, so no case falls through into the next
      // one. A new case must keep that shape, or a mismatched tag would run on into the following
      // layout's check. The case label, the tag literal and the binding class in one case must
      // change together. Changing only the number sends correctly tagged views to the exception
      // and can hand another layout's view to this binding class.
      case  51: {
        // The literal sits on the left of equals, so a view with no tag (null) makes the check
        // false instead of raising NullPointerException, and the call ends in the descriptive
        // exception below. A tag that is not a String never equals a String literal either, so it
        // takes the same path. The match is exact and case-sensitive: the "layout/" prefix, the
        // layout name and the "_0" suffix must all be present.
        if ("layout/basic_score_league_size_fragment_0".equals(tag)) {
          // A new instance is built on every call and nothing is kept here. Two calls for the same
          // view produce two distinct binding objects, so any reuse has to happen in the caller.
          return new BasicScoreLeagueSizeFragmentBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message reads
        // "Received: null" for an untagged view. The layout name in the message repeats the one in
        // the tag literal above. If one is renamed without the other, the message points at the
        // wrong layout while the check itself still works.
        throw new IllegalArgumentException("The tag for basic_score_league_size_fragment is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/basic_score_league_table_activity_0".equals(tag)) {
          return new BasicScoreLeagueTableActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_activity is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/basic_score_league_table_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/basic_score_league_table_fragment_footer_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_footer is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/basic_score_league_table_fragment_group_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_group is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/basic_score_league_table_fragment_item_0".equals(tag)) {
          return new BasicScoreLeagueTableFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_fragment_item is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/basic_score_league_table_hw_fragment_0".equals(tag)) {
          return new BasicScoreLeagueTableHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basic_score_league_table_hw_fragment is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/basket_match_choice_activity_0".equals(tag)) {
          return new BasketMatchChoiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basket_match_choice_activity is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/basketball_exponent_item_0".equals(tag)) {
          return new BasketballExponentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_exponent_item is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/basketball_match_analyze_case_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeCaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_case_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/basketball_match_analyze_comparison_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeComparisonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_comparison_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/basketball_match_analyze_fragment_0".equals(tag)) {
          return new BasketballMatchAnalyzeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_fragment is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/basketball_match_analyze_history_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_history_item is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/basketball_match_analyze_lately_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeLatelyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_lately_item is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/basketball_match_analyze_score_item_0".equals(tag)) {
          return new BasketballMatchAnalyzeScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_analyze_score_item is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/basketball_match_detail_activity_0".equals(tag)) {
          return new BasketballMatchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_detail_activity is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/basketball_match_exponent_fragment_0".equals(tag)) {
          return new BasketballMatchExponentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_exponent_fragment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/basketball_match_fragment_0".equals(tag)) {
          return new BasketballMatchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_fragment is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/basketball_match_list_child_item_0".equals(tag)) {
          return new BasketballMatchListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_list_child_item is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/basketball_match_live_fragment_0".equals(tag)) {
          return new BasketballMatchLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_fragment is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/basketball_match_live_text_item_0".equals(tag)) {
          return new BasketballMatchLiveTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_live_text_item is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/basketball_match_select_child_item_0".equals(tag)) {
          return new BasketballMatchSelectChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for basketball_match_select_child_item is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/big_data_report_analyse_ac_0".equals(tag)) {
          return new BigDataReportAnalyseAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_ac is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/big_data_report_analyse_fm_0".equals(tag)) {
          return new BigDataReportAnalyseFmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_fm is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/big_data_report_analyse_item_0".equals(tag)) {
          return new BigDataReportAnalyseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_analyse_item is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/big_data_report_fragment_0".equals(tag)) {
          return new BigDataReportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_data_report_fragment is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/big_small_ball_list_header_0".equals(tag)) {
          return new BigSmallBallListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for big_small_ball_list_header is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/bind_phone_num_activity_0".equals(tag)) {
          return new BindPhoneNumActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_phone_num_activity is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/bs_index_detail_right_item_0".equals(tag)) {
          return new BsIndexDetailRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bs_index_detail_right_item is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/change_phone_activity_0".equals(tag)) {
          return new ChangePhoneActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_activity is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/change_phone_verify_activity_0".equals(tag)) {
          return new ChangePhoneVerifyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_phone_verify_activity is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/chat_room_fragment_0".equals(tag)) {
          return new ChatRoomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/chat_room_input_dialog_fragment_0".equals(tag)) {
          return new ChatRoomInputDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_input_dialog_fragment is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/chat_room_item_0".equals(tag)) {
          return new ChatRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_item is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/chat_room_ppw_0".equals(tag)) {
          return new ChatRoomPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_room_ppw is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/chat_single_fragment_0".equals(tag)) {
          return new ChatSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_single_fragment is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/chat_single_item_0".equals(tag)) {
          return new ChatSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_single_item is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/choose_opinion_dialog_0".equals(tag)) {
          return new ChooseOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_opinion_dialog is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/circle_details_activity_0".equals(tag)) {
          return new CircleDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_activity is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/circle_details_heard_item_0".equals(tag)) {
          return new CircleDetailsHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_details_heard_item is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/circle_release_dialog_fragment_0".equals(tag)) {
          return new CircleReleaseDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_release_dialog_fragment is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/circle_rule_dialog_fragment_0".equals(tag)) {
          return new CircleRuleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_rule_dialog_fragment is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/circle_select_activity_0".equals(tag)) {
          return new CircleSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/circle_select_fragment_0".equals(tag)) {
          return new CircleSelectFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/circle_select_item_0".equals(tag)) {
          return new CircleSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/circle_select_new_item_0".equals(tag)) {
          return new CircleSelectNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_select_new_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/collect_gift_dialog_fragment_0".equals(tag)) {
          return new CollectGiftDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collect_gift_dialog_fragment is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/comment_copy_ppw_0".equals(tag)) {
          return new CommentCopyPpwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_copy_ppw is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/comment_dialog_fragment_0".equals(tag)) {
          return new CommentDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment is invalid. Received: " + tag);
      }
      // 100 is the upper end of the range this switch accepts. An index past it reaches the
      // default branch and returns null here rather than throwing, even if the view carries a
      // valid layout tag.
      case  100: {
        if ("layout/comment_dialog_fragment_item_0".equals(tag)) {
          return new CommentDialogFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_dialog_fragment_item is invalid. Received: " + tag);
      }
      // Returning null instead of throwing lets a caller treat an index outside 51 to 100 as "not
      // handled here". A caller that uses the result without a null check fails for any such
      // index.
      default:
        return null;
    }
  }

}

package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBindingImpl;
import com.first.football.databinding.CommentDialogFragmentReplyItemBindingImpl;
import com.first.football.databinding.CommentFunctionDialogFragmentBindingImpl;
import com.first.football.databinding.CommentInputDialogFragmentBindingImpl;
import com.first.football.databinding.CommentMessageListItemBindingImpl;
import com.first.football.databinding.CommentReportPpwBindingImpl;
import com.first.football.databinding.ConsumptionDetailsActivityBindingImpl;
import com.first.football.databinding.CouponActivityBindingImpl;
import com.first.football.databinding.CouponDetaillDiscountItemBindingImpl;
import com.first.football.databinding.CouponDetaillItemBindingImpl;
import com.first.football.databinding.CouponFragmentBindingImpl;
import com.first.football.databinding.CouponGiftDetaillItemBindingImpl;
import com.first.football.databinding.CrunchiesAcitivtyBindingImpl;
import com.first.football.databinding.CrunchiesFragmentItemBindingImpl;
import com.first.football.databinding.DailyRevenueActivity1BindingImpl;
import com.first.football.databinding.DailyRevenueActivityBindingImpl;
import com.first.football.databinding.DailyRevenueFragment1BindingImpl;
import com.first.football.databinding.DailyRevenueFragmentBindingImpl;
import com.first.football.databinding.DailyRevenueItem1BindingImpl;
import com.first.football.databinding.DailyRevenueItemBindingImpl;
import com.first.football.databinding.DailyRevenueNewuserItemBindingImpl;
import com.first.football.databinding.DailyRevenueTitleItemBindingImpl;
import com.first.football.databinding.DataTypeActivityBindingImpl;
import com.first.football.databinding.DatasFragmentBindingImpl;
import com.first.football.databinding.DatePickerDialogBindingImpl;
import com.first.football.databinding.DeviceManagerActivityBindingImpl;
import com.first.football.databinding.DialogSaveCancelBindingImpl;
import com.first.football.databinding.DynamicDetailTitleItemBindingImpl;
import com.first.football.databinding.EmptyMatchLiveLayoutBindingImpl;
import com.first.football.databinding.EuIndexDetailHeaderBindingImpl;
import com.first.football.databinding.EuIndexDetailRightItemBindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivity2BindingImpl;
import com.first.football.databinding.EuropeIndexDetailActivityBindingImpl;
import com.first.football.databinding.EuropeIndexListHeader2BindingImpl;
import com.first.football.databinding.EuropeIndexListHeaderBindingImpl;
import com.first.football.databinding.EuropeIndexListItem2BindingImpl;
import com.first.football.databinding.EuropeIndexListItemBindingImpl;
import com.first.football.databinding.EventStatTextLeftItemBindingImpl;
import com.first.football.databinding.EventStatTextRightItemBindingImpl;
import com.first.football.databinding.EventStatisticsFragmentBindingImpl;
import com.first.football.databinding.EventStatisticsListFooterBindingImpl;
import com.first.football.databinding.EventStatisticsListHeaderBindingImpl;
import com.first.football.databinding.EventStatisticsListItemBindingImpl;
import com.first.football.databinding.ExchangeDialogFragmentBindingImpl;
import com.first.football.databinding.FootballCupGroupItemBindingImpl;
import com.first.football.databinding.FootballCupMatchActivityBindingImpl;
import com.first.football.databinding.FootballCupMatchFragmentBindingImpl;
import com.first.football.databinding.FootballMatchDetailActivityBindingImpl;
import com.first.football.databinding.FootballMatchDetailVideoItemBindingImpl;
import com.first.football.databinding.FootballMatchFragmentBindingImpl;

/**
 * Resolves a view to its binding class from an integer id and the tag the view carries. Each id
 * pairs with exactly one tag string and one binding class, and the three must change together. An
 * id moved to another case hands back a binding built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 101 to 150 to their generated bindings, checking each tag first.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Ids below 101 or above 150 match no case and fall through to the null return at the end.
        // A caller passing one of those gets null rather than an exception.
        switch (internalId) {
                case 101: {
                    // The literal is the receiver of equals, so a null tag, or a tag that is not a
                    // String, compares false and reaches the throw instead of a
                    // NullPointerException. The match is exact, and both the "layout/" prefix and
                    // the "_0" suffix are part of it.
                    if ("layout/comment_dialog_fragment_reply_bottom_0".equals(tag)) {
                        return new CommentDialogFragmentReplyBottomBindingImpl(component, view);
                    }
                    // A view whose tag names any other layout is rejected here instead of being
                    // bound with the wrong class. The message carries the received tag, which
                    // string concatenation prints as "null" when the view had none.
                    throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_bottom is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/comment_dialog_fragment_reply_item_0".equals(tag)) {
                        return new CommentDialogFragmentReplyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_dialog_fragment_reply_item is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/comment_function_dialog_fragment_0".equals(tag)) {
                        return new CommentFunctionDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_function_dialog_fragment is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/comment_input_dialog_fragment_0".equals(tag)) {
                        return new CommentInputDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_input_dialog_fragment is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/comment_message_list_item_0".equals(tag)) {
                        return new CommentMessageListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_message_list_item is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/comment_report_ppw_0".equals(tag)) {
                        return new CommentReportPpwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_report_ppw is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/consumption_details_activity_0".equals(tag)) {
                        return new ConsumptionDetailsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for consumption_details_activity is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/coupon_activity_0".equals(tag)) {
                        return new CouponActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_activity is invalid. Received: " + tag);
                }
                case 109: {
                    // The tag literal, the class name and the message all spell the layout name
                    // the same way. The tag must equal the view's tag character for character, so
                    // the spelling here has to follow the layout's own name, as in cases 110 and
                    // 112.
                    if ("layout/coupon_detaill_discount_item_0".equals(tag)) {
                        return new CouponDetaillDiscountItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_detaill_discount_item is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/coupon_detaill_item_0".equals(tag)) {
                        return new CouponDetaillItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_detaill_item is invalid. Received: " + tag);
                }
                case 111: {
                    if ("layout/coupon_fragment_0".equals(tag)) {
                        return new CouponFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/coupon_gift_detaill_item_0".equals(tag)) {
                        return new CouponGiftDetaillItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_gift_detaill_item is invalid. Received: " + tag);
                }
                case 113: {
                    // As in the coupon cases, the name in this tag is kept exactly as the layout
                    // spells it. Changing it only here makes every such view throw.
                    if ("layout/crunchies_acitivty_0".equals(tag)) {
                        return new CrunchiesAcitivtyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for crunchies_acitivty is invalid. Received: " + tag);
                }
                case 114: {
                    if ("layout/crunchies_fragment_item_0".equals(tag)) {
                        return new CrunchiesFragmentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for crunchies_fragment_item is invalid. Received: " + tag);
                }
                // daily_revenue_activity and daily_revenue_activity1 are separate layouts with
                // separate binding classes. The trailing 1 sits before the "_0" suffix, so
                // "layout/daily_revenue_activity_0" and "layout/daily_revenue_activity1_0" never
                // match each other. Swapping the two ids would bind each view with the other's
                // class.
                case 115: {
                    if ("layout/daily_revenue_activity_0".equals(tag)) {
                        return new DailyRevenueActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_activity is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/daily_revenue_activity1_0".equals(tag)) {
                        return new DailyRevenueActivity1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_activity1 is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/daily_revenue_fragment_0".equals(tag)) {
                        return new DailyRevenueFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_fragment is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/daily_revenue_fragment1_0".equals(tag)) {
                        return new DailyRevenueFragment1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_fragment1 is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/daily_revenue_item_0".equals(tag)) {
                        return new DailyRevenueItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_item is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/daily_revenue_item1_0".equals(tag)) {
                        return new DailyRevenueItem1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_item1 is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/daily_revenue_newuser_item_0".equals(tag)) {
                        return new DailyRevenueNewuserItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_newuser_item is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/daily_revenue_title_item_0".equals(tag)) {
                        return new DailyRevenueTitleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for daily_revenue_title_item is invalid. Received: " + tag);
                }
                // Ids run in the sorted order of the layout names. For example, data_type_activity
                // takes 123 ahead of datas_fragment at 124 because '_' sorts before 's', and
                // date_picker_dialog follows at 125.
                case 123: {
                    if ("layout/data_type_activity_0".equals(tag)) {
                        return new DataTypeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for data_type_activity is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/datas_fragment_0".equals(tag)) {
                        return new DatasFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for datas_fragment is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/date_picker_dialog_0".equals(tag)) {
                        return new DatePickerDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/device_manager_activity_0".equals(tag)) {
                        return new DeviceManagerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for device_manager_activity is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/dialog_save_cancel_0".equals(tag)) {
                        return new DialogSaveCancelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_save_cancel is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/dynamic_detail_title_item_0".equals(tag)) {
                        return new DynamicDetailTitleItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynamic_detail_title_item is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/empty_match_live_layout_0".equals(tag)) {
                        return new EmptyMatchLiveLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_match_live_layout is invalid. Received: " + tag);
                }
                // eu_index_* and europe_index_* are two distinct name families with their own
                // binding classes. A tag with one prefix never matches a case written for the
                // other.
                case 130: {
                    if ("layout/eu_index_detail_header_0".equals(tag)) {
                        return new EuIndexDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for eu_index_detail_header is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/eu_index_detail_right_item_0".equals(tag)) {
                        return new EuIndexDetailRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for eu_index_detail_right_item is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/europe_index_detail_activity_0".equals(tag)) {
                        return new EuropeIndexDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_detail_activity is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/europe_index_detail_activity2_0".equals(tag)) {
                        return new EuropeIndexDetailActivity2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_detail_activity2 is invalid. Received: " + tag);
                }
                // The numbered variant comes right after its base name: europe_index_list_header
                // at 134, then europe_index_list_header2 at 135. Each keeps its own tag and class.
                case 134: {
                    if ("layout/europe_index_list_header_0".equals(tag)) {
                        return new EuropeIndexListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_header is invalid. Received: " + tag);
                }
                case 135: {
                    if ("layout/europe_index_list_header2_0".equals(tag)) {
                        return new EuropeIndexListHeader2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_header2 is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/europe_index_list_item_0".equals(tag)) {
                        return new EuropeIndexListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_item is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/europe_index_list_item2_0".equals(tag)) {
                        return new EuropeIndexListItem2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for europe_index_list_item2 is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/event_stat_text_left_item_0".equals(tag)) {
                        return new EventStatTextLeftItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_stat_text_left_item is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/event_stat_text_right_item_0".equals(tag)) {
                        return new EventStatTextRightItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_stat_text_right_item is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/event_statistics_fragment_0".equals(tag)) {
                        return new EventStatisticsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_fragment is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/event_statistics_list_footer_0".equals(tag)) {
                        return new EventStatisticsListFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_footer is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/event_statistics_list_header_0".equals(tag)) {
                        return new EventStatisticsListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_header is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/event_statistics_list_item_0".equals(tag)) {
                        return new EventStatisticsListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for event_statistics_list_item is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/exchange_dialog_fragment_0".equals(tag)) {
                        return new ExchangeDialogFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for exchange_dialog_fragment is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/football_cup_group_item_0".equals(tag)) {
                        return new FootballCupGroupItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_group_item is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/football_cup_match_activity_0".equals(tag)) {
                        return new FootballCupMatchActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_match_activity is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/football_cup_match_fragment_0".equals(tag)) {
                        return new FootballCupMatchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_cup_match_fragment is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/football_match_detail_activity_0".equals(tag)) {
                        return new FootballMatchDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_detail_activity is invalid. Received: " + tag);
                }
                case 149: {
                    if ("layout/football_match_detail_video_item_0".equals(tag)) {
                        return new FootballMatchDetailVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_detail_video_item is invalid. Received: " + tag);
                }
                // 150 is the highest id handled here, so 151 and above return null from the end of
                // the method.
                case 150: {
                    if ("layout/football_match_fragment_0".equals(tag)) {
                        return new FootballMatchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for football_match_fragment is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is outside 101 to 150, because every handled case either
        // returns a binding or throws.
        return null;
    }

}

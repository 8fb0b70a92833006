package com.first.football;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * DataBinderMapperImpl is a DataBinderMapper for this package. The shown body holds only a table
 * from layout tag strings to layout resource ids. Every R.layout field referenced below must exist
 * at build time. Deleting or renaming a layout file without editing its entry here stops this
 * class compiling.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout tag keys ("layout/<name>_0") to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 502 is only an initial capacity hint, not a limit; HashMap grows as needed. It rounds 502 up
     * to a 512-slot table, and with the default 0.75 load factor that table resizes once more than
     * 384 entries are stored. The method below makes 500 puts. HashMap is not synchronized, so all
     * puts must finish before any other thread reads the map, and nothing should put into it
     * afterwards.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(502);

    /**
     * Fills sKeys, which stays empty until this runs. Each call repeats the same 500 puts. Since
     * put replaces the value for an existing key, running it twice leaves the same contents. A key
     * not put here reads back as null from get. Unboxing that null into an int throws
     * NullPointerException, so a caller has to check for null before using the result.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Every key has the form "layout/" + layout resource name + "_0", and its value is the
      // R.layout id of that same name. For example, "layout/about_us_activity2_0" maps to
      // R.layout.about_us_activity2. Keys match only as exact strings, so a key built with a
      // different prefix, suffix or letter case finds nothing. Entries are sorted alphabetically
      // by name. HashMap ignores insertion order, so a new entry works anywhere, but keeping the
      // order makes a repeated name easy to see. A repeated key would quietly replace the earlier
      // id with the later one.
      sKeys.put("layout/about_us_activity2_0", R.layout.about_us_activity2);
      sKeys.put("layout/account_safe_activity_0", R.layout.account_safe_activity);
      sKeys.put("layout/activity_ai_prediction_model_0", R.layout.activity_ai_prediction_model);
      sKeys.put("layout/activity_analysis_0", R.layout.activity_analysis);
      sKeys.put("layout/activity_analysis_bl_0", R.layout.activity_analysis_bl);
      sKeys.put("layout/activity_bigdata_report_0", R.layout.activity_bigdata_report);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_integral_rule_0", R.layout.activity_integral_rule);
      sKeys.put("layout/activity_integral_rule_dialog_0", R.layout.activity_integral_rule_dialog);
      sKeys.put("layout/activity_integral_rule_dialog_item_0", R.layout.activity_integral_rule_dialog_item);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // Names that share a stem are independent keys. "layout/activity_main_hw_0" and
      // "layout/activity_main_0" map to different ids, and no prefix matching takes place.
      sKeys.put("layout/activity_main_hw_0", R.layout.activity_main_hw);
      sKeys.put("layout/activity_my_opinion_list2_0", R.layout.activity_my_opinion_list2);
      sKeys.put("layout/activity_publish_opinion_0", R.layout.activity_publish_opinion);
      sKeys.put("layout/activity_single_chat_0", R.layout.activity_single_chat);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_task_play_0", R.layout.activity_task_play);
      sKeys.put("layout/activity_vip_dialog_0", R.layout.activity_vip_dialog);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_vip_me_0", R.layout.activity_vip_me);
      sKeys.put("layout/activity_vip_me_card_item_0", R.layout.activity_vip_me_card_item);
      sKeys.put("layout/activity_vip_me_item_0", R.layout.activity_vip_me_item);
      sKeys.put("layout/add_match_activity_0", R.layout.add_match_activity);
      sKeys.put("layout/ai_model_activity_0", R.layout.ai_model_activity);
      // Each key and its R field spell the layout name exactly as the layout file is named,
      // including unusual spellings such as "alysis_", "detaill", "acitivty" and "dteail".
      // Changing the text in a key without changing the layout name makes that lookup return null.
      // Changing the R field without renaming the layout file does not compile.
      sKeys.put("layout/alysis_all_play_fragment_0", R.layout.alysis_all_play_fragment);
      sKeys.put("layout/alysis_index_fragment_0", R.layout.alysis_index_fragment);
      sKeys.put("layout/alysis_kl_fragment_0", R.layout.alysis_kl_fragment);
      sKeys.put("layout/alysis_match_fragment_0", R.layout.alysis_match_fragment);
      sKeys.put("layout/alysis_poisson_info_fragment_0", R.layout.alysis_poisson_info_fragment);
      sKeys.put("layout/alysis_tp_fragment_0", R.layout.alysis_tp_fragment);
      sKeys.put("layout/alysis_tp_info_fragment_0", R.layout.alysis_tp_info_fragment);
      sKeys.put("layout/article_dynamic_detail_activity_0", R.layout.article_dynamic_detail_activity);
      sKeys.put("layout/asia_index_detail_activity_0", R.layout.asia_index_detail_activity);
      sKeys.put("layout/asia_index_detail_activity2_0", R.layout.asia_index_detail_activity2);
      sKeys.put("layout/asia_index_detail_header_0", R.layout.asia_index_detail_header);
      sKeys.put("layout/asia_index_detail_left_item_0", R.layout.asia_index_detail_left_item);
      sKeys.put("layout/asia_index_detail_right_item_0", R.layout.asia_index_detail_right_item);
      sKeys.put("layout/asia_index_list_header_0", R.layout.asia_index_list_header);
      sKeys.put("layout/asia_index_list_header2_0", R.layout.asia_index_list_header2);
      sKeys.put("layout/asia_index_list_item_0", R.layout.asia_index_list_item);
      sKeys.put("layout/asia_index_list_item2_0", R.layout.asia_index_list_item2);
      sKeys.put("layout/at_me_list_item_0", R.layout.at_me_list_item);
      sKeys.put("layout/bank_binding_activity_0", R.layout.bank_binding_activity);
      sKeys.put("layout/base_fund_sources_0", R.layout.base_fund_sources);
      sKeys.put("layout/basic_score_league_ball_fragment_0", R.layout.basic_score_league_ball_fragment);
      sKeys.put("layout/basic_score_league_ball_fragment_item_0", R.layout.basic_score_league_ball_fragment_item);
      sKeys.put("layout/basic_score_league_schedule_fragment_0", R.layout.basic_score_league_schedule_fragment);
      sKeys.put("layout/basic_score_league_schedule_fragment_item_0", R.layout.basic_score_league_schedule_fragment_item);
      sKeys.put("layout/basic_score_league_shooter_fragment_0", R.layout.basic_score_league_shooter_fragment);
      sKeys.put("layout/basic_score_league_shooter_fragment_item_0", R.layout.basic_score_league_shooter_fragment_item);
      sKeys.put("layout/basic_score_league_size_fragment_0", R.layout.basic_score_league_size_fragment);
      sKeys.put("layout/basic_score_league_table_activity_0", R.layout.basic_score_league_table_activity);
      sKeys.put("layout/basic_score_league_table_fragment_0", R.layout.basic_score_league_table_fragment);
      sKeys.put("layout/basic_score_league_table_fragment_footer_0", R.layout.basic_score_league_table_fragment_footer);
      sKeys.put("layout/basic_score_league_table_fragment_group_0", R.layout.basic_score_league_table_fragment_group);
      sKeys.put("layout/basic_score_league_table_fragment_item_0", R.layout.basic_score_league_table_fragment_item);
      sKeys.put("layout/basic_score_league_table_hw_fragment_0", R.layout.basic_score_league_table_hw_fragment);
      sKeys.put("layout/basket_match_choice_activity_0", R.layout.basket_match_choice_activity);
      sKeys.put("layout/basketball_exponent_item_0", R.layout.basketball_exponent_item);
      sKeys.put("layout/basketball_match_analyze_case_item_0", R.layout.basketball_match_analyze_case_item);
      sKeys.put("layout/basketball_match_analyze_comparison_item_0", R.layout.basketball_match_analyze_comparison_item);
      sKeys.put("layout/basketball_match_analyze_fragment_0", R.layout.basketball_match_analyze_fragment);
      sKeys.put("layout/basketball_match_analyze_history_item_0", R.layout.basketball_match_analyze_history_item);
      sKeys.put("layout/basketball_match_analyze_lately_item_0", R.layout.basketball_match_analyze_lately_item);
      sKeys.put("layout/basketball_match_analyze_score_item_0", R.layout.basketball_match_analyze_score_item);
      sKeys.put("layout/basketball_match_detail_activity_0", R.layout.basketball_match_detail_activity);
      sKeys.put("layout/basketball_match_exponent_fragment_0", R.layout.basketball_match_exponent_fragment);
      sKeys.put("layout/basketball_match_fragment_0", R.layout.basketball_match_fragment);
      sKeys.put("layout/basketball_match_list_child_item_0", R.layout.basketball_match_list_child_item);
      sKeys.put("layout/basketball_match_live_fragment_0", R.layout.basketball_match_live_fragment);
      sKeys.put("layout/basketball_match_live_text_item_0", R.layout.basketball_match_live_text_item);
      sKeys.put("layout/basketball_match_select_child_item_0", R.layout.basketball_match_select_child_item);
      sKeys.put("layout/big_data_report_analyse_ac_0", R.layout.big_data_report_analyse_ac);
      sKeys.put("layout/big_data_report_analyse_fm_0", R.layout.big_data_report_analyse_fm);
      sKeys.put("layout/big_data_report_analyse_item_0", R.layout.big_data_report_analyse_item);
      sKeys.put("layout/big_data_report_fragment_0", R.layout.big_data_report_fragment);
      sKeys.put("layout/big_small_ball_list_header_0", R.layout.big_small_ball_list_header);
      sKeys.put("layout/bind_phone_num_activity_0", R.layout.bind_phone_num_activity);
      sKeys.put("layout/bs_index_detail_right_item_0", R.layout.bs_index_detail_right_item);
      sKeys.put("layout/change_phone_activity_0", R.layout.change_phone_activity);
      sKeys.put("layout/change_phone_verify_activity_0", R.layout.change_phone_verify_activity);
      sKeys.put("layout/chat_room_fragment_0", R.layout.chat_room_fragment);
      sKeys.put("layout/chat_room_input_dialog_fragment_0", R.layout.chat_room_input_dialog_fragment);
      sKeys.put("layout/chat_room_item_0", R.layout.chat_room_item);
      sKeys.put("layout/chat_room_ppw_0", R.layout.chat_room_ppw);
      sKeys.put("layout/chat_single_fragment_0", R.layout.chat_single_fragment);
      sKeys.put("layout/chat_single_item_0", R.layout.chat_single_item);
      sKeys.put("layout/choose_opinion_dialog_0", R.layout.choose_opinion_dialog);
      sKeys.put("layout/circle_details_activity_0", R.layout.circle_details_activity);
      sKeys.put("layout/circle_details_heard_item_0", R.layout.circle_details_heard_item);
      sKeys.put("layout/circle_release_dialog_fragment_0", R.layout.circle_release_dialog_fragment);
      sKeys.put("layout/circle_rule_dialog_fragment_0", R.layout.circle_rule_dialog_fragment);
      sKeys.put("layout/circle_select_activity_0", R.layout.circle_select_activity);
      sKeys.put("layout/circle_select_fragment_0", R.layout.circle_select_fragment);
      sKeys.put("layout/circle_select_item_0", R.layout.circle_select_item);
      sKeys.put("layout/circle_select_new_item_0", R.layout.circle_select_new_item);
      sKeys.put("layout/collect_gift_dialog_fragment_0", R.layout.collect_gift_dialog_fragment);
      sKeys.put("layout/comment_copy_ppw_0", R.layout.comment_copy_ppw);
      sKeys.put("layout/comment_dialog_fragment_0", R.layout.comment_dialog_fragment);
      sKeys.put("layout/comment_dialog_fragment_item_0", R.layout.comment_dialog_fragment_item);
      sKeys.put("layout/comment_dialog_fragment_reply_bottom_0", R.layout.comment_dialog_fragment_reply_bottom);
      sKeys.put("layout/comment_dialog_fragment_reply_item_0", R.layout.comment_dialog_fragment_reply_item);
      sKeys.put("layout/comment_function_dialog_fragment_0", R.layout.comment_function_dialog_fragment);
      sKeys.put("layout/comment_input_dialog_fragment_0", R.layout.comment_input_dialog_fragment);
      sKeys.put("layout/comment_message_list_item_0", R.layout.comment_message_list_item);
      sKeys.put("layout/comment_report_ppw_0", R.layout.comment_report_ppw);
      sKeys.put("layout/consumption_details_activity_0", R.layout.consumption_details_activity);
      sKeys.put("layout/coupon_activity_0", R.layout.coupon_activity);
      sKeys.put("layout/coupon_detaill_discount_item_0", R.layout.coupon_detaill_discount_item);
      sKeys.put("layout/coupon_detaill_item_0", R.layout.coupon_detaill_item);
      sKeys.put("layout/coupon_fragment_0", R.layout.coupon_fragment);
      sKeys.put("layout/coupon_gift_detaill_item_0", R.layout.coupon_gift_detaill_item);
      sKeys.put("layout/crunchies_acitivty_0", R.layout.crunchies_acitivty);
      sKeys.put("layout/crunchies_fragment_item_0", R.layout.crunchies_fragment_item);
      sKeys.put("layout/daily_revenue_activity_0", R.layout.daily_revenue_activity);
      sKeys.put("layout/daily_revenue_activity1_0", R.layout.daily_revenue_activity1);
      sKeys.put("layout/daily_revenue_fragment_0", R.layout.daily_revenue_fragment);
      sKeys.put("layout/daily_revenue_fragment1_0", R.layout.daily_revenue_fragment1);
      sKeys.put("layout/daily_revenue_item_0", R.layout.daily_revenue_item);
      sKeys.put("layout/daily_revenue_item1_0", R.layout.daily_revenue_item1);
      sKeys.put("layout/daily_revenue_newuser_item_0", R.layout.daily_revenue_newuser_item);
      sKeys.put("layout/daily_revenue_title_item_0", R.layout.daily_revenue_title_item);
      sKeys.put("layout/data_type_activity_0", R.layout.data_type_activity);
      sKeys.put("layout/datas_fragment_0", R.layout.datas_fragment);
      sKeys.put("layout/date_picker_dialog_0", R.layout.date_picker_dialog);
      sKeys.put("layout/device_manager_activity_0", R.layout.device_manager_activity);
      sKeys.put("layout/dialog_save_cancel_0", R.layout.dialog_save_cancel);
      sKeys.put("layout/dynamic_detail_title_item_0", R.layout.dynamic_detail_title_item);
      sKeys.put("layout/empty_match_live_layout_0", R.layout.empty_match_live_layout);
      sKeys.put("layout/eu_index_detail_header_0", R.layout.eu_index_detail_header);
      sKeys.put("layout/eu_index_detail_right_item_0", R.layout.eu_index_detail_right_item);
      sKeys.put("layout/europe_index_detail_activity_0", R.layout.europe_index_detail_activity);
      sKeys.put("layout/europe_index_detail_activity2_0", R.layout.europe_index_detail_activity2);
      sKeys.put("layout/europe_index_list_header_0", R.layout.europe_index_list_header);
      sKeys.put("layout/europe_index_list_header2_0", R.layout.europe_index_list_header2);
      sKeys.put("layout/europe_index_list_item_0", R.layout.europe_index_list_item);
      sKeys.put("layout/europe_index_list_item2_0", R.layout.europe_index_list_item2);
      sKeys.put("layout/event_stat_text_left_item_0", R.layout.event_stat_text_left_item);
      sKeys.put("layout/event_stat_text_right_item_0", R.layout.event_stat_text_right_item);
      sKeys.put("layout/event_statistics_fragment_0", R.layout.event_statistics_fragment);
      sKeys.put("layout/event_statistics_list_footer_0", R.layout.event_statistics_list_footer);
      sKeys.put("layout/event_statistics_list_header_0", R.layout.event_statistics_list_header);
      sKeys.put("layout/event_statistics_list_item_0", R.layout.event_statistics_list_item);
      sKeys.put("layout/exchange_dialog_fragment_0", R.layout.exchange_dialog_fragment);
      sKeys.put("layout/football_cup_group_item_0", R.layout.football_cup_group_item);
      sKeys.put("layout/football_cup_match_activity_0", R.layout.football_cup_match_activity);
      sKeys.put("layout/football_cup_match_fragment_0", R.layout.football_cup_match_fragment);
      sKeys.put("layout/football_match_detail_activity_0", R.layout.football_match_detail_activity);
      sKeys.put("layout/football_match_detail_video_item_0", R.layout.football_match_detail_video_item);
      sKeys.put("layout/football_match_fragment_0", R.layout.football_match_fragment);
      sKeys.put("layout/football_match_hot_fragment_0", R.layout.football_match_hot_fragment);
      sKeys.put("layout/football_match_hot_fragment_item_0", R.layout.football_match_hot_fragment_item);
      sKeys.put("layout/football_match_hot_fragment_item_not_0", R.layout.football_match_hot_fragment_item_not);
      sKeys.put("layout/football_match_list_child_hw_item_0", R.layout.football_match_list_child_hw_item);
      sKeys.put("layout/football_match_list_child_item_0", R.layout.football_match_list_child_item);
      sKeys.put("layout/football_match_list_date_item_0", R.layout.football_match_list_date_item);
      sKeys.put("layout/football_match_list_fragment_0", R.layout.football_match_list_fragment);
      sKeys.put("layout/football_match_setting_activity_0", R.layout.football_match_setting_activity);
      sKeys.put("layout/footer_my_follow_0", R.layout.footer_my_follow);
      sKeys.put("layout/forget_password_activity_0", R.layout.forget_password_activity);
      sKeys.put("layout/gambit_detail_activity_0", R.layout.gambit_detail_activity);
      sKeys.put("layout/gambit_select_activity_0", R.layout.gambit_select_activity);
      sKeys.put("layout/gambit_select_item_left_0", R.layout.gambit_select_item_left);
      sKeys.put("layout/gambit_select_item_right_0", R.layout.gambit_select_item_right);
      sKeys.put("layout/gift_dialog_fragment_0", R.layout.gift_dialog_fragment);
      sKeys.put("layout/gift_display_dialog_0", R.layout.gift_display_dialog);
      sKeys.put("layout/gift_list_fragment_0", R.layout.gift_list_fragment);
      sKeys.put("layout/gift_number_dialog_fragment_0", R.layout.gift_number_dialog_fragment);
      sKeys.put("layout/guide_home_view_0", R.layout.guide_home_view);
      sKeys.put("layout/guide_match_view_0", R.layout.guide_match_view);
      sKeys.put("layout/header_my_follow_0", R.layout.header_my_follow);
      sKeys.put("layout/home_article_detail_activity_0", R.layout.home_article_detail_activity);
      sKeys.put("layout/home_article_detail_activity_head_0", R.layout.home_article_detail_activity_head);
      sKeys.put("layout/home_attention_item_login_0", R.layout.home_attention_item_login);
      sKeys.put("layout/home_attention_item_luck_0", R.layout.home_attention_item_luck);
      sKeys.put("layout/home_attention_item_luck_item_0", R.layout.home_attention_item_luck_item);
      sKeys.put("layout/home_attention_item_luck_item_footer_0", R.layout.home_attention_item_luck_item_footer);
      sKeys.put("layout/home_attention_item_not_circle_0", R.layout.home_attention_item_not_circle);
      sKeys.put("layout/home_dynamic_detail_activity_0", R.layout.home_dynamic_detail_activity);
      sKeys.put("layout/home_dynamic_detail_item_0", R.layout.home_dynamic_detail_item);
      sKeys.put("layout/home_dynamic_detail_match_item_0", R.layout.home_dynamic_detail_match_item);
      sKeys.put("layout/home_find_fragment_0", R.layout.home_find_fragment);
      sKeys.put("layout/home_hw_fragment_0", R.layout.home_hw_fragment);
      sKeys.put("layout/home_hw_new_fragment_0", R.layout.home_hw_new_fragment);
      sKeys.put("layout/home_hw_reserve_item_0", R.layout.home_hw_reserve_item);
      sKeys.put("layout/home_live_all_fragment_0", R.layout.home_live_all_fragment);
      sKeys.put("layout/home_live_fragment_0", R.layout.home_live_fragment);
      sKeys.put("layout/home_live_recommend_fragment_0", R.layout.home_live_recommend_fragment);
      sKeys.put("layout/home_match_fragment_0", R.layout.home_match_fragment);
      sKeys.put("layout/home_morning_pager_item_0", R.layout.home_morning_pager_item);
      sKeys.put("layout/home_msg_fragment_0", R.layout.home_msg_fragment);
      sKeys.put("layout/home_my_center_fragment_0", R.layout.home_my_center_fragment);
      sKeys.put("layout/home_page_fragment_0", R.layout.home_page_fragment);
      sKeys.put("layout/home_recommend_fragment_0", R.layout.home_recommend_fragment);
      sKeys.put("layout/home_recommend_item_circles_0", R.layout.home_recommend_item_circles);
      sKeys.put("layout/home_recommend_item_circles_item_0", R.layout.home_recommend_item_circles_item);
      sKeys.put("layout/home_recommend_item_content_0", R.layout.home_recommend_item_content);
      sKeys.put("layout/home_recommend_item_content_item_0", R.layout.home_recommend_item_content_item);
      sKeys.put("layout/home_recommend_item_gambit_0", R.layout.home_recommend_item_gambit);
      sKeys.put("layout/home_recommend_item_gambit_item_0", R.layout.home_recommend_item_gambit_item);
      sKeys.put("layout/home_recommend_item_head_0", R.layout.home_recommend_item_head);
      sKeys.put("layout/home_release_article_activity_0", R.layout.home_release_article_activity);
      sKeys.put("layout/home_release_article_bottom_fragment_0", R.layout.home_release_article_bottom_fragment);
      sKeys.put("layout/home_release_dynamic_activity_0", R.layout.home_release_dynamic_activity);
      sKeys.put("layout/home_release_dynamic_item_0", R.layout.home_release_dynamic_item);
      sKeys.put("layout/home_short_video_detail_ac_0", R.layout.home_short_video_detail_ac);
      sKeys.put("layout/home_short_video_detail_item_0", R.layout.home_short_video_detail_item);
      sKeys.put("layout/home_short_video_fragment_0", R.layout.home_short_video_fragment);
      sKeys.put("layout/home_short_video_item_0", R.layout.home_short_video_item);
      sKeys.put("layout/home_short_video_list_fragment_0", R.layout.home_short_video_list_fragment);
      sKeys.put("layout/home_webview_0", R.layout.home_webview);
      sKeys.put("layout/hw_banner_head_0", R.layout.hw_banner_head);
      sKeys.put("layout/hw_home_morning_pager_item_0", R.layout.hw_home_morning_pager_item);
      sKeys.put("layout/hw_morning_head_info_item_0", R.layout.hw_morning_head_info_item);
      sKeys.put("layout/idea_action_dialog_fragment_0", R.layout.idea_action_dialog_fragment);
      sKeys.put("layout/idea_dialog_fragment_0", R.layout.idea_dialog_fragment);
      sKeys.put("layout/idea_tips_view_0", R.layout.idea_tips_view);
      sKeys.put("layout/idea_title_item_0", R.layout.idea_title_item);
      sKeys.put("layout/img_item_0", R.layout.img_item);
      sKeys.put("layout/include_list_0", R.layout.include_list);
      sKeys.put("layout/include_opinion_list_header_0", R.layout.include_opinion_list_header);
      sKeys.put("layout/include_opinion_list_header2_0", R.layout.include_opinion_list_header2);
      sKeys.put("layout/include_tablayout_0", R.layout.include_tablayout);
      sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
      sKeys.put("layout/include_user_page_good_at_item_0", R.layout.include_user_page_good_at_item);
      sKeys.put("layout/index_popupwindow_0", R.layout.index_popupwindow);
      sKeys.put("layout/integral_choiceness_fragment_0", R.layout.integral_choiceness_fragment);
      sKeys.put("layout/integral_choiceness_fragment_item_0", R.layout.integral_choiceness_fragment_item);
      sKeys.put("layout/integral_income_record_fragment_0", R.layout.integral_income_record_fragment);
      sKeys.put("layout/integral_record_fragment_0", R.layout.integral_record_fragment);
      sKeys.put("layout/integral_record_item_0", R.layout.integral_record_item);
      sKeys.put("layout/integral_show_dialog_fragment_0", R.layout.integral_show_dialog_fragment);
      sKeys.put("layout/intelligence_fragment_0", R.layout.intelligence_fragment);
      sKeys.put("layout/intelligence_fragment_item_0", R.layout.intelligence_fragment_item);
      sKeys.put("layout/intelligence_remind_item_0", R.layout.intelligence_remind_item);
      sKeys.put("layout/intelligence_remind_ppw_0", R.layout.intelligence_remind_ppw);
      sKeys.put("layout/invite_friend_activity_0", R.layout.invite_friend_activity);
      sKeys.put("layout/invite_friend_details_activity_0", R.layout.invite_friend_details_activity);
      sKeys.put("layout/invite_list_details_activity_0", R.layout.invite_list_details_activity);
      sKeys.put("layout/invite_type_dialog_fragment_0", R.layout.invite_type_dialog_fragment);
      sKeys.put("layout/item_ai_prediction_0", R.layout.item_ai_prediction);
      sKeys.put("layout/item_ai_type_0", R.layout.item_ai_type);
      sKeys.put("layout/item_ai_type_info_0", R.layout.item_ai_type_info);
      sKeys.put("layout/item_all_play_info_0", R.layout.item_all_play_info);
      sKeys.put("layout/item_big_data_0", R.layout.item_big_data);
      sKeys.put("layout/item_big_data_report_0", R.layout.item_big_data_report);
      sKeys.put("layout/item_bs_info_0", R.layout.item_bs_info);
      sKeys.put("layout/item_choose_date_0", R.layout.item_choose_date);
      sKeys.put("layout/item_coupon_check_0", R.layout.item_coupon_check);
      sKeys.put("layout/item_expressiion_0", R.layout.item_expressiion);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_gift_info_0", R.layout.item_gift_info);
      sKeys.put("layout/item_gift_number_0", R.layout.item_gift_number);
      sKeys.put("layout/item_goal_info_0", R.layout.item_goal_info);
      sKeys.put("layout/item_goal_value_info_0", R.layout.item_goal_value_info);
      sKeys.put("layout/item_head_img_0", R.layout.item_head_img);
      sKeys.put("layout/item_home_hw_title_0", R.layout.item_home_hw_title);
      sKeys.put("layout/item_hw_note_top_0", R.layout.item_hw_note_top);
      sKeys.put("layout/item_index_info_0", R.layout.item_index_info);
      sKeys.put("layout/item_integral_info_0", R.layout.item_integral_info);
      sKeys.put("layout/item_invite_details_info_0", R.layout.item_invite_details_info);
      sKeys.put("layout/item_invite_details_list_0", R.layout.item_invite_details_list);
      sKeys.put("layout/item_invite_type_0", R.layout.item_invite_type);
      sKeys.put("layout/item_live_info_0", R.layout.item_live_info);
      sKeys.put("layout/item_live_ing_0", R.layout.item_live_ing);
      sKeys.put("layout/item_live_notice_0", R.layout.item_live_notice);
      sKeys.put("layout/item_match_ls_0", R.layout.item_match_ls);
      sKeys.put("layout/item_model_exchange_0", R.layout.item_model_exchange);
      sKeys.put("layout/item_model_integra_0", R.layout.item_model_integra);
      sKeys.put("layout/item_model_integral_chis_0", R.layout.item_model_integral_chis);
      sKeys.put("layout/item_model_signin_0", R.layout.item_model_signin);
      sKeys.put("layout/item_model_signin_title_0", R.layout.item_model_signin_title);
      sKeys.put("layout/item_model_signin_value_0", R.layout.item_model_signin_value);
      sKeys.put("layout/item_model_task_0", R.layout.item_model_task);
      sKeys.put("layout/item_model_task_daily_revenue_0", R.layout.item_model_task_daily_revenue);
      sKeys.put("layout/item_news_note_0", R.layout.item_news_note);
      sKeys.put("layout/item_note_prifut_0", R.layout.item_note_prifut);
      sKeys.put("layout/item_reward_integral_0", R.layout.item_reward_integral);
      sKeys.put("layout/item_reward_list_0", R.layout.item_reward_list);
      sKeys.put("layout/item_reward_red_packe_0", R.layout.item_reward_red_packe);
      sKeys.put("layout/item_reward_volume_0", R.layout.item_reward_volume);
      sKeys.put("layout/item_reward_zyb_0", R.layout.item_reward_zyb);
      sKeys.put("layout/item_road_top_reward_0", R.layout.item_road_top_reward);
      sKeys.put("layout/item_test_list_0", R.layout.item_test_list);
      sKeys.put("layout/item_tp_info_0", R.layout.item_tp_info);
      sKeys.put("layout/item_vip_tab_0", R.layout.item_vip_tab);
      sKeys.put("layout/layout_opinion_empty_0", R.layout.layout_opinion_empty);
      sKeys.put("layout/layout_opinion_list_disable_0", R.layout.layout_opinion_list_disable);
      sKeys.put("layout/layout_vip_tab_0", R.layout.layout_vip_tab);
      sKeys.put("layout/level_up_dialog_0", R.layout.level_up_dialog);
      sKeys.put("layout/live_subscribe_activity_0", R.layout.live_subscribe_activity);
      sKeys.put("layout/live_test_activity_0", R.layout.live_test_activity);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/login_help_bottom_0", R.layout.login_help_bottom);
      sKeys.put("layout/login_no_password_activity_0", R.layout.login_no_password_activity);
      sKeys.put("layout/login_password_fragment_0", R.layout.login_password_fragment);
      sKeys.put("layout/login_verification_fragment_0", R.layout.login_verification_fragment);
      sKeys.put("layout/match_choice_activity_0", R.layout.match_choice_activity);
      sKeys.put("layout/match_choice_activity_item_0", R.layout.match_choice_activity_item);
      sKeys.put("layout/match_choice_activity_item_group_0", R.layout.match_choice_activity_item_group);
      sKeys.put("layout/match_choice_fragment_0", R.layout.match_choice_fragment);
      sKeys.put("layout/match_collation_dialog_0", R.layout.match_collation_dialog);
      sKeys.put("layout/match_collation_dialog_fragment_0", R.layout.match_collation_dialog_fragment);
      sKeys.put("layout/match_country_item_0", R.layout.match_country_item);
      sKeys.put("layout/match_database_activity_0", R.layout.match_database_activity);
      sKeys.put("layout/match_database_detail_item_0", R.layout.match_database_detail_item);
      // This statement is wrapped across two lines only for width. It behaves the same as the
      // single-line entries.
      sKeys.put("layout/match_database_dteail_activity_0", R.layout
          .match_database_dteail_activity);
      sKeys.put("layout/match_database_fragment_0", R.layout.match_database_fragment);
      sKeys.put("layout/match_detail_analysis_basic_fragment_0", R.layout
          .match_detail_analysis_basic_fragment);
      sKeys.put("layout/match_detail_analysis_fragment_0", R.layout.match_detail_analysis_fragment);
      sKeys.put("layout/match_detail_analysis_odds_list_item_0", R.layout
          .match_detail_analysis_odds_list_item);
      sKeys.put("layout/match_detail_analysis_statistics_fragment_0", R.layout
          .match_detail_analysis_statistics_fragment);
      sKeys.put("layout/match_detail_europe_index_fragment_0", R.layout
          .match_detail_europe_index_fragment);
      sKeys.put("layout/match_detail_live_fragment_0", R.layout.match_detail_live_fragment);
      sKeys.put("layout/match_detail_opinion_fragment2_0", R.layout.match_detail_opinion_fragment2);
      sKeys.put("layout/match_filtrate_activity_0", R.layout.match_filtrate_activity);
      sKeys.put("layout/match_filtrate_fragment_0", R.layout.match_filtrate_fragment);
      sKeys.put("layout/match_filtrate_fragment_item_0", R.layout.match_filtrate_fragment_item);
      sKeys.put("layout/match_filtrate_fragment_item_group_0", R.layout
          .match_filtrate_fragment_item_group);
      sKeys.put("layout/match_filtrate_fragment_item_group_a_0", R.layout
          .match_filtrate_fragment_item_group_a);
      sKeys.put("layout/match_guide_activity_0", R.layout.match_guide_activity);
      sKeys.put("layout/match_guide_item_left_0", R.layout.match_guide_item_left);
      sKeys.put("layout/match_guide_item_right_0", R.layout.match_guide_item_right);
      sKeys.put("layout/match_hot_league_item_0", R.layout.match_hot_league_item);
      sKeys.put("layout/match_odds_detail_activity_0", R.layout.match_odds_detail_activity);
      sKeys.put("layout/match_opinion_list_item2_0", R.layout.match_opinion_list_item2);
      sKeys.put("layout/message_activity_0", R.layout.message_activity);
      sKeys.put("layout/message_fragment_0", R.layout.message_fragment);
      sKeys.put("layout/morning_head_info_item_0", R.layout.morning_head_info_item);
      sKeys.put("layout/morning_head_list_item_0", R.layout.morning_head_list_item);
      sKeys.put("layout/morning_hot_fragment_0", R.layout.morning_hot_fragment);
      sKeys.put("layout/morning_pager_activity_0", R.layout.morning_pager_activity);
      sKeys.put("layout/morning_pager_head_item_0", R.layout.morning_pager_head_item);
      sKeys.put("layout/morning_pager_info_activity_0", R.layout.morning_pager_info_activity);
      sKeys.put("layout/morning_pager_info_head_item_0", R.layout.morning_pager_info_head_item);
      sKeys.put("layout/morning_pager_info_item_0", R.layout.morning_pager_info_item);
      sKeys.put("layout/morning_pager_item_0", R.layout.morning_pager_item);
      sKeys.put("layout/my_article_fragment_0", R.layout.my_article_fragment);
      sKeys.put("layout/my_fans_list_activity_0", R.layout.my_fans_list_activity);
      sKeys.put("layout/my_fans_list_item_0", R.layout.my_fans_list_item);
      sKeys.put("layout/my_follow_list_item_0", R.layout.my_follow_list_item);
      sKeys.put("layout/my_follow_match_activity_0", R.layout.my_follow_match_activity);
      sKeys.put("layout/my_follow_match_list_item_0", R.layout.my_follow_match_list_item);
      sKeys.put("layout/my_topic_list_item_0", R.layout.my_topic_list_item);
      sKeys.put("layout/name_verify_activity2_0", R.layout.name_verify_activity2);
      sKeys.put("layout/new_user_dialog_fragment_0", R.layout.new_user_dialog_fragment);
      sKeys.put("layout/news_pager_activity_0", R.layout.news_pager_activity);
      sKeys.put("layout/news_pager_fragment_0", R.layout.news_pager_fragment);
      sKeys.put("layout/news_pager_hot_fragment_0", R.layout.news_pager_hot_fragment);
      sKeys.put("layout/news_pager_info_item_0", R.layout.news_pager_info_item);
      sKeys.put("layout/note_choice_activity_0", R.layout.note_choice_activity);
      sKeys.put("layout/note_choice_fragment_0", R.layout.note_choice_fragment);
      sKeys.put("layout/note_circle_detail_heard_item_0", R.layout.note_circle_detail_heard_item);
      sKeys.put("layout/note_detail_activity_0", R.layout.note_detail_activity);
      sKeys.put("layout/note_detail_activity_item_0", R.layout.note_detail_activity_item);
      sKeys.put("layout/note_detail_dialog_fragment_0", R.layout.note_detail_dialog_fragment);
      sKeys.put("layout/note_home_data_model_0", R.layout.note_home_data_model);
      sKeys.put("layout/note_home_fragment_0", R.layout.note_home_fragment);
      sKeys.put("layout/note_home_hw_fragment_0", R.layout.note_home_hw_fragment);
      sKeys.put("layout/note_home_list_top1_0", R.layout.note_home_list_top1);
      sKeys.put("layout/note_home_top_hot_0", R.layout.note_home_top_hot);
      sKeys.put("layout/note_home_top_master_0", R.layout.note_home_top_master);
      sKeys.put("layout/note_image_add_item_0", R.layout.note_image_add_item);
      sKeys.put("layout/note_image_add_top_item_0", R.layout.note_image_add_top_item);
      sKeys.put("layout/note_list_activity_0", R.layout.note_list_activity);
      sKeys.put("layout/note_list_fragment_0", R.layout.note_list_fragment);
      sKeys.put("layout/note_list_fragment_heard_0", R.layout.note_list_fragment_heard);
      sKeys.put("layout/note_list_home_fragment_0", R.layout.note_list_home_fragment);
      sKeys.put("layout/note_list_item_0", R.layout.note_list_item);
      sKeys.put("layout/note_list_item_text_0", R.layout.note_list_item_text);
      sKeys.put("layout/note_list_item_text_recommend_one_0", R.layout
          .note_list_item_text_recommend_one);
      sKeys.put("layout/note_list_item_text_recommend_two_0", R.layout
          .note_list_item_text_recommend_two);
      sKeys.put("layout/note_list_match_item_0", R.layout.note_list_match_item);
      sKeys.put("layout/note_list_only_fragment_0", R.layout.note_list_only_fragment);
      sKeys.put("layout/note_prefecture_activity_0", R.layout.note_prefecture_activity);
      sKeys.put("layout/note_price_rule_ac_0", R.layout.note_price_rule_ac);
      sKeys.put("layout/note_profit_dialog_fragment_0", R.layout.note_profit_dialog_fragment);
      sKeys.put("layout/note_realease_viewpoint_activity_0", R.layout
          .note_realease_viewpoint_activity);
      sKeys.put("layout/note_realease_viewpoint_activity_item_0", R.layout
          .note_realease_viewpoint_activity_item);
      sKeys.put("layout/note_release_activity_0", R.layout.note_release_activity);
      sKeys.put("layout/note_release_activity_head_0", R.layout.note_release_activity_head);
      sKeys.put("layout/note_release_activity_head2_0", R.layout.note_release_activity_head2);
      sKeys.put("layout/note_release_activity_item_0", R.layout.note_release_activity_item);
      sKeys.put("layout/note_release_viewpoint_dialog_fragment_0", R.layout
          .note_release_viewpoint_dialog_fragment);
      sKeys.put("layout/note_template_select_activity_0", R.layout.note_template_select_activity);
      sKeys.put("layout/note_template_select_item_0", R.layout.note_template_select_item);
      // The "_0" suffix goes after the whole name, even when the name already ends in a digit.
      // note_template_select_item_1 gives "layout/note_template_select_item_1_0", which is a
      // separate key from "layout/note_template_select_item_0" for note_template_select_item.
      sKeys.put("layout/note_template_select_item_1_0", R.layout.note_template_select_item_1);
      sKeys.put("layout/note_template_select_item_2_0", R.layout.note_template_select_item_2);
      sKeys.put("layout/note_template_select_item_3_0", R.layout.note_template_select_item_3);
      sKeys.put("layout/note_template_select_item_4_0", R.layout.note_template_select_item_4);
      sKeys.put("layout/note_template_select_item_5_0", R.layout.note_template_select_item_5);
      sKeys.put("layout/note_template_select_item_6_0", R.layout.note_template_select_item_6);
      sKeys.put("layout/note_template_select_item_7_0", R.layout.note_template_select_item_7);
      sKeys.put("layout/note_template_select_item_8_0", R.layout.note_template_select_item_8);
      sKeys.put("layout/note_top_change_item_0", R.layout.note_top_change_item);
      sKeys.put("layout/notify_list_article_item_0", R.layout.notify_list_article_item);
      sKeys.put("layout/notify_list_item_0", R.layout.notify_list_item);
      sKeys.put("layout/notify_list_note_item_0", R.layout.notify_list_note_item);
      sKeys.put("layout/notify_setting_activity_0", R.layout.notify_setting_activity);
      sKeys.put("layout/odds_company_activity_0", R.layout.odds_company_activity);
      sKeys.put("layout/option_dialog_fragemt_0", R.layout.option_dialog_fragemt);
      sKeys.put("layout/profit_rule_activity_0", R.layout.profit_rule_activity);
      sKeys.put("layout/push_info_dialog_fragment_0", R.layout.push_info_dialog_fragment);
      sKeys.put("layout/push_info_item_0", R.layout.push_info_item);
      sKeys.put("layout/red_card_dialog_fragment_0", R.layout.red_card_dialog_fragment);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/release_dialog_fragment_0", R.layout.release_dialog_fragment);
      sKeys.put("layout/remind_select_activity_0", R.layout.remind_select_activity);
      sKeys.put("layout/remind_select_item_0", R.layout.remind_select_item);
      sKeys.put("layout/report_action_dialog_fragment_0", R.layout.report_action_dialog_fragment);
      sKeys.put("layout/report_dialog_fragment_0", R.layout.report_dialog_fragment);
      sKeys.put("layout/reward_detail_dialog_0", R.layout.reward_detail_dialog);
      sKeys.put("layout/reward_dialog_fragment_0", R.layout.reward_dialog_fragment);
      sKeys.put("layout/road_level_help_dialog_fragment_0", R.layout
          .road_level_help_dialog_fragment);
      sKeys.put("layout/road_level_reward_dialog_fragment_0", R.layout
          .road_level_reward_dialog_fragment);
      sKeys.put("layout/road_level_reward_item_0", R.layout.road_level_reward_item);
      sKeys.put("layout/road_level_welfare_activity_0", R.layout.road_level_welfare_activity);
      sKeys.put("layout/road_level_welfare_item_0", R.layout.road_level_welfare_item);
      sKeys.put("layout/road_to_top_activity_0", R.layout.road_to_top_activity);
      sKeys.put("layout/road_to_top_item_0", R.layout.road_to_top_item);
      sKeys.put("layout/road_to_top_item_gray_0", R.layout.road_to_top_item_gray);
      sKeys.put("layout/road_to_top_item_gray_other_0", R.layout.road_to_top_item_gray_other);
      sKeys.put("layout/rule_web_activity_0", R.layout.rule_web_activity);
      sKeys.put("layout/safety_verification_fragment_0", R.layout.safety_verification_fragment);
      sKeys.put("layout/scoring_dialog_fragment_0", R.layout.scoring_dialog_fragment);
      sKeys.put("layout/screen_dialog_fragment_0", R.layout.screen_dialog_fragment);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/search_article_fragment_0", R.layout.search_article_fragment);
      sKeys.put("layout/search_atticle_item_content_0", R.layout.search_atticle_item_content);
      sKeys.put("layout/search_history_fragment_0", R.layout.search_history_fragment);
      sKeys.put("layout/search_history_item_0", R.layout.search_history_item);
      sKeys.put("layout/search_user_fragment_0", R.layout.search_user_fragment);
      sKeys.put("layout/select_company_activity_0", R.layout.select_company_activity);
      sKeys.put("layout/select_company_fragment_0", R.layout.select_company_fragment);
      sKeys.put("layout/select_company_fragment_item_0", R.layout.select_company_fragment_item);
      sKeys.put("layout/select_company_fragment_item2_0", R.layout.select_company_fragment_item2);
      sKeys.put("layout/select_company_fragment_item_group_0", R.layout
          .select_company_fragment_item_group);
      sKeys.put("layout/select_company_fragment_my_0", R.layout.select_company_fragment_my);
      sKeys.put("layout/select_company_fragment_my_item_0", R.layout
          .select_company_fragment_my_item);
      sKeys.put("layout/select_coupon_activity_0", R.layout.select_coupon_activity);
      sKeys.put("layout/select_date_dialog_fragment_0", R.layout.select_date_dialog_fragment);
      sKeys.put("layout/set_name_activity_0", R.layout.set_name_activity);
      sKeys.put("layout/set_new_password_fragment_0", R.layout.set_new_password_fragment);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/share_dialog_fragment_0", R.layout.share_dialog_fragment);
      sKeys.put("layout/share_dialog_image_0", R.layout.share_dialog_image);
      sKeys.put("layout/share_dialog_save_0", R.layout.share_dialog_save);
      sKeys.put("layout/share_dialog_statistics_view_pager_0", R.layout
          .share_dialog_statistics_view_pager);
      sKeys.put("layout/share_dish_road_data_item_0", R.layout.share_dish_road_data_item);
      sKeys.put("layout/share_dish_road_image_item_0", R.layout.share_dish_road_image_item);
      sKeys.put("layout/share_history_image_item_0", R.layout.share_history_image_item);
      sKeys.put("layout/share_last_bout_item_0", R.layout.share_last_bout_item);
      sKeys.put("layout/share_long_image_activity_0", R.layout.share_long_image_activity);
      sKeys.put("layout/share_match_statistics_item_0", R.layout.share_match_statistics_item);
      sKeys.put("layout/share_part_fragment_0", R.layout.share_part_fragment);
      sKeys.put("layout/share_statistics_image_item_0", R.layout.share_statistics_image_item);
      sKeys.put("layout/shopping_cash_voucher_fragment_0", R.layout.shopping_cash_voucher_fragment);
      sKeys.put("layout/shopping_convert_dialog_fragment_0", R.layout
          .shopping_convert_dialog_fragment);
      sKeys.put("layout/shopping_integral_activity_0", R.layout.shopping_integral_activity);
      sKeys.put("layout/shopping_integral_item_0", R.layout.shopping_integral_item);
      sKeys.put("layout/show_off_activity_0", R.layout.show_off_activity);
      sKeys.put("layout/show_off_item_0", R.layout.show_off_item);
      sKeys.put("layout/signin_get_dialog_fragment_0", R.layout.signin_get_dialog_fragment);
      sKeys.put("layout/simple_dialog_fragment_0", R.layout.simple_dialog_fragment);
      sKeys.put("layout/star_message_list_item_0", R.layout.star_message_list_item);
      sKeys.put("layout/text_live_fragment_0", R.layout.text_live_fragment);
      sKeys.put("layout/text_live_list_item_0", R.layout.text_live_list_item);
      sKeys.put("layout/tips_dialog_fragment_0", R.layout.tips_dialog_fragment);
      sKeys.put("layout/title_dialog_fragment_0", R.layout.title_dialog_fragment);
      sKeys.put("layout/unbind_activity_0", R.layout.unbind_activity);
      sKeys.put("layout/unlock_opinion_dialog_0", R.layout.unlock_opinion_dialog);
      sKeys.put("layout/user_agreement_activity_0", R.layout.user_agreement_activity);
      sKeys.put("layout/user_agreement_dialog_fragment_0", R.layout.user_agreement_dialog_fragment);
      sKeys.put("layout/user_agreement_dialog_fragment2_0", R.layout.user_agreement_dialog_fragment2);
      sKeys.put("layout/user_agreement_dialog_fragment3_0", R.layout.user_agreement_dialog_fragment3);
      sKeys.put("layout/user_article_list_item_0", R.layout.user_article_list_item);
      sKeys.put("layout/user_dynamic_list_item_0", R.layout.user_dynamic_list_item);
      sKeys.put("layout/user_header_activity_0", R.layout.user_header_activity);
      sKeys.put("layout/user_home_page_activity_0", R.layout.user_home_page_activity);
      sKeys.put("layout/user_info_activity_0", R.layout.user_info_activity);
      sKeys.put("layout/user_news_activity_0", R.layout.user_news_activity);
      sKeys.put("layout/user_opinion_list_item_0", R.layout.user_opinion_list_item);
      sKeys.put("layout/user_opinion_list_item2_0", R.layout.user_opinion_list_item2);
      sKeys.put("layout/view_info_dialog_fragment_0", R.layout.view_info_dialog_fragment);
      sKeys.put("layout/view_info_item_0", R.layout.view_info_item);
      sKeys.put("layout/view_text_progress_0", R.layout.view_text_progress);
      sKeys.put("layout/vip_rights_fragment_0", R.layout.vip_rights_fragment);
      sKeys.put("layout/wallet_buy_first_money_activity_0", R.layout
          .wallet_buy_first_money_activity);
      sKeys.put("layout/wallet_buy_first_money_dialog_0", R.layout.wallet_buy_first_money_dialog);
      sKeys.put("layout/wallet_buy_first_money_item_0", R.layout.wallet_buy_first_money_item);
      sKeys.put("layout/wallet_detaill_activity_0", R.layout.wallet_detaill_activity);
      sKeys.put("layout/wallet_detaill_fragment_0", R.layout.wallet_detaill_fragment);
      sKeys.put("layout/wallet_detaill_item_0", R.layout.wallet_detaill_item);
      sKeys.put("layout/wallet_freeze_dialog_fragment_0", R.layout.wallet_freeze_dialog_fragment);
      sKeys.put("layout/wallet_pay_dialog_fragment_0", R.layout.wallet_pay_dialog_fragment);
      sKeys.put("layout/wallet_pay_item_0", R.layout.wallet_pay_item);
      sKeys.put("layout/wallet_pay_state_activity_0", R.layout.wallet_pay_state_activity);
      sKeys.put("layout/webview_activity_0", R.layout.webview_activity);
      sKeys.put("layout/wifi_hint_setting_activity_0", R.layout.wifi_hint_setting_activity);
      sKeys.put("layout/window_page_schedule_0", R.layout.window_page_schedule);
    }
  }
}

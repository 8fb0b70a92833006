package com.first.football;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Translates each R.layout resource id into a small consecutive index from 1 to 502, one per
 * layout listed below. The resource ids are the keys and the indices are the values. Each layout
 * appears once, so no index is shared and no key repeats.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray stores int keys and int values without boxing. It keeps its keys sorted and
   * finds them by binary search. The capacity of 502 equals the number of entries written below,
   * so filling the table never has to grow it. Adding more entries still works; the backing arrays
   * just grow past 502. get() on a key that was never put returns 0. Because the indices start at
   * 1, a result of 0 never stands for a listed layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(502);

  /**
   * This nested class's static block is what fills INTERNAL_LAYOUT_ID_LOOKUP. The block runs when
   * InnerLayoutIdLookup is first initialized, not when the outer class is. The outer table
   * therefore holds entries only after something first reads sKeys, which is the nested class's
   * only member. The JVM runs a static initializer exactly once, under the class initialization
   * lock. Several threads touching sKeys at the same moment still see the filling happen a single
   * time, and each sees it finished.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 502. HashMap rounds that up to a power of two, giving 512 buckets,
     * allocated on the first put. With the default load factor of 0.75, the resize threshold is
     * 512 × 0.75 = 384. So storing all 502 keys would trigger one resize, to 1024 buckets, partway
     * through.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(502);

    static {
      // Part 0 writes indices 1 to 500 and part 1 writes 501 and 502. No layout appears in both
      // parts, so running them in this order or in reverse gives the same table. If a layout were
      // ever listed in both, SparseIntArray.put would keep the value from the later call. That
      // would be part 1's value here.
      internalPopulateLayoutIdLookup0();
      // Runs after part 0, so the final table holds all 502 entries once both calls return. An
      // exception thrown here or in part 0 would fail the class initialization. Later uses of
      // InnerLayoutIdLookup would then get NoClassDefFoundError rather than a half-filled table.
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * Writes indices 1 through 500 with no gaps and no repeats, in alphabetical order of layout
   * name. The index is simply the layout's position in this list. Placing a new layout in the
   * middle and renumbering would change the index returned for every layout after it. Appending
   * after the last index leaves every existing index as it is.
   */
  private static void internalPopulateLayoutIdLookup0() {
    // Numbering starts at 1, not 0, so every listed layout maps to a value different from
    // SparseIntArray's missing-key default of 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_activity2, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_safe_activity, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_prediction_model, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis_bl, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bigdata_report, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule_dialog, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_rule_dialog_item, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_hw, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_opinion_list2, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_opinion, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_chat, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_play, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_dialog, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me_card_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_me_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_match_activity, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_model_activity, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_all_play_fragment, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_index_fragment, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_kl_fragment, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_match_fragment, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_poisson_info_fragment, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_tp_fragment, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alysis_tp_info_fragment, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_dynamic_detail_activity, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_activity, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_activity2, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_header, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_left_item, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_detail_right_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_header, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_header2, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asia_index_list_item2, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_me_list_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_binding_activity, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fund_sources, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_ball_fragment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_ball_fragment_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_schedule_fragment, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_schedule_fragment_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_shooter_fragment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_shooter_fragment_item, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_size_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_activity, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_footer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_group, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_fragment_item, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basic_score_league_table_hw_fragment, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basket_match_choice_activity, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_exponent_item, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_case_item, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_comparison_item, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_fragment, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_history_item, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_lately_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_analyze_score_item, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_detail_activity, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_exponent_fragment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_fragment, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_list_child_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_live_fragment, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_live_text_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.basketball_match_select_child_item, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_ac, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_fm, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_analyse_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_data_report_fragment, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.big_small_ball_list_header, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_phone_num_activity, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_index_detail_right_item, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_phone_activity, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_phone_verify_activity, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_fragment, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_input_dialog_fragment, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_item, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_ppw, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_single_fragment, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_single_item, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_opinion_dialog, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_details_activity, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_details_heard_item, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_release_dialog_fragment, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_rule_dialog_fragment, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_activity, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_fragment, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_item, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_select_new_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collect_gift_dialog_fragment, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_copy_ppw, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_item, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_reply_bottom, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_dialog_fragment_reply_item, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_function_dialog_fragment, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_input_dialog_fragment, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_message_list_item, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_report_ppw, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.consumption_details_activity, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_activity, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detaill_discount_item, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_detaill_item, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_gift_detaill_item, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crunchies_acitivty, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crunchies_fragment_item, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_activity, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_activity1, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_fragment, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_fragment1, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_item, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_item1, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_newuser_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_revenue_title_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_type_activity, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datas_fragment, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_manager_activity, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_cancel, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_title_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_match_live_layout, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eu_index_detail_header, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eu_index_detail_right_item, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_detail_activity, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_detail_activity2, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_header, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_header2, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.europe_index_list_item2, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_stat_text_left_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_stat_text_right_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_fragment, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_footer, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_header, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_statistics_list_item, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exchange_dialog_fragment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_group_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_match_activity, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_cup_match_fragment, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_detail_activity, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_detail_video_item, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_fragment, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_hot_fragment_item_not, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_child_hw_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_child_item, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_date_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_list_fragment, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_match_setting_activity, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_my_follow, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_activity, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_detail_activity, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_activity, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_item_left, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gambit_select_item_right, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_dialog_fragment, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_display_dialog, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_list_fragment, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gift_number_dialog_fragment, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_home_view, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_match_view, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_my_follow, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_detail_activity, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_article_detail_activity_head, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_login, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck_item, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_luck_item_footer, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_attention_item_not_circle, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_activity, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dynamic_detail_match_item, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_find_fragment, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_fragment, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_new_fragment, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_hw_reserve_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_all_fragment, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_fragment, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_live_recommend_fragment, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_match_fragment, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_morning_pager_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_msg_fragment, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_my_center_fragment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_fragment, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_circles, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_circles_item, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_content, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_content_item, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_gambit, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_gambit_item, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend_item_head, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_article_activity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_article_bottom_fragment, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_dynamic_activity, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_release_dynamic_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_detail_ac, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_detail_item, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_fragment, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_short_video_list_fragment, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_webview, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_banner_head, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_home_morning_pager_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hw_morning_head_info_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_action_dialog_fragment, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_dialog_fragment, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_tips_view, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idea_title_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.img_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_opinion_list_header, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_opinion_list_header2, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_tablayout, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_page_good_at_item, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_popupwindow, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_choiceness_fragment, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_choiceness_fragment_item, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_income_record_fragment, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_record_fragment, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_record_item, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_show_dialog_fragment, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_fragment, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_fragment_item, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_remind_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intelligence_remind_ppw, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_activity, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_details_activity, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_list_details_activity, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_type_dialog_fragment, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_prediction, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_type, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_type_info, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_play_info, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_data, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_data_report, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bs_info, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_date, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_check, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressiion, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_info, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_number, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_info, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal_value_info, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_img, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hw_title, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hw_note_top, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_info, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_info, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_details_info, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_details_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_type, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_info, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_ing, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_notice, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_ls, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_exchange, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_integra, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_integral_chis, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin_title, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_signin_value, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_task, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_task_daily_revenue, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_note, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_prifut, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_integral, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_list, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_red_packe, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_volume, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_zyb, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_top_reward, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tp_info, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_tab, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_opinion_empty, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_opinion_list_disable, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vip_tab, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.level_up_dialog, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_subscribe_activity, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_test_activity, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_help_bottom, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_no_password_activity, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_password_fragment, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_verification_fragment, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity_item, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_activity_item_group, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_choice_fragment, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_collation_dialog, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_collation_dialog_fragment, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_country_item, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_activity, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_detail_item, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_dteail_activity, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_database_fragment, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_basic_fragment, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_fragment, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_odds_list_item, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_analysis_statistics_fragment, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_europe_index_fragment, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_live_fragment, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_detail_opinion_fragment2, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_activity, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item_group, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_filtrate_fragment_item_group_a, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_activity, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_item_left, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_guide_item_right, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_hot_league_item, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_odds_detail_activity, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_opinion_list_item2, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_fragment, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_info_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_list_item, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_hot_fragment, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_activity, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_head_item, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_activity, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_head_item, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_info_item, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_pager_item, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_article_fragment, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fans_list_activity, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fans_list_item, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_list_item, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_match_activity, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_follow_match_list_item, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_topic_list_item, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_verify_activity2, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_user_dialog_fragment, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_activity, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_fragment, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_hot_fragment, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_pager_info_item, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_choice_activity, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_choice_fragment, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_circle_detail_heard_item, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_activity, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_activity_item, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_detail_dialog_fragment, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_data_model, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_fragment, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_hw_fragment, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_list_top1, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_top_hot, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_home_top_master, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_image_add_item, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_image_add_top_item, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_activity, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_fragment, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_fragment_heard, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_home_fragment, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text_recommend_one, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item_text_recommend_two, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_match_item, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_only_fragment, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_prefecture_activity, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_price_rule_ac, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_profit_dialog_fragment, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_realease_viewpoint_activity, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_realease_viewpoint_activity_item, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_head, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_head2, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_activity_item, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_release_viewpoint_dialog_fragment, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_activity, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_1, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_2, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_3, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_4, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_5, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_6, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_7, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_template_select_item_8, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_top_change_item, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_article_item, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_item, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_list_note_item, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_setting_activity, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.odds_company_activity, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_dialog_fragemt, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profit_rule_activity, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_info_dialog_fragment, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.push_info_item, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_card_dialog_fragment, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.release_dialog_fragment, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remind_select_activity, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remind_select_item, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_action_dialog_fragment, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_dialog_fragment, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_detail_dialog, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_dialog_fragment, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_help_dialog_fragment, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_reward_dialog_fragment, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_reward_item, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_welfare_activity, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_level_welfare_item, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_activity, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item_gray, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.road_to_top_item_gray_other, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rule_web_activity, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safety_verification_fragment, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scoring_dialog_fragment, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_dialog_fragment, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_article_fragment, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_atticle_item_content, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_fragment, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_item, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_user_fragment, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_activity, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item2, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_item_group, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_my, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_company_fragment_my_item, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_coupon_activity, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_date_dialog_fragment, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_name_activity, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_new_password_fragment, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_fragment, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_image, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_save, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dialog_statistics_view_pager, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dish_road_data_item, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_dish_road_image_item, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_history_image_item, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_last_bout_item, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_long_image_activity, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_match_statistics_item, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_part_fragment, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_statistics_image_item, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cash_voucher_fragment, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_convert_dialog_fragment, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_integral_activity, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_integral_item, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_off_activity, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_off_item, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_get_dialog_fragment, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_dialog_fragment, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.star_message_list_item, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_live_fragment, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_live_list_item, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_dialog_fragment, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_dialog_fragment, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unbind_activity, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlock_opinion_dialog, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_activity, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment2, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_agreement_dialog_fragment3, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_article_list_item, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dynamic_list_item, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_header_activity, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_home_page_activity, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_news_activity, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_opinion_list_item, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_opinion_list_item2, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_dialog_fragment, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_info_item, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_progress, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_rights_fragment, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_activity, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_dialog, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_buy_first_money_item, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_activity, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_fragment, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detaill_item, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_freeze_dialog_fragment, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_dialog_fragment, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_item, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_pay_state_activity, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_hint_setting_activity, 499);
    // Last entry of part 0, at index 500. Numbering carries on at 501 as the first entry of part
    // 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_page_schedule, 500);
  }

  /**
   * Continues the numbering where part 0 stopped: 501 and 502. The largest index written, 502,
   * equals the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and sKeys. A layout added here
   * would take 503. Those capacities would then fall one short, which costs a regrowth, not a
   * failure.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Index 501, immediately after part 0's last index of 500, keeping the run from 1 upward
    // unbroken.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_activity, 501);
    // Index 502 is the highest value anywhere in the table. Any valid index falls in the range 1
    // to 502. A lookup returning 0 means the resource id is not one of the layouts listed here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_detail_activity, 502);
  }
}

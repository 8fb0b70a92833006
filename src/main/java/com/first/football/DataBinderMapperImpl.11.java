package com.first.football;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.ShareHistoryImageItemBindingImpl;
import com.first.football.databinding.ShareLastBoutItemBindingImpl;
import com.first.football.databinding.ShareLongImageActivityBindingImpl;
import com.first.football.databinding.ShareMatchStatisticsItemBindingImpl;
import com.first.football.databinding.SharePartFragmentBindingImpl;
import com.first.football.databinding.ShareStatisticsImageItemBindingImpl;
import com.first.football.databinding.ShoppingCashVoucherFragmentBindingImpl;
import com.first.football.databinding.ShoppingConvertDialogFragmentBindingImpl;
import com.first.football.databinding.ShoppingIntegralActivityBindingImpl;
import com.first.football.databinding.ShoppingIntegralItemBindingImpl;
import com.first.football.databinding.ShowOffActivityBindingImpl;
import com.first.football.databinding.ShowOffItemBindingImpl;
import com.first.football.databinding.SigninGetDialogFragmentBindingImpl;
import com.first.football.databinding.SimpleDialogFragmentBindingImpl;
import com.first.football.databinding.StarMessageListItemBindingImpl;
import com.first.football.databinding.TextLiveFragmentBindingImpl;
import com.first.football.databinding.TextLiveListItemBindingImpl;
import com.first.football.databinding.TipsDialogFragmentBindingImpl;
import com.first.football.databinding.TitleDialogFragmentBindingImpl;
import com.first.football.databinding.UnbindActivityBindingImpl;
import com.first.football.databinding.UnlockOpinionDialogBindingImpl;
import com.first.football.databinding.UserAgreementActivityBindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment2BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragment3BindingImpl;
import com.first.football.databinding.UserAgreementDialogFragmentBindingImpl;
import com.first.football.databinding.UserArticleListItemBindingImpl;
import com.first.football.databinding.UserDynamicListItemBindingImpl;
import com.first.football.databinding.UserHeaderActivityBindingImpl;
import com.first.football.databinding.UserHomePageActivityBindingImpl;
import com.first.football.databinding.UserInfoActivityBindingImpl;
import com.first.football.databinding.UserNewsActivityBindingImpl;
import com.first.football.databinding.UserOpinionListItem2BindingImpl;
import com.first.football.databinding.UserOpinionListItemBindingImpl;
import com.first.football.databinding.ViewInfoDialogFragmentBindingImpl;
import com.first.football.databinding.ViewInfoItemBindingImpl;
import com.first.football.databinding.ViewTextProgressBindingImpl;
import com.first.football.databinding.VipRightsFragmentBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyActivityBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyDialogBindingImpl;
import com.first.football.databinding.WalletBuyFirstMoneyItemBindingImpl;
import com.first.football.databinding.WalletDetaillActivityBindingImpl;
import com.first.football.databinding.WalletDetaillFragmentBindingImpl;
import com.first.football.databinding.WalletDetaillItemBindingImpl;
import com.first.football.databinding.WalletFreezeDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayDialogFragmentBindingImpl;
import com.first.football.databinding.WalletPayItemBindingImpl;
import com.first.football.databinding.WalletPayStateActivityBindingImpl;
import com.first.football.databinding.WebviewActivityBindingImpl;
import com.first.football.databinding.WifiHintSettingActivityBindingImpl;
import com.first.football.databinding.WindowPageScheduleBindingImpl;
import com.first.football.databinding.WithdrawActivityBindingImpl;
import com.first.football.databinding.WithdrawDetailActivityBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a platform layout resource id to this mapper's internal id, numbered from 1 up to 502.
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout this mapper knows",
   * and no real entry may use 0. The initial capacity of 502 matches the highest internal id
   * handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(502);

  /**
   * Handles internal ids 451 to 500, the tenth block of 50 picked in getDataBinder. Each id
   * accepts exactly one tag string; any other id falls out of the switch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 451: {
        // The tag must equal this literal exactly. Calling equals on the literal rather than on
        // the tag means a non-String tag is simply a mismatch, not a ClassCastException.
        if ("layout/share_history_image_item_0".equals(tag)) {
          return new ShareHistoryImageItemBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard failure, not a null return. The message carries
        // both the expected layout name and the received tag, so a view inflated from a different
        // layout shows up clearly here.
        throw new IllegalArgumentException("The tag for share_history_image_item is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/share_last_bout_item_0".equals(tag)) {
          return new ShareLastBoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_last_bout_item is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/share_long_image_activity_0".equals(tag)) {
          return new ShareLongImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_long_image_activity is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/share_match_statistics_item_0".equals(tag)) {
          return new ShareMatchStatisticsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_match_statistics_item is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/share_part_fragment_0".equals(tag)) {
          return new SharePartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_part_fragment is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/share_statistics_image_item_0".equals(tag)) {
          return new ShareStatisticsImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_statistics_image_item is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/shopping_cash_voucher_fragment_0".equals(tag)) {
          return new ShoppingCashVoucherFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cash_voucher_fragment is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/shopping_convert_dialog_fragment_0".equals(tag)) {
          return new ShoppingConvertDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_convert_dialog_fragment is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/shopping_integral_activity_0".equals(tag)) {
          return new ShoppingIntegralActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_integral_activity is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/shopping_integral_item_0".equals(tag)) {
          return new ShoppingIntegralItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shopping_integral_item is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/show_off_activity_0".equals(tag)) {
          return new ShowOffActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_activity is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/show_off_item_0".equals(tag)) {
          return new ShowOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_off_item is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/signin_get_dialog_fragment_0".equals(tag)) {
          return new SigninGetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signin_get_dialog_fragment is invalid. Received: " + tag);
      }
      case 464: {
        if ("layout/simple_dialog_fragment_0".equals(tag)) {
          return new SimpleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_dialog_fragment is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/star_message_list_item_0".equals(tag)) {
          return new StarMessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for star_message_list_item is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/text_live_fragment_0".equals(tag)) {
          return new TextLiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_live_fragment is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/text_live_list_item_0".equals(tag)) {
          return new TextLiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_live_list_item is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/tips_dialog_fragment_0".equals(tag)) {
          return new TipsDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tips_dialog_fragment is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/title_dialog_fragment_0".equals(tag)) {
          return new TitleDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_dialog_fragment is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/unbind_activity_0".equals(tag)) {
          return new UnbindActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unbind_activity is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/unlock_opinion_dialog_0".equals(tag)) {
          return new UnlockOpinionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unlock_opinion_dialog is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/user_agreement_activity_0".equals(tag)) {
          return new UserAgreementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_activity is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/user_agreement_dialog_fragment_0".equals(tag)) {
          return new UserAgreementDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/user_agreement_dialog_fragment2_0".equals(tag)) {
          return new UserAgreementDialogFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment2 is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/user_agreement_dialog_fragment3_0".equals(tag)) {
          return new UserAgreementDialogFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_agreement_dialog_fragment3 is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/user_article_list_item_0".equals(tag)) {
          return new UserArticleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_article_list_item is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/user_dynamic_list_item_0".equals(tag)) {
          return new UserDynamicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dynamic_list_item is invalid. Received: " + tag);
      }
      case 478: {
        if ("layout/user_header_activity_0".equals(tag)) {
          return new UserHeaderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_header_activity is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/user_home_page_activity_0".equals(tag)) {
          return new UserHomePageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_page_activity is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/user_info_activity_0".equals(tag)) {
          return new UserInfoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/user_news_activity_0".equals(tag)) {
          return new UserNewsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_news_activity is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/user_opinion_list_item_0".equals(tag)) {
          return new UserOpinionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_opinion_list_item is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/user_opinion_list_item2_0".equals(tag)) {
          return new UserOpinionListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_opinion_list_item2 is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/view_info_dialog_fragment_0".equals(tag)) {
          return new ViewInfoDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_dialog_fragment is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/view_info_item_0".equals(tag)) {
          return new ViewInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_info_item is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/view_text_progress_0".equals(tag)) {
          return new ViewTextProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_progress is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/vip_rights_fragment_0".equals(tag)) {
          return new VipRightsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_rights_fragment is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/wallet_buy_first_money_activity_0".equals(tag)) {
          return new WalletBuyFirstMoneyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_activity is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/wallet_buy_first_money_dialog_0".equals(tag)) {
          return new WalletBuyFirstMoneyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_dialog is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/wallet_buy_first_money_item_0".equals(tag)) {
          return new WalletBuyFirstMoneyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_buy_first_money_item is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/wallet_detaill_activity_0".equals(tag)) {
          return new WalletDetaillActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_activity is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/wallet_detaill_fragment_0".equals(tag)) {
          return new WalletDetaillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_fragment is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/wallet_detaill_item_0".equals(tag)) {
          return new WalletDetaillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detaill_item is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/wallet_freeze_dialog_fragment_0".equals(tag)) {
          return new WalletFreezeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_freeze_dialog_fragment is invalid. Received: " + tag);
      }
      case 495: {
        if ("layout/wallet_pay_dialog_fragment_0".equals(tag)) {
          return new WalletPayDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_dialog_fragment is invalid. Received: " + tag);
      }
      case 496: {
        if ("layout/wallet_pay_item_0".equals(tag)) {
          return new WalletPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_item is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/wallet_pay_state_activity_0".equals(tag)) {
          return new WalletPayStateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_pay_state_activity is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/webview_activity_0".equals(tag)) {
          return new WebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/wifi_hint_setting_activity_0".equals(tag)) {
          return new WifiHintSettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_hint_setting_activity is invalid. Received: " + tag);
      }
      case 500: {
        if ("layout/window_page_schedule_0".equals(tag)) {
          return new WindowPageScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_page_schedule is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 451 to 500, which getDataBinder never passes to
    // this method.
    return null;
  }

  /**
   * Handles the final, partial block: internal ids 501 and 502 only, so (id - 1) / 50 gives 10 for
   * both.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 501: {
        if ("layout/withdraw_activity_0".equals(tag)) {
          return new WithdrawActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_activity is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/withdraw_detail_activity_0".equals(tag)) {
          return new WithdrawDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_detail_activity is invalid. Received: " + tag);
      }
    }
    // Any id in this block other than 501 or 502 ends here with null.
    return null;
  }

  /**
   * Resolves a binding for a single-root view. It returns null when layoutId is unknown here. It
   * throws when the layout is known but the view carries no tag, or carries the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from the SparseIntArray, which the check below turns into a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the per-block methods never call getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be checked against its expected tag, so this
        // fails rather than guessing a binding class.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: internal id 1 gives (0) / 50 = 0 and id 50 gives 49 / 50 = 0, so block 0
        // is 1 to 50. Id 451 gives 450 / 50 = 9, id 500 gives 9 and id 501 gives 10. Subtracting 1
        // first is what keeps id 50 in block 0 rather than block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 10: {
          // Block 10 could take ids up to 550, but only 501 and 502 exist. Any other id in that
          // span returns null from the block method.
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the internal id is 0, i.e. the layout belongs to no entry in the lookup
    // table.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array yields null. For a known layout only the first
   * view's tag is checked; after that the method always returns null, so no layout here is ever
   * bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is inspected; tags on the remaining views are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the platform layout id. Both a null tag and an unknown tag
   * give 0, never an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key yields a null Integer. The check below handles it, because unboxing null
    // straight into the int return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a local binding-variable id to its name. Whatever the lookup returns is passed through
   * unchanged, with no fallback for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules whose layouts are resolved alongside this one's. A
   * fresh list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below; adding a module means adding its
    // mapper here too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper is listed first, then the com.base.common mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.common.DataBinderMapperImpl());
    return result;
  }
}

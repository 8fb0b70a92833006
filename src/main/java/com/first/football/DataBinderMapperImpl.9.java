package com.first.football;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.first.football.databinding.NoteChoiceActivityBindingImpl;
import com.first.football.databinding.NoteChoiceFragmentBindingImpl;
import com.first.football.databinding.NoteCircleDetailHeardItemBindingImpl;
import com.first.football.databinding.NoteDetailActivityBindingImpl;
import com.first.football.databinding.NoteDetailActivityItemBindingImpl;
import com.first.football.databinding.NoteDetailDialogFragmentBindingImpl;
import com.first.football.databinding.NoteHomeDataModelBindingImpl;
import com.first.football.databinding.NoteHomeFragmentBindingImpl;
import com.first.football.databinding.NoteHomeHwFragmentBindingImpl;
import com.first.football.databinding.NoteHomeListTop1BindingImpl;
import com.first.football.databinding.NoteHomeTopHotBindingImpl;
import com.first.football.databinding.NoteHomeTopMasterBindingImpl;
import com.first.football.databinding.NoteImageAddItemBindingImpl;
import com.first.football.databinding.NoteImageAddTopItemBindingImpl;
import com.first.football.databinding.NoteListActivityBindingImpl;
import com.first.football.databinding.NoteListFragmentBindingImpl;
import com.first.football.databinding.NoteListFragmentHeardBindingImpl;
import com.first.football.databinding.NoteListHomeFragmentBindingImpl;
import com.first.football.databinding.NoteListItemBindingImpl;
import com.first.football.databinding.NoteListItemTextBindingImpl;
import com.first.football.databinding.NoteListItemTextRecommendOneBindingImpl;
import com.first.football.databinding.NoteListItemTextRecommendTwoBindingImpl;
import com.first.football.databinding.NoteListMatchItemBindingImpl;
import com.first.football.databinding.NoteListOnlyFragmentBindingImpl;
import com.first.football.databinding.NotePrefectureActivityBindingImpl;
import com.first.football.databinding.NotePriceRuleAcBindingImpl;
import com.first.football.databinding.NoteProfitDialogFragmentBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityBindingImpl;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseActivityBindingImpl;
import com.first.football.databinding.NoteReleaseActivityHead2BindingImpl;
import com.first.football.databinding.NoteReleaseActivityHeadBindingImpl;
import com.first.football.databinding.NoteReleaseActivityItemBindingImpl;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBindingImpl;
import com.first.football.databinding.NoteTemplateSelectActivityBindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem1BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem2BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem3BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem4BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem5BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem6BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem7BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItem8BindingImpl;
import com.first.football.databinding.NoteTemplateSelectItemBindingImpl;
import com.first.football.databinding.NoteTopChangeItemBindingImpl;
import com.first.football.databinding.NotifyListArticleItemBindingImpl;
import com.first.football.databinding.NotifyListItemBindingImpl;
import com.first.football.databinding.NotifyListNoteItemBindingImpl;
import com.first.football.databinding.NotifySettingActivityBindingImpl;
import com.first.football.databinding.OddsCompanyActivityBindingImpl;

/**
 * Chooses the binding class for an inflated layout. The method here covers internal ids 351
 * through 400, with one id per layout, and builds a new binding instance on every successful call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id to its binding class after checking the layout tag;
   * returns null when the id is not handled here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next and none needs a
    // break. The ids run contiguously from 351 to 400, and each one is tied to exactly one tag
    // string and one binding class. Changing the id, the tag or the class in one case without the
    // other two sends views to the wrong binding.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag simply fails the check instead of
        // raising a NullPointerException. The tag must match character for character, including
        // the "layout/" prefix and the trailing "_0". For example, note_choice_activity only
        // matches "layout/note_choice_activity_0".
        if ("layout/note_choice_activity_0".equals(tag)) {
          return new NoteChoiceActivityBindingImpl(component, view);
        }
        // A known id with a wrong or null tag is treated as an error, while an unknown id yields
        // null. This keeps "not handled here" apart from "the view does not belong to this
        // layout". String concatenation turns a null tag into "Received: null" in the message.
        throw new IllegalArgumentException("The tag for note_choice_activity is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/note_choice_fragment_0".equals(tag)) {
          return new NoteChoiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_choice_fragment is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/note_circle_detail_heard_item_0".equals(tag)) {
          return new NoteCircleDetailHeardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_circle_detail_heard_item is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/note_detail_activity_0".equals(tag)) {
          return new NoteDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/note_detail_activity_item_0".equals(tag)) {
          return new NoteDetailActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_activity_item is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/note_detail_dialog_fragment_0".equals(tag)) {
          return new NoteDetailDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_detail_dialog_fragment is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/note_home_data_model_0".equals(tag)) {
          return new NoteHomeDataModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_data_model is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/note_home_fragment_0".equals(tag)) {
          return new NoteHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_fragment is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/note_home_hw_fragment_0".equals(tag)) {
          return new NoteHomeHwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_hw_fragment is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/note_home_list_top1_0".equals(tag)) {
          return new NoteHomeListTop1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_list_top1 is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/note_home_top_hot_0".equals(tag)) {
          return new NoteHomeTopHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_top_hot is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/note_home_top_master_0".equals(tag)) {
          return new NoteHomeTopMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_home_top_master is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/note_image_add_item_0".equals(tag)) {
          return new NoteImageAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_item is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/note_image_add_top_item_0".equals(tag)) {
          return new NoteImageAddTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_image_add_top_item is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/note_list_activity_0".equals(tag)) {
          return new NoteListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_activity is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/note_list_fragment_0".equals(tag)) {
          return new NoteListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/note_list_fragment_heard_0".equals(tag)) {
          return new NoteListFragmentHeardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_fragment_heard is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/note_list_home_fragment_0".equals(tag)) {
          return new NoteListHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_home_fragment is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/note_list_item_0".equals(tag)) {
          return new NoteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/note_list_item_text_0".equals(tag)) {
          return new NoteListItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/note_list_item_text_recommend_one_0".equals(tag)) {
          return new NoteListItemTextRecommendOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text_recommend_one is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/note_list_item_text_recommend_two_0".equals(tag)) {
          return new NoteListItemTextRecommendTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_item_text_recommend_two is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/note_list_match_item_0".equals(tag)) {
          return new NoteListMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_match_item is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/note_list_only_fragment_0".equals(tag)) {
          return new NoteListOnlyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_list_only_fragment is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/note_prefecture_activity_0".equals(tag)) {
          return new NotePrefectureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_prefecture_activity is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/note_price_rule_ac_0".equals(tag)) {
          return new NotePriceRuleAcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_price_rule_ac is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/note_profit_dialog_fragment_0".equals(tag)) {
          return new NoteProfitDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_profit_dialog_fragment is invalid. Received: " + tag);
      }
      case 378: {
        // The tag text and the class name both use the layout name exactly as spelled, so renaming
        // the layout means changing both strings in this case and in case 379.
        if ("layout/note_realease_viewpoint_activity_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/note_realease_viewpoint_activity_item_0".equals(tag)) {
          return new NoteRealeaseViewpointActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_realease_viewpoint_activity_item is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/note_release_activity_0".equals(tag)) {
          return new NoteReleaseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/note_release_activity_head_0".equals(tag)) {
          return new NoteReleaseActivityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head is invalid. Received: " + tag);
      }
      case 382: {
        // Id 382 belongs to head2 and 381 to the plain head layout, which is the reverse of the
        // import order. The ids follow the layouts, not the class names.
        if ("layout/note_release_activity_head2_0".equals(tag)) {
          return new NoteReleaseActivityHead2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_head2 is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/note_release_activity_item_0".equals(tag)) {
          return new NoteReleaseActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_activity_item is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/note_release_viewpoint_dialog_fragment_0".equals(tag)) {
          return new NoteReleaseViewpointDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_release_viewpoint_dialog_fragment is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/note_template_select_activity_0".equals(tag)) {
          return new NoteTemplateSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_activity is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/note_template_select_item_0".equals(tag)) {
          // Id 386 is the unnumbered template item, and the numbered variants 1 to 8 follow at 387
          // to 394.
          return new NoteTemplateSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item is invalid. Received: " + tag);
      }
      case 387: {
        // For the numbered variants, the layout's own digit stays in the tag ahead of the appended
        // "_0". Item 1 therefore matches "layout/note_template_select_item_1_0", not
        // "layout/note_template_select_item_0".
        if ("layout/note_template_select_item_1_0".equals(tag)) {
          return new NoteTemplateSelectItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_1 is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/note_template_select_item_2_0".equals(tag)) {
          return new NoteTemplateSelectItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_2 is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/note_template_select_item_3_0".equals(tag)) {
          return new NoteTemplateSelectItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_3 is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/note_template_select_item_4_0".equals(tag)) {
          return new NoteTemplateSelectItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_4 is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/note_template_select_item_5_0".equals(tag)) {
          return new NoteTemplateSelectItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_5 is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/note_template_select_item_6_0".equals(tag)) {
          return new NoteTemplateSelectItem6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_6 is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/note_template_select_item_7_0".equals(tag)) {
          return new NoteTemplateSelectItem7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_7 is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/note_template_select_item_8_0".equals(tag)) {
          return new NoteTemplateSelectItem8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_template_select_item_8 is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/note_top_change_item_0".equals(tag)) {
          return new NoteTopChangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_top_change_item is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/notify_list_article_item_0".equals(tag)) {
          return new NotifyListArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_article_item is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/notify_list_item_0".equals(tag)) {
          return new NotifyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_item is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/notify_list_note_item_0".equals(tag)) {
          return new NotifyListNoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_list_note_item is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/notify_setting_activity_0".equals(tag)) {
          return new NotifySettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notify_setting_activity is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/odds_company_activity_0".equals(tag)) {
          return new OddsCompanyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for odds_company_activity is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 351 to 400. In-range ids never get here, because each
    // of their cases returns or throws.
    return null;
  }

}

/*
 * Maps this module's layout resource ids to their binding classes for the data binding framework.
 * A static table turns each R.layout id into a local number from 1 to 18, and getDataBinder
 * switches on that number, checks the root view's tag string and constructs the matching binding.
 * getLayoutId runs the reverse direction, from tag string to R.layout id, and convertBrIdToString
 * turns a binding property id into its name through a separate eight-entry table. Both of those
 * tables live in nested holder classes, so they are filled only when first read.
 * collectDependencies adds the library's base adapters mapper alongside this one.
 */
package com.base.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseFragmentRecyclerBindingImpl;
import com.base.common.databinding.BaseTitleActivityBindingImpl;
import com.base.common.databinding.BaseTitleRecyclerActivityBindingImpl;
import com.base.common.databinding.BaseTitleToolbarBindingImpl;
import com.base.common.databinding.CollationRecyclerItemBindingImpl;
import com.base.common.databinding.DialogCustomerBindingImpl;
import com.base.common.databinding.DialogMessageBindingImpl;
import com.base.common.databinding.DialogReportItemBindingImpl;
import com.base.common.databinding.ItemAddedPicturesBindingImpl;
import com.base.common.databinding.ItemAddedPicturesEntranceBindingImpl;
import com.base.common.databinding.ItemAddedVideoBindingImpl;
import com.base.common.databinding.ItemFootballMatchListDateBindingImpl;
import com.base.common.databinding.ItemImagesBindingImpl;
import com.base.common.databinding.ItemLibBindingImpl;
import com.base.common.databinding.MorningHeadInfoItemBindingImpl;
import com.base.common.databinding.MorningHeadListItemBindingImpl;
import com.base.common.databinding.PpwRecyclerItemBindingImpl;
import com.base.common.databinding.UpgradeDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup the framework calls on a mapper is overridden here; every method answers only for
 * the layouts and ids listed below and returns null or 0 for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * keep meaning that the layout is not from this module.
   */
  private static final int LAYOUT_BASEFRAGMENTRECYCLER = 1;

  private static final int LAYOUT_BASETITLEACTIVITY = 2;

  private static final int LAYOUT_BASETITLERECYCLERACTIVITY = 3;

  private static final int LAYOUT_BASETITLETOOLBAR = 4;

  private static final int LAYOUT_COLLATIONRECYCLERITEM = 5;

  private static final int LAYOUT_DIALOGCUSTOMER = 6;

  private static final int LAYOUT_DIALOGMESSAGE = 7;

  private static final int LAYOUT_DIALOGREPORTITEM = 8;

  private static final int LAYOUT_ITEMADDEDPICTURES = 9;

  private static final int LAYOUT_ITEMADDEDPICTURESENTRANCE = 10;

  private static final int LAYOUT_ITEMADDEDVIDEO = 11;

  private static final int LAYOUT_ITEMFOOTBALLMATCHLISTDATE = 12;

  private static final int LAYOUT_ITEMIMAGES = 13;

  private static final int LAYOUT_ITEMLIB = 14;

  private static final int LAYOUT_MORNINGHEADINFOITEM = 15;

  private static final int LAYOUT_MORNINGHEADLISTITEM = 16;

  private static final int LAYOUT_PPWRECYCLERITEM = 17;

  private static final int LAYOUT_UPGRADEDIALOGFRAGMENT = 18;

  /**
   * Sized for its 18 entries; keyed by R.layout id with the local numbers above as values, and
   * filled once when the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put pairs a resource id with one constant; a layout missing from this block is treated
    // as unknown by getDataBinder even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_recycler, LAYOUT_BASEFRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_activity, LAYOUT_BASETITLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_recycler_activity, LAYOUT_BASETITLERECYCLERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_title_toolbar, LAYOUT_BASETITLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collation_recycler_item, LAYOUT_COLLATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_pictures, LAYOUT_ITEMADDEDPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_pictures_entrance, LAYOUT_ITEMADDEDPICTURESENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_added_video, LAYOUT_ITEMADDEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_football_match_list_date, LAYOUT_ITEMFOOTBALLMATCHLISTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lib, LAYOUT_ITEMLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_info_item, LAYOUT_MORNINGHEADINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morning_head_list_item, LAYOUT_MORNINGHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ppw_recycler_item, LAYOUT_PPWRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_dialog_fragment, LAYOUT_UPGRADEDIALOGFRAGMENT);
  }

  /**
   * Builds the binding for one root view: for R.layout.item_lib the lookup yields 14, the tag must
   * equal "layout/item_lib_0", and an ItemLibBindingImpl is returned, while a tag of
   * "layout/item_lib_1" would throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from the sparse array.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts are inspected; any other id falls through to the final null,
    // meaning this mapper has no binding for it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error rather than a miss,
      // so it throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 18 has a case, and each case either returns or throws, so a
      // known layout never reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTRECYCLER: {
          // The check is an exact string match on the layout name plus the _0 suffix; the same
          // strings are the keys of InnerLayoutIdLookup.
          if("layout/base_fragment_recycler_0".equals(tag)) {
            return new BaseFragmentRecyclerBindingImpl(component, view);
          }
          // The message includes the received tag, so the exception shows which tag was actually
          // on the view.
          throw new IllegalArgumentException("The tag for base_fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLEACTIVITY: {
          if("layout/base_title_activity_0".equals(tag)) {
            return new BaseTitleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLERECYCLERACTIVITY: {
          if("layout/base_title_recycler_activity_0".equals(tag)) {
            return new BaseTitleRecyclerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_recycler_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETITLETOOLBAR: {
          if("layout/base_title_toolbar_0".equals(tag)) {
            return new BaseTitleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_title_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLATIONRECYCLERITEM: {
          if("layout/collation_recycler_item_0".equals(tag)) {
            return new CollationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collation_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMER: {
          if("layout/dialog_customer_0".equals(tag)) {
            return new DialogCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTITEM: {
          if("layout/dialog_report_item_0".equals(tag)) {
            return new DialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDPICTURES: {
          if("layout/item_added_pictures_0".equals(tag)) {
            return new ItemAddedPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDPICTURESENTRANCE: {
          if("layout/item_added_pictures_entrance_0".equals(tag)) {
            return new ItemAddedPicturesEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_pictures_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDEDVIDEO: {
          if("layout/item_added_video_0".equals(tag)) {
            return new ItemAddedVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTBALLMATCHLISTDATE: {
          if("layout/item_football_match_list_date_0".equals(tag)) {
            return new ItemFootballMatchListDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_football_match_list_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGES: {
          if("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIB: {
          if("layout/item_lib_0".equals(tag)) {
            return new ItemLibBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGHEADINFOITEM: {
          if("layout/morning_head_info_item_0".equals(tag)) {
            return new MorningHeadInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_head_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MORNINGHEADLISTITEM: {
          if("layout/morning_head_list_item_0".equals(tag)) {
            return new MorningHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for morning_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PPWRECYCLERITEM: {
          if("layout/ppw_recycler_item_0".equals(tag)) {
            return new PpwRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ppw_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UPGRADEDIALOGFRAGMENT: {
          if("layout/upgrade_dialog_fragment_0".equals(tag)) {
            return new UpgradeDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_dialog_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup table.
    return null;
  }

  /**
   * Variant for bindings whose root is several views; it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same rule that 0 means unknown as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag or this throws; when a tag is present,
      // no binding is built and the method falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here, so this mapper returns no multi-view binding for
    // any layout in this module.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/dialog_message_0" returns
   * R.layout.dialog_message, while null, an unknown tag or a tag with another suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched, so a null tag returns 0 without loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The result stays boxed until the null check on the next line, because unboxing a missing
    // entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding property id: 3 gives "item", and any id outside 0 to 7 gives
   * null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult as well; each call builds a new list holding one base
   * adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is created on the first convertBrIdToString call rather than when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds eight id-to-name pairs, 0 through 7, filled once in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is the _all entry, the id data binding uses to signal that every property changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "BaseViewHolder");
      sKeys.put(2, "checked");
      sKeys.put(3, "item");
      sKeys.put(4, "selected");
      sKeys.put(5, "spread");
      sKeys.put(6, "state");
      sKeys.put(7, "status");
    }
  }

  /**
   * Holder class, loaded on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 18 matches the number of layouts; the keys are full tag strings and the values are
     * R.layout ids, the reverse of the tag checks in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one key here, so a tag that
      // getDataBinder accepts also resolves in getLayoutId.
      sKeys.put("layout/base_fragment_recycler_0", R.layout.base_fragment_recycler);
      sKeys.put("layout/base_title_activity_0", R.layout.base_title_activity);
      sKeys.put("layout/base_title_recycler_activity_0", R.layout.base_title_recycler_activity);
      sKeys.put("layout/base_title_toolbar_0", R.layout.base_title_toolbar);
      sKeys.put("layout/collation_recycler_item_0", R.layout.collation_recycler_item);
      sKeys.put("layout/dialog_customer_0", R.layout.dialog_customer);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_report_item_0", R.layout.dialog_report_item);
      sKeys.put("layout/item_added_pictures_0", R.layout.item_added_pictures);
      sKeys.put("layout/item_added_pictures_entrance_0", R.layout.item_added_pictures_entrance);
      sKeys.put("layout/item_added_video_0", R.layout.item_added_video);
      sKeys.put("layout/item_football_match_list_date_0", R.layout.item_football_match_list_date);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_lib_0", R.layout.item_lib);
      sKeys.put("layout/morning_head_info_item_0", R.layout.morning_head_info_item);
      sKeys.put("layout/morning_head_list_item_0", R.layout.morning_head_list_item);
      sKeys.put("layout/ppw_recycler_item_0", R.layout.ppw_recycler_item);
      sKeys.put("layout/upgrade_dialog_fragment_0", R.layout.upgrade_dialog_fragment);
    }
  }
}

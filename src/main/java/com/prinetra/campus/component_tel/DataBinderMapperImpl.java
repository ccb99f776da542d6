/*
 * Maps this module's twenty-five layout resources and their view tags to binding classes for the
 * data binding library. A layout id is first turned into a local number from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch on that number checks the root view's tag, and only an
 * exact tag match yields a new binding instance. getLayoutId runs the reverse path, from a tag
 * string back to the resource id, and convertBrIdToString turns a numeric variable id into its
 * name. collectDependencies hands back the mappers of other modules. All tables are static and
 * filled once in static initializers, so no instance holds state of its own.
 */
package com.prinetra.campus.component_tel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.databinding.ActivityTelVideoCallBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityMsgMainBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelAplyRefundBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelBbsBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelCallRecordBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelDetailsBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelListBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelMainBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityTelSetPhoneBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelActivityVoiceRecordBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelDetailsSelectBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelFragmentCallRecordsBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelFragmentFamilyLeaveMsgBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelFragmentFamilyTelBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelFragmentTelNewpayBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelFragmentTelPayBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemBbsTextBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemCallRecordListBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemPayDetailBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemPhoneIsSettedBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemPhoneNotSettedBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemRefundInfoBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelItemTelStatisticBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelTabLayoutBindingImpl;
import com.prinetra.campus.component_tel.databinding.TelTelrefunddetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every instance answers the same way, because the only state used is the static tables filled
 * once below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers 1 to 25, one per layout. They must stay distinct and above zero, because
   * the lookup gives 0 for an unknown layout and getDataBinder treats anything not above zero as
   * not handled.
   */
  private static final int LAYOUT_ACTIVITYTELVIDEOCALL = 1;

  private static final int LAYOUT_TELACTIVITYMSGMAIN = 2;

  private static final int LAYOUT_TELACTIVITYTELAPLYREFUND = 3;

  private static final int LAYOUT_TELACTIVITYTELBBS = 4;

  private static final int LAYOUT_TELACTIVITYTELCALLRECORD = 5;

  private static final int LAYOUT_TELACTIVITYTELDETAILS = 6;

  private static final int LAYOUT_TELACTIVITYTELLIST = 7;

  private static final int LAYOUT_TELACTIVITYTELMAIN = 8;

  private static final int LAYOUT_TELACTIVITYTELSETPHONE = 9;

  private static final int LAYOUT_TELACTIVITYVOICERECORD = 10;

  private static final int LAYOUT_TELDETAILSSELECT = 11;

  private static final int LAYOUT_TELFRAGMENTCALLRECORDS = 12;

  private static final int LAYOUT_TELFRAGMENTFAMILYLEAVEMSG = 13;

  private static final int LAYOUT_TELFRAGMENTFAMILYTEL = 14;

  private static final int LAYOUT_TELFRAGMENTTELNEWPAY = 15;

  private static final int LAYOUT_TELFRAGMENTTELPAY = 16;

  private static final int LAYOUT_TELITEMBBSTEXT = 17;

  private static final int LAYOUT_TELITEMCALLRECORDLIST = 18;

  private static final int LAYOUT_TELITEMPAYDETAIL = 19;

  private static final int LAYOUT_TELITEMPHONEISSETTED = 20;

  private static final int LAYOUT_TELITEMPHONENOTSETTED = 21;

  private static final int LAYOUT_TELITEMREFUNDINFO = 22;

  private static final int LAYOUT_TELITEMTELSTATISTIC = 23;

  private static final int LAYOUT_TELTABLAYOUT = 24;

  private static final int LAYOUT_TELTELREFUNDDETAILS = 25;

  /**
   * Turns R.layout resource ids into the small local numbers the switch uses. The 25 is only an
   * initial capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put pairs a layout resource with its constant. A layout left out here is never bound by
    // getDataBinder, even if it has a case below. Putting the same resource twice keeps only the
    // last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tel_video_call, LAYOUT_ACTIVITYTELVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_msg_main, LAYOUT_TELACTIVITYMSGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_aply_refund, LAYOUT_TELACTIVITYTELAPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_bbs, LAYOUT_TELACTIVITYTELBBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_call_record, LAYOUT_TELACTIVITYTELCALLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_details, LAYOUT_TELACTIVITYTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_list, LAYOUT_TELACTIVITYTELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_main, LAYOUT_TELACTIVITYTELMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_set_phone, LAYOUT_TELACTIVITYTELSETPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_voice_record, LAYOUT_TELACTIVITYVOICERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_details_select, LAYOUT_TELDETAILSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_fragment_call_records, LAYOUT_TELFRAGMENTCALLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_fragment_family_leave_msg, LAYOUT_TELFRAGMENTFAMILYLEAVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_fragment_family_tel, LAYOUT_TELFRAGMENTFAMILYTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_fragment_tel_newpay, LAYOUT_TELFRAGMENTTELNEWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_fragment_tel_pay, LAYOUT_TELFRAGMENTTELPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_bbs_text, LAYOUT_TELITEMBBSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_call_record_list, LAYOUT_TELITEMCALLRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_pay_detail, LAYOUT_TELITEMPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_phone_is_setted, LAYOUT_TELITEMPHONEISSETTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_phone_not_setted, LAYOUT_TELITEMPHONENOTSETTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_refund_info, LAYOUT_TELITEMREFUNDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_tel_statistic, LAYOUT_TELITEMTELSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_tab_layout, LAYOUT_TELTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_telrefunddetails, LAYOUT_TELTELREFUNDDETAILS);
  }

  /**
   * Builds the binding for one inflated root view. For example, layoutId R.layout.tel_tab_layout
   * gives local number 24, the tag must then read exactly "layout/tel_tab_layout_0", and the
   * result is a new TelTabLayoutBindingImpl built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent, so a layout this mapper does not list
    // falls through to the null return below rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts in the lookup, so untagged views of other layouts are
      // never rejected here.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here, before the switch, so no case
      // has to deal with a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its constant string with the tag as argument. Any tag of other
      // text or another type therefore throws IllegalArgumentException, naming the layout and
      // showing the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTELVIDEOCALL: {
          // The trailing _0 is part of the expected text, so a tag reading
          // "layout/activity_tel_video_call" without it does not match and throws.
          if ("layout/activity_tel_video_call_0".equals(tag)) {
            return new ActivityTelVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tel_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYMSGMAIN: {
          if ("layout/tel_activity_msg_main_0".equals(tag)) {
            return new TelActivityMsgMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_msg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELAPLYREFUND: {
          if ("layout/tel_activity_tel_aply_refund_0".equals(tag)) {
            return new TelActivityTelAplyRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_aply_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELBBS: {
          if ("layout/tel_activity_tel_bbs_0".equals(tag)) {
            return new TelActivityTelBbsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_bbs is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELCALLRECORD: {
          if ("layout/tel_activity_tel_call_record_0".equals(tag)) {
            return new TelActivityTelCallRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_call_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELDETAILS: {
          if ("layout/tel_activity_tel_details_0".equals(tag)) {
            return new TelActivityTelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELLIST: {
          if ("layout/tel_activity_tel_list_0".equals(tag)) {
            return new TelActivityTelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELMAIN: {
          if ("layout/tel_activity_tel_main_0".equals(tag)) {
            return new TelActivityTelMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELSETPHONE: {
          if ("layout/tel_activity_tel_set_phone_0".equals(tag)) {
            return new TelActivityTelSetPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_set_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYVOICERECORD: {
          if ("layout/tel_activity_voice_record_0".equals(tag)) {
            return new TelActivityVoiceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_voice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TELDETAILSSELECT: {
          if ("layout/tel_details_select_0".equals(tag)) {
            return new TelDetailsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_details_select is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTCALLRECORDS: {
          if ("layout/tel_fragment_call_records_0".equals(tag)) {
            return new TelFragmentCallRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_call_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTFAMILYLEAVEMSG: {
          if ("layout/tel_fragment_family_leave_msg_0".equals(tag)) {
            return new TelFragmentFamilyLeaveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_family_leave_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTFAMILYTEL: {
          if ("layout/tel_fragment_family_tel_0".equals(tag)) {
            return new TelFragmentFamilyTelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_family_tel is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTTELNEWPAY: {
          if ("layout/tel_fragment_tel_newpay_0".equals(tag)) {
            return new TelFragmentTelNewpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_tel_newpay is invalid. Received: " + tag);
        }
        case  LAYOUT_TELFRAGMENTTELPAY: {
          if ("layout/tel_fragment_tel_pay_0".equals(tag)) {
            return new TelFragmentTelPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_fragment_tel_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMBBSTEXT: {
          if ("layout/tel_item_bbs_text_0".equals(tag)) {
            return new TelItemBbsTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_bbs_text is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMCALLRECORDLIST: {
          if ("layout/tel_item_call_record_list_0".equals(tag)) {
            return new TelItemCallRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_call_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMPAYDETAIL: {
          if ("layout/tel_item_pay_detail_0".equals(tag)) {
            return new TelItemPayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMPHONEISSETTED: {
          if ("layout/tel_item_phone_is_setted_0".equals(tag)) {
            return new TelItemPhoneIsSettedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_phone_is_setted is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMPHONENOTSETTED: {
          if ("layout/tel_item_phone_not_setted_0".equals(tag)) {
            return new TelItemPhoneNotSettedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_phone_not_setted is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMREFUNDINFO: {
          if ("layout/tel_item_refund_info_0".equals(tag)) {
            return new TelItemRefundInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_refund_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TELITEMTELSTATISTIC: {
          if ("layout/tel_item_tel_statistic_0".equals(tag)) {
            return new TelItemTelStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_tel_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_TELTABLAYOUT: {
          if ("layout/tel_tab_layout_0".equals(tag)) {
            return new TelTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_tab_layout is invalid. Received: " + tag);
        }
        // This is the last case. Adding a layout takes a new constant, an entry in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and the same tag string in InnerLayoutIdLookup;
        // otherwise binding and getLayoutId stop agreeing.
        case  LAYOUT_TELTELREFUNDDETAILS: {
          if ("layout/tel_telrefunddetails_0".equals(tag)) {
            return new TelTelrefunddetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_telrefunddetails is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, since every case above either returns
    // or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and zero test as the single-view method: an unknown layout id skips the tag
    // check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // An untagged first view of a known layout throws, the same rule as for a single view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view tag string back into its R.layout id using
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unknown tag gets below, so callers see 0 as the one
    // not-found answer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing Integer, which would throw NullPointerException. For
    // example, "layout/tel_tab_layout_0" gives R.layout.tel_tab_layout, while "layout/other_0"
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id in InnerBrLookup. Ids outside 0 to 37 give
   * null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with fresh mapper instances on each call, in the order added; callers get no
   * shared list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The cw and cwp mappers are joined by the app-level mapper, by class name.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Eight mappers are added, matching the initial capacity of 8, though the capacity is only a
    // sizing hint.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested class means it is filled on the first call to
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 38 matches the ids 0 to 37 put below, which run without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Names are case-sensitive, so "showText" at 26 and "showtext" at 29 are separate entries
      // with separate ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "NewTelPayFragmentModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "childBean");
      sKeys.put(5, "childSelected");
      sKeys.put(6, "click");
      sKeys.put(7, "color");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "domain");
      sKeys.put(11, "endDay");
      sKeys.put(12, "firstName");
      sKeys.put(13, "headStr");
      sKeys.put(14, "hint");
      sKeys.put(15, "htmlText");
      sKeys.put(16, "id");
      sKeys.put(17, "item");
      sKeys.put(18, "money");
      sKeys.put(19, "month");
      sKeys.put(20, "name");
      sKeys.put(21, "needCustomerService");
      sKeys.put(22, "presenter");
      sKeys.put(23, "selected");
      sKeys.put(24, "showEnsure");
      sKeys.put(25, "showMonth");
      sKeys.put(26, "showText");
      sKeys.put(27, "showYear");
      sKeys.put(28, "showline");
      sKeys.put(29, "showtext");
      sKeys.put(30, "startDay");
      sKeys.put(31, "tel");
      sKeys.put(32, "textShow");
      sKeys.put(33, "textSizeBypx");
      sKeys.put(34, "title");
      sKeys.put(35, "topbar");
      sKeys.put(36, "user_name_head");
      sKeys.put(37, "year");
    }
  }

  /**
   * Tag-to-layout table, likewise loaded only on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 25 keys are the same strings the getDataBinder cases compare against. Each key is paired
     * with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to the matching constant, so a tag
     * read from a view leads back to the layout that accepts it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // With the default load factor of 0.75, a requested capacity of 25 rounds up to 32 buckets
      // with a resize threshold of 24. The twenty-fifth put therefore triggers one resize, which
      // changes no lookup result.
      sKeys.put("layout/activity_tel_video_call_0", R.layout.activity_tel_video_call);
      sKeys.put("layout/tel_activity_msg_main_0", R.layout.tel_activity_msg_main);
      sKeys.put("layout/tel_activity_tel_aply_refund_0", R.layout.tel_activity_tel_aply_refund);
      sKeys.put("layout/tel_activity_tel_bbs_0", R.layout.tel_activity_tel_bbs);
      sKeys.put("layout/tel_activity_tel_call_record_0", R.layout.tel_activity_tel_call_record);
      sKeys.put("layout/tel_activity_tel_details_0", R.layout.tel_activity_tel_details);
      sKeys.put("layout/tel_activity_tel_list_0", R.layout.tel_activity_tel_list);
      sKeys.put("layout/tel_activity_tel_main_0", R.layout.tel_activity_tel_main);
      sKeys.put("layout/tel_activity_tel_set_phone_0", R.layout.tel_activity_tel_set_phone);
      sKeys.put("layout/tel_activity_voice_record_0", R.layout.tel_activity_voice_record);
      sKeys.put("layout/tel_details_select_0", R.layout.tel_details_select);
      sKeys.put("layout/tel_fragment_call_records_0", R.layout.tel_fragment_call_records);
      sKeys.put("layout/tel_fragment_family_leave_msg_0", R.layout.tel_fragment_family_leave_msg);
      sKeys.put("layout/tel_fragment_family_tel_0", R.layout.tel_fragment_family_tel);
      sKeys.put("layout/tel_fragment_tel_newpay_0", R.layout.tel_fragment_tel_newpay);
      sKeys.put("layout/tel_fragment_tel_pay_0", R.layout.tel_fragment_tel_pay);
      sKeys.put("layout/tel_item_bbs_text_0", R.layout.tel_item_bbs_text);
      sKeys.put("layout/tel_item_call_record_list_0", R.layout.tel_item_call_record_list);
      sKeys.put("layout/tel_item_pay_detail_0", R.layout.tel_item_pay_detail);
      sKeys.put("layout/tel_item_phone_is_setted_0", R.layout.tel_item_phone_is_setted);
      sKeys.put("layout/tel_item_phone_not_setted_0", R.layout.tel_item_phone_not_setted);
      sKeys.put("layout/tel_item_refund_info_0", R.layout.tel_item_refund_info);
      sKeys.put("layout/tel_item_tel_statistic_0", R.layout.tel_item_tel_statistic);
      sKeys.put("layout/tel_tab_layout_0", R.layout.tel_tab_layout);
      sKeys.put("layout/tel_telrefunddetails_0", R.layout.tel_telrefunddetails);
    }
  }
}

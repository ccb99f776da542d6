/*
 * Resolves this module's 31 data-binding layouts. Given an Android layout resource id and an
 * inflated root view, it picks the matching binding class and checks that the view's tag names the
 * same layout before constructing it. Resource ids are first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into local ordinals 1 to 31, which the switch in getDataBinder
 * dispatches on; an id not in that table yields null. getLayoutId runs the other direction,
 * turning a root-view tag into a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * turns a numeric bindable-property id into its name through InnerBrLookup. collectDependencies
 * supplies mappers from ten other libraries whose layouts this mapper does not cover.
 */
package com.prinetra.campus.component_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.databinding.MineActivityCancelAccountFailByAutoRenewBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityCustomerServicesBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityMyChildQrCodeBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityMyChildrenBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityProfileBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardPreviewBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakeCardRecordBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakePayInfoBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakePaySuccessBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivityReportBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingAboutUsBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpCommonQuestionBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpFeedbackRequestBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpFeedbackSuccessBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHepAllQuestionBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingShareBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineChangeNameBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineChangePwdBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineFragmentChildProfileBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineFragmentMineBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineFragmentMyProfileBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineHomeBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemChildBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemChildProfileBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemChooseStayTypeBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemHelpCommonQuestionBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemHelpQuestionTypeBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineItemMenuListBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineReportRecordBindingImpl;
import com.prinetra.campus.component_mine.databinding.MineSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override below reads only static tables filled once in static initializers, so an instance
 * holds no per-call state and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ordinals start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 is kept to mean the resource id belongs to no layout of this module. Each
   * ordinal must stay unique and match exactly one case in getDataBinder.
   */
  private static final int LAYOUT_MINEACTIVITYCANCELACCOUNTFAILBYAUTORENEW = 1;

  private static final int LAYOUT_MINEACTIVITYCUSTOMERSERVICES = 2;

  private static final int LAYOUT_MINEACTIVITYMYCHILDQRCODE = 3;

  private static final int LAYOUT_MINEACTIVITYMYCHILDREN = 4;

  private static final int LAYOUT_MINEACTIVITYPROFILE = 5;

  private static final int LAYOUT_MINEACTIVITYREMAKECARD = 6;

  private static final int LAYOUT_MINEACTIVITYREMAKECARDPREVIEW = 7;

  private static final int LAYOUT_MINEACTIVITYREMAKECARDRECORD = 8;

  private static final int LAYOUT_MINEACTIVITYREMAKEPAYINFO = 9;

  /**
   * Ordinals run consecutively, but the switch depends only on each value being distinct and
   * greater than 0, not on their order.
   */
  private static final int LAYOUT_MINEACTIVITYREMAKEPAYSUCCESS = 10;

  private static final int LAYOUT_MINEACTIVITYREPORT = 11;

  private static final int LAYOUT_MINEACTIVITYSETTINGABOUTUS = 12;

  private static final int LAYOUT_MINEACTIVITYSETTINGHELPCOMMONQUESTION = 13;

  private static final int LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKREQUEST = 14;

  private static final int LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKSUCCESS = 15;

  /**
   * The constant follows the layout name mine_activity_setting_hep_all_question exactly, and the
   * tag compared in its case uses the same spelling, so the three must be changed together.
   */
  private static final int LAYOUT_MINEACTIVITYSETTINGHEPALLQUESTION = 16;

  private static final int LAYOUT_MINEACTIVITYSETTINGSHARE = 17;

  private static final int LAYOUT_MINECHANGENAME = 18;

  private static final int LAYOUT_MINECHANGEPWD = 19;

  private static final int LAYOUT_MINEFRAGMENTCHILDPROFILE = 20;

  private static final int LAYOUT_MINEFRAGMENTMINE = 21;

  private static final int LAYOUT_MINEFRAGMENTMYPROFILE = 22;

  private static final int LAYOUT_MINEHOME = 23;

  private static final int LAYOUT_MINEITEMCHILD = 24;

  private static final int LAYOUT_MINEITEMCHILDPROFILE = 25;

  private static final int LAYOUT_MINEITEMCHOOSESTAYTYPE = 26;

  private static final int LAYOUT_MINEITEMHELPCOMMONQUESTION = 27;

  private static final int LAYOUT_MINEITEMHELPQUESTIONTYPE = 28;

  private static final int LAYOUT_MINEITEMMENULIST = 29;

  private static final int LAYOUT_MINEREPORTRECORD = 30;

  /**
   * 31 is the highest ordinal and equals the number of layouts, which is also the initial capacity
   * given to both tables keyed by layout.
   */
  private static final int LAYOUT_MINESETTING = 31;

  /**
   * Maps each layout resource id to its local ordinal. The capacity of 31 matches the number of
   * entries put below, so the array does not grow while the static block runs; a missing key reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // new layout needs an entry here as well as a constant, a case in getDataBinder and a tag in
    // InnerLayoutIdLookup; without the entry here getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_cancel_account_fail_by_auto_renew, LAYOUT_MINEACTIVITYCANCELACCOUNTFAILBYAUTORENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_customer_services, LAYOUT_MINEACTIVITYCUSTOMERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_child_qr_code, LAYOUT_MINEACTIVITYMYCHILDQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_children, LAYOUT_MINEACTIVITYMYCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_profile, LAYOUT_MINEACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_remake_card, LAYOUT_MINEACTIVITYREMAKECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_remake_card_preview, LAYOUT_MINEACTIVITYREMAKECARDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_remake_card_record, LAYOUT_MINEACTIVITYREMAKECARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_remake_pay_info, LAYOUT_MINEACTIVITYREMAKEPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_remake_pay_success, LAYOUT_MINEACTIVITYREMAKEPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_report, LAYOUT_MINEACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_about_us, LAYOUT_MINEACTIVITYSETTINGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_help_common_question, LAYOUT_MINEACTIVITYSETTINGHELPCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_help_feedback_request, LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_help_feedback_success, LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_hep_all_question, LAYOUT_MINEACTIVITYSETTINGHEPALLQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting_share, LAYOUT_MINEACTIVITYSETTINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_name, LAYOUT_MINECHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_change_pwd, LAYOUT_MINECHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_child_profile, LAYOUT_MINEFRAGMENTCHILDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_my_profile, LAYOUT_MINEFRAGMENTMYPROFILE);
    // Example: R.layout.mine_home is stored with value 23, so getDataBinder later lands on the
    // LAYOUT_MINEHOME case for that id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_home, LAYOUT_MINEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_child, LAYOUT_MINEITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_child_profile, LAYOUT_MINEITEMCHILDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_choose_stay_type, LAYOUT_MINEITEMCHOOSESTAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_help_common_question, LAYOUT_MINEITEMHELPCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_help_question_type, LAYOUT_MINEITEMHELPQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_menu_list, LAYOUT_MINEITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_report_record, LAYOUT_MINEREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_setting, LAYOUT_MINESETTING);
  }

  /**
   * Builds the binding for a single root view. It needs a layout id from this module's table and a
   * root view whose tag is the exact string for that layout: a foreign id gives null, a null tag
   * gives RuntimeException, and a tag naming any other layout gives IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids from other modules, and ids that name no layout at all, read as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ordinals belong to this module; for 0 the method skips every check, including
    // the tag check, and falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so that all 31 cases share one null check.
      final Object tag = view.getTag();
      // A null tag cannot match any layout string, so it is rejected before the layout's case is
      // even chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to the literal string for its layout, calling equals on the
      // literal so that a tag of another type compares false instead of failing a cast. Trace:
      // R.layout.mine_change_pwd maps to 19, the LAYOUT_MINECHANGEPWD case requires the tag
      // "layout/mine_change_pwd_0", and only then is a MineChangePwdBindingImpl built.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYCANCELACCOUNTFAILBYAUTORENEW: {
          // The _0 suffix is part of the compared string; a tag without it, or with another
          // suffix, fails this check.
          if ("layout/mine_activity_cancel_account_fail_by_auto_renew_0".equals(tag)) {
            return new MineActivityCancelAccountFailByAutoRenewBindingImpl(component, view);
          }
          // Every case ends in a throw when the tag does not match, so control never falls through
          // to the next case; the message includes the received tag so it can be compared with the
          // expected one.
          throw new IllegalArgumentException("The tag for mine_activity_cancel_account_fail_by_auto_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCUSTOMERSERVICES: {
          // Same shape as every other case: one exact tag accepted, one binding class constructed
          // from the component and the view, anything else thrown.
          if ("layout/mine_activity_customer_services_0".equals(tag)) {
            return new MineActivityCustomerServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_customer_services is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMYCHILDQRCODE: {
          if ("layout/mine_activity_my_child_qr_code_0".equals(tag)) {
            return new MineActivityMyChildQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_my_child_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMYCHILDREN: {
          if ("layout/mine_activity_my_children_0".equals(tag)) {
            return new MineActivityMyChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_my_children is invalid. Received: " + tag);
        }
        // mine_activity_profile, mine_fragment_my_profile and mine_fragment_child_profile are
        // separate layouts with separate tags, so a view inflated from one never passes the check
        // of another.
        case  LAYOUT_MINEACTIVITYPROFILE: {
          if ("layout/mine_activity_profile_0".equals(tag)) {
            return new MineActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREMAKECARD: {
          if ("layout/mine_activity_remake_card_0".equals(tag)) {
            return new MineActivityRemakeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_remake_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREMAKECARDPREVIEW: {
          if ("layout/mine_activity_remake_card_preview_0".equals(tag)) {
            return new MineActivityRemakeCardPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_remake_card_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREMAKECARDRECORD: {
          if ("layout/mine_activity_remake_card_record_0".equals(tag)) {
            return new MineActivityRemakeCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_remake_card_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREMAKEPAYINFO: {
          if ("layout/mine_activity_remake_pay_info_0".equals(tag)) {
            return new MineActivityRemakePayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_remake_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYREMAKEPAYSUCCESS: {
          if ("layout/mine_activity_remake_pay_success_0".equals(tag)) {
            return new MineActivityRemakePaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_remake_pay_success is invalid. Received: " + tag);
        }
        // mine_activity_report (ordinal 11) and mine_report_record (ordinal 30) are distinct
        // entries; each case accepts only its own tag.
        case  LAYOUT_MINEACTIVITYREPORT: {
          if ("layout/mine_activity_report_0".equals(tag)) {
            return new MineActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGABOUTUS: {
          if ("layout/mine_activity_setting_about_us_0".equals(tag)) {
            return new MineActivitySettingAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGHELPCOMMONQUESTION: {
          // The activity layout here and the list item mine_item_help_common_question (ordinal 27)
          // have different tag strings, so passing one's resource id with the other's view throws.
          if ("layout/mine_activity_setting_help_common_question_0".equals(tag)) {
            return new MineActivitySettingHelpCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_help_common_question is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKREQUEST: {
          if ("layout/mine_activity_setting_help_feedback_request_0".equals(tag)) {
            return new MineActivitySettingHelpFeedbackRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_help_feedback_request is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGHELPFEEDBACKSUCCESS: {
          if ("layout/mine_activity_setting_help_feedback_success_0".equals(tag)) {
            return new MineActivitySettingHelpFeedbackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_help_feedback_success is invalid. Received: " + tag);
        }
        // Uses the hep spelling in both the tag and the binding class name, matching the constant
        // and the InnerLayoutIdLookup key.
        case  LAYOUT_MINEACTIVITYSETTINGHEPALLQUESTION: {
          if ("layout/mine_activity_setting_hep_all_question_0".equals(tag)) {
            return new MineActivitySettingHepAllQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_hep_all_question is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTINGSHARE: {
          if ("layout/mine_activity_setting_share_0".equals(tag)) {
            return new MineActivitySettingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGENAME: {
          if ("layout/mine_change_name_0".equals(tag)) {
            return new MineChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECHANGEPWD: {
          if ("layout/mine_change_pwd_0".equals(tag)) {
            return new MineChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTCHILDPROFILE: {
          if ("layout/mine_fragment_child_profile_0".equals(tag)) {
            return new MineFragmentChildProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_child_profile is invalid. Received: " + tag);
        }
        // Example: a root view tagged "layout/mine_fragment_mine_0" passed with
        // R.layout.mine_fragment_mine reaches this case through ordinal 21 and returns a
        // MineFragmentMineBindingImpl.
        case  LAYOUT_MINEFRAGMENTMINE: {
          if ("layout/mine_fragment_mine_0".equals(tag)) {
            return new MineFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMYPROFILE: {
          if ("layout/mine_fragment_my_profile_0".equals(tag)) {
            return new MineFragmentMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_my_profile is invalid. Received: " + tag);
        }
        // Passing R.layout.mine_home with a view tagged "layout/mine_fragment_mine_0" reaches this
        // case and throws, because the resource id and the tag must name the same layout.
        case  LAYOUT_MINEHOME: {
          if ("layout/mine_home_0".equals(tag)) {
            return new MineHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCHILD: {
          if ("layout/mine_item_child_0".equals(tag)) {
            return new MineItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_child is invalid. Received: " + tag);
        }
        // The list-item layouts from here to ordinal 29 follow the same rule as the screen
        // layouts: an item view must carry its own layout's tag.
        case  LAYOUT_MINEITEMCHILDPROFILE: {
          if ("layout/mine_item_child_profile_0".equals(tag)) {
            return new MineItemChildProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_child_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCHOOSESTAYTYPE: {
          if ("layout/mine_item_choose_stay_type_0".equals(tag)) {
            return new MineItemChooseStayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_choose_stay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMHELPCOMMONQUESTION: {
          if ("layout/mine_item_help_common_question_0".equals(tag)) {
            return new MineItemHelpCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_help_common_question is invalid. Received: " + tag);
        }
        // Tag and resource id are checked together, so a recycled view of another item type passed
        // with this id is rejected here rather than bound to the wrong class.
        case  LAYOUT_MINEITEMHELPQUESTIONTYPE: {
          if ("layout/mine_item_help_question_type_0".equals(tag)) {
            return new MineItemHelpQuestionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_help_question_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMENULIST: {
          if ("layout/mine_item_menu_list_0".equals(tag)) {
            return new MineItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_menu_list is invalid. Received: " + tag);
        }
        // The tag string is "layout/mine_report_record_0", without any activity or fragment
        // prefix, matching the layout name as it stands.
        case  LAYOUT_MINEREPORTRECORD: {
          if ("layout/mine_report_record_0".equals(tag)) {
            return new MineReportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_report_record is invalid. Received: " + tag);
        }
        // Last case. The switch has no default, but each ordinal 1 to 31 held in the table has a
        // case, so any positive ordinal returns or throws inside the switch.
        case  LAYOUT_MINESETTING: {
          if ("layout/mine_setting_0".equals(tag)) {
            return new MineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array gives null at once; for
   * a known layout only the first view's tag is checked, and a null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps views[0] below from failing on a null array or reading past an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, so unknown ids read as 0 and skip the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case constructs a binding from a view array, so every path that does not throw returns
    // null, whether the id is known or not.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: turns a root-view tag into its layout resource id,
   * with 0 meaning the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly, without reading the map.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block. Keys are compared with
    // String.equals, so case and the _0 suffix must match exactly: "layout/mine_setting_0" yields
    // R.layout.mine_setting, while "layout/mine_setting" yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a bindable-property id; for example 19 gives "name" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 34, so an unknown id comes back as null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Collects the mappers of ten libraries whose layouts this mapper does not cover. Each call
   * builds a new list holding new mapper instances, so callers do not share the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base adapters mapper of the data-binding library itself; the other
    // nine come from separate packages, each with its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work_parents.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a static nested class it is initialized on the first
   * convertBrIdToString call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * 35 entries with ids 0 to 34 and no gaps; the initial capacity matches the entry count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is "_all"; the remaining names follow with ids 1 to 34 in ascending character order,
      // uppercase letters sorting before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "call");
      sKeys.put(3, "checked");
      sKeys.put(4, "childSelected");
      sKeys.put(5, "click");
      sKeys.put(6, "color");
      sKeys.put(7, "data");
      sKeys.put(8, "date");
      sKeys.put(9, "domain");
      sKeys.put(10, "endDay");
      sKeys.put(11, "firstName");
      sKeys.put(12, "headStr");
      sKeys.put(13, "hint");
      sKeys.put(14, "htmlText");
      sKeys.put(15, "id");
      sKeys.put(16, "item");
      sKeys.put(17, "money");
      sKeys.put(18, "month");
      sKeys.put(19, "name");
      sKeys.put(20, "needCustomerService");
      sKeys.put(21, "presenter");
      sKeys.put(22, "qq");
      sKeys.put(23, "selected");
      sKeys.put(24, "showEnsure");
      sKeys.put(25, "showMonth");
      sKeys.put(26, "showText");
      sKeys.put(27, "showYear");
      sKeys.put(28, "showline");
      // showtext (29) differs from showText (26) only in case; they are distinct ids that convert
      // to distinct names.
      sKeys.put(29, "showtext");
      sKeys.put(30, "startDay");
      sKeys.put(31, "textShow");
      sKeys.put(32, "textSizeBypx");
      sKeys.put(33, "title");
      sKeys.put(34, "year");
    }
  }

  /**
   * Holder for the tag-to-resource-id table, initialized on the first getLayoutId call that gets
   * past its null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 31 entries, one per layout. Each key must equal, character for character, the tag compared
     * in the matching case of getDataBinder; otherwise a view that getDataBinder accepts would get
     * 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Keys have the form layout/<name>_0 and values are the same R.layout ids used as keys of
      // INTERNAL_LAYOUT_ID_LOOKUP, so this table and the switch's tag checks are inverses of each
      // other.
      sKeys.put("layout/mine_activity_cancel_account_fail_by_auto_renew_0", R.layout.mine_activity_cancel_account_fail_by_auto_renew);
      sKeys.put("layout/mine_activity_customer_services_0", R.layout.mine_activity_customer_services);
      sKeys.put("layout/mine_activity_my_child_qr_code_0", R.layout.mine_activity_my_child_qr_code);
      sKeys.put("layout/mine_activity_my_children_0", R.layout.mine_activity_my_children);
      sKeys.put("layout/mine_activity_profile_0", R.layout.mine_activity_profile);
      sKeys.put("layout/mine_activity_remake_card_0", R.layout.mine_activity_remake_card);
      sKeys.put("layout/mine_activity_remake_card_preview_0", R.layout.mine_activity_remake_card_preview);
      sKeys.put("layout/mine_activity_remake_card_record_0", R.layout.mine_activity_remake_card_record);
      sKeys.put("layout/mine_activity_remake_pay_info_0", R.layout.mine_activity_remake_pay_info);
      sKeys.put("layout/mine_activity_remake_pay_success_0", R.layout.mine_activity_remake_pay_success);
      sKeys.put("layout/mine_activity_report_0", R.layout.mine_activity_report);
      sKeys.put("layout/mine_activity_setting_about_us_0", R.layout.mine_activity_setting_about_us);
      sKeys.put("layout/mine_activity_setting_help_common_question_0", R.layout.mine_activity_setting_help_common_question);
      sKeys.put("layout/mine_activity_setting_help_feedback_request_0", R.layout.mine_activity_setting_help_feedback_request);
      sKeys.put("layout/mine_activity_setting_help_feedback_success_0", R.layout.mine_activity_setting_help_feedback_success);
      sKeys.put("layout/mine_activity_setting_hep_all_question_0", R.layout.mine_activity_setting_hep_all_question);
      sKeys.put("layout/mine_activity_setting_share_0", R.layout.mine_activity_setting_share);
      sKeys.put("layout/mine_change_name_0", R.layout.mine_change_name);
      sKeys.put("layout/mine_change_pwd_0", R.layout.mine_change_pwd);
      sKeys.put("layout/mine_fragment_child_profile_0", R.layout.mine_fragment_child_profile);
      sKeys.put("layout/mine_fragment_mine_0", R.layout.mine_fragment_mine);
      sKeys.put("layout/mine_fragment_my_profile_0", R.layout.mine_fragment_my_profile);
      sKeys.put("layout/mine_home_0", R.layout.mine_home);
      sKeys.put("layout/mine_item_child_0", R.layout.mine_item_child);
      sKeys.put("layout/mine_item_child_profile_0", R.layout.mine_item_child_profile);
      sKeys.put("layout/mine_item_choose_stay_type_0", R.layout.mine_item_choose_stay_type);
      sKeys.put("layout/mine_item_help_common_question_0", R.layout.mine_item_help_common_question);
      sKeys.put("layout/mine_item_help_question_type_0", R.layout.mine_item_help_question_type);
      sKeys.put("layout/mine_item_menu_list_0", R.layout.mine_item_menu_list);
      sKeys.put("layout/mine_report_record_0", R.layout.mine_report_record);
      // Together with the 30 entries above, this covers the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP, one key per layout.
      sKeys.put("layout/mine_setting_0", R.layout.mine_setting);
    }
  }
}

/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data-binding
 * runtime. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local number, which getDataBinder switches on. The root view's tag must then equal the one
 * "layout/<name>_0" string expected for that layout before the matching binding class is built.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString turns
 * binding-variable ids into names; both of those tables live in nested holder classes.
 * collectDependencies returns mapper instances from other packages that the caller can consult
 * alongside this one.
 */
package com.prinetra.app.common_work_parents;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.databinding.ActivityConditionBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ActivityPreloginTestBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ActivitySignBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CampusOperationBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CommonActivityTeacherSelectSingleBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CommonDialogOpenServiceTipBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CommonFragmentTeacherSelectBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CommonPopDropSelectBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CommonViewDropBottonBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ConditionChecktimeSelectorBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomCheckUpdatePopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomCommonHintPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomExercisePopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomHomeChooseChildPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomHomeChooseFunctionPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomHomeInfoAddPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomHomeServiceOvertimePopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.CustomUserinfoProtectGuidePopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ItemCommonPopDropSelectBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ItemHomeChooseChildPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ItemHomeChooseFunctionPopBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ItemHomeServiceOvertimeBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ItemSwitchChildBindingImpl;
import com.prinetra.app.common_work_parents.databinding.RechargeIncludeChildCardBindingImpl;
import com.prinetra.app.common_work_parents.databinding.ServicePopOpenHintBindingImpl;
import com.prinetra.app.common_work_parents.databinding.TelActivityTelSelectRelationshipBindingImpl;
import com.prinetra.app.common_work_parents.databinding.TelItemChooseRelationshipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once by a static initializer, so any
 * number of instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 27 and must stay above zero. SparseIntArray.get returns 0
   * for an id with no entry, and getDataBinder reads 0 as "not one of this mapper's layouts", so a
   * constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYCONDITION = 1;

  private static final int LAYOUT_ACTIVITYPRELOGINTEST = 2;

  private static final int LAYOUT_ACTIVITYSIGN = 3;

  private static final int LAYOUT_CAMPUSOPERATION = 4;

  private static final int LAYOUT_COMMONACTIVITYTEACHERSELECTSINGLE = 5;

  private static final int LAYOUT_COMMONDIALOGOPENSERVICETIP = 6;

  private static final int LAYOUT_COMMONFRAGMENTTEACHERSELECT = 7;

  private static final int LAYOUT_COMMONPOPDROPSELECT = 8;

  private static final int LAYOUT_COMMONVIEWDROPBOTTON = 9;

  private static final int LAYOUT_CONDITIONCHECKTIMESELECTOR = 10;

  private static final int LAYOUT_CUSTOMCHECKUPDATEPOP = 11;

  private static final int LAYOUT_CUSTOMCOMMONHINTPOP = 12;

  private static final int LAYOUT_CUSTOMEXERCISEPOP = 13;

  private static final int LAYOUT_CUSTOMHOMECHOOSECHILDPOP = 14;

  private static final int LAYOUT_CUSTOMHOMECHOOSEFUNCTIONPOP = 15;

  private static final int LAYOUT_CUSTOMHOMEINFOADDPOP = 16;

  private static final int LAYOUT_CUSTOMHOMESERVICEOVERTIMEPOP = 17;

  private static final int LAYOUT_CUSTOMUSERINFOPROTECTGUIDEPOP = 18;

  private static final int LAYOUT_ITEMCOMMONPOPDROPSELECT = 19;

  private static final int LAYOUT_ITEMHOMECHOOSECHILDPOP = 20;

  private static final int LAYOUT_ITEMHOMECHOOSEFUNCTIONPOP = 21;

  private static final int LAYOUT_ITEMHOMESERVICEOVERTIME = 22;

  private static final int LAYOUT_ITEMSWITCHCHILD = 23;

  private static final int LAYOUT_RECHARGEINCLUDECHILDCARD = 24;

  private static final int LAYOUT_SERVICEPOPOPENHINT = 25;

  private static final int LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP = 26;

  /**
   * Highest local number. A layout needs four matching pieces: a constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   * Without the lookup entry or the case, getDataBinder returns null for that layout; without the
   * tag entry, getLayoutId returns 0 for its tag.
   */
  private static final int LAYOUT_TELITEMCHOOSERELATIONSHIP = 27;

  /**
   * Keyed by R.layout resource id, with the local number as the value; sized for the 27 entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. Each
    // resource id appears once; a second put with the same key would overwrite the earlier local
    // number. Example: R.layout.activity_sign maps to 3, which selects the LAYOUT_ACTIVITYSIGN
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_condition, LAYOUT_ACTIVITYCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prelogin_test, LAYOUT_ACTIVITYPRELOGINTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campus_operation, LAYOUT_CAMPUSOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_teacher_select_single, LAYOUT_COMMONACTIVITYTEACHERSELECTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_open_service_tip, LAYOUT_COMMONDIALOGOPENSERVICETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_teacher_select, LAYOUT_COMMONFRAGMENTTEACHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_pop_drop_select, LAYOUT_COMMONPOPDROPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_drop_botton, LAYOUT_COMMONVIEWDROPBOTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_checktime_selector, LAYOUT_CONDITIONCHECKTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_check_update_pop, LAYOUT_CUSTOMCHECKUPDATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_common_hint_pop, LAYOUT_CUSTOMCOMMONHINTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_exercise_pop, LAYOUT_CUSTOMEXERCISEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_choose_child_pop, LAYOUT_CUSTOMHOMECHOOSECHILDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_choose_function_pop, LAYOUT_CUSTOMHOMECHOOSEFUNCTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_info_add_pop, LAYOUT_CUSTOMHOMEINFOADDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_home_service_overtime_pop, LAYOUT_CUSTOMHOMESERVICEOVERTIMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_userinfo_protect_guide_pop, LAYOUT_CUSTOMUSERINFOPROTECTGUIDEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_pop_drop_select, LAYOUT_ITEMCOMMONPOPDROPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_choose_child_pop, LAYOUT_ITEMHOMECHOOSECHILDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_choose_function_pop, LAYOUT_ITEMHOMECHOOSEFUNCTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_service_overtime, LAYOUT_ITEMHOMESERVICEOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_child, LAYOUT_ITEMSWITCHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_include_child_card, LAYOUT_RECHARGEINCLUDECHILDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_pop_open_hint, LAYOUT_SERVICEPOPOPENHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_activity_tel_select_relationship, LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tel_item_choose_relationship, LAYOUT_TELITEMCHOOSERELATIONSHIP);
  }

  /**
   * Builds the binding for a single-root layout. It turns the resource id into a local number,
   * rejects a root view with no tag, and then compares the tag with the one string that layout
   * accepts. It returns null only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; a
   * known id with a wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default, and the next check screens them out.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts may have no tag without causing an error here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this fails
      // with RuntimeException rather than the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 27 has a case, and every case either returns a new binding or
      // throws. Control therefore never falls from one case into the next or leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONDITION: {
          // equals is called on the literal, so a tag of any object type is accepted as input; a
          // non-String tag, or a String with a different name or suffix, fails the check. Example:
          // R.layout.activity_condition with tag "layout/activity_condition_0" gives an
          // ActivityConditionBindingImpl, but with tag "layout/activity_sign_0" it throws.
          if ("layout/activity_condition_0".equals(tag)) {
            return new ActivityConditionBindingImpl(component, view);
          }
          // The message includes the received tag, so the stack trace shows which value reached
          // this layout's root view.
          throw new IllegalArgumentException("The tag for activity_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRELOGINTEST: {
          if ("layout/activity_prelogin_test_0".equals(tag)) {
            return new ActivityPreloginTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prelogin_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_CAMPUSOPERATION: {
          if ("layout/campus_operation_0".equals(tag)) {
            return new CampusOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for campus_operation is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYTEACHERSELECTSINGLE: {
          if ("layout/common_activity_teacher_select_single_0".equals(tag)) {
            return new CommonActivityTeacherSelectSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_teacher_select_single is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGOPENSERVICETIP: {
          if ("layout/common_dialog_open_service_tip_0".equals(tag)) {
            return new CommonDialogOpenServiceTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_open_service_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTTEACHERSELECT: {
          if ("layout/common_fragment_teacher_select_0".equals(tag)) {
            return new CommonFragmentTeacherSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_teacher_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOPDROPSELECT: {
          if ("layout/common_pop_drop_select_0".equals(tag)) {
            return new CommonPopDropSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pop_drop_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDROPBOTTON: {
          if ("layout/common_view_drop_botton_0".equals(tag)) {
            return new CommonViewDropBottonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_drop_botton is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONCHECKTIMESELECTOR: {
          if ("layout/condition_checktime_selector_0".equals(tag)) {
            return new ConditionChecktimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_checktime_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCHECKUPDATEPOP: {
          if ("layout/custom_check_update_pop_0".equals(tag)) {
            return new CustomCheckUpdatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_check_update_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCOMMONHINTPOP: {
          if ("layout/custom_common_hint_pop_0".equals(tag)) {
            return new CustomCommonHintPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_common_hint_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMEXERCISEPOP: {
          if ("layout/custom_exercise_pop_0".equals(tag)) {
            return new CustomExercisePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_exercise_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMHOMECHOOSECHILDPOP: {
          if ("layout/custom_home_choose_child_pop_0".equals(tag)) {
            return new CustomHomeChooseChildPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_choose_child_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMHOMECHOOSEFUNCTIONPOP: {
          if ("layout/custom_home_choose_function_pop_0".equals(tag)) {
            return new CustomHomeChooseFunctionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_choose_function_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMHOMEINFOADDPOP: {
          if ("layout/custom_home_info_add_pop_0".equals(tag)) {
            return new CustomHomeInfoAddPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_info_add_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMHOMESERVICEOVERTIMEPOP: {
          if ("layout/custom_home_service_overtime_pop_0".equals(tag)) {
            return new CustomHomeServiceOvertimePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_home_service_overtime_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMUSERINFOPROTECTGUIDEPOP: {
          if ("layout/custom_userinfo_protect_guide_pop_0".equals(tag)) {
            return new CustomUserinfoProtectGuidePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_userinfo_protect_guide_pop is invalid. Received: " + tag);
        }
        // List-item layouts follow the same rule as screens and pop-ups: exactly one accepted tag
        // each, checked on the root view passed in.
        case  LAYOUT_ITEMCOMMONPOPDROPSELECT: {
          if ("layout/item_common_pop_drop_select_0".equals(tag)) {
            return new ItemCommonPopDropSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_pop_drop_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECHOOSECHILDPOP: {
          if ("layout/item_home_choose_child_pop_0".equals(tag)) {
            return new ItemHomeChooseChildPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_choose_child_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECHOOSEFUNCTIONPOP: {
          if ("layout/item_home_choose_function_pop_0".equals(tag)) {
            return new ItemHomeChooseFunctionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_choose_function_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESERVICEOVERTIME: {
          if ("layout/item_home_service_overtime_0".equals(tag)) {
            return new ItemHomeServiceOvertimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_service_overtime is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHCHILD: {
          if ("layout/item_switch_child_0".equals(tag)) {
            return new ItemSwitchChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_child is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEINCLUDECHILDCARD: {
          if ("layout/recharge_include_child_card_0".equals(tag)) {
            return new RechargeIncludeChildCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_include_child_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICEPOPOPENHINT: {
          if ("layout/service_pop_open_hint_0".equals(tag)) {
            return new ServicePopOpenHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_pop_open_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_TELACTIVITYTELSELECTRELATIONSHIP: {
          if ("layout/tel_activity_tel_select_relationship_0".equals(tag)) {
            return new TelActivityTelSelectRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_activity_tel_select_relationship is invalid. Received: " + tag);
        }
        // Last local number, 27. This constructor is reached only for
        // R.layout.tel_item_choose_relationship with exactly the matching tag.
        case  LAYOUT_TELITEMCHOOSERELATIONSHIP: {
          if ("layout/tel_item_choose_relationship_0".equals(tag)) {
            return new TelItemChooseRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tel_item_choose_relationship is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // returns or throws inside the switch. Null tells the caller that this mapper has no binding
    // for that layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any table is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local number has a case here. For a known layout whose first view has a tag, control
      // leaves the switch and the method returns null; a first view with no tag has already thrown
      // above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id. A null tag and an unrecognised tag
   * both give 0. Example: "layout/campus_operation_0" returns R.layout.campus_operation, while
   * "layout/campus_operation_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. Checking for null before unboxing avoids a
    // NullPointerException for tags not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 32 have names; any
   * other id gives null, because SparseArray.get returns null for a missing key. Example: 20 gives
   * "presenter" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's class initialization, so its table is built
    // only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, so each call allocates nine fresh mapper instances; nothing
   * is cached. The list order is the order of the adds below, and the capacity of 9 matches their
   * count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_util.DataBinderMapperImpl());
    result.add(new com.prinetra.app.common_work.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.ezvizsdk.DataBinderMapperImpl());
    result.add(new com.prinetra.baselibrary.hikvizsdk.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.annotation_api.DataBinderMapperImpl());
    result.add(new com.tornetec.besttimer.pluginwidget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes a nested class on its first use, so the 33
   * puts run on the first convertBrIdToString call and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 33 entries, ids 0 through 32 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all". The names that follow run in ASCII order, with uppercase before lowercase,
      // which is why "showText" and "showYear" come before "showline".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "childSelected");
      sKeys.put(4, "click");
      sKeys.put(5, "color");
      sKeys.put(6, "data");
      sKeys.put(7, "date");
      sKeys.put(8, "domain");
      sKeys.put(9, "endDay");
      sKeys.put(10, "firstName");
      sKeys.put(11, "headStr");
      sKeys.put(12, "hint");
      sKeys.put(13, "htmlText");
      sKeys.put(14, "id");
      sKeys.put(15, "item");
      sKeys.put(16, "money");
      sKeys.put(17, "month");
      sKeys.put(18, "name");
      sKeys.put(19, "needCustomerService");
      sKeys.put(20, "presenter");
      sKeys.put(21, "selected");
      sKeys.put(22, "showEnsure");
      sKeys.put(23, "showMonth");
      sKeys.put(24, "showText");
      sKeys.put(25, "showYear");
      sKeys.put(26, "showline");
      // "showtext" (27) and "showText" (24) differ only in letter case. They are separate ids, so
      // the two numbers return different strings.
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId; it is initialized by the first
   * getLayoutId call with a non-null tag. Each key must equal the literal compared in
   * getDataBinder for the same layout, or the two methods would disagree about which tags are
   * valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 27 entries, one per local layout number, so it covers the same layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Round trip example: "layout/activity_condition_0" yields R.layout.activity_condition.
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 accepts the same tag string.
      sKeys.put("layout/activity_condition_0", R.layout.activity_condition);
      sKeys.put("layout/activity_prelogin_test_0", R.layout.activity_prelogin_test);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/campus_operation_0", R.layout.campus_operation);
      sKeys.put("layout/common_activity_teacher_select_single_0", R.layout.common_activity_teacher_select_single);
      sKeys.put("layout/common_dialog_open_service_tip_0", R.layout.common_dialog_open_service_tip);
      sKeys.put("layout/common_fragment_teacher_select_0", R.layout.common_fragment_teacher_select);
      sKeys.put("layout/common_pop_drop_select_0", R.layout.common_pop_drop_select);
      sKeys.put("layout/common_view_drop_botton_0", R.layout.common_view_drop_botton);
      sKeys.put("layout/condition_checktime_selector_0", R.layout.condition_checktime_selector);
      sKeys.put("layout/custom_check_update_pop_0", R.layout.custom_check_update_pop);
      sKeys.put("layout/custom_common_hint_pop_0", R.layout.custom_common_hint_pop);
      sKeys.put("layout/custom_exercise_pop_0", R.layout.custom_exercise_pop);
      sKeys.put("layout/custom_home_choose_child_pop_0", R.layout.custom_home_choose_child_pop);
      sKeys.put("layout/custom_home_choose_function_pop_0", R.layout.custom_home_choose_function_pop);
      sKeys.put("layout/custom_home_info_add_pop_0", R.layout.custom_home_info_add_pop);
      sKeys.put("layout/custom_home_service_overtime_pop_0", R.layout.custom_home_service_overtime_pop);
      sKeys.put("layout/custom_userinfo_protect_guide_pop_0", R.layout.custom_userinfo_protect_guide_pop);
      sKeys.put("layout/item_common_pop_drop_select_0", R.layout.item_common_pop_drop_select);
      sKeys.put("layout/item_home_choose_child_pop_0", R.layout.item_home_choose_child_pop);
      sKeys.put("layout/item_home_choose_function_pop_0", R.layout.item_home_choose_function_pop);
      sKeys.put("layout/item_home_service_overtime_0", R.layout.item_home_service_overtime);
      sKeys.put("layout/item_switch_child_0", R.layout.item_switch_child);
      sKeys.put("layout/recharge_include_child_card_0", R.layout.recharge_include_child_card);
      sKeys.put("layout/service_pop_open_hint_0", R.layout.service_pop_open_hint);
      sKeys.put("layout/tel_activity_tel_select_relationship_0", R.layout.tel_activity_tel_select_relationship);
      sKeys.put("layout/tel_item_choose_relationship_0", R.layout.tel_item_choose_relationship);
    }
  }
}

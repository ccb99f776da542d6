/*
 * Resolves this module's 71 data-binding layouts to their binding classes, and maps tag strings
 * and numeric property ids back to names. A layout resource id is first turned into a local number
 * from 1 to 71 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * and builds the matching binding, handling numbers 1 to 53 itself and 54 to 71 in
 * internalGetViewDataBinding0. getLayoutId and convertBrIdToString read the two nested tables, and
 * collectDependencies names eight further mappers. The constants, the tables, the switch cases and
 * the tag strings must change together, or the lookups disagree.
 */
package com.prinetra.app.common_work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.CameraItemTimeBindingImpl;
import com.prinetra.app.common_work.databinding.CheckLayoutDrop2BindingImpl;
import com.prinetra.app.common_work.databinding.CheckLayoutDropBindingImpl;
import com.prinetra.app.common_work.databinding.CheckPopupTimeSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonActivityAudioRecordBindingImpl;
import com.prinetra.app.common_work.databinding.CommonActivityCheckTipBindingImpl;
import com.prinetra.app.common_work.databinding.CommonActivityFileUrlBindingImpl;
import com.prinetra.app.common_work.databinding.CommonConditionStatusBindingImpl;
import com.prinetra.app.common_work.databinding.CommonDialogLoadingBindingImpl;
import com.prinetra.app.common_work.databinding.CommonDialogPermissionDeclareBindingImpl;
import com.prinetra.app.common_work.databinding.CommonDialogTextSelectAttachBindingImpl;
import com.prinetra.app.common_work.databinding.CommonDialogTextSelectBindingImpl;
import com.prinetra.app.common_work.databinding.CommonDialogTextSelectCenterBindingImpl;
import com.prinetra.app.common_work.databinding.CommonFragmentItemchooserBindingImpl;
import com.prinetra.app.common_work.databinding.CommonFragmentLiveVideoPlayBindingImpl;
import com.prinetra.app.common_work.databinding.CommonIncludeChooseBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemAudioPlayBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemChooserBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData1SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData2SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData3SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData4SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData5SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemData6SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemDataSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemDomainBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemFileUrlBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemPermissionTipBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemPopwindowChooseTypeBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemTextSelect2BindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemTextSelectBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemTextforhtmlBindingImpl;
import com.prinetra.app.common_work.databinding.CommonItemVideoPictureBindingImpl;
import com.prinetra.app.common_work.databinding.CommonLayoutAudioPlayBindingImpl;
import com.prinetra.app.common_work.databinding.CommonLayoutAudioRecordBindingImpl;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBindingImpl;
import com.prinetra.app.common_work.databinding.CommonLayoutFileUrlBindingImpl;
import com.prinetra.app.common_work.databinding.CommonModifyDomainBindingImpl;
import com.prinetra.app.common_work.databinding.CommonPopupVerifyBindingImpl;
import com.prinetra.app.common_work.databinding.CommonUpdateManager4ZtBindingImpl;
import com.prinetra.app.common_work.databinding.ConditionDegreeSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DataLevel2SelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.DialogBottomListItemStyle1BindingImpl;
import com.prinetra.app.common_work.databinding.DialogCheckStuParBindingImpl;
import com.prinetra.app.common_work.databinding.IncludeCommonHeadshowBindingImpl;
import com.prinetra.app.common_work.databinding.ItemBlankBindingImpl;
import com.prinetra.app.common_work.databinding.ItemChoosePayTypeBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateCalendarSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateMonthSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateWeekBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateWeekSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateYearMonthSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ItemDateYearSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBindingImpl;
import com.prinetra.app.common_work.databinding.ItemTableBeanBindingImpl;
import com.prinetra.app.common_work.databinding.ItemTableBlankBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWrapBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDaySelectorBindingImpl;
import com.prinetra.app.common_work.databinding.PopupDaySelectorWithSureBindingImpl;
import com.prinetra.app.common_work.databinding.PopupTimeSelectorWithSureBindingImpl;
import com.prinetra.app.common_work.databinding.TitleCommonBindingImpl;
import com.prinetra.app.common_work.databinding.ToastStyleImgBindingImpl;
import com.prinetra.app.common_work.databinding.ToastStyleTextBindingImpl;
import com.prinetra.app.common_work.databinding.ToolbarTitleBindingImpl;
import com.prinetra.app.common_work.databinding.ToolbarTitleBlueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. All state lives in static tables that are filled once and
 * only read afterwards, so every instance behaves the same and shares those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a layout this mapper does not own. The 71
   * constants run from 1 to 71 with no gaps or repeats, ordered by layout file name. A repeated
   * value would send two layouts to the same switch case, where the tag check would reject one of
   * them.
   */
  private static final int LAYOUT_CAMERAITEMTIME = 1;

  /**
   * check_layout_drop and check_layout_drop_2 (the next constant) are separate layouts with their
   * own numbers and binding classes, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_CHECKLAYOUTDROP = 2;

  private static final int LAYOUT_CHECKLAYOUTDROP2 = 3;

  private static final int LAYOUT_CHECKPOPUPTIMESELECTOR = 4;

  private static final int LAYOUT_COMMONACTIVITYAUDIORECORD = 5;

  private static final int LAYOUT_COMMONACTIVITYCHECKTIP = 6;

  private static final int LAYOUT_COMMONACTIVITYFILEURL = 7;

  private static final int LAYOUT_COMMONCONDITIONSTATUS = 8;

  private static final int LAYOUT_COMMONDIALOGLOADING = 9;

  private static final int LAYOUT_COMMONDIALOGPERMISSIONDECLARE = 10;

  private static final int LAYOUT_COMMONDIALOGTEXTSELECT = 11;

  private static final int LAYOUT_COMMONDIALOGTEXTSELECTATTACH = 12;

  private static final int LAYOUT_COMMONDIALOGTEXTSELECTCENTER = 13;

  private static final int LAYOUT_COMMONFRAGMENTITEMCHOOSER = 14;

  private static final int LAYOUT_COMMONFRAGMENTLIVEVIDEOPLAY = 15;

  private static final int LAYOUT_COMMONINCLUDECHOOSE = 16;

  private static final int LAYOUT_COMMONITEMAUDIOPLAY = 17;

  private static final int LAYOUT_COMMONITEMCHOOSER = 18;

  /**
   * Numbers 19 to 24 belong to the six numbered data selectors and 25 to the unnumbered one. The
   * numbered names come first because the digit after "data_" sorts before the "s" of "selector".
   */
  private static final int LAYOUT_COMMONITEMDATA1SELECTOR = 19;

  private static final int LAYOUT_COMMONITEMDATA2SELECTOR = 20;

  private static final int LAYOUT_COMMONITEMDATA3SELECTOR = 21;

  private static final int LAYOUT_COMMONITEMDATA4SELECTOR = 22;

  private static final int LAYOUT_COMMONITEMDATA5SELECTOR = 23;

  private static final int LAYOUT_COMMONITEMDATA6SELECTOR = 24;

  private static final int LAYOUT_COMMONITEMDATASELECTOR = 25;

  private static final int LAYOUT_COMMONITEMDOMAIN = 26;

  private static final int LAYOUT_COMMONITEMFILEURL = 27;

  private static final int LAYOUT_COMMONITEMPERMISSIONTIP = 28;

  private static final int LAYOUT_COMMONITEMPOPWINDOWCHOOSETYPE = 29;

  private static final int LAYOUT_COMMONITEMTEXTSELECT = 30;

  private static final int LAYOUT_COMMONITEMTEXTSELECT2 = 31;

  private static final int LAYOUT_COMMONITEMTEXTFORHTML = 32;

  private static final int LAYOUT_COMMONITEMVIDEOPICTURE = 33;

  private static final int LAYOUT_COMMONLAYOUTAUDIOPLAY = 34;

  private static final int LAYOUT_COMMONLAYOUTAUDIORECORD = 35;

  private static final int LAYOUT_COMMONLAYOUTFILEMIX = 36;

  private static final int LAYOUT_COMMONLAYOUTFILEURL = 37;

  private static final int LAYOUT_COMMONMODIFYDOMAIN = 38;

  private static final int LAYOUT_COMMONPOPUPVERIFY = 39;

  private static final int LAYOUT_COMMONUPDATEMANAGER4ZT = 40;

  private static final int LAYOUT_CONDITIONDEGREESELECTOR = 41;

  private static final int LAYOUT_CONDITIONTIMESELECTOR = 42;

  private static final int LAYOUT_DATALEVEL2SELECTOR = 43;

  private static final int LAYOUT_DATECALENDARSELECTOR = 44;

  private static final int LAYOUT_DATEMONTHSELECTOR = 45;

  private static final int LAYOUT_DATEWEEKSELECTOR = 46;

  private static final int LAYOUT_DIALOGBOTTOMLISTITEMSTYLE1 = 47;

  private static final int LAYOUT_DIALOGCHECKSTUPAR = 48;

  private static final int LAYOUT_INCLUDECOMMONHEADSHOW = 49;

  private static final int LAYOUT_ITEMBLANK = 50;

  private static final int LAYOUT_ITEMCHOOSEPAYTYPE = 51;

  private static final int LAYOUT_ITEMDATECALENDARSELECTOR = 52;

  private static final int LAYOUT_ITEMDATEMONTHSELECTOR = 53;

  /**
   * 54 is the first number that skips the switch in getDataBinder and is resolved by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMDATEWEEK = 54;

  private static final int LAYOUT_ITEMDATEWEEKSELECTOR = 55;

  private static final int LAYOUT_ITEMDATEYEARMONTHSELECTOR = 56;

  private static final int LAYOUT_ITEMDATEYEARSELECTOR = 57;

  private static final int LAYOUT_ITEMRECYCLERVIEW = 58;

  private static final int LAYOUT_ITEMTABLEBEAN = 59;

  private static final int LAYOUT_ITEMTABLEBLANK = 60;

  private static final int LAYOUT_POPUPDATESELECTOR = 61;

  private static final int LAYOUT_POPUPDATESELECTORWITHSURE = 62;

  private static final int LAYOUT_POPUPDATESELECTORWRAP = 63;

  private static final int LAYOUT_POPUPDAYSELECTOR = 64;

  private static final int LAYOUT_POPUPDAYSELECTORWITHSURE = 65;

  private static final int LAYOUT_POPUPTIMESELECTORWITHSURE = 66;

  private static final int LAYOUT_TITLECOMMON = 67;

  private static final int LAYOUT_TOASTSTYLEIMG = 68;

  private static final int LAYOUT_TOASTSTYLETEXT = 69;

  private static final int LAYOUT_TOOLBARTITLE = 70;

  /**
   * 71 is the highest local number, and also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to InnerLayoutIdLookup's map.
   */
  private static final int LAYOUT_TOOLBARTITLEBLUE = 71;

  /**
   * Maps an R.layout resource id to one of the local numbers above. Its capacity of 71 equals the
   * number of puts below, so the array holds every entry from the start. Any resource id that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(71);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the array.
    // Each put pairs one resource id with one local number. If two layouts ever shared a resource
    // id, the later put would replace the earlier one, and the first layout would no longer
    // resolve here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_item_time, LAYOUT_CAMERAITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout_drop, LAYOUT_CHECKLAYOUTDROP);
    // The resource id for check_layout_drop_2 maps to 3, and case 3 expects the tag
    // "layout/check_layout_drop_2_0", not the tag of check_layout_drop.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_layout_drop_2, LAYOUT_CHECKLAYOUTDROP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_popup_time_selector, LAYOUT_CHECKPOPUPTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_audio_record, LAYOUT_COMMONACTIVITYAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_check_tip, LAYOUT_COMMONACTIVITYCHECKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_file_url, LAYOUT_COMMONACTIVITYFILEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_condition_status, LAYOUT_COMMONCONDITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_loading, LAYOUT_COMMONDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_permission_declare, LAYOUT_COMMONDIALOGPERMISSIONDECLARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_text_select, LAYOUT_COMMONDIALOGTEXTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_text_select_attach, LAYOUT_COMMONDIALOGTEXTSELECTATTACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_text_select_center, LAYOUT_COMMONDIALOGTEXTSELECTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_itemchooser, LAYOUT_COMMONFRAGMENTITEMCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_live_video_play, LAYOUT_COMMONFRAGMENTLIVEVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_include_choose, LAYOUT_COMMONINCLUDECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_audio_play, LAYOUT_COMMONITEMAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_chooser, LAYOUT_COMMONITEMCHOOSER);
    // The six numbered data selectors map to 19 through 24, in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_1_selector, LAYOUT_COMMONITEMDATA1SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_2_selector, LAYOUT_COMMONITEMDATA2SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_3_selector, LAYOUT_COMMONITEMDATA3SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_4_selector, LAYOUT_COMMONITEMDATA4SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_5_selector, LAYOUT_COMMONITEMDATA5SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_6_selector, LAYOUT_COMMONITEMDATA6SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_data_selector, LAYOUT_COMMONITEMDATASELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_domain, LAYOUT_COMMONITEMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_file_url, LAYOUT_COMMONITEMFILEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_permission_tip, LAYOUT_COMMONITEMPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_popwindow_choose_type, LAYOUT_COMMONITEMPOPWINDOWCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_text_select, LAYOUT_COMMONITEMTEXTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_text_select_2, LAYOUT_COMMONITEMTEXTSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_textforhtml, LAYOUT_COMMONITEMTEXTFORHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_video_picture, LAYOUT_COMMONITEMVIDEOPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_audio_play, LAYOUT_COMMONLAYOUTAUDIOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_audio_record, LAYOUT_COMMONLAYOUTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_file_mix, LAYOUT_COMMONLAYOUTFILEMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_file_url, LAYOUT_COMMONLAYOUTFILEURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_modify_domain, LAYOUT_COMMONMODIFYDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_popup_verify, LAYOUT_COMMONPOPUPVERIFY);
    // This entry and the "layout/common_update_manager_4_zt_0" tag at case 40 must keep the same
    // name segments, or the layout resolves here but always fails the tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_update_manager_4_zt, LAYOUT_COMMONUPDATEMANAGER4ZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_degree_selector, LAYOUT_CONDITIONDEGREESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.condition_time_selector, LAYOUT_CONDITIONTIMESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_level2_selector, LAYOUT_DATALEVEL2SELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_calendar_selector, LAYOUT_DATECALENDARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_month_selector, LAYOUT_DATEMONTHSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_week_selector, LAYOUT_DATEWEEKSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_list_item_style_1, LAYOUT_DIALOGBOTTOMLISTITEMSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_stu_par, LAYOUT_DIALOGCHECKSTUPAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_common_headshow, LAYOUT_INCLUDECOMMONHEADSHOW);
    // item_blank maps to 50, one of the later numbers that the first switch in getDataBinder still
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blank, LAYOUT_ITEMBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_pay_type, LAYOUT_ITEMCHOOSEPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_calendar_selector, LAYOUT_ITEMDATECALENDARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_month_selector, LAYOUT_ITEMDATEMONTHSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_week, LAYOUT_ITEMDATEWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_week_selector, LAYOUT_ITEMDATEWEEKSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_year_month_selector, LAYOUT_ITEMDATEYEARMONTHSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_year_selector, LAYOUT_ITEMDATEYEARSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recyclerview, LAYOUT_ITEMRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_bean, LAYOUT_ITEMTABLEBEAN);
    // item_table_blank maps to 60. That number is handled in internalGetViewDataBinding0,
    // separately from item_blank at 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_blank, LAYOUT_ITEMTABLEBLANK);
    // The popup date selector and its with_sure and wrap variants take 61, 62 and 63, all resolved
    // by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_date_selector, LAYOUT_POPUPDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_date_selector_with_sure, LAYOUT_POPUPDATESELECTORWITHSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_date_selector_wrap, LAYOUT_POPUPDATESELECTORWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_day_selector, LAYOUT_POPUPDAYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_day_selector_with_sure, LAYOUT_POPUPDAYSELECTORWITHSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_time_selector_with_sure, LAYOUT_POPUPTIMESELECTORWITHSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_common, LAYOUT_TITLECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_style_img, LAYOUT_TOASTSTYLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toast_style_text, LAYOUT_TOASTSTYLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_title, LAYOUT_TOOLBARTITLE);
    // The final put gives 71, the highest number, which matches the last case in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_title_blue, LAYOUT_TOOLBARTITLEBLUE);
  }

  /**
   * Builds the binding for a single root view. layoutId is an R.layout resource id, and a result
   * of 0 from the lookup means another mapper owns the layout, so null is returned without
   * touching the view. For a known layout, the tag must equal that layout's exact tag string, or
   * an exception is thrown. Each successful call constructs a new binding, with nothing cached.
   * For example, R.layout.item_blank gives 50, and the tag "layout/item_blank_0" then yields a new
   * ItemBlankBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, so a layout from outside this module falls straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign view without a
      // tag therefore never causes an exception from this mapper.
      final Object tag = view.getTag();
      // Returning null here would look the same as a layout this mapper does not own, so a known
      // layout whose root has no tag raises a RuntimeException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases cover local numbers 1 to 53, and each one either returns or throws. Control
      // reaches the line after the switch only for numbers 54 to 71.
      switch(localizedLayoutId) {
        // Every case has the same shape. equals is called on the string literal, so the test fails
        // for a tag of another type, a different String, or a different numeric suffix, and the
        // thrown message shows the tag's toString. For example, a view tagged
        // "layout/camera_item_time_1" with R.layout.camera_item_time throws
        // IllegalArgumentException rather than returning null.
        case  LAYOUT_CAMERAITEMTIME: {
          if ("layout/camera_item_time_0".equals(tag)) {
            return new CameraItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for camera_item_time is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLAYOUTDROP: {
          if ("layout/check_layout_drop_0".equals(tag)) {
            return new CheckLayoutDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_drop is invalid. Received: " + tag);
        }
        // The "_2" of this layout's name sits before the "_0" suffix in its tag. A root tagged
        // "layout/check_layout_drop_0" therefore fails this test and throws, rather than being
        // bound with the wrong class.
        case  LAYOUT_CHECKLAYOUTDROP2: {
          if ("layout/check_layout_drop_2_0".equals(tag)) {
            return new CheckLayoutDrop2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_layout_drop_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKPOPUPTIMESELECTOR: {
          if ("layout/check_popup_time_selector_0".equals(tag)) {
            return new CheckPopupTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_popup_time_selector is invalid. Received: " + tag);
        }
        // common_activity_audio_record and common_layout_audio_record (case 35) are distinct
        // layouts with distinct binding classes. Their tags differ only in the activity or layout
        // segment.
        case  LAYOUT_COMMONACTIVITYAUDIORECORD: {
          if ("layout/common_activity_audio_record_0".equals(tag)) {
            return new CommonActivityAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYCHECKTIP: {
          if ("layout/common_activity_check_tip_0".equals(tag)) {
            return new CommonActivityCheckTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_check_tip is invalid. Received: " + tag);
        }
        // Three file-url layouts exist: this activity one, the item one at 27 and the layout one
        // at 37. Each is accepted only with its own full tag.
        case  LAYOUT_COMMONACTIVITYFILEURL: {
          if ("layout/common_activity_file_url_0".equals(tag)) {
            return new CommonActivityFileUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_file_url is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCONDITIONSTATUS: {
          if ("layout/common_condition_status_0".equals(tag)) {
            return new CommonConditionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_condition_status is invalid. Received: " + tag);
        }
        // The loading dialog layout has no variants, so one tag and one binding class cover it.
        case  LAYOUT_COMMONDIALOGLOADING: {
          if ("layout/common_dialog_loading_0".equals(tag)) {
            return new CommonDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGPERMISSIONDECLARE: {
          if ("layout/common_dialog_permission_declare_0".equals(tag)) {
            return new CommonDialogPermissionDeclareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_permission_declare is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTEXTSELECT: {
          if ("layout/common_dialog_text_select_0".equals(tag)) {
            return new CommonDialogTextSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_text_select is invalid. Received: " + tag);
        }
        // The attach variant here and the center variant at 13 each need their complete tag.
        // Because the test is exact equality, the base dialog's tag from case 11 never matches
        // here, even though the names share a stem.
        case  LAYOUT_COMMONDIALOGTEXTSELECTATTACH: {
          if ("layout/common_dialog_text_select_attach_0".equals(tag)) {
            return new CommonDialogTextSelectAttachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_text_select_attach is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGTEXTSELECTCENTER: {
          if ("layout/common_dialog_text_select_center_0".equals(tag)) {
            return new CommonDialogTextSelectCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_text_select_center is invalid. Received: " + tag);
        }
        // The item chooser appears both as this fragment layout and as the item layout at 18, and
        // the two are bound by different classes.
        case  LAYOUT_COMMONFRAGMENTITEMCHOOSER: {
          if ("layout/common_fragment_itemchooser_0".equals(tag)) {
            return new CommonFragmentItemchooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_itemchooser is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIVEVIDEOPLAY: {
          if ("layout/common_fragment_live_video_play_0".equals(tag)) {
            return new CommonFragmentLiveVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_live_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINCLUDECHOOSE: {
          if ("layout/common_include_choose_0".equals(tag)) {
            return new CommonIncludeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_include_choose is invalid. Received: " + tag);
        }
        // common_item_audio_play and common_layout_audio_play (case 34) are separate layouts,
        // matched on separate tags.
        case  LAYOUT_COMMONITEMAUDIOPLAY: {
          if ("layout/common_item_audio_play_0".equals(tag)) {
            return new CommonItemAudioPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_audio_play is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMCHOOSER: {
          if ("layout/common_item_chooser_0".equals(tag)) {
            return new CommonItemChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_chooser is invalid. Received: " + tag);
        }
        // Cases 19 to 24 differ only by the digit in the layout name. The digit appears in both
        // the expected tag and the binding class name, so each numbered selector gets its own
        // binding.
        case  LAYOUT_COMMONITEMDATA1SELECTOR: {
          if ("layout/common_item_data_1_selector_0".equals(tag)) {
            return new CommonItemData1SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_1_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA2SELECTOR: {
          if ("layout/common_item_data_2_selector_0".equals(tag)) {
            return new CommonItemData2SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_2_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA3SELECTOR: {
          if ("layout/common_item_data_3_selector_0".equals(tag)) {
            return new CommonItemData3SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_3_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA4SELECTOR: {
          if ("layout/common_item_data_4_selector_0".equals(tag)) {
            return new CommonItemData4SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_4_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA5SELECTOR: {
          if ("layout/common_item_data_5_selector_0".equals(tag)) {
            return new CommonItemData5SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_5_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDATA6SELECTOR: {
          if ("layout/common_item_data_6_selector_0".equals(tag)) {
            return new CommonItemData6SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_6_selector is invalid. Received: " + tag);
        }
        // The unnumbered data selector has its own case, tag and binding class, apart from the six
        // numbered ones above.
        case  LAYOUT_COMMONITEMDATASELECTOR: {
          if ("layout/common_item_data_selector_0".equals(tag)) {
            return new CommonItemDataSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_data_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMDOMAIN: {
          if ("layout/common_item_domain_0".equals(tag)) {
            return new CommonItemDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMFILEURL: {
          if ("layout/common_item_file_url_0".equals(tag)) {
            return new CommonItemFileUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_file_url is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMPERMISSIONTIP: {
          if ("layout/common_item_permission_tip_0".equals(tag)) {
            return new CommonItemPermissionTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_permission_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMPOPWINDOWCHOOSETYPE: {
          if ("layout/common_item_popwindow_choose_type_0".equals(tag)) {
            return new CommonItemPopwindowChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_popwindow_choose_type is invalid. Received: " + tag);
        }
        // common_item_text_select and common_item_text_select_2 (next case) are distinct. The
        // "_2_0" ending of the second tag keeps a root of one layout from passing the other's
        // test.
        case  LAYOUT_COMMONITEMTEXTSELECT: {
          if ("layout/common_item_text_select_0".equals(tag)) {
            return new CommonItemTextSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_text_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMTEXTSELECT2: {
          if ("layout/common_item_text_select_2_0".equals(tag)) {
            return new CommonItemTextSelect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_text_select_2 is invalid. Received: " + tag);
        }
        // The tag keeps the layout name exactly as written, "textforhtml" with no underscores
        // inside it, followed by the usual "_0".
        case  LAYOUT_COMMONITEMTEXTFORHTML: {
          if ("layout/common_item_textforhtml_0".equals(tag)) {
            return new CommonItemTextforhtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_textforhtml is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMVIDEOPICTURE: {
          if ("layout/common_item_video_picture_0".equals(tag)) {
            return new CommonItemVideoPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_video_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTAUDIOPLAY: {
          if ("layout/common_layout_audio_play_0".equals(tag)) {
            return new CommonLayoutAudioPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_audio_play is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTAUDIORECORD: {
          if ("layout/common_layout_audio_record_0".equals(tag)) {
            return new CommonLayoutAudioRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_audio_record is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTFILEMIX: {
          if ("layout/common_layout_file_mix_0".equals(tag)) {
            return new CommonLayoutFileMixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_file_mix is invalid. Received: " + tag);
        }
        // The layout file-url view is matched only by its own tag. Tags of the activity and item
        // file-url layouts at 7 and 27 throw here.
        case  LAYOUT_COMMONLAYOUTFILEURL: {
          if ("layout/common_layout_file_url_0".equals(tag)) {
            return new CommonLayoutFileUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_file_url is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONMODIFYDOMAIN: {
          if ("layout/common_modify_domain_0".equals(tag)) {
            return new CommonModifyDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_modify_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOPUPVERIFY: {
          if ("layout/common_popup_verify_0".equals(tag)) {
            return new CommonPopupVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_popup_verify is invalid. Received: " + tag);
        }
        // The tag includes the full "_4_zt" segment of the layout name before the "_0" suffix that
        // ends every tag in this mapper.
        case  LAYOUT_COMMONUPDATEMANAGER4ZT: {
          if ("layout/common_update_manager_4_zt_0".equals(tag)) {
            return new CommonUpdateManager4ZtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_update_manager_4_zt is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONDEGREESELECTOR: {
          if ("layout/condition_degree_selector_0".equals(tag)) {
            return new ConditionDegreeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_degree_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_CONDITIONTIMESELECTOR: {
          if ("layout/condition_time_selector_0".equals(tag)) {
            return new ConditionTimeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for condition_time_selector is invalid. Received: " + tag);
        }
        // The layout name has no underscore between "level" and "2", and the tag compared here
        // uses exactly that spelling.
        case  LAYOUT_DATALEVEL2SELECTOR: {
          if ("layout/data_level2_selector_0".equals(tag)) {
            return new DataLevel2SelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_level2_selector is invalid. Received: " + tag);
        }
        // The date_* selectors at 44 to 46 are separate from the item_date_* selectors at 52, 53
        // and 55, and each one has its own tag and binding class.
        case  LAYOUT_DATECALENDARSELECTOR: {
          if ("layout/date_calendar_selector_0".equals(tag)) {
            return new DateCalendarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_calendar_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEMONTHSELECTOR: {
          if ("layout/date_month_selector_0".equals(tag)) {
            return new DateMonthSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_month_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DATEWEEKSELECTOR: {
          if ("layout/date_week_selector_0".equals(tag)) {
            return new DateWeekSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for date_week_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMLISTITEMSTYLE1: {
          if ("layout/dialog_bottom_list_item_style_1_0".equals(tag)) {
            return new DialogBottomListItemStyle1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_list_item_style_1 is invalid. Received: " + tag);
        }
        // Like every case, this one accepts only a tag ending in "_0". A root with any other
        // suffix is rejected, not passed on to the second method.
        case  LAYOUT_DIALOGCHECKSTUPAR: {
          if ("layout/dialog_check_stu_par_0".equals(tag)) {
            return new DialogCheckStuParBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_stu_par is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECOMMONHEADSHOW: {
          if ("layout/include_common_headshow_0".equals(tag)) {
            return new IncludeCommonHeadshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_common_headshow is invalid. Received: " + tag);
        }
        // item_blank here and item_table_blank at 60 are different layouts, resolved in different
        // methods, each with its own tag.
        case  LAYOUT_ITEMBLANK: {
          if ("layout/item_blank_0".equals(tag)) {
            return new ItemBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPAYTYPE: {
          if ("layout/item_choose_pay_type_0".equals(tag)) {
            return new ItemChoosePayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATECALENDARSELECTOR: {
          if ("layout/item_date_calendar_selector_0".equals(tag)) {
            return new ItemDateCalendarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_calendar_selector is invalid. Received: " + tag);
        }
        // Case 53 is the last one handled here. A number of 54 or above matches none of these
        // cases and continues to the call below the switch.
        case  LAYOUT_ITEMDATEMONTHSELECTOR: {
          if ("layout/item_date_month_selector_0".equals(tag)) {
            return new ItemDateMonthSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_month_selector is invalid. Received: " + tag);
        }
      }
      // the remaining layouts are resolved by the second lookup method
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing leaves the caller free to look elsewhere.
    return null;
  }

  /**
   * Second half of the view-to-binding dispatch, covering local numbers 54 to 71 with the same
   * exact tag test as the first half. tag is never null here, because getDataBinder rejects a null
   * tag before calling this.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // A case exists for every number from 54 to 71. Any number passed in from getDataBinder
        // therefore reaches a case that either returns a binding or throws.
        switch(localizedLayoutId) {
          // item_date_week and item_date_week_selector (case 55) are different layouts. The exact
          // comparison keeps one layout's tag from matching the other.
          case  LAYOUT_ITEMDATEWEEK: {
            if ("layout/item_date_week_0".equals(tag)) {
              return new ItemDateWeekBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_week is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDATEWEEKSELECTOR: {
            if ("layout/item_date_week_selector_0".equals(tag)) {
              return new ItemDateWeekSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_week_selector is invalid. Received: " + tag);
          }
          // The year-month selector and the year selector at 57 differ only by the "_month"
          // segment in their tags. That segment alone decides which binding class is built.
          case  LAYOUT_ITEMDATEYEARMONTHSELECTOR: {
            if ("layout/item_date_year_month_selector_0".equals(tag)) {
              return new ItemDateYearMonthSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_year_month_selector is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMDATEYEARSELECTOR: {
            if ("layout/item_date_year_selector_0".equals(tag)) {
              return new ItemDateYearSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_date_year_selector is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRECYCLERVIEW: {
            if ("layout/item_recyclerview_0".equals(tag)) {
              return new ItemRecyclerviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recyclerview is invalid. Received: " + tag);
          }
          // item_table_bean and item_table_blank (case 60) share the "item_table_" stem but are
          // matched on their complete tags.
          case  LAYOUT_ITEMTABLEBEAN: {
            if ("layout/item_table_bean_0".equals(tag)) {
              return new ItemTableBeanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_bean is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTABLEBLANK: {
            if ("layout/item_table_blank_0".equals(tag)) {
              return new ItemTableBlankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_table_blank is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPDATESELECTOR: {
            if ("layout/popup_date_selector_0".equals(tag)) {
              return new PopupDateSelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_date_selector is invalid. Received: " + tag);
          }
          // The with_sure and wrap variants of the popup date selector each have their own tag and
          // binding class, distinct from the plain one at 61.
          case  LAYOUT_POPUPDATESELECTORWITHSURE: {
            if ("layout/popup_date_selector_with_sure_0".equals(tag)) {
              return new PopupDateSelectorWithSureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_date_selector_with_sure is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPDATESELECTORWRAP: {
            if ("layout/popup_date_selector_wrap_0".equals(tag)) {
              return new PopupDateSelectorWrapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_date_selector_wrap is invalid. Received: " + tag);
          }
          case  LAYOUT_POPUPDAYSELECTOR: {
            if ("layout/popup_day_selector_0".equals(tag)) {
              return new PopupDaySelectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_day_selector is invalid. Received: " + tag);
          }
          // The popup day selector with_sure variant is accepted only with its own tag; the plain
          // day selector's tag from case 64 throws here.
          case  LAYOUT_POPUPDAYSELECTORWITHSURE: {
            if ("layout/popup_day_selector_with_sure_0".equals(tag)) {
              return new PopupDaySelectorWithSureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_day_selector_with_sure is invalid. Received: " + tag);
          }
          // This time selector is separate from check_popup_time_selector at case 4 and
          // condition_time_selector at 42, which the first switch handles.
          case  LAYOUT_POPUPTIMESELECTORWITHSURE: {
            if ("layout/popup_time_selector_with_sure_0".equals(tag)) {
              return new PopupTimeSelectorWithSureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for popup_time_selector_with_sure is invalid. Received: " + tag);
          }
          case  LAYOUT_TITLECOMMON: {
            if ("layout/title_common_0".equals(tag)) {
              return new TitleCommonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for title_common is invalid. Received: " + tag);
          }
          // The image toast here and the text toast at 69 are separate layouts and bindings, told
          // apart by their tags.
          case  LAYOUT_TOASTSTYLEIMG: {
            if ("layout/toast_style_img_0".equals(tag)) {
              return new ToastStyleImgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toast_style_img is invalid. Received: " + tag);
          }
          case  LAYOUT_TOASTSTYLETEXT: {
            if ("layout/toast_style_text_0".equals(tag)) {
              return new ToastStyleTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toast_style_text is invalid. Received: " + tag);
          }
          case  LAYOUT_TOOLBARTITLE: {
            if ("layout/toolbar_title_0".equals(tag)) {
              return new ToolbarTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_title is invalid. Received: " + tag);
          }
          // 71 is the highest local number, so this is the last case and no layout number lies
          // beyond it.
          case  LAYOUT_TOOLBARTITLEBLUE: {
            if ("layout/toolbar_title_blue_0".equals(tag)) {
              return new ToolbarTitleBlueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for toolbar_title_blue is invalid. Received: " + tag);
          }
        }
    // Reached only for a number that has no case here. Numbers 1 to 53 are never passed in,
    // because the first switch returns or throws for all of them.
    return null;
  }

  /**
   * Variant for a binding built from several root views. A null or empty array returns null. For a
   * layout this mapper owns, views[0] must carry a tag or a RuntimeException is thrown. No binding
   * is constructed here for any layout, so every path that does not throw returns null. Only the
   * first view's tag is read; later views are never examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: 0 means another mapper owns the layout, and the
    // tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The earlier length check means index 0 exists here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for layouts this mapper does not own and for owned layouts whose first view has
    // a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource id, using the same tag
   * strings that the switch cases compare against. A null or unknown tag gives 0 instead of an
   * exception. For example, "layout/toast_style_text_0" gives R.layout.toast_style_text, while
   * "layout/toast_style_text_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer. The 71-entry map is
    // therefore built on the first call here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 before any unboxing; unboxing a
    // null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name, for ids 0 to 28 in InnerBrLookup. For
   * example, 13 gives "item" and 0 gives "_all". Any other id, including negatives and values of
   * 29 or above, is absent from the SparseArray and comes back as null, which is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here triggers the nested class's static initializer and
    // fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the eight other mappers whose layouts can be bound alongside this module's. The list
   * is rebuilt with new mapper instances on every call, and its initial capacity of 8 equals the
   * number of adds, so it never grows. The returned order is the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the data binding library's own base-adapters mapper. The remaining seven
    // are mappers from other packages, each constructed fresh here.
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
   * Holds 29 property names under keys 0 to 28, with "_all" at 0. As a nested class with its own
   * static block, it is filled on first use from convertBrIdToString, not when the outer class
   * loads. Names that differ only in case are kept as separate entries, as with "showText" at 20
   * and "showtext" at 23.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 29 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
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
      sKeys.put(12, "htmlText");
      sKeys.put(13, "item");
      sKeys.put(14, "month");
      sKeys.put(15, "name");
      sKeys.put(16, "presenter");
      sKeys.put(17, "selected");
      sKeys.put(18, "showEnsure");
      sKeys.put(19, "showMonth");
      sKeys.put(20, "showText");
      sKeys.put(21, "showYear");
      // Names are ordered by character code, so capitalized forms such as "showYear" at 21 come
      // before the all-lowercase "showline" and "showtext".
      sKeys.put(22, "showline");
      sKeys.put(23, "showtext");
      sKeys.put(24, "startDay");
      sKeys.put(25, "textShow");
      sKeys.put(26, "textSizeBypx");
      sKeys.put(27, "title");
      // "year" is the last entry. Any key of 29 or above is absent and reads as null.
      sKeys.put(28, "year");
    }
  }

  /**
   * Inverse of the tag tests in getDataBinder: each key is the exact tag string that a switch case
   * compares against, and each value is that layout's R.layout id. It holds 71 entries, one per
   * local number, and is filled on the first call to getLayoutId. A key added without a matching
   * case, or a case without a key, leaves the two directions disagreeing about which tags are
   * valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 71 is the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Every key has the form "layout/<layout name>_0", the same literal as in the matching
      // switch case.
      sKeys.put("layout/camera_item_time_0", R.layout.camera_item_time);
      sKeys.put("layout/check_layout_drop_0", R.layout.check_layout_drop);
      sKeys.put("layout/check_layout_drop_2_0", R.layout.check_layout_drop_2);
      sKeys.put("layout/check_popup_time_selector_0", R.layout.check_popup_time_selector);
      sKeys.put("layout/common_activity_audio_record_0", R.layout.common_activity_audio_record);
      sKeys.put("layout/common_activity_check_tip_0", R.layout.common_activity_check_tip);
      sKeys.put("layout/common_activity_file_url_0", R.layout.common_activity_file_url);
      sKeys.put("layout/common_condition_status_0", R.layout.common_condition_status);
      sKeys.put("layout/common_dialog_loading_0", R.layout.common_dialog_loading);
      sKeys.put("layout/common_dialog_permission_declare_0", R.layout.common_dialog_permission_declare);
      sKeys.put("layout/common_dialog_text_select_0", R.layout.common_dialog_text_select);
      sKeys.put("layout/common_dialog_text_select_attach_0", R.layout.common_dialog_text_select_attach);
      sKeys.put("layout/common_dialog_text_select_center_0", R.layout.common_dialog_text_select_center);
      sKeys.put("layout/common_fragment_itemchooser_0", R.layout.common_fragment_itemchooser);
      sKeys.put("layout/common_fragment_live_video_play_0", R.layout.common_fragment_live_video_play);
      sKeys.put("layout/common_include_choose_0", R.layout.common_include_choose);
      sKeys.put("layout/common_item_audio_play_0", R.layout.common_item_audio_play);
      sKeys.put("layout/common_item_chooser_0", R.layout.common_item_chooser);
      // The numbered data-selector keys keep the digit between "data_" and "_selector", matching
      // cases 19 to 24.
      sKeys.put("layout/common_item_data_1_selector_0", R.layout.common_item_data_1_selector);
      sKeys.put("layout/common_item_data_2_selector_0", R.layout.common_item_data_2_selector);
      sKeys.put("layout/common_item_data_3_selector_0", R.layout.common_item_data_3_selector);
      sKeys.put("layout/common_item_data_4_selector_0", R.layout.common_item_data_4_selector);
      sKeys.put("layout/common_item_data_5_selector_0", R.layout.common_item_data_5_selector);
      sKeys.put("layout/common_item_data_6_selector_0", R.layout.common_item_data_6_selector);
      sKeys.put("layout/common_item_data_selector_0", R.layout.common_item_data_selector);
      sKeys.put("layout/common_item_domain_0", R.layout.common_item_domain);
      sKeys.put("layout/common_item_file_url_0", R.layout.common_item_file_url);
      sKeys.put("layout/common_item_permission_tip_0", R.layout.common_item_permission_tip);
      sKeys.put("layout/common_item_popwindow_choose_type_0", R.layout.common_item_popwindow_choose_type);
      sKeys.put("layout/common_item_text_select_0", R.layout.common_item_text_select);
      sKeys.put("layout/common_item_text_select_2_0", R.layout.common_item_text_select_2);
      sKeys.put("layout/common_item_textforhtml_0", R.layout.common_item_textforhtml);
      sKeys.put("layout/common_item_video_picture_0", R.layout.common_item_video_picture);
      sKeys.put("layout/common_layout_audio_play_0", R.layout.common_layout_audio_play);
      sKeys.put("layout/common_layout_audio_record_0", R.layout.common_layout_audio_record);
      sKeys.put("layout/common_layout_file_mix_0", R.layout.common_layout_file_mix);
      sKeys.put("layout/common_layout_file_url_0", R.layout.common_layout_file_url);
      sKeys.put("layout/common_modify_domain_0", R.layout.common_modify_domain);
      sKeys.put("layout/common_popup_verify_0", R.layout.common_popup_verify);
      // This key must use the same "_4_zt" spelling as case 40, or getLayoutId and getDataBinder
      // disagree about this layout.
      sKeys.put("layout/common_update_manager_4_zt_0", R.layout.common_update_manager_4_zt);
      sKeys.put("layout/condition_degree_selector_0", R.layout.condition_degree_selector);
      sKeys.put("layout/condition_time_selector_0", R.layout.condition_time_selector);
      sKeys.put("layout/data_level2_selector_0", R.layout.data_level2_selector);
      sKeys.put("layout/date_calendar_selector_0", R.layout.date_calendar_selector);
      sKeys.put("layout/date_month_selector_0", R.layout.date_month_selector);
      sKeys.put("layout/date_week_selector_0", R.layout.date_week_selector);
      sKeys.put("layout/dialog_bottom_list_item_style_1_0", R.layout.dialog_bottom_list_item_style_1);
      sKeys.put("layout/dialog_check_stu_par_0", R.layout.dialog_check_stu_par);
      sKeys.put("layout/include_common_headshow_0", R.layout.include_common_headshow);
      sKeys.put("layout/item_blank_0", R.layout.item_blank);
      sKeys.put("layout/item_choose_pay_type_0", R.layout.item_choose_pay_type);
      sKeys.put("layout/item_date_calendar_selector_0", R.layout.item_date_calendar_selector);
      sKeys.put("layout/item_date_month_selector_0", R.layout.item_date_month_selector);
      sKeys.put("layout/item_date_week_0", R.layout.item_date_week);
      sKeys.put("layout/item_date_week_selector_0", R.layout.item_date_week_selector);
      sKeys.put("layout/item_date_year_month_selector_0", R.layout.item_date_year_month_selector);
      sKeys.put("layout/item_date_year_selector_0", R.layout.item_date_year_selector);
      sKeys.put("layout/item_recyclerview_0", R.layout.item_recyclerview);
      sKeys.put("layout/item_table_bean_0", R.layout.item_table_bean);
      sKeys.put("layout/item_table_blank_0", R.layout.item_table_blank);
      sKeys.put("layout/popup_date_selector_0", R.layout.popup_date_selector);
      sKeys.put("layout/popup_date_selector_with_sure_0", R.layout.popup_date_selector_with_sure);
      sKeys.put("layout/popup_date_selector_wrap_0", R.layout.popup_date_selector_wrap);
      sKeys.put("layout/popup_day_selector_0", R.layout.popup_day_selector);
      sKeys.put("layout/popup_day_selector_with_sure_0", R.layout.popup_day_selector_with_sure);
      sKeys.put("layout/popup_time_selector_with_sure_0", R.layout.popup_time_selector_with_sure);
      sKeys.put("layout/title_common_0", R.layout.title_common);
      sKeys.put("layout/toast_style_img_0", R.layout.toast_style_img);
      sKeys.put("layout/toast_style_text_0", R.layout.toast_style_text);
      sKeys.put("layout/toolbar_title_0", R.layout.toolbar_title);
      // Last of the 71 entries, matching the LAYOUT_TOOLBARTITLEBLUE case in
      // internalGetViewDataBinding0.
      sKeys.put("layout/toolbar_title_blue_0", R.layout.toolbar_title_blue);
    }
  }
}

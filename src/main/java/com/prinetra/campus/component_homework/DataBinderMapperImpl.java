/*
 * Turns an inflated view of one of this module's twelve homework layouts into its binding object,
 * and answers reverse lookups from layout tags and binding ids to names. INTERNAL_LAYOUT_ID_LOOKUP
 * first translates a resource layout id to a local number from 1 to 12, which picks the switch
 * case. The view's tag must then equal that layout's "layout/<name>_0" string before the matching
 * BindingImpl is built. InnerLayoutIdLookup goes the other way, from tag to resource id, and
 * InnerBrLookup turns a binding id into its property name. collectDependencies lists mappers from
 * ten other modules.
 */
package com.prinetra.campus.component_homework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCompletionBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectCaptureBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectDetailAnalyseBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectDetailBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectRecordBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwTypeChooseBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkFragmentCorrectPictureBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkFragmentHwCompletionBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectOneProblemBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordMonthBindingImpl;
import com.prinetra.campus.component_homework.databinding.HomeworkItemCorrectRecordYearBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout this mapper knows appears in several places that must stay in step: a local constant
 * with its INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because 0 is what SparseIntArray.get returns for an absent
   * key, and getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_HOMEWORKACTIVITYHWCOMPLETION = 1;

  private static final int LAYOUT_HOMEWORKACTIVITYHWCORRECTCAPTURE = 2;

  private static final int LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAIL = 3;

  private static final int LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAILANALYSE = 4;

  private static final int LAYOUT_HOMEWORKACTIVITYHWCORRECTRECORD = 5;

  private static final int LAYOUT_HOMEWORKACTIVITYHWTYPECHOOSE = 6;

  private static final int LAYOUT_HOMEWORKFRAGMENTCORRECTPICTURE = 7;

  private static final int LAYOUT_HOMEWORKFRAGMENTHWCOMPLETION = 8;

  private static final int LAYOUT_HOMEWORKITEMCORRECTONEPROBLEM = 9;

  private static final int LAYOUT_HOMEWORKITEMCORRECTRECORD = 10;

  private static final int LAYOUT_HOMEWORKITEMCORRECTRECORDMONTH = 11;

  private static final int LAYOUT_HOMEWORKITEMCORRECTRECORDYEAR = 12;

  /**
   * Capacity 12 matches the twelve entries put below; the table maps R.layout resource ids to the
   * local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keys are resource ids and values are local numbers. A layout missing here falls through
    // getDataBinder to null even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_completion, LAYOUT_HOMEWORKACTIVITYHWCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_capture, LAYOUT_HOMEWORKACTIVITYHWCORRECTCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail, LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail_analyse, LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAILANALYSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_record, LAYOUT_HOMEWORKACTIVITYHWCORRECTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_activity_hw_type_choose, LAYOUT_HOMEWORKACTIVITYHWTYPECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_fragment_correct_picture, LAYOUT_HOMEWORKFRAGMENTCORRECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_fragment_hw_completion, LAYOUT_HOMEWORKFRAGMENTHWCOMPLETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_item_correct_one_problem, LAYOUT_HOMEWORKITEMCORRECTONEPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_item_correct_record, LAYOUT_HOMEWORKITEMCORRECTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_month, LAYOUT_HOMEWORKITEMCORRECTRECORDMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_year, LAYOUT_HOMEWORKITEMCORRECTRECORDYEAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a resource id that is not in the table gets 0 from get, so the method skips the
    // tag check entirely and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout's root must carry its tag. A null tag throws RuntimeException instead of
      // returning null, unlike an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEWORKACTIVITYHWCOMPLETION: {
          // The tag must name the same layout as the resource id, with the _0 suffix. Calling
          // equals on the literal makes a non-String tag simply fail to match rather than throw.
          if ("layout/homework_activity_hw_completion_0".equals(tag)) {
            return new HomeworkActivityHwCompletionBindingImpl(component, view);
          }
          // A mismatched tag, such as another layout's tag, ends here, with the received tag
          // included in the message.
          throw new IllegalArgumentException("The tag for homework_activity_hw_completion is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYHWCORRECTCAPTURE: {
          if ("layout/homework_activity_hw_correct_capture_0".equals(tag)) {
            return new HomeworkActivityHwCorrectCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_hw_correct_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAIL: {
          if ("layout/homework_activity_hw_correct_detail_0".equals(tag)) {
            return new HomeworkActivityHwCorrectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_hw_correct_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYHWCORRECTDETAILANALYSE: {
          if ("layout/homework_activity_hw_correct_detail_analyse_0".equals(tag)) {
            return new HomeworkActivityHwCorrectDetailAnalyseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_hw_correct_detail_analyse is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYHWCORRECTRECORD: {
          if ("layout/homework_activity_hw_correct_record_0".equals(tag)) {
            return new HomeworkActivityHwCorrectRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_hw_correct_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYHWTYPECHOOSE: {
          if ("layout/homework_activity_hw_type_choose_0".equals(tag)) {
            return new HomeworkActivityHwTypeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_hw_type_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTCORRECTPICTURE: {
          if ("layout/homework_fragment_correct_picture_0".equals(tag)) {
            return new HomeworkFragmentCorrectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_correct_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTHWCOMPLETION: {
          if ("layout/homework_fragment_hw_completion_0".equals(tag)) {
            return new HomeworkFragmentHwCompletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_hw_completion is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCORRECTONEPROBLEM: {
          if ("layout/homework_item_correct_one_problem_0".equals(tag)) {
            return new HomeworkItemCorrectOneProblemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_correct_one_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCORRECTRECORD: {
          if ("layout/homework_item_correct_record_0".equals(tag)) {
            return new HomeworkItemCorrectRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_correct_record is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCORRECTRECORDMONTH: {
          if ("layout/homework_item_correct_record_month_0".equals(tag)) {
            return new HomeworkItemCorrectRecordMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_correct_record_month is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCORRECTRECORDYEAR: {
          if ("layout/homework_item_correct_record_year_0".equals(tag)) {
            return new HomeworkItemCorrectRecordYearBindingImpl(component, view);
          }
          // Last case; a new layout needs a case shaped like this one, with its own tag literal
          // and BindingImpl class.
          throw new IllegalArgumentException("The tag for homework_item_correct_record_year is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts without a local number, since every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view has a tag falls out of the switch
      // and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reverse of the getDataBinder tag check: "layout/homework_item_correct_record_0" yields
    // R.layout.homework_item_correct_record. Unboxing happens only after the null test, so an
    // unknown tag returns 0 instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 32 map to names through InnerBrLookup; any other id gives null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 10 fits the ten mappers added below, so the list never has to grow. Every
    // call builds new mapper instances; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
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
   * Nested holder class: its table is filled on first access to sKeys, not when
   * DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 33 names at ids 0 through 32, with _all at 0. These are the ids convertBrIdToString
     * expects.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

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
      sKeys.put(27, "showtext");
      sKeys.put(28, "startDay");
      sKeys.put(29, "textShow");
      sKeys.put(30, "textSizeBypx");
      sKeys.put(31, "title");
      sKeys.put(32, "year");
    }
  }

  /**
   * Also a holder class, filled on first use; getLayoutId is its only reader.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so renaming a layout means
     * changing both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/homework_activity_hw_completion_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_completion);
      sKeys.put("layout/homework_activity_hw_correct_capture_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_capture);
      sKeys.put("layout/homework_activity_hw_correct_detail_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail);
      sKeys.put("layout/homework_activity_hw_correct_detail_analyse_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_detail_analyse);
      sKeys.put("layout/homework_activity_hw_correct_record_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_record);
      sKeys.put("layout/homework_activity_hw_type_choose_0", com.prinetra.campus.component_homework.R.layout.homework_activity_hw_type_choose);
      sKeys.put("layout/homework_fragment_correct_picture_0", com.prinetra.campus.component_homework.R.layout.homework_fragment_correct_picture);
      sKeys.put("layout/homework_fragment_hw_completion_0", com.prinetra.campus.component_homework.R.layout.homework_fragment_hw_completion);
      sKeys.put("layout/homework_item_correct_one_problem_0", com.prinetra.campus.component_homework.R.layout.homework_item_correct_one_problem);
      sKeys.put("layout/homework_item_correct_record_0", com.prinetra.campus.component_homework.R.layout.homework_item_correct_record);
      sKeys.put("layout/homework_item_correct_record_month_0", com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_month);
      sKeys.put("layout/homework_item_correct_record_year_0", com.prinetra.campus.component_homework.R.layout.homework_item_correct_record_year);
    }
  }
}

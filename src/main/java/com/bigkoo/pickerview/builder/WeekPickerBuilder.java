/*
 * Fluent builder for a week picker. The constructor creates one PickerOptions, and each setter
 * writes one or two of its fields and returns the same builder so calls can be chained. build
 * hands that options object to a new WeekPickerView. Values are stored as given with no checks, so
 * any defaults or validation come from PickerOptions or WeekPickerView.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnWeekSelectChangeListener;
import com.bigkoo.pickerview.listener.OnWeekSelectListener;
import com.bigkoo.pickerview.view.WeekPickerView;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class WeekPickerBuilder {


    //可配置的参数
    private PickerOptions mPickerOptions;


    /**
     * @param context  上下文
     * @param listener 选中'周'监听器
     */
    public WeekPickerBuilder(Context context, OnWeekSelectListener listener) {
        // The options are created with the constant 3 and filled with the two constructor
        // arguments, so build can be called directly after construction.
        mPickerOptions = new PickerOptions(3);
        mPickerOptions.context = context;
        mPickerOptions.weekSelectListener = listener;
    }


    /**
     * 选中条目的监听器
     *
     * @param listener
     * @return
     */
    public WeekPickerBuilder setWeekSelectChangeListener(OnWeekSelectChangeListener listener) {
        // Separate from the constructor's listener, this one is stored in weekSelectChangeListener
        // and stays unset unless this method is called.
        mPickerOptions.weekSelectChangeListener = listener;
        return this;
    }

    /**
     * 确认按钮文字
     *
     * @param textContentConfirm    确认按钮文本
     * @return
     */
    public WeekPickerBuilder setSubmitText(String textContentConfirm) {
        mPickerOptions.textContentConfirm = textContentConfirm;
        return this;
    }

    /**
     * 取消按钮文字
     *
     * @param textContentCancel 取消按钮文本
     * @return
     */
    public WeekPickerBuilder setCancelText(String textContentCancel) {
        mPickerOptions.textContentCancel = textContentCancel;
        return this;
    }


    /**
     * 标题文字
     *
     * @param textContentTitle 标题文本内容
     * @return
     */
    public WeekPickerBuilder setTitleText(String textContentTitle) {
        mPickerOptions.textContentTitle = textContentTitle;
        return this;
    }


    /**
     * 确定按钮文字颜色
     *
     * @param iSubmitColor 确认
     * @return
     */
    public WeekPickerBuilder setSubmitColor(int iSubmitColor) {
        mPickerOptions.textColorConfirm = iSubmitColor;
        return this;
    }

    /**
     * 取消按钮文字颜色
     *
     * @param iCancelColor 取消
     * @return
     */
    public WeekPickerBuilder setCancelColor(int iCancelColor) {
        mPickerOptions.textColorCancel = iCancelColor;
        return this;
    }


    /**
     * 设置“年”和“周”的X轴偏移量
     *
     * @param x_offset_year
     * @param x_offset_week
     * @return
     */
    public WeekPickerBuilder setTextXOffset(int x_offset_year,  int x_offset_week) {
        // Both offsets are written together, so one cannot be changed without restating the other.
        mPickerOptions.x_offset_year = x_offset_year;
        mPickerOptions.x_offset_week = x_offset_week;
        return this;
    }


    /**
     * 设置是否居中显示标签
     *
     * @param isCenter
     * @return
     */
    public WeekPickerBuilder isCenterLabel(boolean isCenter) {
        mPickerOptions.isCenterLabel = isCenter;
        return this;
    }


    /**
     * 设置选中项的文字颜色
     *
     * @param centerTextColor
     * @return
     */
    public WeekPickerBuilder setTextColorCenter(int centerTextColor) {
        mPickerOptions.textColorCenter = centerTextColor;
        return this;
    }


    /**
     * 设置未选中项的文字颜色
     *
     * @param outTextColor
     * @return
     */
    public WeekPickerBuilder setTextColorOut(int outTextColor) {
        mPickerOptions.textColorOut = outTextColor;
        return this;
    }


    /**
     * 布景颜色
     *
     * @param rootViewBgColor 根视图背景颜色
     * @return
     */
    public WeekPickerBuilder setRootViewBgColor(int rootViewBgColor) {
        mPickerOptions.rootViewBgColor = rootViewBgColor;
        return this;
    }

    /**
     * 选择器背景颜色
     *
     * @param bgColorWheel  选择器体的背景色
     * @return
     */
    public WeekPickerBuilder setBgColor(int bgColorWheel) {
        mPickerOptions.bgColorWheel = bgColorWheel;
        return this;
    }

    /**
     * 标题背景色
     *
     * @param bgColorTitle  标题背景色
     *
     * @return
     */
    public WeekPickerBuilder setTitleBgColor(int bgColorTitle) {
        mPickerOptions.bgColorTitle = bgColorTitle;
        return this;
    }

    /**
     * 标题文字颜色
     *
     * @param titleColorTitle  标题文字色
     *
     * @return
     */
    public WeekPickerBuilder setTitleColor(int titleColorTitle) {
        mPickerOptions.textColorTitle = titleColorTitle;
        return this;
    }


    /**
     * 确定取消按钮大小
     *
     * @param textSizeSubmitCancel  确定取消按钮大小
     * @return
     */
    public WeekPickerBuilder setSubCalSize(int textSizeSubmitCancel) {
        mPickerOptions.textSizeSubmitCancel = textSizeSubmitCancel;
        return this;
    }

    /**
     * 标题文字大小
     *
     * @param textSizeTitle 标题文字大小
     * @return
     */
    public WeekPickerBuilder setTitleSize(int textSizeTitle) {
        mPickerOptions.textSizeTitle = textSizeTitle;
        return this;
    }


    /**
     * Wheel条目文字大小
     *
     * @param textSizeContent
     * @return
     */
    public WeekPickerBuilder setContentTextSize(int textSizeContent) {
        mPickerOptions.textSizeContent = textSizeContent;
        return this;
    }

    /**
     * 默认选中项
     *
     * @param date 被选中的日期
     * @return
     */
    public WeekPickerBuilder setDate(Calendar date) {
        // The date field here and currentYear/currentWeek below are independent fields, and the
        // builder does not reconcile a Calendar set here with year or week numbers set separately.
        mPickerOptions.date = date;
        return this;
    }



    public WeekPickerBuilder setYear(int year) {
        // The year is stored as given, with no range check against startDate or endDate.
        mPickerOptions.currentYear = year;
        return this;
    }

    public WeekPickerBuilder setWeek(int week) {
        // The week number is stored unchecked, so zero, negative or out-of-range values pass
        // straight through to the options.
        mPickerOptions.currentWeek = week;
        return this;
    }


    /**
     * 设置选择器挂载的根视图
     *
     * @param decorView Rootview
     * @return
     */
    public WeekPickerBuilder setDecorView(ViewGroup decorView) {
        // Stored as given; passing null leaves decorView null in the options.
        mPickerOptions.decorView = decorView;
        return this;
    }


    /**
     * 自定义布局
     *
     * @param layoutRes          Resource ID.
     * @param customListener 接口实例化
     */
    public WeekPickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        // The layout resource and its listener are always set as a pair, so setting a new layout
        // also replaces the previous listener.
        mPickerOptions.layoutRes = layoutRes;
        mPickerOptions.customListener = customListener;
        return this;
    }


    /**
     *  日期范围
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    public WeekPickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        // Both ends are stored together without an ordering or null check, so a start after the
        // end is passed on unchanged.
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }


    /**
     * Wheel的行距
     *
     * @param lineSpacingMultiplier
     * @return
     */
    public WeekPickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // The multiplier is stored unchecked, including zero or negative values.
        mPickerOptions.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }


    /**
     *  设置分隔线的颜色
     *
     * @param dividerColor 分隔线的颜色
     * @return
     */
    public WeekPickerBuilder setDividerColor(int dividerColor) {
        mPickerOptions.dividerColor = dividerColor;
        return this;
    }


    /**
     * 设置分割线的类型
     *
     * @param dividerType 分割线类型
     * @return
     */
    public WeekPickerBuilder setDividerType(WheelView.DividerType dividerType) {
        // Stored as given; the enum type comes from WheelView.
        mPickerOptions.dividerType = dividerType;
        return this;
    }

    /**
     * 设置背景图资源
     *
     * @param backgroundId 要使用的背景图的资源id。
     * @return
     */
    public WeekPickerBuilder setBackgroundId(int backgroundId) {
        mPickerOptions.backgroundId = backgroundId;
        return this;
    }

    /**
     * 是否支持循环滚动
     *
     * @param cyclic 是否循环滚动
     * @return
     */
    public WeekPickerBuilder isCyclic(boolean cyclic) {
        mPickerOptions.cyclic = cyclic;
        return this;
    }


    /**
     * 设置点击外部区域是否可取消
     *
     * @param cancelable 是否可取消
     * @return
     */
    public WeekPickerBuilder setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        return this;
    }

    /** 设置选择器是否为Dialog类型 **/
    public WeekPickerBuilder isDialog(boolean isDialog) {
        // Only the flag is stored; the builder itself creates no dialog.
        mPickerOptions.isDialog = isDialog;
        return this;
    }

    /** Item显示位置 **/
    public WeekPickerBuilder setGravity(int gravity) {
        // Stored as textGravity without checking that the value is a valid gravity constant.
        mPickerOptions.textGravity = gravity;
        return this;
    }


    public WeekPickerView build() {
        // Each call creates a new WeekPickerView around the same options object, so two builds
        // share settings, and later setter calls write to that shared object.
        return new WeekPickerView(mPickerOptions);
    }

}

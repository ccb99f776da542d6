/*
 * Builds and shows a date and time wheel from the bigkoo pickerview library inside the custom
 * common_time_picker layout, with columns for year through second switched on by a six-flag types
 * array. The shorter showPicker overloads fill in defaults and end in the full builder, while a
 * separate overload attaches the picker to a given ViewGroup with a caller background colour. The
 * built view is kept in a field that the layout's ensure and cancel handlers read; ensure reports
 * the chosen date through the listener before closing. When an anchor view is given, it stays
 * selected while the picker is open.
 */
package com.prinetra.app.common_work.view.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.prinetra.app.common_work.R;

import java.util.Calendar;

public class CommonTimePicker {

    /**
     * Assigned by each showPicker build and read by the button handlers when clicked, so they act
     * on the picker this instance built last.
     */
    private TimePickerView timePickerView;

    /**
     * defaultCalendar is the starting value and startCalendar to endCalendar the allowed range;
     * top is used as the root background colour and viewGroup as the decor view. Unlike the full
     * overload, this one sets no title, keeps the layout's own button text and leaves processHour
     * and any anchor untouched.
     */
    public void showPicker(Context context, int top, ViewGroup viewGroup, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        // types flags year, month, day, hour, minute and second in that order. setTextXOffset gets
        // each index's offset in order, and index 4's twice. For
        // {true,true,true,false,false,false}, indices 0, 1 and 2 give 90, 0 and -90 and the rest
        // give 0, so the arguments are 90, 0, -90, 0, 0, 0, 0.
        timePickerView = new TimePickerBuilder(context, listener)
                .setDate(defaultCalendar).setRangDate(startCalendar, endCalendar)
                .setLayoutRes(R.layout.common_time_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        View layoutOperate = v.findViewById(R.id.layout_operate);
                        TextView tvEnsure = v.findViewById(R.id.tv_picker_ensure);
                        TextView tvCancle = v.findViewById(R.id.tv_picker_cancel);
                        layoutOperate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //消费点击事件，防止点击穿透
                            }
                        });
                        tvEnsure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                }).setContentTextSize(18).setType(types)
                .setRootViewBgColor(top)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2)
                .setTextXOffset(getOffset(0, types), getOffset(1, types), getOffset(2, types), getOffset(3, types), getOffset(4, types), getOffset(5, types), getOffset(4, types))
                .isCenterLabel(false).setDividerColor(0xFFFFFF).setDecorView(viewGroup).build();
        timePickerView.show();
    }

    /**
     * No anchor, so dismissal has no view to deselect.
     */
    public void showPicker(Context context, boolean[] types,Calendar defaultCalendar,Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        showPicker(context, null, types, "","确认", defaultCalendar, startCalendar, endCalendar, listener,false);
    }

    public void showPicker(Context context, View anchor, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        showPicker(context, anchor, types, "","确认", defaultCalendar, startCalendar, endCalendar, listener,false);
    }

    /**
     * Not a dialog, side margin 30.
     */
    public void showPicker(Context context, View anchor, boolean[] types, String title, String submitStr, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener, boolean processHour) {
        showPicker(context, anchor, types, title, submitStr, defaultCalendar, startCalendar, endCalendar, listener,processHour,false,30);
    }

    /**
     * title and submitStr fill the layout's title and ensure texts, processHour goes to
     * setProcessHour, and isDialog and side go to isDialog and setMarginSide4Dialog. The seven
     * offsets are built as in the ViewGroup overload, and the 0xFFFFFF divider has alpha 0, so it
     * is transparent.
     */
    public void showPicker(Context context, View anchor, boolean[] types, String title, String submitStr, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener, boolean processHour,boolean isDialog,int side) {
        timePickerView = new TimePickerBuilder(context, listener)
                .setDate(defaultCalendar).setProcessHour(processHour).setRangDate(startCalendar, endCalendar)
                .setLayoutRes(R.layout.common_time_picker, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        View layoutOperate = v.findViewById(R.id.layout_operate);
                        TextView tvEnsure = v.findViewById(R.id.tv_picker_ensure);
                        TextView tvTitle = v.findViewById(R.id.tv_picker_title);
                        TextView tvCancle = v.findViewById(R.id.tv_picker_cancel);
                        layoutOperate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                //消费点击事件，防止点击穿透
                            }
                        });
                        tvEnsure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        tvCancle.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                timePickerView.dismiss();
                            }
                        });
                        // Set inside customLayout, which the builder calls with the inflated
                        // layout, so the texts land on this picker's own views.
                        tvTitle.setText(title);
                        tvEnsure.setText(submitStr);
                    }
                }).setContentTextSize(18).isDialog(isDialog).setMarginSide4Dialog(side).setType(types)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(2)
                .setTextXOffset(getOffset(0, types), getOffset(1, types), getOffset(2, types), getOffset(3, types), getOffset(4, types), getOffset(5, types), getOffset(4, types))
                .isCenterLabel(false).setDividerColor(0xFFFFFF)
                .build();
        // Clears the selected state set below on any dismissal, whether through ensure or cancel.
        timePickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                if(anchor!=null) {
                    anchor.setSelected(false);
                }
            }
        });
        // Marked selected before show so the anchor reads as active while the picker is open; a
        // null anchor skips both this step and the clearing.
        if(anchor!=null) {
            anchor.setSelected(true);
        }
        timePickerView.show();
    }

    /**
     * Same formula as the options picker: a flagged column gets 90 - left * (180 / (left + right))
     * and an unflagged one gets 0. For {true,true,true,true,true,false} the five shown columns get
     * 90, 45, 0, -45 and -90, and column 5 gets 0.
     */
    private static int getOffset(int position, boolean[] mType) {
        int offSet = 0;
        if (mType.length >= position && mType[position]) {
            int rightTextCount = 0;
            int leftTextCount = 0;
            for (int i = 0; i < mType.length; i++) {
                if (mType[i]) {
                    if (position > i) {
                        leftTextCount++;
                    } else if (position < i) {
                        rightTextCount++;
                    }
                }
            }
            // A lone flagged column has no neighbours to spread against, and this branch also
            // keeps the division below from dividing by zero.
            if (leftTextCount == 0 && rightTextCount == 0) {
                offSet = 0;
            } else {
                // With at most six flags the divisor runs from 1 to 5, and each of these divides
                // 180 exactly, so the integer steps stay even.
                offSet = -(leftTextCount * (180 / (rightTextCount + leftTextCount)) - 90);
            }
        }
        return offSet;
    }
}

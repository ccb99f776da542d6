/*
 * Builds and shows an option wheel from the bigkoo pickerview library inside the custom
 * common_options_picker layout, with either one column of options or two linked columns. Each
 * showPicker overload configures an OptionsPickerBuilder with the caller's select listener, keeps
 * the built view in a field, loads the options, applies the starting selection and shows it. The
 * layout's ensure button reports the current choice to the listener and closes the picker, while
 * cancel only closes it.
 */
package com.prinetra.app.common_work.view.picker;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.prinetra.app.common_work.R;

import java.util.List;

public class CommonOptionsPicker<T> {

    /**
     * Set anew by each showPicker call and read by the ensure and cancel handlers at click time,
     * so those handlers act on the picker this instance built last; CommonPicker makes a new
     * instance for every call.
     */
    private OptionsPickerView<T> optionsPickerView;

    /**
     * Single column, not shown as a dialog, side margin 30: the same defaults the time picker's
     * shorter overloads use.
     */
    public void showPicker(Context context, List<T> options, int select, final OnOptionsSelectListener listener) {
        showPicker(context, options, select, listener, false, 30);
    }

    /**
     * select is the starting index in options; isDialog and side are handed to the builder's
     * isDialog and setMarginSide4Dialog.
     */
    public void showPicker(Context context, List<T> options, int select, final OnOptionsSelectListener listener, boolean isDialog, int side) {
        // Only the first flag is set, so getOffset returns 0 for index 0 (no other flagged column
        // to spread against) and 0 for the unflagged indices 1 and 2: all three text offsets are
        // 0.
        final boolean[] type = {true, false, false};
        // 0xFFFFFF read as an ARGB int has alpha 0, so the divider colour set at the end of this
        // chain is fully transparent; the empty setLabels strings leave the columns without unit
        // labels.
        optionsPickerView = new OptionsPickerBuilder(context,listener).setLayoutRes(R.layout.common_options_picker, new CustomListener() {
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
                        // Reports the current wheel selection to the select listener given to the
                        // builder and then closes; cancel below closes without reporting anything.
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });
                tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.dismiss();
                    }
                });
            }
        }).setContentTextSize(18).isDialog(isDialog).setMarginSide4Dialog(side).setLabels("","","")
                .setLineSpacingMultiplier(2).setTextXOffset(getOffset(0,type),getOffset(1,type),getOffset(2,type))
                .isCenterLabel(false).setDividerColor(0xFFFFFF).build();
        // The options are loaded before setSelectOptions so the starting index refers to this
        // list.
        optionsPickerView.setPicker(options);
        optionsPickerView.setSelectOptions(select);
        optionsPickerView.show();
    }

    /**
     * Same single column picker without the isDialog and side settings, plus a dismiss callback:
     * is_dismiss(false) is sent once the picker is shown and is_dismiss(true) when it is
     * dismissed, whether through ensure or cancel. A null dismissListener is allowed and simply
     * gets no calls.
     */
    public void showPicker(Context context, List<T> options, int select, final OnOptionsSelectListener listener, final CommonPickerDismiss dismissListener) {
        final boolean[] type = {true, false, false};
        optionsPickerView = new OptionsPickerBuilder(context,listener).setLayoutRes(R.layout.common_options_picker, new CustomListener() {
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
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });
                tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.dismiss();

                    }
                });
            }
        }).setContentTextSize(18).setLabels("","","")
                .setLineSpacingMultiplier(2).setTextXOffset(getOffset(0,type),getOffset(1,type),getOffset(2,type))
                .isCenterLabel(false).setDividerColor(0xFFFFFF).build();
        optionsPickerView.setPicker(options);
        optionsPickerView.setSelectOptions(select);
        optionsPickerView.show();
        if (dismissListener != null) {
            dismissListener.is_dismiss(false);
        }
        optionsPickerView.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(Object o) {
                if (dismissListener != null) {
                    dismissListener.is_dismiss(true);
                }
            }
        });
    }

    /**
     * Two linked columns: options2.get(i) is the second column list shown while options1 item i is
     * selected, and select and select2 are the starting indices in the first column and in that
     * second list.
     */
    public void showPicker(Context context, List<T> options1, List<List<T>> options2, int select, int select2, final OnOptionsSelectListener listener) {
        final boolean[] type = {true, false, false};
        optionsPickerView = new OptionsPickerBuilder(context,listener).setLayoutRes(R.layout.common_options_picker, new CustomListener() {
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
                        optionsPickerView.returnData();
                        optionsPickerView.dismiss();
                    }
                });
                tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        optionsPickerView.dismiss();
                    }
                });
            }
        }).setContentTextSize(18).setLabels("","","")
                .setLineSpacingMultiplier(2).setTextXOffset(getOffset(0,type),getOffset(1,type),getOffset(2,type))
                .isCenterLabel(false).setDividerColor(0xFFFFFF).build();
        optionsPickerView.setPicker(options1,options2);
        optionsPickerView.setSelectOptions(select,select2);
        optionsPickerView.show();
    }

    /**
     * Horizontal text offset for one column among the flagged columns. Unflagged columns and a
     * lone flagged column get 0; otherwise offset = 90 - left * (180 / (left + right)), stepping
     * evenly from 90 at the leftmost flagged column to -90 at the rightmost. With all three flags
     * set and position 1, left = 1 and right = 1, so the offset is 90 - 90 = 0.
     */
    private static int getOffset(int position, boolean[] mType) {
        int offSet = 0;
        if (mType[position]) {
            int rightTextCount = 0;
            int leftTextCount = 0;
            for (int i = 0; i < mType.length; i++) {
                if (mType[i]) {
                    if (position > i) {
                        leftTextCount++;
                    }else if(position < i){
                        rightTextCount++;
                    }
                }
            }
            if (leftTextCount==0&&rightTextCount==0) {
                offSet = 0;
            } else {
                offSet = -(leftTextCount * (180 / (rightTextCount + leftTextCount)) - 90);
            }
        }
        return offSet;
    }
}

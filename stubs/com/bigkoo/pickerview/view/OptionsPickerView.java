// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView): a picker of up to
// three linked columns of items (each item shown by its toString()); the second column lists the
// children of the item chosen in the first, the third those of the second. returnData() hands the
// chosen indexes to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";

    private WheelView wv1;
    private WheelView wv2;
    private WheelView wv3;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initView();
    }

    private void initView() {
        setDialogOutSideCancelable();
        initViews();
        initAnim();
        if (mPickerOptions.customListener == null || mPickerOptions.layoutRes == 0) {
            LayoutInflater.from(mPickerOptions.context).inflate(R.layout.pickerview_options, contentContainer);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            btnSubmit.setTag(TAG_SUBMIT);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            btnSubmit.setText(TextUtils.isEmpty(mPickerOptions.textContentConfirm)
                    ? mPickerOptions.context.getString(R.string.pickerview_submit) : mPickerOptions.textContentConfirm);
            btnCancel.setText(TextUtils.isEmpty(mPickerOptions.textContentCancel)
                    ? mPickerOptions.context.getString(R.string.pickerview_cancel) : mPickerOptions.textContentCancel);
            tvTitle.setText(TextUtils.isEmpty(mPickerOptions.textContentTitle) ? "" : mPickerOptions.textContentTitle);
            btnSubmit.setTextColor(mPickerOptions.textColorConfirm);
            btnCancel.setTextColor(mPickerOptions.textColorCancel);
            tvTitle.setTextColor(mPickerOptions.textColorTitle);
            findViewById(R.id.rv_topbar).setBackgroundColor(mPickerOptions.bgColorTitle);
        } else {
            View content = LayoutInflater.from(mPickerOptions.context).inflate(mPickerOptions.layoutRes, contentContainer);
            mPickerOptions.customListener.customLayout(content);
        }
        View optionsPicker = findViewById(R.id.optionspicker);
        optionsPicker.setBackgroundColor(mPickerOptions.bgColorWheel);
        setOutSideCancelable(mPickerOptions.cancelable);
        wv1 = setUpWheel(optionsPicker, R.id.options1, mPickerOptions.label1, mPickerOptions.x_offset_one, mPickerOptions.cyclic1);
        wv2 = setUpWheel(optionsPicker, R.id.options2, mPickerOptions.label2, mPickerOptions.x_offset_two, mPickerOptions.cyclic2);
        wv3 = setUpWheel(optionsPicker, R.id.options3, mPickerOptions.label3, mPickerOptions.x_offset_three, mPickerOptions.cyclic3);
        wv1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                showChildren(index, 0, 0);
            }
        });
        wv2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                showChildren(wv1.getCurrentItem(), index, 0);
            }
        });
    }

    private WheelView setUpWheel(View parent, int id, String label, int xOffset, boolean cyclic) {
        WheelView wheel = (WheelView) parent.findViewById(id);
        wheel.setGravity(mPickerOptions.textGravity);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setLabel(TextUtils.isEmpty(label) ? null : label);
        wheel.setTextXOffset(xOffset);
        wheel.setCyclic(cyclic);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setDividerType(mPickerOptions.dividerType);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        return wheel;
    }

    /** Fills the second and third columns with the children of the chosen items. */
    private void showChildren(int option1, int option2, int option3) {
        if (items2 != null && option1 < items2.size()) {
            wv2.setAdapter(new ArrayWheelAdapter<>(items2.get(option1)));
            wv2.setCurrentItem(option2);
        }
        if (items3 != null && option1 < items3.size() && wv2.getCurrentItem() < items3.get(option1).size()) {
            wv3.setAdapter(new ArrayWheelAdapter<>(items3.get(option1).get(wv2.getCurrentItem())));
            wv3.setCurrentItem(option3);
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        wv1.setAdapter(new ArrayWheelAdapter<>(items1));
        wv2.setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wv3.setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        if (items1 != null) {
            wv1.setCurrentItem(option1);
            showChildren(wv1.getCurrentItem(), option2, option3);
        }
    }

    /** Hands the chosen indexes to the OnOptionsSelectListener. */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wv1.getCurrentItem(),
                    items2 == null ? 0 : wv2.getCurrentItem(), items3 == null ? 0 : wv3.getCurrentItem(), clickView);
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel only dismisses the picker in this stub; in Android-PickerView the cancel button
        // also calls PickerOptions.cancelListener when one is set.
        if (TAG_SUBMIT.equals(v.getTag())) {
            returnData();
        }
        dismiss();
    }

    @Override
    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }
}

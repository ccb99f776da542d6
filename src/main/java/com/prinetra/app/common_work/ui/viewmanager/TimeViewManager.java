/*
 * Wraps a ConditionTimeSelector in a popup with a confirm action and reports its current choice to
 * the view callback as a TIME TimeSelectorBean. init reads the starting ConditionTime from the
 * "conditionTime" bundle key, inflates the selector layout into the view stub, and hands the
 * inflated binding to the selector before initializing it.
 */
package com.prinetra.app.common_work.ui.viewmanager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.databinding.ConditionTimeSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupTimeSelectorWithSureBinding;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;

public class TimeViewManager extends ViewManager {
    private PopupTimeSelectorWithSureBinding binding;

    public TimeViewManager(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_time_selector_with_sure, null, false);
        setView(binding.getRoot());
    }

    @Override
    public void init(Bundle param) {
        super.init(param);
        ConditionTimeSelector.ConditionTime conditionTime = (ConditionTimeSelector.ConditionTime) param.getSerializable("conditionTime");
        // The layout must be set before the stub is made visible; that inflates it, and getBinding
        // returns the selector binding only afterwards.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.condition_time_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        ConditionTimeSelector conditionTimeSelector = new ConditionTimeSelector((ConditionTimeSelectorBinding) binding.vsDateSelector.getBinding());
        conditionTimeSelector.init(conditionTime);
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                conditionTimeSelector.getSelectItem();
                // Unlike the date popups, this sends whatever getSelectItem returns without
                // checking it first; nothing is sent only when no callback is set.
                if (getViewCall() != null) {
                    getViewCall().call(new TimeSelectorBean(TimeSelectorBean.TimeType.TIME, conditionTimeSelector.getSelectItem()));
                }
            }
        });
    }
}

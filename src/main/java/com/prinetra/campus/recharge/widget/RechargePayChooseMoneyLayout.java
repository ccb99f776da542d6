/*
 * Builds one horizontal row per amount string, each a data-bound item wrapping the amount in a
 * SelectBean. setList rebuilds the rows and selects the first. A tap runs select, which clears
 * every other row and reports the amount as an int. The listener is called only on taps, never for
 * the first row's default selection.
 */
package com.prinetra.campus.recharge.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.bean.SelectBean;
import com.prinetra.campus.recharge.databinding.RechargeItemChooseMoneyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A single choice of top-up amounts (whole yuan). The first amount of a new list is selected, the
 * one the screen shows at first; a tap selects another and tells the listener its amount.
 */
public class RechargePayChooseMoneyLayout extends LinearLayout {
    /**
     * Rows kept in display order, matching the children added by setList.
     */
    private final List<RechargeItemChooseMoneyBinding> items = new ArrayList<>();
    private onMoneyChangeListener listener;

    public RechargePayChooseMoneyLayout(Context context) {
        this(context, null);
    }

    public RechargePayChooseMoneyLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setList(List<String> list) {
        // Clearing both views and bindings keeps the rows and the items list in step when the
        // amounts change.
        removeAllViews();
        items.clear();
        for (String money : list) {
            // Inflating with attach set to true adds the row as a child of this layout directly.
            final RechargeItemChooseMoneyBinding binding = RechargeItemChooseMoneyBinding.inflate(LayoutInflater.from(getContext()), this, true);
            SelectBean<String> item = new SelectBean<>();
            item.setBean(money);
            // items is empty only while the first amount is processed, so exactly one row starts
            // selected.
            item.setSelected(items.isEmpty());
            binding.setItem(item);
            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View v) {
                    select(binding);
                }
            });
            binding.executePendingBindings();
            items.add(binding);
        }
    }

    private void select(RechargeItemChooseMoneyBinding chosen) {
        for (RechargeItemChooseMoneyBinding item : items) {
            SelectBean<String> bean = item.getItem();
            bean.setSelected(item == chosen);
            // Setting the same bean again makes the binding reread its selected state.
            item.setItem(bean);
            item.executePendingBindings();
        }
        if (listener != null) {
            // Amounts must be whole-number text: "50" reports 50, while "50.5" throws
            // NumberFormatException.
            listener.onChange(Integer.parseInt(chosen.getItem().getBean()));
        }
    }

    public void setListener(onMoneyChangeListener listener) {
        this.listener = listener;
    }

    public interface onMoneyChangeListener {
        void onChange(int money);
    }
}

/*
 * Inflates one data-bound row per pay channel into this vertical layout and keeps their bindings
 * in items, in list order, so that select can mark exactly one row. setList rebuilds every row and
 * marks the first without calling the listener; later taps go through select, which updates all
 * rows and then tells the listener.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.prinetra.app.common_work.bean.RechargePayTypeBean;
import com.prinetra.app.common_work.databinding.ItemChoosePayTypeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A single-choice list of pay channels. The first channel of a new list is selected, the same one
 * the screens preselect; a tap selects another and tells the listener.
 */
public class PayChoosePayTypeLayout extends LinearLayout {
    private final List<ItemChoosePayTypeBinding> items = new ArrayList<>();
    private onTypeChangeListener listener;

    public PayChoosePayTypeLayout(Context context) {
        this(context, null);
    }

    public PayChoosePayTypeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setList(List<RechargePayTypeBean> list) {
        removeAllViews();
        // Old bindings go with their views, so select never touches rows that are gone.
        items.clear();
        for (final RechargePayTypeBean bean : list) {
            final ItemChoosePayTypeBinding binding = ItemChoosePayTypeBinding.inflate(LayoutInflater.from(getContext()), this, true);
            binding.setBean(bean);
            // items is empty only for the first bean, so only the first row starts selected; an
            // empty list leaves none selected.
            binding.setSelected(items.isEmpty());
            binding.setClick(v -> select(binding));
            binding.executePendingBindings();
            items.add(binding);
        }
    }

    private void select(ItemChoosePayTypeBinding chosen) {
        for (ItemChoosePayTypeBinding item : items) {
            // Compared by identity: each row has its own binding object, so only the tapped one is
            // set.
            item.setSelected(item == chosen);
        }
        // A tap on the row that is already selected still calls the listener.
        if (listener != null) {
            listener.onChange(chosen.getBean());
        }
    }

    public void setListener(onTypeChangeListener listener) {
        this.listener = listener;
    }

    public interface onTypeChangeListener {
        void onChange(RechargePayTypeBean bean);
    }
}

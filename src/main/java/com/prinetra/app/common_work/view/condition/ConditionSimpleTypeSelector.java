/*
 * Drives a grid of single-choice options built from ISimpleTypeSelector items inside an
 * ItemRecyclerviewBinding. The constructor sets up a three-column grid with equal transparent
 * spacing and hands clicks and selection tracking to ItemDataSelector. updateData loads a new list
 * and column count, then marks the item whose getValue matches the given selection, or marks none.
 * getSelectItem reads the selection back from ItemDataSelector, not from the local fields.
 */
package com.prinetra.app.common_work.view.condition;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.ISimpleTypeSelector;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.view.adapter.ItemDataSelector;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class ConditionSimpleTypeSelector {
    private final ItemRecyclerviewBinding binding;
    private final ItemDataSelector<ISimpleTypeSelector> itemDataSelector;

    private List<ISimpleTypeSelector> simpleTypeSelectors;
    private ISimpleTypeSelector selectedType;

    public ConditionSimpleTypeSelector(ItemRecyclerviewBinding binding) {
        this(binding, true);
    }

    /**
     * canCancelSelect is passed to ItemDataSelector; the one-argument constructor passes true.
     */
    public ConditionSimpleTypeSelector(ItemRecyclerviewBinding binding, boolean canCancelSelect) {
        this.binding = binding;

        Context context = binding.getRoot().getContext();
        binding.rvData.setLayoutManager(new GridLayoutManager(context, 3));
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) binding.rvData.getLayoutParams();
        // The same spacing is used as the list's side margins and as the gap decoration around
        // every cell.
        marginLayoutParams.leftMargin = spacing;
        marginLayoutParams.rightMargin = spacing;
        binding.rvData.setLayoutParams(marginLayoutParams);
        binding.rvData.addItemDecoration(new BaseItemDecoration(spacing, spacing, spacing, spacing, new ColorDecorateDetail(Color.TRANSPARENT)));

        itemDataSelector = new ItemDataSelector<>(binding.rvData, new AdapterClick<ISimpleTypeSelector>() {
            @Override
            public void onClick(ISimpleTypeSelector item) {
                // Passing false makes updateData skip the matching step, so the highlight that
                // ItemDataSelector set itself stays in place.
                selectedType = item;
                updateData(false);
            }
        });
        itemDataSelector.setCanCancelSelect(canCancelSelect);
    }

    public ISimpleTypeSelector getSelectItem() {
        return itemDataSelector.getSelectItem();
    }

    public void updateData(ISimpleTypeSelector selectedType, List<? extends ISimpleTypeSelector> simpleTypeSelectors, int spanCount) {
        this.selectedType = selectedType;
        this.simpleTypeSelectors = (List<ISimpleTypeSelector>) simpleTypeSelectors;
        // A fresh grid manager replaces the old one so that spanCount takes effect on each load.
        binding.rvData.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), spanCount));
        itemDataSelector.setData((List<ISimpleTypeSelector>) simpleTypeSelectors, -1);
        updateData(true);
    }

    private void updateData(boolean updateItemSelect) {

        if (updateItemSelect) {
            if (selectedType == null || simpleTypeSelectors == null) {
                itemDataSelector.updateSelectPos(-1);
                return;
            }

            for (int i = 0; i < simpleTypeSelectors.size(); i++) {
                // Matches by value, not by identity, and TextUtils.equals also treats two null
                // values as equal. If values repeat, the first match wins; if nothing matches, the
                // selection is cleared with -1.
                if (TextUtils.equals(simpleTypeSelectors.get(i).getValue(), selectedType.getValue())) {
                    itemDataSelector.updateSelectPos(i);
                    return;
                }
            }
            itemDataSelector.updateSelectPos(-1);
        }
    }

}

/*
 * Lets the user mark rows in a RecyclerView of IShowMsg items, holding the marks in selectArray
 * keyed by row position. Each row's presenter toggles its own entry on tap, limited by
 * maxChosenCount, canSelect and canCancelSelect, and then reports the tapped item to adapterClick
 * and its new state to adapter3Click. Binding reads the same array to draw the highlight, so every
 * change is followed by a full redraw. setData, updateSelectPos and updateSelect replace the marks
 * from outside without calling either callback. getSelectItems walks the current list and collects
 * the marked items in row order.
 */
package com.prinetra.app.common_work.view.adapter;

import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.interfaces.Adapter3Click;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonItemDataSelectorBinding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class ItemDataSelector<T extends IShowMsg> {
    private RecyclerView recyclerView;
    /**
     * When a new mark would exceed this count, all marks are cleared first, so the default of 1
     * gives single selection; a value of 0 or less also leaves at most one mark.
     */
    private int maxChosenCount = 1;
    /**
     * Deselecting stores false instead of removing the key, so the array can hold false entries.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    private boolean canSelect = true;
    private boolean canCancelSelect = true;

    public void setMaxChosenCount(int maxChosenCount) {
        this.maxChosenCount = maxChosenCount;
    }

    /**
     * Counts true values rather than using size(), because deselected rows keep a false entry.
     */
    private int selectCount() {
        int count = 0;
        for (int i = 0; i < selectArray.size(); i++) {
            if (selectArray.valueAt(i)) {
                count++;
            }
        }
        return count;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public void setCanCancelSelect(boolean canCancelSelect) {
        this.canCancelSelect = canCancelSelect;
    }

    public ItemDataSelector(RecyclerView recyclerView, Adapter3Click<Boolean, Boolean, T> adapter3Click) {
        // Sends only adapter3Click; the other constructor sends only adapterClick.
        this(recyclerView, null, adapter3Click);
    }

    public ItemDataSelector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this(recyclerView, adapterClick, null);
    }

    public ItemDataSelector(RecyclerView view, final AdapterClick<T> adapterClick, final Adapter3Click<Boolean, Boolean, T> adapter3Click) {
        this.recyclerView = view;
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_data_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemDataSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemDataSelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // A tap on a marked row with canCancelSelect false returns here,
                                // so neither callback fires for it.
                                if (selectArray.get(position) && !canCancelSelect) return;
                                // With canSelect false the marks stay untouched, but both
                                // callbacks below still fire with the unchanged state.
                                if (canSelect) {
                                    if (selectArray.get(position)) {
                                        selectArray.put(position, false);
                                    } else {
                                        // E.g. maxChosenCount 3 with rows 0, 1 and 4 marked:
                                        // tapping row 6 clears all three and leaves only row 6,
                                        // rather than refusing the tap.
                                        if (selectCount() >= maxChosenCount) {
                                            selectArray.clear();
                                        }
                                        selectArray.put(position, true);
                                    }
                                    adapter.notifyDataSetChanged();
                                }
                                if (adapterClick != null) {
                                    adapterClick.onClick((T) bindingAdapterBean.getData());
                                }
                                if (adapter3Click != null) {
                                    // Arguments are read after the toggle: the first is true when
                                    // the row is now unmarked, the second true when it is now
                                    // marked.
                                    adapter3Click.onClick(!selectArray.get(position), selectArray.get(position), (T) bindingAdapterBean.getData());
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // Marks are hidden while canSelect is false, though selectArray keeps them
                        // and getSelectItems still returns them.
                        binding.setSelected(canSelect && selectArray.get(position));
                        binding.setData(((T) bindingAdapterBean.getData()).getHtjyMsg());
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public List<T> getSelectItems() {
        List<T> list = new ArrayList<>();
        List<BindingAdapterBean> beanList = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        // Loops over the current list, so marks at positions past its end are ignored and the
        // result follows row order.
        for (int i = 0; i < beanList.size(); i++) {
            if (selectArray.get(i)) {
                list.add((T) beanList.get(i).getData());
            }
        }
        return list;
    }

    public T getSelectItem() {
        List<T> list = getSelectItems();
        // Returns the marked item with the lowest position, or null when nothing is marked.
        return list.size() > 0 ? list.get(0) : null;
    }

    public void setData(List<T> list, int pos) {
        // Previous marks are dropped; a negative pos leaves nothing marked, and a pos past the new
        // list's end is stored but matches no row.
        selectArray.clear();
        if (pos >= 0) {
            selectArray.put(pos, true);
        }
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
    }

    public List<T> getData() {
        List<T> list = new ArrayList<>();
        for (BindingAdapterBean bindingAdapterBean : ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans()) {
            // Builds a new list of all items, marked or not.
            list.add((T) bindingAdapterBean.getData());
        }
        return list;
    }

    public void updateSelectPos(int pos) {
        // Replaces every mark with the single pos, ignoring maxChosenCount, and calls no callback.
        selectArray.clear();
        if (pos >= 0) {
            selectArray.put(pos, true);
        }
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
    }

    public void updateSelect(SparseBooleanArray array) {
        // The caller's array is kept by reference, so its later edits become the selection, and
        // taps write into that same array.
        this.selectArray = array;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
    }
}

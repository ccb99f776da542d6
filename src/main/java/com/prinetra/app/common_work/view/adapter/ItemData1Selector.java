/*
 * Shows a list of IShowMsg items in a vertical RecyclerView and tracks one selected row by index
 * in selectPos, which each row's presenter reads when binding and writes when tapped. A tap,
 * setData or updateSelectPos stores the new index, calls notifyDataSetChanged to redraw every row,
 * and then passes the selected item to adapterClick. The constructor registers a data observer, so
 * each notifyDataSetChanged also passes the selected item to adapterNotify. That callback
 * therefore fires on every redraw request, not only on taps. A separate childSelectArray marks
 * rows with a second highlight and is only read during binding.
 */
package com.prinetra.app.common_work.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonItemData1SelectorBinding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class ItemData1Selector<T extends IShowMsg> {
    private RecyclerView recyclerView;
    /**
     * NO_POSITION is -1, so nothing is selected until a tap or a non-negative position arrives;
     * every read range-checks this value before indexing.
     */
    private int selectPos = RecyclerView.NO_POSITION;
    /**
     * Keyed by row position; positions absent from the array read as false, so a fresh array
     * leaves every row without the second highlight.
     */
    private SparseBooleanArray childSelectArray = new SparseBooleanArray();
    private AdapterClick<T> adapterClick;

    /**
     * The given callback becomes adapterNotify and adapterClick stays null, so the caller hears
     * about the selection only through the data observer, which still runs after a tap because the
     * tap calls notifyDataSetChanged.
     */
    public ItemData1Selector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this(recyclerView, adapterClick, null);
    }

    public ItemData1Selector(RecyclerView view, AdapterClick<T> adapterNotify, final AdapterClick<T> adapterClick) {
        this.recyclerView = view;
        this.adapterClick = adapterClick;
        Context context = view.getContext();

        view.setLayoutManager(new LinearLayoutManager(context));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_data_1_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemData1SelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemData1SelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Takes the presenter's position, which is the row it last bound;
                                // the full redraw below removes the old row's highlight and adds
                                // the new one.
                                selectPos = position;
                                adapter.notifyDataSetChanged();
                                // Any adapterNotify call from the observer has already happened
                                // inside notifyDataSetChanged, so with both callbacks set the
                                // notify callback runs before the click callback.
                                if (adapterClick != null && selectPos >= 0 && selectPos < bindingAdapterBeans.size()) {
                                    adapterClick.onClick((T) bindingAdapterBeans.get(selectPos).getData());
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // Every row is redrawn on each change, so this comparison with selectPos
                        // is what moves the highlight from row to row.
                        binding.setSelected(position == selectPos);
                        binding.setChildSelected(childSelectArray.get(position));
                        binding.setData(((T) bindingAdapterBean.getData()).getHtjyMsg());
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);

        // RecyclerView calls onChanged synchronously from notifyDataSetChanged, so adapterNotify
        // runs inside each update method of this class, right after its redraw request.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Reads the adapter's current list, so a selectPos left beyond a shorter list
                // simply skips the callback.
                List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
                if (adapterNotify != null && selectPos >= 0 && selectPos < bindingAdapterBeans.size()) {
                    adapterNotify.onClick((T) bindingAdapterBeans.get(selectPos).getData());
                }
            }
        });
    }

    public T getSelectItem() {
        List<BindingAdapterBean> list = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (selectPos >= 0 && selectPos < list.size()) {
            return (T) list.get(selectPos).getData();
        }
        return null;
    }

    public void setData(List<T> list) {
        // Keeps the current index, so whatever item now sits at that index becomes the selection;
        // with index 5 and a three-item list nothing is reported and getSelectItem returns null.
        setData(list, selectPos);
    }

    public void setData(List<T> list, int pos) {
        // Stored before the list is swapped so the redraw and the observer both see the new index;
        // a negative or too large pos is kept as is and matches no row.
        selectPos = pos;
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null && pos >= 0 && pos < bindingAdapterBeans.size()) {
            adapterClick.onClick((T) bindingAdapterBeans.get(pos).getData());
        }
    }

    public void updateChildSelectArray(SparseBooleanArray childSelectArray) {
        // The caller's array is kept by reference, so later edits to it appear at the next redraw.
        this.childSelectArray = childSelectArray;
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public List<T> getData() {
        List<T> list = new ArrayList<>();
        // Builds a new list each call, so changing the result does not change the rows.
        for (BindingAdapterBean bindingAdapterBean : ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans()) {
            list.add((T) bindingAdapterBean.getData());
        }
        return list;
    }

    public void updateSelectPos(int pos) {
        // Acts like a tap on row pos, but pos is not range-checked; an out-of-range value removes
        // the visible highlight and skips adapterClick.
        selectPos = pos;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null && pos >= 0 && pos < bindingAdapterBeans.size()) {
            adapterClick.onClick((T) bindingAdapterBeans.get(pos).getData());
        }
    }
}

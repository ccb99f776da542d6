/*
 * Displays IShowMsg items in a vertical RecyclerView with the common_item_data_2_selector row
 * layout and keeps a single selected index in selectPos. Row presenters compare their position
 * with selectPos on each bind and overwrite it on tap; setData and updateSelectPos overwrite it
 * from outside. Each of those paths asks the adapter for a full redraw and then reports the
 * selected item to adapterClick. A data observer registered in the constructor reports the
 * selected item to adapterNotify on every redraw request, including those from setDataSimple and
 * updateChildSelectArray. childSelectArray adds a second per-row flag read only while binding.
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
import com.prinetra.app.common_work.databinding.CommonItemData2SelectorBinding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class ItemData2Selector<T extends IShowMsg> {
    private RecyclerView recyclerView;
    /**
     * Starts at -1 (NO_POSITION), meaning no selection; getSelectItem and every callback check 0
     * <= selectPos < size first.
     */
    private int selectPos = RecyclerView.NO_POSITION;
    /**
     * Absent keys read as false, so only positions the caller set to true get the second
     * highlight.
     */
    private SparseBooleanArray childSelectArray = new SparseBooleanArray();
    private AdapterClick<T> adapterClick;

    /**
     * Passes the callback in the adapterNotify slot with no click callback, so it is reached only
     * via the observer; a tap still reaches it because the tap triggers notifyDataSetChanged.
     */
    public ItemData2Selector(RecyclerView recyclerView, AdapterClick<T> adapterClick) {
        this(recyclerView, adapterClick, null);
    }

    public ItemData2Selector(RecyclerView view, AdapterClick<T> adapterNotify, final AdapterClick<T> adapterClick) {
        this.recyclerView = view;
        this.adapterClick = adapterClick;
        Context context = view.getContext();

        view.setLayoutManager(new LinearLayoutManager(context));
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_data_2_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemData2SelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemData2SelectorBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The presenter's position is the row it was last bound to;
                                // redrawing all rows next clears the previous highlight and draws
                                // the new one.
                                selectPos = position;
                                adapter.notifyDataSetChanged();
                                // If the observer already called adapterNotify during the redraw
                                // above, that call came first; the range check covers a list
                                // shorter than the index.
                                if (adapterClick != null && selectPos >= 0 && selectPos < bindingAdapterBeans.size()) {
                                    adapterClick.onClick((T) bindingAdapterBeans.get(selectPos).getData());
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // Recomputed on each bind, which is why a full redraw is enough to move
                        // the highlight.
                        binding.setSelected(position == selectPos);
                        binding.setChildSelected(childSelectArray.get(position));
                        binding.setData(((T) bindingAdapterBean.getData()).getHtjyMsg());
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);

        // onChanged runs synchronously inside notifyDataSetChanged, so every redraw request from
        // this class reaches adapterNotify before the method returns.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Uses the list present at redraw time, so a stale selectPos past its end sends
                // nothing.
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
        // Reuses the current index; e.g. with selectPos 2 and a new four-item list, the new third
        // item is selected and reported to adapterClick.
        setData(list, selectPos);
    }

    public void setData(List<T> list, int pos) {
        // Set before the adapter gets the new list so both the redraw and the observer use it;
        // values outside the list are kept but match no row.
        selectPos = pos;
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null && pos >= 0 && pos < bindingAdapterBeans.size()) {
            adapterClick.onClick((T) bindingAdapterBeans.get(pos).getData());
        }
    }

    /**
     * Replaces the rows without changing selectPos and without calling adapterClick, yet the
     * redraw still makes the observer report the item now at selectPos to adapterNotify.
     */
    public void setDataSimple(List<T> list) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        adapter.notifyDataSetChanged();
    }

    public void updateChildSelectArray(SparseBooleanArray childSelectArray) {
        // Stored by reference, so the caller can mutate the array and have the change drawn at the
        // next redraw.
        this.childSelectArray = childSelectArray;
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public List<T> getData() {
        List<T> list = new ArrayList<>();
        // Copies the items into a new list; edits to the result leave the adapter untouched.
        for (BindingAdapterBean bindingAdapterBean : ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans()) {
            list.add((T) bindingAdapterBean.getData());
        }
        return list;
    }

    public void updateSelectPos(int pos) {
        // Same effect as tapping row pos, but without a range check; an out-of-range pos clears
        // the highlight and no click callback is made.
        selectPos = pos;
        ((CommonBindingAdapter) recyclerView.getAdapter()).notifyDataSetChanged();
        List<BindingAdapterBean> bindingAdapterBeans = ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans();
        if (adapterClick != null && pos >= 0 && pos < bindingAdapterBeans.size()) {
            adapterClick.onClick((T) bindingAdapterBeans.get(pos).getData());
        }
    }
}

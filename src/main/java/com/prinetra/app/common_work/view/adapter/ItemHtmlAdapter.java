/*
 * Shows a list of strings as HTML text rows in a RecyclerView at a caller-chosen pixel text size.
 * The constructor attaches an adapter with the row layout only; install then sets the presenter
 * factory, loads the strings and requests a redraw. Each presenter the factory creates applies the
 * text size once when its binding is created and sets the row's HTML text from the item on every
 * bind.
 */
package com.prinetra.app.common_work.view.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonItemTextforhtmlBinding;

import java.util.List;

public class ItemHtmlAdapter {
    private final RecyclerView recyclerView;

    public ItemHtmlAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_textforhtml);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Combines the text size with the data in one call, so each presenter created from here on
     * uses textSizeBypx; the strings are wrapped as binding beans before the redraw.
     */
    public void install(final int textSizeBypx, List<String> data) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new ItemPresenter(textSizeBypx);
            }
        });
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(data));
        adapter.notifyDataSetChanged();
    }

    private static class ItemPresenter extends CommonBindingAdapter.Presenter {
        private CommonItemTextforhtmlBinding binding;
        private final int textSizeBypx;

        private ItemPresenter(int textSizeBypx) {
            this.textSizeBypx = textSizeBypx;
        }

        @Override
        public void init(ViewDataBinding binding) {
            this.binding = (CommonItemTextforhtmlBinding) binding;
            // Set once per binding in init rather than on each bind, because the size is the same
            // for all rows from one install call.
            this.binding.setTextSizeBypx(textSizeBypx);
        }

        @Override
        public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
            super.handle(bindingAdapterBeans, bindingAdapterBean, position);
            // Calls toString on the item, so each row receives the string passed to install.
            this.binding.setHtmlText(bindingAdapterBean.getData().toString());
        }
    }
}

package com.prinetra.app.common_util.databinding.bindingAdapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over data-bound layouts. Each row is a BindingAdapterBean whose view type
 * picks the layout (setResId/addResId) and the PresenterCreator (setPresenter). Every view holder
 * gets its own Presenter: init once with the row's binding, then handle on each bind.
 */
public class CommonBindingAdapter extends RecyclerView.Adapter<CommonBindingAdapter.BindingHolder> {
    /**
     * View type of beans made without one, served by setResId(int) and setPresenter(creator).
     */
    public static final int DEFAULT_VIEW_TYPE = 0;

    private List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
    private final SparseIntArray resIds = new SparseIntArray();
    private final SparseArray<PresenterCreator> presenterCreators = new SparseArray<>();

    public List<BindingAdapterBean> getBindingAdapterBeans() {
        return bindingAdapterBeans;
    }

    /**
     * Keeps the given list itself, so later changes to it show after a notify.
     */
    public void setBindingAdapterBeans(List<BindingAdapterBean> bindingAdapterBeans) {
        this.bindingAdapterBeans = bindingAdapterBeans;
    }

    public int getResId() {
        return resIds.get(DEFAULT_VIEW_TYPE);
    }

    public void setResId(@LayoutRes int resId) {
        addResId(DEFAULT_VIEW_TYPE, resId);
    }

    /**
     * Pairs of {viewType, layout}.
     */
    public void setResId(int[][] typeAndResIds) {
        for (int[] typeAndResId : typeAndResIds) {
            addResId(typeAndResId[0], typeAndResId[1]);
        }
    }

    public void addResId(int viewType, @LayoutRes int resId) {
        resIds.put(viewType, resId);
    }

    public void setPresenter(PresenterCreator presenterCreator) {
        setPresenter(DEFAULT_VIEW_TYPE, presenterCreator);
    }

    public void setPresenter(int viewType, PresenterCreator presenterCreator) {
        presenterCreators.put(viewType, presenterCreator);
    }

    @Override
    public int getItemViewType(int position) {
        return bindingAdapterBeans.get(position).getViewType();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                resIds.get(viewType), parent, false);
        PresenterCreator creator = presenterCreators.get(viewType);
        Presenter presenter = creator == null ? null : creator.createInstance();
        if (presenter != null) {
            presenter.init(binding);
        }
        return new BindingHolder(binding, presenter);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        if (holder.presenter != null) {
            holder.presenter.handle(bindingAdapterBeans, bindingAdapterBeans.get(position), position);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return bindingAdapterBeans.size();
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        final Presenter presenter;

        BindingHolder(ViewDataBinding binding, Presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;
            this.presenter = presenter;
        }
    }

    /**
     * Makes one Presenter for each view holder of a view type.
     */
    public abstract static class PresenterCreator {
        public abstract Presenter createInstance();
    }

    /**
     * Fills one row. init gets the row's binding once; handle runs on every bind, and its super
     * call keeps the row's list, bean and position in the fields below for click handlers.
     */
    public abstract static class Presenter {
        protected List<BindingAdapterBean> bindingAdapterBeans;
        protected BindingAdapterBean bindingAdapterBean;
        protected int position;

        public void init(ViewDataBinding binding) {
        }

        public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
            this.bindingAdapterBeans = bindingAdapterBeans;
            this.bindingAdapterBean = bindingAdapterBean;
            this.position = position;
        }
    }
}

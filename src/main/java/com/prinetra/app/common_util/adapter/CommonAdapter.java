package com.prinetra.app.common_util.adapter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over plain layouts. Each row is a CommonAdapterBean whose view type picks
 * the layout (setResId/addResId) and the PresenterCreator (setPresenter). Every view holder gets
 * its own Presenter: init once with the row's view, then handle on each bind.
 */
public class CommonAdapter extends RecyclerView.Adapter<CommonAdapter.Holder> {
    /**
     * View type of beans made without one, served by setResId(int) and setPresenter(creator).
     */
    public static final int DEFAULT_VIEW_TYPE = 0;

    private List<CommonAdapterBean> commonAdapterBeans = new ArrayList<>();
    private final SparseIntArray resIds = new SparseIntArray();
    private final SparseArray<PresenterCreator> presenterCreators = new SparseArray<>();

    public List<CommonAdapterBean> getCommonAdapterBeans() {
        return commonAdapterBeans;
    }

    /**
     * Keeps the given list itself, so later changes to it show after a notify.
     */
    public void setCommonAdapterBeans(List<CommonAdapterBean> commonAdapterBeans) {
        this.commonAdapterBeans = commonAdapterBeans;
    }

    public void setResId(@LayoutRes int resId) {
        addResId(DEFAULT_VIEW_TYPE, resId);
    }

    public void addResId(int viewType, @LayoutRes int resId) {
        resIds.put(viewType, resId);
    }

    public PresenterCreator getPresenter() {
        return presenterCreators.get(DEFAULT_VIEW_TYPE);
    }

    public void setPresenter(PresenterCreator presenterCreator) {
        setPresenter(DEFAULT_VIEW_TYPE, presenterCreator);
    }

    public void setPresenter(int viewType, PresenterCreator presenterCreator) {
        presenterCreators.put(viewType, presenterCreator);
    }

    @Override
    public int getItemViewType(int position) {
        return commonAdapterBeans.get(position).getViewType();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(resIds.get(viewType), parent, false);
        PresenterCreator creator = presenterCreators.get(viewType);
        Presenter presenter = creator == null ? null : creator.createInstance();
        if (presenter != null) {
            // Set here too, so getView() works for presenters whose init skips super.
            presenter.view = view;
            presenter.init(view);
        }
        return new Holder(view, presenter);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (holder.presenter != null) {
            holder.presenter.handle(commonAdapterBeans, commonAdapterBeans.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return commonAdapterBeans.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final Presenter presenter;

        Holder(View itemView, Presenter presenter) {
            super(itemView);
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
     * Fills one row. init gets the row's view once; handle runs on every bind, and its super call
     * keeps the row's list, bean and position for click handlers.
     */
    public abstract static class Presenter {
        private View view;
        private List<CommonAdapterBean> commonAdapterBeans;
        private CommonAdapterBean commonAdapterBean;
        protected int position;

        public void init(View view) {
            this.view = view;
        }

        public void handle(List<CommonAdapterBean> commonAdapterBeans, CommonAdapterBean commonAdapterBean, int position) {
            this.commonAdapterBeans = commonAdapterBeans;
            this.commonAdapterBean = commonAdapterBean;
            this.position = position;
        }

        public View getView() {
            return view;
        }

        public List<CommonAdapterBean> getCommonAdapterBeans() {
            return commonAdapterBeans;
        }

        public CommonAdapterBean getCommonAdapterBean() {
            return commonAdapterBean;
        }
    }
}

/*
 * Drives a single three-column grid of check types fetched for the current child's school.
 * initData stores the incoming type and starts the request. On success the grid is refilled, and
 * the stored type is kept only if a returned type shares its l_type; otherwise it becomes the
 * default bean. A click stores the tapped type, redraws the grid and passes the type to the
 * AdapterClick given to the constructor, while getCheckTypeBean reads the same field.
 */
package com.prinetra.campus.component_check.viewutils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.databinding.CheckItemStatusSelectorBinding;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSimpleSelectorBinding;
import com.prinetra.campus.component_check.http.CheckHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CheckStatusSimpleManager {

    private final CheckPopStatusSimpleSelectorBinding binding;
    /**
     * May be null; clicks then only update and redraw the selection.
     */
    private final AdapterClick<CheckTypeBean> adapterClick;
    /**
     * Starts as the default bean so getCheckTypeBean has a value before initData or a click.
     */
    private CheckTypeBean selectedTypeBean = CheckTypeBean.defaultBean();

    public CheckStatusSimpleManager(CheckPopStatusSimpleSelectorBinding binding, AdapterClick<CheckTypeBean> adapterClick) {
        this.binding = binding;
        this.adapterClick = adapterClick;
        init();
    }

    public CheckTypeBean getCheckTypeBean() {
        return selectedTypeBean;
    }

    /**
     * Sets up an empty grid; rows come only from loadType.
     */
    private void init() {
        Context context = binding.getRoot().getContext();

        binding.rvData.setLayoutManager(new GridLayoutManager(context, 3));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        BaseItemDecoration decoration = new BaseItemDecoration(space, 0, space, 0, new ColorDecorateDetail(Color.TRANSPARENT));
        binding.rvData.addItemDecoration(decoration);

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.check_item_status_selector);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new TypePresenter(adapter);
            }
        });
        binding.rvData.setAdapter(adapter);
    }

    /**
     * The request completes later, so the grid keeps its previous rows until the response arrives.
     */
    public void initData(CheckTypeBean typeBean) {
        this.selectedTypeBean = typeBean;
        loadType();
    }

    private void loadType() {
        Context context = binding.getRoot().getContext();
        // Unlike the type list in CheckStatusManager, no default entry is prepended, so the grid
        // shows only server types. After a fallback to the default, no row is highlighted unless a
        // returned type has the default's l_type.
        CheckHttpSet.check_type(context, ChildBean.getChildBean().getSch_guid(), new JsonDialogCallback<BaseBean<List<CheckTypeBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<CheckTypeBean>>> response) {
                super.onSimpleSuccess(response);
                List<CheckTypeBean> list = response.body().getExtraData();

                CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
                adapter.getBindingAdapterBeans().clear();

                // 动态更新 selectedTypeBean
                boolean find = false;
                for (CheckTypeBean check : list) {
                    adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(check));

                    // Matching by l_type keeps the old bean instance as the selection even though
                    // the list now holds a new one.
                    if (!find && TextUtils.equals(check.getL_type(), selectedTypeBean.getL_type())) {
                        find = true;
                    }
                }
                // Reset before the refresh so that handle compares rows against the final
                // selection.
                if (!find) {
                    selectedTypeBean = CheckTypeBean.defaultBean();
                }

                adapter.notifyDataSetChanged();
            }
        });
    }

    class TypePresenter extends CommonBindingAdapter.Presenter {
        private final RecyclerView.Adapter adapter;
        private CheckItemStatusSelectorBinding binding;

        TypePresenter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void init(ViewDataBinding _binding) {
            binding = (CheckItemStatusSelectorBinding) _binding;

            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View v) {
                    // Uses the row's inherited bindingAdapterBean, which is the item currently
                    // bound to this recycled row.
                    selectedTypeBean = (CheckTypeBean) bindingAdapterBean.getData();
                    // The full refresh clears the previous highlight before the listener is told
                    // of the new choice.
                    adapter.notifyDataSetChanged();
                    if (adapterClick != null) {
                        adapterClick.onClick(selectedTypeBean);
                    }
                }
            });
        }

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
            super.handle(list, bean, position);
            binding.setTitle(bean.getData().toString());
            // Every item is drawn with hideCorner set. The label grid in CheckStatusManager reuses
            // the same item layout but leaves this unset.
            binding.setHideCorner(true);
            // Highlight is decided by l_type equality with the stored selection, the same rule
            // loadType uses when it keeps or resets that selection.
            binding.setSelected(TextUtils.equals(((CheckTypeBean) bean.getData()).getL_type(),
                    selectedTypeBean.getL_type()));
        }
    }
}

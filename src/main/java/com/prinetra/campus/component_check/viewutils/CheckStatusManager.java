/*
 * Drives a popup with four selectors: three cascading single-column lists of check types,
 * durations and statuses filled from one conditions request, and a three-column grid of fixed
 * labels whose chosen index is exposed as the action. initData stores the incoming selections and
 * starts the request. On success the type list is filled, and a full notifyDataSetChanged on the
 * type adapter makes its DataObserver rebuild the duration list, whose own observer then rebuilds
 * the status list. Each rebuild keeps the previous selection only if a matching item still exists,
 * otherwise it falls back to the default bean; the getters read these same fields.
 */
package com.prinetra.campus.component_check.viewutils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckCondBean;
import com.prinetra.campus.component_check.bean.CheckDurationBean;
import com.prinetra.campus.component_check.bean.CheckStatusBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.databinding.CheckItemSimpletextSelectorBinding;
import com.prinetra.campus.component_check.databinding.CheckItemStatusSelectorBinding;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSelectorBinding;
import com.prinetra.campus.component_check.http.CheckHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CheckStatusManager {

    private final CheckPopStatusSelectorBinding binding;
    /**
     * Chooses whether loadType sends "1" or "0" with the conditions request.
     */
    private final boolean isToday;
    /**
     * Holds the last conditions response; loadDuration and loadStatus do nothing while it is null,
     * so the cascade only runs after loadType has succeeded once.
     */
    private CheckCondBean checkCondBean;
    /**
     * The three selection fields start as default beans so the getters have a value before
     * initData; they are later replaced by initData, by row clicks and by the fallbacks in the
     * load methods.
     */
    private CheckTypeBean selectedTypeBean = CheckTypeBean.defaultBean();
    private CheckDurationBean selectedDurationBean = CheckDurationBean.defaultBean();
    private CheckStatusBean selectedStatusBean = CheckStatusBean.defaultBean();
    /**
     * Index of the chosen label in the rvData4 grid, returned by getAction; 0 is the first label.
     */
    private int statusSelectedPos = 0;

    /**
     * Wraps the listener so a null one is tolerated, then builds all four lists empty; nothing is
     * shown until initData is called.
     */
    public CheckStatusManager(CheckPopStatusSelectorBinding binding, boolean isToday, View.OnClickListener onClickListener) {
        this.binding = binding;
        this.isToday = isToday;
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
        init();
    }

    public CheckTypeBean getCheckTypeBean() {
        return selectedTypeBean;
    }

    public CheckDurationBean getCheckDurationBean() {
        return selectedDurationBean;
    }

    public CheckStatusBean getCheckStatusBean() {
        return selectedStatusBean;
    }

    /**
     * Returns a position in the fixed label grid, not an id from the server.
     */
    public int getAction() {
        return statusSelectedPos;
    }

    /**
     * Replaces the handler set in the constructor; passing null keeps the wrapper but makes clicks
     * do nothing.
     */
    public void setClick(View.OnClickListener onClickListener) {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
    }

    private void init() {
        Context context = binding.getRoot().getContext();

        binding.rvData1.setLayoutManager(new LinearLayoutManager(context));
        binding.rvData2.setLayoutManager(new LinearLayoutManager(context));
        binding.rvData3.setLayoutManager(new LinearLayoutManager(context));

        CommonBindingAdapter adapter1 = new CommonBindingAdapter();
        CommonBindingAdapter adapter2 = new CommonBindingAdapter();
        CommonBindingAdapter adapter3 = new CommonBindingAdapter();

        // Only the type and duration adapters are observed because each drives the list below it;
        // the status list ends the chain, so adapter3 gets no observer.
        adapter1.registerAdapterDataObserver(new DataObserver(TYPE_LIST));
        adapter2.registerAdapterDataObserver(new DataObserver(DURATION_LIST));

        adapter1.setResId(R.layout.check_item_simpletext_selector);
        adapter2.setResId(R.layout.check_item_simpletext_selector);
        adapter3.setResId(R.layout.check_item_simpletext_selector);

        // All three lists share TypePresenter, tagged with a list constant that tells it which
        // selection field to read and write and which bean class to cast to.
        adapter1.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new TypePresenter(TYPE_LIST, adapter1);
            }
        });

        adapter2.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new TypePresenter(DURATION_LIST, adapter2);
            }
        });

        adapter3.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new TypePresenter(STATUS_LIST, adapter3);
            }
        });

        binding.rvData1.setAdapter(adapter1);
        binding.rvData2.setAdapter(adapter2);
        binding.rvData3.setAdapter(adapter3);

        // Three labels per row, with the spacing_15 dimension handed to a transparent item
        // decoration.
        binding.rvData4.setLayoutManager(new GridLayoutManager(context, 3));
        int space = context.getResources().getDimensionPixelSize(R.dimen.spacing_15);
        BaseItemDecoration decoration = new BaseItemDecoration(space, 0, space, 0, new ColorDecorateDetail(Color.TRANSPARENT));
        binding.rvData4.addItemDecoration(decoration);

        CommonBindingAdapter adapter4 = new CommonBindingAdapter();
        adapter4.setResId(R.layout.check_item_status_selector);
        adapter4.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CheckItemStatusSelectorBinding binding;

                    @Override
                    public void init(ViewDataBinding _binding) {
                        binding = (CheckItemStatusSelectorBinding) _binding;
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // position is the row index inherited from Presenter; the full
                                // refresh then redraws every label so only the new one shows as
                                // selected.
                                statusSelectedPos = position;
                                adapter4.notifyDataSetChanged();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int position) {
                        super.handle(beans, bean, position);
                        binding.setTitle(bean.getData().toString());
                        // Selection is by index, so it carries over a rebuild of the labels as
                        // long as their order is unchanged.
                        binding.setSelected(position == statusSelectedPos);
                    }
                };
            }
        });
        binding.rvData4.setAdapter(adapter4);
    }

    /**
     * Call after construction to fill the popup. The label grid is filled at once, but the type,
     * duration and status lists stay as they were (empty on first use) until the request in
     * loadType succeeds.
     */
    public void initData(CheckTypeBean typeBean, CheckDurationBean durationBean, CheckStatusBean statusBean, int action) {
        this.selectedTypeBean = typeBean;
        this.selectedDurationBean = durationBean;
        this.selectedStatusBean = statusBean;
        loadType();
        // Set before the grid refresh below so that handle highlights the right label.
        this.statusSelectedPos = action;

        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData4.getAdapter();
        // With these three fixed labels, a click in the grid sets the action to 0, 1 or 2.
        adapter.setBindingAdapterBeans(Arrays.asList(BindingAdapterBean.convert("全部"), BindingAdapterBean.convert("进校"), BindingAdapterBean.convert("出校")));
        adapter.notifyDataSetChanged();
    }

    private void loadType() {
        Context context = binding.getRoot().getContext();
        // Sends the current child's school guid, plus "1" when isToday is set and "0" otherwise.
        CheckHttpSet.check_cond(context, ChildBean.getChildBean().getSch_guid(),
                isToday ? "1" : "0", new JsonDialogCallback<BaseBean<CheckCondBean>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<CheckCondBean>> response) {
                        super.onSimpleSuccess(response);
                        // Stored before the list is rebuilt, because the observer fired by the
                        // refresh below reads it through loadDuration.
                        checkCondBean = response.body().getExtraData();

                        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData1.getAdapter();
                        adapter.getBindingAdapterBeans().clear();
                        // The default type is placed at row 0 ahead of the server's types, so the
                        // list has a row even when getLtypes is empty.
                        adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(CheckTypeBean.defaultBean()));

                        // 动态更新 selectedTypeBean
                        boolean find = false;
                        for (CheckTypeBean typeBean : checkCondBean.getLtypes()) {
                            adapter.getBindingAdapterBeans().add(BindingAdapterBean.convert(typeBean));

                            // Matching is by l_type, not identity, so the earlier bean stays the
                            // selection and is still highlighted although the list now holds a
                            // different instance; TextUtils.equals also treats two nulls as equal.
                            if (!find && TextUtils.equals(typeBean.getL_type(), selectedTypeBean.getL_type())) {
                                find = true;
                            }
                        }
                        // The reset happens before the refresh, so the observer loads durations
                        // for the type that will actually be highlighted.
                        if (!find) {
                            selectedTypeBean = CheckTypeBean.defaultBean();
                        }

                        // This fires DataObserver(TYPE_LIST), which rebuilds the duration list and,
                        // through it, the status list.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Lists the default duration plus each duration whose l_type equals typeId. For example, with
     * times of id 5 (l_type "2") and id 6 (l_type "3") and typeId "2", the rows are default and 5,
     * and a previously selected 6 falls back to the default.
     */
    private void loadDuration(String typeId) {
        if (checkCondBean != null) {
            List<CheckDurationBean> list = new ArrayList<>();
            list.add(CheckDurationBean.defaultBean());

            // 动态更新 selectedDurationBean
            boolean find = false;
            for (CheckDurationBean durationBean : checkCondBean.getTimes()) {
                if (TextUtils.equals(typeId, durationBean.getL_type())) {
                    list.add(durationBean);

                    if (!find && TextUtils.equals(durationBean.getId(), selectedDurationBean.getId())) {
                        find = true;
                    }
                }
            }
            // Resetting before notifyDataSetChanged makes the observer build the status list for
            // the duration that is really selected.
            if (!find) {
                selectedDurationBean = CheckDurationBean.defaultBean();
            }

            CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData2.getAdapter();
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
            // This fires DataObserver(DURATION_LIST), which rebuilds the status list.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Uses the same filtering as loadDuration, matching each status's time_id against the selected
     * duration id; adapter3 has no observer, so the chain stops here.
     */
    private void loadStatus(String durationId) {
        if (checkCondBean != null) {
            List<CheckStatusBean> list = new ArrayList<>();
            list.add(CheckStatusBean.defaultBean());

            // 动态更新 selectedStatusBean
            boolean find = false;
            for (CheckStatusBean statusBean : checkCondBean.getTimestatus()) {
                if (TextUtils.equals(durationId, statusBean.getTime_id())) {
                    list.add(statusBean);

                    if (!find && TextUtils.equals(statusBean.getId(), selectedStatusBean.getId())) {
                        find = true;
                    }
                }
            }
            if (!find) {
                selectedStatusBean = CheckStatusBean.defaultBean();
            }

            CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData3.getAdapter();
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * One instance per row. The type tag picks which selection field and bean class apply, and the
     * adapter passed in is the one refreshed after a click.
     */
    class TypePresenter extends CommonBindingAdapter.Presenter {
        private final int type;
        private final RecyclerView.Adapter adapter;
        private CheckItemSimpletextSelectorBinding binding;

        TypePresenter(int type, RecyclerView.Adapter adapter) {
            this.type = type;
            this.adapter = adapter;
        }

        @Override
        public void init(ViewDataBinding _binding) {
            binding = (CheckItemSimpletextSelectorBinding) _binding;

            binding.setClick(new CommonClick() {
                @Override
                public void onClick(View v) {
                    // Reads the row's inherited bindingAdapterBean, so a click takes the item
                    // currently bound to this recycled row.
                    if (type == TYPE_LIST) {
                        selectedTypeBean = (CheckTypeBean) bindingAdapterBean.getData();
                    } else if (type == DURATION_LIST) {
                        selectedDurationBean = (CheckDurationBean) bindingAdapterBean.getData();
                    } else if (type == STATUS_LIST) {
                        selectedStatusBean = (CheckStatusBean) bindingAdapterBean.getData();
                    }
                    // A full refresh redraws the highlight. For the type and duration lists it
                    // also fires their DataObserver, so picking a type rebuilds both durations and
                    // statuses, and picking a duration rebuilds statuses.
                    adapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
            super.handle(list, bean, position);
            binding.setTitle(bean.getData().toString());
            // The casts rely on each adapter holding only its own bean class, which the load
            // methods keep by building each list from a single source.
            if (type == TYPE_LIST) {
                binding.setSelected(TextUtils.equals(((CheckTypeBean) bean.getData()).getL_type(),
                        selectedTypeBean.getL_type()));
            } else if (type == DURATION_LIST) {
                binding.setSelected(TextUtils.equals(((CheckDurationBean) bean.getData()).getId(),
                        selectedDurationBean.getId()));
            } else if (type == STATUS_LIST) {
                binding.setSelected(TextUtils.equals(((CheckStatusBean) bean.getData()).getId(),
                        selectedStatusBean.getId()));
            }
        }
    }

    /**
     * Tags shared by TypePresenter and DataObserver to tell the three lists apart.
     */
    private static final int TYPE_LIST = 1;
    private static final int DURATION_LIST = 2;
    private static final int STATUS_LIST = 3;

    /**
     * Only onChanged is overridden, so the cascade runs on notifyDataSetChanged and not on range
     * notifications such as notifyItemChanged.
     */
    class DataObserver extends RecyclerView.AdapterDataObserver {
        private final int type;

        DataObserver(int type) {
            this.type = type;
        }

        @Override
        public void onChanged() {
            super.onChanged();
            if (type == TYPE_LIST) {
                // Reads the selection field at refresh time, after loadType, a click or a fallback
                // has already updated it.
                loadDuration(selectedTypeBean.getL_type());
            } else if (type == DURATION_LIST) {
                loadStatus(selectedDurationBean.getId());
            }
        }
    }
}

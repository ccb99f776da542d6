/*
 * Drop-down popup with a partial shadow that lists KeyValueBean items and marks the row whose key
 * equals the selected bean's key. The constructor builds the recycler view and its adapter once,
 * starting with an empty list. setData later replaces the rows and the selection in place and
 * refreshes them. setOnItemClickListener supplies the callback that a row tap reports to, with the
 * item and its position, before the popup closes.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.CommonPopDropSelectBinding;
import com.prinetra.app.common_work_parents.databinding.ItemCommonPopDropSelectBinding;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommonDropSelectedPop extends PartShadowPopupView {

    private Context mContext;

    private CommonBindingAdapter mCommonBindingAdapter;

    /**
     * Rows are matched against this bean by key only, on every bind; a null bean or a null key
     * leaves every row unselected.
     */
    private KeyValueBean mSelectBean;
    private ArrayList<KeyValueBean> mList;
    private AdapterPosClick<KeyValueBean> mListener;

    public CommonDropSelectedPop(@NonNull Context context) {
        super(context);
        mContext = context;
        initUi();
    }

    private void initUi() {
        // Binds the view already inflated from getImplLayoutId, so the layout must be a
        // data-binding layout of type CommonPopDropSelectBinding.
        CommonPopDropSelectBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(mContext, true));
        binding.recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .colorResId(R.color.color_dddddd).sizeResId(R.dimen.spacing_1).build());

        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.item_common_pop_drop_select);
        // Each presenter keeps the row binding it receives in init and reuses it in handle to fill
        // that row.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {

                return new CommonBindingAdapter.Presenter() {

                    private ItemCommonPopDropSelectBinding mItemCommonPopDropSelectBinding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        mItemCommonPopDropSelectBinding = (ItemCommonPopDropSelectBinding) viewBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        KeyValueBean data = (KeyValueBean) bean.getData();
                        mItemCommonPopDropSelectBinding.setItem(data);

                        // With a selected key of "2", only the row whose key is "2" is selected.
                        // equals is called on the selected key, so a row with a null key simply
                        // shows as unselected.
                        if (mSelectBean != null && mSelectBean.getKey() != null) {
                            mItemCommonPopDropSelectBinding.tvContent.setSelected(mSelectBean.getKey().equals(data.getKey()));
                        } else {
                            mItemCommonPopDropSelectBinding.tvContent.setSelected(false);
                        }

                        mItemCommonPopDropSelectBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // With no listener set, a tap does nothing and the popup stays
                                // open; with one, the listener runs first and the popup is
                                // dismissed afterwards.
                                if (mListener != null) {
                                    mListener.onClick(data, position);
                                    dismiss();
                                }
                            }
                        });
                    }
                };
            }
        });
        // Starts with an empty list so that setData can clear the list and add to it without ever
        // meeting null.
        mCommonBindingAdapter.setBindingAdapterBeans(new ArrayList<>());
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    public void setData(ArrayList<KeyValueBean> list, KeyValueBean selectBean) {
        // A null or empty list is ignored, which keeps the previous rows and the previous
        // selection rather than clearing them.
        if (ObjectUtils.isNotEmpty(list)) {
            mList = list;
            mSelectBean = selectBean;
            List<BindingAdapterBean> beans = BindingAdapterBean.convertList(list);
            // The adapter's own list is refilled rather than replaced, and notifyDataSetChanged
            // rebinds every row so the selection marks are redrawn against the new mSelectBean.
            mCommonBindingAdapter.getBindingAdapterBeans().clear();
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(beans);
            mCommonBindingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_pop_drop_select;
    }

    public void setOnItemClickListener(AdapterPosClick<KeyValueBean> listener) {
        mListener = listener;
    }
}

/*
 * Shows a list popup attached to an anchor view, with one row per ResourseIdAndNameBean passed to
 * the constructor, and reports the tapped row's module id. onCreate wires a RecyclerView with thin
 * divider lines and a CommonBindingAdapter. Each row's presenter binds the bean, shows or hides
 * its icon and sets a click handler. A row tap calls the ItemClickListener, if one is set, and
 * then dismisses the popup.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.databinding.ItemHomeChooseFunctionPopBinding;
import com.lxj.xpopup.core.AttachPopupView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MenuChooseFunctionPopup extends AttachPopupView {

    public static final String ID_VIDEO_BACK = "2";
    private ItemClickListener listener;
    /**
     * Wrapped into adapter items once in onCreate. This class does not push later changes to this
     * list to the adapter.
     */
    private ArrayList<ResourseIdAndNameBean> mBeans;

    public MenuChooseFunctionPopup(@NonNull Context context, ArrayList<ResourseIdAndNameBean> mBeans) {
        super(context);
        this.mBeans = mBeans;
    }

    /**
     * The row handlers read the listener field at click time, so a listener set after the popup is
     * created is still used.
     */
    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_home_choose_function_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.bg_eeeeee)
                .sizeResId(R.dimen.spacing_1)
                .build());
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_home_choose_function_pop);
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mBeans));
        // The creator runs once per row, so each presenter keeps the binding of a single row
        // layout.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemHomeChooseFunctionPopBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (ItemHomeChooseFunctionPopBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int totalSize) {
                        super.handle(beans, bean, totalSize);
                        ResourseIdAndNameBean item = (ResourseIdAndNameBean) bean.getData();
                        // Runs on every bind, so a recycled row is reset to the new item's data,
                        // icon and click handler.
                        binding.setData(item);
                        // A resource id above zero is treated as a drawable to show. Zero or below
                        // hides the icon with GONE, so the row keeps no space for it. For example,
                        // id 0 gives a text-only row.
                        if (item.getResourseId() > 0) {
                            binding.ivIcon.setVisibility(View.VISIBLE);
                            binding.ivIcon.setImageResource(item.getResourseId());
                        } else {
                            binding.ivIcon.setVisibility(View.GONE);
                        }
                        // The handler captures this row's item, so the reported module id is the
                        // one bound to the row when it was tapped.
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                if (listener != null) {
                                    // Reports getModuleId, not the resource id or name. The popup
                                    // closes whether or not a listener is set.
                                    listener.onModuleClick(item.getModuleId());
                                }
                                dismiss();
                            }
                        });
                    }
                };
            }
        });
        rvList.setAdapter(adapter);
    }

    public interface ItemClickListener {
        void onModuleClick(String module);
    }
}

/*
 * Shows a centered, height-capped popup listing ServiceCheckBean items, with three actions: close,
 * not-remind and pay-now. The caller sets the list with setServiceCheckBeans before the popup is
 * created. onCreate then wires a vertical RecyclerView whose CommonBindingAdapter wraps each bean
 * with BindingAdapterBean.convertList. Each row gets a presenter that binds the bean to the row
 * layout. Any click routed through the binding's CommonClick ends in dismiss, after the matching
 * listener callback if there is one.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ServiceCheckBean;
import com.prinetra.app.common_work_parents.databinding.CustomHomeServiceOvertimePopBinding;
import com.prinetra.app.common_work_parents.databinding.ItemHomeServiceOvertimeBinding;
import com.lxj.xpopup.core.CenterPopupView;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeServiceOverTimePopup extends CenterPopupView {
    /**
     * Starts as an empty list, so onCreate can build the adapter even if the setter was never
     * called. In that case the popup opens with no rows.
     */
    private List<ServiceCheckBean> serviceCheckBeans = new ArrayList<>();
    private HomeServiceOverTimePopup.OnClickListener listener;

    public HomeServiceOverTimePopup(@NonNull Context context, HomeServiceOverTimePopup.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Only takes effect if called before onCreate, because the list is read once there when the
     * adapter is filled. The reference is stored as given.
     */
    public void setServiceCheckBeans(List<ServiceCheckBean> serviceCheckBeans) {
        this.serviceCheckBeans = serviceCheckBeans;
    }

    @Override
    protected int getMaxHeight() {
        // Returns the dimen_1233 pixel size as the popup's maximum height.
        return getResources().getDimensionPixelSize(R.dimen.dimen_1233);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_home_service_overtime_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomHomeServiceOvertimePopBinding binding = DataBindingUtil.bind(getPopupImplView());
        RecyclerView rvList = binding.rvList;
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Transparent dividers of dimen_30 size act only as vertical gaps between rows.
        rvList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dimen_30)
                .build());

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_close) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                } else if (view.getId() == R.id.tv_not_remind) {
                    if (listener != null) {
                        listener.onNotRemindClick();
                    }
                } else if (view.getId() == R.id.tv_pay_now) {
                    if (listener != null) {
                        listener.onPayNowClick();
                    }
                }
                // Sits outside the id checks, so every click delivered here dismisses the popup.
                // That includes a click from a view with none of the three ids.
                dismiss();
            }
        });

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_home_service_overtime);
        // The creator gives each row its own presenter instance, so the binding stored in init
        // belongs to one row only.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    ItemHomeServiceOvertimeBinding itemHomeServiceOvertimeBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        itemHomeServiceOvertimeBinding = (ItemHomeServiceOvertimeBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> beans, BindingAdapterBean bean, int totalSize) {
                        super.handle(beans, bean, totalSize);
                        // The cast assumes every wrapped item is a ServiceCheckBean. This holds
                        // because the adapter is filled only from serviceCheckBeans.
                        ServiceCheckBean serviceCheckBean = (ServiceCheckBean) bean.getData();
                        itemHomeServiceOvertimeBinding.setItem(serviceCheckBean);
                    }
                };
            }
        });

        // The adapter gets its data before it is attached, so the first layout pass already has
        // all rows.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(serviceCheckBeans));
        rvList.setAdapter(adapter);
    }

    public interface OnClickListener {

        void onNotRemindClick();

        void onPayNowClick();

        void onExitClick();
    }
}

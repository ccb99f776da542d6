/*
 * Presents a list of IShowMsg items in a centered popup for picking one entry, using a second row
 * layout with its own binding class. sourceList and any starting selectBean need to be set before
 * the popup is created, because onCreate converts the list into adapter items only once. Binding
 * each row compares its item with selectBean to set the check mark. Tapping a row saves that item
 * as the selection, redraws all rows, hands the item to the optional AdapterClick and dismisses
 * the popup.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonDialogTextSelectCenterBinding;
import com.prinetra.app.common_work.databinding.CommonItemTextSelect2Binding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.lxj.xpopup.core.CenterPopupView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class DialogSelectorText_center extends CenterPopupView {
    /**
     * Initially an empty list, so unless setSourceList is called first the popup has nothing to
     * show.
     */
    private List<? extends IShowMsg> sourceList = new ArrayList<>();
    private AdapterClick<IShowMsg> adapterClick;

    private IShowMsg selectBean;

    public void setAdapterClick(AdapterClick<IShowMsg> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public IShowMsg getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(IShowMsg selectBean) {
        this.selectBean = selectBean;
    }

    /**
     * Updates the selection and asks the recycler's current adapter to redraw; if the popup view
     * or adapter does not exist yet the exception is printed and ignored, while the selection set
     * just before still stands.
     */
    public void updateSelectBean(IShowMsg selectBean) {
        setSelectBean(selectBean);
        try {
            CommonDialogTextSelectCenterBinding dialogTextSelectBinding1 = DataBindingUtil.bind(getPopupImplView());
            RecyclerView.Adapter<?> adapter = dialogTextSelectBinding1.rcv.getAdapter();
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSourceList(List<? extends IShowMsg> sourceList) {
        this.sourceList = sourceList;
    }

    public DialogSelectorText_center(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_text_select_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CommonDialogTextSelectCenterBinding dialogTextSelectBinding = DataBindingUtil.bind(getPopupImplView());
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_text_select_2);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemTextSelect2Binding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemTextSelect2Binding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Example: with the second row checked, tapping the fifth makes it
                                // selectBean, and the full refresh clears the second row's mark
                                // while the fifth gains it; then the callback runs and the popup
                                // closes.
                                selectBean = (IShowMsg) bindingAdapterBean.getData();
                                adapter.notifyDataSetChanged();
                                // With no callback registered the tap still records the choice and
                                // dismisses.
                                if (null != adapterClick) {
                                    adapterClick.onClick(selectBean);
                                }
                                dismiss();
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> items, BindingAdapterBean item, int position) {
                        super.handle(items, item, position);
                        IShowMsg data = (IShowMsg) item.getData();
                        // A null selectBean leaves all rows unchecked; equality follows the item's
                        // own equals method.
                        binding.setChecked(data.equals(selectBean));
                        binding.setTextShow(data.getHtjyMsg());
                    }
                };
            }
        });
        dialogTextSelectBinding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogTextSelectBinding.rcv.setAdapter(adapter);
        // Items come from sourceList as it is at creation time; later setSourceList calls do not
        // reach this adapter.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(sourceList));
        adapter.notifyDataSetChanged();
    }
}

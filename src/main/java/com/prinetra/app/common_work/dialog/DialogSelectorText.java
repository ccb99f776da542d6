/*
 * Shows a list of IShowMsg items in a partial-shadow popup and lets the user pick one, marking the
 * current choice and reporting it through an optional AdapterClick callback. Callers set the
 * source list and any starting selection before the popup is created, because onCreate turns
 * sourceList into adapter items only once. Each row's presenter compares its item with selectBean
 * to set the checked flag. A tap stores the new selection, rebinds all rows, notifies the callback
 * and dismisses the popup.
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
import com.prinetra.app.common_work.databinding.CommonDialogTextSelectBinding;
import com.prinetra.app.common_work.databinding.CommonItemTextSelectBinding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class DialogSelectorText extends PartShadowPopupView {
    /**
     * Starts empty, so a popup shown without setSourceList lists no rows.
     */
    private List<? extends IShowMsg> sourceList = new ArrayList<>();
    private AdapterClick<IShowMsg> adapterClick;

    private IShowMsg selectBean;

    public DialogSelectorText(Context context) {
        super(context);
    }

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
     * Changes the selection from outside and refreshes the rows so the check mark moves; if the
     * view or its adapter is not ready yet the refresh throws, which is caught and printed, and
     * the new selection is still kept.
     */
    public void updateSelectBean(IShowMsg selectBean) {
        setSelectBean(selectBean);
        try {
            CommonDialogTextSelectBinding dialogTextSelectBinding1 = DataBindingUtil.bind(getPopupImplView());
            RecyclerView.Adapter<?> adapter = dialogTextSelectBinding1.rcv.getAdapter();
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSourceList(List<? extends IShowMsg> sourceList) {
        this.sourceList = sourceList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_dialog_text_select;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CommonDialogTextSelectBinding dialogTextSelectBinding = DataBindingUtil.bind(getPopupImplView());
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_text_select);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private CommonItemTextSelectBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemTextSelectBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Example: tapping the third row sets selectBean to that item, and
                                // the refresh rebinds every row so only that row's equals check is
                                // true; the callback then receives the item before the popup
                                // closes.
                                selectBean = (IShowMsg) bindingAdapterBean.getData();
                                adapter.notifyDataSetChanged();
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
                        // A null selectBean leaves every row unchecked; matching uses the item's
                        // equals, so two equal items would both show as checked.
                        binding.setChecked(data.equals(selectBean));
                        binding.setTextShow(data.getHtjyMsg());
                    }
                };
            }
        });
        dialogTextSelectBinding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        dialogTextSelectBinding.rcv.setAdapter(adapter);
        // sourceList is copied into adapter items here, so a later setSourceList call does not
        // change the rows on screen.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(sourceList));
        adapter.notifyDataSetChanged();
    }
}

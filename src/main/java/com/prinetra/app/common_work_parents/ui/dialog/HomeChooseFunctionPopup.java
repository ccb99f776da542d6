/*
 * Popup attached to an anchor that lists the entries given to its constructor, each with a name
 * and an optional icon. A tap passes the entry's module id string to the item click listener and
 * then dismisses the popup. The rows are built once in onCreate from the list passed in, and the
 * listener is read when the tap happens, so it can be set at any time before that.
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

public class HomeChooseFunctionPopup extends AttachPopupView {

    /**
     * Public string constants that callers can use; onModuleClick hands the listener a module id
     * as a string of the same type.
     */
    public static final String ID_HOME_SWING = "1";
    public static final String ID_HOME_QRCODE = "2";
    public static final String ID_HOME_BIND = "3";
    public static final String ID_HOME_INTRO = "4";
    public static final String ID_BIND_ADD_CHILD = "5";
    public static final String ID_BIND_SWING_ADD_CHILD = "6";

    /**
     * Converted into adapter rows only in onCreate, so changes made to this list after the popup
     * is created are not shown.
     */
    private ArrayList<ResourseIdAndNameBean> mBeans;
    private ItemClickListener listener;

    public HomeChooseFunctionPopup(@NonNull Context context, ArrayList<ResourseIdAndNameBean> beans) {
        super(context);
        this.mBeans = beans;
    }

    /**
     * The listener is looked up on each tap, so setting it after the popup is shown still takes
     * effect for later taps.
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
        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.bg_eeeeee).sizeResId(R.dimen.spacing_1).build());
        // The adapter is created fresh in onCreate, so the divider, layout and rows are set up
        // once for each popup instance.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_home_choose_function_pop);
        List<BindingAdapterBean> list = BindingAdapterBean.convertList(mBeans);
        adapter.setBindingAdapterBeans(list);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemHomeChooseFunctionPopBinding binding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        binding = (ItemHomeChooseFunctionPopBinding) viewBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        ResourseIdAndNameBean data = (ResourseIdAndNameBean) bean.getData();
                        binding.setData(data);
                        // A resource id of 0 or less means no icon. The icon view is then set to
                        // GONE rather than INVISIBLE, so the name moves into its space; for
                        // example, an entry with resource id 0 shows text only.
                        if (data.getResourseId() > 0) {
                            binding.ivIcon.setVisibility(VISIBLE);
                            binding.ivIcon.setImageResource(data.getResourseId());
                        } else {
                            binding.ivIcon.setVisibility(GONE);
                        }
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The popup is dismissed whether or not a listener is set, so
                                // every tap closes it.
                                if (listener != null) {
                                    listener.onModuleClick(data.getModuleId());
                                }
                                dismiss();
                            }
                        });
                    }
                };
            }
        });
        rv_list.setAdapter(adapter);
    }

    /**
     * Callback that receives the module id of the tapped entry exactly as the entry holds it.
     */
    public interface ItemClickListener {
        /**
         * 不同popup项目的点击事件
         *
         * @param moduleId 被点击项目的模块id
         */
        void onModuleClick(String moduleId);
    }
}

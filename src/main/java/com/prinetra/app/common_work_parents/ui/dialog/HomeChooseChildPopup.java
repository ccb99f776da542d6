/*
 * Centered popup that lists the children returned by ChildBean.getChildList and passes the current
 * child id to every row so the layout can mark it. Tapping a row posts a ChildChangeEvent with
 * that row's position on the default EventBus and dismisses the popup. If a callback was given, it
 * then receives whatever ChildBean.getChildBean() returns at that moment, not the tapped row's
 * item. The list is read only once, in onCreate.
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
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.databinding.ItemHomeChooseChildPopBinding;
import com.lxj.xpopup.core.CenterPopupView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeChooseChildPopup extends CenterPopupView {

    /**
     * The empty-string initializer is always replaced by the constructor argument, so this field
     * can still be null.
     */
    private String mChildId = "";
    private AdapterClick<ChildBean> chooseCall;

    public HomeChooseChildPopup(@NonNull Context context, String childId, AdapterClick<ChildBean> chooseCall) {
        super(context);
        mChildId = childId;
        this.chooseCall = chooseCall;
    }

    /**
     * Variant with no callback, where a tap is reported only through the posted event.
     */
    public HomeChooseChildPopup(@NonNull Context context, String childId) {
        this(context, childId, null);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_home_choose_child_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rv_list = findViewById(R.id.rv_list);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext())
                .colorResId(R.color.transparent).sizeResId(R.dimen.dimen_15).build());
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.item_home_choose_child_pop);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    ItemHomeChooseChildPopBinding mBinding;

                    @Override
                    public void init(ViewDataBinding viewBinding) {
                        mBinding = (ItemHomeChooseChildPopBinding) viewBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bean, int position) {
                        super.handle(list, bean, position);
                        ChildBean item = (ChildBean) bean.getData();
                        // Every row receives the same current id, so which row looks selected
                        // depends on the row layout comparing this id with its item.
                        mBinding.setId(mChildId);
                        mBinding.setItem(item);
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Uses the position captured when the row was bound, which is the
                                // child's index in the list that getChildList returned.
                                ChildChangeEvent childChangeEvent = new ChildChangeEvent(position);
                                EventBus.getDefault().post(childChangeEvent);
                                dismiss();
                                // The event is posted and the popup dismissed before the callback
                                // runs, so the callback runs after any subscribers that are
                                // delivered on the posting thread.
                                if(chooseCall != null){
                                    chooseCall.onClick(ChildBean.getChildBean());
                                }
                            }
                        });
                    }
                };
            }
        });
        // The child list is converted once, here; children added later do not appear until a new
        // popup is created.
        adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
        rv_list.setAdapter(adapter);
    }
}

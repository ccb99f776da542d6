/*
 * Sets up a list screen of system messages: a vertical RecyclerView with a CommonBindingAdapter
 * whose rows use the message_item_sys layout. Each row gets its own Presenter that stores the row
 * binding and leaves the per-item work to the base handle. BaseMvpActivity supplies the presenter
 * through initPresenter and the layout through getLayoutId, then calls the init steps.
 */
package com.prinetra.campus.component_message.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.campus.component_message.R;
import com.prinetra.campus.component_message.databinding.MessageActivitySysListBinding;
import com.prinetra.campus.component_message.databinding.MessageItemSysBinding;
import com.prinetra.campus.component_message.presenter.MessageSysListPresenter;
import com.prinetra.campus.component_message.view.MessageSysListView;

import java.util.List;

public class MessageSysListActivity extends BaseMvpActivity<MessageSysListView,MessageSysListPresenter> implements MessageSysListView {
    private static final String TAG = "MessageSysListActivity";
    private MessageActivitySysListBinding binding;

    @Override
    public MessageSysListPresenter initPresenter() {
        return new MessageSysListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Keeps the generated binding, so initViews can reach rvData.
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_sys_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        // Every row uses message_item_sys, and the creator below makes a fresh Presenter for each
        // row, so each one holds its own binding.
        adapter.setResId(R.layout.message_item_sys);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private MessageItemSysBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        // The cast must match the binding class generated for message_item_sys, or
                        // it throws ClassCastException.
                        this.binding = (MessageItemSysBinding)binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean,int i) {
                        // Only the base handling runs; the stored row binding is not filled from
                        // the item here.
                        super.handle(list, bindingAdapterBean,i);

                    }
                };
            }
        });
        // Without a layout manager the RecyclerView lays out no rows.
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}

/*
 * Shows the messages of one module in a paged, pull-to-refresh list, and lets the user mark one
 * message read, mark all read, or clear them. The caller passes a MessageGeneralBean through
 * goHere. initViews reads it and builds the title bar and the list adapter, initData starts a
 * refresh, and the refresh listener asks MessageDetailPresenter for pages. The presenter answers
 * through the MessageDetailView callbacks, which replace or append items, set read flags, empty
 * the list or bind leave-check data. Every callback edits the adapter's one shared item list and
 * then calls notifyDataSetChanged.
 */
package com.prinetra.campus.component_message.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.interfaces.Adapter2Click;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.LeaveCheckBean;
import com.prinetra.app.common_work_parents.bean.MessageDetailBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_message.R;
import com.prinetra.campus.component_message.databinding.MessageActivityMessageDetailBinding;
import com.prinetra.campus.component_message.databinding.MessageItemDetailBinding;
import com.prinetra.campus.component_message.presenter.MessageDetailPresenter;
import com.prinetra.campus.component_message.utils.MessageGoUtil;
import com.prinetra.campus.component_message.view.MessageDetailView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MessageDetailActivity extends BaseMvpActivity<MessageDetailView, MessageDetailPresenter> implements MessageDetailView {
    private static final String TAG = "MessageDetailActivity";
    private MessageActivityMessageDetailBinding binding;
    /**
     * Set from the launching intent in initViews and read by nearly every later step; if the
     * intent has no "bean" extra it stays null and building the title throws.
     */
    private MessageGeneralBean messageGeneralBean;

    public static void goHere(Context context, MessageGeneralBean bean) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        // The key must match the one initViews reads with getSerializableExtra, so the bean
        // travels by Java serialization.
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    @Override
    public MessageDetailPresenter initPresenter() {
        return new MessageDetailPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Keeps the generated binding for the layout from getLayoutId, so later steps can reach
        // rvData, refreshLayout and the app bar.
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.message_activity_message_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Must run before the title is built, since both the title text and the clear menu use
        // this bean.
        messageGeneralBean = (MessageGeneralBean) getIntent().getSerializableExtra("bean");
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTitle(messageGeneralBean.getModuleName())
                .setMenu1("清空")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // Only asks for the clear; the list is emptied later, in onClearSuccess.
                        presenter.message_detail_clear(v.getContext(),messageGeneralBean,"1");
                    }
                })
                .build());
        // Every message uses the same row layout, and the creator below makes a fresh Presenter
        // for each row, so each keeps its own row binding.
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.message_item_detail);
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private MessageItemDetailBinding binding;

                    // Marks the row read on screen first, so it changes at once, and then sends
                    // the single-read request through the presenter with this module's isFromCheck
                    // flag.
                    private void clickEvent() {
                        //单条标记为已读
                        MessageDetailBean data = (MessageDetailBean) bindingAdapterBean.getData();
                        data.setMsgRead();
                        adapter.notifyItemChanged(position);
                        presenter.markOneRead(binding.getRoot().getContext(), data, "1", messageGeneralBean.isFromCheck());
                    }

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (MessageItemDetailBinding) binding;
                        this.binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Marking runs before navigation, so a row is marked read even
                                // when its target turns out not to exist.
                                clickEvent();

                                MessageDetailBean bean = (MessageDetailBean) bindingAdapterBean.getData();
                                // Only module ID "1002" is checked through checkMessageExist
                                // before opening; every other module opens its detail at once.
                                if(bean.getModuleID().equals("1002")){
                                    //判断是否存在 存在就跳转  不存在就提示 不跳转
                                    presenter.checkMessageExist(activity, bean.getInfoID(), bean.getModuleID(), new Adapter2Click<Boolean, String>() {
                                        @Override
                                        public void onClick(Boolean aBoolean, String msg) {
                                            // If the target exists it opens the same way as other
                                            // modules; if not, the msg from the check is shown in
                                            // a simple dialog and nothing opens.
                                            if(aBoolean){
                                                MessageGoUtil.goDetail(view.getContext(),bean);
                                            } else {
                                                DialogUtils.showSimpleDialog(activity,msg,null);
                                            }
                                        }
                                    });

                                } else {
                                    MessageGoUtil.goDetail(view.getContext(),bean);
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int i) {
                        super.handle(list, bindingAdapterBean, i);
                        // Runs after super.handle each time a row is bound, so a recycled row
                        // shows its current message.
                        binding.setBean((MessageDetailBean) bindingAdapterBean.getData());

                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        // Pads each row with dimen_36, dimen_6, dimen_36 and dimen_6 and paints the decoration
        // transparent, so only the gap shows and no divider is drawn.
        binding.rvData.addItemDecoration(new BaseItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimen_36),getResources().getDimensionPixelSize(R.dimen.dimen_6),getResources().getDimensionPixelSize(R.dimen.dimen_36),getResources().getDimensionPixelSize(R.dimen.dimen_6),new ColorDecorateDetail(Color.TRANSPARENT)));
        binding.rvData.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Starts the refresh state; the first page is fetched by the onRefresh listener set in
        // initListener.
        binding.refreshLayout.autoRefresh();
        // Only module "1005" also fetches leave-check data, which arrives in onLeaveCheckSuccess.
        if (messageGeneralBean.getModuleID().equals("1005")) {
            presenter.message_detail_leavecheck(this);
        }
    }

    /**
     * The flag comes back as isRefresh in onDataSuccess, where true replaces the list and false
     * appends to it.
     */
    private void loadData(boolean refresh) {
        presenter.loadData(this, messageGeneralBean, messageGeneralBean.isFromCheck(), refresh);
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(true);
            }
        });

        binding.layoutControlStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapses the app bar as soon as the request is sent, without waiting for its
                // result.
                binding.layoutAppbar.setExpanded(false);
                // Rows switch to read only later, in onReadSetSuccess.
                presenter.markAllRead_detail(v.getContext(),messageGeneralBean,"1");

            }
        });

    }

    @Override
    public void onDataSuccess(boolean isRefresh, List<MessageDetailBean> list) {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        if (isRefresh) {
            // A refresh swaps in a new list, while a page load appends to the current one, so a
            // page that comes back twice shows up twice.
            adapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        } else {
            adapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        }
        adapter.notifyDataSetChanged();
        // Passes whether the adapter is now empty and whether this page was null or empty; for
        // example, a refresh that returns 0 items passes true for both.
        binding.refreshLayout.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, list == null || list.size() == 0, !messageGeneralBean.isFromCheck(), "暂无数据");
    }

    @Override
    public void onDataFailure() {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // On failure the rows already shown stay put; only whether the adapter is empty is
        // reported, so a failed first load passes true.
        binding.refreshLayout.finishFailure(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, !messageGeneralBean.isFromCheck(), "暂无数据");
    }

    @Override
    public void onReadSetSuccess() {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // Marks every row loaded so far as read, once the presenter reports success.
        for (BindingAdapterBean bindingAdapterBean : adapter.getBindingAdapterBeans()) {
            MessageDetailBean message = (MessageDetailBean) bindingAdapterBean.getData();
            message.setMsgRead();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClearSuccess() {
        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // Empties the same list in place, then reports an empty adapter with the page-empty flag
        // fixed to true.
        adapter.getBindingAdapterBeans().clear();
        adapter.notifyDataSetChanged();
        binding.refreshLayout.finishSuccess(binding.rvData, binding.layoutEmpty, adapter.getItemCount() == 0, true, !messageGeneralBean.isFromCheck(), "暂无数据");
        binding.layoutAppbar.setExpanded(false);
    }

    @Override
    public void onLeaveCheckSuccess(LeaveCheckBean leaveCheckBean) {
        // Binds the data into the layout; it is only requested for module "1005", in initData.
        binding.setLeaveCheckBean(leaveCheckBean);
    }
}

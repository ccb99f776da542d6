package com.prinetra.campus.component_message.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work_parents.bean.AlbumMsgType;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.bean.event.MsgNumsRefreshEvent;
import com.prinetra.app.common_work_parents.bean.event.PushEvent;
import com.prinetra.app.common_work_parents.bean.event.SetReadEvent;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.dialog.OpenServiceTipDialog;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_message.R;
import com.prinetra.campus.component_message.activity.MessageDetailActivity;
import com.prinetra.campus.component_message.bean.MessageRelativeBean;
import com.prinetra.campus.component_message.databinding.MessageFragmentMessageGeneralBinding;
import com.prinetra.campus.component_message.databinding.MessageItemListGeneralBinding;
import com.prinetra.campus.component_message.presenter.MessageGeneralPresenter;
import com.prinetra.campus.component_message.utils.MessageGoUtil;
import com.prinetra.campus.component_message.view.MessageGeneralView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MessageGeneralFragment extends BaseMvpFragment<MessageGeneralView, MessageGeneralPresenter> implements MessageGeneralView {
    private static final String TAG = "MessageFragment";
    private CommonBindingAdapter commonBindingAdapter;
    MessageFragmentMessageGeneralBinding binding;


    @Override
    public MessageGeneralPresenter initPresenter() {
        return new MessageGeneralPresenter();
    }

    @Subscribe
    public void onEvent(ChildChangeEvent event){
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PushEvent event) {
        loadData();
    }

    @Subscribe
    public void onEvent(SetReadEvent event) {
        loadData();
    }

    @Override
    protected void initViews(Bundle bundle) {
        binding.layoutRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        initRecycleView();
    }

    private void initRecycleView() {
        binding.rvMessage.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.message_item_list_general);
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new MessageBeanPresenter();
            }
        });
        binding.rvMessage.setAdapter(commonBindingAdapter);
    }

    @Override
    protected void initFragmentData() {
        loadData();
    }

    private void loadData() {
        presenter.loadRelative(getContext());
    }

    @Override
    public void onDataSuccess(List<MessageGeneralBean> list) {
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(list));
        commonBindingAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new MsgNumsRefreshEvent());
        binding.layoutRefresh.finishSuccess(binding.rvMessage, binding.layoutEmpty, commonBindingAdapter.getItemCount() == 0, list == null || list.size() == 0, false, "暂无数据");
    }

    @Override
    public void onDataFailure() {
        binding.layoutRefresh.finishFailure(binding.rvMessage, binding.layoutEmpty, commonBindingAdapter.getItemCount() == 0, false, "暂无数据");
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.message_fragment_message_general;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    private class MessageBeanPresenter extends CommonBindingAdapter.Presenter {
        MessageItemListGeneralBinding mBinding;
        private Badge badge;

        @Override
        public void init(ViewDataBinding binding) {
            mBinding = (MessageItemListGeneralBinding) binding;
            mBinding.setClick(new CommonClick() {
                @Override
                public void onClick(View view) {
                    MessageGeneralBean data = (MessageGeneralBean) bindingAdapterBean.getData();
                    ArrayList<MessageRelativeBean> messageRelativeBeans = MessageGeneralFragment.this.presenter.messageRelativeBeans;
                    if (messageRelativeBeans != null) {
                        if (MessageGoUtil.canUseAfterCheckVip(messageRelativeBeans, data.getModuleID())) {
                            handleEvent(view.getContext());
                        } else {
                            new OpenServiceTipDialog(view.getContext()).show();
                        }
                    }
                }
            });
        }

        private void handleEvent(Context context) {
            MessageGeneralBean data = (MessageGeneralBean) bindingAdapterBean.getData();
            if (TextUtils.equals(data.getModuleID(), "1041")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("type", AlbumMsgType.AllOLD);

                CC.obtainBuilder("album_component").setActionName("album_component_action_msg").addParam("bundle", bundle).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                    }
                });
            } else if (data.isFromCheck() && ChildBean.getChildList().size() <= 1) {
                MessageGoUtil.goDetailCheck(context, data);
            } else if (TextUtils.equals(data.getModuleID(), "1081") || TextUtils.equals(data.getModuleID(), "1082")) {
                String webType = "1081".equals(data.getModuleID()) ? "1" : "2";
                WebBrowserActivity.goHere(context, WebBrowserActivity.getMessageUrl(HttpDomainConstants.URL_MARKETING_HOME, webType), null, false);
            } else {
                MessageDetailActivity.goHere(context, data);
            }
        }

        @Override
        public void handle(List<BindingAdapterBean> list, BindingAdapterBean item, int position) {
            super.handle(list, item, position);
            MessageGeneralBean data = (MessageGeneralBean) item.getData();
            mBinding.setItem(data);
            mBinding.tvTime.setText(HtTimeUtils.getTimeFormatText(DataUtils.str2Long(data.getMsgTime()) * 1000));
            if (data.getMsgUnReadCount() > 0) {
                if (badge != null) {
                    badge.setBadgeNumber(data.getMsgUnReadCount());
                } else {
                    badge = new QBadgeView(mActivity).bindTarget(mBinding.viewForBadge).setBadgeNumber(data.getMsgUnReadCount());
                    badge.setBadgeTextSize(11, true);
                    badge.setBadgeGravity(Gravity.END | Gravity.TOP);
                    badge.setBadgePadding(1, true);
                    badge.setBadgeBackgroundColor(getResources().getColor(R.color.bg_ff4545));
                    badge.setOnDragStateChangedListener(null);
                }
            } else {
                if (badge != null) {
                    badge.hide(false);
                }
            }
        }
    }


}

/*
 * Shows the user's bound children as a list of cards and lets them bind a new child, unbind one,
 * report a card lost, open or renew services, start a remake request or open a child's QR code.
 * initViews builds the title bar and fills a CommonBindingAdapter from the static
 * ChildBean.getChildList(). A per-row presenter decides which actions, texts and colours each row
 * shows. Row clicks record the child in currentBean before calling MyChildrenPresenter. The
 * MyChildrenView callbacks edit that same static list and redraw the adapter. A
 * RefreshVipStatusEvent triggers a fresh child-info pull and a redraw.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.bean.event.RefreshVipStatusEvent;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean;
import com.prinetra.app.common_work_parents.bean.ResourseIdAndNameBean;
import com.prinetra.app.common_work_parents.bean.StatusBean;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.ui.dialog.HomeChooseFunctionPopup;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.PopupUtils;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivityMyChildrenBinding;
import com.prinetra.campus.component_mine.databinding.MineItemChildBinding;
import com.prinetra.campus.component_mine.presenter.MyChildrenPresenter;
import com.prinetra.campus.component_mine.view.MyChildrenView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyChildrenActivity extends BaseMvpActivity<MyChildrenView, MyChildrenPresenter> implements MyChildrenView {
    private static final String TAG = "MyChildrenActivity";
    /**
     * Child whose row was clicked last. Every click sets it before acting, and the dialog
     * callbacks and onUnbindSuccess read it later, so it must still point at the confirmed child
     * when those run.
     */
    public ChildBean currentBean;
    private MineActivityMyChildrenBinding binding;
    private CommonBindingAdapter commonBindingAdapter;

    @Override
    public MyChildrenPresenter initPresenter() {
        return new MyChildrenPresenter();
    }


    @Override
    protected void setContentViewByBinding(int layoutId) {
        // initViews dereferences binding right away, so this assignment must happen before
        // initViews runs.
        binding = getContentViewByBinding(layoutId);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_my_children;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Title bar: the common click finishes the screen, and the menu icon opens a two-option
        // popup for binding a child.
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setMenuIcon(R.drawable.nav_icon_add_black)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        ArrayList<ResourseIdAndNameBean> list = new ArrayList<>();

                        // The third argument is the code the popup hands back to onModuleClick:
                        // "5" for manual binding and "6" for scan binding. The switch below
                        // matches on these exact strings.
                        ResourseIdAndNameBean addBindBean = new ResourseIdAndNameBean(0, "新增绑定", "5");
                        ResourseIdAndNameBean scanBindBean = new ResourseIdAndNameBean(0, "扫码绑定", "6");
                        list.add(addBindBean);
                        list.add(scanBindBean);
                        // The popup is anchored to the menu icon with offsets 24 and 0; any code
                        // other than "5" or "6" falls through the switch and does nothing.
                        PopupUtils.showCommonChooseFunctionPop(activity, findViewById(R.id.menu_iv), 24, 0, list, new HomeChooseFunctionPopup.ItemClickListener() {
                            @Override
                            public void onModuleClick(String code) {
                                switch (code) {
                                    case "5":
                                        // Manual binding is handed off entirely to the login
                                        // component, tagged with this screen as the source entry.
                                        // Its result is ignored.
                                        CC.obtainBuilder("login_component")
                                                .setActionName("login_component_BIND_CHILD")
                                                .addParam("source_entry", "我的孩子")
                                                .build()
                                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                    }
                                                });
                                        break;
                                    case "6":
                                        //进行扫码绑定
                                        Bundle bundle = new Bundle();
                                        // Scan binding runs in two steps. The scan component is
                                        // told it scans for binding, and the AddChildBean it
                                        // returns is then forwarded to the same login bind action.
                                        bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.BIND);
                                        CC.obtainBuilder("scan_component")
                                                .setActionName("scan_component_action_gohome")
                                                .addParam("bundle", bundle)
                                                .build()
                                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                    @Override
                                                    public void onResult(CC cc, CCResult result) {
                                                        if (result.isSuccess()) {
                                                            // A successful scan result is expected to carry an
                                                            // AddChildBean under the key "data". The cast fails
                                                            // if the scan component returns another type there.
                                                            AddChildBean addChildBean = (AddChildBean) result.getDataItem("data");
                                                            Bundle b = new Bundle();
                                                            b.putSerializable("ADD_CHILDBEAN", addChildBean);
                                                            CC.obtainBuilder("login_component")
                                                                    .addParam("bundle", b)
                                                                    .addParam("source_entry","扫一扫")
                                                                    .setActionName("login_component_BIND_CHILD").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                                                @Override
                                                                public void onResult(CC cc, CCResult result) {
                                                                    // Only a failed bind is reported, by toasting the
                                                                    // CCResult text. A successful bind shows nothing
                                                                    // here.
                                                                    if (!result.isSuccess()) {
                                                                        MyChildrenActivity.this.toast(result.toString());
                                                                    }

                                                                }
                                                            });
                                                        }
                                                    }
                                                });


                                        break;
                                }
                            }
                        });

                    }
                })
                .setTitle("我的孩子").build();

        binding.setTitle(bean);
        // When MjManager.isWeifang() is true, the menu text and icon are cleared, so the binding
        // menu is not shown.
        if (MjManager.isWeifang()) {
            binding.getTitle().setMenu("");
            binding.getTitle().menuIcon.set(0);
        }
        binding.rvChildren.setLayoutManager(new LinearLayoutManager(activity));
        int spendSize = 0;
        int dividerSize = 30;
        // Rows get 0 for the first three spacing values and a 30-pixel divider in the bg_efeff4
        // colour.
        binding.rvChildren.addItemDecoration(new BaseItemDecoration(spendSize, spendSize, spendSize, dividerSize, new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_efeff4))));
        commonBindingAdapter = new CommonBindingAdapter();
        commonBindingAdapter.setResId(R.layout.mine_item_child);
        // The creator supplies a fresh Presenter per row holder. init stores that holder's item
        // binding, and handle rebinds it every time a row is shown.
        commonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    MineItemChildBinding mBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mBinding = (MineItemChildBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, final BindingAdapterBean item, final int position) {
                        super.handle(datas, item, position);
                        final ChildBean bean = (ChildBean) item.getData();
                        // Head image with rounded corners. The corner value is 12 px converted to
                        // dp, with a grey rounded rectangle as placeholder.
                        ImageLoaderUtil.getInstance().loadCornerImg(bean.getStu_head(), mBinding.ivHead, R.drawable.shape_rectangle_corner_4dp_solid_cccccc, SizeUtils.px2dp(12));

                        mBinding.setItem(bean);
                        // Card info is hidden unless both a card status and a card number are present
                        boolean isBanBan;
                        if (ObjectUtils.isEmpty(bean.getCardstatus())) {
                            isBanBan = true;
                        } else {
                            isBanBan = ObjectUtils.isEmpty(bean.getKahao());
                        }
                        if (isBanBan) {
                            mBinding.tvCardStatus.setVisibility(View.GONE);
                            mBinding.tvCardType.setVisibility(View.GONE);
                        } else {
                            mBinding.tvCardStatus.setVisibility(View.VISIBLE);
                            mBinding.tvCardType.setVisibility(View.VISIBLE);


                        }
                        // The remake action needs both ChildBean.isGd() and visible card info.
                        // Later checks can still hide it.
                        if (ChildBean.isGd() && !isBanBan) {
                            mBinding.rlOpRemake.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.rlOpRemake.setVisibility(View.GONE);
                        }

                        // Card type, its selected state (used for short-time cards) and the status
                        // text come from the default card. When there is none, the previous texts
                        // stay in place.
                        ChildNewBean.KhInfoBean defaultCardBean = bean.getDefaultCardBean();
                        if (defaultCardBean != null) {
                            mBinding.tvCardType.setSelected(defaultCardBean.isShortTimeCard());
                            mBinding.tvCardType.setText(defaultCardBean.getCard_type_text());
                            mBinding.tvCardStatus.setText(defaultCardBean.getCard_status_text());
                        }



                        // Lost button by card status: "1" shows the report-lost label, "2" shows
                        // the unfreeze label, and "3" hides the button. Any other value leaves the
                        // visibility from the previous bind.
                        if (!isBanBan) {
                            if (TextUtils.equals(bean.getCardstatus(), "1")) {
                                mBinding.rlOpLost.setVisibility(View.VISIBLE);
                                mBinding.tvOpLost.setText("挂失卡片");
                            } else if (TextUtils.equals(bean.getCardstatus(), "2")) {
                                mBinding.rlOpLost.setVisibility(View.VISIBLE);
                                mBinding.tvOpLost.setText("解挂卡片");
                            } else if (TextUtils.equals(bean.getCardstatus(), "3")) {
                                mBinding.rlOpLost.setVisibility(View.GONE);
                            }
                        } else {
                            mBinding.rlOpLost.setVisibility(View.GONE);
                        }

                        // The checks from here on run after the card checks and override them.
                        // Reordering them would let an earlier rule re-show a button a later rule
                        // hides.
                        if (!bean.isVip() && !bean.isExpertVip()) {
                            mBinding.rlOpLost.setVisibility(View.GONE);
                            mBinding.rlOpRemake.setVisibility(View.GONE);
                        }
                        // The label is reset to the "open service" text on every bind, so a
                        // recycled row never keeps the renew text. Only a VIP child that is
                        // neither HeEdu-with-CMCC-phone nor a Xuehu card gets the renew text.
                        mBinding.tvOpRemain.setText("开通服务");
                        if (bean.isVip()) {
                            if (bean.isHeEduAndCmccPhone()) {
                                mBinding.rlOpRemain.setVisibility(View.GONE);
                            } else if (bean.isXuehuCard()) {
                                mBinding.rlOpRemain.setVisibility(View.GONE);
                            } else {
                                mBinding.rlOpRemain.setVisibility(View.VISIBLE);
                                mBinding.tvOpRemain.setText("续费服务");
                            }
                        } else {
                            if (bean.isExpertVip()) {
                                mBinding.rlOpRemain.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.rlOpRemain.setVisibility(View.VISIBLE);
                            }
                        }
                        // The service line colour and text depend on the service status. fw_etime
                        // is read as seconds and multiplied by 1000 for TimeUtils; for example
                        // "60" becomes 60000 ms before it is formatted with TIME_FORMAT_6.
                        ChildBean.FW_STATUS fwStatus = bean.getFwStatus();
                        switch (fwStatus) {
                            case NORMAL://尚未开通
                                mBinding.tvTime.setTextColor(ColorUtils.getColor(R.color.tc_ff4e4e));
                                mBinding.tvTime.setText("未开通服务");
                                break;
                            case EXPIRE:
                                mBinding.tvTime.setTextColor(ColorUtils.getColor(R.color.tc_ff4e4e));
                                mBinding.tvTime.setText(String.format("%s 服务已失效", TimeUtils.millis2String(DataUtils.str2Long(bean.getFw_etime()) * 1000, HtTimeUtils.TIME_FORMAT_6)));

                                break;
                            case EXPERIENCE:
                                mBinding.tvTime.setTextColor(ColorUtils.getColor(R.color.color_22da60));
                                mBinding.tvTime.setText(String.format("服务体验期至%s", TimeUtils.millis2String(DataUtils.str2Long(bean.getFw_etime()) * 1000, HtTimeUtils.TIME_FORMAT_6)));
                                break;
                            case AUTO_RENEW:
                                mBinding.tvTime.setTextColor(ColorUtils.getColor(R.color.tc_ffa000));
                                mBinding.tvTime.setText(String.format("包月续费至%s", TimeUtils.millis2String(DataUtils.str2Long(bean.getFw_etime()) * 1000, HtTimeUtils.TIME_FORMAT_6)));
                                break;
                            case EXPIRE_DATE:
                                mBinding.tvTime.setTextColor(ColorUtils.getColor(R.color.color_22da60));
                                mBinding.tvTime.setText(String.format("服务有效期至%s", TimeUtils.millis2String(DataUtils.str2Long(bean.getFw_etime()) * 1000, HtTimeUtils.TIME_FORMAT_6)));
                                break;
                        }
                        // When MjManager.canUseService() is false, the open or renew button is
                        // hidden whatever the VIP state is.
                        if (!MjManager.canUseService()) {

                            mBinding.rlOpRemain.setVisibility(View.GONE);
                        }
                        // When MjManager.isWeifang() is true, the lost button, the remake button
                        // and the service time line are all hidden.
                        if (MjManager.isWeifang()) {
                            mBinding.rlOpLost.setVisibility(View.GONE);
                            mBinding.rlOpRemake.setVisibility(View.GONE);
                            mBinding.tvTime.setVisibility(View.GONE);
                        }
                        // One listener handles every clickable view in the row and branches on the
                        // view id. It captures this row's bean and position at bind time.
                        mBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View view) {
                                // Set first, so both the dialog callbacks and the presenter result
                                // callbacks act on this child.
                                currentBean = bean;
                                if (view.getId() == R.id.ll_item) {

                                    Bundle bundle = new Bundle();
                                    // ProfileActivity receives a fixed "pos" of 1 and this row's
                                    // adapter index under "POSITION2".
                                    bundle.putInt("pos", 1);
                                    bundle.putInt("POSITION2", position);

                                    gotoActivity(ProfileActivity.class, false, bundle);
                                } else if (view.getId() == R.id.tv_op_delete) {
                                    // Unbinding is refused while only one child is bound. With two
                                    // or more, the second dialog button ("确定") calls
                                    // presenter.unbind, and the first button does nothing.
                                    if (ChildBean.getChildList().size() > 1) {
                                        StyledDialog.buildIosAlert("提示", "您确定要解绑吗？", new MyDialogListener() {
                                            @Override
                                            public void onFirst() {

                                            }

                                            @Override
                                            public void onSecond() {
                                                presenter.unbind(activity, currentBean.getId());
                                            }
                                        }).setMsgSize(14).setActivity(MyChildrenActivity.this).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.colorPrimary, R.color.tc_8a9199, 0).setBtnSize(12).setActivity(MyChildrenActivity.this).setBtnText("取消", "确定").show();
                                    } else {
                                        DialogUtils.showSimpleDialog(MyChildrenActivity.this, "至少需要绑定一个孩子!", null);
                                    }
                                } else if (view.getId() == R.id.tv_op_lost) {
                                    // A card status of "1" or "" leads to a confirmation before
                                    // presenter.loss. A status of "2" sends the user to customer
                                    // service instead. Any other status does nothing.
                                    if ("1".equals(bean.getCardstatus()) || "".equals(bean.getCardstatus())) {
                                        StyledDialog.buildIosAlert("提示", "您确定要挂失吗？", new MyDialogListener() {
                                            @Override
                                            public void onFirst() {

                                            }

                                            @Override
                                            public void onSecond() {
                                                MyChildrenActivity.this.presenter.loss(activity, currentBean.getId());
                                            }

                                        }).setMsgSize(14).setActivity(MyChildrenActivity.this).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.colorPrimary, R.color.tc_8a9199, 0).setBtnSize(12).setActivity(MyChildrenActivity.this).setBtnText("取消", "确定").show();
                                    } else if ("2".equals(bean.getCardstatus())) {
                                        MyChildrenActivity.this.toast("请联系客服");
                                        gotoActivity(CustomerServicesActivity.class);
                                    }
                                } else if (view.getId() == R.id.tv_op_remake) {

                                    // The remake request is passed the clicked child and null as
                                    // its second value. The callback ignores the result.
                                    CCHelper.INSTANCE.goCC(new ComponentParentParameter.GoToRemakeRequestParameter(currentBean, null), MyChildrenActivity.this, new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {


                                        }
                                    }, false);
                                } else if (view.getId() == R.id.tv_op_remain) {
                                    // Opens the service component for the clicked child, tagged
                                    // with this screen as the source entry. The result is ignored.
                                    CC.obtainBuilder("service_component").setActionName("service_component_action_open")
                                            .addParam("source_entry","我的孩子")
                                            .addParam("data", currentBean).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                                        @Override
                                        public void onResult(CC cc, CCResult result) {
                                        }

                                    });
                                } else if (view.getId() == R.id.iv_qrcode) {
                                    MyChildQrCodeActivity.goHere(view.getContext(), currentBean);
                                }
                            }
                        });
                    }
                };
            }
        });
        // The initial rows come from the static child list. Each later redraw converts the same
        // list again, which keeps adapter positions in step with list indexes.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
        binding.rvChildren.setAdapter(commonBindingAdapter);
    }


    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }


    @Override
    public void updateStatus(List<StatusBean> dataList) {
        // For each child, the first StatusBean with an equal id supplies the new card status.
        // Children with no match keep their old status. b.getId() must not be null, because equals
        // is called on it.
        for (ChildBean bean : ChildBean.getChildList()) {
            for (StatusBean b : dataList) {
                if (b.getId().equals(bean.getId())) {
                    bean.setCardstatus(b.getStatus());
                    break;
                }
            }
        }
        // The whole adapter list is rebuilt after the update, because any number of rows may have
        // changed.
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
        commonBindingAdapter.notifyDataSetChanged();
    }


    @Override
    public void onLossSuccess(String message, String childId) {
        toast("挂失成功");
        // Finds the child by id. For it, every card with ci_status "1" is switched to "2" with the
        // lost text. Only that row is replaced and redrawn, using index i, which relies on adapter
        // order matching the child list.
        for (int i = 0; i < ChildBean.getChildList().size(); i++) {
            ChildBean bean = ChildBean.getChildList().get(i);
            if (childId.equals(bean.getId())) {
                for (ChildNewBean.KhInfoBean khInfoBean : bean.getCardnumbers()) {
                    if ("1".equals(khInfoBean.getCi_status())) {
                        khInfoBean.setCard_status_text("挂失");
                        khInfoBean.setCi_status("2");
                    }
                }
                commonBindingAdapter.getBindingAdapterBeans().set(i, BindingAdapterBean.convert(bean));
                commonBindingAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void onUnbindSuccess(String message) {
        // Removes the child recorded by the click handler from the static list, then rebuilds the
        // whole adapter, since every later position shifts.
        ChildBean.getChildList().remove(currentBean);
        commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
        commonBindingAdapter.notifyDataSetChanged();

        List<ChildBean> childList = ChildBean.getChildList();
        if (childList != null && childList.size() > 0) {
            // Keeps the selected child index in range after removal. For example, with three
            // children and position 2, unbinding one leaves size 2, so 2 >= 2 resets the position
            // to 0.
            if (Constants.CHILD_POSITION < 0 || Constants.CHILD_POSITION >= childList.size()) {
                Constants.CHILD_POSITION = 0;
            }
        }


        // Announces the possibly reset selected position so other screens can switch to a valid
        // child.
        ChildChangeEvent event = new ChildChangeEvent(Constants.CHILD_POSITION);
        EventBus.getDefault().post(event);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void onEvent(RefreshVipStatusEvent refreshVipStatusEvent) {

        // Re-pulls child info when VIP status changes. Both callbacks redraw from
        // ChildBean.getChildList() rather than from the response parameter, so a failed pull just
        // redraws the current list.
        CommonRequestManager.getInstance().pullChildInfo(this, false, new HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>() {

            @Override
            public void onSuccess(List<ChildBean> response) {
                commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
                commonBindingAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(Throwable t) {

                commonBindingAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(ChildBean.getChildList()));
                commonBindingAdapter.notifyDataSetChanged();
            }
        });
    }


}

/*
 * Routes a tapped message to the screen or web page for its module ID. The flow starts in
 * goDetail, which switches the current child and fetches the list that maps message module IDs to
 * operation IDs. It then gates on VIP status before goDetailReal dispatches on the module ID.
 * Dispatch happens either through CC component calls or through an HTTP request whose result opens
 * a web page. Check-type messages can also go through goDetailCheck, which navigates and then
 * marks the message read and broadcasts a SetReadEvent.
 */
package com.prinetra.campus.component_message.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work.bean.HwH5Bean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.bean.MessageDetailBean;
import com.prinetra.app.common_work_parents.bean.MessageGeneralBean;
import com.prinetra.app.common_work_parents.bean.MessageH5UrlBean;
import com.prinetra.app.common_work_parents.bean.event.SetReadEvent;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.app.common_work_parents.web.WebSystemBrowserAction;
import com.prinetra.campus.component_message.bean.MessageRelativeBean;
import com.prinetra.campus.component_message.http.MessageHttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageGoUtil {
    /**
     * Fetches the module-relation list asynchronously and hands it to result on success. The list
     * is passed on unchanged, even when the response's extra data is null. Nothing is delivered
     * when result is null or the request fails, so callers must not wait on it for failure cases.
     */
    public static void getMessageRelative(Context context, final AdapterClick<ArrayList<MessageRelativeBean>> result) {
        MessageHttpSet.messageRelative(context, new JsonDialogCallback<BaseBean<ArrayList<MessageRelativeBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<ArrayList<MessageRelativeBean>>> response) {
                super.onSimpleSuccess(response);
                // The relation list travels in the response body's extra data, not in a dedicated
                // field.
                ArrayList<MessageRelativeBean> messageRelativeBeans = response.body().getExtraData();
                if (result != null) {
                    result.onClick(messageRelativeBeans);
                }

            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    /**
     * Returns the operation ID of the first entry whose message module ID contains moudleId as a
     * substring, or null if none does. For example, an entry with msg_mod_id "1005,1072" matches
     * moudleId "1072", and that entry's ztxy_mod_id is returned. The list must not be null.
     */
    public static String findOpId(List<MessageRelativeBean> list, String moudleId) {
        for (MessageRelativeBean messageRelativeBean : list) {
            if (messageRelativeBean.getMsg_mod_id().contains(moudleId)) {
                return messageRelativeBean.getZtxy_mod_id();
            }
        }
        return null;
    }

    /**
     * Starts as true, so an empty list, no matching entry, or only matches without a known
     * operation all allow use. It becomes false only when that deciding operation needs VIP and
     * the current child's service is not open.
     */
    public static boolean canUseAfterCheckVip(List<MessageRelativeBean> list, String moudleId) {
        boolean canUse = true;
        for (MessageRelativeBean messageRelativeBean : list) {
            if (!messageRelativeBean.getMsg_mod_id().contains(moudleId)) {
                continue;
            }
            // Entries whose operation is unknown to HomeOperateManager are skipped, so a later
            // matching entry can still decide.
            CommonDataBean.ModuleV2Bean.ModuleV2OpBean thisOp = HomeOperateManager.getInstance().getThisOp(messageRelativeBean.getZtxy_mod_id());
            if (thisOp == null) {
                continue;
            }
            // Only the first matching operation that exists decides
            if (thisOp.needVip() && !ChildBean.getChildBean().isOpenService()) {
                canUse = false;
            }
            break;
        }
        return canUse;
    }

    /**
     * Entry point for opening a message detail.
     */
    public static void goDetail(final Context context, final MessageDetailBean bean) {
        // The child is switched before anything else, because goDetailReal and the VIP check read
        // ChildBean.getChildBean() and must see the message's student, not the previously selected
        // one.
        ChildBean.changeChild(bean.getStu_guid());
        getMessageRelative(context, new AdapterClick<ArrayList<MessageRelativeBean>>() {
            @Override
            public void onClick(ArrayList<MessageRelativeBean> data) {
                // The relation list decides both the VIP gate and the operation ID passed on. When
                // no entry matches, the gate passes and opId is null.
                if (canUseAfterCheckVip(data, bean.getModuleID())) {
                    goDetailReal(context, bean, findOpId(data, bean.getModuleID()));
                } else {
                    // A blocked message never reaches goDetailReal, so no page opens. The VIP
                    // check is shown instead.
                    ChildUtil.checkVip(null);
                }
            }
        });

    }

    /**
     * Dispatches on the module ID. An ID with no case does nothing, and a null module ID throws
     * NullPointerException because Java's switch on a String dereferences it. Every CC callback
     * here is empty, so component results and failures are ignored. opId is only forwarded to the
     * web-page branches.
     */
    private static void goDetailReal(final Context context, final MessageDetailBean bean, final String opId) {
        switch (bean.getModuleID()) {
            case "1001":
                CC.obtainBuilder("notice_component")
                        .setActionName("notice_component_action_goto_detail")
                        .addParam("bundle", bean.createBundle())
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            // A FuncID other than "0" opens the page in a browser. Exactly "0" opens the native
            // notice component instead, and TextUtils.equals treats a null FuncID as not equal, so
            // null goes to the browser.
            case "1002":
                if (!TextUtils.equals(bean.getFuncID(), "0")) {
                    HttpSet.hwkH5(context, new JsonDialogCallback<JavaBaseBean<HwH5Bean>>(context) {
                        @Override
                        public void onSimpleSuccess(com.lzy.okgo.model.Response<JavaBaseBean<HwH5Bean>> response) {
                            super.onSimpleSuccess(response);
                            // The URL is the root returned by the server followed by the path
                            // built from the info ID and the current child's id and uid. Since
                            // goDetail switched the child first, these belong to the message's
                            // student.
                            WebSystemBrowserAction.goHw(context, String.format("%s%s", response.body().getMessage().getRoot(),
                                    HttpConstants.H5_KAISHIZUOYE(bean.getInfoID(), ChildBean.getChildBean().getId(), ChildBean.getChildBean().getUid())), "", false, opId);
                        }

                        @Override
                        protected boolean showErrorFromServer() {
                            return true;
                        }
                    });
                } else {
                    Bundle bundle = bean.createBundle();
                    // The native path copies the bean's bundle and adds FROM_PUSH before handing
                    // it on. The flag is set on this bundle only, not on the one passed in case
                    // "1001".
                    bundle.putBoolean("FROM_PUSH", true);
                    // The component called depends only on MjManager.isWeifang(). The bundle and
                    // callback are the same in both branches.
                    if (MjManager.isWeifang()) {
                        CC.obtainBuilder("hwk_wf_notice_component")
                                .setActionName("hwk_wf_notice_component_action_goto_detail")
                                .addParam("bundle", bundle)
                                .build()
                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {

                                    }
                                });
                    } else {
                        CC.obtainBuilder("hwk_notice_component")
                                .setActionName("hwk_notice_component_action_goto_detail")
                                .addParam("bundle", bundle)
                                .build()
                                .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                    @Override
                                    public void onResult(CC cc, CCResult result) {

                                    }
                                });
                    }
                }
                break;
            // These module IDs share one path. The server returns a detail page URL for the
            // module, student, school and info ID, with the fixed argument "1", and that page is
            // opened in WebBrowserActivity.
            case "1005":
            case "1072":
            case "1051":
            case "1054":
            case "1071":
                HttpSet.message_detail_h5(context, bean.getModuleID(), bean.getStu_guid(),
                        bean.getSch_guid(), bean.getInfoID(), "1", new JsonDialogCallback<BaseBean<MessageH5UrlBean>>(context) {
                            @Override
                            public void onSimpleSuccess(com.lzy.okgo.model.Response<BaseBean<MessageH5UrlBean>> response) {
                                super.onSimpleSuccess(response);
                                Intent intent = WebBrowserActivity.getIntent(context, response.body().getExtraData().getH5deturl(), "", true, false, false);
                                // The operation ID is attached to the intent before starting it,
                                // so the web page receives the same opId found by findOpId,
                                // possibly null.
                                WebBrowserActivity.setOpId(intent, opId);
                                // startActivity is called on the given context, which then has to
                                // be able to start activities from this callback.
                                context.startActivity(intent);
                            }
                        });
                break;
            case "1008":
                CC.obtainBuilder("recharge_component")
                        .setActionName("recharge_component_action_go_home")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1006":

                CC.obtainBuilder("phone_component")
                        .setActionName("phone_component_action_gohome")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });

                break;
            case "1007":
                CC.obtainBuilder("consumption_component")
                        .setActionName("phone_component_action_gohome")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });

                break;
            case "1045":
                // The response's extra data is itself the URL string, unlike the module IDs above
                // whose extra data wraps it in MessageH5UrlBean.
                HttpSet.message_detail_sys(context, bean.getInfoID(), new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSimpleSuccess(com.lzy.okgo.model.Response<BaseBean<String>> response) {
                        super.onSimpleSuccess(response);
                        Intent intent = WebBrowserActivity.getIntent(context, response.body().getExtraData(), "", true, false, false);
                        WebBrowserActivity.setOpId(intent, opId);
                        context.startActivity(intent);
                    }
                });
                break;
            case "1018":
                // The parameter is built for the current child with a null second argument.
                // JUMP_CHECK_VIP is then added to its params map, so the target component receives
                // the flag alongside its standard parameters.
                ComponentParameter parameter = new ComponentParentParameter.GoToRemakeRequestParameter(ChildBean.getChildBean(),null);
                parameter.getParams().put("JUMP_CHECK_VIP",true);
                // The trailing false is passed through to CCHelper.goCC unchanged.
                CCHelper.INSTANCE.goCC(parameter,context,new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {

                    }
                },false);
                break;
            case "1047":
            case "1046":
            case "1048":
                // These IDs reuse the check navigation but skip markDetailCheck, so opening them
                // from a detail message does not post a SetReadEvent here.
                goDetailCheckInner(bean.getModuleID());
                break;
            case "1036":
                CC.obtainBuilder("phone_component")
                        .setActionName("phone_component_action_go_leave_message")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1031":
                CC.obtainBuilder("study_component")
                        .setActionName("study_action_electric_card")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1013":
                // The achievement screen chosen depends on whether operation "1032" is present in
                // HomeOperateManager at the time of the tap.
                if (HomeOperateManager.getInstance().isHaveOp("1032")){
                    CC.obtainBuilder("study_component")
                            .setActionName("study_action_new_achievement")
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {

                                }
                            });
                }else {
                    CC.obtainBuilder("study_component")
                            .setActionName("study_action_achievement")
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {

                                }
                            });
                }

                break;
            case "1027":
                // The current child and a VIP-check flag go along with a source label, so the
                // opened service component knows which child and entry point to use.
                CC.obtainBuilder("service_component")
                        .setActionName("service_component_action_open")
                        .addParam("source_entry", "消息")
                        .addParam("data", ChildBean.getChildBean())
                        .addParam("JUMP_CHECK_VIP", true)
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1052":
                // No action name is set for this component, unlike every other CC call here.
                CC.obtainBuilder("mchek_component")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
        }
    }

    /**
     * Navigates first and then sends the mark-read request. The navigation call is asynchronous,
     * so the two run independently and the mark-read happens even if the component call fails.
     */
    public static void goDetailCheck(Context context, MessageGeneralBean bean) {
        goDetailCheckInner(bean.getModuleID());
        markDetailCheck(context, bean);
    }

    /**
     * Only these three IDs do anything. Each opens the check component with a different action,
     * and any other ID is ignored silently.
     */
    private static void goDetailCheckInner(String moduleId) {
        switch (moduleId) {
            case "1046":
                CC.obtainBuilder("check_component")
                        .setActionName("check_school_action")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1047":
                CC.obtainBuilder("check_component")
                        .setActionName("check_room_action")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
            case "1048":
                CC.obtainBuilder("check_component")
                        .setActionName("check_bus_action")
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc, CCResult result) {

                            }
                        });
                break;
        }
    }

    /**
     * Marks the module's messages read on the server for the current child, using the fixed
     * argument "1".
     */
    private static void markDetailCheck(Context context, MessageGeneralBean bean) {
        HttpSet.markOneRead_detail_check(context, bean.getModuleID(), "1", ChildBean.getChildBean().getId(), new JsonDialogCallback<BaseBean<Void>>(context) {
            @Override
            public void onSimpleSuccess(com.lzy.okgo.model.Response<BaseBean<Void>> response) {
                super.onSimpleSuccess(response);
                // SetReadEvent is posted only after the server confirms success, so subscribers
                // refreshing unread state never see a failed mark-read.
                EventBus.getDefault().post(new SetReadEvent());
            }
        });
    }


}

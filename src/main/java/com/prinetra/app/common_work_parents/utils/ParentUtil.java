/*
 * Static helpers for the parent-side app that build common HTTP parameters, keep a cached device
 * id, and route the user after login. Most helpers share the SPUtils "config" store: getImei
 * caches the device id there, canLogin reads the saved login state, showDenyDialog writes
 * agreement links, and fillCustomerPhone reads the service number. After login, loginSuccess first
 * runs handleLoginSuccess, which may show a password dialog. If no dialog is shown, it calls
 * tryGoHome, which opens child binding or the home page. Other helpers fetch module or platform
 * settings asynchronously and only act inside the callback, so their effects arrive after the call
 * returns.
 */
package com.prinetra.app.common_work_parents.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.DeviceIdUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.dialog.CommonDialog;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.utils.ComponentParameter;
import com.prinetra.app.common_work.utils.ExToastUtils;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.BuildConfig;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.CommonPTConfigBean;
import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.ParentAppSaver;
import com.prinetra.app.common_work_parents.http.ParentsException;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParentUtil {

    /**
     * Process-wide flag that is changed and read only through the two accessors below.
     */
    private static boolean isRunningApp = false;

    public static boolean isIsRunningApp(){
        return isRunningApp;
    }
    public static void setIsRunningApp(boolean isRunningApp){
        ParentUtil.isRunningApp = isRunningApp;
    }

    /**
     * Wraps the same four entries as getCommonParamsMap into OkGo HttpParams, ready to attach to a
     * request.
     */
    public static HttpParams getCommonParams(Context context) {
        HttpParams httpParams = new HttpParams();
        HashMap<String, String> map = getCommonParamsMap(context);
        httpParams.put(map);
        return httpParams;
    }

    public static HashMap<String, String> getCommonParamsMap(Context context) {
        return getCommonParamsMap(context,false);
    }

    /**
     * Fills four keys: "dev" is always "2", "appver" is the app version name, "osver" joins
     * manufacturer, model and release with commas, and "devstr" comes from getImei. For example,
     * osver reads "maker,model,11". devstr can be an empty string when the build flag is off or
     * context is null.
     */
    public static HashMap<String, String> getCommonParamsMap(Context context,boolean isLive) {
        HashMap<String, String> map = new HashMap<>();
        map.put("dev", "2");
        map.put("appver", AppUtils.getAppVersionName());
        map.put("osver", Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE);
        map.put("devstr", getImei(context));
        return map;
    }

    /**
     * Differs from the common map by adding "app" from MjManager.getMjType and leaving out
     * "devstr", so it needs no Context.
     */
    public static HttpParams getCommonVersionParams() {
        HttpParams httpParams = new HttpParams();
        HashMap<String, String> map = new HashMap<>();
        map.put("dev", "2");
        map.put("app", String.valueOf(MjManager.getMjType()));
        map.put("appver", AppUtils.getAppVersionName());
        map.put("osver", Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE);
        httpParams.put(map);
        return httpParams;
    }

    /**
     * Carries only the device id under "devstr", which may be empty in the same cases as getImei.
     */
    public static HttpParams getCommonImeiParams(Context context) {
        HttpParams httpParams = new HttpParams();
        HashMap<String, String> map = new HashMap<>();
        map.put("devstr", getImei(context));
        httpParams.put(map);
        return httpParams;
    }


    /**
     * When the build flag SHOW_IMEI is off, returns "" without reading or writing the cache.
     */
    public static String getImei(Context context) {
        if (!BuildConfig.SHOW_IMEI) {
            return "";
        }
        // A value cached under "imei" is returned as is, so one device keeps reporting the same id
        // across calls.
        String imei = SPUtils.getInstance("config").getString("imei");
        if (TextUtils.isEmpty(imei)) {
            if (context == null) {
                return "";
            }
            // The hardware id is read only after the privacy consent and READ_PHONE_STATE are both
            // in place. Otherwise imei stays empty and the fallback below supplies an id.
            if (MyUtil.isPrivacyAccept()&&TempPermissionUtils.checkPermission(context,Manifest.permission.READ_PHONE_STATE)) {
                imei = PhoneUtils.getIMEI();
                SPUtils.getInstance("config").put("imei",imei);
            }
            // Covers both a denied read and an empty hardware id. The generated id replaces
            // whatever was cached, so later calls skip this whole block.
            if(ObjectUtils.isEmpty(imei)){
                imei = DeviceIdUtils.getUniquePsuedoDeviceID();
                SPUtils.getInstance("config").put("imei",imei);
            }
        }
        return imei;
    }


    /**
     * Checks in a fixed order: the FROM_HJY_GX flag wins first, then a saved password, then a
     * saved token. Returns null when none applies, so callers must handle null. For example, pwd
     * "" with token "abc" gives QUICK.
     */
    public static LoginType canLogin() {
        SPUtils.getInstance("config").getString("phone");
        String pwd = SPUtils.getInstance("config").getString("pwd");
        String token = SPUtils.getInstance("config").getString("token");
        boolean isFromGX = SPUtils.getInstance("config").getBoolean("FROM_HJY_GX", false);
        if (isFromGX) {
            return LoginType.HJY_GX;
        }
        if (!TextUtils.isEmpty(pwd)) {
            return LoginType.PWD;
        }
        if (!token.isEmpty()) {
            return LoginType.QUICK;
        }
        return null;
    }

    public static void exitApp() {
        ParentAppSaver.Companion.removeAll();
    }

    /**
     * 没有孩子时去绑定孩子，否则进入首页
     */
    public static void tryGoHome(Activity activity) {
        tryGoHome(activity, null);
    }

    /**
     * 没有孩子时去绑定孩子，否则进入首页
     */
    public static void tryGoHome(Activity activity, CommonAdBean bean) {
        // With no children, opens the bind-child action with BACK_TO_LOGIN set. In both branches
        // the activity is finished inside the result callback, whatever the result, so it stays
        // open until the target answers.
        if (ChildBean.getChildList().isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("BACK_TO_LOGIN", true);
            CC.obtainBuilder("login_component").setActionName("login_component_BIND_CHILD")
                    .addParam("bundle", bundle)
                    .build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC cc, CCResult result) {
                            activity.finish();
                        }
                    });
        } else {
            Bundle bundle = new Bundle();
            // The ad bean may be null, for example when reached through the one-argument overload
            // or from the password dialogs.
            bundle.putSerializable("ADVISE", bean);
            CCHelper.INSTANCE.goCC(new ComponentParentParameter.GoHomeParameter(bundle), activity, new IComponentCallback() {
                @Override
                public void onResult(CC cc, CCResult result) {
                    activity.finish();
                }
            }, false);
        }
    }

    /**
     * 进入个人中心
     */
    public static void tryGoProfile(Activity activity, boolean first) {
        ComponentParameter parameter = new ComponentParameter("mine_component", "mine_component_action_goto_profile");
        Bundle bundle = parameter.getBundle();
        // Selects the profile tab index: 0 when first is true, 1 otherwise.
        bundle.putInt("pos", first ? 0 : 1);
        CCHelper.INSTANCE.goCC(parameter, activity, null, false);
    }

    /**
     * 登录成功需要操作的事务(是否需要修改密码)
     */
    public static boolean handleLoginSuccess(Activity activity) {
        // Returns true when any dialog was shown, and the dialog buttons then take over
        // navigation. Checks run in order: is_init_pwd "1" forces a change with a single button,
        // "2" warns of a weak password, and is_want_changepwd_alert "1" asks for a periodic
        // change. A null simpleLoginBean or no match returns false.
        if (Constants.simpleLoginBean != null && TextUtils.equals(Constants.simpleLoginBean.getIs_init_pwd(), "1")) {
            CommonDialog.showCommon(activity, null, "为了您的账户安全，请前往修改初始密码",
                    null, null,
                    "确认", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter parameter = new ComponentParameter("mine_component", "news_component_action_goto_changepwd");
                            Bundle bundle = parameter.getBundle();
                            // RETURN_TOLOGIN is set for the forced change, while the two optional
                            // branches set RETURN_TOHOME instead.
                            bundle.putBoolean("RETURN_TOLOGIN", true);
                            CCHelper.INSTANCE.goCC(parameter, activity, null, false);
                            // Finishes after launching the change-password screen, so the login
                            // screen does not stay underneath it.
                            activity.finish();
                        }
                    });
        } else if (Constants.simpleLoginBean != null && TextUtils.equals(Constants.simpleLoginBean.getIs_init_pwd(), "2")) {
            CommonDialog.showCommon(activity, null, "当前密码强度过低，建议修改密码",
                    "下次再说",
                    new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            // Declining goes home through the no-ad overload, so an ad bean given
                            // to loginSuccess is not passed along on this path.
                            tryGoHome(activity);
                        }
                    }, "修改密码",
                    new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter parameter = new ComponentParameter("mine_component", "news_component_action_goto_changepwd");
                            Bundle bundle = parameter.getBundle();
                            bundle.putBoolean("RETURN_TOHOME", true);
                            CCHelper.INSTANCE.goCC(parameter, activity, null, false);
                            activity.finish();
                        }
                    });
        } else if (Constants.simpleLoginBean != null && TextUtils.equals(Constants.simpleLoginBean.getIs_want_changepwd_alert(), "1")) {
            CommonDialog.showCommon(activity, null, "为了您的账户安全，请定期修改密码",
                    "暂不修改",
                    new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            tryGoHome(activity);
                        }
                    }, "修改密码",
                    new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            ComponentParameter parameter = new ComponentParameter("mine_component", "news_component_action_goto_changepwd");
                            Bundle bundle = parameter.getBundle();
                            bundle.putBoolean("RETURN_TOHOME", true);
                            CCHelper.INSTANCE.goCC(parameter, activity, null, false);
                            activity.finish();
                        }
                    });
        } else {
            return false;
        }
        return true;
    }

    /**
     * 登录成功后跳转
     */
    public static void loginSuccess(Activity activity) {
        loginSuccess(activity, null);
    }

    /**
     * 登录成功后跳转（带广告数据）
     */
    public static void loginSuccess(Activity activity, CommonAdBean bean) {
        // Navigates home only when handleLoginSuccess showed no dialog; otherwise the dialog's
        // buttons decide where to go.
        if (!handleLoginSuccess(activity)) {
            tryGoHome(activity, bean);
        }
    }



    /**
     * 用户处罚通知弹框
     */
    public static void showDenyDialog(Activity activity, String msg) {
        CommonDialog.showCommon(activity, 2,
                "用户处罚通知", msg
                , "阅读用户协议", new CommonDialog.DialogListener() {
                    @Override
                    public void action() {
                        // The first button fetches URL config from the server before opening the
                        // agreement. Links are stored only when the response body and its extra
                        // data are non-null.
                        HttpSet.getConfig(activity, new JsonDialogCallback<BaseBean<UrlConfigBean>>(activity) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<UrlConfigBean>> response) {
                                super.onSimpleSuccess(response);
                                if (response.body() != null && response.body().getExtraData() != null) {
                                    UrlConfigBean bean = response.body().getExtraData();
                                    // Under MjManager.isYiTong, fixed constants replace the server
                                    // links, and child_agreement_url is left as it was.
                                    if (MjManager.isYiTong()){
                                        SPUtils.getInstance("config").put("protected_agreement_url", HttpConstants.YITONG_USER_PRIVACY);
                                        SPUtils.getInstance("config").put("agreement_url", HttpConstants.YITONG_USER_AGREEMENT);
                                    }else {
                                        SPUtils.getInstance("config").put("protected_agreement_url", bean.getProtected_agreement_url());
                                        SPUtils.getInstance("config").put("agreement_url", bean.getAgreement_url());
                                        SPUtils.getInstance("config").put("child_agreement_url", bean.getChildagreement_url());
                                    }
                                    // Reads the link back from the store so both branches above
                                    // open the page the same way.
                                    WebBrowserActivity.goHere(activity, SPUtils.getInstance("config").getString("agreement_url"), null, true);
                                }
                            }

                            @Override
                            protected boolean showErrorFromServer() {
                                return true;
                            }
                        });
                    }
                }, false, "我知道了", new CommonDialog.DialogListener() {
                    @Override
                    public void action() {
                        // The second button sends the user to the login screen through
                        // CommonRequestManager.
                        CommonRequestManager.getInstance().jumpToLogin();
                    }
                }, true);
    }

    /**
     * TextView开启复制功能
     */
    public static void controlCopy(FragmentActivity activity, ModuleSetBean.ModuleSetType type, TextView... textViews) {
        // Returns without doing anything for a null activity.
        if (activity == null) {
            return;
        }
        // The module settings arrive asynchronously, so the views change only once data() runs. If
        // the error callback runs instead, the views keep their current state.
        ParentAppSaver.Companion.getModuleSetByWork(activity.getSupportFragmentManager(), activity, new ParentAppSaver.Companion.MsgCaller<Map<String, List<ModuleSetBean>>>() {
            @Override
            public void data(Map<String, List<ModuleSetBean>> map) {
                if (ModuleSetBean.Companion.canCopy(map, type)) {
                    //可以复制
                    for (TextView textView : textViews) {
                        ViewGroup.LayoutParams lp = textView.getLayoutParams();
                        //设置为自适应
                        if (lp.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                            textView.setLayoutParams(lp);
                        }

                        // Selectable, focusable and long-clickable are turned on together to allow
                        // text selection. The else branch turns all three off.
                        textView.setTextIsSelectable(true);
                        textView.setFocusable(true);
                        textView.setLongClickable(true);
                    }
                } else {
                    //不可以复制
                    for (TextView textView : textViews) {
                        textView.setTextIsSelectable(false);
                        textView.setFocusable(false);
                        textView.setLongClickable(false);
                    }
                }
            }

            @Override
            public void error(ParentsException e) {

            }
        });
    }

    /**
     * 客服电话填充
     */
    public static void fillCustomerPhone(TextFormat... texts) {
        // Hides every view first, then shows only those whose final text is non-empty. For
        // example, a format "电话：%s" with no stored service_number still yields "电话：" and stays
        // visible. An empty format leaves its view hidden.
        if (texts.length == 0) {
            return;
        }
        for (TextFormat text : texts) {
            text.getTextView().setVisibility(View.GONE);
        }
        for (TextFormat text : texts) {
            // Only formats containing "%s" are filled with the "service_number" value from the
            // config store; any other format is shown as written.
            if (text.getFormat().contains("%s")) {
                text.getTextView().setText(String.format(text.getFormat(), SPUtils.getInstance("config").getString("service_number")));
            } else {
                text.getTextView().setText(text.getFormat());
            }
            if (!TextUtils.isEmpty(text.getTextView().getText())) {
                text.getTextView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 启动微信小程序
     */
    public static void goMinProgram(Context context, String ghId, String path, int miniprogramType) {
        String APP_ID = "YOUR_WECHAT_APP_ID";
        // Builds a launch request from the given original id, page path and mini-program type. The
        // result of sendReq is not checked.
        IWXAPI api = WXAPIFactory.createWXAPI(context, APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = ghId; // 填小程序原始id
        req.path = path;    //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
    }

    public static void checkModify(FragmentActivity activity, ModifyType type, AdapterClick<Boolean> resultCall) {
        ParentAppSaver.Companion.getPTConfigByWork(activity.getSupportFragmentManager(), activity, new ParentAppSaver.Companion.MsgCaller<CommonPTConfigBean>() {
            @Override
            public void data(CommonPTConfigBean bean) {
                // Each of the three types replaces this "1" default with its own platform setting.
                // Editing is allowed only when that setting equals "1". A null setting compares
                // unequal, so it shows the type's tip and reports false.
                String set = "1";
                switch (type){
                    case USER_HEAD:
                        set = bean.getSet_user_portrait();
                        break;
                    case NAME:
                        set = bean.getSet_user_name();
                        break;
                    case STU_HEAD:
                        set = bean.getSet_stu_portrait();
                        break;
                }
                if (TextUtils.equals(set,"1")){
                    // resultCall is optional. On the error path it is never invoked, so callers
                    // get no answer when the config fetch fails.
                    if (resultCall!=null){
                        resultCall.onClick(true);
                    }
                }else {
                    ExToastUtils.toastCenter(type.getTip());
                    if (resultCall!=null){
                        resultCall.onClick(false);
                    }
                }
            }

            @Override
            public void error(ParentsException e) {

            }
        });
    }
    //修改类型
    public enum ModifyType{
        USER_HEAD("暂不允许编辑头像"),
        NAME("暂不允许编辑姓名"),
        STU_HEAD("暂不允许编辑头像");

        /**
         * Toast text that checkModify shows when editing is denied; USER_HEAD and STU_HEAD share
         * the same message.
         */
        private final String tip;

        ModifyType(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }

    /**
     * Returned by canLogin, which selects HJY_GX, PWD or QUICK in that priority order.
     */
    public enum LoginType {
        PWD("密码登录"), QUICK("快速登录"), HJY_GX("广西和教育登录");

        private final String desc;

        LoginType(String desc) {
            this.desc = desc;
        }
    }

}

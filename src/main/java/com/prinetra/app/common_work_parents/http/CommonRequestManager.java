/*
 * Holds the app's account, login and profile HTTP calls in one lazily created shared instance.
 * Each login variant builds an RxJava chain that gets a seKey or OAuth data, switches the API base
 * URL through HttpConstants.updateUrl, writes session values into the "config" SharedPreferences
 * and ends by fetching the child list. The shared login(..., Observable, ..., int) then turns that
 * list into a string of school guids, loads the per-school common data and copies it onto each
 * ChildBean before ChildBean.putChildBeanList. preChildList is the state these steps share:
 * handleChildBeans refills it and the later steps enrich the same objects. The remaining methods
 * are single OkGo requests that toast the server message and answer through the callback they are
 * given.
 */
package com.prinetra.app.common_work_parents.http;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work.bean.QuickLoginBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.ProgressSubscriber;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_parents.application.BaseApplication;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean.InfoBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean.KhInfoBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean.KtBean;
import com.prinetra.app.common_work_parents.bean.ChildNewBean.SchInfoBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.AppIdBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ChargeBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ModuleV2Bean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ModuleV2Bean.ModuleTypeBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.ModuleV2Bean.ModuleV2OpBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.PhoneNumBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.PhoneRecharge;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.VideoTypeBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean.YywsBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.bean.SeKeyBean;
import com.prinetra.app.common_work_parents.bean.SimpleLoginBean;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.user.UserInstance;
import com.prinetra.app.common_work_parents.utils.HtSdkUtils;
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the shared instance, keeps three values that live across calls: the latest seKey, the
 * client IP found during password login, and preChildList, which the chained login steps fill and
 * then enrich in place.
 */
public class CommonRequestManager {
    private static final String TAG = "OkGo_MY_HttpRequestManager";
    /**
     * Shared instance, created on the first getInstance call and returned by every later one.
     */
    private static CommonRequestManager model = null;
    private HttpModelCallback callback;
    /**
     * Key from the most recent getSeKey response. The register, quick and password login chains
     * each overwrite it in their first flatMap and pass it to the next request. It starts as an
     * empty string until one of those chains runs.
     */
    private String seKey = "";
    /**
     * Set only by the password login chain from CommonHttpUtil.getUserIp. It is kept in a field
     * because both the getCode request and the login request of that chain send the same IP.
     */
    private String userIp = "";
    /**
     * Children parsed from the last child-info response handled. handleChildBeans clears and
     * refills it, and both common-data steps iterate it to attach per-school settings. Its
     * contents at any moment therefore belong to the latest response processed.
     */
    public List<ChildBean> preChildList = new ArrayList<>();

    /**
     * Private, so instances come only from getInstance.
     */
    private CommonRequestManager() {
    }

    /**
     * Double-checked creation. The first null test skips the lock once the instance exists. The
     * second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static CommonRequestManager getInstance() {
        if (model == null) {
            synchronized (CommonRequestManager.class) {
                if (model == null) {
                    model = new CommonRequestManager();
                }
            }
        }
        return model;
    }
    /**
     * @remark 解绑接口
     */
    public void destach() {
        // Clears only the instance field. Every request method below reports through the callback
        // parameter passed into that call, so this neither cancels nor silences them.
        callback = null;
    }

    /**
     * @remark 获得当前在前台的Activity对象
     */
    public Activity getTopActivity() {
        // Returns whatever BaseApplication.getInstance().getTopActivity() reports as the
        // foreground Activity.
        return BaseApplication.getInstance().getTopActivity();
    }
    // 帐号
    public void register(final BaseActivity activity, final String phone, final String code,
                         final String pwd, final HttpModelCallback.HttpModelGsonCallback<BaseBean<String>> callback) {
        // Two requests in sequence: first fetch a fresh seKey, then register with it. flatMap
        // holds back the register request until the key is stored in seKey. The network work is
        // subscribed on the io scheduler and results are delivered on the main thread.
        ServerApi.getSeKey(activity)
                // 获取seKey
                .flatMap(new Function<BaseBean<SeKeyBean>, ObservableSource<BaseBean<String>>>() {
                    @Override
                    public ObservableSource<BaseBean<String>> apply(BaseBean<SeKeyBean> baseBean) throws Exception {
                        // The key goes into the shared field, so the value used here is also the
                        // one any later step or call reads until the next getSeKey overwrites it.
                        seKey = baseBean.getExtraData().getKey();
                        // 用获取到的seKey注册
                        return ServerApi.register(activity, phone, code, pwd, seKey);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<String>>(activity) {
                    @Override
                    protected void _onNext(BaseBean<String> stringBaseBean) {
                        // On success the phone and password are written to the "config"
                        // preferences before the caller's callback runs, so the callback can
                        // already read them from there.
                        SPUtils.getInstance("config").put("phone", phone);
                        SPUtils.getInstance("config").put("pwd", pwd);
                        // With a null callback the result is only persisted and nobody is
                        // notified.
                        if (callback != null) {
                            callback.onSuccess(stringBaseBean);
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        // A failure in either step of the chain, seKey or register, arrives here
                        // and is passed on unchanged.
                        if (callback != null) {
                            callback.onFail(e);
                        }
                    }
                });
    }
    /**
     * 跳转到登录页面
     */
    public void jumpToLogin() {
        // 修改根地址
        HttpConstants.updateUrl(HttpConstants.DOMAIN);
        // Tears down the local session before navigating. The base URL is reset to
        // HttpConstants.DOMAIN. Then the disk cache and the whole "config" preference file are
        // cleared, which includes phone, token, code and ser_location written by the login
        // methods. After that the user data is set to null, ParentAppSaver.Companion.removeAll()
        // runs, and the static child list is emptied.
        CacheDiskUtils.getInstance().clear();
        SPUtils.getInstance("config").clear();
        UserInstance.getInstance().setUserData(null);
        ParentAppSaver.Companion.removeAll();
        // The null check lets the teardown run even when the static child list was never assigned.
        if (Constants.childlist != null) {
            Constants.childlist.clear();
        }
        // Navigation goes through the CC component bus by component and action name, so this class
        // needs no reference to the login Activity. The result callback is empty because nothing
        // has to happen once the call returns.
        CC.obtainBuilder("login_component").setActionName("login_component_action_goto_login")
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                // 在主线程回调
            }
        });
    }

    /**
     * showtip toasts the server message on success. handleerror true suppresses the error toast,
     * leaving display to the caller. autoLogout decides whether a failed request still clears the
     * local session.
     */
    public void logout(Context act, final HttpModelCallback.HttpModelGsonCallback<String> callback, final boolean showtip, final boolean handleerror, final boolean autoLogout) {
        // Tagged with the given Context so OkGo can cancel the request by that tag.
        PostRequest<BaseBean<String>> post = OkGo.<BaseBean<String>>post(HttpDomainConstants.URL_LOGOUT).tag(act);
        post.execute(new JsonDialogCallback<BaseBean<String>>(act) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // A null body does nothing at all: no session teardown and no callback.
                if (response.body() != null) {
                    String message = response.body().getMessage();
                    if (showtip) {
                        MyToastUtil.showShort(message);
                    }
                    // The session is cleared before the callback runs, so the caller already sees
                    // a logged-out state when notified.
                    jumpToLogin();
                    if (callback != null) {
                        callback.onSuccess(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                // The base callback's error handling runs first; the flags below only add to it.
                super.onError(response);
                Throwable exception = response.getException();
                // Only a BaseException has a display message. Other exception types show no toast
                // here, whatever handleerror says.
                if (exception instanceof BaseException) {
                    if (!handleerror) {
                        MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                    }
                }
                // 接口请求出错时，按需退出登录
                if (autoLogout) {
                   // With autoLogout the local session is cleared even though the server never
                   // confirmed the logout.
                   jumpToLogin();
                }
                // The callback receives the raw exception, whatever its type, after any toast and
                // teardown.
                if (callback != null) {
                    callback.onFail(exception);
                }
            }
        });
    }

    /**
     * 授权登录
     *
     * @param activity
     * @param flag                 为真时执行加载框提示，显示请求状态
     * @param callback             请求返回后的回调函数
     */
    public void login_oauth(final BaseActivity activity, final boolean flag, final HttpModelCallback.HttpModelGsonCallback<String> callback) {
        // The chain runs getOAuth, then stores the token data, phone, new base URL and
        // ser_location, then fetches the child list. The finished chain is handed to the shared
        // login with fromSource 3, which subscribes to it.
        Observable<BaseBean<ChildNewBean>> observable = ServerApi
                .getOAuth(activity)
                .flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<ChildNewBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<ChildNewBean>> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                        // 保存登录用户信息
                        HWLoginBean.setUserDatas(baseBean.getExtraData().getJv_ztxy_tk());
                        // 保存登录信息
                        SPUtils.getInstance("config").put("phone", baseBean.getExtraData().getPhone());
                        // The base URL is switched before getChildInfo is called on the next step,
                        // so that request is built after the switch.
                        HttpConstants.updateUrl(baseBean.getExtraData().getApiurl_ztxy());
                        // 定位服务器
                        SPUtils.getInstance("config").put("ser_location", baseBean.getExtraData().getSer_location());
                        // 获取所有关联孩子信息
                        return ServerApi.getChildInfo(activity);
                    }
                });
        // Only the Observable is passed on; the shared login adds the child-list and common-data
        // steps and subscribes once.
        login(activity, flag, observable, callback, 3);
    }
    public void quick_login(final BaseActivity activity, final boolean flag, final String phone,
                            final String token, final HttpModelCallback.HttpModelGsonCallback<String> callback) {
        // Three requests in order: seKey, quick login with the phone and token, then the child
        // list. The chain is handed on with fromSource 2.
        Observable<BaseBean<ChildNewBean>> ob = ServerApi
                .getSeKey(activity)
                .flatMap(new Function<BaseBean<SeKeyBean>, ObservableSource<BaseBean<QuickLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<QuickLoginBean>> apply(BaseBean<SeKeyBean> baseBean) throws Exception {
                        // After the key is stored, the base URL is set from url_quick in "config".
                        // That value must already be saved there for the quick login request to go
                        // to the intended server.
                        seKey = baseBean.getExtraData().getKey();
                        // 修改根地址
                        HttpConstants.updateUrl(SPUtils.getInstance("config").getString("url_quick"));
                        // 使用seKey获取登录token
                        return ServerApi.quick_login(activity, phone, token, seKey);
                    }
                })
                .flatMap(new Function<BaseBean<QuickLoginBean>, ObservableSource<BaseBean<ChildNewBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<ChildNewBean>> apply(BaseBean<QuickLoginBean> baseBean) throws Exception {
                        // The new token data and quick_login_token replace the stored session
                        // values. The phone written here comes from the method argument, not from
                        // the response.
                        HWLoginBean.setUserDatas(baseBean.getExtraData().getJv_ztxy_tk());
                        SPUtils.getInstance("config").put("phone", phone);
                        SPUtils.getInstance("config").put("token", baseBean.getExtraData().getQuick_login_token());
                        // 获取用户绑定的孩子列表
                        return ServerApi.getChildInfo(activity);
                    }
                });
        // fromSource 2 marks quick login for the shared follow-up steps.
        login(activity, flag, ob, callback, 2);
    }
    /**
     * Convenience overload that fixes is_auto to "1" and passes every other argument through
     * unchanged.
     */
    public void login(final BaseActivity activity, final boolean flag, String phone, String pwd, final boolean is_goTopPage
            , final HttpModelCallback.HttpModelGsonCallback<String> callback) {
        login(activity, flag, phone, pwd, "1", is_goTopPage,callback);
    }

    /**
     * 账号密码登录，方法内部已经处理了验证码和seKey等前置操作
     *
     * @param activity
     * @param showDialog           为真时执行加载框提示，显示请求状态
     * @param phone                用户帐号
     * @param pwd                  用户密码
     * @param callback             请求返回后的回调函数
     */
    public void login(final BaseActivity activity, final boolean showDialog, String phone, final String pwd
            , String is_auto, final boolean is_goTopPage, final HttpModelCallback.HttpModelGsonCallback<String> callback) {

        // Five requests in sequence: seKey, client IP, getCode with phone, password, seKey,
        // is_auto and IP, then login with the same seKey and IP, then the child list. Each flatMap
        // waits for the previous response, so seKey and userIp are already set when later steps
        // read them.
        Observable<BaseBean<ChildNewBean>> observable = ServerApi
                .getSeKey(activity)
                .flatMap(new Function<BaseBean<SeKeyBean>, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(BaseBean<SeKeyBean> baseBean) throws Exception {
                        // The key is stored before the IP lookup so the getCode step two stages
                        // later can use it.
                        seKey = baseBean.getExtraData().getKey();
                        return CommonHttpUtil.getUserIp(activity);
                    }
                })
                .flatMap(new Function<String, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(String ip) throws Exception {
                        // Stored in a field because the login request two steps later must send
                        // the same IP.
                        userIp = ip;
                        return ServerApi.getCode(activity, phone, pwd, seKey, is_auto, userIp);
                    }
                })
                .flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<SimpleLoginBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<SimpleLoginBean>> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                        // Logs the full getCode payload at debug level.
                        LogUtils.d("getCode:" + baseBean.getExtraData().toString());
                        // The getCode payload is kept in the static Constants.simpleLoginBean for
                        // other code to read. The base URL is switched before ServerApi.login is
                        // called, so that request is built after the switch.
                        Constants.simpleLoginBean = baseBean.getExtraData();
                        // 修改根地址
                        HttpConstants.updateUrl(baseBean.getExtraData().getApiurl_ztxy());
                        // quick_login_token is saved under "token", the same key quick_login
                        // writes, so either login path leaves a token for the next quick login.
                        // code and ser_location are saved alongside it.
                        SPUtils.getInstance("config").put("token", baseBean.getExtraData().getQuick_login_token());
                        SPUtils.getInstance("config").put("code", baseBean.getExtraData().getCode());
                        SPUtils.getInstance("config").put("ser_location", baseBean.getExtraData().getSer_location());
                        // Reuses the seKey and userIp captured in the earlier steps of this chain.
                        return ServerApi.login(activity, phone, pwd, seKey, userIp);
                    }
                })
                .flatMap(new Function<BaseBean<SimpleLoginBean>, ObservableSource<BaseBean<ChildNewBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<ChildNewBean>> apply(BaseBean<SimpleLoginBean> baseBean) throws Exception {
                        // 保存登录用户信息
                        HWLoginBean.setUserDatas(baseBean.getExtraData().getJv_ztxy_tk());
                        // The phone from the argument is saved only after the login response, so a
                        // failed login does not overwrite the stored phone at this step.
                        SPUtils.getInstance("config").put("phone", phone);
                        // 获取所有关联孩子信息
                        return ServerApi.getChildInfo(activity);
                    }
                });
        // fromSource 1 marks password login for the shared follow-up steps.
        login(activity, showDialog, observable, callback, 1);
    }
    /**
     * Refreshes children and per-school data outside the login flow, with the same child, guid and
     * enrichment steps as the shared login. It has no empty-guid filter, so getCommonData is still
     * called when guids is empty. Unlike the shared login it does not save EXP or call
     * setUserData, and its enrichment runs inside map, before observeOn switches to the main
     * thread.
     */
    public void pullChildInfo(final BaseActivity activity, final boolean showDialog, final HttpModelCallback.HttpModelGsonCallback<List<ChildBean>> callback) {
        // The phone is read once from "config" when the call starts and reused by the
        // getCommonData request.
        final String phone = SPUtils.getInstance("config").getString("phone");
        ServerApi.getChildInfo(activity)
                .map(new Function<BaseBean<ChildNewBean>, ArrayList<ChildBean>>() {
                    @Override
                    public ArrayList<ChildBean> apply(BaseBean<ChildNewBean> baseBean) throws Exception {
                        ChildNewBean extraData = baseBean.getExtraData();
                        // Besides returning the list, handleChildBeans replaces preChildList,
                        // which the enrichment step below iterates.
                        return handleChildBeans(extraData);
                    }
                })
                .map(new Function<ArrayList<ChildBean>, String>() {
                    @Override
                    public String apply(ArrayList<ChildBean> childBeans) throws Exception {
                        // Joins each child's sch_guid followed by a comma and then cuts the last
                        // character. For example, guids A, B, A build "A,B,A," and become "A,B,A".
                        // Duplicates are kept when two children share a school.
                        String guids = "";
                        for (int i = 0; i < childBeans.size(); i++) {
                            guids += childBeans.get(i).getSch_guid() + ",";
                        }
                        // With no children the string stays empty and the cut is skipped, which
                        // avoids substring(0, -1).
                        if (ObjectUtils.isNotEmpty(guids)) {
                            guids = guids.substring(0, guids.length() - 1);
                        }
                        return guids;
                    }
                })
                // 使用学校guid获取学校的公共数据
                .flatMap(new Function<String, ObservableSource<BaseBean<CommonDataBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<CommonDataBean>> apply(String guids) throws Exception {
                        // One request carries every school guid at once; the response is matched
                        // back to children by sch_guid below.
                        return ServerApi.getCommonData(activity, phone, guids);
                    }
                })
                // 处理学校的公共数据
                .map(new Function<BaseBean<CommonDataBean>, BaseBean<CommonDataBean>>() {
                    @Override
                    public BaseBean<CommonDataBean> apply(BaseBean<CommonDataBean> baseBean) throws Exception {
                        CommonDataBean extraData = baseBean.getExtraData();
                        // 获取图片地址前缀和头像前缀
                        HttpConstants.PIC_PREFIX = extraData.getImgurl();
                        // The image and avatar prefixes are global statics, so every later reader
                        // of HttpConstants sees the values from the latest common-data response.
                        HttpConstants.HEAD_PREFIX = extraData.getUser_imgurl();
                        SPUtils.getInstance("config").put("phone_type", extraData.getPhonetype());
                        SPUtils.getInstance("config").put("bkdx_url", extraData.getBkdx_url());
                        // The user id is taken from the same response, and each child is stamped
                        // with it below as well.
                        UserInstance.getInstance().setUserId(extraData.getUid());
                        // Iterates preChildList rather than the list from the earlier step. Both
                        // hold the same ChildBean objects, because handleChildBeans adds its new
                        // beans to preChildList by reference.
                        for (int i = 0; i < getPreChildList().size(); i++) {
                            ChildBean childBean = getPreChildList().get(i);
                            childBean.setSchool_url(extraData.getSchool_url());
                            childBean.setService_url(extraData.getService_url());
                            childBean.setUid(extraData.getUid());
                            childBean.setImgurl(extraData.getImgurl());
                            childBean.setUser_imgurl(extraData.getUser_imgurl());
                            childBean.setPhonetype(extraData.getPhonetype());
                            childBean.setKf_url(extraData.getKf_url());
                            childBean.setChengji_url(extraData.getChengji_url());
                            childBean.setMicroweb_url(extraData.getMicroweb_url());
                            childBean.setUpload_api_domain(extraData.getUpload_api_domain());
                            childBean.setUpload_token(extraData.getUpload_token());
                            // 心跳间隔
                            childBean.setHeartbeat_interval(extraData.getHeartbeat_interval());
                            // School-level configuration is copied to the child by PhoneTypeUtils
                            // from the same response.
                            PhoneTypeUtils.INSTANCE.setSchConfigToChild(extraData,childBean);
                            // 按学校匹配estr
                            List<YywsBean> yywsBeans = extraData.getYyws();
                            // Each per-school list below is scanned in full and matched by
                            // sch_guid. When several entries match the same school, the last one
                            // wins, because each match overwrites the field.
                            if (ObjectUtils.isNotEmpty(yywsBeans)) {
                                for (int j = 0; j < yywsBeans.size(); j++) {
                                    YywsBean yywsBean = yywsBeans.get(j);
                                    if (yywsBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setEstr(yywsBean.getEstr());
                                    }
                                }
                            }
                            ArrayList<PhoneRecharge> phone_recharges = extraData.getPhone_recharge();
                            // Phone recharge status, matched by school; a child with no matching
                            // entry keeps whatever value it already had.
                            if (ObjectUtils.isNotEmpty(phone_recharges)) {
                                for (int j = 0; j < phone_recharges.size(); j++) {
                                    PhoneRecharge phoneRecharge = phone_recharges.get(j);
                                    if (phoneRecharge.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setPhone_recharge_status(phoneRecharge.getPhone_recharge_status());
                                    }
                                }
                            }
                            List<VideoTypeBean> video_types = extraData.getVideo_type();
                            // The video type is matched by school in the same last-match-wins way.
                            if (ObjectUtils.isNotEmpty(video_types)) {
                                for (int j = 0; j < video_types.size(); j++) {
                                    VideoTypeBean videoTypeBean = video_types.get(j);
                                    if (videoTypeBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setVideo_type(videoTypeBean.getType());
                                    }
                                }
                            }
                            // 收费相关信息
                            List<ChargeBean> charges = extraData.getCharge();
                            // One matching charge entry sets three fields together: type, cotype
                            // and timetype.
                            if (ObjectUtils.isNotEmpty(charges)) {
                                for (int j = 0; j < charges.size(); j++) {
                                    ChargeBean chargeBean = charges.get(j);
                                    if (chargeBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setChargeType(chargeBean.getType());
                                        childBean.setCotype(chargeBean.getCotype());
                                        childBean.setTimetype(chargeBean.getTimetype());
                                    }
                                }
                            }

                            // 按类型整理当前学校的功能模块（新版）
                            Map<String, ModuleV2Bean> module_v2s = extraData.getModule_new();
                            // Builds one ModuleTypeBean per type entry, each holding only the op
                            // entries with the same type_id, and keeps the order of both lists.
                            // Example: types [T1, T2] and ops [a(T1), b(T2), c(T1)] give T1→[a, c]
                            // and T2→[b]. An op whose type_id matches no type is dropped, and a
                            // school missing from the map leaves the child's modules unset.
                            if (module_v2s != null) {
                                ModuleV2Bean moduleV2Bean = module_v2s.get(childBean.getSch_guid());
                                if (moduleV2Bean != null) {
                                    List<ModuleTypeBean> moduleTypeBeans;
                                    if (moduleV2Bean.getType() != null) {
                                        moduleTypeBeans = moduleV2Bean.getType();
                                    } else {
                                        // A missing type list becomes empty, so the child receives
                                        // an empty module list instead of keeping an old one.
                                        moduleTypeBeans = new ArrayList<>();
                                    }
                                    ArrayList<ModuleV2OpBean> moduleV2OpBeans = moduleV2Bean.getOp();
                                    ArrayList<ModuleTypeBean> modules = new ArrayList<>();
                                    // Nested scan: for each type every op is compared once, so the
                                    // work is the number of types times the number of ops.
                                    for (int j = 0; j < moduleTypeBeans.size(); j++) {
                                        ModuleTypeBean moduleTypeBean = moduleTypeBeans.get(j);
                                        ArrayList<ModuleV2OpBean> opSubs = new ArrayList<>();
                                        for (int k = 0; k < moduleV2OpBeans.size(); k++) {
                                            if (moduleTypeBean.getType_id().equals(moduleV2OpBeans.get(k).getType_id())) {
                                                opSubs.add(moduleV2OpBeans.get(k));
                                            }
                                        }
                                        // A new ModuleTypeBean is built from the type's id and
                                        // name with the filtered ops, instead of altering the bean
                                        // from the response.
                                        ModuleTypeBean typeBean = new ModuleTypeBean(moduleTypeBean.getType_id(), moduleTypeBean.getName(), opSubs);
                                        modules.add(typeBean);
                                    }
                                    childBean.setModuleV2TypeBeans(modules);
                                }

                            }

                            // 当前学校的号码
                            ArrayList<PhoneNumBean> phoneNumBeans = extraData.getPhone_num();
                            // The school's phone number is matched by sch_guid; with several
                            // matches the last one is kept.
                            if (phoneNumBeans != null) {
                                for (int j = 0; j < phoneNumBeans.size(); j++) {
                                    if (phoneNumBeans.get(j).getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setPhone_num(phoneNumBeans.get(j).getNum());
                                    }
                                }
                            }

                            // Payment sub-account app ids for the school, matched by sch_guid.
                            ArrayList<AppIdBean> appIdBeans = extraData.getSch_appid();
                            if (appIdBeans != null) {
                                for (int j = 0; j < appIdBeans.size(); j++) {
                                    if (appIdBeans.get(j).getSch_guid().equals(childBean.getSch_guid())) {
                                        String type = appIdBeans.get(j).getType();
                                        // Type "1" fills the Alipay sub id. Any other type value
                                        // fills the WeChat sub id.
                                        if (type.equals("1")) {
                                            childBean.setAlipay_sub_id(appIdBeans.get(j).getApp_id());
                                        } else {
                                            childBean.setWechat_sub_id(appIdBeans.get(j).getApp_id());
                                        }
                                    }
                                }
                            }

                            // Raw cast: the value returned by getPhone_tags must be an ArrayList
                            // at runtime for this assignment to succeed.
                            childBean.setPhone_tags((ArrayList) extraData.getPhone_tags());

                        }
                        // The enriched list is persisted once, after every child is processed. The
                        // success check that follows reads Constants.childlist, not preChildList.
                        ChildBean.putChildBeanList(getPreChildList());
                        // Returns the response unchanged; this step exists for its side effects.
                        return baseBean;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<CommonDataBean>>(activity, showDialog, showDialog) {
                    @Override
                    protected void _onNext(BaseBean<CommonDataBean> stringBaseBean) {
                        if (callback != null) {
                            // An empty or missing Constants.childlist is reported as failure code
                            // 100001, even though every request succeeded.
                            if (ObjectUtils.isNotEmpty(Constants.childlist)) {
                                callback.onSuccess(Constants.childlist);
                            } else {
                                callback.onFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        if (callback != null) {
                            callback.onFail(e);
                        }
                    }
                });
    }

    /**
     * @desc 各种登录方式的公共后续流程，fromSource标记登录方式（1 账号密码，2 快捷登录，3 授权登录）
     */
    public void login(final BaseActivity activity, final boolean showDialog, Observable<BaseBean<ChildNewBean>> observable, final HttpModelCallback.HttpModelGsonCallback<String> callback, final int fromSource) {
        // Crash reporting is set up with the activity when one is given, before any step of the
        // chain is subscribed.
        if (activity != null) {
            HtSdkUtils.INSTANCE.BuglyCrashReport(activity);
        }
        // The same child-list and guid-joining steps as in pullChildInfo. They are followed by a
        // filter that can end the chain before the common-data request.
        observable.map(new Function<BaseBean<ChildNewBean>, ArrayList<ChildBean>>() {
            @Override
            public ArrayList<ChildBean> apply(BaseBean<ChildNewBean> baseBean) throws Exception {
                ChildNewBean extraData = baseBean.getExtraData();
                return handleChildBeans(extraData);
            }
        })
                .map(new Function<ArrayList<ChildBean>, String>() {
                    @Override
                    public String apply(ArrayList<ChildBean> childBeans) throws Exception {
                        String guids = "";
                        for (int i = 0; i < childBeans.size(); i++) {
                            guids += childBeans.get(i).getSch_guid() + ",";
                        }
                        // Skipping the cut on an empty string avoids substring(0, -1) when there
                        // are no children.
                        if (ObjectUtils.isNotEmpty(guids)) {
                            guids = guids.substring(0, guids.length() - 1);
                        }
                        return guids;
                    }
                })
                .filter(new Predicate<String>() {
                    @Override
                    public boolean test(String guids) throws Exception {
                        // 没有学校guid时直接返回结果，不再请求公共数据；孩子列表为空时作为异常交给上层处理
                        if (ObjectUtils.isEmpty(guids)) {
                            // Empty guids means no children. The empty list is still persisted,
                            // and then the callback gets success if Constants.childlist is
                            // nonempty. Otherwise a BaseException 100001 is thrown; RxJava turns
                            // an exception thrown in a filter into the chain's error, so it
                            // reaches _onError.
                            ChildBean.putChildBeanList(getPreChildList());
                            if (callback != null) {
                                if (ObjectUtils.isNotEmpty(Constants.childlist)) {
                                    callback.onSuccess("");
                                } else {
                                    // With a null callback nothing is thrown, and the chain just
                                    // completes without an error.
                                    throw new BaseException("100001", "数据为空");
                                }
                            }
                            // Returning false drops the value, so getCommonData is not requested
                            // and _onNext does not run for this login.
                            return false;
                        } else {
                            return true;
                        }
                    }
                })
                // 使用学校guid获取学校的公共数据
                .flatMap(new Function<String, ObservableSource<BaseBean<CommonDataBean>>>() {
                    @Override
                    public ObservableSource<BaseBean<CommonDataBean>> apply(String guids) throws Exception {
                        // The phone is read from "config" at this step, after the earlier login
                        // steps have written it.
                        return ServerApi.getCommonData(activity, SPUtils.getInstance("config").getString("phone"), guids);
                    }
                })
                // 处理学校的公共数据
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<BaseBean<CommonDataBean>>(activity, showDialog, showDialog) {
                    @Override
                    protected void _onNext(BaseBean<CommonDataBean> stringBaseBean) {
                        // Runs on the main thread, because observeOn switches before subscribe, so
                        // the enrichment below happens on the UI thread.
                        CommonDataBean extraData = stringBaseBean.getExtraData();
                        // 获取图片地址前缀和头像前缀
                        HttpConstants.PIC_PREFIX = extraData.getImgurl();
                        // The image and avatar prefixes become global statics read through
                        // HttpConstants.
                        HttpConstants.HEAD_PREFIX = extraData.getUser_imgurl();
                        SPUtils.getInstance("config").put("phone_type", extraData.getPhonetype());
                        SPUtils.getInstance("config").put("bkdx_url", extraData.getBkdx_url());
                        // Unlike pullChildInfo, this path also saves EXP and stores the whole
                        // CommonDataBean as user data before the user id.
                        SPUtils.getInstance("config").put("EXP", extraData.getExp());
                        UserInstance.getInstance().setUserData(extraData);
                        UserInstance.getInstance().setUserId(extraData.getUid());
                        // Same per-child enrichment as in pullChildInfo, over the beans that
                        // handleChildBeans put into preChildList.
                        for (int i = 0; i < getPreChildList().size(); i++) {
                            ChildBean childBean = getPreChildList().get(i);
                            childBean.setSchool_url(extraData.getSchool_url());
                            childBean.setService_url(extraData.getService_url());
                            childBean.setUid(extraData.getUid());
                            childBean.setImgurl(extraData.getImgurl());
                            childBean.setUser_imgurl(extraData.getUser_imgurl());
                            childBean.setPhonetype(extraData.getPhonetype());
                            childBean.setKf_url(extraData.getKf_url());
                            childBean.setChengji_url(extraData.getChengji_url());
                            childBean.setMicroweb_url(extraData.getMicroweb_url());
                            childBean.setUpload_api_domain(extraData.getUpload_api_domain());
                            childBean.setUpload_token(extraData.getUpload_token());
                            // 心跳间隔
                            childBean.setHeartbeat_interval(extraData.getHeartbeat_interval());

                            // School-level configuration is copied to the child by PhoneTypeUtils
                            // from the same response.
                            PhoneTypeUtils.INSTANCE.setSchConfigToChild(extraData,childBean);
                            // 按学校匹配estr
                            List<YywsBean> yywsBeans = extraData.getYyws();
                            // Lists are scanned in full and matched by sch_guid. When a school
                            // appears several times, the last matching entry wins.
                            if (ObjectUtils.isNotEmpty(yywsBeans)) {
                                for (int j = 0; j < yywsBeans.size(); j++) {
                                    YywsBean yywsBean = yywsBeans.get(j);
                                    if (yywsBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setEstr(yywsBean.getEstr());
                                    }
                                }
                            }
                            ArrayList<PhoneRecharge> phone_recharges = extraData.getPhone_recharge();
                            if (ObjectUtils.isNotEmpty(phone_recharges)) {
                                for (int j = 0; j < phone_recharges.size(); j++) {
                                    PhoneRecharge phoneRecharge = phone_recharges.get(j);
                                    if (phoneRecharge.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setPhone_recharge_status(phoneRecharge.getPhone_recharge_status());
                                    }
                                }
                            }
                            List<VideoTypeBean> video_types = extraData.getVideo_type();
                            if (ObjectUtils.isNotEmpty(video_types)) {
                                for (int j = 0; j < video_types.size(); j++) {
                                    VideoTypeBean videoTypeBean = video_types.get(j);
                                    if (videoTypeBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setVideo_type(videoTypeBean.getType());
                                    }
                                }
                            }
                            // 收费相关信息
                            List<ChargeBean> charges = extraData.getCharge();
                            // One matching charge entry sets type, cotype and timetype together.
                            if (ObjectUtils.isNotEmpty(charges)) {
                                for (int j = 0; j < charges.size(); j++) {
                                    ChargeBean chargeBean = charges.get(j);
                                    if (chargeBean.getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setChargeType(chargeBean.getType());
                                        childBean.setCotype(chargeBean.getCotype());
                                        childBean.setTimetype(chargeBean.getTimetype());
                                    }
                                }
                            }
                            // 按类型整理当前学校的功能模块（新版）
                            Map<String, ModuleV2Bean> module_v2s = extraData.getModule_new();

                            // Groups ops under their type by type_id. For example, types [T1, T2]
                            // with ops [a(T1), b(T2)] give T1→[a] and T2→[b], and an unmatched op
                            // is dropped. A school missing from the map leaves the child's modules
                            // unset.
                            if (module_v2s != null) {
                                ModuleV2Bean moduleV2Bean = module_v2s.get(childBean.getSch_guid());
                                if (moduleV2Bean != null) {
                                    List<ModuleTypeBean> moduleTypeBeans;
                                    if (moduleV2Bean.getType() != null) {
                                        moduleTypeBeans = moduleV2Bean.getType();
                                    } else {
                                        moduleTypeBeans = new ArrayList<>();
                                    }
                                    ArrayList<ModuleV2OpBean> moduleV2OpBeans = moduleV2Bean.getOp();
                                    ArrayList<ModuleTypeBean> modules = new ArrayList<>();
                                    for (int j = 0; j < moduleTypeBeans.size(); j++) {
                                        ModuleTypeBean moduleTypeBean = moduleTypeBeans.get(j);
                                        ArrayList<ModuleV2OpBean> opSubs = new ArrayList<>();
                                        for (int k = 0; k < moduleV2OpBeans.size(); k++) {
                                            if (moduleTypeBean.getType_id().equals(moduleV2OpBeans.get(k).getType_id())) {
                                                opSubs.add(moduleV2OpBeans.get(k));
                                            }
                                        }
                                        ModuleTypeBean typeBean = new ModuleTypeBean(moduleTypeBean.getType_id(), moduleTypeBean.getName(), opSubs);
                                        modules.add(typeBean);
                                    }
                                    childBean.setModuleV2TypeBeans(modules);
                                }
                            }

                            // 当前学校的号码
                            ArrayList<PhoneNumBean> phoneNumBeans = extraData.getPhone_num();
                            // The school's phone number; the last matching entry is kept.
                            if (phoneNumBeans != null) {
                                for (int j = 0; j < phoneNumBeans.size(); j++) {
                                    if (phoneNumBeans.get(j).getSch_guid().equals(childBean.getSch_guid())) {
                                        childBean.setPhone_num(phoneNumBeans.get(j).getNum());
                                    }
                                }
                            }
                            // 支付宝/微信子账号appid
                            ArrayList<AppIdBean> appIdBeans = extraData.getSch_appid();
                            // App ids per school: type "1" fills the Alipay sub id, and every
                            // other type fills the WeChat sub id.
                            if (appIdBeans != null) {
                                for (int j = 0; j < appIdBeans.size(); j++) {
                                    if (appIdBeans.get(j).getSch_guid().equals(childBean.getSch_guid())) {
                                        String type = appIdBeans.get(j).getType();
                                        if (type.equals("1")) {
                                            childBean.setAlipay_sub_id(appIdBeans.get(j).getApp_id());
                                        } else {
                                            childBean.setWechat_sub_id(appIdBeans.get(j).getApp_id());
                                        }
                                    }
                                }
                            }

                            // The value returned by getPhone_tags must be an ArrayList at runtime
                            // for this raw cast to succeed.
                            childBean.setPhone_tags((ArrayList) extraData.getPhone_tags());

                        }
                        // Persists the enriched list once after the loop. The emptiness check
                        // below reads Constants.childlist.
                        ChildBean.putChildBeanList(getPreChildList());
                        if (callback != null) {
                            // Success carries an empty string. An empty child list becomes failure
                            // 100001 here as well.
                            if (ObjectUtils.isNotEmpty(Constants.childlist)) {
                                callback.onSuccess("");
                            } else {
                                callback.onFail(new BaseException("100001", "数据为空"));
                            }
                        }
                    }

                    @Override
                    protected void _onError(BaseException e) {
                        if (callback != null) {
                            callback.onFail(e);
                        }
                    }

                    // Returns false only for a BaseException with code 100001, which this class
                    // raises itself for an empty child list. Every other error returns true.
                    @Override
                    protected boolean showErrorFromServer(Throwable e) {
                        if (e instanceof BaseException) {
                            if (((BaseException) e).getCode().equals("100001")) {
                                return false;
                            }
                        }
                        return true;
                    }
                });
    }
    /**
     * Converts the child-info payload into ChildBeans, one per info entry in server order. Cards,
     * subscription data and school details are attached by guid. A null payload or info list
     * yields an empty list, and preChildList is replaced with the result in every case.
     */
    private ArrayList<ChildBean> handleChildBeans(ChildNewBean extraData) {
        ArrayList<ChildBean> childBeans = new ArrayList<>();
        // Each sub-list may be null independently. Only info decides how many children are built;
        // the others just add details.
        if (extraData != null) {
            List<InfoBean> infoBeans = extraData.getInfo();
            List<KhInfoBean> cardBeans = extraData.getKh_info();
            LinkedHashMap<String, KtBean> ktBeans = extraData.getKt();
            List<SchInfoBean> schBeans = extraData.getSch_info();
            if (infoBeans != null) {
                for (int i = 0; i < infoBeans.size(); i++) {
                    ChildBean childBean = new ChildBean();
                    childBean.setId(infoBeans.get(i).getStu_guid());
                    childBean.setStu_type_name(infoBeans.get(i).getStu_type_name());
                    childBean.setStu_head(infoBeans.get(i).getStu_head());
                    childBean.setStu_head_url(infoBeans.get(i).getStu_head_url());
                    // Every child starts unchecked.
                    childBean.setChecked(false);
                    childBean.setName(infoBeans.get(i).getName());
                    childBean.setStuWl(infoBeans.get(i).getStu_wl());
                    childBean.setBanji_gui(infoBeans.get(i).getBanji_guid());
                    childBean.setBanji(infoBeans.get(i).getBanji());
                    childBean.setXuehao(infoBeans.get(i).getXuehao());
                    childBean.setSch_guid(infoBeans.get(i).getSch_guid());
                    childBean.setGradeNum(infoBeans.get(i).getGrade_num());
                    childBean.setBirthday(infoBeans.get(i).getBirthday());
                    childBean.setStu_sex(infoBeans.get(i).getStu_sex());
                    childBean.setXiaopai_fee(infoBeans.get(i).getXiaopai_fee());
                    childBean.setIs_gd(infoBeans.get(i).getIs_gd());
                    childBean.setStay_type(infoBeans.get(i).getStay_type());
                    childBean.setIs_complete(infoBeans.get(i).getIs_complete());

                    // Cards are collected by stu_guid. A child with no card gets an empty list
                    // when kh_info exists, but the field is left unset when kh_info is null.
                    if (cardBeans != null) {
                        ArrayList<KhInfoBean> childCardsList = new ArrayList<>();
                        for (int j = 0; j < cardBeans.size(); j++) {
                            KhInfoBean cardBean = cardBeans.get(j);
                            // getId() here is the stu_guid set above, so cards match on student
                            // guid.
                            if (childBean.getId().equals(cardBean.getStu_guid())) {
                                childCardsList.add(cardBean);
                            }
                        }
                        childBean.setCardnumbers(childCardsList);
                    }
                    // kt is keyed by student guid. A child missing from the map keeps these fields
                    // unset.
                    if (ktBeans != null && ktBeans.containsKey(childBean.getId())) {
                        KtBean ktBean = ktBeans.get(childBean.getId());
                        // The same endtime value fills both endvip and expertime.
                        childBean.setEndvip(ktBean.getEndtime());
                        childBean.setExpertime(ktBean.getEndtime());
                        childBean.setRelationship(ktBean.getRelationship());
                        childBean.setStatus(ktBean.getStatus());
                        childBean.setType(ktBean.getType());
                        childBean.setFw_status(ktBean.getFw_status());
                        childBean.setFw_etime(ktBean.getFw_etime());
                    }
                    // School details are matched by sch_guid; if the school appears twice, the
                    // last entry's names win.
                    if (schBeans != null) {
                        for (int k = 0; k < schBeans.size(); k++) {
                            SchInfoBean schBean = schBeans.get(k);
                            if (childBean.getSch_guid().equals(schBean.getSch_guid())) {
                                childBean.setSchname(schBean.getSchname());
                                childBean.setCityname(schBean.getCityname());
                                childBean.setAreaname(schBean.getAreaname());
                                childBean.setSch_type(schBean.getSch_type());
                            }
                        }
                    }
                    childBeans.add(childBean);
                }
            }
        }
        // preChildList is cleared and refilled instead of reassigned, so anyone holding the list
        // reference sees the new contents.
        getPreChildList().clear();
        getPreChildList().addAll(childBeans);
        return childBeans;
    }

    /**
     * 发送短信验证码
     *
     * @param activity
     * @param phone
     * @param tpCode
     * @param action
     * @param callback
     */
    public void sendSms(final Activity activity, String phone, String tpCode, String action, final HttpModelCallback.HttpModelStringCallback callback) {
        // Posts to HttpConstants.SEND_SMS_URL rather than a HttpDomainConstants address, tagged
        // with the activity for cancellation.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpConstants.SEND_SMS_URL).tag(activity);
        // Sends phone, action and tpcode together with dev and pt, both fixed at "2".
        postRequest.params("phone", phone)
                .params("action", action)
                .params("tpcode", tpCode)
                .params("dev", "2")
                .params("pt", "2")
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // Success toasts the server message and calls back with null. A null
                        // response or body is ignored with no callback.
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            // Called without a null check, so callers must pass a callback.
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Failures are shown only as a Toast on the given activity, and the
                        // callback is not called. A non-BaseException gets a fixed text.
                        if (exception instanceof BaseException) {
                            Toast.makeText(activity, ((BaseException) exception).getDisplayMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "其他错误", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * 获取教师信息
     *
     * @param context
     * @param idStr
     * @param callback
     */
    public void getUserInfo(Context context, String idStr, final HttpModelCallback.HttpModelGsonCallback<List<UserBean>> callback) {
        // Sends idStr as the idstr query parameter to GET_TEACHER_INFO and returns the extraData
        // list through the callback.
        GetRequest<BaseBean<List<UserBean>>> getRequest = OkGo.<BaseBean<List<UserBean>>>get(HttpDomainConstants.GET_TEACHER_INFO).tag(context);
        getRequest.params("idstr", idStr)
                .execute(new JsonDialogCallback<BaseBean<List<UserBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<UserBean>>> response) {
                        if (response != null && response.body() != null) {
                            // extraData is passed on without a null check. A null response or body
                            // gives no callback.
                            callback.onSuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<UserBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Failures only toast; onFail is not called, so the caller is not told of
                        // errors.
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 获取作业相关用户信息
     *
     * @param context
     * @param idStr
     * @param callback
     */
    public void getHwkUserInfo(Context context, String idStr, final HttpModelCallback.HttpModelGsonCallback<List<UserBean>> callback) {
        // Same pattern as the teacher lookup, but against GET_HWK_USER_INFO.
        GetRequest<BaseBean<List<UserBean>>> getRequest = OkGo.<BaseBean<List<UserBean>>>get(HttpDomainConstants.GET_HWK_USER_INFO).tag(context);
        getRequest.params("idstr", idStr)
                .execute(new JsonDialogCallback<BaseBean<List<UserBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<UserBean>>> response) {
                        if (response != null && response.body() != null) {
                            // extraData is passed on as is; a missing body gives no callback.
                            callback.onSuccess(response.body().getExtraData());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<UserBean>>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Errors are toasted only, with a fixed text when the exception is not a
                        // BaseException.
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });

    }


    /**
     * 获取验证码图片
     *
     * @param activity
     * @param callback
     */
    public void getImgCode(final Activity activity, final HttpModelCallback.HttpModelStringCallback callback) {
        // Downloads the image with OkGo's BitmapCallback, tagged with the activity.
        OkGo.<Bitmap>get(HttpConstants.GET_IMG_CODE_URL).tag(activity).execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                // Only onSuccess is overridden, so the callback hears of a success only, and
                // receives the Bitmap through the string-callback interface.
                callback.onSuccess(response.body());
            }
        });
    }

    /**
     * 修改性别
     *
     * @param activity
     * @param gender
     * @param callback
     */
    public void changeGender(Activity activity, String gender, final HttpModelCallback.HttpModelStringCallback callback) {
        // Posts the gender. The server message is toasted on success and the callback gets null;
        // errors only toast.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_GENDER).tag(activity);
        postRequest.params("gender", gender)
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // A null response or body skips both the toast and the callback.
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 修改学生性别
     *
     * @param activity
     * @param stuGuid
     * @param gender
     * @param callback
     */
    public void changeStuGender(Activity activity, String stuGuid, String gender, final HttpModelCallback.HttpModelStringCallback callback) {
        // Like changeGender, but for one student identified by stuguid.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_STU_GENDER).tag(activity);
        postRequest.params("stuguid", stuGuid)
                .params("gender", gender)
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 修改生日
     *
     * @param activity
     * @param birthday
     * @param callback
     */
    public void changeBirthday(Activity activity, String birthday, final HttpModelCallback.HttpModelStringCallback callback) {
        // Posts the birthday string unchanged; any format it needs is left to the caller and
        // server.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_BIRTHDAY).tag(activity);
        postRequest.params("birthday", birthday)
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 修改学生生日
     *
     * @param activity
     * @param stuGuid
     * @param birthday
     * @param callback
     */
    public void changeStuBirthday(Activity activity, String stuGuid, String birthday, final HttpModelCallback.HttpModelStringCallback callback) {
        // Like changeBirthday, but for one student identified by stuguid.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_STU_BIRTHDAY).tag(activity);
        postRequest.params("stuguid", stuGuid)
                .params("birthday", birthday)
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 修改所在地区
     *
     * @param activity
     * @param prov
     * @param city
     * @param callback
     */
    public void changeLocation(Activity activity, String prov, String city, final HttpModelCallback.HttpModelStringCallback callback) {
        // Posts province and city as separate parameters; same success and error handling as the
        // other profile updates.
        PostRequest<BaseBean<String>> postRequest = OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_LOCATION).tag(activity);
        postRequest.params("prov", prov)
                .params("city", city)
                .execute(new JsonDialogCallback<BaseBean<String>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null && response.body() != null) {
                            MyToastUtil.showShort(response.body().getMessage());
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            MyToastUtil.showShort(((BaseException) exception).getDisplayMessage());
                        } else {
                            MyToastUtil.showShort("其他错误");
                        }
                    }
                });
    }

    /**
     * 获取登录账号信息
     *
     * @param context
     * @param callback
     */
    public void getUserInfo(Context context, final HttpModelCallback.HttpModelGsonCallback<LoginBean> callback) {
        // Fetches the logged-in account's own info from GET_OWN_INFO.
        GetRequest<BaseBean<LoginBean>> getRequest = OkGo.<BaseBean<LoginBean>>get(HttpDomainConstants.GET_OWN_INFO).tag(context);
        getRequest.execute(new JsonDialogCallback<BaseBean<LoginBean>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<LoginBean>> response) {
                // onSuccess fires only when both the body and extraData are present; otherwise
                // there is no callback at all.
                if (response.body() != null) {
                    if (response.body().getExtraData() != null) {
                        callback.onSuccess(response.body().getExtraData());
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<LoginBean>> response) {
                super.onError(response);
                // Unlike the other profile requests, errors reach callback.onFail. Any other
                // exception type is replaced by a BaseException with code 100002.
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    callback.onFail(exception);
                } else {
                    callback.onFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    /**
     * 多张图片逐张上传
     *
     * @param files
     * @param type
     * @param callback
     */
    public void uploadImg(Context context, List<File> files, String type, UploadImgListener callback) {
        // Delegates to CommonHttpUtil.uploadFileOneByOne with the same context, files and type.
        // Results reach the caller only through the UploadImgListener.
        CommonHttpUtil.uploadFileOneByOne(context, files, type, callback);
    }

    public List<ChildBean> getPreChildList() {
        // Falls back to a new empty list if the public field was set to null. That list is not
        // stored, so anything added to it is lost after the call.
        return preChildList == null ? new ArrayList<ChildBean>() : preChildList;
    }
}

/*
 * Builds the login, registration and account requests as RxJava Observables. Each method assembles
 * parameters with OkGo, converts the JSON reply into a BaseBean of the target type through
 * OkRxJsonConvert, and adapts the call into an Observable of the body. When an activity is given,
 * it tags the request and binds the stream to end on the activity's DESTROY event. With a null
 * activity the tag is the string test and the stream is unbound. The credential calls serialize
 * their fields with Gson, AES-encrypt them with the caller's key, and send only the Base64 result
 * as passdata.
 */
package com.prinetra.app.common_work_parents.http;

import android.os.Build;
import android.util.Base64;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.prinetra.app.common_work.bean.QuickLoginBean;
import com.prinetra.app.common_work.utils.HttpAes;
import com.prinetra.app.common_work_parents.bean.ChildNewBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.IdBean;
import com.prinetra.app.common_work_parents.bean.SeKeyBean;
import com.prinetra.app.common_work_parents.bean.SimpleLoginBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.reactivex.Observable;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ServerApi {

    /**
     * Starts from the key/value pairs cached on disk under FROM_HJY_GX, or an empty map when
     * nothing is cached, then adds fixed protocol fields and device data. Later puts replace any
     * cached value with the same key. These parameters are sent without encryption.
     */
    public static Observable<BaseBean<SimpleLoginBean>> getOAuth(BaseActivity activity) {
        HttpParams where = new HttpParams();
        HashMap<String, String> data = (HashMap<String, String>) CacheDiskUtils.getInstance().getSerializable("FROM_HJY_GX", new HashMap<String, String>());
        for (Map.Entry<String, String> entry : data.entrySet()) {
            where.put(entry.getKey(), entry.getValue());
        }
        where.put("is_urlencode", "0");
        where.put("tsver", "2");
        where.put("tsid", SPUtils.getInstance("TSSAVER").getString("tsid"));
        where.put("dev", "2");
        where.put("appver", AppUtils.getAppVersionName());
        where.put("osver", Build.MANUFACTURER + "," + Build.MODEL + "," + Build.VERSION.RELEASE);
        where.put("devstr", ParentUtil.getImei(activity));
        where.put("ext_flag", "2");
        // A null activity tags the request with the plain string test instead of an activity
        // instance.
        Observable<BaseBean<SimpleLoginBean>> data1 = OkGo.<BaseBean<SimpleLoginBean>>post(HttpConstants.GET_OAUTH)
                .tag(activity == null ? "test" : activity)
                .params(where)
                .converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                })
                .adapt(new ObservableBody<>());
        // Binding until DESTROY disposes the subscription when the activity is destroyed, so
        // results stop reaching a finished screen.
        return activity != null ? data1.compose(activity.<BaseBean<SimpleLoginBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data1;
    }

    /**
     * Posts with no parameters and returns the parsed SeKeyBean reply.
     */
    public static Observable<BaseBean<SeKeyBean>> getSeKey(BaseActivity activity) {
        Observable<BaseBean<SeKeyBean>> data = OkGo.<BaseBean<SeKeyBean>>post(HttpConstants.GET_SE_KEY)
                .tag(activity == null ? "test" : activity)
                .converter(new OkRxJsonConvert<BaseBean<SeKeyBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<SeKeyBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

    /**
     * Encrypts the request's current params as rendered by HttpParams.toString, not as Gson JSON,
     * using the UTF-8 bytes of key. It adds the Base64 text as one more passdata parameter, and
     * the original params stay on the request.
     */
    private static <T> PostRequest<T> converter(PostRequest<T> t, String key) {
        String json = t.getParams().toString();
        byte[] passdata = null;
        byte[] aesKey = new byte[0];
        try {
            // UTF-8 is a charset every Java platform must support, so this conversion does not
            // throw in practice. A null key throws NullPointerException here.
            aesKey = key.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android. NO_WRAP keeps the
        // Base64 output on one line, so it travels as a single form value.
        byte[] simple_bb = HttpAes.getInstance().encrypt(json.getBytes(), aesKey);
        passdata = Base64.encodeToString(simple_bb, Base64.NO_WRAP).getBytes();
        t.params("passdata", new String(passdata));
        return t;
    }

    /**
     * Same encryption as the overload above, but the input is Gson's JSON of the map. A
     * LinkedHashMap keeps insertion order, so fields appear in the JSON in the order they were
     * put, for example {"phone":..,"pwd":..}.
     */
    private static String converter(LinkedHashMap<String, String> t, String key) {
        Gson gson = new Gson();
        String json = gson.toJson(t);
        byte[] passdata = null;
        byte[] aesKey = new byte[0];
        try {
            aesKey = key.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] simple_bb = HttpAes.getInstance().encrypt(json.getBytes(), aesKey);
        passdata = Base64.encodeToString(simple_bb, Base64.NO_WRAP).getBytes();
        return new String(passdata);
    }

    /**
     * Only passdata is sent, so the phone, password and SMS code exist in the request solely
     * inside the encrypted JSON.
     */
    public static Observable<BaseBean<String>> register(BaseActivity activity, String phone, String code, String pwd, String key) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("phone", phone);
        map.put("pwd", pwd);
        map.put("shareuid", "");//分享者
        map.put("smscode", code);//验证码
        map.put("pt", "2");
        // Common params are added last, so any key they share with the fields above replaces that
        // value while keeping its first position in the JSON.
        map.putAll(ParentUtil.getCommonParamsMap(activity));
        String passdata = converter(map, key);


        Observable<BaseBean<String>> data = OkGo.<BaseBean<String>>post(HttpConstants.REGISTER_URL_NC)
                .tag(activity == null ? "test" : activity)
                .params("passdata", new String(passdata))
                .converter(new OkRxJsonConvert<BaseBean<String>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<String>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

    /**
     * 获取登录验证码
     *
     * @param activity
     */
    public static Observable<BaseBean<SimpleLoginBean>> getCode(BaseActivity activity, String uphone, String upwd, String key, String isAuto, String userip) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // Here the common params go in first, so the explicit user, pwd and later fields win on
        // any clash.
        map.putAll(ParentUtil.getCommonParamsMap(activity));
        map.put("user", uphone);
        map.put("pwd", upwd);
        map.put("is_auto", isAuto);
        // The explicit String[] cast passes null as the whole varargs array rather than as a
        // one-element array.
        map.put("macid", DeviceUtils.getMacAddress((String[]) null));
        map.put("userip", userip);
        String passdata = converter(map, key);
        Observable<BaseBean<SimpleLoginBean>> data = OkGo.<BaseBean<SimpleLoginBean>>post(HttpConstants.GET_CODE)
                .tag(activity == null ? "test" : activity)
                .params("passdata", passdata)
                .converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<SimpleLoginBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

    public static Observable<BaseBean<SimpleLoginBean>> login(BaseActivity activity, String user, String pwd, String key, String userIp) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("user", user);
        map.put("pwd", pwd);
        map.put("tsver", "2");
        map.put("tsid", SPUtils.getInstance("TSSAVER").getString("tsid"));
        map.put("code", SPUtils.getInstance("config").getString("code"));
        map.put("app", String.valueOf(MjManager.getMjType()));
        // tsp is the current Unix time in whole seconds, by integer division. For example, 1234567
        // ms becomes 1234.
        map.put("tsp", (System.currentTimeMillis() / 1000) + "");
        map.put("ext_flag", "2");
        map.put("macid", DeviceUtils.getMacAddress((String[]) null));
        map.put("userip", userIp);
        // As in register, common params come last and override any earlier field with the same
        // key.
        map.putAll(ParentUtil.getCommonParamsMap(activity));
        String passdata = converter(map, key);
        Observable<BaseBean<SimpleLoginBean>> data = OkGo.<BaseBean<SimpleLoginBean>>post(HttpDomainConstants.URL_LOGIN)
                .tag(activity == null ? "test" : activity)
                .params("passdata", passdata)
                .converter(new OkRxJsonConvert<BaseBean<SimpleLoginBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<SimpleLoginBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;

    }

    public static Observable<BaseBean<QuickLoginBean>> quick_login(BaseActivity activity, String uphone, String token, String key) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("app", String.valueOf(MjManager.getMjType()));
        map.put("tsid", SPUtils.getInstance("TSSAVER").getString("tsid"));
        map.put("tsver", "2");
        map.put("user", uphone);
        // The two-argument overload is called with false. token and ext_flag are put afterwards,
        // so those two keep the values set here even if the common params contain them.
        map.putAll(ParentUtil.getCommonParamsMap(activity, false));
        map.put("token", token);
        map.put("ext_flag", "2");
        String passdata = converter(map, key);
        Observable<BaseBean<QuickLoginBean>> data = OkGo.<BaseBean<QuickLoginBean>>post(HttpDomainConstants.QUICK_LOGIN_URL)
                .tag(activity == null ? "test" : activity)
                .params("passdata", passdata)
                .converter(new OkRxJsonConvert<BaseBean<QuickLoginBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<QuickLoginBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

    /**
     * The only GET call. Phone and school guid go into the query string unencrypted.
     */
    public static Observable<BaseBean<CommonDataBean>> getCommonData(BaseActivity activity, String uphone, String schgui) {
        Observable<BaseBean<CommonDataBean>> data = OkGo.<BaseBean<CommonDataBean>>get(HttpDomainConstants.GET_COMMON_DATA_URL)
                .tag(activity == null ? "test" : activity)
                .params("phone", uphone)
                .params("schguid", schgui)
                .converter(new OkRxJsonConvert<BaseBean<CommonDataBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<CommonDataBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }



    /**
     * Posts with no parameters of its own and parses a ChildNewBean from the reply.
     */
    public static Observable<BaseBean<ChildNewBean>> getChildInfo(BaseActivity activity) {
        Observable<BaseBean<ChildNewBean>> data = OkGo.<BaseBean<ChildNewBean>>post(HttpDomainConstants.GET_CHILD_NEW_URL_2)
                .tag(activity == null ? "test" : activity)
                .converter(new OkRxJsonConvert<BaseBean<ChildNewBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<ChildNewBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

    /**
     * Sends stuid, head and type as plain form fields and parses an IdBean from the reply.
     */
    public static Observable<BaseBean<IdBean>> publishRemakeCardData(BaseActivity activity,String stuid,String head,String type){
        Observable<BaseBean<IdBean>> data = OkGo.<BaseBean<IdBean>>post(HttpDomainConstants.PUBLISH_REMAKE_CARD_DATA)
                .tag(activity == null ? "test" : activity)
                .params("stuid",stuid)
                .params("head",head)
                .params("type",type)
                .converter(new OkRxJsonConvert<BaseBean<IdBean>>() {
                })
                .adapt(new ObservableBody<>());
        return activity != null ? data.compose(activity.<BaseBean<IdBean>>bindUntilEvent(ActivityEvent.DESTROY)) : data;
    }

}

/*
 * Inspects every OkHttp response for an expired session or a denial code. While a Wi-Fi proxy is
 * detected, a request is answered locally with a synthetic code-10000 response, and the proxy
 * handler runs on the main thread. A text-like body containing code 9001 triggers one retry under
 * a class-wide lock. If that retry also returns 9001, a silent re-login is shared by all waiting
 * requests through the static autoLoginCalls set, and the request is sent again. Other bodies are
 * parsed so that a DENY_ERROR code shows a dialog on the top activity.
 */
package com.prinetra.app.common_work_parents.http;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.http.HttpCode;
import com.prinetra.app.common_work.utils.MyUtil;
import com.prinetra.app.common_work_parents.application.BaseApplication;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.okgohttp.HttpModelCallback.HttpModelGsonCallback;
import com.prinetra.okgohttp.bean.SimpleBaseBean;
import com.lzy.okgo.utils.IOUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

public class TokenInterceptor implements Interceptor {
    private String sessionId;
    /**
     * Callbacks waiting on the re-login in flight, where a non-empty set means a login is already
     * running. Access goes through the synchronized static methods, which lock on the class.
     */
    private static Set<HttpModelGsonCallback<String>> autoLoginCalls = new HashSet<>();
    private static synchronized void autoLogin(final HttpModelGsonCallback<String> call) {
        // A later caller only joins the set, so concurrent expiries start one login whose result
        // reaches every waiter through handleAutoLoginSuccess or handleAutoLoginFail.
        if(autoLoginCalls.size() > 0){
            autoLoginCalls.add(call);
        }else {
            autoLoginCalls.add(call);
            String lastUser = SPUtils.getInstance("config").getString("phone");
            String lastPwd = SPUtils.getInstance("config").getString("pwd");
            String lastToken = SPUtils.getInstance("config").getString("token");
            // The order of attempts is OAuth when the FROM_HJY_GX flag is set, then a saved
            // password, then a saved token. A failed password or token login clears that
            // credential so it is not tried again.
            if(SPUtils.getInstance("config").getBoolean("FROM_HJY_GX", false)){
                CommonRequestManager.getInstance().login_oauth(null, false, new HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        handleAutoLoginSuccess(s);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        handleAutoLoginFail(e);
                    }
                });
            }else if(!TextUtils.isEmpty(lastPwd)) {
                CommonRequestManager.getInstance().login(null, false, lastUser, lastPwd, false, new HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        handleAutoLoginSuccess(s);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        SPUtils.getInstance("config").put("pwd", "");
                        handleAutoLoginFail(e);
                    }
                });
            }else if (!lastToken.isEmpty()) {
                CommonRequestManager.getInstance().quick_login(null, false, lastUser, lastToken, new HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String s) {
                        handleAutoLoginSuccess(s);
                    }

                    @Override
                    public void onFail(Throwable e) {
                        SPUtils.getInstance("config").put("token", "");
                        handleAutoLoginFail(e);
                    }
                });
            }else {
                // 没有可用的登录凭据，直接通知等待者
                handleAutoLoginFail(new IllegalStateException("no saved login"));
            }
        }
    }

    /**
     * Notifies every waiter, then empties the set so the next expiry starts a fresh login.
     */
    private static synchronized void handleAutoLoginSuccess(String data){
        for (HttpModelGsonCallback<String> call:
                autoLoginCalls) {
            call.onSuccess(data);
        }
        autoLoginCalls.clear();
    }


    /**
     * Failure releases waiters the same way, so a blocked request still resends after a failed
     * login.
     */
    private static synchronized void handleAutoLoginFail(Throwable e){
        for (HttpModelGsonCallback<String> call:
                autoLoginCalls) {
            call.onFail(e);
        }
        autoLoginCalls.clear();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // 检查是否使用了网络代理
        if(MyUtil.isWifiProxy()){
            // With a proxy in use the request is never sent. processWifiProxy is scheduled on the
            // main thread, and the caller gets a local response at once.
            Observable.just("")
                    .map(new Function<String, String>() {
                        @Override
                        public String apply(String s) throws Exception {
                            MyUtil.processWifiProxy();
                            return "";
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe();
            Response.Builder builder = new Response.Builder();
            // HTTP status 10000 and a JSON body with code 10000 give callers a result they can
            // recognise without any network call.
            builder.code(10000);
            builder.message("使用了代理");
            builder.protocol(Protocol.HTTP_1_0);
            builder.request(original);
            ResponseBody responseBody = ResponseBody.create(MediaType.parse("application/json"),"{\"code\":\"10000\",\"message\":\"使用了代理\"}".getBytes());
            builder.body(responseBody);
            return builder.build();
        }

        Response response = chain.proceed(original);
        Response.Builder builder = response.newBuilder();
        // The rebuilt Response shares the same body object, so reading it below consumes the
        // original stream. That is why the bytes are later wrapped in a new ResponseBody.
        Response clone = builder.build();
        ResponseBody body = clone.body();
        // Only bodies that isPlaintext accepts are buffered. Binary or untyped responses go back
        // untouched.
        if (isPlaintext(body.contentType())){

        } else {
            return response;
        }
        // Reads the whole body into memory, so the text checks below see the complete content.
        byte[] bytes = IOUtils.toByteArray(body.byteStream());
        MediaType contentType = body.contentType();
        Charset charset = Util.UTF_8;
        // The charset comes from the content type and defaults to UTF-8 when the type names none.
        if (contentType != null) {
            charset = contentType.charset(Util.UTF_8);
        }
        body = ResponseBody.create(contentType, bytes);
        // A substring search, not a JSON parse, matches both the quoted and the numeric forms, for
        // example "code":"9001" and "code":9001.
        if(new String(bytes, charset).contains("code\":\"9001\"")
                ||new String(bytes, charset).contains("code\":9001")){
            final CountDownLatch countDownLatch = new CountDownLatch(1);
            boolean hasRelogin = false;
            Response newResponse = null;
            ResponseBody body2;
            // Under the class lock the request is sent once more before any login. If the session
            // was already renewed, this retry succeeds and no login starts.
            synchronized (TokenInterceptor.class) {
                newResponse = chain.proceed(original);
                body2  =  newResponse.newBuilder().build().body();
                if (isPlaintext(body2.contentType())) {
                    byte[] bytes2 = IOUtils.toByteArray(body2.byteStream());
                    MediaType contentType2 = body2.contentType();
                    Charset charset2 = Util.UTF_8;
                    if (contentType2 != null) {
                        charset2 = contentType2.charset(Util.UTF_8);
                    }
                    body2 = ResponseBody.create(contentType2, bytes2);
                    if(new String(bytes2, charset2).contains("code\":\"9001\"")
                            ||new String(bytes2, charset2).contains("code\":9001")) {
                        // Re-login is chosen only when the retry's plaintext body also carries
                        // 9001.
                        hasRelogin = true;
                    }
                }
                if(hasRelogin) {
                    // Either outcome counts the latch down, so a failed login still releases the
                    // waiting thread.
                    TokenInterceptor.autoLogin(new HttpModelGsonCallback<String>() {

                        @Override
                        public void onSuccess(String s) {
                            countDownLatch.countDown();
                        }

                        @Override
                        public void onFail(Throwable e) {
                            countDownLatch.countDown();
                        }
                    });
                }
            }
            if(hasRelogin){
                try {
                    // Waits outside the lock, so other threads can enter and join the same login.
                    // An interruption is printed, and the request is resent anyway.
                    countDownLatch.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The original request from the chain is sent again through the rest of the chain.
                Request relogin_request = chain.request();
                return chain.proceed(relogin_request);
            }else{
                // The retry no longer reports 9001, so it is returned with its buffered body in
                // place of the consumed one.
                return newResponse.newBuilder().body(body2).build();
            }
        }else{
            try {
                // Any parse failure, for example a non-JSON text body, is caught and printed, and
                // the response is still returned below.
                SimpleBaseBean simpleBaseBean = GsonUtils.fromJson(new String(bytes, charset), SimpleBaseBean.class);
                if (TextUtils.equals(simpleBaseBean.code, HttpCode.DENY_ERROR)) {
                    // The dialog runs on the main thread, and only when the top activity is still
                    // alive. It shows the server's msg.
                    Observable.just("")
                            .map(new Function<String, String>() {
                                @Override
                                public String apply(String s) throws Exception {
                                    Activity activity = BaseApplication.getInstance().getTopActivity();
                                    if (ActivityUtils.isActivityAlive(activity)) {
                                        ParentUtil.showDenyDialog(activity, simpleBaseBean.msg);
                                    }
                                    return "";
                                }
                            })
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The buffered copy replaces the consumed body, so later readers get the full content.
            return response.newBuilder().body(body).build();
        }

    }

    private static boolean isPlaintext(MediaType mediaType) {
        if (mediaType == null) return false;
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        String subtype = mediaType.subtype();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            if (subtype.contains("x-www-form-urlencoded") ||
                    subtype.contains("json") ||
                    subtype.contains("xml") ||
                    subtype.contains("html"))
                return true;
        }
        return false;
    }
}

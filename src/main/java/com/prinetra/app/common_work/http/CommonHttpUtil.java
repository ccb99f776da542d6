/*
 * Static helpers for HTTP calls through OkGo and OkHttp: a captcha verification post, a raw GET, a
 * version-info query, client IP lookup, and file deletion and upload. A mutable static domain is
 * prefixed to the relative paths of several requests. Two static hooks let other modules supply
 * how files are deleted and how an upload URL and token are obtained; until a hook is set, its
 * entry point does nothing. Uploads run through a recursive chain that sends one file per request,
 * waits for each success before starting the next, and reports all results together at the end.
 */
package com.prinetra.app.common_work.http;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.app.common_util.http.BaseHttpConstants;
import com.prinetra.app.common_util.http.HttpHelper;
import com.prinetra.app.common_work.bean.CheckCodeBean;
import com.prinetra.app.common_work.bean.CommonIpBean;
import com.prinetra.app.common_work.bean.Update4ZTBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class CommonHttpUtil {

    /**
     * Base URL read at request time by each method that builds a URL from a relative path, so
     * setDomain affects only requests built after it.
     */
    private static String domain = "https://app.example";

    public static void setDomain(String domain) {
        CommonHttpUtil.domain = domain;
    }

    /**
     * Builds a Retrofit proxy of the empty service interface for the given base URL through
     * HttpHelper.
     */
    private static CommonHttpService service(String url) {
        return HttpHelper.getRetrofit(HttpUrl.parse(url)).create(CommonHttpService.class);
    }

    public static void verifyImg(Context context, String slide_captcha, Map params, String url,
            Callback<BaseBean<CheckCodeBean>> callback) {
        // Posts to domain plus url with slide_captcha first and then every entry of params. The
        // context is the request tag, which lets OkGo cancel all requests of that context by tag.
        OkGo.<BaseBean<CheckCodeBean>>post(String.format("%s%s",
                domain, url))
                .tag(context)
                .params("slide_captcha", slide_captcha)
                .params(params)
                .execute(callback);
    }

    public static void updateImg(okhttp3.Callback callback, String url) {
        String format = String.format("%s%s",
                domain, url);
        Request request = new Request.Builder()
                .url(format)
                .build();
        // Uses OkGo's shared OkHttpClient directly instead of an OkGo request, so no tag or OkGo
        // common params are attached. The callback runs on OkHttp's background thread, not the
        // main thread.
        OkGo.getInstance().getOkHttpClient().newCall(request)
                .enqueue(callback);
    }

    public static String getUserAgent(Context context) {
        String userAgent = null;
        try{
            // Prefers the WebView user agent and falls back to the http.agent system property when
            // the WebView call throws.
            userAgent = WebSettings.getDefaultUserAgent(context);
        }catch(Exception e) {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            // non-printable ASCII is escaped as \\uXXXX
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static void getUpdateMsg4ZT(Context context, boolean isZT, String devStr,
            Callback<BaseBean<Update4ZTBean>> callback) {
        // GETs a fixed path under domain. isZT chooses between the two app_id values, term_id is
        // constant, and devStr is sent as devstr.
        OkGo.<BaseBean<Update4ZTBean>>get(String.format("%s%s",
                domain, "/ydzt/appver/ztxy"))
                .tag(context)
                .params("app_id", isZT ? "10001" : "10002")
                .params("term_id", "2")
                .params("devstr", devStr)
                .execute(callback);
    }

    public static Observable<String> getUserIp(Object context) {
        // Each subscription sends a new lookup and emits one address whether the request succeeds
        // or fails. The fallback is the device's own IPv4 address from NetworkUtils.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                OkGo.<BaseBean<CommonIpBean>>get(BaseHttpConstants.getIpInfoUrl(domain))
                        .tag(
                                context == null ? "test" : context
                        )
                        .execute(new JsonCallback<BaseBean<CommonIpBean>>() {

                            @Override
                            public void onError(Response<BaseBean<CommonIpBean>> response) {
                                super.onError(response);
                                String ip = NetworkUtils.getIPAddress(true);
                                handleParams(ip);
                                emitter.onNext(ip);
                            }

                            @Override
                            public void onSuccess(Response<BaseBean<CommonIpBean>> response) {
                                String ip = null;
                                try {
                                    // Any failure along this chain, such as a null body or null
                                    // extraData, is caught here and replaced by the local address,
                                    // so the observable still emits.
                                    ip = response.body().getExtraData().getIp();
                                } catch (Throwable throwable) {
                                    throwable.printStackTrace();
                                    ip = NetworkUtils.getIPAddress(true);
                                }
                                handleParams(ip);
                                emitter.onNext(ip);
                            }

                            // Registers the address as the userip common parameter on OkGo, so
                            // requests created afterwards carry it. It runs before onNext, so a
                            // subscriber that sends a request on emission already includes it.
                            private void handleParams(String ip) {
                                HttpParams params = new HttpParams();
                                params.put("userip", ip);
                                OkGo.getInstance().addCommonParams(params);
                            }
                        });
            }
        });
    }

    public interface DelFileByFidsCallback {
        void delFilesCallback(boolean isSuccess);
    }

    public interface DelFilesByFid {
        void delFiles(Context context, List<String> fids, DelFileByFidsCallback callback);
    }

    private static DelFilesByFid delFileByFid;

    public static void setDelFileByFid(DelFilesByFid delFileByFid) {
        CommonHttpUtil.delFileByFid = delFileByFid;
    }

    /**
     * Forwards to the registered deleter and reports its result to boolClick. With no deleter set,
     * nothing is sent and boolClick is never called; a null boolClick just discards the result.
     */
    public static void delFilesByFid(Context context, List<String> fids, AdapterClick<Boolean> boolClick) {
        if (delFileByFid != null) {
            delFileByFid.delFiles(context, fids, isSuccess -> {
                if (boolClick != null) {
                    boolClick.onClick(isSuccess);
                }
            });
        }
    }

    public interface GetUploadUrlAndTokenCallback {
        void getUrlAndTokenCallback(String api_url, String upload_token);
    }

    public interface GetUploadUrlAndToken {
        void getUrlAndToken(Context context,
                CommonHttpUtil.GetUploadUrlAndTokenCallback callback);
    }

    /**
     * Supplier of the upload URL and token, registered by another module through
     * setGetUploadUrlAndToken; the token-fetching upload entry points depend on it.
     */
    private static GetUploadUrlAndToken getUploadUrlAndToken;

    public static void setGetUploadUrlAndToken(
            GetUploadUrlAndToken getUploadUrlAndToken) {
        CommonHttpUtil.getUploadUrlAndToken = getUploadUrlAndToken;
    }

    public static void uploadFileOneByOne(
            Context context,
            List<File> files, String dir,
            UploadImgListener callback
    ) {
        // Same as the five-argument form, with error display turned on.
        uploadFileOneByOne(context, files, dir, callback, true);
    }

    public static void uploadFileOneByOne(
            Context context,
            List<File> files, String dir,
            UploadImgListener callback,
            boolean canShowError
    ) {
        // Fetches a URL and token first, then starts the sequential upload with an empty result
        // map. If no supplier is registered, the callback is never invoked. An empty URL or token
        // ends in onError with a null response.
        if (getUploadUrlAndToken != null) {
            getUploadUrlAndToken.getUrlAndToken(context, (api_url, upload_token) -> {
                if (!TextUtils.isEmpty(api_url) && !TextUtils.isEmpty(upload_token)) {
                    uploadFileOneByOne(context, files, dir, api_url, upload_token, callback, new LinkedHashMap<>(), canShowError);
                } else {
                    callback.onError(null, "获取文件上传token失败");
                }
            });
        }
    }

    public static void uploadFileOneByOne(
            Context context,
            List<File> files, String dir,
            String api_url, String upload_token,
            UploadImgListener callback,
            boolean canShowError
    ) {
        // Skips the token lookup when the caller already holds the URL and token.
        uploadFileOneByOne(context, files, dir, api_url, upload_token, callback, new LinkedHashMap<>(), canShowError);
    }

    // uploads the files sequentially, collecting the results per file
    private static void uploadFileOneByOne(
            Context context,
            List<File> files, String dir,
            String api_url, String upload_token,
            UploadImgListener callback, Map<File, UploadResultBean> map,
            boolean canShowError
    ) {
        // Each step takes the head of the list and recurses on subList(1, size), which is a view
        // of the caller's list, so that list must not change structurally until the chain ends.
        // The LinkedHashMap keeps upload order: files a, b and c finishing in turn give results in
        // that order.
        if (!files.isEmpty()) {
            File file = files.get(0);
            uploadFile(context, Collections.singletonList(file), dir, api_url, upload_token, new UploadImgListener() {
                @Override
                public void onUploadSuccess(List<UploadResultBean> list) {
                    // A success with an empty list records nothing for that file. With files a, b
                    // and c where b gets an empty list, the final list holds only the results of a
                    // and c. An equal File given twice keeps only its later result.
                    if (!list.isEmpty()) {
                        map.put(file, list.get(0));
                    }
                    uploadFileOneByOne(context, files.subList(1, files.size()), dir, api_url, upload_token, callback, map, canShowError);
                }

                @Override
                public void onError(Response<BaseBean<List<UploadResultBean>>> response, String msg) {
                    // The first error stops the chain: later files are not sent, and the results
                    // gathered so far are not reported.
                    callback.onError(response, msg);
                }
            }, canShowError);
        } else {
            // Reached with the empty tail after the last success, or at once for an empty input,
            // in which case both callbacks get empty collections.
            callback.onUploadSuccess(new ArrayList<>(map.values()));
            if (callback instanceof UploadImgWithMapListener) {
                ((UploadImgWithMapListener) callback).onUploadSuccessWithMap(map);
            }
        }
    }

    private static void uploadFile(Context context, List<File> files, String dir,
            String api_url, String upload_token,
            UploadImgListener listener,
            boolean showWarnError
    ) {
        List<HttpParams.FileWrapper> fileWrappers = new ArrayList<>();
        for (File f : files) {
            try {
                // The name is URL-encoded as UTF-8 before it is used as the multipart filename,
                // and the MIME type is guessed from that encoded name. Dots survive encoding, so
                // the extension still decides the type: my photo.jpg becomes my+photo.jpg with
                // image/jpeg.
                String name = URLEncoder.encode(f.getName(), "UTF-8");
                HttpParams.FileWrapper fileWrapper =
                        new HttpParams.FileWrapper(f, name, HttpUtils.guessMimeType(name));
                fileWrappers.add(fileWrapper);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // All files of one call go into a single multipart request under myfile[], with dir and
        // upload_token as form fields. The sequential uploader always passes a one-element list.
        OkGo.<BaseBean<List<UploadResultBean>>>post(api_url)
                .tag(context)
                .isMultipart(true)
                .addFileWrapperParams(
                        "myfile[]",
                        fileWrappers
                )
                .params(
                        "dir", dir
                )
                .params(
                        "upload_token", upload_token
                )
                .execute(new JsonDialogCallback<BaseBean<List<UploadResultBean>>>(context) {
                    @Override
                    public void onSimpleSuccess(Response<BaseBean<List<UploadResultBean>>> response) {
                        super.onSimpleSuccess(response);
                        // The server's extraData list is passed on unchanged as the per-file
                        // results.
                        listener.onUploadSuccess(response.body().getExtraData());
                    }

                    @Override
                    public void onSimpleError(Response<BaseBean<List<UploadResultBean>>> response) {
                        super.onSimpleError(response);
                        // The message handed on is the HTTP response's message text.
                        listener.onError(response, response.message());
                    }

                    @Override
                    protected boolean showErrorFromWarnTip() {
                        // Warn-tip error display follows the caller's flag, while server error
                        // display is always on.
                        return showWarnError;
                    }

                    @Override
                    protected boolean showErrorFromServer() {
                        return true;
                    }
                });
    }

}

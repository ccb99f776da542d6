// Stand-in for OkGo 3.0.4's request builder: url, tag, parameters, headers and converter, sent with
// the shared OkHttp client. execute() calls the callback on the main thread; adapt() hands the
// request to a CallAdapter (okrx2's ObservableBody).
package com.lzy.okgo.request.base;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected String url;
    protected Object tag;
    protected int retryCount;
    protected final HttpParams params = new HttpParams();
    protected final HttpHeaders headers = new HttpHeaders();
    protected Converter<T> converter;

    public Request(String url) {
        this.url = url;
        retryCount = OkGo.getInstance().getRetryCount();
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    public HttpParams getParams() {
        return params;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    public R params(String key, int value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, long value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, float value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, double value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, char value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R params(String key, boolean value, boolean... isReplace) {
        return params(key, String.valueOf(value), isReplace);
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public Object getTag() {
        return tag;
    }

    /** The method and body, from the request's parameters merged over the common ones. */
    protected abstract okhttp3.Request.Builder generateRequest(HttpParams allParams);

    /** The url with the given text parameters added to its query. */
    protected HttpUrl urlWithQuery(HttpParams allParams) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("unexpected url: " + url);
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> e : allParams.urlParamsMap.entrySet()) {
            for (String value : e.getValue()) builder.addQueryParameter(e.getKey(), value);
        }
        return builder.build();
    }

    /** A new OkHttp call for this request, tagged for OkGo.cancelTag. */
    public Call getRawCall() {
        HttpParams all = OkGo.getInstance().getCommonParams();
        all.put(params);
        okhttp3.Request.Builder builder = generateRequest(all);
        String userAgent = HttpHeaders.getUserAgent();
        if (userAgent != null) builder.header("User-Agent", userAgent);
        // Only this request's headers and the user agent are set on the call. The library also
        // puts OkGo's common headers and an Accept-Language header on each request; this stub adds
        // neither.
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) builder.header(e.getKey(), e.getValue());
        builder.tag(tag);
        return OkGo.getInstance().getOkHttpClient().newCall(builder.build());
    }

    /** Runs the call on this thread, sending it again after a network failure up to the retry count. */
    public okhttp3.Response executeRaw(Call call) throws IOException {
        int retries = retryCount;
        while (true) {
            try {
                return call.execute();
            } catch (IOException e) {
                if (retries-- <= 0 || call.isCanceled()) throw e;
                call = call.clone();
            }
        }
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(this);
    }

    /**
     * Sends the request. onStart runs first; then onSuccess with the callback's conversion (or the
     * request's converter), or onError; then onFinish. All run on the main thread.
     */
    public void execute(final Callback<T> callback) {
        final Converter<T> conv = converter != null ? converter : callback;
        onMain(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
            }
        });
        Call call;
        try {
            call = getRawCall();
        } catch (RuntimeException e) {
            deliver(callback, Response.<T>error(false, null, null, e));
            return;
        }
        enqueue(call, callback, conv, retryCount);
    }

    private void enqueue(Call call, final Callback<T> callback, final Converter<T> conv, final int retriesLeft) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) return;
                // This stub retries any IOException. OkGo's cache policy retries only a
                // SocketTimeoutException, up to the retry count.
                if (retriesLeft > 0) {
                    enqueue(call.clone(), callback, conv, retriesLeft - 1);
                    return;
                }
                deliver(callback, Response.<T>error(false, call, null, e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> result;
                try {
                    // This stub does not check the status code, so a 404 or 5xx body still reaches
                    // the converter. OkGo instead reports those codes through onError with an
                    // HttpException and never converts the body.
                    result = Response.success(false, conv.convertResponse(raw), call, raw);
                } catch (Throwable t) {
                    result = Response.error(false, call, raw, t);
                } finally {
                    raw.close();
                }
                if (!call.isCanceled()) deliver(callback, result);
            }
        });
    }

    private static <T> void deliver(final Callback<T> callback, final Response<T> result) {
        onMain(new Runnable() {
            @Override
            public void run() {
                if (result.getException() == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(result);
                }
                callback.onFinish();
            }
        });
    }

    private static void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            OkGo.getInstance().getDelivery().post(runnable);
        }
    }
}
